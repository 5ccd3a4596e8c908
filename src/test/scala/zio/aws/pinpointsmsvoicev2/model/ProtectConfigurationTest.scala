/*
 * Builds protect-configuration requests, responses, a number override and a filter, converts each
 * to its SDK object with buildAwsValue, and spot-checks single SDK getters. Each case then goes
 * through assertRoundTrip. That helper compares every field with the SDK getter of the same name,
 * and requires both wrap(sdk).asEditable and asReadOnly.asEditable to give back an equal value.
 * Enum values are checked against their SDK enum counterparts, and timestamps against the plain
 * Instant.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pinpointsmsvoicev2.{model => aws}
import zio.aws.pinpointsmsvoicev2.model.TestSupport._
import zio.aws.pinpointsmsvoicev2.model.primitives._

class ProtectConfigurationTest {
  @Test def updateCountryRuleSet(): Unit = {
    // Two countries with different statuses, so the US and FR entries can be told apart on the SDK
    // map; the same map serves both the request and the response.
    val rules = Map(
      IsoCountryCode("US") -> ProtectConfigurationCountryRuleSetInformation(ProtectStatus.MONITOR),
      IsoCountryCode("FR") -> ProtectConfigurationCountryRuleSetInformation(ProtectStatus.BLOCK)
    )
    val request = UpdateProtectConfigurationCountryRuleSetRequest(
      protectConfigurationId = ProtectConfigurationIdOrArn("protect-1"),
      numberCapability = NumberCapability.MMS,
      countryRuleSetUpdates = rules
    )
    val sdkRequest = request.buildAwsValue()
    assertEquals("protect-1", sdkRequest.protectConfigurationId())
    assertEquals(aws.NumberCapability.MMS, sdkRequest.numberCapability())
    // The SDK map is keyed by the plain country string. Each entry is an SDK rule-set object whose
    // status is the SDK enum.
    assertEquals(aws.ProtectStatus.BLOCK, sdkRequest.countryRuleSetUpdates().get("FR").protectStatus())
    assertRoundTrip(
      request,
      sdkRequest,
      UpdateProtectConfigurationCountryRuleSetRequest.wrap(sdkRequest).asEditable,
      request.asReadOnly.asEditable
    )

    // Reuses the same rules map, with capability VOICE instead of the request's MMS.
    val response = UpdateProtectConfigurationCountryRuleSetResponse(
      protectConfigurationArn = ProtectConfigurationArn("arn:protect-configuration/1"),
      protectConfigurationId = ProtectConfigurationId("protect-1"),
      numberCapability = NumberCapability.VOICE,
      countryRuleSet = rules
    )
    val sdkResponse = response.buildAwsValue()
    assertEquals("arn:protect-configuration/1", sdkResponse.protectConfigurationArn())
    assertEquals(aws.NumberCapability.VOICE, sdkResponse.numberCapability())
    assertEquals(aws.ProtectStatus.MONITOR, sdkResponse.countryRuleSet().get("US").protectStatus())
    assertRoundTrip(
      response,
      sdkResponse,
      UpdateProtectConfigurationCountryRuleSetResponse.wrap(sdkResponse).asEditable,
      response.asReadOnly.asEditable
    )
  }

  /**
   * Covers the override request and the stored override record; both carry an action enum and
   * timestamps.
   */
  @Test def putRuleSetNumberOverride(): Unit = {
    val request = PutProtectConfigurationRuleSetNumberOverrideRequest(
      clientToken = ClientToken("token-2"),
      protectConfigurationId = ProtectConfigurationIdOrArn("protect-2"),
      destinationPhoneNumber = PhoneNumber("+33612345678"),
      action = ProtectConfigurationRuleOverrideAction.ALLOW,
      expirationTimestamp = Timestamp(later)
    )
    val sdkRequest = request.buildAwsValue()
    assertEquals("token-2", sdkRequest.clientToken())
    assertEquals(aws.ProtectConfigurationRuleOverrideAction.ALLOW, sdkRequest.action())
    // The Timestamp wrapper reaches the SDK as the plain Instant, so it compares equal to later
    // from TestSupport.
    assertEquals(later, sdkRequest.expirationTimestamp())
    assertRoundTrip(
      request,
      sdkRequest,
      PutProtectConfigurationRuleSetNumberOverrideRequest.wrap(sdkRequest).asEditable,
      request.asReadOnly.asEditable
    )

    // The action here is BLOCK, the opposite of the request's ALLOW. createdTimestamp and
    // expirationTimestamp get different instants, so a swap of those two fields would fail.
    val numberOverride = ProtectConfigurationRuleSetNumberOverride(
      destinationPhoneNumber = PhoneNumber("+33612345678"),
      createdTimestamp = Timestamp(created),
      action = ProtectConfigurationRuleOverrideAction.BLOCK,
      isoCountryCode = IsoCountryCode("FR"),
      expirationTimestamp = Timestamp(later)
    )
    val sdkOverride = numberOverride.buildAwsValue()
    assertEquals(created, sdkOverride.createdTimestamp())
    assertEquals(aws.ProtectConfigurationRuleOverrideAction.BLOCK, sdkOverride.action())
    assertEquals("FR", sdkOverride.isoCountryCode())
    assertEquals(later, sdkOverride.expirationTimestamp())
    assertRoundTrip(
      numberOverride,
      sdkOverride,
      ProtectConfigurationRuleSetNumberOverride.wrap(sdkOverride).asEditable,
      numberOverride.asReadOnly.asEditable
    )
  }

  /**
   * The two responses set accountDefault and deletionProtectionEnabled to opposite values, so each
   * flag is checked in both states.
   */
  @Test def createAndUpdateResponses(): Unit = {
    val create = CreateProtectConfigurationResponse(
      protectConfigurationArn = ProtectConfigurationArn("arn:protect-configuration/3"),
      protectConfigurationId = ProtectConfigurationId("protect-3"),
      createdTimestamp = Timestamp(created),
      accountDefault = PrimitiveBoolean(true),
      deletionProtectionEnabled = PrimitiveBoolean(false),
      tags = List(Tag("owner", "fraud-team"), Tag("cost-center", "77"))
    )
    val sdkCreate = create.buildAwsValue()
    assertEquals("protect-3", sdkCreate.protectConfigurationId())
    assertEquals(true, sdkCreate.accountDefault())
    assertEquals(false, sdkCreate.deletionProtectionEnabled())
    // Tags keep their order: the second Tag built sits at index 1 of the SDK list.
    assertEquals("cost-center", sdkCreate.tags().get(1).key())
    // For tags, assertRoundTrip compares a Java list of each Tag's built SDK object with the SDK
    // getter's list.
    assertRoundTrip(create, sdkCreate, CreateProtectConfigurationResponse.wrap(sdkCreate).asEditable, create.asReadOnly.asEditable)

    val update = UpdateProtectConfigurationResponse(
      protectConfigurationArn = ProtectConfigurationArn("arn:protect-configuration/4"),
      protectConfigurationId = ProtectConfigurationId("protect-4"),
      createdTimestamp = Timestamp(later),
      accountDefault = PrimitiveBoolean(false),
      deletionProtectionEnabled = PrimitiveBoolean(true)
    )
    val sdkUpdate = update.buildAwsValue()
    assertEquals("arn:protect-configuration/4", sdkUpdate.protectConfigurationArn())
    assertEquals(later, sdkUpdate.createdTimestamp())
    assertEquals(true, sdkUpdate.deletionProtectionEnabled())
    assertRoundTrip(update, sdkUpdate, UpdateProtectConfigurationResponse.wrap(sdkUpdate).asEditable, update.asReadOnly.asEditable)
  }

  /**
   * The hyphenated enum case maps to the SDK constant spelled with underscores. The values list
   * becomes a Java list in the same order.
   */
  @Test def protectConfigurationFilter(): Unit = {
    val filter = ProtectConfigurationFilter(
      ProtectConfigurationFilterName.`deletion-protection-enabled`,
      List(FilterValue("true"), FilterValue("false"))
    )
    val sdk = filter.buildAwsValue()
    assertEquals(aws.ProtectConfigurationFilterName.DELETION_PROTECTION_ENABLED, sdk.name())
    assertEquals(List("true", "false").asJava, sdk.values())
    assertRoundTrip(filter, sdk, ProtectConfigurationFilter.wrap(sdk).asEditable, filter.asReadOnly.asEditable)
  }
}
