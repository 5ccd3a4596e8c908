/*
 * Converts a registration denial reason between an immutable Scala record and the AWS SDK's Java
 * model of the same data. buildAwsValue puts the two required strings into the SDK builder and
 * then adds each optional field only when it is present. asReadOnly goes through that builder and
 * wrap. The ReadOnly view, backed by Wrapper, turns Java nulls into Optional.Absent, and
 * asEditable copies it back into the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  RegistrationDeniedReasonInformation => JRegistrationDeniedReasonInformation
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** The reason provided when your registration was denied.
  */
final case class RegistrationDeniedReasonInformation(
  reason: String,
  shortDescription: String,
  longDescription: Optional[String] = Optional.Absent,
  documentationTitle: Optional[String] = Optional.Absent,
  documentationLink: Optional[String] = Optional.Absent
) { self =>
  /**
   * The nested builder calls run from the innermost outward: reason and shortDescription are
   * always set, then longDescription, documentationTitle and documentationLink are added in that
   * order. Each one goes through optionallyWith, which leaves the builder unchanged when the value
   * is Absent.
   */
  def buildAwsValue(): JRegistrationDeniedReasonInformation =
    RegistrationDeniedReasonInformation.zioAwsBuilderHelper
      .BuilderOps(
        RegistrationDeniedReasonInformation.zioAwsBuilderHelper
          .BuilderOps(
            RegistrationDeniedReasonInformation.zioAwsBuilderHelper
              .BuilderOps(
                JRegistrationDeniedReasonInformation
                  .builder()
                  .reason(reason)
                  .shortDescription(shortDescription)
              )
              .optionallyWith(longDescription.map(value => value))(
                _.longDescription
              )
          )
          .optionallyWith(documentationTitle.map(value => value))(
            _.documentationTitle
          )
      )
      .optionallyWith(documentationLink.map(value => value))(
        _.documentationLink
      )
      .build()

  /**
   * Builds a new SDK object on every call, so the view reflects this instance's field values at
   * the time of the call.
   */
  def asReadOnly: RegistrationDeniedReasonInformation.ReadOnly =
    RegistrationDeniedReasonInformation.wrap(buildAwsValue())
}
object RegistrationDeniedReasonInformation {
  /**
   * Lazy and shared by all instances; it provides the BuilderOps wrapper whose optionallyWith sets
   * the optional fields.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JRegistrationDeniedReasonInformation] = BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Copies each field of the view into a new case class, so Absent optional fields stay Absent.
     */
    def asEditable: RegistrationDeniedReasonInformation =
      RegistrationDeniedReasonInformation(
        reason,
        shortDescription,
        longDescription.map(value => value),
        documentationTitle.map(value => value),
        documentationLink.map(value => value)
      )
    def reason: String
    def shortDescription: String
    def longDescription: Optional[String]
    def documentationTitle: Optional[String]
    def documentationLink: Optional[String]
    def getReason: ZIO[Any, Nothing, String] = ZIO.succeed(reason)
    def getShortDescription: ZIO[Any, Nothing, String] =
      ZIO.succeed(shortDescription)
    /**
     * Fails with an AwsError naming the field when it is Absent, while getReason and
     * getShortDescription always succeed; the two getters below work the same way.
     */
    def getLongDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("longDescription", longDescription)
    def getDocumentationTitle: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("documentationTitle", documentationTitle)
    def getDocumentationLink: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("documentationLink", documentationLink)
  }

  /**
   * Reads every field from the SDK object once, when it is constructed, so the getters never call
   * back into it.
   */
  final private class Wrapper(impl: JRegistrationDeniedReasonInformation)
      extends RegistrationDeniedReasonInformation.ReadOnly {
    override val reason: String = impl.reason()
    override val shortDescription: String = impl.shortDescription()
    override val longDescription: Optional[String] =
      // A null returned by the SDK becomes Optional.Absent; the map leaves the value unchanged.
      optionalFromNullable(impl.longDescription()).map(value => value)
    override val documentationTitle: Optional[String] =
      optionalFromNullable(impl.documentationTitle()).map(value => value)
    override val documentationLink: Optional[String] =
      optionalFromNullable(impl.documentationLink()).map(value => value)
  }

  def wrap(
    impl: JRegistrationDeniedReasonInformation
  ): RegistrationDeniedReasonInformation.ReadOnly = new Wrapper(impl)
}
