/*
 * Converts filter names between the AWS SDK's Java enum and a closed set of Scala case objects, in
 * both directions. `wrap` turns an SDK constant into its matching object, and each object's
 * `unwrap` returns its SDK constant. The two sides form a one-to-one pairing, so `wrap(x.unwrap)`
 * gives back `x` for every object. No state is held.
 */
package zio.aws.pinpointsmsvoicev2.model

sealed trait NotifyTemplateFilterName {
  def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName
}

object NotifyTemplateFilterName {

  def wrap(
    value: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName
  ): NotifyTemplateFilterName =
    // The match compares by equality against each SDK constant and has no wildcard, so a null
    // argument or a constant not listed here raises a `MatchError`. For example, `wrap(CHANNELS)`
    // yields `channels`, and `channels.unwrap` returns `CHANNELS`.
    value match {
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.UNKNOWN_TO_SDK_VERSION =>
        NotifyTemplateFilterName.unknownToSdkVersion
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.TEMPLATE_TYPE =>
        NotifyTemplateFilterName.`template-type`
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.CHANNELS =>
        NotifyTemplateFilterName.channels
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.TIER_ACCESS =>
        NotifyTemplateFilterName.`tier-access`
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.SUPPORTED_COUNTRIES =>
        NotifyTemplateFilterName.`supported-countries`
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.LANGUAGE_CODE =>
        NotifyTemplateFilterName.`language-code`
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.SUPPORTED_VOICE_IDS =>
        NotifyTemplateFilterName.`supported-voice-ids`
    }

  /**
   * The SDK supplies `UNKNOWN_TO_SDK_VERSION` for a value it cannot recognise, so such responses
   * still wrap to an object here instead of failing the match.
   */
  case object unknownToSdkVersion extends NotifyTemplateFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks make the hyphenated names legal Scala identifiers, and callers must use backticks to
   * refer to them, as `wrap` does.
   */
  case object `template-type` extends NotifyTemplateFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.TEMPLATE_TYPE
  }

  case object channels extends NotifyTemplateFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.CHANNELS
  }

  case object `tier-access` extends NotifyTemplateFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.TIER_ACCESS
  }

  case object `supported-countries` extends NotifyTemplateFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.SUPPORTED_COUNTRIES
  }

  case object `language-code` extends NotifyTemplateFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.LANGUAGE_CODE
  }

  /**
   * Adding a filter name needs both a new object here and a matching case in `wrap`, or `wrap`
   * throws for that constant.
   */
  case object `supported-voice-ids` extends NotifyTemplateFilterName {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyTemplateFilterName.SUPPORTED_VOICE_IDS
  }
}
