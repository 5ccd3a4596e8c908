/*
 * Round-trips the notify configuration and RCS agent models the same way as MessagingTest. Each
 * test builds a case class and converts it with buildAwsValue. It checks chosen SDK getters, then
 * passes the model, the SDK object and both rebuilt copies to assertRoundTrip. These models carry
 * filter lists, enum fields such as tier and status, and a shared tag list.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pinpointsmsvoicev2.{model => aws}
import zio.aws.pinpointsmsvoicev2.model.TestSupport._
import zio.aws.pinpointsmsvoicev2.model.primitives._

class NotifyAndRcsTest {
  /**
   * An immutable list used by several tests. app=checkout comes first and env=test second, which
   * the index-based tag assertions rely on.
   */
  private val tags = List(Tag("app", "checkout"), Tag("env", "test"))

  /**
   * templateIds and filters are both lists: one of subtype strings and one of nested case classes.
   */
  @Test def describeNotifyTemplatesRequest(): Unit = {
    // Filter names are case objects named by their wire values, so `language-code` needs
    // backquotes in Scala.
    val request = DescribeNotifyTemplatesRequest(
      templateIds = List(NotifyTemplateId("template-1"), NotifyTemplateId("template-2")),
      filters = List(
        NotifyTemplateFilter(NotifyTemplateFilterName.`language-code`, List(FilterValue("en-US"), FilterValue("de-DE"))),
        NotifyTemplateFilter(NotifyTemplateFilterName.channels, List(FilterValue("SMS")))
      ),
      nextToken = NextToken("page-3"),
      maxResults = MaxResults(10)
    )
    // sdk is the SDK request, built once and read by each assertion below.
    val sdk = request.buildAwsValue()
    assertEquals(List("template-1", "template-2").asJava, sdk.templateIds())
    // `language-code` unwraps to the SDK's LANGUAGE_CODE constant.
    assertEquals(aws.NotifyTemplateFilterName.LANGUAGE_CODE, sdk.filters().get(0).name())
    // The FilterValue list becomes a Java list of plain strings, in the given order.
    assertEquals(List("en-US", "de-DE").asJava, sdk.filters().get(0).values())
    assertEquals(10, sdk.maxResults())
    assertRoundTrip(request, sdk, DescribeNotifyTemplatesRequest.wrap(sdk).asEditable, request.asReadOnly.asEditable)
  }

  @Test def notifyConfigurations(): Unit = {
    // Uses PoolIdOrArn for poolId, while the responses below take poolId as a plain String.
    val request = CreateNotifyConfigurationRequest(
      displayName = NotifyConfigurationDisplayName("Checkout codes"),
      useCase = NotifyConfigurationUseCase.CODE_VERIFICATION,
      defaultTemplateId = NotifyTemplateId("template-3"),
      poolId = PoolIdOrArn("pool-1"),
      enabledCountries = List(IsoCountryCode("US"), IsoCountryCode("CA")),
      enabledChannels = List(NumberCapability.SMS, NumberCapability.VOICE),
      deletionProtectionEnabled = true,
      clientToken = ClientToken("token-3"),
      tags = tags
    )
    // sdkRequest keeps the converted request for the getters and the round trip.
    val sdkRequest = request.buildAwsValue()
    assertEquals("Checkout codes", sdkRequest.displayName())
    assertEquals(aws.NotifyConfigurationUseCase.CODE_VERIFICATION, sdkRequest.useCase())
    // SMS then VOICE, as given; the create response below lists them the other way round.
    assertEquals(List(aws.NumberCapability.SMS, aws.NumberCapability.VOICE).asJava, sdkRequest.enabledChannels())
    // get(1) is the second shared tag, env=test.
    assertEquals("test", sdkRequest.tags().get(1).value())
    assertRoundTrip(request, sdkRequest, CreateNotifyConfigurationRequest.wrap(sdkRequest).asEditable, request.asReadOnly.asEditable)

    // Sets tier, tierUpgradeStatus and status, three separate enums, each checked against its own
    // SDK constant.
    val createResponse = CreateNotifyConfigurationResponse(
      notifyConfigurationArn = NotifyConfigurationArn("arn:notify-configuration/1"),
      notifyConfigurationId = NotifyConfigurationId("notify-1"),
      displayName = NotifyConfigurationDisplayName("Checkout codes"),
      useCase = NotifyConfigurationUseCase.CODE_VERIFICATION,
      defaultTemplateId = NotifyTemplateId("template-3"),
      poolId = "pool-1",
      enabledCountries = List(IsoCountryCode("US"), IsoCountryCode("CA")),
      enabledChannels = List(NumberCapability.VOICE, NumberCapability.SMS),
      tier = NotifyConfigurationTier.ADVANCED,
      tierUpgradeStatus = TierUpgradeStatus.PENDING_UPGRADE,
      status = NotifyConfigurationStatus.REQUIRES_VERIFICATION,
      rejectionReason = "none yet",
      deletionProtectionEnabled = PrimitiveBoolean(true),
      tags = tags,
      createdTimestamp = Timestamp(created)
    )
    // sdkCreated is checked for the three enums, the countries and the first tag.
    val sdkCreated = createResponse.buildAwsValue()
    assertEquals(aws.NotifyConfigurationTier.ADVANCED, sdkCreated.tier())
    assertEquals(aws.TierUpgradeStatus.PENDING_UPGRADE, sdkCreated.tierUpgradeStatus())
    assertEquals(aws.NotifyConfigurationStatus.REQUIRES_VERIFICATION, sdkCreated.status())
    // The IsoCountryCode values unwrap to the plain codes US and CA, in order.
    assertEquals(List("US", "CA").asJava, sdkCreated.enabledCountries())
    assertEquals("app", sdkCreated.tags().get(0).key())
    assertRoundTrip(
      createResponse,
      sdkCreated,
      CreateNotifyConfigurationResponse.wrap(sdkCreated).asEditable,
      createResponse.asReadOnly.asEditable
    )

    // No tags are passed, so this response goes through with its tags field left at the default.
    val deleted = DeleteNotifyConfigurationResponse(
      notifyConfigurationArn = NotifyConfigurationArn("arn:notify-configuration/2"),
      notifyConfigurationId = NotifyConfigurationId("notify-2"),
      displayName = NotifyConfigurationDisplayName("Login codes"),
      useCase = NotifyConfigurationUseCase.CODE_VERIFICATION,
      defaultTemplateId = NotifyTemplateId("template-4"),
      poolId = "pool-2",
      enabledCountries = List(IsoCountryCode("GB"), IsoCountryCode("IE")),
      enabledChannels = List(NumberCapability.SMS, NumberCapability.RCS),
      tier = NotifyConfigurationTier.BASIC,
      tierUpgradeStatus = TierUpgradeStatus.REJECTED,
      status = NotifyConfigurationStatus.ACTIVE,
      rejectionReason = "upgrade declined",
      deletionProtectionEnabled = PrimitiveBoolean(false),
      createdTimestamp = Timestamp(later)
    )
    val sdkDeleted = deleted.buildAwsValue()
    assertEquals("notify-2", sdkDeleted.notifyConfigurationId())
    // REJECTED exercises a second TierUpgradeStatus case after PENDING_UPGRADE.
    assertEquals(aws.TierUpgradeStatus.REJECTED, sdkDeleted.tierUpgradeStatus())
    assertEquals(later, sdkDeleted.createdTimestamp())
    assertRoundTrip(deleted, sdkDeleted, DeleteNotifyConfigurationResponse.wrap(sdkDeleted).asEditable, deleted.asReadOnly.asEditable)

    // TierUpgradeStatus.ADVANCED and NotifyConfigurationTier.ADVANCED share a name but are
    // distinct case objects of different enums.
    val information = NotifyConfigurationInformation(
      notifyConfigurationArn = NotifyConfigurationArn("arn:notify-configuration/3"),
      notifyConfigurationId = NotifyConfigurationId("notify-3"),
      displayName = NotifyConfigurationDisplayName("Signup codes"),
      useCase = NotifyConfigurationUseCase.CODE_VERIFICATION,
      defaultTemplateId = NotifyTemplateId("template-5"),
      poolId = "pool-3",
      enabledCountries = List(IsoCountryCode("JP"), IsoCountryCode("KR")),
      enabledChannels = List(NumberCapability.MMS, NumberCapability.SMS),
      tier = NotifyConfigurationTier.ADVANCED,
      tierUpgradeStatus = TierUpgradeStatus.ADVANCED,
      status = NotifyConfigurationStatus.PENDING,
      rejectionReason = "awaiting review",
      deletionProtectionEnabled = PrimitiveBoolean(true),
      createdTimestamp = Timestamp(created)
    )
    // sdkInformation reads poolId back as the plain string pool-3.
    val sdkInformation = information.buildAwsValue()
    assertEquals("pool-3", sdkInformation.poolId())
    assertEquals(aws.NotifyConfigurationStatus.PENDING, sdkInformation.status())
    // MMS then SMS, in the given order.
    assertEquals(List(aws.NumberCapability.MMS, aws.NumberCapability.SMS).asJava, sdkInformation.enabledChannels())
    assertRoundTrip(
      information,
      sdkInformation,
      NotifyConfigurationInformation.wrap(sdkInformation).asEditable,
      information.asReadOnly.asEditable
    )
  }

  /**
   * Covers creating, describing and updating an RCS agent in one test.
   */
  @Test def rcsAgents(): Unit = {
    // Only four fields are set, and the rest stay at their defaults.
    val create = CreateRcsAgentRequest(
      deletionProtectionEnabled = true,
      optOutListName = OptOutListNameOrArn("rcs-opt-outs"),
      tags = tags,
      clientToken = ClientToken("token-4")
    )
    val sdkCreate = create.buildAwsValue()
    assertEquals(true, sdkCreate.deletionProtectionEnabled())
    // OptOutListNameOrArn unwraps to the plain name rcs-opt-outs.
    assertEquals("rcs-opt-outs", sdkCreate.optOutListName())
    assertEquals("checkout", sdkCreate.tags().get(0).value())
    assertRoundTrip(create, sdkCreate, CreateRcsAgentRequest.wrap(sdkCreate).asEditable, create.asReadOnly.asEditable)

    // owner is an enum, SHARED, and filters mix a status filter with a `two-way-enabled` filter.
    val describe = DescribeRcsAgentsRequest(
      rcsAgentIds = List(RcsAgentIdOrArn("agent-1"), RcsAgentIdOrArn("agent-2")),
      owner = Owner.SHARED,
      filters = List(
        RcsAgentFilter(RcsAgentFilterName.status, List(FilterValue("ACTIVE"), FilterValue("TESTING"))),
        RcsAgentFilter(RcsAgentFilterName.`two-way-enabled`, List(FilterValue("true")))
      ),
      nextToken = NextToken("page-4"),
      maxResults = MaxResults(50)
    )
    // rcsAgentIds, a list of RcsAgentIdOrArn values, becomes a Java list of plain strings.
    val sdkDescribe = describe.buildAwsValue()
    assertEquals(List("agent-1", "agent-2").asJava, sdkDescribe.rcsAgentIds())
    assertEquals(aws.Owner.SHARED, sdkDescribe.owner())
    // Index 1 is the `two-way-enabled` filter, whose SDK constant is TWO_WAY_ENABLED.
    assertEquals(aws.RcsAgentFilterName.TWO_WAY_ENABLED, sdkDescribe.filters().get(1).name())
    assertEquals(50, sdkDescribe.maxResults())
    assertRoundTrip(describe, sdkDescribe, DescribeRcsAgentsRequest.wrap(sdkDescribe).asEditable, describe.asReadOnly.asEditable)

    // Unlike Example, which leaves twoWayChannelArn unset, this sets it along with
    // twoWayChannelRole.
    val update = UpdateRcsAgentResponse(
      rcsAgentArn = "arn:rcs-agent/agent-1",
      rcsAgentId = "agent-1",
      status = RcsAgentStatus.PARTIAL,
      createdTimestamp = Timestamp(created),
      deletionProtectionEnabled = PrimitiveBoolean(true),
      optOutListName = OptOutListName("rcs-opt-outs"),
      selfManagedOptOutsEnabled = PrimitiveBoolean(false),
      twoWayChannelArn = TwoWayChannelArn("arn:channel/2"),
      twoWayChannelRole = IamRoleArn("arn:role/rcs"),
      twoWayEnabled = PrimitiveBoolean(true)
    )
    val sdkUpdate = update.buildAwsValue()
    assertEquals(aws.RcsAgentStatus.PARTIAL, sdkUpdate.status())
    // selfManagedOptOutsEnabled false and twoWayEnabled true are both read back, so neither
    // boolean is lost or swapped.
    assertEquals(false, sdkUpdate.selfManagedOptOutsEnabled())
    assertEquals(true, sdkUpdate.twoWayEnabled())
    // The IamRoleArn subtype arrives as the plain role string.
    assertEquals("arn:role/rcs", sdkUpdate.twoWayChannelRole())
    // No getter above reads twoWayChannelArn; it reaches the checks only through assertRoundTrip.
    assertRoundTrip(update, sdkUpdate, UpdateRcsAgentResponse.wrap(sdkUpdate).asEditable, update.asReadOnly.asEditable)
  }
}
