package zio.aws.pinpointsmsvoicev2.model

import zio.ZIO
import zio.aws.core.BuilderHelper
final case class DiscardRegistrationVersionRequest(registrationId: primitives.RegistrationIdOrArn) {
  /**
   * The identifier is unwrapped because the SDK builder takes the plain underlying value, not the
   * Scala wrapper type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.DiscardRegistrationVersionRequest =
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DiscardRegistrationVersionRequest
      .builder()
      .registrationId(primitives.RegistrationIdOrArn.unwrap(registrationId))
      .build()
  /**
   * Goes through buildAwsValue and wrap, so each call builds a new SDK request and a new view
   * instead of exposing this instance directly.
   */
  def asReadOnly: DiscardRegistrationVersionRequest.ReadOnly = DiscardRegistrationVersionRequest.wrap(buildAwsValue())
}
object DiscardRegistrationVersionRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DiscardRegistrationVersionRequest] =
    BuilderHelper.apply

  /** Wraps a [[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DiscardRegistrationVersionRequest]] as a read-only view.
    */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DiscardRegistrationVersionRequest
  ): DiscardRegistrationVersionRequest.ReadOnly = new Wrapper(impl)

  /** This is the read-only data model for the Scala wrapper [[DiscardRegistrationVersionRequest]]
    */
  trait ReadOnly {
    /**
     * Registration id is the only field, so this rebuild carries everything over.
     */
    def asEditable: DiscardRegistrationVersionRequest = DiscardRegistrationVersionRequest(registrationId = registrationId)

    /** Get the value of the [[registrationId]] property.
      *
      * @return
      *   A read-only view of the value.
      */
    def registrationId: primitives.RegistrationIdOrArn

    /** Call the [[registrationId]] function to get the value of this property.
      *
      * @return
      *   An effect that results in the property value.
      */
    def getRegistrationId: ZIO[Any, Nothing, primitives.RegistrationIdOrArn] = ZIO.succeed(registrationId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DiscardRegistrationVersionRequest
  ) extends DiscardRegistrationVersionRequest.ReadOnly {
    /**
     * A val, so the SDK getter is read once when the wrapper is built, and later reads return that
     * stored value.
     */
    override val registrationId: primitives.RegistrationIdOrArn =
      zio.aws.pinpointsmsvoicev2.model.primitives.RegistrationIdOrArn(impl.registrationId())
  }
}
