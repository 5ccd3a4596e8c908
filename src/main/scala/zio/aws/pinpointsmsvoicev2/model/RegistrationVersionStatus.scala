/*
 * Converts the pinpointsmsvoicev2 registration version status between the AWS SDK's Java enum and
 * a Scala sealed hierarchy of case objects. `wrap` takes an SDK constant to its matching case
 * object, and each case object's `unwrap` returns that same SDK constant, so for every constant
 * listed in `wrap`, `wrap(x).unwrap` yields `x` again. The twelve case objects share no state, and
 * the conversions can be called in any order.
 */
package zio.aws.pinpointsmsvoicev2.model

/**
 * Being sealed, every subtype is declared in this file, so a match over
 * `RegistrationVersionStatus` can be checked for exhaustiveness by the compiler.
 */
sealed trait RegistrationVersionStatus {
  /**
   * Each case object returns one fixed SDK constant, the same one that `wrap` maps to that object.
   */
  def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus
}

object RegistrationVersionStatus {

  /**
   * Maps an SDK constant to the case object of the same name, for example `DRAFT` to
   * `RegistrationVersionStatus.DRAFT`.
   */
  def wrap(
      value: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus
  ): RegistrationVersionStatus =
    // The match uses stable-identifier patterns, compared with equals, so a value matching none of
    // the twelve listed constants, null included, reaches no case and throws a `MatchError`.
    value match {
      // The SDK's fallback constant for values the SDK itself does not recognise maps to
      // `unknownToSdkVersion`, which is the only object here whose name is not in capitals.
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.UNKNOWN_TO_SDK_VERSION =>
        RegistrationVersionStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.DRAFT =>
        RegistrationVersionStatus.DRAFT
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.SUBMITTED =>
        RegistrationVersionStatus.SUBMITTED
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.AWS_REVIEWING =>
        RegistrationVersionStatus.AWS_REVIEWING
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.REVIEWING =>
        RegistrationVersionStatus.REVIEWING
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.REQUIRES_AUTHENTICATION =>
        RegistrationVersionStatus.REQUIRES_AUTHENTICATION
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.APPROVED =>
        RegistrationVersionStatus.APPROVED
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.DISCARDED =>
        RegistrationVersionStatus.DISCARDED
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.DENIED =>
        RegistrationVersionStatus.DENIED
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.REVOKED =>
        RegistrationVersionStatus.REVOKED
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.ARCHIVED =>
        RegistrationVersionStatus.ARCHIVED
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.REQUIRES_OFFLINE_REVIEW =>
        RegistrationVersionStatus.REQUIRES_OFFLINE_REVIEW
    }

  /**
   * Unwrapping returns the SDK's `UNKNOWN_TO_SDK_VERSION`, so a value that came back from the SDK
   * as unrecognised keeps that marker through a wrap and unwrap round trip.
   */
  case object unknownToSdkVersion extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Traced round trip: `wrap(SDK.DRAFT)` selects this object, and its `unwrap` returns `SDK.DRAFT`
   * again.
   */
  case object DRAFT extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.DRAFT
  }

  case object SUBMITTED extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.SUBMITTED
  }

  /**
   * `AWS_REVIEWING` and `REVIEWING` are distinct objects, each mapped only to its own SDK
   * constant, so one never stands in for the other.
   */
  case object AWS_REVIEWING extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.AWS_REVIEWING
  }

  case object REVIEWING extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.REVIEWING
  }

  case object REQUIRES_AUTHENTICATION extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.REQUIRES_AUTHENTICATION
  }

  case object APPROVED extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.APPROVED
  }

  case object DISCARDED extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.DISCARDED
  }

  case object DENIED extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.DENIED
  }

  case object REVOKED extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.REVOKED
  }

  case object ARCHIVED extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.ARCHIVED
  }

  /**
   * A new status needs a case object here and a matching case in `wrap`, since the round trip
   * holds only for constants listed in both places.
   */
  case object REQUIRES_OFFLINE_REVIEW extends RegistrationVersionStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationVersionStatus.REQUIRES_OFFLINE_REVIEW
  }
}
