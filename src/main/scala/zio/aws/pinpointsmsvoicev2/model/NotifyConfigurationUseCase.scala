/*
 * Gives the SDK NotifyConfigurationUseCase enum a sealed Scala counterpart. wrap turns an SDK
 * constant into its case object, and unwrap returns that constant, so the pair round-trips for
 * each listed value.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  NotifyConfigurationUseCase => JNotifyConfigurationUseCase
}

sealed trait NotifyConfigurationUseCase {
  def unwrap: JNotifyConfigurationUseCase
}
object NotifyConfigurationUseCase {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JNotifyConfigurationUseCase): NotifyConfigurationUseCase =
    // Just two constants are matched. Every other SDK constant falls through, and adding one needs
    // both a case here and a matching case object.
    value match {
      case JNotifyConfigurationUseCase.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JNotifyConfigurationUseCase.CODE_VERIFICATION      => CODE_VERIFICATION
    }
  case object unknownToSdkVersion extends NotifyConfigurationUseCase {
    override def unwrap: JNotifyConfigurationUseCase =
      JNotifyConfigurationUseCase.UNKNOWN_TO_SDK_VERSION
  }
  case object CODE_VERIFICATION extends NotifyConfigurationUseCase {
    override def unwrap: JNotifyConfigurationUseCase = JNotifyConfigurationUseCase.CODE_VERIFICATION
  }
}
