/*
 * Represents the result of deleting an opted-out phone number as an immutable Scala value and
 * converts it to and from the AWS SDK response object. buildAwsValue copies each present field
 * into the SDK builder, while wrap turns the SDK's nullable getters into Optional fields behind
 * the ReadOnly view. asReadOnly and asEditable convert between the two forms.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.pinpointsmsvoicev2.model.primitives.{OptOutListName, PhoneNumber, PrimitiveBoolean, Timestamp}
import zio.prelude.data.Optional

final case class DeleteOptedOutNumberResponse(
  optOutListArn: Optional[String] = Optional.Absent,
  optOutListName: Optional[OptOutListName] = Optional.Absent,
  optedOutNumber: Optional[PhoneNumber] = Optional.Absent,
  optedOutTimestamp: Optional[Timestamp] = Optional.Absent,
  endUserOptedOut: Optional[PrimitiveBoolean] = Optional.Absent
) {
  /**
   * Each optionallyWith sets a builder property only when the field is present, so absent fields
   * stay unset; the boolean is boxed because the SDK builder takes java.lang.Boolean.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteOptedOutNumberResponse = {
    import DeleteOptedOutNumberResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteOptedOutNumberResponse
      .builder()
      .optionallyWith(optOutListArn.map(value => value))(_.optOutListArn)
      .optionallyWith(optOutListName.map(value => OptOutListName.unwrap(value)))(_.optOutListName)
      .optionallyWith(optedOutNumber.map(value => PhoneNumber.unwrap(value)))(_.optedOutNumber)
      .optionallyWith(optedOutTimestamp.map(value => Timestamp.unwrap(value)))(_.optedOutTimestamp)
      .optionallyWith(endUserOptedOut.map(value => PrimitiveBoolean.unwrap(value): java.lang.Boolean))(_.endUserOptedOut)
      .build()
  }
  /**
   * Goes through a real SDK object and rewraps it, so the view shows exactly what the SDK response
   * would carry.
   */
  def asReadOnly: DeleteOptedOutNumberResponse.ReadOnly = DeleteOptedOutNumberResponse.wrap(buildAwsValue())
}
object DeleteOptedOutNumberResponse {
  /**
   * Lazy, so the helper is created only when buildAwsValue first uses BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteOptedOutNumberResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * The maps are identities because the read-only fields already use the case class's wrapped
     * types.
     */
    def asEditable: DeleteOptedOutNumberResponse = DeleteOptedOutNumberResponse(
      optOutListArn.map(value => value),
      optOutListName.map(value => value),
      optedOutNumber.map(value => value),
      optedOutTimestamp.map(value => value),
      endUserOptedOut.map(value => value)
    )
    def optOutListArn: Optional[String]
    def optOutListName: Optional[OptOutListName]
    def optedOutNumber: Optional[PhoneNumber]
    def optedOutTimestamp: Optional[Timestamp]
    def endUserOptedOut: Optional[PrimitiveBoolean]
    /**
     * Fails with an AwsError naming the field when it is Absent, otherwise succeeds with the
     * value; the other get methods follow the same pattern.
     */
    def getOptOutListArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("optOutListArn", optOutListArn)
    def getOptOutListName: ZIO[Any, AwsError, OptOutListName] =
      AwsError.unwrapOptionField("optOutListName", optOutListName)
    def getOptedOutNumber: ZIO[Any, AwsError, PhoneNumber] = AwsError.unwrapOptionField("optedOutNumber", optedOutNumber)
    def getOptedOutTimestamp: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("optedOutTimestamp", optedOutTimestamp)
    def getEndUserOptedOut: ZIO[Any, AwsError, PrimitiveBoolean] =
      AwsError.unwrapOptionField("endUserOptedOut", endUserOptedOut)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteOptedOutNumberResponse
  ) extends DeleteOptedOutNumberResponse.ReadOnly {
    /**
     * Vals, so each SDK getter is read and wrapped once, when the Wrapper is built.
     */
    override val optOutListArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.optOutListArn()).map(value => value)
    override val optOutListName: Optional[OptOutListName] =
      zio.aws.core.internal.optionalFromNullable(impl.optOutListName()).map(value => OptOutListName(value))
    override val optedOutNumber: Optional[PhoneNumber] =
      zio.aws.core.internal.optionalFromNullable(impl.optedOutNumber()).map(value => PhoneNumber(value))
    override val optedOutTimestamp: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.optedOutTimestamp()).map(value => Timestamp(value))
    override val endUserOptedOut: Optional[PrimitiveBoolean] =
      // A null from the SDK has already become Absent here, so the unboxing to Boolean only sees
      // non-null values.
      zio.aws.core.internal.optionalFromNullable(impl.endUserOptedOut()).map(value => PrimitiveBoolean(value: Boolean))
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteOptedOutNumberResponse
  ): DeleteOptedOutNumberResponse.ReadOnly = new Wrapper(impl)
}
