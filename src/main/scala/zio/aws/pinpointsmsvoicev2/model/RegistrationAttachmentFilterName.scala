/*
 * Maps the SDK RegistrationAttachmentFilterName enum to a sealed Scala type. wrap picks the case
 * object and unwrap restores the SDK constant, so the two round-trip for the handled values even
 * though the Scala and Java names differ.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  RegistrationAttachmentFilterName => JRegistrationAttachmentFilterName
}

sealed trait RegistrationAttachmentFilterName {
  def unwrap: JRegistrationAttachmentFilterName
}
object RegistrationAttachmentFilterName {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JRegistrationAttachmentFilterName): RegistrationAttachmentFilterName =
    value match {
      case JRegistrationAttachmentFilterName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JRegistrationAttachmentFilterName.ATTACHMENT_STATUS      => `attachment-status`
    }
  case object unknownToSdkVersion extends RegistrationAttachmentFilterName {
    override def unwrap: JRegistrationAttachmentFilterName =
      JRegistrationAttachmentFilterName.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * The backquoted name is not a plain identifier, so every reference to it needs the backticks.
   * It still unwraps to ATTACHMENT_STATUS, and wrap maps that constant back to this object.
   */
  case object `attachment-status` extends RegistrationAttachmentFilterName {
    override def unwrap: JRegistrationAttachmentFilterName = JRegistrationAttachmentFilterName.ATTACHMENT_STATUS
  }
}
