/*
 * Mirrors the SDK's Java CountryLaunchStatus enum as a sealed Scala trait with one case object per
 * constant. wrap turns a Java constant into its Scala counterpart, and each object's unwrap turns
 * it back, so unwrap(wrap(x)) returns x for every listed constant.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  CountryLaunchStatus => JCountryLaunchStatus
}

sealed trait CountryLaunchStatus {
  def unwrap: JCountryLaunchStatus
}
object CountryLaunchStatus {
  /**
   * The match names each constant explicitly, so a null argument matches no case and throws a
   * MatchError.
   */
  def wrap(value: JCountryLaunchStatus): CountryLaunchStatus =
    value match {
      // The SDK's catch-all constant gets its own object, so unwrap hands back the same catch-all.
      case JCountryLaunchStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JCountryLaunchStatus.CREATED                => CREATED
      case JCountryLaunchStatus.PENDING                => PENDING
      case JCountryLaunchStatus.PARTIAL                => PARTIAL
      case JCountryLaunchStatus.ACTIVE                 => ACTIVE
      case JCountryLaunchStatus.REJECTED               => REJECTED
    }
  case object unknownToSdkVersion extends CountryLaunchStatus {
    override def unwrap: JCountryLaunchStatus =
      JCountryLaunchStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object CREATED extends CountryLaunchStatus {
    override def unwrap: JCountryLaunchStatus = JCountryLaunchStatus.CREATED
  }
  case object PENDING extends CountryLaunchStatus {
    override def unwrap: JCountryLaunchStatus = JCountryLaunchStatus.PENDING
  }
  case object PARTIAL extends CountryLaunchStatus {
    override def unwrap: JCountryLaunchStatus = JCountryLaunchStatus.PARTIAL
  }
  case object ACTIVE extends CountryLaunchStatus {
    override def unwrap: JCountryLaunchStatus = JCountryLaunchStatus.ACTIVE
  }
  case object REJECTED extends CountryLaunchStatus {
    override def unwrap: JCountryLaunchStatus = JCountryLaunchStatus.REJECTED
  }
}
