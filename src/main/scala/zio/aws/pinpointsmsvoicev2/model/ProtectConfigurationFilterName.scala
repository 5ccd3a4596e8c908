/*
 * Mirrors the SDK filter-name enum as a sealed trait with one case object per constant, which
 * ProtectConfigurationFilter uses for its name. wrap turns an SDK constant into its case object,
 * and each object's unwrap returns that same constant, so the two convert back and forth
 * unchanged.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  ProtectConfigurationFilterName => JProtectConfigurationFilterName
}

sealed trait ProtectConfigurationFilterName {
  def unwrap: JProtectConfigurationFilterName
}
object ProtectConfigurationFilterName {
  def wrap(
    value: JProtectConfigurationFilterName
  ): ProtectConfigurationFilterName =
    // The match has no default case, so any value other than these three, null included, fails
    // with a MatchError.
    value match {
      case JProtectConfigurationFilterName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case JProtectConfigurationFilterName.ACCOUNT_DEFAULT =>
        `account-default`
      case JProtectConfigurationFilterName.DELETION_PROTECTION_ENABLED =>
        `deletion-protection-enabled`
    }

  case object unknownToSdkVersion extends ProtectConfigurationFilterName {
    override def unwrap: JProtectConfigurationFilterName =
      JProtectConfigurationFilterName.UNKNOWN_TO_SDK_VERSION
  }
  case object `account-default` extends ProtectConfigurationFilterName {
    override def unwrap: JProtectConfigurationFilterName =
      JProtectConfigurationFilterName.ACCOUNT_DEFAULT
  }
  case object `deletion-protection-enabled`
      extends ProtectConfigurationFilterName {
    override def unwrap: JProtectConfigurationFilterName =
      JProtectConfigurationFilterName.DELETION_PROTECTION_ENABLED
  }
}
