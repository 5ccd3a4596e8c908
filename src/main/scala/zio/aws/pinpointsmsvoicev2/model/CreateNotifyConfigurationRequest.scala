/*
 * Converts a request for creating a notify configuration between a Scala case class and the AWS
 * SDK's Java request object. buildAwsValue unwraps each newtype field into the SDK builder and
 * sets optional fields only when they are Present. The companion's ReadOnly trait is a read view,
 * and its private Wrapper fills that view from an SDK object. asReadOnly builds the SDK object and
 * wraps it, and asEditable copies a view back into the case class, so the two directions
 * round-trip.
 */
package zio.aws.pinpointsmsvoicev2.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Only displayName, useCase and enabledChannels lack defaults, so they are the only required
 * arguments; every other field starts as Optional.Absent.
 */
final case class CreateNotifyConfigurationRequest(
  displayName: primitives.NotifyConfigurationDisplayName,
  useCase: NotifyConfigurationUseCase,
  defaultTemplateId: Optional[primitives.NotifyTemplateId] = Optional.Absent,
  poolId: Optional[primitives.PoolIdOrArn] = Optional.Absent,
  enabledCountries: Optional[Iterable[primitives.IsoCountryCode]] = Optional.Absent,
  enabledChannels: Iterable[NumberCapability],
  deletionProtectionEnabled: Optional[Boolean] = Optional.Absent,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) extends Product with Serializable {
  /**
   * Each primitives value is unwrapped to its underlying type before it reaches the builder, and
   * collections become Java collections through asJavaCollection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateNotifyConfigurationRequest = {
    import CreateNotifyConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateNotifyConfigurationRequest
      .builder()
      .displayName(primitives.NotifyConfigurationDisplayName.unwrap(displayName))
      .useCase(useCase.unwrap)
      .optionallyWith(defaultTemplateId.map(value => primitives.NotifyTemplateId.unwrap(value)))(
        _.defaultTemplateId
      )
      .optionallyWith(poolId.map(value => primitives.PoolIdOrArn.unwrap(value)))(_.poolId)
      .optionallyWith(
        enabledCountries.map(value =>
          value.map(item => primitives.IsoCountryCode.unwrap(item)).asJavaCollection
        )
      )(_.enabledCountries)
      .enabledChannelsWithStrings(enabledChannels.map(item => item.unwrap.toString).asJavaCollection)
      .optionallyWith(
        deletionProtectionEnabled.map(value => value: java.lang.Boolean)
      )(_.deletionProtectionEnabled)
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(
        _.clientToken
      )
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .build()
  }

  /**
   * The view is built from a freshly built SDK object, so it shows exactly what buildAwsValue
   * produced rather than the case class fields directly.
   */
  def asReadOnly: CreateNotifyConfigurationRequest.ReadOnly =
    CreateNotifyConfigurationRequest.wrap(buildAwsValue())
}
object CreateNotifyConfigurationRequest {
  /**
   * Lazy and private, it supplies the BuilderOps extension that provides optionallyWith in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateNotifyConfigurationRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Lists from the view are passed where Iterable is expected, and each tag is turned back into
     * its editable form through asEditable.
     */
    def asEditable: CreateNotifyConfigurationRequest = CreateNotifyConfigurationRequest(
      displayName = displayName,
      useCase = useCase,
      defaultTemplateId = defaultTemplateId.map(value => value),
      poolId = poolId.map(value => value),
      enabledCountries = enabledCountries.map(value => value),
      enabledChannels = enabledChannels,
      deletionProtectionEnabled = deletionProtectionEnabled.map(value => value),
      clientToken = clientToken.map(value => value),
      tags = tags.map(value => value.map(item => item.asEditable))
    )
    def displayName: primitives.NotifyConfigurationDisplayName
    def useCase: NotifyConfigurationUseCase
    def defaultTemplateId: Optional[primitives.NotifyTemplateId]
    def poolId: Optional[primitives.PoolIdOrArn]
    def enabledCountries: Optional[List[primitives.IsoCountryCode]]
    def enabledChannels: List[NumberCapability]
    def deletionProtectionEnabled: Optional[Boolean]
    def clientToken: Optional[primitives.ClientToken]
    def tags: Optional[List[Tag.ReadOnly]]

    /**
     * Required fields are wrapped with ZIO.succeed and cannot fail, while the optional getters
     * below fail with an AwsError named after the field when the value is Absent.
     */
    def getDisplayName: ZIO[Any, Nothing, primitives.NotifyConfigurationDisplayName] =
      ZIO.succeed(displayName)
    def getUseCase: ZIO[Any, Nothing, NotifyConfigurationUseCase] = ZIO.succeed(useCase)
    def getDefaultTemplateId: ZIO[Any, AwsError, primitives.NotifyTemplateId] =
      AwsError.unwrapOptionField("defaultTemplateId", defaultTemplateId)
    def getPoolId: ZIO[Any, AwsError, primitives.PoolIdOrArn] =
      AwsError.unwrapOptionField("poolId", poolId)
    def getEnabledCountries: ZIO[Any, AwsError, List[primitives.IsoCountryCode]] =
      AwsError.unwrapOptionField("enabledCountries", enabledCountries)
    def getEnabledChannels: ZIO[Any, Nothing, List[NumberCapability]] =
      ZIO.succeed(enabledChannels)
    def getDeletionProtectionEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("deletionProtectionEnabled", deletionProtectionEnabled)
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every member is a val, so all fields are read from impl and converted once, when the wrapper
   * is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateNotifyConfigurationRequest
  ) extends CreateNotifyConfigurationRequest.ReadOnly {
    override val displayName: primitives.NotifyConfigurationDisplayName = primitives
      .NotifyConfigurationDisplayName(impl.displayName())
    override val useCase: NotifyConfigurationUseCase =
      NotifyConfigurationUseCase.wrap(impl.useCase())
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, so unset builder fields come
     * back as Absent.
     */
    override val defaultTemplateId: Optional[primitives.NotifyTemplateId] = zio.aws.core.internal
      .optionalFromNullable(impl.defaultTemplateId())
      .map(value => primitives.NotifyTemplateId(value))
    override val poolId: Optional[primitives.PoolIdOrArn] = zio.aws.core.internal
      .optionalFromNullable(impl.poolId())
      .map(value => primitives.PoolIdOrArn(value))
    override val enabledCountries: Optional[List[primitives.IsoCountryCode]] = zio.aws.core.internal
      .optionalFromNullable(impl.enabledCountries())
      .map(value => value.asScala.map(item => primitives.IsoCountryCode(item)).toList)
    override val enabledChannels: List[NumberCapability] =
      // Unlike the optional lists, this one is read directly and each element is converted with
      // NumberCapability.wrap.
      impl.enabledChannels().asScala.map(item => NumberCapability.wrap(item)).toList
    override val deletionProtectionEnabled: Optional[Boolean] = zio.aws.core.internal
      .optionalFromNullable(impl.deletionProtectionEnabled())
      .map(value => value: Boolean)
    override val clientToken: Optional[primitives.ClientToken] =
      zio.aws.core.internal
        .optionalFromNullable(impl.clientToken())
        .map(value => primitives.ClientToken(value))
    override val tags: Optional[List[Tag.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.tags())
      .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * Public entry point for viewing an existing SDK request, and also the path that asReadOnly
   * uses.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateNotifyConfigurationRequest
  ): CreateNotifyConfigurationRequest.ReadOnly =
    new Wrapper(impl)
}
