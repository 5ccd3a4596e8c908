/*
 * Converts the SDK's voice message response to and from an immutable case class whose three fields
 * are each optional. An SDK object goes through wrap into a read-only view, and asEditable copies
 * that view into the case class. The case class goes back through buildAwsValue to an SDK object,
 * and asReadOnly wraps that object again. Null SDK fields become Absent.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

object SendNotifyVoiceMessageResponse {

  /**
   * Supplies the BuilderOps.optionallyWith extension used in buildAwsValue; it is created lazily
   * on the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.SendNotifyVoiceMessageResponse
  ] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.pinpointsmsvoicev2.model.SendNotifyVoiceMessageResponse =
      SendNotifyVoiceMessageResponse(
        messageId = messageId.map(value => value),
        templateId = templateId.map(value => value),
        resolvedMessageBody = resolvedMessageBody.map(value => value)
      )
    def messageId: Optional[String]
    def templateId: Optional[primitives.NotifyTemplateId]
    def resolvedMessageBody: Optional[String]
    /**
     * Each getter fails with an AwsError that names the field when the value is Absent.
     */
    def getMessageId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("messageId", messageId)
    def getTemplateId: ZIO[Any, AwsError, primitives.NotifyTemplateId] =
      AwsError.unwrapOptionField("templateId", templateId)
    def getResolvedMessageBody: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("resolvedMessageBody", resolvedMessageBody)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SendNotifyVoiceMessageResponse
  ) extends zio.aws.pinpointsmsvoicev2.model.SendNotifyVoiceMessageResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the object is wrapped.
     */
    override val messageId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.messageId()).map(value => value)
    override val templateId: Optional[primitives.NotifyTemplateId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.templateId())
        .map(value => primitives.NotifyTemplateId(value))
    override val resolvedMessageBody: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resolvedMessageBody())
        .map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SendNotifyVoiceMessageResponse
  ): zio.aws.pinpointsmsvoicev2.model.SendNotifyVoiceMessageResponse.ReadOnly =
    new Wrapper(impl)
}

final case class SendNotifyVoiceMessageResponse(
  messageId: Optional[String] = Optional.Absent,
  templateId: Optional[primitives.NotifyTemplateId] = Optional.Absent,
  resolvedMessageBody: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.SendNotifyVoiceMessageResponse = {
    import SendNotifyVoiceMessageResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.SendNotifyVoiceMessageResponse
      .builder()
      .optionallyWith(messageId.map(value => value))(_.messageId)
      .optionallyWith(templateId.map(value => primitives.NotifyTemplateId.unwrap(value)))(
        _.templateId
      )
      .optionallyWith(resolvedMessageBody.map(value => value))(_.resolvedMessageBody)
      .build()
  }

  def asReadOnly
    : zio.aws.pinpointsmsvoicev2.model.SendNotifyVoiceMessageResponse.ReadOnly =
    // Builds the SDK object and wraps it, so a case class holding only messageId yields a view
    // whose getTemplateId fails.
    SendNotifyVoiceMessageResponse.wrap(buildAwsValue())
}
