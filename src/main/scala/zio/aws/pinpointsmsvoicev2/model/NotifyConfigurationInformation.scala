/*
 * Converts a notify configuration's attributes between an immutable Scala case class and the AWS
 * SDK Java model of the same name, in both directions. buildAwsValue unwraps each typed primitive
 * and enum and feeds it to the SDK builder, and wrap turns an SDK object into a ReadOnly view
 * whose fields are read once when the view is built. asReadOnly chains the two, and
 * ReadOnly.asEditable copies a view back into the case class. The get accessors lift fields into
 * ZIO effects: required ones always succeed, and optional ones fail with AwsError when absent.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional

/** The attributes of a notify configuration.
  */
final case class NotifyConfigurationInformation(
  notifyConfigurationArn: primitives.NotifyConfigurationArn,
  notifyConfigurationId: primitives.NotifyConfigurationId,
  displayName: primitives.NotifyConfigurationDisplayName,
  useCase: NotifyConfigurationUseCase,
  defaultTemplateId: Optional[primitives.NotifyTemplateId] = Optional.Absent,
  poolId: Optional[String] = Optional.Absent,
  enabledCountries: Optional[Iterable[primitives.IsoCountryCode]] =
    Optional.Absent,
  enabledChannels: Iterable[NumberCapability],
  tier: NotifyConfigurationTier,
  tierUpgradeStatus: TierUpgradeStatus,
  status: NotifyConfigurationStatus,
  rejectionReason: Optional[String] = Optional.Absent,
  deletionProtectionEnabled: primitives.PrimitiveBoolean,
  createdTimestamp: primitives.Timestamp
) {
  /**
   * Required fields go straight to their setters, while the four Optional fields go through
   * optionallyWith, so an Absent value leaves that builder field unset instead of passing
   * anything.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyConfigurationInformation =
    import NotifyConfigurationInformation.zioAwsBuilderHelper.BuilderOps
    // Each primitive is unwrapped to its underlying value before it is set, and Scala collections
    // become Java ones via asJavaCollection. enabledChannels is sent as strings: each
    // NumberCapability is unwrapped to the SDK enum and then turned into text with toString.
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyConfigurationInformation
      .builder()
      .notifyConfigurationArn(
        primitives.NotifyConfigurationArn.unwrap(notifyConfigurationArn)
      )
      .notifyConfigurationId(
        primitives.NotifyConfigurationId.unwrap(notifyConfigurationId)
      )
      .displayName(primitives.NotifyConfigurationDisplayName.unwrap(displayName))
      .useCase(useCase.unwrap)
      .optionallyWith(defaultTemplateId.map(value => primitives.NotifyTemplateId.unwrap(value)))(
        _.defaultTemplateId
      )
      .optionallyWith(poolId.map(value => value))(_.poolId)
      .optionallyWith(
        enabledCountries.map(value =>
          value.map(item => primitives.IsoCountryCode.unwrap(item)).asJavaCollection
        )
      )(_.enabledCountries)
      .enabledChannelsWithStrings(
        enabledChannels.map(item => item.unwrap.toString).asJavaCollection
      )
      .tier(tier.unwrap)
      .tierUpgradeStatus(tierUpgradeStatus.unwrap)
      .status(status.unwrap)
      .optionallyWith(rejectionReason.map(value => value))(_.rejectionReason)
      .deletionProtectionEnabled(
        primitives.PrimitiveBoolean.unwrap(deletionProtectionEnabled)
      )
      .createdTimestamp(primitives.Timestamp.unwrap(createdTimestamp))
      .build()

  /**
   * Round-trips through a freshly built SDK object, so the view reflects exactly what
   * buildAwsValue produced. For example, an Absent poolId is never set on the builder, and the
   * Wrapper then reads it back as Absent.
   */
  def asReadOnly: NotifyConfigurationInformation.ReadOnly =
    NotifyConfigurationInformation.wrap(buildAwsValue())
}
object NotifyConfigurationInformation {
  /**
   * Supplies the BuilderOps extension (optionallyWith) imported inside buildAwsValue. Because it
   * is lazy, it is created on the first call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyConfigurationInformation
  ] = zio.aws.core.BuilderHelper.apply

  /** A read only view of this [[NotifyConfigurationInformation]].
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's accessors field by field. The List-typed collections
     * fit the Iterable parameters as they are, and each `.map(value => value)` leaves its Optional
     * unchanged.
     */
    def asEditable: NotifyConfigurationInformation =
      NotifyConfigurationInformation(
        notifyConfigurationArn = notifyConfigurationArn,
        notifyConfigurationId = notifyConfigurationId,
        displayName = displayName,
        useCase = useCase,
        defaultTemplateId = defaultTemplateId.map(value => value),
        poolId = poolId.map(value => value),
        enabledCountries = enabledCountries.map(value => value),
        enabledChannels = enabledChannels,
        tier = tier,
        tierUpgradeStatus = tierUpgradeStatus,
        status = status,
        rejectionReason = rejectionReason.map(value => value),
        deletionProtectionEnabled = deletionProtectionEnabled,
        createdTimestamp = createdTimestamp
      )

    /**
     * These abstract accessors are implemented by Wrapper as vals computed from the SDK object.
     */
    def notifyConfigurationArn: primitives.NotifyConfigurationArn
    def notifyConfigurationId: primitives.NotifyConfigurationId
    def displayName: primitives.NotifyConfigurationDisplayName
    def useCase: NotifyConfigurationUseCase
    def defaultTemplateId: Optional[primitives.NotifyTemplateId]
    def poolId: Optional[String]
    /**
     * Exposed as List, whereas the case class accepts any Iterable, so a view always holds a
     * materialised list.
     */
    def enabledCountries: Optional[List[primitives.IsoCountryCode]]
    def enabledChannels: List[NumberCapability]
    def tier: NotifyConfigurationTier
    def tierUpgradeStatus: TierUpgradeStatus
    def status: NotifyConfigurationStatus
    def rejectionReason: Optional[String]
    def deletionProtectionEnabled: primitives.PrimitiveBoolean
    def createdTimestamp: primitives.Timestamp

    /**
     * Required fields cannot be missing, so this accessor and the others like it wrap the stored
     * value in ZIO.succeed with error type Nothing.
     */
    def getNotifyConfigurationArn
      : ZIO[Any, Nothing, primitives.NotifyConfigurationArn] =
      ZIO.succeed(notifyConfigurationArn)

    def getNotifyConfigurationId
      : ZIO[Any, Nothing, primitives.NotifyConfigurationId] =
      ZIO.succeed(notifyConfigurationId)

    def getDisplayName
      : ZIO[Any, Nothing, primitives.NotifyConfigurationDisplayName] =
      ZIO.succeed(displayName)

    def getUseCase: ZIO[Any, Nothing, NotifyConfigurationUseCase] =
      ZIO.succeed(useCase)

    /**
     * Unlike the required getters, this one can fail: when defaultTemplateId is Absent it yields
     * an AwsError, and the field name string is passed so the error can identify which field was
     * missing.
     */
    def getDefaultTemplateId
      : ZIO[Any, zio.aws.core.AwsError, primitives.NotifyTemplateId] =
      zio.aws.core.AwsError.unwrapOptionField("defaultTemplateId", defaultTemplateId)

    def getPoolId: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("poolId", poolId)

    def getEnabledCountries: ZIO[
      Any,
      zio.aws.core.AwsError,
      List[primitives.IsoCountryCode]
    ] = zio.aws.core.AwsError.unwrapOptionField("enabledCountries", enabledCountries)

    def getEnabledChannels: ZIO[Any, Nothing, List[NumberCapability]] =
      ZIO.succeed(enabledChannels)

    def getTier: ZIO[Any, Nothing, NotifyConfigurationTier] = ZIO.succeed(tier)

    def getTierUpgradeStatus: ZIO[Any, Nothing, TierUpgradeStatus] =
      ZIO.succeed(tierUpgradeStatus)

    def getStatus: ZIO[Any, Nothing, NotifyConfigurationStatus] =
      ZIO.succeed(status)

    /**
     * rejectionReason is optional too, so callers must handle an AwsError when no reason is
     * present.
     */
    def getRejectionReason: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("rejectionReason", rejectionReason)

    def getDeletionProtectionEnabled
      : ZIO[Any, Nothing, primitives.PrimitiveBoolean] =
      ZIO.succeed(deletionProtectionEnabled)

    def getCreatedTimestamp: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(createdTimestamp)
  }

  /**
   * Every member is a val, so all SDK getters are called once, at construction, and later reads do
   * not touch the SDK object again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyConfigurationInformation
  ) extends ReadOnly {
    override val notifyConfigurationArn: primitives.NotifyConfigurationArn =
      primitives.NotifyConfigurationArn(impl.notifyConfigurationArn())
    override val notifyConfigurationId: primitives.NotifyConfigurationId =
      primitives.NotifyConfigurationId(impl.notifyConfigurationId())
    override val displayName: primitives.NotifyConfigurationDisplayName =
      primitives.NotifyConfigurationDisplayName(impl.displayName())
    override val useCase: NotifyConfigurationUseCase =
      NotifyConfigurationUseCase.wrap(impl.useCase())
    override val defaultTemplateId: Optional[primitives.NotifyTemplateId] =
      // optionalFromNullable maps a null SDK value to Absent before the present value is wrapped
      // in the typed primitive.
      zio.aws.core.internal
        .optionalFromNullable(impl.defaultTemplateId())
        .map(value => primitives.NotifyTemplateId(value))
    override val poolId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.poolId()).map(value => value)
    override val enabledCountries: Optional[List[primitives.IsoCountryCode]] =
      // Converts the Java list to a Scala List after the null check, wrapping each country code in
      // turn.
      zio.aws.core
        .internal
        .optionalFromNullable(impl.enabledCountries())
        .map(value => value.asScala.map(item => primitives.IsoCountryCode(item)).toList)
    override val enabledChannels: List[NumberCapability] =
      // Unlike the optional collections, this result is used without a null check.
      impl.enabledChannels().asScala.map(item => NumberCapability.wrap(item)).toList
    override val tier: NotifyConfigurationTier = NotifyConfigurationTier.wrap(impl.tier())
    override val tierUpgradeStatus: TierUpgradeStatus =
      TierUpgradeStatus.wrap(impl.tierUpgradeStatus())
    override val status: NotifyConfigurationStatus =
      NotifyConfigurationStatus.wrap(impl.status())
    override val rejectionReason: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.rejectionReason()).map(value => value)
    override val deletionProtectionEnabled: primitives.PrimitiveBoolean =
      // The type ascription makes the getter's result a Scala Boolean before it is wrapped.
      primitives.PrimitiveBoolean(impl.deletionProtectionEnabled(): Boolean)
    override val createdTimestamp: primitives.Timestamp =
      primitives.Timestamp(impl.createdTimestamp())
  }

  /**
   * This is the only way shown to get a ReadOnly from an SDK object, and asReadOnly relies on it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.NotifyConfigurationInformation
  ): ReadOnly = new Wrapper(impl)
}
