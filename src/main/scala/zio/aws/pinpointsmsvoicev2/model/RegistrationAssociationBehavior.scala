/*
 * Maps the four Java association-behavior constants, the unknown placeholder among them, to Scala
 * case objects and back. wrap matches on the Java constant, and each object's unwrap returns the
 * same constant. The two are therefore inverses for each listed value. Code that holds the Scala
 * value can match on the sealed trait instead of comparing Java constants.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  RegistrationAssociationBehavior => JRegistrationAssociationBehavior
}

/**
 * Sealed, so matches on it can be checked for exhaustiveness.
 */
sealed trait RegistrationAssociationBehavior {
  def unwrap: JRegistrationAssociationBehavior
}
object RegistrationAssociationBehavior {
  /**
   * A null or any constant not listed here matches no case and throws MatchError.
   */
  def wrap(value: JRegistrationAssociationBehavior): RegistrationAssociationBehavior =
    value match {
      case JRegistrationAssociationBehavior.UNKNOWN_TO_SDK_VERSION   => unknownToSdkVersion
      // Each case pairs a Java constant with the object of the same name. A new constant needs
      // both a case here and an object below, or wrap throws for it.
      case JRegistrationAssociationBehavior.ASSOCIATE_BEFORE_SUBMIT  => ASSOCIATE_BEFORE_SUBMIT
      case JRegistrationAssociationBehavior.ASSOCIATE_ON_APPROVAL    => ASSOCIATE_ON_APPROVAL
      case JRegistrationAssociationBehavior.ASSOCIATE_AFTER_COMPLETE => ASSOCIATE_AFTER_COMPLETE
    }
  case object unknownToSdkVersion extends RegistrationAssociationBehavior {
    override def unwrap: JRegistrationAssociationBehavior =
      JRegistrationAssociationBehavior.UNKNOWN_TO_SDK_VERSION
  }
  case object ASSOCIATE_BEFORE_SUBMIT extends RegistrationAssociationBehavior {
    override def unwrap: JRegistrationAssociationBehavior = JRegistrationAssociationBehavior.ASSOCIATE_BEFORE_SUBMIT
  }
  case object ASSOCIATE_ON_APPROVAL extends RegistrationAssociationBehavior {
    override def unwrap: JRegistrationAssociationBehavior = JRegistrationAssociationBehavior.ASSOCIATE_ON_APPROVAL
  }
  case object ASSOCIATE_AFTER_COMPLETE extends RegistrationAssociationBehavior {
    override def unwrap: JRegistrationAssociationBehavior = JRegistrationAssociationBehavior.ASSOCIATE_AFTER_COMPLETE
  }
}
