/*
 * Converts a request carrying an id, a destination phone number, an override action and two
 * optional fields between an immutable Scala case class and the AWS SDK request object.
 * buildAwsValue unwraps each primitive and feeds it to the SDK builder. The companion's wrap puts
 * the SDK object behind the ReadOnly trait, and asEditable turns that view back into the case
 * class. ReadOnly getters for optional fields fail with an AwsError when the value is absent,
 * while getters for required fields always succeed.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PutProtectConfigurationRuleSetNumberOverrideRequest(
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  protectConfigurationId: primitives.ProtectConfigurationIdOrArn,
  destinationPhoneNumber: primitives.PhoneNumber,
  action: ProtectConfigurationRuleOverrideAction,
  expirationTimestamp: Optional[primitives.Timestamp] = Optional.Absent
) { self =>
  /**
   * Required fields are set unconditionally. optionallyWith calls the setter only for a Present
   * value, so an Absent clientToken or expirationTimestamp leaves that builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutProtectConfigurationRuleSetNumberOverrideRequest = {
    import PutProtectConfigurationRuleSetNumberOverrideRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutProtectConfigurationRuleSetNumberOverrideRequest
      .builder()
      .optionallyWith(
        clientToken.map(value => primitives.ClientToken.unwrap(value))
      )(_.clientToken(_))
      .protectConfigurationId(
        primitives.ProtectConfigurationIdOrArn.unwrap(protectConfigurationId)
      )
      .destinationPhoneNumber(
        primitives.PhoneNumber.unwrap(destinationPhoneNumber)
      )
      .action(action.unwrap)
      .optionallyWith(
        expirationTimestamp.map(value => primitives.Timestamp.unwrap(value))
      )(_.expirationTimestamp(_))
      .build()
  }

  /**
   * Builds the SDK object and then wraps it again, so the result is a Wrapper over a newly built
   * request rather than a view of this instance.
   */
  def asReadOnly: PutProtectConfigurationRuleSetNumberOverrideRequest.ReadOnly =
    PutProtectConfigurationRuleSetNumberOverrideRequest.wrap(buildAwsValue())
}
object PutProtectConfigurationRuleSetNumberOverrideRequest {
  /**
   * Created on first use. Its BuilderOps import gives buildAwsValue the optionallyWith extension.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutProtectConfigurationRuleSetNumberOverrideRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies all five fields back into the case class. The identity maps keep each Optional as it
     * is, with Absent staying Absent.
     */
    def asEditable: PutProtectConfigurationRuleSetNumberOverrideRequest =
      PutProtectConfigurationRuleSetNumberOverrideRequest(
        clientToken.map(value => value),
        protectConfigurationId,
        destinationPhoneNumber,
        action,
        expirationTimestamp.map(value => value)
      )
    def clientToken: Optional[primitives.ClientToken]
    def protectConfigurationId: primitives.ProtectConfigurationIdOrArn
    def destinationPhoneNumber: primitives.PhoneNumber
    def action: ProtectConfigurationRuleOverrideAction
    def expirationTimestamp: Optional[primitives.Timestamp]
    /**
     * Fails with an AwsError naming "clientToken" when the field is Absent. The getters for
     * required fields use ZIO.succeed and cannot fail.
     */
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getProtectConfigurationId
      : ZIO[Any, Nothing, primitives.ProtectConfigurationIdOrArn] =
      ZIO.succeed(protectConfigurationId)
    def getDestinationPhoneNumber
      : ZIO[Any, Nothing, primitives.PhoneNumber] =
      ZIO.succeed(destinationPhoneNumber)
    def getAction
      : ZIO[Any, Nothing, ProtectConfigurationRuleOverrideAction] =
      ZIO.succeed(action)
    def getExpirationTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("expirationTimestamp", expirationTimestamp)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutProtectConfigurationRuleSetNumberOverrideRequest
  ) extends ReadOnly {
    /**
     * Vals are computed once, when the Wrapper is built, so each later read returns the stored
     * value.
     */
    override val clientToken: Optional[primitives.ClientToken] =
      // optionalFromNullable turns a null from the SDK getter into Absent. A non-null string
      // becomes Present(ClientToken).
      optionalFromNullable(impl.clientToken()).map(value =>
        primitives.ClientToken(value)
      )
    override val protectConfigurationId
      : primitives.ProtectConfigurationIdOrArn =
      primitives.ProtectConfigurationIdOrArn(impl.protectConfigurationId())
    override val destinationPhoneNumber: primitives.PhoneNumber =
      primitives.PhoneNumber(impl.destinationPhoneNumber())
    override val action: ProtectConfigurationRuleOverrideAction =
      // The SDK enum value is converted through the Scala enum's own wrap.
      ProtectConfigurationRuleOverrideAction.wrap(impl.action())
    override val expirationTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.expirationTimestamp()).map(value =>
        primitives.Timestamp(value)
      )
  }
  /**
   * Only allocates a Wrapper. All field conversion happens in the Wrapper's val initializers.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.PutProtectConfigurationRuleSetNumberOverrideRequest
  ): ReadOnly = new Wrapper(impl)
}
