/*
 * Mirrors the SDK MessageType enum as a sealed Scala type. wrap converts an SDK constant to its
 * case object, and unwrap converts it back to the same constant.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  MessageType => JMessageType
}

/**
 * unwrap is the only member. The test helper sdkForm finds it by name through reflection to get
 * the SDK form of a field, so renaming it would break those assertions.
 */
sealed trait MessageType {
  def unwrap: JMessageType
}
object MessageType {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JMessageType): MessageType =
    value match {
      case JMessageType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JMessageType.TRANSACTIONAL          => TRANSACTIONAL
      case JMessageType.PROMOTIONAL            => PROMOTIONAL
    }
  case object unknownToSdkVersion extends MessageType {
    override def unwrap: JMessageType =
      JMessageType.UNKNOWN_TO_SDK_VERSION
  }
  case object TRANSACTIONAL extends MessageType {
    override def unwrap: JMessageType = JMessageType.TRANSACTIONAL
  }
  case object PROMOTIONAL extends MessageType {
    override def unwrap: JMessageType = JMessageType.PROMOTIONAL
  }
}
