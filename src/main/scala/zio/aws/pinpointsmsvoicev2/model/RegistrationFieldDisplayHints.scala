/*
 * Carries the user-facing text for one registration form field and converts it to and from the
 * SDK's Java type. title and shortDescription are required and passed straight through. Six other
 * fields are Optional: buildAwsValue sets each one only when it is present, and the Wrapper turns
 * each null from the SDK into Absent. selectOptionDescriptions nests another model type, so each
 * of its items is converted with that type's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  RegistrationFieldDisplayHints => JRegistrationFieldDisplayHints
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The text shown to end users for one field of a registration form.
  */
final case class RegistrationFieldDisplayHints(
  title: String,
  shortDescription: String,
  longDescription: Optional[String] = Optional.Absent,
  documentationTitle: Optional[String] = Optional.Absent,
  documentationLink: Optional[String] = Optional.Absent,
  selectOptionDescriptions: Optional[Iterable[SelectOptionDescription]] = Optional.Absent,
  textValidationDescription: Optional[String] = Optional.Absent,
  exampleTextValue: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): JRegistrationFieldDisplayHints = {
    import RegistrationFieldDisplayHints.zioAwsBuilderHelper.BuilderOps
    JRegistrationFieldDisplayHints
      .builder()
      .title(title)
      .shortDescription(shortDescription)
      .optionallyWith(longDescription.map(value => value))(_.longDescription)
      .optionallyWith(documentationTitle.map(value => value))(_.documentationTitle)
      .optionallyWith(documentationLink.map(value => value))(_.documentationLink)
      .optionallyWith(
        selectOptionDescriptions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.selectOptionDescriptions)
      .optionallyWith(textValidationDescription.map(value => value))(_.textValidationDescription)
      .optionallyWith(exampleTextValue.map(value => value))(_.exampleTextValue)
      .build()
  }
}
object RegistrationFieldDisplayHints {
  /**
   * Lazy and held by the companion, so one helper is created on the first buildAwsValue call and
   * shared by every instance after that.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRegistrationFieldDisplayHints] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable case class from any ReadOnly. Each nested select description is turned
     * back with its own asEditable, and Absent fields stay Absent.
     */
    def asEditable: RegistrationFieldDisplayHints =
      RegistrationFieldDisplayHints(
        title = title,
        shortDescription = shortDescription,
        longDescription = longDescription.map(value => value),
        documentationTitle = documentationTitle.map(value => value),
        documentationLink = documentationLink.map(value => value),
        selectOptionDescriptions = selectOptionDescriptions.map(value => value.map(item => item.asEditable)),
        textValidationDescription = textValidationDescription.map(value => value),
        exampleTextValue = exampleTextValue.map(value => value)
      )
    def title: String
    def shortDescription: String
    def longDescription: Optional[String]
    def documentationTitle: Optional[String]
    def documentationLink: Optional[String]
    def selectOptionDescriptions: Optional[List[SelectOptionDescription.ReadOnly]]
    def textValidationDescription: Optional[String]
    def exampleTextValue: Optional[String]
  }
  final private class Wrapper(impl: JRegistrationFieldDisplayHints) extends RegistrationFieldDisplayHints.ReadOnly {
    override val title: String = impl.title()
    override val shortDescription: String = impl.shortDescription()
    override val longDescription: Optional[String] = optionalFromNullable(impl.longDescription())
    override val documentationTitle: Optional[String] = optionalFromNullable(impl.documentationTitle())
    override val documentationLink: Optional[String] = optionalFromNullable(impl.documentationLink())
    override val selectOptionDescriptions: Optional[List[SelectOptionDescription.ReadOnly]] =
      // A null list from the SDK becomes Absent. A present list is wrapped item by item into
      // ReadOnly views and collected into a List.
      optionalFromNullable(impl.selectOptionDescriptions())
        .map(value => value.asScala.map(item => SelectOptionDescription.wrap(item)).toList)
    override val textValidationDescription: Optional[String] = optionalFromNullable(impl.textValidationDescription())
    override val exampleTextValue: Optional[String] = optionalFromNullable(impl.exampleTextValue())
  }
  def wrap(impl: JRegistrationFieldDisplayHints): RegistrationFieldDisplayHints.ReadOnly = new Wrapper(impl)
}
