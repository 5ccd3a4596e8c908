/*
 * Holds the single identifier for a request to delete a registration attachment and converts it to
 * and from the AWS SDK request. buildAwsValue unwraps the identifier into the SDK builder, and
 * wrap exposes an SDK request as a ReadOnly view that asEditable copies back into the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.pinpointsmsvoicev2.model.primitives.RegistrationAttachmentIdOrArn

final case class DeleteRegistrationAttachmentRequest(
  registrationAttachmentId: RegistrationAttachmentIdOrArn
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteRegistrationAttachmentRequest = {
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteRegistrationAttachmentRequest
      .builder()
      .registrationAttachmentId(primitives.RegistrationAttachmentIdOrArn.unwrap(registrationAttachmentId))
      .build()
  }

  /**
   * Each call builds a fresh SDK request and wraps it, so the view reads the converted value
   * rather than this instance.
   */
  def asReadOnly: DeleteRegistrationAttachmentRequest.ReadOnly = DeleteRegistrationAttachmentRequest.wrap(
    buildAwsValue()
  )
}
object DeleteRegistrationAttachmentRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteRegistrationAttachmentRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteRegistrationAttachmentRequest = DeleteRegistrationAttachmentRequest(
      registrationAttachmentId = registrationAttachmentId
    )
    def registrationAttachmentId: RegistrationAttachmentIdOrArn
    /**
     * The field is required, so this effect cannot fail.
     */
    def getRegistrationAttachmentId: ZIO[Any, Nothing, RegistrationAttachmentIdOrArn] =
      ZIO.succeed(registrationAttachmentId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteRegistrationAttachmentRequest
  ) extends DeleteRegistrationAttachmentRequest.ReadOnly {
    /**
     * A strict val, so the SDK getter runs once, when the wrapper is built.
     */
    override val registrationAttachmentId: RegistrationAttachmentIdOrArn =
      primitives.RegistrationAttachmentIdOrArn.wrap(impl.registrationAttachmentId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteRegistrationAttachmentRequest
  ): DeleteRegistrationAttachmentRequest.ReadOnly = new Wrapper(impl)
}
