/*
 * Gives the SDK's FieldType Java enum a sealed Scala counterpart: wrap turns an SDK constant into
 * the matching case object, and unwrap on that object hands back the same constant. For the four
 * constants handled here the two calls are inverses.
 */
package zio.aws.pinpointsmsvoicev2.model

sealed trait FieldType {
  def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType
}

object FieldType {
  def wrap(
      value: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType
  ): FieldType =
    // Each case compares the value against one SDK constant; SELECT wraps to SELECT, for example,
    // and any value outside the four cases, null included, throws a MatchError.
    value match {
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType.SELECT =>
        SELECT
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType.TEXT =>
        TEXT
      case software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType.ATTACHMENT =>
        ATTACHMENT
    }

  /**
   * Covers UNKNOWN_TO_SDK_VERSION and unwraps back to it.
   */
  case object unknownToSdkVersion extends FieldType {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType.UNKNOWN_TO_SDK_VERSION
  }

  case object SELECT extends FieldType {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType.SELECT
  }

  case object TEXT extends FieldType {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType.TEXT
  }

  case object ATTACHMENT extends FieldType {
    override def unwrap: software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType =
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.FieldType.ATTACHMENT
  }
}
