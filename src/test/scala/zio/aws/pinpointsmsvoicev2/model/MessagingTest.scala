/*
 * Round-trips request and response models for messaging, sender IDs, resource policies, feedback,
 * event destinations, opt-outs and account attributes. Each test builds a case class from named
 * primitives and enums and converts it with buildAwsValue. It then checks chosen SDK getters for
 * the unwrapped values. Last, it passes the model, the SDK object, the copy rebuilt through wrap
 * and asEditable, and the copy made through asReadOnly to assertRoundTrip. The shared instants
 * created and later come from TestSupport.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pinpointsmsvoicev2.{model => aws}
import zio.aws.pinpointsmsvoicev2.model.TestSupport._
import zio.aws.pinpointsmsvoicev2.model.primitives._

class MessagingTest {
  @Test def releasePhoneNumberResponse(): Unit = {
    // Mixes plain String fields, such as phoneNumberArn and monthlyLeasingPrice, with named
    // primitives such as PhoneNumber and OptOutListName; both kinds reach the SDK as strings.
    val response = ReleasePhoneNumberResponse(
      phoneNumberArn = "arn:phone-number/1",
      phoneNumberId = "phone-number-1",
      phoneNumber = PhoneNumber("+12065550100"),
      status = NumberStatus.DISASSOCIATING,
      isoCountryCode = IsoCountryCode("US"),
      messageType = MessageType.PROMOTIONAL,
      numberCapabilities = List(NumberCapability.VOICE, NumberCapability.SMS),
      numberType = NumberType.TEN_DLC,
      monthlyLeasingPrice = "1.15",
      twoWayEnabled = PrimitiveBoolean(true),
      twoWayChannelArn = TwoWayChannelArn("arn:channel/1"),
      twoWayChannelRole = IamRoleArn("arn:role/inbound"),
      selfManagedOptOutsEnabled = PrimitiveBoolean(false),
      optOutListName = OptOutListName("opt-outs"),
      registrationId = "registration-1",
      createdTimestamp = Timestamp(created)
    )
    // buildAwsValue gives the SDK object that every later assertion in this test reads.
    val sdk = response.buildAwsValue()
    // The PhoneNumber subtype is unwrapped to the String that the SDK getter returns.
    assertEquals("+12065550100", sdk.phoneNumber())
    assertEquals(aws.NumberStatus.DISASSOCIATING, sdk.status())
    // The Scala List becomes a Java list in the same order, VOICE then SMS. java.util.List
    // equality depends on order, so a reordered conversion fails here.
    assertEquals(List(aws.NumberCapability.VOICE, aws.NumberCapability.SMS).asJava, sdk.numberCapabilities())
    // The false value must be carried through, not dropped as if it were unset.
    assertEquals(false, sdk.selfManagedOptOutsEnabled())
    // wrap(sdk).asEditable reads the SDK object back into a case class. asReadOnly.asEditable
    // copies the model without going through the SDK.
    assertRoundTrip(response, sdk, ReleasePhoneNumberResponse.wrap(sdk).asEditable, response.asReadOnly.asEditable)
    // With no arguments every field takes its default, and building then wrapping must give back
    // an equal empty value.
    val empty = ReleasePhoneNumberResponse()
    assertEquals(empty, ReleasePhoneNumberResponse.wrap(empty.buildAwsValue()).asEditable)
  }

  @Test def sendNotifyTextMessageRequest(): Unit = {
    val request = SendNotifyTextMessageRequest(
      notifyConfigurationId = NotifyConfigurationIdOrArn("notify-configuration-1"),
      destinationPhoneNumber = PhoneNumber("+12065550101"),
      templateId = NotifyTemplateId("template-1"),
      templateVariables = Map(
        TemplateVariableName("code") -> TemplateVariableValue("123456"),
        TemplateVariableName("brand") -> TemplateVariableValue("Example")
      ),
      timeToLive = TimeToLive(300),
      context = Map(ContextKey("order") -> ContextValue("42"), ContextKey("shop") -> ContextValue("north")),
      configurationSetName = ConfigurationSetNameOrArn("configuration-set-1"),
      dryRun = PrimitiveBoolean(true),
      messageFeedbackEnabled = false
    )
    val sdk = request.buildAwsValue()
    assertEquals("notify-configuration-1", sdk.notifyConfigurationId())
    // Keys and values are unwrapped to plain strings. Java map equality ignores entry order, so
    // only the pairs matter.
    assertEquals(Map("code" -> "123456", "brand" -> "Example").asJava, sdk.templateVariables())
    assertEquals(300, sdk.timeToLive())
    assertEquals(true, sdk.dryRun())
    // messageFeedbackEnabled takes a plain Boolean while dryRun takes PrimitiveBoolean, and both
    // reach the SDK object as given.
    assertEquals(false, sdk.messageFeedbackEnabled())
    assertRoundTrip(request, sdk, SendNotifyTextMessageRequest.wrap(sdk).asEditable, request.asReadOnly.asEditable)
  }

  @Test def sendNotifyVoiceMessageResponse(): Unit = {
    val response = SendNotifyVoiceMessageResponse(
      messageId = "message-1",
      templateId = NotifyTemplateId("template-2"),
      resolvedMessageBody = "Your code is 123456"
    )
    // Each getter returns the plain String, whether the field was built from a String or from
    // NotifyTemplateId.
    val sdk = response.buildAwsValue()
    assertEquals("message-1", sdk.messageId())
    assertEquals("template-2", sdk.templateId())
    assertEquals("Your code is 123456", sdk.resolvedMessageBody())
    assertRoundTrip(response, sdk, SendNotifyVoiceMessageResponse.wrap(sdk).asEditable, response.asReadOnly.asEditable)
  }

  @Test def verifiedDestinationNumberInformation(): Unit = {
    val information = VerifiedDestinationNumberInformation(
      verifiedDestinationNumberArn = "arn:verified-destination-number/1",
      verifiedDestinationNumberId = "verified-1",
      destinationPhoneNumber = PhoneNumber("+12065550102"),
      status = VerificationStatus.VERIFIED,
      rcsAgentId = "rcs-agent-1",
      createdTimestamp = Timestamp(created)
    )
    val sdk = information.buildAwsValue()
    assertEquals("verified-1", sdk.verifiedDestinationNumberId())
    assertEquals(aws.VerificationStatus.VERIFIED, sdk.status())
    assertEquals("rcs-agent-1", sdk.rcsAgentId())
    // created is compared as an Instant, so Timestamp passes the instant through unchanged.
    assertEquals(created, sdk.createdTimestamp())
    assertRoundTrip(
      information,
      sdk,
      VerifiedDestinationNumberInformation.wrap(sdk).asEditable,
      information.asReadOnly.asEditable
    )
  }

  @Test def requestSenderId(): Unit = {
    // The same two tags feed both the request and the response below.
    val tags = List(Tag("team", "growth"), Tag("stage", "prod"))
    val request = RequestSenderIdRequest(
      senderId = SenderId("EXAMPLE"),
      isoCountryCode = IsoCountryCode("DE"),
      messageTypes = List(MessageType.PROMOTIONAL, MessageType.TRANSACTIONAL),
      deletionProtectionEnabled = true,
      tags = tags,
      clientToken = ClientToken("token-1")
    )
    // sdkRequest and sdkResponse are kept apart, so each round trip uses its own SDK object.
    val sdkRequest = request.buildAwsValue()
    assertEquals("EXAMPLE", sdkRequest.senderId())
    assertEquals(List(aws.MessageType.PROMOTIONAL, aws.MessageType.TRANSACTIONAL).asJava, sdkRequest.messageTypes())
    // Index 1 is the second tag, stage=prod, so both order and the nested Tag conversion are
    // checked against an SDK Tag built by hand.
    assertEquals(aws.Tag.builder().key("stage").value("prod").build(), sdkRequest.tags().get(1))
    assertRoundTrip(request, sdkRequest, RequestSenderIdRequest.wrap(sdkRequest).asEditable, request.asReadOnly.asEditable)

    // messageTypes lists TRANSACTIONAL before PROMOTIONAL, the reverse of the request, and the
    // round trip keeps this order.
    val response = RequestSenderIdResponse(
      senderIdArn = "arn:sender-id/EXAMPLE",
      senderId = SenderId("EXAMPLE"),
      isoCountryCode = IsoCountryCode("DE"),
      messageTypes = List(MessageType.TRANSACTIONAL, MessageType.PROMOTIONAL),
      monthlyLeasingPrice = "2.50",
      deletionProtectionEnabled = PrimitiveBoolean(false),
      registered = PrimitiveBoolean(true),
      tags = tags
    )
    val sdkResponse = response.buildAwsValue()
    assertEquals("2.50", sdkResponse.monthlyLeasingPrice())
    // registered is true and deletionProtectionEnabled is false, set side by side, so a swapped
    // pair of booleans shows up here.
    assertEquals(true, sdkResponse.registered())
    assertEquals(false, sdkResponse.deletionProtectionEnabled())
    // get(0) is team=growth, the first tag given.
    assertEquals("growth", sdkResponse.tags().get(0).value())
    assertRoundTrip(response, sdkResponse, RequestSenderIdResponse.wrap(sdkResponse).asEditable, response.asReadOnly.asEditable)
  }

  @Test def resourcePolicies(): Unit = {
    val put = PutResourcePolicyResponse(
      resourceArn = AmazonResourceName("arn:pool/1"),
      policy = ResourcePolicy("""{"Version":"2012-10-17"}"""),
      createdTimestamp = Timestamp(created)
    )
    val sdkPut = put.buildAwsValue()
    assertEquals("arn:pool/1", sdkPut.resourceArn())
    // The JSON policy goes through as an opaque string and must come back equal.
    assertEquals("""{"Version":"2012-10-17"}""", sdkPut.policy())
    assertEquals(created, sdkPut.createdTimestamp())
    assertRoundTrip(put, sdkPut, PutResourcePolicyResponse.wrap(sdkPut).asEditable, put.asReadOnly.asEditable)

    // Uses the later instant, so its timestamp differs from the put response's.
    val delete = DeleteResourcePolicyResponse(
      resourceArn = AmazonResourceName("arn:pool/2"),
      policy = ResourcePolicy("""{"Statement":[]}"""),
      createdTimestamp = Timestamp(later)
    )
    val sdkDelete = delete.buildAwsValue()
    assertEquals("arn:pool/2", sdkDelete.resourceArn())
    assertEquals(later, sdkDelete.createdTimestamp())
    assertRoundTrip(delete, sdkDelete, DeleteResourcePolicyResponse.wrap(sdkDelete).asEditable, delete.asReadOnly.asEditable)
  }

  @Test def messageFeedback(): Unit = {
    // Takes positional arguments: the message ID first, then the feedback status.
    val request = PutMessageFeedbackRequest(MessageId("message-2"), MessageFeedbackStatus.FAILED)
    val sdkRequest = request.buildAwsValue()
    assertEquals("message-2", sdkRequest.messageId())
    assertEquals(aws.MessageFeedbackStatus.FAILED, sdkRequest.messageFeedbackStatus())
    assertRoundTrip(request, sdkRequest, PutMessageFeedbackRequest.wrap(sdkRequest).asEditable, request.asReadOnly.asEditable)

    // The response has the same shape as the request and is checked with RECEIVED instead of
    // FAILED.
    val response = PutMessageFeedbackResponse(MessageId("message-3"), MessageFeedbackStatus.RECEIVED)
    val sdkResponse = response.buildAwsValue()
    assertEquals(aws.MessageFeedbackStatus.RECEIVED, sdkResponse.messageFeedbackStatus())
    assertRoundTrip(response, sdkResponse, PutMessageFeedbackResponse.wrap(sdkResponse).asEditable, response.asReadOnly.asEditable)

    // messageFeedbackEnabled is a plain Boolean here too.
    val enabled = SetDefaultMessageFeedbackEnabledResponse(
      configurationSetArn = "arn:configuration-set/1",
      configurationSetName = ConfigurationSetName("configuration-set-1"),
      messageFeedbackEnabled = true
    )
    val sdkEnabled = enabled.buildAwsValue()
    assertEquals("configuration-set-1", sdkEnabled.configurationSetName())
    assertEquals(true, sdkEnabled.messageFeedbackEnabled())
    assertRoundTrip(
      enabled,
      sdkEnabled,
      SetDefaultMessageFeedbackEnabledResponse.wrap(sdkEnabled).asEditable,
      enabled.asReadOnly.asEditable
    )
  }

  @Test def setDefaultMessageTypeResponse(): Unit = {
    val response = SetDefaultMessageTypeResponse(
      configurationSetArn = "arn:configuration-set/2",
      configurationSetName = ConfigurationSetName("configuration-set-2"),
      messageType = MessageType.TRANSACTIONAL
    )
    val sdk = response.buildAwsValue()
    assertEquals("arn:configuration-set/2", sdk.configurationSetArn())
    // MessageType.TRANSACTIONAL unwraps to aws.MessageType.TRANSACTIONAL.
    assertEquals(aws.MessageType.TRANSACTIONAL, sdk.messageType())
    assertRoundTrip(response, sdk, SetDefaultMessageTypeResponse.wrap(sdk).asEditable, response.asReadOnly.asEditable)
  }

  @Test def updateEventDestinationResponse(): Unit = {
    // eventDestination nests three destination case classes inside EventDestination, and
    // buildAwsValue converts each level into its SDK object.
    val response = UpdateEventDestinationResponse(
      configurationSetArn = "arn:configuration-set/3",
      configurationSetName = ConfigurationSetName("configuration-set-3"),
      eventDestination = EventDestination(
        eventDestinationName = "all-events",
        enabled = true,
        matchingEventTypes = List(EventType.TEXT_DELIVERED, EventType.RCS_FALLEN_BACK_TO_SMS),
        cloudWatchLogsDestination = CloudWatchLogsDestination(IamRoleArn("arn:role/logs"), "arn:log-group/sms"),
        kinesisFirehoseDestination = KinesisFirehoseDestination(IamRoleArn("arn:role/firehose"), "arn:stream/sms"),
        snsDestination = SnsDestination("arn:topic/sms")
      )
    )
    val sdk = response.buildAwsValue()
    // The nested SDK objects are read through their getters, one level at a time.
    val destination = sdk.eventDestination()
    assertEquals("configuration-set-3", sdk.configurationSetName())
    assertEquals(true, destination.enabled())
    // The event types keep their order: TEXT_DELIVERED, then RCS_FALLEN_BACK_TO_SMS.
    assertEquals(
      List(aws.EventType.TEXT_DELIVERED, aws.EventType.RCS_FALLEN_BACK_TO_SMS).asJava,
      destination.matchingEventTypes()
    )
    // The IamRoleArn inside CloudWatchLogsDestination is unwrapped the same way as top-level
    // primitives.
    assertEquals("arn:role/logs", destination.cloudWatchLogsDestination().iamRoleArn())
    assertEquals("arn:log-group/sms", destination.cloudWatchLogsDestination().logGroupArn())
    assertEquals("arn:stream/sms", destination.kinesisFirehoseDestination().deliveryStreamArn())
    // snsDestination holds only a topic ARN, which is read back here.
    assertEquals("arn:topic/sms", destination.snsDestination().topicArn())
    assertRoundTrip(response, sdk, UpdateEventDestinationResponse.wrap(sdk).asEditable, response.asReadOnly.asEditable)
  }

  @Test def deleteOptedOutNumberResponse(): Unit = {
    // Pairs an OptOutListName with a PhoneNumber and a Timestamp, each carried as its base value.
    val response = DeleteOptedOutNumberResponse(
      optOutListArn = "arn:opt-out-list/1",
      optOutListName = OptOutListName("opt-out-list-1"),
      optedOutNumber = PhoneNumber("+12065550103"),
      optedOutTimestamp = Timestamp(created),
      endUserOptedOut = PrimitiveBoolean(true)
    )
    val sdk = response.buildAwsValue()
    assertEquals("opt-out-list-1", sdk.optOutListName())
    assertEquals("+12065550103", sdk.optedOutNumber())
    assertEquals(true, sdk.endUserOptedOut())
    assertRoundTrip(response, sdk, DeleteOptedOutNumberResponse.wrap(sdk).asEditable, response.asReadOnly.asEditable)
  }

  @Test def describeAccountAttributesRequest(): Unit = {
    // Sets both pagination fields: NextToken unwraps to "page-2" and MaxResults(25) to the Int 25.
    val request = DescribeAccountAttributesRequest(nextToken = NextToken("page-2"), maxResults = MaxResults(25))
    val sdk = request.buildAwsValue()
    assertEquals("page-2", sdk.nextToken())
    assertEquals(25, sdk.maxResults())
    assertRoundTrip(request, sdk, DescribeAccountAttributesRequest.wrap(sdk).asEditable, request.asReadOnly.asEditable)
  }
}
