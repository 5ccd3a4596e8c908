/*
 * Shows the model in both directions. A request case class is turned into its SDK object, and an
 * SDK response built by hand is read through wrap, with optional fields fetched as effects and run
 * to Either. ExampleTest checks the printed lines exactly.
 */
package example

import java.time.Instant
import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{RcsAgentStatus => JRcsAgentStatus}
import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{UpdateRcsAgentResponse => JUpdateRcsAgentResponse}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.pinpointsmsvoicev2.model.{MessageFeedbackStatus, PutMessageFeedbackRequest, UpdateRcsAgentResponse}
import zio.aws.pinpointsmsvoicev2.model.primitives.MessageId

object Example {
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    // effect.either moves the error channel into the value, so an expected failure such as
    // FieldIsNone prints as Left. getOrThrowFiberFailure throws only if the fiber dies or is
    // interrupted.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  def main(args: Array[String]): Unit = {
    // A request: the case class becomes the SDK object that a client would send.
    val request = PutMessageFeedbackRequest(MessageId("message-0001"), MessageFeedbackStatus.RECEIVED)
    println(s"request: ${request.buildAwsValue()}")

    // A response: an SDK object, as a client would return it, read through the model.
    val response = UpdateRcsAgentResponse.wrap(
      JUpdateRcsAgentResponse
        .builder()
        .rcsAgentArn("arn:aws:sms-voice:us-east-1:111122223333:rcs-agent/agent-1")
        .rcsAgentId("agent-1")
        .status(JRcsAgentStatus.ACTIVE)
        .createdTimestamp(Instant.parse("2026-12-15T10:00:00Z"))
        .deletionProtectionEnabled(true)
        .selfManagedOptOutsEnabled(false)
        .twoWayEnabled(false)
        .optOutListName("default-opt-outs")
        .build()
    )
    println(s"rcsAgentId: ${response.rcsAgentId}")
    println(s"getOptOutListName: ${run(response.getOptOutListName)}")
    // twoWayChannelArn is never set on the builder, so this prints
    // Left(FieldIsNone(twoWayChannelArn)).
    println(s"getTwoWayChannelArn: ${run(response.getTwoWayChannelArn)}")
  }
}
