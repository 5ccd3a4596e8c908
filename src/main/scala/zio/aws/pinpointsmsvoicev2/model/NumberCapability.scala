/*
 * Mirrors the SDK's number capability enum as five Scala case objects. wrap maps each SDK constant
 * to the object of the same name, and unwrap returns that constant. For example,
 * wrap(JNumberCapability.SMS) gives SMS, whose unwrap is JNumberCapability.SMS again.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  NumberCapability => JNumberCapability
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait NumberCapability {
  def unwrap: JNumberCapability
}
object NumberCapability {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JNumberCapability): NumberCapability =
    value match {
      case JNumberCapability.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JNumberCapability.SMS                    => SMS
      case JNumberCapability.VOICE                  => VOICE
      case JNumberCapability.MMS                    => MMS
      case JNumberCapability.RCS                    => RCS
    }
  /**
   * Lower-case name, so patterns must qualify it as NumberCapability.unknownToSdkVersion or
   * backquote it. Otherwise the case binds a variable and matches every value.
   */
  case object unknownToSdkVersion extends NumberCapability {
    override def unwrap: JNumberCapability =
      JNumberCapability.UNKNOWN_TO_SDK_VERSION
  }
  case object SMS extends NumberCapability {
    override def unwrap: JNumberCapability = JNumberCapability.SMS
  }
  case object VOICE extends NumberCapability {
    override def unwrap: JNumberCapability = JNumberCapability.VOICE
  }
  case object MMS extends NumberCapability {
    override def unwrap: JNumberCapability = JNumberCapability.MMS
  }
  case object RCS extends NumberCapability {
    override def unwrap: JNumberCapability = JNumberCapability.RCS
  }
}
