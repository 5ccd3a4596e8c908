/*
 * Mirrors the SDK's number type enum as six Scala case objects. wrap and unwrap map between each
 * object and the SDK constant of the same name, so wrap(JNumberType.TOLL_FREE) gives TOLL_FREE,
 * and its unwrap gives JNumberType.TOLL_FREE back.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  NumberType => JNumberType
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait NumberType {
  /**
   * Every member returns a distinct constant, so a new member needs both this method and a
   * matching case in wrap.
   */
  def unwrap: JNumberType
}
object NumberType {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JNumberType): NumberType =
    value match {
      case JNumberType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JNumberType.SHORT_CODE             => SHORT_CODE
      case JNumberType.LONG_CODE              => LONG_CODE
      case JNumberType.TOLL_FREE              => TOLL_FREE
      case JNumberType.TEN_DLC                => TEN_DLC
      case JNumberType.SIMULATOR              => SIMULATOR
    }
  /**
   * Lower-case name, so a pattern must qualify it or put it in backquotes to compare against it
   * rather than bind a new variable.
   */
  case object unknownToSdkVersion extends NumberType {
    override def unwrap: JNumberType =
      JNumberType.UNKNOWN_TO_SDK_VERSION
  }
  case object SHORT_CODE extends NumberType {
    override def unwrap: JNumberType = JNumberType.SHORT_CODE
  }
  case object LONG_CODE extends NumberType {
    override def unwrap: JNumberType = JNumberType.LONG_CODE
  }
  case object TOLL_FREE extends NumberType {
    override def unwrap: JNumberType = JNumberType.TOLL_FREE
  }
  case object TEN_DLC extends NumberType {
    override def unwrap: JNumberType = JNumberType.TEN_DLC
  }
  case object SIMULATOR extends NumberType {
    override def unwrap: JNumberType = JNumberType.SIMULATOR
  }
}
