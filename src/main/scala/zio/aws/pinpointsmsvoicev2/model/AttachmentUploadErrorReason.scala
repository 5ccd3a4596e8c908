/*
 * Converts the SDK's AttachmentUploadErrorReason enum to a sealed Scala type and back. wrap picks
 * the case object for an SDK constant, and that object's unwrap returns the same constant, so
 * unwrap(wrap(x)) equals x for both listed constants.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  AttachmentUploadErrorReason => JAttachmentUploadErrorReason
}

sealed trait AttachmentUploadErrorReason {
  def unwrap: JAttachmentUploadErrorReason
}
object AttachmentUploadErrorReason {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JAttachmentUploadErrorReason): AttachmentUploadErrorReason =
    value match {
      case JAttachmentUploadErrorReason.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAttachmentUploadErrorReason.INTERNAL_ERROR         => INTERNAL_ERROR
    }
  /**
   * Named in camel case unlike its sibling, yet it maps to UNKNOWN_TO_SDK_VERSION in both
   * directions.
   */
  case object unknownToSdkVersion extends AttachmentUploadErrorReason {
    override def unwrap: JAttachmentUploadErrorReason =
      JAttachmentUploadErrorReason.UNKNOWN_TO_SDK_VERSION
  }
  case object INTERNAL_ERROR extends AttachmentUploadErrorReason {
    override def unwrap: JAttachmentUploadErrorReason = JAttachmentUploadErrorReason.INTERNAL_ERROR
  }
}
