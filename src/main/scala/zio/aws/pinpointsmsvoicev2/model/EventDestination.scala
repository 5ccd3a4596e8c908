/*
 * Converts an event destination between the Scala case class and the SDK value, including its
 * nested CloudWatch Logs, Firehose and SNS destinations. buildAwsValue sets the three required
 * fields first. It then builds each Present nested destination and sets it through optionallyWith,
 * and it skips the Absent ones. wrap reads an SDK value eagerly into a ReadOnly view, turning each
 * null nested field into Absent and wrapping the others. asEditable turns that view back into the
 * case class and recurses into the nested views.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{EventDestination => JEventDestination}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Where the events of a configuration set are sent, and which event types are sent there.
  */
final case class EventDestination(
  eventDestinationName: String,
  enabled: Boolean,
  matchingEventTypes: Iterable[EventType],
  cloudWatchLogsDestination: Optional[CloudWatchLogsDestination] = Optional.Absent,
  kinesisFirehoseDestination: Optional[KinesisFirehoseDestination] = Optional.Absent,
  snsDestination: Optional[SnsDestination] = Optional.Absent
) {
  def buildAwsValue(): JEventDestination = {
    import EventDestination.zioAwsBuilderHelper.BuilderOps
    JEventDestination
      .builder()
      .eventDestinationName(eventDestinationName)
      .enabled(enabled: java.lang.Boolean)
      .matchingEventTypesWithStrings(matchingEventTypes.map(item => item.unwrap.toString).asJavaCollection)
      .optionallyWith(cloudWatchLogsDestination.map(value => value.buildAwsValue()))(_.cloudWatchLogsDestination(_))
      .optionallyWith(kinesisFirehoseDestination.map(value => value.buildAwsValue()))(_.kinesisFirehoseDestination(_))
      .optionallyWith(snsDestination.map(value => value.buildAwsValue()))(_.snsDestination(_))
      .build()
  }
}
object EventDestination {
  /**
   * Lazy, so the helper whose BuilderOps buildAwsValue imports is created on the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JEventDestination] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EventDestination =
      EventDestination(
        eventDestinationName = eventDestinationName,
        enabled = enabled,
        matchingEventTypes = matchingEventTypes,
        cloudWatchLogsDestination = cloudWatchLogsDestination.map(value => value.asEditable),
        kinesisFirehoseDestination = kinesisFirehoseDestination.map(value => value.asEditable),
        snsDestination = snsDestination.map(value => value.asEditable)
      )
    def eventDestinationName: String
    def enabled: Boolean
    def matchingEventTypes: List[EventType]
    def cloudWatchLogsDestination: Optional[CloudWatchLogsDestination.ReadOnly]
    def kinesisFirehoseDestination: Optional[KinesisFirehoseDestination.ReadOnly]
    def snsDestination: Optional[SnsDestination.ReadOnly]
  }
  final private class Wrapper(impl: JEventDestination) extends EventDestination.ReadOnly {
    override val eventDestinationName: String = impl.eventDestinationName()
    override val enabled: Boolean = impl.enabled(): Boolean
    override val matchingEventTypes: List[EventType] =
      // Each SDK event type is wrapped in list order. A value that EventType.wrap has no case for
      // makes the construction of this wrapper throw.
      impl.matchingEventTypes().asScala.map(item => EventType.wrap(item)).toList
    override val cloudWatchLogsDestination: Optional[CloudWatchLogsDestination.ReadOnly] =
      // A null nested destination becomes Absent, and any other is wrapped as a ReadOnly view; the
      // nested destinations at 230 and 232 follow the same pattern.
      optionalFromNullable(impl.cloudWatchLogsDestination()).map(value => CloudWatchLogsDestination.wrap(value))
    override val kinesisFirehoseDestination: Optional[KinesisFirehoseDestination.ReadOnly] =
      optionalFromNullable(impl.kinesisFirehoseDestination()).map(value => KinesisFirehoseDestination.wrap(value))
    override val snsDestination: Optional[SnsDestination.ReadOnly] =
      optionalFromNullable(impl.snsDestination()).map(value => SnsDestination.wrap(value))
  }
  def wrap(impl: JEventDestination): EventDestination.ReadOnly = new Wrapper(impl)
}
