/*
 * Converts the AWS SDK's Java enum of verified-destination-number filter names into a Scala sealed
 * trait of case objects, with wrap going from Java to Scala and each object's unwrap going back.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{VerifiedDestinationNumberFilterName => JVerifiedDestinationNumberFilterName}

sealed trait VerifiedDestinationNumberFilterName { def unwrap: JVerifiedDestinationNumberFilterName }

object VerifiedDestinationNumberFilterName {

  /**
   * Any input other than the three matched constants, null included, throws a MatchError.
   */
  def wrap(value: JVerifiedDestinationNumberFilterName): VerifiedDestinationNumberFilterName =
    value match {
      // The SDK uses this constant for values it does not recognise.
      case JVerifiedDestinationNumberFilterName.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case JVerifiedDestinationNumberFilterName.STATUS       => status
      case JVerifiedDestinationNumberFilterName.RCS_AGENT_ID => `rcs-agent-id`
    }

  case object unknownToSdkVersion extends VerifiedDestinationNumberFilterName {
    override def unwrap: JVerifiedDestinationNumberFilterName =
      JVerifiedDestinationNumberFilterName.UNKNOWN_TO_SDK_VERSION
  }

  case object status extends VerifiedDestinationNumberFilterName {
    override def unwrap: JVerifiedDestinationNumberFilterName = JVerifiedDestinationNumberFilterName.STATUS
  }

  /**
   * The name contains hyphens, so it must always be written in backticks, as wrap does.
   */
  case object `rcs-agent-id` extends VerifiedDestinationNumberFilterName {
    override def unwrap: JVerifiedDestinationNumberFilterName = JVerifiedDestinationNumberFilterName.RCS_AGENT_ID
  }
}
