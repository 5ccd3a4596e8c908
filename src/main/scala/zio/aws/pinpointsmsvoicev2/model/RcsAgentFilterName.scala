/*
 * Mirrors the SDK's RCS agent filter-name enum as a sealed Scala type, so matches over it are
 * checked for exhaustiveness. The wrap method turns an SDK constant into its case object, and each
 * case object's unwrap returns that same constant. As a result, wrap(x).unwrap gives back x for
 * each of the seven listed constants.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{RcsAgentFilterName => AwsRcsAgentFilterName}

sealed trait RcsAgentFilterName {
  def unwrap: AwsRcsAgentFilterName
}

object RcsAgentFilterName {
  /**
   * Each SDK constant is compared in turn until one matches.
   */
  def wrap(value: AwsRcsAgentFilterName): RcsAgentFilterName = value match {
    // The SDK uses this constant for values this client build does not recognise. Giving it its
    // own object lets such responses still be wrapped.
    case AwsRcsAgentFilterName.UNKNOWN_TO_SDK_VERSION           => unknownToSdkVersion
    case AwsRcsAgentFilterName.STATUS                           => status
    // Backquotes let these object names contain hyphens, which plain Scala identifiers cannot.
    case AwsRcsAgentFilterName.TWO_WAY_ENABLED                  => `two-way-enabled`
    case AwsRcsAgentFilterName.SELF_MANAGED_OPT_OUTS_ENABLED    => `self-managed-opt-outs-enabled`
    case AwsRcsAgentFilterName.OPT_OUT_LIST_NAME                => `opt-out-list-name`
    case AwsRcsAgentFilterName.DELETION_PROTECTION_ENABLED      => `deletion-protection-enabled`
    case AwsRcsAgentFilterName.TWO_WAY_CHANNEL_ARN              => `two-way-channel-arn`
  }

  case object unknownToSdkVersion extends RcsAgentFilterName {
    /**
     * Unwrapping returns the same constant, so an unrecognised value survives a round trip as this
     * sentinel.
     */
    override def unwrap: AwsRcsAgentFilterName = AwsRcsAgentFilterName.UNKNOWN_TO_SDK_VERSION
  }

  case object status extends RcsAgentFilterName {
    override def unwrap: AwsRcsAgentFilterName = AwsRcsAgentFilterName.STATUS
  }

  case object `two-way-enabled` extends RcsAgentFilterName {
    override def unwrap: AwsRcsAgentFilterName = AwsRcsAgentFilterName.TWO_WAY_ENABLED
  }

  case object `self-managed-opt-outs-enabled` extends RcsAgentFilterName {
    override def unwrap: AwsRcsAgentFilterName = AwsRcsAgentFilterName.SELF_MANAGED_OPT_OUTS_ENABLED
  }

  case object `opt-out-list-name` extends RcsAgentFilterName {
    override def unwrap: AwsRcsAgentFilterName = AwsRcsAgentFilterName.OPT_OUT_LIST_NAME
  }

  case object `deletion-protection-enabled` extends RcsAgentFilterName {
    override def unwrap: AwsRcsAgentFilterName = AwsRcsAgentFilterName.DELETION_PROTECTION_ENABLED
  }

  /**
   * Like every other case object, this one is a singleton, so comparing by reference or with ==
   * gives the same result.
   */
  case object `two-way-channel-arn` extends RcsAgentFilterName {
    override def unwrap: AwsRcsAgentFilterName = AwsRcsAgentFilterName.TWO_WAY_CHANNEL_ARN
  }
}
