/*
 * Checks every enum type of the model against its SDK enum. For each SDK constant, including
 * UNKNOWN_TO_SDK_VERSION, wrap must find a case object, unwrap must give back the same constant,
 * and the case object's toString must match the constant's. A constant the model lacks makes wrap
 * throw MatchError, which fails the test.
 */
package zio.aws.pinpointsmsvoicev2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pinpointsmsvoicev2.{model => aws}

/** The enum types of the model. */
class EnumTest {
  /**
   * Every SDK constant, UNKNOWN_TO_SDK_VERSION included, wraps to a case object that unwraps back
   * to it, and each known constant's case object is named by its wire value.
   */
  private def check[J <: java.lang.Enum[J], S](constants: Array[J], wrap: J => S, unwrap: S => J): Unit =
    // values() lists every constant of the SDK enum, so a new SDK constant with no case in wrap
    // fails here.
    constants.foreach { constant =>
      // wrap runs first, and a MatchError here ends the test before any assertion runs.
      val wrapped = wrap(constant)
      // Uses assertSame rather than assertEquals: enum constants are singletons, so unwrap must
      // return that very constant.
      assertSame(constant, unwrap(wrapped))
      // Known constants compare with the SDK's toString, not name(). For example,
      // NotifyTemplateFilterName.LANGUAGE_CODE pairs with the case object `language-code`, which
      // NotifyAndRcsTest relies on.
      val expectedName = if (constant.name() == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else constant.toString
      assertEquals(expectedName, wrapped.toString)
    }

  /**
   * A new enum type in the model is covered only once it gets its own line here.
   */
  @Test def everyEnumMapsEverySdkConstantBothWays(): Unit = {
    check(aws.AttachmentStatus.values(), AttachmentStatus.wrap, _.unwrap)
    check(aws.AttachmentUploadErrorReason.values(), AttachmentUploadErrorReason.wrap, _.unwrap)
    check(aws.CountryLaunchStatus.values(), CountryLaunchStatus.wrap, _.unwrap)
    check(aws.EventType.values(), EventType.wrap, _.unwrap)
    check(aws.FieldRequirement.values(), FieldRequirement.wrap, _.unwrap)
    check(aws.FieldType.values(), FieldType.wrap, _.unwrap)
    check(aws.MessageFeedbackStatus.values(), MessageFeedbackStatus.wrap, _.unwrap)
    check(aws.MessageType.values(), MessageType.wrap, _.unwrap)
    check(aws.NotifyConfigurationStatus.values(), NotifyConfigurationStatus.wrap, _.unwrap)
    check(aws.NotifyConfigurationTier.values(), NotifyConfigurationTier.wrap, _.unwrap)
    check(aws.NotifyConfigurationUseCase.values(), NotifyConfigurationUseCase.wrap, _.unwrap)
    check(aws.NotifyTemplateFilterName.values(), NotifyTemplateFilterName.wrap, _.unwrap)
    check(aws.NumberCapability.values(), NumberCapability.wrap, _.unwrap)
    check(aws.NumberStatus.values(), NumberStatus.wrap, _.unwrap)
    check(aws.NumberType.values(), NumberType.wrap, _.unwrap)
    check(aws.Owner.values(), Owner.wrap, _.unwrap)
    check(aws.PoolFilterName.values(), PoolFilterName.wrap, _.unwrap)
    check(aws.ProtectConfigurationFilterName.values(), ProtectConfigurationFilterName.wrap, _.unwrap)
    check(aws.ProtectConfigurationRuleOverrideAction.values(), ProtectConfigurationRuleOverrideAction.wrap, _.unwrap)
    check(aws.ProtectStatus.values(), ProtectStatus.wrap, _.unwrap)
    check(aws.RcsAgentFilterName.values(), RcsAgentFilterName.wrap, _.unwrap)
    check(aws.RcsAgentStatus.values(), RcsAgentStatus.wrap, _.unwrap)
    check(aws.RegistrationAssociationBehavior.values(), RegistrationAssociationBehavior.wrap, _.unwrap)
    check(aws.RegistrationAttachmentFilterName.values(), RegistrationAttachmentFilterName.wrap, _.unwrap)
    check(aws.RegistrationDisassociationBehavior.values(), RegistrationDisassociationBehavior.wrap, _.unwrap)
    check(aws.RegistrationStatus.values(), RegistrationStatus.wrap, _.unwrap)
    check(aws.RegistrationVersionStatus.values(), RegistrationVersionStatus.wrap, _.unwrap)
    check(aws.TierUpgradeStatus.values(), TierUpgradeStatus.wrap, _.unwrap)
    check(aws.VerificationStatus.values(), VerificationStatus.wrap, _.unwrap)
    check(aws.VerifiedDestinationNumberFilterName.values(), VerifiedDestinationNumberFilterName.wrap, _.unwrap)
  }
}
