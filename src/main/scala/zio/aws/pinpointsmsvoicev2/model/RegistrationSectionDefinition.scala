/*
 * Pairs a section path with its display hints, and converts the pair to and from the SDK's Java
 * type. The hints are a nested model, so each direction delegates to
 * RegistrationSectionDisplayHints: buildAwsValue calls its buildAwsValue, the Wrapper calls its
 * wrap, and asEditable calls its asEditable.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  RegistrationSectionDefinition => JRegistrationSectionDefinition
}

/** A section of a registration form: its path and the hints shown for it.
  */
final case class RegistrationSectionDefinition(
  sectionPath: primitives.SectionPath,
  displayHints: RegistrationSectionDisplayHints
) {
  def buildAwsValue(): JRegistrationSectionDefinition =
    JRegistrationSectionDefinition
      .builder()
      .sectionPath(primitives.SectionPath.unwrap(sectionPath))
      .displayHints(displayHints.buildAwsValue())
      .build()
}
object RegistrationSectionDefinition {
  trait ReadOnly {
    def asEditable: RegistrationSectionDefinition =
      RegistrationSectionDefinition(sectionPath = sectionPath, displayHints = displayHints.asEditable)
    def sectionPath: primitives.SectionPath
    def displayHints: RegistrationSectionDisplayHints.ReadOnly
  }
  final private class Wrapper(impl: JRegistrationSectionDefinition) extends RegistrationSectionDefinition.ReadOnly {
    /**
     * Both fields are read once while the Wrapper is built. The path goes through the SectionPath
     * primitive's constructor, and buildAwsValue reverses that with SectionPath.unwrap.
     */
    override val sectionPath: primitives.SectionPath = primitives.SectionPath(impl.sectionPath())
    override val displayHints: RegistrationSectionDisplayHints.ReadOnly =
      RegistrationSectionDisplayHints.wrap(impl.displayHints())
  }
  def wrap(impl: JRegistrationSectionDefinition): RegistrationSectionDefinition.ReadOnly = new Wrapper(impl)
}
