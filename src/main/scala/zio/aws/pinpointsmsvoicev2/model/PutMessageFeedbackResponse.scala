/*
 * Mirrors the request model for the response of the message-feedback call, carrying the same
 * message ID and feedback status. buildAwsValue converts the case class into the SDK response
 * through its builder, wrap exposes an SDK response as a ReadOnly view, and asReadOnly composes
 * both steps. asEditable turns any view back into the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.aws.core.BuilderHelper

final case class PutMessageFeedbackResponse(
  messageId: primitives.MessageId,
  messageFeedbackStatus: MessageFeedbackStatus
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutMessageFeedbackResponse = {
    import PutMessageFeedbackResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutMessageFeedbackResponse
      .builder()
      .messageId(primitives.MessageId.unwrap(messageId))
      .messageFeedbackStatus(messageFeedbackStatus.unwrap)
      .build()
  }

  /**
   * Builds the SDK response first and wraps it, so the returned view is backed by SDK values
   * instead of this case class.
   */
  def asReadOnly: PutMessageFeedbackResponse.ReadOnly =
    PutMessageFeedbackResponse.wrap(buildAwsValue())
}
object PutMessageFeedbackResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutMessageFeedbackResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutMessageFeedbackResponse =
      PutMessageFeedbackResponse(messageId, messageFeedbackStatus)
    def messageId: primitives.MessageId
    def messageFeedbackStatus: MessageFeedbackStatus
    /**
     * Neither field is optional here, so the getter is an infallible effect around the plain
     * value.
     */
    def getMessageId: zio.ZIO[Any, Nothing, primitives.MessageId] =
      zio.ZIO.succeed(messageId)
    def getMessageFeedbackStatus
      : zio.ZIO[Any, Nothing, MessageFeedbackStatus] =
      zio.ZIO.succeed(messageFeedbackStatus)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutMessageFeedbackResponse
  ) extends ReadOnly {
    /**
     * Each field is copied out of impl eagerly at construction and re-wrapped into the model
     * types.
     */
    override val messageId: primitives.MessageId =
      primitives.MessageId(impl.messageId())
    override val messageFeedbackStatus: MessageFeedbackStatus =
      MessageFeedbackStatus.wrap(impl.messageFeedbackStatus())
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutMessageFeedbackResponse
  ): PutMessageFeedbackResponse.ReadOnly = new Wrapper(impl)
}
