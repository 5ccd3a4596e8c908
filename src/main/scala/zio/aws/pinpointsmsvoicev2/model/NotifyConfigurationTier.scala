/*
 * Wraps the SDK NotifyConfigurationTier enum in a sealed Scala type with one case object per
 * handled constant. wrap maps SDK to Scala and each object's unwrap maps back, so wrap followed by
 * unwrap returns the value it was given.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  NotifyConfigurationTier => JNotifyConfigurationTier
}

sealed trait NotifyConfigurationTier {
  def unwrap: JNotifyConfigurationTier
}
object NotifyConfigurationTier {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JNotifyConfigurationTier): NotifyConfigurationTier =
    value match {
      case JNotifyConfigurationTier.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JNotifyConfigurationTier.BASIC                  => BASIC
      case JNotifyConfigurationTier.ADVANCED               => ADVANCED
    }
  /**
   * The only camel-case member. It still pairs with UNKNOWN_TO_SDK_VERSION both ways, so a value
   * that wrap gives for that constant unwraps to it again.
   */
  case object unknownToSdkVersion extends NotifyConfigurationTier {
    override def unwrap: JNotifyConfigurationTier =
      JNotifyConfigurationTier.UNKNOWN_TO_SDK_VERSION
  }
  case object BASIC extends NotifyConfigurationTier {
    override def unwrap: JNotifyConfigurationTier = JNotifyConfigurationTier.BASIC
  }
  case object ADVANCED extends NotifyConfigurationTier {
    override def unwrap: JNotifyConfigurationTier = JNotifyConfigurationTier.ADVANCED
  }
}
