/*
 * Maps the SDK's verification status constants to case objects and back, the same way
 * TierUpgradeStatus does. wrap picks a case object by matching the constant and unwrap returns it,
 * and the two must stay in step for EnumTest to pass.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  VerificationStatus => JVerificationStatus
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait VerificationStatus {
  def unwrap: JVerificationStatus
}
object VerificationStatus {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JVerificationStatus): VerificationStatus =
    // Adding a case here needs a matching case object with its own unwrap. MessagingTest sends
    // VERIFIED through both buildAwsValue and wrap.
    value match {
      case JVerificationStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JVerificationStatus.PENDING                => PENDING
      case JVerificationStatus.VERIFIED               => VERIFIED
      case JVerificationStatus.UNSUPPORTED            => UNSUPPORTED
    }
  case object unknownToSdkVersion extends VerificationStatus {
    override def unwrap: JVerificationStatus =
      JVerificationStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object PENDING extends VerificationStatus {
    override def unwrap: JVerificationStatus = JVerificationStatus.PENDING
  }
  case object VERIFIED extends VerificationStatus {
    override def unwrap: JVerificationStatus = JVerificationStatus.VERIFIED
  }
  case object UNSUPPORTED extends VerificationStatus {
    override def unwrap: JVerificationStatus = JVerificationStatus.UNSUPPORTED
  }
}
