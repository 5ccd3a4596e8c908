/*
 * Mirrors the SDK's event type enum as a closed set of Scala case objects, one per constant. wrap
 * maps an SDK constant to the object of the same name, and each object's unwrap returns that
 * constant, so wrap(x.unwrap) gives back x for every object here. For example,
 * wrap(JEventType.TEXT_SENT) returns TEXT_SENT, whose unwrap is JEventType.TEXT_SENT again.
 * EventDestination wraps the SDK's list of matching event types through wrap and sends them back
 * as the strings of unwrap.toString.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  EventType => JEventType
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait EventType {
  /**
   * Each object returns one fixed SDK constant, and no two objects share one. This keeps wrap and
   * unwrap inverse, so a new object needs both its own unwrap and a case in wrap.
   */
  def unwrap: JEventType
}
/**
 * Holds wrap and all 53 members. Because the members are case objects, each is a singleton, so ==
 * and eq agree when comparing them.
 */
object EventType {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JEventType): EventType =
    // The cases compare the argument with each SDK constant in turn and stop at the first equal
    // one. The constants are distinct, so the order of the cases has no effect on the result.
    value match {
      // The SDK's unknown marker maps to unknownToSdkVersion, so that value still wraps instead of
      // hitting MatchError.
      case JEventType.UNKNOWN_TO_SDK_VERSION      => unknownToSdkVersion
      // ALL is matched like any other constant; nothing here expands it into the TEXT, VOICE,
      // MEDIA or RCS members.
      case JEventType.ALL                         => ALL
      // From here the cases run in groups by prefix, TEXT first, and each group opens with its own
      // _ALL constant.
      case JEventType.TEXT_ALL                    => TEXT_ALL
      case JEventType.TEXT_SENT                   => TEXT_SENT
      case JEventType.TEXT_PENDING                => TEXT_PENDING
      case JEventType.TEXT_QUEUED                 => TEXT_QUEUED
      case JEventType.TEXT_SUCCESSFUL             => TEXT_SUCCESSFUL
      case JEventType.TEXT_DELIVERED              => TEXT_DELIVERED
      case JEventType.TEXT_INVALID                => TEXT_INVALID
      case JEventType.TEXT_INVALID_MESSAGE        => TEXT_INVALID_MESSAGE
      case JEventType.TEXT_UNREACHABLE            => TEXT_UNREACHABLE
      case JEventType.TEXT_CARRIER_UNREACHABLE    => TEXT_CARRIER_UNREACHABLE
      case JEventType.TEXT_BLOCKED                => TEXT_BLOCKED
      case JEventType.TEXT_CARRIER_BLOCKED        => TEXT_CARRIER_BLOCKED
      case JEventType.TEXT_SPAM                   => TEXT_SPAM
      case JEventType.TEXT_UNKNOWN                => TEXT_UNKNOWN
      case JEventType.TEXT_TTL_EXPIRED            => TEXT_TTL_EXPIRED
      case JEventType.TEXT_PROTECT_BLOCKED        => TEXT_PROTECT_BLOCKED
      // VOICE group. VOICE_ALL is again a plain member, not a union of the members after it.
      case JEventType.VOICE_ALL                   => VOICE_ALL
      case JEventType.VOICE_INITIATED             => VOICE_INITIATED
      case JEventType.VOICE_RINGING               => VOICE_RINGING
      case JEventType.VOICE_ANSWERED              => VOICE_ANSWERED
      case JEventType.VOICE_COMPLETED             => VOICE_COMPLETED
      case JEventType.VOICE_BUSY                  => VOICE_BUSY
      case JEventType.VOICE_NO_ANSWER             => VOICE_NO_ANSWER
      case JEventType.VOICE_FAILED                => VOICE_FAILED
      case JEventType.VOICE_TTL_EXPIRED           => VOICE_TTL_EXPIRED
      // MEDIA group, the longest, ending with the three MEDIA_FILE constants; each case still maps
      // to the object of its own name.
      case JEventType.MEDIA_ALL                   => MEDIA_ALL
      case JEventType.MEDIA_PENDING               => MEDIA_PENDING
      case JEventType.MEDIA_QUEUED                => MEDIA_QUEUED
      case JEventType.MEDIA_SUCCESSFUL            => MEDIA_SUCCESSFUL
      case JEventType.MEDIA_DELIVERED             => MEDIA_DELIVERED
      case JEventType.MEDIA_INVALID               => MEDIA_INVALID
      case JEventType.MEDIA_INVALID_MESSAGE       => MEDIA_INVALID_MESSAGE
      case JEventType.MEDIA_UNREACHABLE           => MEDIA_UNREACHABLE
      case JEventType.MEDIA_CARRIER_UNREACHABLE   => MEDIA_CARRIER_UNREACHABLE
      case JEventType.MEDIA_BLOCKED               => MEDIA_BLOCKED
      case JEventType.MEDIA_CARRIER_BLOCKED       => MEDIA_CARRIER_BLOCKED
      case JEventType.MEDIA_SPAM                  => MEDIA_SPAM
      case JEventType.MEDIA_UNKNOWN               => MEDIA_UNKNOWN
      case JEventType.MEDIA_TTL_EXPIRED           => MEDIA_TTL_EXPIRED
      case JEventType.MEDIA_FILE_INACCESSIBLE     => MEDIA_FILE_INACCESSIBLE
      case JEventType.MEDIA_FILE_TYPE_UNSUPPORTED => MEDIA_FILE_TYPE_UNSUPPORTED
      case JEventType.MEDIA_FILE_SIZE_EXCEEDED    => MEDIA_FILE_SIZE_EXCEEDED
      // RCS group, the last. As far as this mapping goes, RCS_FALLEN_BACK_TO_SMS is an RCS member
      // and not part of the TEXT group.
      case JEventType.RCS_ALL                     => RCS_ALL
      case JEventType.RCS_QUEUED                  => RCS_QUEUED
      case JEventType.RCS_SENT                    => RCS_SENT
      case JEventType.RCS_DELIVERED               => RCS_DELIVERED
      case JEventType.RCS_READ                    => RCS_READ
      case JEventType.RCS_FAILED                  => RCS_FAILED
      case JEventType.RCS_TTL_EXPIRED             => RCS_TTL_EXPIRED
      case JEventType.RCS_PROTECT_BLOCKED         => RCS_PROTECT_BLOCKED
      case JEventType.RCS_FALLEN_BACK_TO_SMS      => RCS_FALLEN_BACK_TO_SMS
    }
  /**
   * Named in lower case, so a pattern must write EventType.unknownToSdkVersion or put it in
   * backquotes. A bare unknownToSdkVersion in a case binds a new variable that matches any
   * EventType.
   */
  case object unknownToSdkVersion extends EventType {
    /**
     * Unwrapping gives back the SDK's unknown marker, so a value read as unknown round-trips
     * unchanged rather than turning into a known constant.
     */
    override def unwrap: JEventType =
      JEventType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * A plain member like the rest; its unwrap is JEventType.ALL and nothing more.
   */
  case object ALL extends EventType {
    override def unwrap: JEventType = JEventType.ALL
  }
  /**
   * First of the TEXT group's sixteen members; like every member below, its unwrap returns the SDK
   * constant of exactly the same name.
   */
  case object TEXT_ALL extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_ALL
  }
  case object TEXT_SENT extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_SENT
  }
  case object TEXT_PENDING extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_PENDING
  }
  case object TEXT_QUEUED extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_QUEUED
  }
  case object TEXT_SUCCESSFUL extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_SUCCESSFUL
  }
  case object TEXT_DELIVERED extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_DELIVERED
  }
  case object TEXT_INVALID extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_INVALID
  }
  case object TEXT_INVALID_MESSAGE extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_INVALID_MESSAGE
  }
  case object TEXT_UNREACHABLE extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_UNREACHABLE
  }
  case object TEXT_CARRIER_UNREACHABLE extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_CARRIER_UNREACHABLE
  }
  case object TEXT_BLOCKED extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_BLOCKED
  }
  case object TEXT_CARRIER_BLOCKED extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_CARRIER_BLOCKED
  }
  case object TEXT_SPAM extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_SPAM
  }
  case object TEXT_UNKNOWN extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_UNKNOWN
  }
  case object TEXT_TTL_EXPIRED extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_TTL_EXPIRED
  }
  case object TEXT_PROTECT_BLOCKED extends EventType {
    override def unwrap: JEventType = JEventType.TEXT_PROTECT_BLOCKED
  }
  /**
   * First of the VOICE group, which has nine members in all.
   */
  case object VOICE_ALL extends EventType {
    override def unwrap: JEventType = JEventType.VOICE_ALL
  }
  case object VOICE_INITIATED extends EventType {
    override def unwrap: JEventType = JEventType.VOICE_INITIATED
  }
  case object VOICE_RINGING extends EventType {
    override def unwrap: JEventType = JEventType.VOICE_RINGING
  }
  case object VOICE_ANSWERED extends EventType {
    override def unwrap: JEventType = JEventType.VOICE_ANSWERED
  }
  case object VOICE_COMPLETED extends EventType {
    override def unwrap: JEventType = JEventType.VOICE_COMPLETED
  }
  case object VOICE_BUSY extends EventType {
    override def unwrap: JEventType = JEventType.VOICE_BUSY
  }
  case object VOICE_NO_ANSWER extends EventType {
    override def unwrap: JEventType = JEventType.VOICE_NO_ANSWER
  }
  case object VOICE_FAILED extends EventType {
    override def unwrap: JEventType = JEventType.VOICE_FAILED
  }
  case object VOICE_TTL_EXPIRED extends EventType {
    override def unwrap: JEventType = JEventType.VOICE_TTL_EXPIRED
  }
  /**
   * First of the MEDIA group's seventeen members. Unlike TEXT and RCS, it has no PROTECT_BLOCKED
   * member.
   */
  case object MEDIA_ALL extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_ALL
  }
  case object MEDIA_PENDING extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_PENDING
  }
  case object MEDIA_QUEUED extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_QUEUED
  }
  case object MEDIA_SUCCESSFUL extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_SUCCESSFUL
  }
  case object MEDIA_DELIVERED extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_DELIVERED
  }
  case object MEDIA_INVALID extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_INVALID
  }
  case object MEDIA_INVALID_MESSAGE extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_INVALID_MESSAGE
  }
  case object MEDIA_UNREACHABLE extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_UNREACHABLE
  }
  case object MEDIA_CARRIER_UNREACHABLE extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_CARRIER_UNREACHABLE
  }
  case object MEDIA_BLOCKED extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_BLOCKED
  }
  case object MEDIA_CARRIER_BLOCKED extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_CARRIER_BLOCKED
  }
  case object MEDIA_SPAM extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_SPAM
  }
  case object MEDIA_UNKNOWN extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_UNKNOWN
  }
  case object MEDIA_TTL_EXPIRED extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_TTL_EXPIRED
  }
  /**
   * The three MEDIA_FILE members close the MEDIA group and have no TEXT counterparts in this enum.
   */
  case object MEDIA_FILE_INACCESSIBLE extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_FILE_INACCESSIBLE
  }
  case object MEDIA_FILE_TYPE_UNSUPPORTED extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_FILE_TYPE_UNSUPPORTED
  }
  case object MEDIA_FILE_SIZE_EXCEEDED extends EventType {
    override def unwrap: JEventType = JEventType.MEDIA_FILE_SIZE_EXCEEDED
  }
  /**
   * First of the RCS group, which has nine members.
   */
  case object RCS_ALL extends EventType {
    override def unwrap: JEventType = JEventType.RCS_ALL
  }
  case object RCS_QUEUED extends EventType {
    override def unwrap: JEventType = JEventType.RCS_QUEUED
  }
  case object RCS_SENT extends EventType {
    override def unwrap: JEventType = JEventType.RCS_SENT
  }
  case object RCS_DELIVERED extends EventType {
    override def unwrap: JEventType = JEventType.RCS_DELIVERED
  }
  case object RCS_READ extends EventType {
    override def unwrap: JEventType = JEventType.RCS_READ
  }
  case object RCS_FAILED extends EventType {
    override def unwrap: JEventType = JEventType.RCS_FAILED
  }
  case object RCS_TTL_EXPIRED extends EventType {
    override def unwrap: JEventType = JEventType.RCS_TTL_EXPIRED
  }
  case object RCS_PROTECT_BLOCKED extends EventType {
    override def unwrap: JEventType = JEventType.RCS_PROTECT_BLOCKED
  }
  /**
   * The last member. Adding a constant after it takes both an object like this one and a case in
   * wrap, or else wrap throws for that constant.
   */
  case object RCS_FALLEN_BACK_TO_SMS extends EventType {
    override def unwrap: JEventType = JEventType.RCS_FALLEN_BACK_TO_SMS
  }
}
