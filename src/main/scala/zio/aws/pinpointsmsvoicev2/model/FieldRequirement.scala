/*
 * Mirrors the SDK's FieldRequirement Java enum as a sealed Scala trait with one case object per
 * constant, so Scala code can match on it exhaustively. wrap turns an SDK value into its case
 * object, and each object's unwrap returns that same SDK constant, so wrap(x).unwrap gives back x
 * for each of the four constants handled.
 */
package zio.aws.pinpointsmsvoicev2.model

/**
 * Sealed, so the case objects in the companion are its only implementations and the compiler can
 * check matches over them.
 */
sealed trait FieldRequirement {
  def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement
}

object FieldRequirement {
  def wrap(
      value: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement
  ): FieldRequirement =
    // Each listed SDK constant maps to the case object of the same name; a value matching none of
    // the cases, null included, throws a MatchError.
    value match {
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement.REQUIRED =>
        REQUIRED
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement.CONDITIONAL =>
        CONDITIONAL
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement.OPTIONAL =>
        OPTIONAL
    }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, so wrapping that constant succeeds instead of failing.
   */
  case object unknownToSdkVersion extends FieldRequirement {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement.UNKNOWN_TO_SDK_VERSION
  }

  case object REQUIRED extends FieldRequirement {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement.REQUIRED
  }

  case object CONDITIONAL extends FieldRequirement {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement.CONDITIONAL
  }

  case object OPTIONAL extends FieldRequirement {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldRequirement.OPTIONAL
  }
}
