/*
 * Mirrors the SDK's attachment status enum as a closed set of Scala case objects. wrap turns an
 * SDK constant into the object of the same name, and each object's unwrap gives that constant
 * back, so wrap(x.unwrap) returns x for every object here. The SDK's unknown marker has its own
 * object, so it wraps without failing.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  AttachmentStatus => JAttachmentStatus
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait AttachmentStatus {
  def unwrap: JAttachmentStatus
}
object AttachmentStatus {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JAttachmentStatus): AttachmentStatus =
    value match {
      case JAttachmentStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAttachmentStatus.UPLOAD_IN_PROGRESS     => UPLOAD_IN_PROGRESS
      case JAttachmentStatus.UPLOAD_COMPLETE        => UPLOAD_COMPLETE
      case JAttachmentStatus.UPLOAD_FAILED          => UPLOAD_FAILED
      case JAttachmentStatus.DELETED                => DELETED
    }
  /**
   * Named in lower case, so a pattern must write AttachmentStatus.unknownToSdkVersion or put it in
   * backquotes. A bare unknownToSdkVersion in a case binds a fresh variable that matches anything.
   */
  case object unknownToSdkVersion extends AttachmentStatus {
    override def unwrap: JAttachmentStatus =
      JAttachmentStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object UPLOAD_IN_PROGRESS extends AttachmentStatus {
    override def unwrap: JAttachmentStatus = JAttachmentStatus.UPLOAD_IN_PROGRESS
  }
  case object UPLOAD_COMPLETE extends AttachmentStatus {
    override def unwrap: JAttachmentStatus = JAttachmentStatus.UPLOAD_COMPLETE
  }
  case object UPLOAD_FAILED extends AttachmentStatus {
    override def unwrap: JAttachmentStatus = JAttachmentStatus.UPLOAD_FAILED
  }
  case object DELETED extends AttachmentStatus {
    override def unwrap: JAttachmentStatus = JAttachmentStatus.DELETED
  }
}
