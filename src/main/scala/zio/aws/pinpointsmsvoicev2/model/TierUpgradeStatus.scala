/*
 * Maps the SDK's tier upgrade status constants to case objects and back. wrap matches each SDK
 * constant to its case object, and each case object's unwrap returns that same constant, so
 * unwrap(wrap(c)) is c for every listed constant. EnumTest checks this pair for every constant the
 * SDK enum declares.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  TierUpgradeStatus => JTierUpgradeStatus
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait TierUpgradeStatus {
  def unwrap: JTierUpgradeStatus
}
object TierUpgradeStatus {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JTierUpgradeStatus): TierUpgradeStatus =
    value match {
      case JTierUpgradeStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JTierUpgradeStatus.BASIC                  => BASIC
      case JTierUpgradeStatus.PENDING_UPGRADE        => PENDING_UPGRADE
      case JTierUpgradeStatus.ADVANCED               => ADVANCED
      case JTierUpgradeStatus.REJECTED               => REJECTED
    }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, and its lowercase name is what EnumTest expects as this
   * object's toString.
   */
  case object unknownToSdkVersion extends TierUpgradeStatus {
    override def unwrap: JTierUpgradeStatus =
      JTierUpgradeStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object BASIC extends TierUpgradeStatus {
    override def unwrap: JTierUpgradeStatus = JTierUpgradeStatus.BASIC
  }
  case object PENDING_UPGRADE extends TierUpgradeStatus {
    override def unwrap: JTierUpgradeStatus = JTierUpgradeStatus.PENDING_UPGRADE
  }
  case object ADVANCED extends TierUpgradeStatus {
    override def unwrap: JTierUpgradeStatus = JTierUpgradeStatus.ADVANCED
  }
  case object REJECTED extends TierUpgradeStatus {
    override def unwrap: JTierUpgradeStatus = JTierUpgradeStatus.REJECTED
  }
}
