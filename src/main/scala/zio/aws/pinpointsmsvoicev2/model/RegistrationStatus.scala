/*
 * Mirrors the SDK's registration status enumeration as a closed set of Scala case objects, so
 * callers can pattern-match on statuses without handling the Java enum directly. The companion's
 * wrap turns an SDK constant into the matching case object, and each object's unwrap returns the
 * constant it stands for. Wrapping and then unwrapping therefore gives back the same SDK value for
 * every constant matched here. Because the trait is sealed, its only cases are the eleven objects
 * in this file, which lets the compiler check matches over them.
 */
package zio.aws.pinpointsmsvoicev2.model

/**
 * Sealed, so subtypes can only be declared in this source file; adding a status means adding a
 * case object here and a matching branch in wrap, or wrap can never produce it.
 */
sealed trait RegistrationStatus {
  /**
   * Each object overrides this to name exactly one SDK constant, and no two objects share a
   * constant, so the pairing is one-to-one.
   */
  def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus
}

object RegistrationStatus {
  /**
   * Pure lookup with no side effects; for example, wrap on the SDK's CREATED yields
   * RegistrationStatus.CREATED, whose unwrap returns the SDK's CREATED again.
   */
  def wrap(
    value: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus
  ): RegistrationStatus =
    value match {
      // The SDK's catch-all for values it does not recognise maps to the lower-camel
      // unknownToSdkVersion object rather than an upper-case one, keeping it visibly apart from
      // the real statuses.
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.UNKNOWN_TO_SDK_VERSION =>
        RegistrationStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.CREATED =>
        RegistrationStatus.CREATED
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.SUBMITTED =>
        RegistrationStatus.SUBMITTED
      // AWS_REVIEWING and REVIEWING are distinct SDK constants and map to distinct objects;
      // neither is folded into the other.
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.AWS_REVIEWING =>
        RegistrationStatus.AWS_REVIEWING
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.REVIEWING =>
        RegistrationStatus.REVIEWING
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.REQUIRES_AUTHENTICATION =>
        RegistrationStatus.REQUIRES_AUTHENTICATION
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.PROVISIONING =>
        RegistrationStatus.PROVISIONING
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.COMPLETE =>
        RegistrationStatus.COMPLETE
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.REQUIRES_UPDATES =>
        RegistrationStatus.REQUIRES_UPDATES
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.CLOSED =>
        RegistrationStatus.CLOSED
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.DELETED =>
        RegistrationStatus.DELETED
    }

  /**
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION and it holds no fields, so the raw value behind an
   * unrecognised status cannot be recovered from this object.
   */
  case object unknownToSdkVersion extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATED extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.CREATED
  }

  case object SUBMITTED extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.SUBMITTED
  }

  case object AWS_REVIEWING extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.AWS_REVIEWING
  }

  case object REVIEWING extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.REVIEWING
  }

  case object REQUIRES_AUTHENTICATION extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.REQUIRES_AUTHENTICATION
  }

  case object PROVISIONING extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.PROVISIONING
  }

  case object COMPLETE extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.COMPLETE
  }

  case object REQUIRES_UPDATES extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.REQUIRES_UPDATES
  }

  case object CLOSED extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.CLOSED
  }

  /**
   * Like every object here it carries no fields, so two values of this type are equal only when
   * they are the same singleton.
   */
  case object DELETED extends RegistrationStatus {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationStatus.DELETED
  }
}
