/*
 * Converts one verified destination number record between an immutable Scala case class and the
 * AWS SDK's Java model in both directions. buildAwsValue turns the case class into the SDK object
 * through its builder. wrap puts a ReadOnly view over an SDK object. asReadOnly chains these two
 * steps, and asEditable turns a view back into a case class. The ReadOnly getters expose each
 * field as a ZIO effect, and the optional agent id is the one getter whose type allows failure.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class VerifiedDestinationNumberInformation(
  verifiedDestinationNumberArn: String,
  verifiedDestinationNumberId: String,
  destinationPhoneNumber: primitives.PhoneNumber,
  status: VerificationStatus,
  rcsAgentId: Optional[String] = Optional.Absent,
  createdTimestamp: primitives.Timestamp
) {
  /**
   * Builds the SDK object through its builder, unwrapping the primitive newtypes and the status
   * enum into their SDK values. The optional agent id goes through optionallyWith instead of a
   * direct setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.VerifiedDestinationNumberInformation = {
    import VerifiedDestinationNumberInformation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.VerifiedDestinationNumberInformation
      .builder()
      .verifiedDestinationNumberArn(verifiedDestinationNumberArn)
      .verifiedDestinationNumberId(verifiedDestinationNumberId)
      .destinationPhoneNumber(primitives.PhoneNumber.unwrap(destinationPhoneNumber))
      .status(status.unwrap)
      .optionallyWith(rcsAgentId.map(value => value))(_.rcsAgentId)
      .createdTimestamp(primitives.Timestamp.unwrap(createdTimestamp))
      .build()
  }
  /**
   * Round-trips through the SDK model, so the view holds values read back from the object that
   * buildAwsValue produced, not these fields directly.
   */
  def asReadOnly: VerifiedDestinationNumberInformation.ReadOnly =
    VerifiedDestinationNumberInformation.wrap(buildAwsValue())
}

object VerifiedDestinationNumberInformation {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.VerifiedDestinationNumberInformation] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies every abstract field back into a new case class, giving an editable value from any
     * ReadOnly implementation.
     */
    def asEditable: VerifiedDestinationNumberInformation = VerifiedDestinationNumberInformation(
      verifiedDestinationNumberArn = verifiedDestinationNumberArn,
      verifiedDestinationNumberId = verifiedDestinationNumberId,
      destinationPhoneNumber = destinationPhoneNumber,
      status = status,
      rcsAgentId = rcsAgentId.map(value => value),
      createdTimestamp = createdTimestamp
    )

    /// <summary>
    /// The ARN associated with the destination phone number.
    /// </summary>
    def verifiedDestinationNumberArn: String

    /// <summary>
    /// The unique identifier for the destination phone number.
    /// </summary>
    def verifiedDestinationNumberId: String

    /// <summary>
    /// The destination phone number.
    /// </summary>
    def destinationPhoneNumber: primitives.PhoneNumber

    /// <summary>
    /// The status of the destination phone number.
    /// </summary>
    def status: VerificationStatus

    /// <summary>
    /// The identifier for the RCS agent.
    /// </summary>
    def rcsAgentId: Optional[String]

    /// <summary>
    /// The time when the destination phone number was created.
    /// </summary>
    def createdTimestamp: primitives.Timestamp

    def getVerifiedDestinationNumberArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(verifiedDestinationNumberArn)
    def getVerifiedDestinationNumberId: ZIO[Any, Nothing, String] =
      ZIO.succeed(verifiedDestinationNumberId)
    def getDestinationPhoneNumber: ZIO[Any, Nothing, primitives.PhoneNumber] =
      ZIO.succeed(destinationPhoneNumber)
    def getStatus: ZIO[Any, Nothing, VerificationStatus] = ZIO.succeed(status)
    /**
     * The other getters wrap their values in ZIO.succeed and cannot fail. This one has AwsError in
     * its error type because the field is Optional, and it passes the field name to
     * AwsError.unwrapOptionField.
     */
    def getRcsAgentId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("rcsAgentId", rcsAgentId)
    def getCreatedTimestamp: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(createdTimestamp)
  }

  /**
   * Reads each field from the SDK object once, into vals at construction, so later reads do not
   * call the SDK getters again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.VerifiedDestinationNumberInformation
  ) extends VerifiedDestinationNumberInformation.ReadOnly {
    override val verifiedDestinationNumberArn: String = impl.verifiedDestinationNumberArn()
    override val verifiedDestinationNumberId: String  = impl.verifiedDestinationNumberId()
    override val destinationPhoneNumber: primitives.PhoneNumber =
      primitives.PhoneNumber(impl.destinationPhoneNumber())
    override val status: VerificationStatus = VerificationStatus.wrap(impl.status())
    override val rcsAgentId: Optional[String] =
      // optionalFromNullable turns a null agent id coming from the SDK into an Optional value.
      optionalFromNullable(impl.rcsAgentId()).map(value => value)
    override val createdTimestamp: primitives.Timestamp =
      primitives.Timestamp(impl.createdTimestamp())
  }

  /**
   * The public entry point to Wrapper, which is private to this object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.VerifiedDestinationNumberInformation
  ): VerifiedDestinationNumberInformation.ReadOnly = new Wrapper(impl)
}
