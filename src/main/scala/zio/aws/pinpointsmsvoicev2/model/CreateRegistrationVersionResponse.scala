/*
 * Converts a registration-version response between an immutable Scala case class and the AWS SDK's
 * Java response object, in both directions. buildAwsValue copies each field into the SDK builder,
 * unwrapping the version-number newtype and the status enum and building the nested status history
 * recursively. wrap goes the other way, exposing an SDK object through the ReadOnly view, and
 * asEditable turns that view back into the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class CreateRegistrationVersionResponse(registrationArn: String, registrationId: String, versionNumber: primitives.RegistrationVersionNumber, registrationVersionStatus: RegistrationVersionStatus, registrationVersionStatusHistory: RegistrationVersionStatusHistory) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateRegistrationVersionResponse = {
    import CreateRegistrationVersionResponse.zioAwsBuilderHelper.BuilderOps
    // The ascription to java.lang.Long boxes the unwrapped version number to match the builder's
    // parameter type.
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateRegistrationVersionResponse.builder.registrationArn(registrationArn).registrationId(registrationId).versionNumber(primitives.RegistrationVersionNumber.unwrap(versionNumber): java.lang.Long).registrationVersionStatus(registrationVersionStatus.unwrap).registrationVersionStatusHistory(registrationVersionStatusHistory.buildAwsValue()).build()
  }
  
  /**
   * The read-only view is made by building a full SDK object and wrapping it, so each call pays
   * for a builder pass.
   */
  def asReadOnly: CreateRegistrationVersionResponse.ReadOnly = CreateRegistrationVersionResponse.wrap(buildAwsValue())
}
object CreateRegistrationVersionResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateRegistrationVersionResponse] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The four flat fields copy across unchanged, while the nested history needs its own
     * asEditable to become editable again.
     */
    def asEditable: CreateRegistrationVersionResponse = CreateRegistrationVersionResponse(registrationArn, registrationId, versionNumber, registrationVersionStatus, registrationVersionStatusHistory.asEditable)
    def registrationArn: String
    def registrationId: String
    def versionNumber: primitives.RegistrationVersionNumber
    def registrationVersionStatus: RegistrationVersionStatus
    def registrationVersionStatusHistory: RegistrationVersionStatusHistory.ReadOnly
    /**
     * Each getter lifts an already-read field into a ZIO that cannot fail, since every field here
     * is required.
     */
    def getRegistrationArn: ZIO[Any, Nothing, String] = ZIO.succeed(registrationArn)
    def getRegistrationId: ZIO[Any, Nothing, String] = ZIO.succeed(registrationId)
    def getVersionNumber: ZIO[Any, Nothing, primitives.RegistrationVersionNumber] = ZIO.succeed(versionNumber)
    def getRegistrationVersionStatus: ZIO[Any, Nothing, RegistrationVersionStatus] = ZIO.succeed(registrationVersionStatus)
    def getRegistrationVersionStatusHistory: ZIO[Any, Nothing, RegistrationVersionStatusHistory.ReadOnly] = ZIO.succeed(registrationVersionStatusHistory)
  }
  /**
   * All fields are vals, so the SDK object is read and converted once, when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateRegistrationVersionResponse) extends CreateRegistrationVersionResponse.ReadOnly {
    override val registrationArn: String = impl.registrationArn
    override val registrationId: String = impl.registrationId
    override val versionNumber: primitives.RegistrationVersionNumber = primitives.RegistrationVersionNumber.wrap(impl.versionNumber)
    override val registrationVersionStatus: RegistrationVersionStatus = RegistrationVersionStatus.wrap(impl.registrationVersionStatus)
    override val registrationVersionStatusHistory: RegistrationVersionStatusHistory.ReadOnly = RegistrationVersionStatusHistory.wrap(impl.registrationVersionStatusHistory)
  }
  /**
   * Wrapper is private, so this is the only way to obtain it.
   */
  def wrap(impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateRegistrationVersionResponse): CreateRegistrationVersionResponse.ReadOnly = new CreateRegistrationVersionResponse.Wrapper(impl)
}
