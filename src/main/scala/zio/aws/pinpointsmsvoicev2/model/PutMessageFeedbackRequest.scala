/*
 * Converts a message-feedback request, made of a message ID and a feedback status, between this
 * Scala case class and the AWS SDK request object. buildAwsValue unwraps both fields into the SDK
 * builder, wrap reads an SDK object back into a ReadOnly view, and asReadOnly chains the two.
 * ReadOnly.asEditable then rebuilds the case class from the view's accessors.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.aws.core.BuilderHelper

final case class PutMessageFeedbackRequest(
  messageId: primitives.MessageId,
  messageFeedbackStatus: MessageFeedbackStatus
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutMessageFeedbackRequest = {
    import PutMessageFeedbackRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutMessageFeedbackRequest
      .builder()
      .messageId(primitives.MessageId.unwrap(messageId))
      .messageFeedbackStatus(messageFeedbackStatus.unwrap)
      .build()
  }

  /**
   * Round-trips through a newly built SDK object, so the view reads its values back from that
   * object rather than from this instance.
   */
  def asReadOnly: PutMessageFeedbackRequest.ReadOnly =
    PutMessageFeedbackRequest.wrap(buildAwsValue())
}
object PutMessageFeedbackRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutMessageFeedbackRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutMessageFeedbackRequest =
      PutMessageFeedbackRequest(messageId, messageFeedbackStatus)
    def messageId: primitives.MessageId
    def messageFeedbackStatus: MessageFeedbackStatus
    /**
     * Both fields are required, so this effect cannot fail and only lifts the stored value.
     */
    def getMessageId: zio.ZIO[Any, Nothing, primitives.MessageId] =
      zio.ZIO.succeed(messageId)
    def getMessageFeedbackStatus
      : zio.ZIO[Any, Nothing, MessageFeedbackStatus] =
      zio.ZIO.succeed(messageFeedbackStatus)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutMessageFeedbackRequest
  ) extends ReadOnly {
    /**
     * These vals read impl once, when the wrapper is constructed; later accessor calls don't touch
     * the SDK object again.
     */
    override val messageId: primitives.MessageId =
      primitives.MessageId(impl.messageId())
    override val messageFeedbackStatus: MessageFeedbackStatus =
      MessageFeedbackStatus.wrap(impl.messageFeedbackStatus())
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutMessageFeedbackRequest
  ): PutMessageFeedbackRequest.ReadOnly = new Wrapper(impl)
}
