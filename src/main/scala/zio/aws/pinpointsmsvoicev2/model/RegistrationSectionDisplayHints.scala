package zio.aws.pinpointsmsvoicev2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Additional information that's provided to end users, such as information to help explain how to complete a section, or
  * examples of how to format a response for a text field.
  *
  * @param title
  *   The headline or caption for a short section in a registration form.
  * @param shortDescription
  *   Additional instructions or examples for how to complete a section of a registration.
  * @param longDescription
  *   Detailed additional instructions for a long section of a registration. For example, use this field to specify how to format
  *   input like a phone number or Universal Resource Identifier (URI).
  * @param documentationTitle
  *   A title that's used to specify one or more reference links.
  * @param documentationLink
  *   A URL that's used as a reference link.
  */
final case class RegistrationSectionDisplayHints(
  title: String,
  shortDescription: String,
  longDescription: Optional[String] = Optional.Absent,
  documentationTitle: Optional[String] = Optional.Absent,
  documentationLink: Optional[String] = Optional.Absent
) { self =>

  /**
   * Absent optional fields skip their setter through optionallyWith, so the built SDK object
   * leaves them unset, while title and shortDescription are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationSectionDisplayHints = {
    import RegistrationSectionDisplayHints.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationSectionDisplayHints
      .builder()
      .title(title)
      .shortDescription(shortDescription)
      .optionallyWith(longDescription.map(value => value))(_.longDescription)
      .optionallyWith(documentationTitle.map(value => value))(_.documentationTitle)
      .optionallyWith(documentationLink.map(value => value))(_.documentationLink)
      .build()
  }

  /**
   * Goes through the SDK object and back, so each call builds a new SDK value and a new wrapper.
   */
  def asReadOnly: RegistrationSectionDisplayHints.ReadOnly =
    RegistrationSectionDisplayHints.wrap(buildAwsValue())
}

object RegistrationSectionDisplayHints {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationSectionDisplayHints] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegistrationSectionDisplayHints =
      RegistrationSectionDisplayHints(
        title = title,
        shortDescription = shortDescription,
        longDescription = longDescription.map(value => value),
        documentationTitle = documentationTitle.map(value => value),
        documentationLink = documentationLink.map(value => value)
      )
    def title: String
    def shortDescription: String
    def longDescription: Optional[String]
    def documentationTitle: Optional[String]
    def documentationLink: Optional[String]
    def getTitle: ZIO[Any, Nothing, String]                   = ZIO.succeed(title)
    def getShortDescription: ZIO[Any, Nothing, String]        = ZIO.succeed(shortDescription)
    /**
     * Fails with an AwsError naming the field when the value is Absent; the getters for title and
     * shortDescription cannot fail because those fields are required.
     */
    def getLongDescription: ZIO[Any, AwsError, String]        = AwsError.unwrapOptionField("longDescription", longDescription)
    def getDocumentationTitle: ZIO[Any, AwsError, String]     = AwsError.unwrapOptionField("documentationTitle", documentationTitle)
    def getDocumentationLink: ZIO[Any, AwsError, String]      = AwsError.unwrapOptionField("documentationLink", documentationLink)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationSectionDisplayHints
  ) extends ReadOnly {
    /**
     * Vals, so every accessor is read from the SDK object once, when the wrapper is created.
     */
    override val title: String            = impl.title()
    override val shortDescription: String = impl.shortDescription()
    override val longDescription: Optional[String] =
      // A null from the SDK getter becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.longDescription()).map(value => value)
    override val documentationTitle: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.documentationTitle()).map(value => value)
    override val documentationLink: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.documentationLink()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RegistrationSectionDisplayHints
  ): RegistrationSectionDisplayHints.ReadOnly =
    // Wrapper is private, so wrap is the only way to get a ReadOnly from an SDK value here.
    new Wrapper(impl)
}
