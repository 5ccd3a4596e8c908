/*
 * Converts a value holding one ProtectStatus to and from the SDK's Java class of the same name.
 * buildAwsValue goes from Scala to Java, wrap gives a ReadOnly view of a Java object, and
 * asEditable turns that view back into the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  ProtectConfigurationCountryRuleSetInformation => JProtectConfigurationCountryRuleSetInformation
}

/** The protect status that a protect configuration applies to one country.
  */
final case class ProtectConfigurationCountryRuleSetInformation(protectStatus: ProtectStatus) {
  def buildAwsValue(): JProtectConfigurationCountryRuleSetInformation =
    // unwrap turns the status into its Java constant before the SDK builder produces the Java
    // object.
    JProtectConfigurationCountryRuleSetInformation.builder().protectStatus(protectStatus.unwrap).build()
}
object ProtectConfigurationCountryRuleSetInformation {
  trait ReadOnly {
    def asEditable: ProtectConfigurationCountryRuleSetInformation =
      ProtectConfigurationCountryRuleSetInformation(protectStatus = protectStatus)
    def protectStatus: ProtectStatus
  }
  final private class Wrapper(impl: JProtectConfigurationCountryRuleSetInformation)
      extends ProtectConfigurationCountryRuleSetInformation.ReadOnly {
    /**
     * The status is read when the Wrapper is constructed, so an unlisted or null status makes wrap
     * itself throw.
     */
    override val protectStatus: ProtectStatus = ProtectStatus.wrap(impl.protectStatus())
  }
  def wrap(
    impl: JProtectConfigurationCountryRuleSetInformation
  ): ProtectConfigurationCountryRuleSetInformation.ReadOnly = new Wrapper(impl)
}
