package zio.aws.pinpointsmsvoicev2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** An override for a phone number in a protect configuration rule set. If the destination's phone number and its ISO
  * country code match the criteria provided in this override, requests to send messages to the destination are blocked
  * (or allowed if the action is set to `ALLOW`).
  */
final case class ProtectConfigurationRuleSetNumberOverride(
  destinationPhoneNumber: primitives.PhoneNumber,
  createdTimestamp: primitives.Timestamp,
  action: ProtectConfigurationRuleOverrideAction,
  isoCountryCode: Optional[primitives.IsoCountryCode] = Optional.Absent,
  expirationTimestamp: Optional[primitives.Timestamp] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.ProtectConfigurationRuleSetNumberOverride =
    // The inner BuilderOps wraps the builder with the three required fields set and adds
    // isoCountryCode; the outer BuilderOps adds expirationTimestamp to the builder it returns, and
    // build is called on that builder. optionallyWith calls a setter only when the value is
    // present, so absent fields stay unset on the SDK builder.
    ProtectConfigurationRuleSetNumberOverride.zioAwsBuilderHelper.BuilderOps(
      ProtectConfigurationRuleSetNumberOverride.zioAwsBuilderHelper
        .BuilderOps(
          software.amazon.awssdk.services.pinpointsmsvoicev2.model.ProtectConfigurationRuleSetNumberOverride
            .builder()
            .destinationPhoneNumber(primitives.PhoneNumber.unwrap(destinationPhoneNumber))
            .createdTimestamp(primitives.Timestamp.unwrap(createdTimestamp))
            .action(action.unwrap)
        )
        .optionallyWith(isoCountryCode.map(value => primitives.IsoCountryCode.unwrap(value)))(_.isoCountryCode(_))
    )
      .optionallyWith(expirationTimestamp.map(value => primitives.Timestamp.unwrap(value)))(_.expirationTimestamp(_))
      .build()

  /**
   * Round-trips through a freshly built SDK object, so the result is a Wrapper over a new value
   * rather than a view of this case class.
   */
  def asReadOnly: ProtectConfigurationRuleSetNumberOverride.ReadOnly =
    ProtectConfigurationRuleSetNumberOverride.wrap(buildAwsValue())
}
object ProtectConfigurationRuleSetNumberOverride {
  /**
   * Lazy, so the helper is created on first build and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.ProtectConfigurationRuleSetNumberOverride] =
    BuilderHelper.apply

  /** The read only version of ProtectConfigurationRuleSetNumberOverride.
    */
  trait ReadOnly {
    /**
     * Copies each field into a new case class. Absent optional fields stay Absent.
     */
    def asEditable: ProtectConfigurationRuleSetNumberOverride =
      ProtectConfigurationRuleSetNumberOverride(
        destinationPhoneNumber = destinationPhoneNumber,
        createdTimestamp = createdTimestamp,
        action = action,
        isoCountryCode = isoCountryCode.map(value => value),
        expirationTimestamp = expirationTimestamp.map(value => value)
      )

    /** A phone number in E.164 format that's used to identify the override. To override all international sending, set
      * this to `ALL`.
      */
    def destinationPhoneNumber: primitives.PhoneNumber

    /** The time when the override was created, in [UNIX epoch time](https://www.epochconverter.com/) format.
      */
    def createdTimestamp: primitives.Timestamp

    /** The action to perform for messages sent to the override destination. Set to one of the following values:
      *
      * ALLOW \- Blocks messages by default but allows those sent to the override destination.
      *
      * BLOCK \- Allows messages by default but blocks those sent to the override destination.
      */
    def action: ProtectConfigurationRuleOverrideAction

    /** The override's ISO country code, in 2-letter [ISO 3166](https://www.iso.org/iso-3166-country-codes.html) Alpha-2
      * format.
      */
    def isoCountryCode: Optional[primitives.IsoCountryCode]

    /** The time when the override will expire, in [UNIX epoch time](https://www.epochconverter.com/) format. By default,
      * overrides don't expire.
      */
    def expirationTimestamp: Optional[primitives.Timestamp]

    /**
     * Required fields are always present, so these getters cannot fail.
     */
    def getDestinationPhoneNumber: zio.IO[Nothing, primitives.PhoneNumber] =
      zio.ZIO.succeed(destinationPhoneNumber)

    def getCreatedTimestamp: zio.IO[Nothing, primitives.Timestamp] =
      zio.ZIO.succeed(createdTimestamp)

    def getAction: zio.IO[Nothing, ProtectConfigurationRuleOverrideAction] =
      zio.ZIO.succeed(action)

    /**
     * Fails with an AwsError naming "isoCountryCode" when the field is Absent, rather than
     * succeeding with no value.
     */
    def getIsoCountryCode: zio.IO[zio.aws.core.AwsError, primitives.IsoCountryCode] =
      zio.aws.core.AwsError.unwrapOptionField("isoCountryCode", isoCountryCode)

    def getExpirationTimestamp: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("expirationTimestamp", expirationTimestamp)
  }

  /**
   * Every field is a val, so the SDK getters are read once, when the wrapper is constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.ProtectConfigurationRuleSetNumberOverride
  ) extends ProtectConfigurationRuleSetNumberOverride.ReadOnly {
    override val destinationPhoneNumber: primitives.PhoneNumber = primitives.PhoneNumber(impl.destinationPhoneNumber())

    override val createdTimestamp: primitives.Timestamp = primitives.Timestamp(impl.createdTimestamp())

    override val action: ProtectConfigurationRuleOverrideAction =
      ProtectConfigurationRuleOverrideAction.wrap(impl.action())

    /**
     * A null from the SDK getter becomes Absent.
     */
    override val isoCountryCode: Optional[primitives.IsoCountryCode] =
      zio.aws.core.internal.optionalFromNullable(impl.isoCountryCode()).map(value => primitives.IsoCountryCode(value))

    override val expirationTimestamp: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.expirationTimestamp())
        .map(value => primitives.Timestamp(value))
  }

  /**
   * Reads are eager: all fields are copied out of impl here, through Wrapper's vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.ProtectConfigurationRuleSetNumberOverride
  ): ProtectConfigurationRuleSetNumberOverride.ReadOnly = new Wrapper(impl)
}
