/*
 * Maps the five Java ProtectStatus constants to Scala case objects and back. wrap matches on the
 * Java constant and unwrap returns it, so the two are inverses for every listed value.
 * ProtectConfigurationCountryRuleSetInformation calls wrap when reading and unwrap when building.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  ProtectStatus => JProtectStatus
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait ProtectStatus {
  def unwrap: JProtectStatus
}
object ProtectStatus {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JProtectStatus): ProtectStatus =
    value match {
      // A value the SDK cannot name arrives as this constant and becomes unknownToSdkVersion.
      // Unwrapping that object gives the placeholder back, not the service's original value.
      case JProtectStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JProtectStatus.ALLOW                  => ALLOW
      case JProtectStatus.BLOCK                  => BLOCK
      case JProtectStatus.MONITOR                => MONITOR
      case JProtectStatus.FILTER                 => FILTER
    }
  case object unknownToSdkVersion extends ProtectStatus {
    override def unwrap: JProtectStatus =
      JProtectStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object ALLOW extends ProtectStatus {
    override def unwrap: JProtectStatus = JProtectStatus.ALLOW
  }
  case object BLOCK extends ProtectStatus {
    override def unwrap: JProtectStatus = JProtectStatus.BLOCK
  }
  case object MONITOR extends ProtectStatus {
    override def unwrap: JProtectStatus = JProtectStatus.MONITOR
  }
  case object FILTER extends ProtectStatus {
    override def unwrap: JProtectStatus = JProtectStatus.FILTER
  }
}
