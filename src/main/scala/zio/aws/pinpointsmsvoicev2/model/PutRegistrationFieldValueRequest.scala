/*
 * Converts a request that sets one registration field value between an immutable Scala case class
 * and the AWS SDK Java request object. buildAwsValue unwraps each primitive into the SDK builder,
 * and wrap goes the other way, exposing an SDK object through the ReadOnly view, whose asEditable
 * rebuilds the case class. asReadOnly chains the two, so its result is read back from a freshly
 * built SDK object.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._

import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
final case class PutRegistrationFieldValueRequest(registrationId: primitives.RegistrationIdOrArn, fieldPath: primitives.FieldPath, selectChoices: Optional[Iterable[primitives.SelectChoice]] = Optional.Absent, textValue: Optional[primitives.TextValue] = Optional.Absent, registrationAttachmentId: Optional[primitives.RegistrationAttachmentIdOrArn] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutRegistrationFieldValueRequest = {
    import PutRegistrationFieldValueRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for a Present value, so Absent fields are never set on
    // the builder; for example, two select choices with an Absent textValue yields a request
    // holding both choices and no text value.
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutRegistrationFieldValueRequest.builder().registrationId(primitives.RegistrationIdOrArn.unwrap(registrationId)).fieldPath(primitives.FieldPath.unwrap(fieldPath)).optionallyWith(selectChoices.map(value => value.map(item => primitives.SelectChoice.unwrap(item)).asJavaCollection))(_.selectChoices).optionallyWith(textValue.map(value => primitives.TextValue.unwrap(value)))(_.textValue).optionallyWith(registrationAttachmentId.map(value => primitives.RegistrationAttachmentIdOrArn.unwrap(value)))(_.registrationAttachmentId).build()
  }
  def asReadOnly: PutRegistrationFieldValueRequest.ReadOnly = PutRegistrationFieldValueRequest.wrap(buildAwsValue())
}
object PutRegistrationFieldValueRequest {
  /**
   * Supplies the BuilderOps syntax (optionallyWith) imported by buildAwsValue; being lazy, it is
   * created only on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutRegistrationFieldValueRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each field back; mapping the Optional List with identity widens it to the Optional
     * Iterable the case class expects.
     */
    def asEditable: PutRegistrationFieldValueRequest = PutRegistrationFieldValueRequest(registrationId = registrationId, fieldPath = fieldPath, selectChoices = selectChoices.map(value => value), textValue = textValue.map(value => value), registrationAttachmentId = registrationAttachmentId.map(value => value))
    def registrationId: primitives.RegistrationIdOrArn
    def fieldPath: primitives.FieldPath
    def selectChoices: Optional[List[primitives.SelectChoice]]
    def textValue: Optional[primitives.TextValue]
    def registrationAttachmentId: Optional[primitives.RegistrationAttachmentIdOrArn]
    /**
     * Required fields are always present, so their getters cannot fail.
     */
    def getRegistrationId: zio.IO[Nothing, primitives.RegistrationIdOrArn] = zio.ZIO.succeed(registrationId)
    def getFieldPath: zio.IO[Nothing, primitives.FieldPath] = zio.ZIO.succeed(fieldPath)
    /**
     * Fails with an AwsError that names the field when the value is Absent, instead of returning
     * an Optional.
     */
    def getSelectChoices: zio.IO[zio.aws.core.AwsError, List[primitives.SelectChoice]] = AwsError.unwrapOptionField("selectChoices", selectChoices)
    def getTextValue: zio.IO[zio.aws.core.AwsError, primitives.TextValue] = AwsError.unwrapOptionField("textValue", textValue)
    def getRegistrationAttachmentId: zio.IO[zio.aws.core.AwsError, primitives.RegistrationAttachmentIdOrArn] = AwsError.unwrapOptionField("registrationAttachmentId", registrationAttachmentId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutRegistrationFieldValueRequest) extends PutRegistrationFieldValueRequest.ReadOnly {
    /**
     * Every SDK getter is read once, when the Wrapper is built, and kept in a val.
     */
    override val registrationId: primitives.RegistrationIdOrArn = primitives.RegistrationIdOrArn(impl.registrationId())
    override val fieldPath: primitives.FieldPath = primitives.FieldPath(impl.fieldPath())
    /**
     * A null SDK list becomes Absent; otherwise each Java item is wrapped and collected into an
     * immutable Scala List.
     */
    override val selectChoices: Optional[List[primitives.SelectChoice]] = optionalFromNullable(impl.selectChoices()).map(value => value.asScala.map(item => primitives.SelectChoice(item)).toList)
    override val textValue: Optional[primitives.TextValue] = optionalFromNullable(impl.textValue()).map(value => primitives.TextValue(value))
    override val registrationAttachmentId: Optional[primitives.RegistrationAttachmentIdOrArn] = optionalFromNullable(impl.registrationAttachmentId()).map(value => primitives.RegistrationAttachmentIdOrArn(value))
  }
  def wrap(impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutRegistrationFieldValueRequest): PutRegistrationFieldValueRequest.ReadOnly = new Wrapper(impl)
}
