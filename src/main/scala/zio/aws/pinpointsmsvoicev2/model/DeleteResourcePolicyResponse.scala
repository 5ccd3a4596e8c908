/*
 * Models the result of deleting a resource policy as an immutable case class of three optional
 * fields, and converts between it and the AWS SDK's response type. buildAwsValue unwraps each
 * present field into an SDK builder. wrap goes the other way, exposing an SDK object through the
 * ReadOnly view. asReadOnly chains the two, so a case class reaches ReadOnly by way of a freshly
 * built SDK object, and ReadOnly.asEditable turns the view back into a case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError.unwrapOptionField
import zio.aws.core.AwsError

/** Information about the deleted resource policy.
  *
  * @param resourceArn
  *   The Amazon Resource Name (ARN) of the resource.
  * @param policy
  *   The resource policy.
  * @param createdTimestamp
  *   The time when the resource policy was created.
  */
final case class DeleteResourcePolicyResponse(
  resourceArn: Optional[primitives.AmazonResourceName] = Optional.Absent,
  policy: Optional[primitives.ResourcePolicy] = Optional.Absent,
  createdTimestamp: Optional[primitives.Timestamp] = Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteResourcePolicyResponse = {
    import DeleteResourcePolicyResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call gets the field with its newtype unwrapped to the SDK value, plus
    // the builder setter to apply; an Absent field stays Absent after map, so its setter has
    // nothing to set.
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteResourcePolicyResponse
      .builder()
      .optionallyWith(
        resourceArn.map(value => primitives.AmazonResourceName.unwrap(value))
      )(_.resourceArn)
      .optionallyWith(policy.map(value => primitives.ResourcePolicy.unwrap(value)))(
        _.policy
      )
      .optionallyWith(
        createdTimestamp.map(value => primitives.Timestamp.unwrap(value))
      )(_.createdTimestamp)
      .build()
  }

  def asReadOnly: DeleteResourcePolicyResponse.ReadOnly =
    DeleteResourcePolicyResponse.wrap(buildAwsValue())
}
object DeleteResourcePolicyResponse {
  /**
   * Lazy, so the helper is created only when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteResourcePolicyResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three Optionals as they are into a new case class, so an Absent field stays
     * Absent.
     */
    def asEditable: DeleteResourcePolicyResponse = DeleteResourcePolicyResponse(
      resourceArn.map(value => value),
      policy.map(value => value),
      createdTimestamp.map(value => value)
    )
    def resourceArn: Optional[primitives.AmazonResourceName]
    def policy: Optional[primitives.ResourcePolicy]
    def createdTimestamp: Optional[primitives.Timestamp]
    /**
     * Each getter passes the field's name and its Optional to unwrapOptionField, giving a ZIO
     * whose error type is AwsError instead of a bare Optional.
     */
    def getResourceArn: ZIO[Any, AwsError, primitives.AmazonResourceName] =
      unwrapOptionField("resourceArn", resourceArn)
    def getPolicy: ZIO[Any, AwsError, primitives.ResourcePolicy] = unwrapOptionField("policy", policy)
    def getCreatedTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      unwrapOptionField("createdTimestamp", createdTimestamp)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteResourcePolicyResponse
  ) extends DeleteResourcePolicyResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the Wrapper is built;
     * optionalFromNullable turns a null into Absent before the newtype is applied.
     */
    override val resourceArn: Optional[primitives.AmazonResourceName] =
      optionalFromNullable(impl.resourceArn).map(primitives.AmazonResourceName.apply)
    override val policy: Optional[primitives.ResourcePolicy] =
      optionalFromNullable(impl.policy).map(primitives.ResourcePolicy.apply)
    override val createdTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdTimestamp).map(primitives.Timestamp.apply)
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteResourcePolicyResponse
  ): DeleteResourcePolicyResponse.ReadOnly = new Wrapper(impl)
}
