/*
 * Converts the Pinpoint SMS Voice v2 CreateNotifyConfiguration response between a Scala case class
 * and the AWS SDK Java model. The case class turns into an SDK object through buildAwsValue, and
 * an SDK object is viewed through the ReadOnly trait by way of wrap and the private Wrapper.
 * asReadOnly chains the two, and asEditable goes back to the case class. Required fields are plain
 * values and optional ones are zio-prelude Optional values. On the read side, absent optional
 * fields fail with an AwsError when fetched through their get methods.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._

/**
 * Fields without a default are required and must be supplied by the caller, while each Optional
 * field defaults to Absent. Collection fields take any Iterable here, but the read side always
 * hands them back as a List.
 */
final case class CreateNotifyConfigurationResponse(
  notifyConfigurationArn: primitives.NotifyConfigurationArn,
  notifyConfigurationId: primitives.NotifyConfigurationId,
  displayName: primitives.NotifyConfigurationDisplayName,
  useCase: NotifyConfigurationUseCase,
  defaultTemplateId: zio.prelude.data.Optional[primitives.NotifyTemplateId] =
    zio.prelude.data.Optional.Absent,
  poolId: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  enabledCountries: zio.prelude.data.Optional[
    Iterable[primitives.IsoCountryCode]
  ] = zio.prelude.data.Optional.Absent,
  enabledChannels: Iterable[NumberCapability],
  tier: NotifyConfigurationTier,
  tierUpgradeStatus: TierUpgradeStatus,
  status: NotifyConfigurationStatus,
  rejectionReason: zio.prelude.data.Optional[String] =
    zio.prelude.data.Optional.Absent,
  deletionProtectionEnabled: primitives.PrimitiveBoolean,
  tags: zio.prelude.data.Optional[Iterable[Tag]] =
    zio.prelude.data.Optional.Absent,
  createdTimestamp: primitives.Timestamp
) {
  /**
   * Builds a new SDK object on every call by unwrapping each newtype primitive or enum to its SDK
   * form. Nested tags are converted by calling buildAwsValue on each Tag.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateNotifyConfigurationResponse = {
    import CreateNotifyConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    // Required fields are set directly on the builder. Optional fields go through optionallyWith,
    // which receives the mapped Optional and the builder setter, so an Absent field leaves that
    // builder property unset.
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateNotifyConfigurationResponse
      .builder()
      .notifyConfigurationArn(
        primitives.NotifyConfigurationArn.unwrap(notifyConfigurationArn)
      )
      .notifyConfigurationId(
        primitives.NotifyConfigurationId.unwrap(notifyConfigurationId)
      )
      .displayName(primitives.NotifyConfigurationDisplayName.unwrap(displayName))
      .useCase(useCase.unwrap)
      .optionallyWith(
        defaultTemplateId.map(value => primitives.NotifyTemplateId.unwrap(value))
      )(_.defaultTemplateId)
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
      .optionallyWith(
        tags.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.tags)
      .createdTimestamp(primitives.Timestamp.unwrap(createdTimestamp))
      .build()
  }

  /**
   * Round-trips through the SDK form, so the returned view reflects exactly what buildAwsValue
   * produced, in the Wrapper's converted shape.
   */
  def asReadOnly: CreateNotifyConfigurationResponse.ReadOnly =
    CreateNotifyConfigurationResponse.wrap(buildAwsValue())
}
object CreateNotifyConfigurationResponse {

  /**
   * Lazy, so the helper is created on the first buildAwsValue call; its BuilderOps import supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateNotifyConfigurationResponse
  ] = zio.aws.core.BuilderHelper.apply

  /**
   * Read-only view over a response; its accessors are abstract, and wrap supplies an
   * implementation backed by an SDK object.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's accessors, keeping Absent optional fields Absent.
     * Each tag is turned back into an editable Tag through its asEditable.
     */
    def asEditable: CreateNotifyConfigurationResponse = CreateNotifyConfigurationResponse(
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
      tags = tags.map(value => value.map(item => item.asEditable)),
      createdTimestamp = createdTimestamp
    )
    def notifyConfigurationArn: primitives.NotifyConfigurationArn
    def notifyConfigurationId: primitives.NotifyConfigurationId
    def displayName: primitives.NotifyConfigurationDisplayName
    def useCase: NotifyConfigurationUseCase
    def defaultTemplateId: zio.prelude.data.Optional[primitives.NotifyTemplateId]
    def poolId: zio.prelude.data.Optional[String]
    def enabledCountries
      : zio.prelude.data.Optional[List[primitives.IsoCountryCode]]
    def enabledChannels: List[NumberCapability]
    def tier: NotifyConfigurationTier
    def tierUpgradeStatus: TierUpgradeStatus
    def status: NotifyConfigurationStatus
    def rejectionReason: zio.prelude.data.Optional[String]
    def deletionProtectionEnabled: primitives.PrimitiveBoolean
    def tags: zio.prelude.data.Optional[List[Tag.ReadOnly]]
    def createdTimestamp: primitives.Timestamp

    /**
     * Getters for required fields cannot fail, and just lift the stored value into a ZIO.
     */
    def getNotifyConfigurationArn
      : zio.ZIO[Any, Nothing, primitives.NotifyConfigurationArn] =
      zio.ZIO.succeed(notifyConfigurationArn)

    def getNotifyConfigurationId
      : zio.ZIO[Any, Nothing, primitives.NotifyConfigurationId] =
      zio.ZIO.succeed(notifyConfigurationId)

    def getDisplayName
      : zio.ZIO[Any, Nothing, primitives.NotifyConfigurationDisplayName] =
      zio.ZIO.succeed(displayName)

    def getUseCase: zio.ZIO[Any, Nothing, NotifyConfigurationUseCase] =
      zio.ZIO.succeed(useCase)

    /**
     * Getters for optional fields pass the field name and its value to unwrapOptionField, so an
     * Absent value becomes an AwsError failure naming the field and a Present value succeeds.
     */
    def getDefaultTemplateId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.NotifyTemplateId] =
      zio.aws.core.AwsError.unwrapOptionField("defaultTemplateId", defaultTemplateId)

    def getPoolId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("poolId", poolId)

    def getEnabledCountries
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.IsoCountryCode]] =
      zio.aws.core.AwsError.unwrapOptionField("enabledCountries", enabledCountries)

    def getEnabledChannels: zio.ZIO[Any, Nothing, List[NumberCapability]] =
      zio.ZIO.succeed(enabledChannels)

    def getTier: zio.ZIO[Any, Nothing, NotifyConfigurationTier] =
      zio.ZIO.succeed(tier)

    def getTierUpgradeStatus: zio.ZIO[Any, Nothing, TierUpgradeStatus] =
      zio.ZIO.succeed(tierUpgradeStatus)

    def getStatus: zio.ZIO[Any, Nothing, NotifyConfigurationStatus] =
      zio.ZIO.succeed(status)

    def getRejectionReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("rejectionReason", rejectionReason)

    def getDeletionProtectionEnabled
      : zio.ZIO[Any, Nothing, primitives.PrimitiveBoolean] =
      zio.ZIO.succeed(deletionProtectionEnabled)

    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)

    def getCreatedTimestamp: zio.ZIO[Any, Nothing, primitives.Timestamp] =
      zio.ZIO.succeed(createdTimestamp)
  }

  /**
   * Every field is a val, so each SDK value is read and converted once, when the Wrapper is built,
   * not on each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateNotifyConfigurationResponse
  ) extends CreateNotifyConfigurationResponse.ReadOnly {
    override val notifyConfigurationArn: primitives.NotifyConfigurationArn =
      primitives.NotifyConfigurationArn(impl.notifyConfigurationArn())
    override val notifyConfigurationId: primitives.NotifyConfigurationId =
      primitives.NotifyConfigurationId(impl.notifyConfigurationId())
    override val displayName: primitives.NotifyConfigurationDisplayName =
      primitives.NotifyConfigurationDisplayName(impl.displayName())
    override val useCase: NotifyConfigurationUseCase =
      NotifyConfigurationUseCase.wrap(impl.useCase())
    override val defaultTemplateId: zio.prelude.data.Optional[primitives.NotifyTemplateId] =
      // A null from an SDK getter becomes Absent, and a non-null value is wrapped in the matching
      // primitive type.
      zio.aws.core.internal.optionalFromNullable(impl.defaultTemplateId()).map(value => primitives.NotifyTemplateId(value))
    override val poolId: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.poolId()).map(value => value)
    /**
     * A present Java list is copied into an immutable Scala List with each element wrapped, so a
     * Java list of two codes becomes a two-element List of IsoCountryCode.
     */
    override val enabledCountries
      : zio.prelude.data.Optional[List[primitives.IsoCountryCode]] = zio.aws.core.internal
      .optionalFromNullable(impl.enabledCountries())
      .map(value => value.asScala.map(item => primitives.IsoCountryCode(item)).toList)
    /**
     * Read without optionalFromNullable, matching the non-Optional List type of this required
     * field. Each SDK capability is converted with NumberCapability.wrap.
     */
    override val enabledChannels: List[NumberCapability] = impl
      .enabledChannels()
      .asScala
      .map(item => NumberCapability.wrap(item))
      .toList
    override val tier: NotifyConfigurationTier = NotifyConfigurationTier.wrap(impl.tier())
    override val tierUpgradeStatus: TierUpgradeStatus =
      TierUpgradeStatus.wrap(impl.tierUpgradeStatus())
    override val status: NotifyConfigurationStatus =
      NotifyConfigurationStatus.wrap(impl.status())
    override val rejectionReason: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.rejectionReason()).map(value => value)
    override val deletionProtectionEnabled: primitives.PrimitiveBoolean =
      // The Boolean type ascription converts the SDK getter's result to a Scala Boolean before it
      // is wrapped as PrimitiveBoolean.
      primitives.PrimitiveBoolean(impl.deletionProtectionEnabled(): Boolean)
    /**
     * Each SDK tag is wrapped as a Tag.ReadOnly, so nested tags are read through their own views
     * and not copied into case classes.
     */
    override val tags: zio.prelude.data.Optional[List[Tag.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.tags())
      .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val createdTimestamp: primitives.Timestamp =
      primitives.Timestamp(impl.createdTimestamp())
  }

  /**
   * The only way to create a Wrapper from outside this object; conversion of all fields happens
   * right away in the Wrapper's constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateNotifyConfigurationResponse
  ): CreateNotifyConfigurationResponse.ReadOnly = new Wrapper(impl)
}
