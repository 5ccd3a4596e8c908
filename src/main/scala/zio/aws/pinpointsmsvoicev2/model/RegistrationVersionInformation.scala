/*
 * Describes one version of a registration and converts it to and from the SDK's Java type. Three
 * fields are required: the version number as a primitive, the status through its enum wrapper, and
 * the status history through its own nested conversion. deniedReasons and feedback are Optional.
 * buildAwsValue sets them only when present, and the Wrapper reads them back as Absent when the
 * SDK gives null.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  RegistrationVersionInformation => JRegistrationVersionInformation
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** One version of a registration: its number, status, status history and review outcome.
  */
final case class RegistrationVersionInformation(
  versionNumber: primitives.RegistrationVersionNumber,
  registrationVersionStatus: RegistrationVersionStatus,
  registrationVersionStatusHistory: RegistrationVersionStatusHistory,
  deniedReasons: Optional[Iterable[RegistrationDeniedReasonInformation]] = Optional.Absent,
  feedback: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): JRegistrationVersionInformation = {
    import RegistrationVersionInformation.zioAwsBuilderHelper.BuilderOps
    JRegistrationVersionInformation
      .builder()
      .versionNumber(primitives.RegistrationVersionNumber.unwrap(versionNumber): java.lang.Long)
      .registrationVersionStatus(registrationVersionStatus.unwrap)
      .registrationVersionStatusHistory(registrationVersionStatusHistory.buildAwsValue())
      .optionallyWith(deniedReasons.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.deniedReasons
      )
      .optionallyWith(feedback.map(value => value))(_.feedback)
      .build()
  }
}
object RegistrationVersionInformation {
  /**
   * Lazy and shared by all instances. Its BuilderOps import supplies optionallyWith inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRegistrationVersionInformation] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegistrationVersionInformation =
      RegistrationVersionInformation(
        versionNumber = versionNumber,
        registrationVersionStatus = registrationVersionStatus,
        registrationVersionStatusHistory = registrationVersionStatusHistory.asEditable,
        deniedReasons = deniedReasons.map(value => value.map(item => item.asEditable)),
        feedback = feedback.map(value => value)
      )
    def versionNumber: primitives.RegistrationVersionNumber
    def registrationVersionStatus: RegistrationVersionStatus
    def registrationVersionStatusHistory: RegistrationVersionStatusHistory.ReadOnly
    def deniedReasons: Optional[List[RegistrationDeniedReasonInformation.ReadOnly]]
    def feedback: Optional[String]
  }
  final private class Wrapper(impl: JRegistrationVersionInformation) extends RegistrationVersionInformation.ReadOnly {
    override val versionNumber: primitives.RegistrationVersionNumber =
      // The ascription unboxes the SDK's java.lang.Long into a Scala Long. Because this field is
      // required, a null here throws on unboxing instead of becoming Absent.
      primitives.RegistrationVersionNumber(impl.versionNumber(): Long)
    override val registrationVersionStatus: RegistrationVersionStatus =
      RegistrationVersionStatus.wrap(impl.registrationVersionStatus())
    override val registrationVersionStatusHistory: RegistrationVersionStatusHistory.ReadOnly =
      RegistrationVersionStatusHistory.wrap(impl.registrationVersionStatusHistory())
    override val deniedReasons: Optional[List[RegistrationDeniedReasonInformation.ReadOnly]] =
      // A null list becomes Absent. Otherwise each reason is wrapped as a ReadOnly view, and the
      // views are collected into a List.
      optionalFromNullable(impl.deniedReasons())
        .map(value => value.asScala.map(item => RegistrationDeniedReasonInformation.wrap(item)).toList)
    override val feedback: Optional[String] = optionalFromNullable(impl.feedback())
  }
  def wrap(impl: JRegistrationVersionInformation): RegistrationVersionInformation.ReadOnly = new Wrapper(impl)
}
