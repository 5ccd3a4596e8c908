/*
 * Maps the three Java override-action constants to Scala case objects and back. wrap matches on
 * the Java constant, and each object's unwrap returns that same constant. So wrap(x).unwrap gives
 * back x for every listed x.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  ProtectConfigurationRuleOverrideAction => JProtectConfigurationRuleOverrideAction
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait ProtectConfigurationRuleOverrideAction {
  def unwrap: JProtectConfigurationRuleOverrideAction
}
object ProtectConfigurationRuleOverrideAction {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JProtectConfigurationRuleOverrideAction): ProtectConfigurationRuleOverrideAction =
    value match {
      // The SDK's placeholder for a value it cannot name gets its own object, so such a value
      // still wraps instead of throwing.
      case JProtectConfigurationRuleOverrideAction.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JProtectConfigurationRuleOverrideAction.ALLOW                  => ALLOW
      case JProtectConfigurationRuleOverrideAction.BLOCK                  => BLOCK
    }
  case object unknownToSdkVersion extends ProtectConfigurationRuleOverrideAction {
    override def unwrap: JProtectConfigurationRuleOverrideAction =
      JProtectConfigurationRuleOverrideAction.UNKNOWN_TO_SDK_VERSION
  }
  case object ALLOW extends ProtectConfigurationRuleOverrideAction {
    override def unwrap: JProtectConfigurationRuleOverrideAction = JProtectConfigurationRuleOverrideAction.ALLOW
  }
  case object BLOCK extends ProtectConfigurationRuleOverrideAction {
    override def unwrap: JProtectConfigurationRuleOverrideAction = JProtectConfigurationRuleOverrideAction.BLOCK
  }
}
