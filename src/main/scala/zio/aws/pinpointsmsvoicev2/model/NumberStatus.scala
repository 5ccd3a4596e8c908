/*
 * Mirrors the SDK's number status enum as six Scala case objects. wrap picks the object named like
 * the SDK constant, and each object's unwrap returns that constant, which keeps wrap(x.unwrap)
 * equal to x.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  NumberStatus => JNumberStatus
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait NumberStatus {
  def unwrap: JNumberStatus
}
object NumberStatus {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JNumberStatus): NumberStatus =
    value match {
      // The SDK's unknown marker has its own object, so wrap returns unknownToSdkVersion for it
      // rather than throwing.
      case JNumberStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JNumberStatus.PENDING                => PENDING
      case JNumberStatus.ACTIVE                 => ACTIVE
      case JNumberStatus.ASSOCIATING            => ASSOCIATING
      case JNumberStatus.DISASSOCIATING         => DISASSOCIATING
      case JNumberStatus.DELETED                => DELETED
    }
  /**
   * Lower-case name: qualify it as NumberStatus.unknownToSdkVersion or backquote it in a pattern,
   * or else the case binds a variable and matches any status.
   */
  case object unknownToSdkVersion extends NumberStatus {
    override def unwrap: JNumberStatus =
      JNumberStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object PENDING extends NumberStatus {
    override def unwrap: JNumberStatus = JNumberStatus.PENDING
  }
  case object ACTIVE extends NumberStatus {
    override def unwrap: JNumberStatus = JNumberStatus.ACTIVE
  }
  case object ASSOCIATING extends NumberStatus {
    override def unwrap: JNumberStatus = JNumberStatus.ASSOCIATING
  }
  case object DISASSOCIATING extends NumberStatus {
    override def unwrap: JNumberStatus = JNumberStatus.DISASSOCIATING
  }
  case object DELETED extends NumberStatus {
    override def unwrap: JNumberStatus = JNumberStatus.DELETED
  }
}
