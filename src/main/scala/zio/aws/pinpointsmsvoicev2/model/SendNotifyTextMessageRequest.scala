/*
 * Converts a request for sending a notify text message between a Scala case class and the AWS
 * SDK's Java request object, in both directions. buildAwsValue unwraps each typed field to its raw
 * Java value and sets it on the SDK builder, leaving absent optional fields unset. wrap goes the
 * other way: it exposes an SDK object through the ReadOnly view, and the Wrapper converts every
 * field once, when it is built. The ReadOnly getters lift each field into ZIO and fail with
 * AwsError only for an optional field that is absent, while asReadOnly and asEditable move a value
 * between the two forms.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.pinpointsmsvoicev2.model.primitives.NotifyConfigurationIdOrArn
import zio.aws.pinpointsmsvoicev2.model.primitives.PhoneNumber
import zio.aws.pinpointsmsvoicev2.model.primitives.NotifyTemplateId
import zio.aws.pinpointsmsvoicev2.model.primitives.TemplateVariableName
import zio.aws.pinpointsmsvoicev2.model.primitives.TemplateVariableValue
import zio.aws.pinpointsmsvoicev2.model.primitives.TimeToLive
import zio.aws.pinpointsmsvoicev2.model.primitives.ContextKey
import zio.aws.pinpointsmsvoicev2.model.primitives.ContextValue
import zio.aws.pinpointsmsvoicev2.model.primitives.ConfigurationSetNameOrArn
import zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

object SendNotifyTextMessageRequest {
  /**
   * Lazily created builder helper for the SDK request type; buildAwsValue imports its BuilderOps
   * to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.SendNotifyTextMessageRequest
  ] = BuilderHelper
    .apply

  /**
   * Read-only view shared by SDK-backed wrappers; the two required fields and templateVariables
   * have getters that cannot fail, while each Optional field's getter fails when the field is
   * absent.
   */
  trait ReadOnly {
    /**
     * Rebuilds an editable case class from the current field values, passing each Optional through
     * so that absent fields stay Absent.
     */
    def asEditable: SendNotifyTextMessageRequest =
      SendNotifyTextMessageRequest(
        notifyConfigurationId,
        destinationPhoneNumber,
        templateId.map(value => value),
        templateVariables,
        timeToLive.map(value => value),
        context.map(value => value),
        configurationSetName.map(value => value),
        dryRun.map(value => value),
        messageFeedbackEnabled.map(value => value)
      )
    def notifyConfigurationId: NotifyConfigurationIdOrArn
    def destinationPhoneNumber: PhoneNumber
    def templateId: Optional[NotifyTemplateId]
    def templateVariables: Map[TemplateVariableName, TemplateVariableValue]
    def timeToLive: Optional[TimeToLive]
    def context: Optional[Map[ContextKey, ContextValue]]
    def configurationSetName: Optional[ConfigurationSetNameOrArn]
    def dryRun: Optional[PrimitiveBoolean]
    def messageFeedbackEnabled: Optional[Boolean]

    def getNotifyConfigurationId: ZIO[Any, Nothing, NotifyConfigurationIdOrArn] =
      ZIO.succeed(notifyConfigurationId)

    def getDestinationPhoneNumber: ZIO[Any, Nothing, PhoneNumber] =
      ZIO.succeed(destinationPhoneNumber)

    /**
     * The effect fails with an AwsError naming "templateId" when the field is Absent, and
     * otherwise succeeds with the inner value.
     */
    def getTemplateId: ZIO[Any, AwsError, NotifyTemplateId] =
      AwsError.unwrapOptionField("templateId", templateId)

    def getTemplateVariables
        : ZIO[Any, Nothing, Map[TemplateVariableName, TemplateVariableValue]] =
      ZIO.succeed(templateVariables)

    def getTimeToLive: ZIO[Any, AwsError, TimeToLive] =
      AwsError.unwrapOptionField("timeToLive", timeToLive)

    def getContext: ZIO[Any, AwsError, Map[ContextKey, ContextValue]] =
      AwsError.unwrapOptionField("context", context)

    def getConfigurationSetName
        : ZIO[Any, AwsError, ConfigurationSetNameOrArn] =
      AwsError.unwrapOptionField("configurationSetName", configurationSetName)

    def getDryRun: ZIO[Any, AwsError, PrimitiveBoolean] =
      AwsError.unwrapOptionField("dryRun", dryRun)

    def getMessageFeedbackEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("messageFeedbackEnabled", messageFeedbackEnabled)
  }
  /**
   * All members are vals, so every SDK getter is called and converted exactly once, when the
   * wrapper is constructed, not on each access.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SendNotifyTextMessageRequest
  ) extends SendNotifyTextMessageRequest.ReadOnly {
    override val notifyConfigurationId: NotifyConfigurationIdOrArn = {
      NotifyConfigurationIdOrArn(impl.notifyConfigurationId())
    }
    override val destinationPhoneNumber: PhoneNumber = PhoneNumber(
      impl.destinationPhoneNumber()
    )
    /**
     * A null from the SDK getter becomes Absent; a present string is wrapped as a
     * NotifyTemplateId.
     */
    override val templateId
        : Optional[NotifyTemplateId] = optionalFromNullable(impl.templateId())
      .map(value => NotifyTemplateId(value))
    /**
     * Required map with no Optional around it: each Java entry is copied into an immutable Scala
     * Map with both key and value wrapped.
     */
    override val templateVariables
        : Map[TemplateVariableName, TemplateVariableValue] = impl
      .templateVariables()
      .asScala
      .map { case (key, value) =>
        TemplateVariableName(key) -> TemplateVariableValue(value)
      }
      .toMap
    /**
     * The SDK returns a boxed Integer; the ascription to Int unboxes it before wrapping, so an SDK
     * value of 300 becomes TimeToLive(300).
     */
    override val timeToLive: Optional[TimeToLive] = optionalFromNullable(
      impl.timeToLive()
    ).map(value => TimeToLive(value: Int))
    /**
     * The whole map is optional: a null map gives Absent, and otherwise every entry is converted
     * into typed ContextKey and ContextValue pairs.
     */
    override val context
        : Optional[Map[ContextKey, ContextValue]] = optionalFromNullable(
      impl.context()
    ).map(value =>
      value
        .asScala
        .map { case (key, value) =>
          ContextKey(key) -> ContextValue(value)
        }
        .toMap
    )
    override val configurationSetName
        : Optional[ConfigurationSetNameOrArn] = optionalFromNullable(
      impl.configurationSetName()
    ).map(value => ConfigurationSetNameOrArn(value))
    override val dryRun: Optional[PrimitiveBoolean] = optionalFromNullable(
      impl.dryRun()
    ).map(value => PrimitiveBoolean(value: Boolean))
    /**
     * Left as a plain Boolean with no wrapper type; the ascription only unboxes the Java Boolean.
     */
    override val messageFeedbackEnabled: Optional[Boolean] =
      optionalFromNullable(impl.messageFeedbackEnabled()).map(value =>
        value: Boolean
      )
  }
  /**
   * Entry point for SDK-to-Scala conversion; the field conversions all happen inside this call.
   */
  def wrap(
      impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SendNotifyTextMessageRequest
  ): SendNotifyTextMessageRequest.ReadOnly = new Wrapper(impl)
}
/**
 * notifyConfigurationId, destinationPhoneNumber and templateVariables have no defaults and must be
 * supplied; the other fields default to Absent.
 */
final case class SendNotifyTextMessageRequest(
    notifyConfigurationId: NotifyConfigurationIdOrArn,
    destinationPhoneNumber: PhoneNumber,
    templateId: Optional[NotifyTemplateId] = Optional.Absent,
    templateVariables: Map[TemplateVariableName, TemplateVariableValue],
    timeToLive: Optional[TimeToLive] = Optional.Absent,
    context: Optional[Map[ContextKey, ContextValue]] = Optional.Absent,
    configurationSetName: Optional[ConfigurationSetNameOrArn] =
      Optional.Absent,
    dryRun: Optional[PrimitiveBoolean] = Optional.Absent,
    messageFeedbackEnabled: Optional[Boolean] = Optional.Absent
) {
  /**
   * Builds a fresh SDK request; each optionallyWith calls its setter only when the Optional is
   * present, so absent fields are never set on the builder.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.pinpointsmsvoicev2.model.SendNotifyTextMessageRequest = {
    import SendNotifyTextMessageRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.SendNotifyTextMessageRequest
      .builder()
      .notifyConfigurationId(
        NotifyConfigurationIdOrArn.unwrap(notifyConfigurationId)
      )
      .destinationPhoneNumber(PhoneNumber.unwrap(destinationPhoneNumber))
      .optionallyWith(templateId.map(value => NotifyTemplateId.unwrap(value)))(
        _.templateId
      )
      .templateVariables(
        templateVariables
          .map { case (key, value) =>
            TemplateVariableName.unwrap(key) ->
              TemplateVariableValue.unwrap(value)
          }
          .asJava
      )
      .optionallyWith(
        timeToLive.map(value => TimeToLive.unwrap(value): java.lang.Integer)
      )(_.timeToLive)
      .optionallyWith(
        context.map(value =>
          value
            .map { case (key, value) =>
              ContextKey.unwrap(key) ->
                ContextValue.unwrap(value)
            }
            .asJava
        )
      )(_.context)
      .optionallyWith(
        configurationSetName.map(value =>
          ConfigurationSetNameOrArn.unwrap(value)
        )
      )(
        _.configurationSetName
      )
      .optionallyWith(
        dryRun.map(value => PrimitiveBoolean.unwrap(value): java.lang.Boolean)
      )(_.dryRun)
      .optionallyWith(messageFeedbackEnabled.map(value => value: java.lang.Boolean))(
        _.messageFeedbackEnabled
      )
      .build()
  }
  /**
   * Goes through a full SDK object and back, so every field is unwrapped and then re-wrapped.
   */
  def asReadOnly: SendNotifyTextMessageRequest.ReadOnly =
    SendNotifyTextMessageRequest.wrap(buildAwsValue())
}
