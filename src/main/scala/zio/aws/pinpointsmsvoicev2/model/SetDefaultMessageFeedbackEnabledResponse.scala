/*
 * Models a response with three optional fields and converts it to and from the AWS SDK Java
 * response object. buildAwsValue copies each present field into the SDK builder, unwrapping the
 * name newtype and boxing the Boolean. wrap goes the other way, turning SDK nulls into Absent
 * behind the ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable copies a view back
 * into a case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class SetDefaultMessageFeedbackEnabledResponse(
  configurationSetArn: Optional[String] = Optional.Absent,
  configurationSetName: Optional[primitives.ConfigurationSetName] = Optional.Absent,
  messageFeedbackEnabled: Optional[Boolean] = Optional.Absent
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledResponse = {
    import SetDefaultMessageFeedbackEnabledResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledResponse
      .builder()
      .optionallyWith(configurationSetArn.map(value => value))(_.configurationSetArn)
      .optionallyWith(configurationSetName.map(value => primitives.ConfigurationSetName.unwrap(value)))(
        _.configurationSetName
      )
      .optionallyWith(messageFeedbackEnabled.map(value => value: java.lang.Boolean))(_.messageFeedbackEnabled)
      .build()
  }

  def asReadOnly: SetDefaultMessageFeedbackEnabledResponse.ReadOnly =
    // Builds a fresh SDK object on each call and wraps it, so the view holds the field values as
    // they are at call time.
    SetDefaultMessageFeedbackEnabledResponse.wrap(buildAwsValue())
}
object SetDefaultMessageFeedbackEnabledResponse {

  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledResponse] =
    BuilderHelper.apply

  trait ReadOnly {

    def asEditable: SetDefaultMessageFeedbackEnabledResponse =
      SetDefaultMessageFeedbackEnabledResponse(
        configurationSetArn.map(value => value),
        configurationSetName.map(value => value),
        messageFeedbackEnabled.map(value => value)
      )

    def configurationSetArn: Optional[String]
    def configurationSetName: Optional[primitives.ConfigurationSetName]
    def messageFeedbackEnabled: Optional[Boolean]
    /**
     * Each getter fails with an AwsError naming the field when it is Absent, and succeeds with the
     * value otherwise.
     */
    def getConfigurationSetArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("configurationSetArn", configurationSetArn)
    def getConfigurationSetName: ZIO[Any, AwsError, primitives.ConfigurationSetName] =
      AwsError.unwrapOptionField("configurationSetName", configurationSetName)
    def getMessageFeedbackEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("messageFeedbackEnabled", messageFeedbackEnabled)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledResponse)
      extends SetDefaultMessageFeedbackEnabledResponse.ReadOnly {

    /**
     * These vals are read from impl once, at construction.
     */
    override val configurationSetArn: Optional[String] =
      optionalFromNullable(impl.configurationSetArn).map(value => value)

    override val configurationSetName: Optional[primitives.ConfigurationSetName] =
      optionalFromNullable(impl.configurationSetName).map(value => primitives.ConfigurationSetName(value))

    override val messageFeedbackEnabled: Optional[Boolean] =
      // A null Boolean from the SDK becomes Absent instead of being unboxed to false.
      optionalFromNullable(impl.messageFeedbackEnabled).map(value => value: scala.Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SetDefaultMessageFeedbackEnabledResponse
  ): SetDefaultMessageFeedbackEnabledResponse.ReadOnly =
    new Wrapper(impl)
}
