/*
 * Mirrors the SDK's UpdateEventDestinationResponse as an immutable case class plus a read-only
 * view. buildAwsValue turns the case class into the SDK object, and wrap turns an SDK object into
 * a ReadOnly whose null fields become Absent. asReadOnly goes case class to SDK to ReadOnly, and
 * asEditable goes back, recursing into the nested EventDestination.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.IO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** @param configurationSetArn
  *   The Amazon Resource Name (ARN) of the configuration set you want to add
  *   the event destination to.
  * @param eventDestination
  *   The details of the event destination after it has been updated.
  */
final case class UpdateEventDestinationResponse(
  configurationSetArn: Optional[String] = Optional.Absent,
  configurationSetName: Optional[primitives.ConfigurationSetName] = Optional.Absent,
  eventDestination: Optional[EventDestination] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith sets a builder field only when its Optional is present, so absent fields
   * stay unset in the SDK object. The name is unwrapped from its primitive type, and the event
   * destination is built recursively.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateEventDestinationResponse = {
    import UpdateEventDestinationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateEventDestinationResponse
      .builder()
      .optionallyWith(configurationSetArn.map(value => value))(_.configurationSetArn(_))
      .optionallyWith(configurationSetName.map(value => primitives.ConfigurationSetName.unwrap(value)))(
        _.configurationSetName(_)
      )
      .optionallyWith(eventDestination.map(value => value.buildAwsValue()))(_.eventDestination(_))
      .build()
  }
  /**
   * Converts through a newly built SDK object on every call rather than sharing this instance's
   * fields.
   */
  def asReadOnly: UpdateEventDestinationResponse.ReadOnly =
    UpdateEventDestinationResponse.wrap(buildAwsValue())
}
object UpdateEventDestinationResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateEventDestinationResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateEventDestinationResponse = UpdateEventDestinationResponse(
      configurationSetArn = configurationSetArn.map(value => value),
      configurationSetName = configurationSetName.map(value => value),
      eventDestination = eventDestination.map(value => value.asEditable)
    )
    def configurationSetArn: Optional[String]
    def configurationSetName: Optional[primitives.ConfigurationSetName]
    def eventDestination: Optional[EventDestination.ReadOnly]
    /**
     * Each get method fails with an AwsError naming the field when it is Absent. For example,
     * getEventDestination on a response without a destination fails with "eventDestination".
     */
    def getConfigurationSetArn: IO[AwsError, String] =
      AwsError.unwrapOptionField("configurationSetArn", configurationSetArn)
    def getConfigurationSetName: IO[AwsError, primitives.ConfigurationSetName] =
      AwsError.unwrapOptionField("configurationSetName", configurationSetName)
    def getEventDestination: IO[AwsError, EventDestination.ReadOnly] =
      AwsError.unwrapOptionField("eventDestination", eventDestination)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateEventDestinationResponse
  ) extends zio.aws.pinpointsmsvoicev2.model.UpdateEventDestinationResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter runs once, when the wrapper is constructed.
     */
    override val configurationSetArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.configurationSetArn()).map(value => value)
    /**
     * Rewraps the raw SDK string as a ConfigurationSetName, mirroring the unwrap in buildAwsValue.
     */
    override val configurationSetName: Optional[primitives.ConfigurationSetName] = zio.aws.core.internal
      .optionalFromNullable(impl.configurationSetName())
      .map(value => primitives.ConfigurationSetName(value))
    override val eventDestination: Optional[EventDestination.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.eventDestination())
      .map(value => EventDestination.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateEventDestinationResponse
  ): zio.aws.pinpointsmsvoicev2.model.UpdateEventDestinationResponse.ReadOnly =
    new Wrapper(impl)
}
