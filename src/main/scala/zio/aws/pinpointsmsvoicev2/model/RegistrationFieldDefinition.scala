/*
 * Converts a registration field definition between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue feeds each field into the SDK builder, unwrapping primitives and
 * recursively building nested values. wrap goes the other way, reading an SDK object into a
 * Wrapper that exposes it through the ReadOnly view. asReadOnly and asEditable round-trip through
 * these two paths. ReadOnly getters lift each value into a ZIO effect; only the two optional
 * validation getters have an error type.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A field used in registrations.
  */
final case class RegistrationFieldDefinition(
  sectionPath: primitives.SectionPath,
  fieldPath: primitives.FieldPath,
  fieldType: FieldType,
  fieldRequirement: FieldRequirement,
  selectValidation: Optional[SelectValidation] = Optional.Absent,
  textValidation: Optional[TextValidation] = Optional.Absent,
  displayHints: RegistrationFieldDisplayHints
) { self =>
  /**
   * optionallyWith calls the named setter only when the Optional is Present, so an Absent
   * validation leaves that builder property unset rather than set to null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationFieldDefinition = {
    import RegistrationFieldDefinition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationFieldDefinition
      .builder()
      .sectionPath(primitives.SectionPath.unwrap(sectionPath))
      .fieldPath(primitives.FieldPath.unwrap(fieldPath))
      .fieldType(fieldType.unwrap)
      .fieldRequirement(fieldRequirement.unwrap)
      .optionallyWith(selectValidation.map(value => value.buildAwsValue()))(
        _.selectValidation
      )
      .optionallyWith(textValidation.map(value => value.buildAwsValue()))(
        _.textValidation
      )
      .displayHints(displayHints.buildAwsValue())
      .build()
  }
  /**
   * Builds a complete SDK object and then wraps it, so the read-only view reads from that SDK
   * object rather than from this case class.
   */
  def asReadOnly: RegistrationFieldDefinition.ReadOnly =
    RegistrationFieldDefinition.wrap(buildAwsValue())
}
object RegistrationFieldDefinition {
  /**
   * Lazy, so the helper is created only when the first builder is used.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationFieldDefinition
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested read-only values convert back through their own asEditable; the optional ones are
     * mapped, so Absent stays Absent.
     */
    def asEditable: RegistrationFieldDefinition = RegistrationFieldDefinition(
      sectionPath = sectionPath,
      fieldPath = fieldPath,
      fieldType = fieldType,
      fieldRequirement = fieldRequirement,
      selectValidation = selectValidation.map(_.asEditable),
      textValidation = textValidation.map(_.asEditable),
      displayHints = displayHints.asEditable
    )
    def sectionPath: primitives.SectionPath
    def fieldPath: primitives.FieldPath
    def fieldType: FieldType
    def fieldRequirement: FieldRequirement
    def selectValidation: Optional[SelectValidation.ReadOnly]
    def textValidation: Optional[TextValidation.ReadOnly]
    def displayHints: RegistrationFieldDisplayHints.ReadOnly
    def getSectionPath: zio.ZIO[Any, Nothing, primitives.SectionPath] =
      zio.ZIO.succeed(sectionPath)
    def getFieldPath: zio.ZIO[Any, Nothing, primitives.FieldPath] =
      zio.ZIO.succeed(fieldPath)
    def getFieldType: zio.ZIO[Any, Nothing, FieldType] =
      zio.ZIO.succeed(fieldType)
    def getFieldRequirement: zio.ZIO[Any, Nothing, FieldRequirement] =
      zio.ZIO.succeed(fieldRequirement)
    /**
     * Unlike the getters for required fields, which use ZIO.succeed, this fails with an AwsError
     * naming "selectValidation" when the value is Absent.
     */
    def getSelectValidation
      : zio.ZIO[Any, zio.aws.core.AwsError, SelectValidation.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("selectValidation", selectValidation)
    def getTextValidation
      : zio.ZIO[Any, zio.aws.core.AwsError, TextValidation.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("textValidation", textValidation)
    def getDisplayHints
      : zio.ZIO[Any, Nothing, RegistrationFieldDisplayHints.ReadOnly] =
      zio.ZIO.succeed(displayHints)
  }
  /**
   * Every member is a val, so all SDK accessors are read and wrapped once, when the Wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationFieldDefinition
  ) extends RegistrationFieldDefinition.ReadOnly {
    override val sectionPath: primitives.SectionPath =
      primitives.SectionPath(impl.sectionPath())
    override val fieldPath: primitives.FieldPath =
      primitives.FieldPath(impl.fieldPath())
    override val fieldType: FieldType = FieldType.wrap(impl.fieldType())
    override val fieldRequirement: FieldRequirement =
      FieldRequirement.wrap(impl.fieldRequirement())
    override val selectValidation: Optional[SelectValidation.ReadOnly] =
      // A null from the SDK getter becomes Absent; a non-null value is wrapped as a read-only
      // validation.
      optionalFromNullable(impl.selectValidation())
        .map(value => SelectValidation.wrap(value))
    override val textValidation: Optional[TextValidation.ReadOnly] =
      optionalFromNullable(impl.textValidation())
        .map(value => TextValidation.wrap(value))
    override val displayHints: RegistrationFieldDisplayHints.ReadOnly =
      RegistrationFieldDisplayHints.wrap(impl.displayHints())
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationFieldDefinition
  ): RegistrationFieldDefinition.ReadOnly =
    new Wrapper(impl)
}
