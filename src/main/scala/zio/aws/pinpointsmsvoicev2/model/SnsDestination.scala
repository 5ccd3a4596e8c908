/*
 * Wraps one SNS topic ARN and converts it to and from the SDK's Java SnsDestination. The string
 * passes through unchanged in both directions.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{SnsDestination => JSnsDestination}

/** An Amazon SNS topic that receives the events of an event destination.
  */
final case class SnsDestination(topicArn: String) {
  def buildAwsValue(): JSnsDestination =
    JSnsDestination.builder().topicArn(topicArn).build()
}
object SnsDestination {
  trait ReadOnly {
    def asEditable: SnsDestination = SnsDestination(topicArn = topicArn)
    def topicArn: String
  }
  final private class Wrapper(impl: JSnsDestination) extends SnsDestination.ReadOnly {
    /**
     * Read once when wrap builds the Wrapper. There is no null check, so a null from the SDK is
     * stored as null.
     */
    override val topicArn: String = impl.topicArn()
  }
  def wrap(impl: JSnsDestination): SnsDestination.ReadOnly = new Wrapper(impl)
}
