/*
 * Converts a registration attachment record between an immutable Scala case class and the AWS
 * SDK's Java model for Pinpoint SMS Voice v2. buildAwsValue copies each field into the SDK
 * builder, unwrapping typed wrappers and skipping absent optionals. wrap goes the other way
 * through a private Wrapper that reads the SDK object once into vals. ReadOnly is the shared read
 * interface: asEditable rebuilds the case class, and its get methods lift fields into ZIO, with an
 * AwsError failure type only for the two optional fields. asReadOnly round-trips a case class
 * through the SDK object.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param registrationAttachmentArn
  *   ARN of the registration attachment.
  * @param registrationAttachmentId
  *   Id of the registration attachment.
  * @param attachmentStatus
  *   Status of the registration attachment.
  * @param attachmentUploadErrorReason
  *   Field containing a description of the error.
  * @param createdTimestamp
  *   Time when the registration attachment was created.
  * @param attachmentUrl
  *   Url of the registration attachment file.
  */
final case class RegistrationAttachmentsInformation(
  registrationAttachmentArn: String,
  registrationAttachmentId: String,
  attachmentStatus: AttachmentStatus,
  attachmentUploadErrorReason: Optional[AttachmentUploadErrorReason] = Optional.Absent,
  createdTimestamp: primitives.Timestamp,
  attachmentUrl: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationAttachmentsInformation = {
    import RegistrationAttachmentsInformation.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only when the Optional is present, so an Absent field leaves
    // that builder property unset instead of writing a value.
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationAttachmentsInformation
      .builder()
      .registrationAttachmentArn(registrationAttachmentArn)
      .registrationAttachmentId(registrationAttachmentId)
      .attachmentStatus(attachmentStatus.unwrap)
      .optionallyWith(
        attachmentUploadErrorReason.map(value => value.unwrap)
      )(_.attachmentUploadErrorReason)
      .createdTimestamp(primitives.Timestamp.unwrap(createdTimestamp))
      .optionallyWith(attachmentUrl.map(value => value))(_.attachmentUrl)
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it, so the view holds the case class values as
   * they were at call time.
   */
  def asReadOnly: RegistrationAttachmentsInformation.ReadOnly =
    RegistrationAttachmentsInformation.wrap(buildAwsValue())
}
object RegistrationAttachmentsInformation {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationAttachmentsInformation] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegistrationAttachmentsInformation =
      RegistrationAttachmentsInformation(
        registrationAttachmentArn = registrationAttachmentArn,
        registrationAttachmentId = registrationAttachmentId,
        attachmentStatus = attachmentStatus,
        attachmentUploadErrorReason = attachmentUploadErrorReason.map(value => value),
        createdTimestamp = createdTimestamp,
        attachmentUrl = attachmentUrl.map(value => value)
      )

    /** ARN of the registration attachment.
      */
    def registrationAttachmentArn: String

    /** Id of the registration attachment.
      */
    def registrationAttachmentId: String

    /** Status of the registration attachment.
      */
    def attachmentStatus: AttachmentStatus

    /** Field containing a description of the error.
      */
    def attachmentUploadErrorReason: Optional[AttachmentUploadErrorReason]

    /** Time when the registration attachment was created.
      */
    def createdTimestamp: primitives.Timestamp

    /** Url of the registration attachment file.
      */
    def attachmentUrl: Optional[String]

    def getRegistrationAttachmentArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(registrationAttachmentArn)

    def getRegistrationAttachmentId: ZIO[Any, Nothing, String] =
      ZIO.succeed(registrationAttachmentId)

    def getAttachmentStatus: ZIO[Any, Nothing, AttachmentStatus] =
      ZIO.succeed(attachmentStatus)

    /**
     * unwrapOptionField receives the field name along with the Optional, so an absent value
     * becomes an AwsError about that field, while the required-field getters above can never fail.
     */
    def getAttachmentUploadErrorReason
      : ZIO[Any, AwsError, AttachmentUploadErrorReason] =
      AwsError.unwrapOptionField(
        "attachmentUploadErrorReason",
        attachmentUploadErrorReason
      )

    def getCreatedTimestamp: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(createdTimestamp)

    def getAttachmentUrl: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("attachmentUrl", attachmentUrl)
  }

  /**
   * Every SDK getter is read once at construction into a val, so later reads of this view never go
   * back to impl.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationAttachmentsInformation
  ) extends RegistrationAttachmentsInformation.ReadOnly {
    override val registrationAttachmentArn: String = impl.registrationAttachmentArn()

    override val registrationAttachmentId: String = impl.registrationAttachmentId()

    override val attachmentStatus: AttachmentStatus = AttachmentStatus.wrap(impl.attachmentStatus())

    override val attachmentUploadErrorReason
      : Optional[AttachmentUploadErrorReason] =
      // optionalFromNullable turns a null from the SDK into Absent before the wrapper is applied,
      // so no wrap call ever sees null.
      optionalFromNullable(impl.attachmentUploadErrorReason())
        .map(value => AttachmentUploadErrorReason.wrap(value))

    override val createdTimestamp: primitives.Timestamp =
      // The required timestamp is wrapped as returned, with no null handling, unlike the two
      // optional fields.
      primitives.Timestamp(impl.createdTimestamp())

    override val attachmentUrl: Optional[String] =
      optionalFromNullable(impl.attachmentUrl()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationAttachmentsInformation
  ): RegistrationAttachmentsInformation.ReadOnly =
    // Does no checking of its own; required fields are copied as the SDK object returns them.
    new Wrapper(impl)
}
