/*
 * Converts a resource-policy response between an immutable Scala case class and the AWS SDK Java
 * model. buildAwsValue copies each present field into the SDK builder, unwrapping the primitive
 * newtypes. wrap exposes an SDK object through a read-only view whose fields turn SDK nulls into
 * Optional.Absent. asReadOnly round-trips through a freshly built SDK object, and asEditable
 * copies a view back into the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.pinpointsmsvoicev2.model.primitives._
import zio.ZIO
import zio.aws.core.AwsError

final case class PutResourcePolicyResponse(
  resourceArn: Optional[AmazonResourceName] = Optional.Absent,
  policy: Optional[ResourcePolicy] = Optional.Absent,
  createdTimestamp: Optional[Timestamp] = Optional.Absent
) { self =>

  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutResourcePolicyResponse = {
    import PutResourcePolicyResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith skips Absent fields, so the builder leaves them unset rather than writing a
    // placeholder.
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutResourcePolicyResponse
      .builder()
      .optionallyWith(
        resourceArn.map(value => AmazonResourceName.unwrap(value))
      )(_.resourceArn)
      .optionallyWith(policy.map(value => ResourcePolicy.unwrap(value)))(
        _.policy
      )
      .optionallyWith(
        createdTimestamp.map(value => Timestamp.unwrap(value))
      )(_.createdTimestamp)
      .build()
  }

  def asReadOnly: PutResourcePolicyResponse.ReadOnly =
    PutResourcePolicyResponse.wrap(buildAwsValue())
}
object PutResourcePolicyResponse {
  /**
   * Being lazy, the builder helper is only created the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutResourcePolicyResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps copy each present value unchanged, so an absent field stays Absent in the
     * new case class.
     */
    def asEditable: PutResourcePolicyResponse =
      PutResourcePolicyResponse(
        resourceArn.map(value => value),
        policy.map(value => value),
        createdTimestamp.map(value => value)
      )

    def resourceArn: Optional[AmazonResourceName]
    def policy: Optional[ResourcePolicy]
    def createdTimestamp: Optional[Timestamp]

    /**
     * These getters fail with an AwsError naming the field when it is Absent, rather than
     * returning an Optional.
     */
    def getResourceArn: ZIO[Any, AwsError, AmazonResourceName] =
      AwsError.unwrapOptionField("resourceArn", resourceArn)
    def getPolicy: ZIO[Any, AwsError, ResourcePolicy] =
      AwsError.unwrapOptionField("policy", policy)
    def getCreatedTimestamp: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("createdTimestamp", createdTimestamp)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutResourcePolicyResponse
  ) extends PutResourcePolicyResponse.ReadOnly {

    /**
     * Declared as vals, so each null check and newtype wrap runs once, when the Wrapper is
     * constructed.
     */
    override val resourceArn: Optional[AmazonResourceName] =
      zio.aws.core.internal.optionalFromNullable(impl.resourceArn()).map(value => AmazonResourceName(value))
    override val policy: Optional[ResourcePolicy] =
      zio.aws.core.internal.optionalFromNullable(impl.policy()).map(value => ResourcePolicy(value))
    override val createdTimestamp: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdTimestamp()).map(value => Timestamp(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutResourcePolicyResponse
  ): PutResourcePolicyResponse.ReadOnly = new Wrapper(impl)
}
