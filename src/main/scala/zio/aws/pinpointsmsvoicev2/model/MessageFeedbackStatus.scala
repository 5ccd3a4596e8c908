/*
 * Pairs each handled MessageFeedbackStatus constant from the SDK with a Scala case object. wrap
 * goes from SDK to Scala and unwrap goes back, so code can match on a sealed type while the SDK
 * still receives its own enum.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  MessageFeedbackStatus => JMessageFeedbackStatus
}

sealed trait MessageFeedbackStatus {
  def unwrap: JMessageFeedbackStatus
}
object MessageFeedbackStatus {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JMessageFeedbackStatus): MessageFeedbackStatus =
    // For example, wrap(JMessageFeedbackStatus.FAILED) returns FAILED, and FAILED.unwrap gives
    // JMessageFeedbackStatus.FAILED back, so the two directions round-trip.
    value match {
      case JMessageFeedbackStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JMessageFeedbackStatus.RECEIVED               => RECEIVED
      case JMessageFeedbackStatus.FAILED                 => FAILED
    }
  case object unknownToSdkVersion extends MessageFeedbackStatus {
    override def unwrap: JMessageFeedbackStatus =
      JMessageFeedbackStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object RECEIVED extends MessageFeedbackStatus {
    override def unwrap: JMessageFeedbackStatus = JMessageFeedbackStatus.RECEIVED
  }
  case object FAILED extends MessageFeedbackStatus {
    override def unwrap: JMessageFeedbackStatus = JMessageFeedbackStatus.FAILED
  }
}
