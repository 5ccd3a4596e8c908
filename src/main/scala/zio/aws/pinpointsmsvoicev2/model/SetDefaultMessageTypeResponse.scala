/*
 * Converts the response to setting a default message type between an immutable Scala value and the
 * AWS SDK Java object. buildAwsValue copies each present field into the SDK builder, unwrapping
 * the configuration set name and message type to their SDK forms. wrap goes the other way,
 * exposing an SDK object as a ReadOnly view whose null fields become Absent. asEditable turns that
 * view back into the case class, so asReadOnly is a round trip through the SDK object.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper

/** @param configurationSetArn
  *   The Amazon Resource Name (ARN) of the configuration set.
  * @param configurationSetName
  *   The name of the configuration set.
  * @param messageType
  *   The message type that's now set to the configuration set.
  */
final case class SetDefaultMessageTypeResponse(
  configurationSetArn: Optional[String] = Optional.Absent,
  configurationSetName: Optional[primitives.ConfigurationSetName] = Optional.Absent,
  messageType: Optional[MessageType] = Optional.Absent
) { self =>

  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset rather than setting null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageTypeResponse = {
    import SetDefaultMessageTypeResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageTypeResponse
      .builder()
      .optionallyWith(configurationSetArn.map(value => value))(_.configurationSetArn(_))
      .optionallyWith(
        configurationSetName.map(value => primitives.ConfigurationSetName.unwrap(value))
      )(_.configurationSetName(_))
      .optionallyWith(messageType.map(value => value.unwrap))(_.messageType(_))
      .build()
  }

  /**
   * Reads back through a freshly built SDK object instead of exposing this instance's fields
   * directly.
   */
  def asReadOnly: SetDefaultMessageTypeResponse.ReadOnly =
    SetDefaultMessageTypeResponse.wrap(buildAwsValue())
}
object SetDefaultMessageTypeResponse {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageTypeResponse] =
    BuilderHelper.apply

  /**
   * Each get method fails with an AwsError naming the field when that field is Absent, and returns
   * the value otherwise.
   */
  trait ReadOnly {
    /**
     * The view's fields already hold wrapped types, so each is copied without conversion.
     */
    def asEditable: SetDefaultMessageTypeResponse =
      SetDefaultMessageTypeResponse(
        configurationSetArn = configurationSetArn.map(value => value),
        configurationSetName = configurationSetName.map(value => value),
        messageType = messageType.map(value => value)
      )
    def configurationSetArn: Optional[String]
    def configurationSetName: Optional[primitives.ConfigurationSetName]
    def messageType: Optional[MessageType]
    def getConfigurationSetArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("configurationSetArn", configurationSetArn)
    def getConfigurationSetName: ZIO[Any, AwsError, primitives.ConfigurationSetName] =
      AwsError.unwrapOptionField("configurationSetName", configurationSetName)
    def getMessageType: ZIO[Any, AwsError, MessageType] =
      AwsError.unwrapOptionField("messageType", messageType)
  }

  /**
   * Fields are vals, so each SDK getter is called and null-checked once, when the wrapper is
   * constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageTypeResponse
  ) extends SetDefaultMessageTypeResponse.ReadOnly {
    override val configurationSetArn: Optional[String] =
      optionalFromNullable(impl.configurationSetArn()).map { value =>
        value
      }
    /**
     * Re-wraps the raw SDK string in the ConfigurationSetName newtype.
     */
    override val configurationSetName: Optional[primitives.ConfigurationSetName] =
      optionalFromNullable(impl.configurationSetName()).map { value =>
        primitives.ConfigurationSetName(value)
      }
    override val messageType: Optional[MessageType] =
      // MessageType.wrap maps the SDK enum value to its Scala counterpart.
      optionalFromNullable(impl.messageType()).map(value => MessageType.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageTypeResponse
  ): SetDefaultMessageTypeResponse.ReadOnly = new Wrapper(impl)
}
