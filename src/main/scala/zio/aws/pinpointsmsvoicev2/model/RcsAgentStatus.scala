/*
 * Maps the seven Java RcsAgentStatus constants, the SDK's unknown placeholder among them, to Scala
 * case objects and back. wrap matches on the Java constant, and each object's unwrap returns the
 * same one. wrap followed by unwrap therefore returns its input for every listed constant. Callers
 * can match on the sealed trait instead of on the Java enum.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  RcsAgentStatus => JRcsAgentStatus
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait RcsAgentStatus {
  def unwrap: JRcsAgentStatus
}
object RcsAgentStatus {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JRcsAgentStatus): RcsAgentStatus =
    value match {
      // A value the SDK cannot name arrives as this constant and becomes unknownToSdkVersion.
      // Unwrapping gives the placeholder back, not the original text.
      case JRcsAgentStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JRcsAgentStatus.CREATED                => CREATED
      case JRcsAgentStatus.PENDING                => PENDING
      case JRcsAgentStatus.TESTING                => TESTING
      case JRcsAgentStatus.PARTIAL                => PARTIAL
      case JRcsAgentStatus.ACTIVE                 => ACTIVE
      case JRcsAgentStatus.DELETED                => DELETED
    }
  case object unknownToSdkVersion extends RcsAgentStatus {
    override def unwrap: JRcsAgentStatus =
      JRcsAgentStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object CREATED extends RcsAgentStatus {
    override def unwrap: JRcsAgentStatus = JRcsAgentStatus.CREATED
  }
  case object PENDING extends RcsAgentStatus {
    override def unwrap: JRcsAgentStatus = JRcsAgentStatus.PENDING
  }
  case object TESTING extends RcsAgentStatus {
    override def unwrap: JRcsAgentStatus = JRcsAgentStatus.TESTING
  }
  case object PARTIAL extends RcsAgentStatus {
    override def unwrap: JRcsAgentStatus = JRcsAgentStatus.PARTIAL
  }
  case object ACTIVE extends RcsAgentStatus {
    override def unwrap: JRcsAgentStatus = JRcsAgentStatus.ACTIVE
  }
  case object DELETED extends RcsAgentStatus {
    override def unwrap: JRcsAgentStatus = JRcsAgentStatus.DELETED
  }
}
