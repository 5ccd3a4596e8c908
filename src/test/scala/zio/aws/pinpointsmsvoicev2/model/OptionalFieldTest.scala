/*
 * Checks that optional fields keep their meaning on the trip from model to SDK object through
 * buildAwsValue and back through wrap. The tests start from a request that sets only its required
 * fields. An absent collection and an explicitly empty one must stay distinct. An absent field
 * must be null on the SDK side, and its read-only getter must fail with FieldIsNone.
 */
package zio.aws.pinpointsmsvoicev2.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.aws.core.AwsError
import zio.aws.pinpointsmsvoicev2.model.TestSupport._
import zio.aws.pinpointsmsvoicev2.model.primitives._
import zio.prelude.data.Optional

/** The rules that every model class follows for its optional fields. */
class OptionalFieldTest {
  /**
   * context, templateId and timeToLive are left out here, and both tests depend on that.
   */
  private val textMessage = SendNotifyTextMessageRequest(
    notifyConfigurationId = NotifyConfigurationIdOrArn("notify-configuration-2"),
    destinationPhoneNumber = PhoneNumber("+12065550104"),
    templateVariables = Map.empty
  )

  @Test def absentAndEmptyCollectionsStayApart(): Unit = {
    val absentContext = SendNotifyTextMessageRequest.wrap(textMessage.buildAwsValue())
    assertEquals(Optional.Absent, absentContext.context)
    // Setting context to an empty map makes it Present. It must come back as Present(Map.empty)
    // rather than collapsing to Absent.
    val emptyContext = textMessage.copy(context = Map.empty[ContextKey, ContextValue])
    assertEquals(Optional.Present(Map.empty), SendNotifyTextMessageRequest.wrap(emptyContext.buildAwsValue()).context)

    assertEquals(Optional.Absent, CreateRcsAgentRequest.wrap(CreateRcsAgentRequest().buildAwsValue()).tags)
    val emptyTags = CreateRcsAgentRequest(tags = Nil)
    assertEquals(emptyTags, CreateRcsAgentRequest.wrap(emptyTags.buildAwsValue()).asEditable)
  }

  @Test def absentFieldIsUnsetAndItsGetterFailsNamingIt(): Unit = {
    val sdk = textMessage.buildAwsValue()
    assertNull(sdk.templateId())
    assertNull(sdk.timeToLive())
    val readOnly = SendNotifyTextMessageRequest.wrap(sdk)
    // run turns each getter effect into an Either, so a failure shows up as a Left that carries
    // the field's name.
    assertEquals(Left(AwsError.FieldIsNone("templateId")), run(readOnly.getTemplateId))
    assertEquals(Left(AwsError.FieldIsNone("timeToLive")), run(readOnly.getTimeToLive))
    assertEquals(Right(PhoneNumber("+12065550104")), run(readOnly.getDestinationPhoneNumber))
    assertEquals(Right(TimeToLive(60)), run(textMessage.copy(timeToLive = TimeToLive(60)).asReadOnly.getTimeToLive))
  }
}
