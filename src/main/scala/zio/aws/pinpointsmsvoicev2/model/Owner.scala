/*
 * Converts the SDK Owner enum to a sealed Scala type and back. wrap maps, for example,
 * JOwner.SHARED to SHARED, whose unwrap yields JOwner.SHARED again.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  Owner => JOwner
}

sealed trait Owner {
  def unwrap: JOwner
}
object Owner {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JOwner): Owner =
    value match {
      case JOwner.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JOwner.SELF                   => SELF
      case JOwner.SHARED                 => SHARED
    }
  case object unknownToSdkVersion extends Owner {
    override def unwrap: JOwner =
      JOwner.UNKNOWN_TO_SDK_VERSION
  }
  case object SELF extends Owner {
    override def unwrap: JOwner = JOwner.SELF
  }
  case object SHARED extends Owner {
    override def unwrap: JOwner = JOwner.SHARED
  }
}
