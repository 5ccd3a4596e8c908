/*
 * Mirrors the SDK's notify configuration status enum as a closed set of Scala case objects. wrap
 * maps each SDK constant to the object of the same name, and unwrap gives the constant back, so
 * wrap(x.unwrap) returns x for each of the five objects.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  NotifyConfigurationStatus => JNotifyConfigurationStatus
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait NotifyConfigurationStatus {
  def unwrap: JNotifyConfigurationStatus
}
object NotifyConfigurationStatus {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JNotifyConfigurationStatus): NotifyConfigurationStatus =
    value match {
      // The SDK's unknown marker maps to its own object, so that marker still wraps instead of
      // throwing.
      case JNotifyConfigurationStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JNotifyConfigurationStatus.PENDING                => PENDING
      case JNotifyConfigurationStatus.ACTIVE                 => ACTIVE
      case JNotifyConfigurationStatus.REJECTED               => REJECTED
      case JNotifyConfigurationStatus.REQUIRES_VERIFICATION  => REQUIRES_VERIFICATION
    }
  /**
   * Lower-case name: match it as NotifyConfigurationStatus.unknownToSdkVersion or in backquotes,
   * because a bare name in a pattern binds a variable that matches every status.
   */
  case object unknownToSdkVersion extends NotifyConfigurationStatus {
    override def unwrap: JNotifyConfigurationStatus =
      JNotifyConfigurationStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object PENDING extends NotifyConfigurationStatus {
    override def unwrap: JNotifyConfigurationStatus = JNotifyConfigurationStatus.PENDING
  }
  case object ACTIVE extends NotifyConfigurationStatus {
    override def unwrap: JNotifyConfigurationStatus = JNotifyConfigurationStatus.ACTIVE
  }
  case object REJECTED extends NotifyConfigurationStatus {
    override def unwrap: JNotifyConfigurationStatus = JNotifyConfigurationStatus.REJECTED
  }
  case object REQUIRES_VERIFICATION extends NotifyConfigurationStatus {
    override def unwrap: JNotifyConfigurationStatus = JNotifyConfigurationStatus.REQUIRES_VERIFICATION
  }
}
