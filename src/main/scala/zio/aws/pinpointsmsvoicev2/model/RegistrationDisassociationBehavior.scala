/*
 * Maps the four Java disassociation-behavior constants, the unknown placeholder among them, to
 * Scala case objects and back. wrap matches on the Java constant, and each object's unwrap returns
 * that same constant. Round trips are therefore exact for listed values. The three named behaviors
 * and the placeholder are the only cases the match handles.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  RegistrationDisassociationBehavior => JRegistrationDisassociationBehavior
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait RegistrationDisassociationBehavior {
  def unwrap: JRegistrationDisassociationBehavior
}
object RegistrationDisassociationBehavior {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JRegistrationDisassociationBehavior): RegistrationDisassociationBehavior =
    value match {
      // The SDK gives this placeholder for a behavior its enum does not list, and it wraps without
      // error.
      case JRegistrationDisassociationBehavior.UNKNOWN_TO_SDK_VERSION                      => unknownToSdkVersion
      case JRegistrationDisassociationBehavior.DISASSOCIATE_ALL_CLOSES_REGISTRATION        => DISASSOCIATE_ALL_CLOSES_REGISTRATION
      case JRegistrationDisassociationBehavior.DISASSOCIATE_ALL_ALLOWS_DELETE_REGISTRATION => DISASSOCIATE_ALL_ALLOWS_DELETE_REGISTRATION
      case JRegistrationDisassociationBehavior.DELETE_REGISTRATION_DISASSOCIATES           => DELETE_REGISTRATION_DISASSOCIATES
    }
  /**
   * unwrap returns the placeholder, so a value that was wrapped from an unknown behavior cannot be
   * sent back as the service's original value.
   */
  case object unknownToSdkVersion extends RegistrationDisassociationBehavior {
    override def unwrap: JRegistrationDisassociationBehavior =
      JRegistrationDisassociationBehavior.UNKNOWN_TO_SDK_VERSION
  }
  case object DISASSOCIATE_ALL_CLOSES_REGISTRATION extends RegistrationDisassociationBehavior {
    override def unwrap: JRegistrationDisassociationBehavior = JRegistrationDisassociationBehavior.DISASSOCIATE_ALL_CLOSES_REGISTRATION
  }
  case object DISASSOCIATE_ALL_ALLOWS_DELETE_REGISTRATION extends RegistrationDisassociationBehavior {
    override def unwrap: JRegistrationDisassociationBehavior = JRegistrationDisassociationBehavior.DISASSOCIATE_ALL_ALLOWS_DELETE_REGISTRATION
  }
  case object DELETE_REGISTRATION_DISASSOCIATES extends RegistrationDisassociationBehavior {
    override def unwrap: JRegistrationDisassociationBehavior = JRegistrationDisassociationBehavior.DELETE_REGISTRATION_DISASSOCIATES
  }
}
