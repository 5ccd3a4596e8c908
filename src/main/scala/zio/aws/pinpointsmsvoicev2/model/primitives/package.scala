/*
 * Gives each named value of the model its own type over a plain String, Int, Long, Boolean or
 * Instant. A value of one type can't be passed where another is expected, yet it still reads as
 * the base value wherever that is needed. Each entry is an object extending zio.prelude's Subtype
 * plus an alias to its Type. The tests build every value this way, for example MaxResults(25).
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.prelude.Subtype

/**
 * The named primitive values of the model. Each is a Subtype of the value the SDK setter takes,
 * built with X(v) or X.wrap(v) and turned back with X.unwrap(x).
 */
package object primitives {
  /**
   * Each pair follows this shape: the object supplies the constructor and unwrap, and the alias
   * lets signatures write AmazonResourceName instead of AmazonResourceName.Type.
   */
  object AmazonResourceName extends Subtype[String]
  type AmazonResourceName = AmazonResourceName.Type
  object ClientToken extends Subtype[String]
  type ClientToken = ClientToken.Type
  object ConfigurationSetName extends Subtype[String]
  type ConfigurationSetName = ConfigurationSetName.Type
  /**
   * The OrArn types are distinct from the plain name types. A field typed
   * ConfigurationSetNameOrArn won't take a ConfigurationSetName value until it is unwrapped.
   */
  object ConfigurationSetNameOrArn extends Subtype[String]
  type ConfigurationSetNameOrArn = ConfigurationSetNameOrArn.Type
  object ContextKey extends Subtype[String]
  type ContextKey = ContextKey.Type
  object ContextValue extends Subtype[String]
  type ContextValue = ContextValue.Type
  object FieldPath extends Subtype[String]
  type FieldPath = FieldPath.Type
  object FilterValue extends Subtype[String]
  type FilterValue = FilterValue.Type
  object IamRoleArn extends Subtype[String]
  type IamRoleArn = IamRoleArn.Type
  object IsoCountryCode extends Subtype[String]
  type IsoCountryCode = IsoCountryCode.Type
  /**
   * Nothing here checks the value, so MaxResults(0) and MaxResults(-5) are both built as given.
   */
  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type
  object MessageId extends Subtype[String]
  type MessageId = MessageId.Type
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object NotifyConfigurationArn extends Subtype[String]
  type NotifyConfigurationArn = NotifyConfigurationArn.Type
  object NotifyConfigurationDisplayName extends Subtype[String]
  type NotifyConfigurationDisplayName = NotifyConfigurationDisplayName.Type
  object NotifyConfigurationId extends Subtype[String]
  type NotifyConfigurationId = NotifyConfigurationId.Type
  object NotifyConfigurationIdOrArn extends Subtype[String]
  type NotifyConfigurationIdOrArn = NotifyConfigurationIdOrArn.Type
  object NotifyTemplateId extends Subtype[String]
  type NotifyTemplateId = NotifyTemplateId.Type
  object OptOutListName extends Subtype[String]
  type OptOutListName = OptOutListName.Type
  object OptOutListNameOrArn extends Subtype[String]
  type OptOutListNameOrArn = OptOutListNameOrArn.Type
  object PhoneNumber extends Subtype[String]
  type PhoneNumber = PhoneNumber.Type
  object PoolIdOrArn extends Subtype[String]
  type PoolIdOrArn = PoolIdOrArn.Type
  /**
   * Wraps Boolean, and a false value still reaches the SDK object, as MessagingTest checks for
   * selfManagedOptOutsEnabled.
   */
  object PrimitiveBoolean extends Subtype[Boolean]
  type PrimitiveBoolean = PrimitiveBoolean.Type
  object ProtectConfigurationArn extends Subtype[String]
  type ProtectConfigurationArn = ProtectConfigurationArn.Type
  object ProtectConfigurationId extends Subtype[String]
  type ProtectConfigurationId = ProtectConfigurationId.Type
  object ProtectConfigurationIdOrArn extends Subtype[String]
  type ProtectConfigurationIdOrArn = ProtectConfigurationIdOrArn.Type
  object RcsAgentIdOrArn extends Subtype[String]
  type RcsAgentIdOrArn = RcsAgentIdOrArn.Type
  object RegistrationAttachmentIdOrArn extends Subtype[String]
  type RegistrationAttachmentIdOrArn = RegistrationAttachmentIdOrArn.Type
  object RegistrationIdOrArn extends Subtype[String]
  type RegistrationIdOrArn = RegistrationIdOrArn.Type
  object RegistrationType extends Subtype[String]
  type RegistrationType = RegistrationType.Type
  /**
   * This one is over Long, unlike the Int-based MaxResults and TimeToLive.
   */
  object RegistrationVersionNumber extends Subtype[Long]
  type RegistrationVersionNumber = RegistrationVersionNumber.Type
  object ResourcePolicy extends Subtype[String]
  type ResourcePolicy = ResourcePolicy.Type
  object SectionPath extends Subtype[String]
  type SectionPath = SectionPath.Type
  object SelectChoice extends Subtype[String]
  type SelectChoice = SelectChoice.Type
  object SenderId extends Subtype[String]
  type SenderId = SenderId.Type
  object TemplateVariableName extends Subtype[String]
  type TemplateVariableName = TemplateVariableName.Type
  object TemplateVariableValue extends Subtype[String]
  type TemplateVariableValue = TemplateVariableValue.Type
  object TextValue extends Subtype[String]
  type TextValue = TextValue.Type
  object TimeToLive extends Subtype[Int]
  type TimeToLive = TimeToLive.Type
  /**
   * Holds a java.time.Instant. The tests wrap fixed instants with Timestamp(created) and compare
   * the SDK getter with that same Instant.
   */
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type
  object TwoWayChannelArn extends Subtype[String]
  type TwoWayChannelArn = TwoWayChannelArn.Type
}
