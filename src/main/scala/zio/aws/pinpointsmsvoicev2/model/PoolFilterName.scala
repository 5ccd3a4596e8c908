/*
 * Converts pool filter names between the AWS SDK's Java enum and a sealed Scala type whose case
 * objects stand for its constants one to one. Calling wrap on an SDK value yields the matching
 * case object, and unwrap on that object returns the same SDK constant. The two directions agree,
 * so unwrap(wrap(x)) equals x for every constant listed in the match.
 */
package zio.aws.pinpointsmsvoicev2.model

/**
 * Being sealed, every implementation lives in this file, so a match over PoolFilterName gets
 * exhaustiveness checks. Each case object's unwrap returns one fixed SDK constant.
 */
sealed trait PoolFilterName {
  def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName
}

object PoolFilterName {
  /**
   * Compares the argument against each listed SDK constant in turn. There is no wildcard case, so
   * an SDK value not listed here, or null, ends in a scala.MatchError rather than a fallback
   * value.
   */
  def wrap(
    value: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName
  ): zio.aws.pinpointsmsvoicev2.model.PoolFilterName =
    value match {
      // The SDK's catch-all constant gets its own case object, so an unrecognised value the SDK
      // has already folded into UNKNOWN_TO_SDK_VERSION still wraps without error.
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.pinpointsmsvoicev2.model.PoolFilterName.unknownToSdkVersion
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.STATUS =>
        zio.aws.pinpointsmsvoicev2.model.PoolFilterName.status
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.MESSAGE_TYPE =>
        // Scala names use the hyphenated spelling, so they need backticks: MESSAGE_TYPE wraps to
        // `message-type`.
        zio.aws.pinpointsmsvoicev2.model.PoolFilterName.`message-type`
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.TWO_WAY_ENABLED =>
        zio.aws.pinpointsmsvoicev2.model.PoolFilterName.`two-way-enabled`
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.SELF_MANAGED_OPT_OUTS_ENABLED =>
        zio.aws.pinpointsmsvoicev2.model.PoolFilterName.`self-managed-opt-outs-enabled`
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.OPT_OUT_LIST_NAME =>
        zio.aws.pinpointsmsvoicev2.model.PoolFilterName.`opt-out-list-name`
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.SHARED_ROUTES_ENABLED =>
        zio.aws.pinpointsmsvoicev2.model.PoolFilterName.`shared-routes-enabled`
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.DELETION_PROTECTION_ENABLED =>
        zio.aws.pinpointsmsvoicev2.model.PoolFilterName.`deletion-protection-enabled`
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.TWO_WAY_CHANNEL_ARN =>
        zio.aws.pinpointsmsvoicev2.model.PoolFilterName.`two-way-channel-arn`
    }

  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION itself, so a round trip through wrap keeps the
   * catch-all intact.
   */
  case object unknownToSdkVersion extends PoolFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.UNKNOWN_TO_SDK_VERSION
  }

  case object status extends PoolFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.STATUS
  }

  case object `message-type` extends PoolFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.MESSAGE_TYPE
  }

  case object `two-way-enabled` extends PoolFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.TWO_WAY_ENABLED
  }

  case object `self-managed-opt-outs-enabled` extends PoolFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.SELF_MANAGED_OPT_OUTS_ENABLED
  }

  case object `opt-out-list-name` extends PoolFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.OPT_OUT_LIST_NAME
  }

  case object `shared-routes-enabled` extends PoolFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.SHARED_ROUTES_ENABLED
  }

  case object `deletion-protection-enabled` extends PoolFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.DELETION_PROTECTION_ENABLED
  }

  /**
   * Adding a filter name needs both a case object like this one and a matching case in wrap, or
   * wrap fails on the new constant.
   */
  case object `two-way-channel-arn` extends PoolFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.PoolFilterName.TWO_WAY_CHANNEL_ARN
  }
}
