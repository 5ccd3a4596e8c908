/*
 * Converts a notify-configuration deletion result between an immutable Scala case class and the
 * AWS SDK's Java response object. buildAwsValue turns the case class into the SDK object by
 * unwrapping each newtype and enum. wrap goes the other way, placing an SDK object inside a
 * Wrapper that converts every field to Scala types behind the ReadOnly interface. asEditable
 * copies a ReadOnly view back into the case class, and asReadOnly chains buildAwsValue and wrap.
 * Optional fields appear as Optional values, and only their getters can fail with AwsError.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}

/** The result of the DeleteNotifyConfiguration operation.
  *
  * @param notifyConfigurationArn
  *   The Amazon Resource Name (ARN) of the notify configuration.
  * @param notifyConfigurationId
  *   The unique identifier for the notify configuration.
  * @param displayName
  *   The display name of the notify configuration.
  * @param useCase
  *   The use case of the notify configuration.
  * @param defaultTemplateId
  *   The default message template of the notify configuration.
  * @param poolId
  *   The pool identifier used by the notify configuration.
  * @param enabledCountries
  *   The countries enabled for the notify configuration.
  * @param enabledChannels
  *   The list of enabled channels by the notify configuration.
  * @param tier
  *   The [[NotifyConfigurationTier]] of the notify configuration.
  * @param tierUpgradeStatus
  *   The status of a tier upgrade request.
  * @param status
  *   The status of the notify configuration.
  * @param rejectionReason
  *   The rejection reason of the notify configuration, if any.
  * @param deletionProtectionEnabled
  *   True if deletion protection is enabled.
  * @param createdTimestamp
  *   The time when the notify configuration was created.
  */
final case class DeleteNotifyConfigurationResponse(
  notifyConfigurationArn: primitives.NotifyConfigurationArn,
  notifyConfigurationId: primitives.NotifyConfigurationId,
  displayName: primitives.NotifyConfigurationDisplayName,
  useCase: NotifyConfigurationUseCase,
  defaultTemplateId: Optional[primitives.NotifyTemplateId] = Optional.Absent,
  poolId: Optional[String] = Optional.Absent,
  enabledCountries: Optional[Iterable[primitives.IsoCountryCode]] = Optional.Absent,
  enabledChannels: Iterable[NumberCapability],
  tier: NotifyConfigurationTier,
  tierUpgradeStatus: TierUpgradeStatus,
  status: NotifyConfigurationStatus,
  rejectionReason: Optional[String] = Optional.Absent,
  deletionProtectionEnabled: primitives.PrimitiveBoolean,
  createdTimestamp: primitives.Timestamp
) {
  /**
   * Required fields go straight to their builder setters once their newtypes are unwrapped. Each
   * Optional field is mapped to its SDK form and handed to optionallyWith along with the matching
   * setter, so Absent values are never unwrapped. The last step, build(), produces the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteNotifyConfigurationResponse = {
    import DeleteNotifyConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software
      .amazon
      .awssdk
      .services
      .pinpointsmsvoicev2
      .model
      .DeleteNotifyConfigurationResponse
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
        defaultTemplateId
          .map(value => primitives.NotifyTemplateId.unwrap(value))
      )(_.defaultTemplateId)
      .optionallyWith(poolId.map(value => value))(_.poolId)
      .optionallyWith(
        enabledCountries
          .map(value =>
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
  }
  /**
   * The case class is first rebuilt as an SDK object and then wrapped. Each call allocates a new
   * builder result and a new Wrapper, and every field is converted twice.
   */
  def asReadOnly: DeleteNotifyConfigurationResponse.ReadOnly =
    DeleteNotifyConfigurationResponse.wrap(buildAwsValue())
}
object DeleteNotifyConfigurationResponse {
  /**
   * The helper is lazy, so it is created when buildAwsValue first imports BuilderOps. It is
   * private, which makes it reachable only inside this companion.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteNotifyConfigurationResponse] =
    BuilderHelper.apply

  /**
   * This is a Scala view of a response. Wrapper implements it over an SDK object, and getters are
   * exposed both as plain values and as ZIO effects.
   */
  trait ReadOnly {
    def asEditable: DeleteNotifyConfigurationResponse =
      // The identity maps keep Optional values as they are. The List fields satisfy the Iterable
      // parameters of the case class, so no conversion back to Java is needed.
      DeleteNotifyConfigurationResponse(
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
    def notifyConfigurationArn: primitives.NotifyConfigurationArn
    def notifyConfigurationId: primitives.NotifyConfigurationId
    def displayName: primitives.NotifyConfigurationDisplayName
    def useCase: NotifyConfigurationUseCase
    def defaultTemplateId: Optional[primitives.NotifyTemplateId]
    def poolId: Optional[String]
    def enabledCountries: Optional[List[primitives.IsoCountryCode]]
    def enabledChannels: List[NumberCapability]
    def tier: NotifyConfigurationTier
    def tierUpgradeStatus: TierUpgradeStatus
    def status: NotifyConfigurationStatus
    def rejectionReason: Optional[String]
    def deletionProtectionEnabled: primitives.PrimitiveBoolean
    def createdTimestamp: primitives.Timestamp
    /**
     * Getters for required fields use ZIO.succeed with error type Nothing. They cannot fail.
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
     * The field name string is passed so that an Absent value produces an AwsError naming
     * defaultTemplateId. A Present value succeeds with its content.
     */
    def getDefaultTemplateId
      : zio.ZIO[Any, AwsError, primitives.NotifyTemplateId] =
      AwsError.unwrapOptionField("defaultTemplateId", defaultTemplateId)
    def getPoolId: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("poolId", poolId)
    def getEnabledCountries
      : zio.ZIO[Any, AwsError, List[primitives.IsoCountryCode]] =
      // Succeeds with the country list when present. An empty list is still Present and succeeds,
      // and only Absent yields the AwsError.
      AwsError.unwrapOptionField("enabledCountries", enabledCountries)
    def getEnabledChannels: zio.ZIO[Any, Nothing, List[NumberCapability]] =
      zio.ZIO.succeed(enabledChannels)
    def getTier: zio.ZIO[Any, Nothing, NotifyConfigurationTier] =
      zio.ZIO.succeed(tier)
    def getTierUpgradeStatus: zio.ZIO[Any, Nothing, TierUpgradeStatus] =
      zio.ZIO.succeed(tierUpgradeStatus)
    def getStatus: zio.ZIO[Any, Nothing, NotifyConfigurationStatus] =
      zio.ZIO.succeed(status)
    /**
     * The same pattern as the other optional getters. Callers who need to tell absence apart from
     * an empty reason string should read rejectionReason directly.
     */
    def getRejectionReason: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("rejectionReason", rejectionReason)
    def getDeletionProtectionEnabled
      : zio.ZIO[Any, Nothing, primitives.PrimitiveBoolean] =
      zio.ZIO.succeed(deletionProtectionEnabled)
    def getCreatedTimestamp: zio.ZIO[Any, Nothing, primitives.Timestamp] =
      zio.ZIO.succeed(createdTimestamp)
  }
  /**
   * Every member is a val, so each SDK getter is called exactly once when the Wrapper is built.
   * Later reads return the stored Scala values.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteNotifyConfigurationResponse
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
      // optionalFromNullable maps a null SDK value to Absent and a non-null one to Present. The
      // newtype is then applied inside the Optional.
      zio.aws.core.internal
        .optionalFromNullable(impl.defaultTemplateId())
        .map(value => primitives.NotifyTemplateId(value))
    override val poolId: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.poolId())
      .map(value => value)
    override val enabledCountries: Optional[List[primitives.IsoCountryCode]] =
      // The Java list becomes an immutable Scala List in its original order, with each element
      // wrapped as an IsoCountryCode.
      zio.aws.core.internal
        .optionalFromNullable(impl.enabledCountries())
        .map(value =>
          value.asScala.map(item => primitives.IsoCountryCode(item)).toList
        )
    /**
     * Unlike the optional fields, this list is read without optionalFromNullable. Each SDK enum
     * value is converted with NumberCapability.wrap.
     */
    override val enabledChannels: List[NumberCapability] = impl
      .enabledChannels()
      .asScala
      .map(item => NumberCapability.wrap(item))
      .toList
    override val tier: NotifyConfigurationTier =
      NotifyConfigurationTier.wrap(impl.tier())
    override val tierUpgradeStatus: TierUpgradeStatus =
      TierUpgradeStatus.wrap(impl.tierUpgradeStatus())
    override val status: NotifyConfigurationStatus =
      NotifyConfigurationStatus.wrap(impl.status())
    override val rejectionReason: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.rejectionReason())
      .map(value => value)
    override val deletionProtectionEnabled: primitives.PrimitiveBoolean =
      // The type ascription turns the SDK's Boolean result into a Scala Boolean before it is
      // wrapped as PrimitiveBoolean.
      primitives.PrimitiveBoolean(impl.deletionProtectionEnabled(): Boolean)
    override val createdTimestamp: primitives.Timestamp =
      primitives.Timestamp(impl.createdTimestamp())
  }
  /**
   * This is the only public way to build a ReadOnly from an SDK response. asReadOnly also relies
   * on it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DeleteNotifyConfigurationResponse
  ): ReadOnly = new Wrapper(impl)
}
