/*
 * Converts a request that updates per-country rule sets of a protect configuration between a Scala
 * case class and the AWS SDK Java request object. buildAwsValue unwraps the primitive wrappers and
 * converts the country map, turning each entry with its own buildAwsValue, into a Java map on the
 * SDK builder. wrap goes the other way and yields a ReadOnly view, and asEditable turns that view
 * back into the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._

final case class UpdateProtectConfigurationCountryRuleSetRequest(
  protectConfigurationId: primitives.ProtectConfigurationIdOrArn,
  numberCapability: NumberCapability,
  countryRuleSetUpdates: Map[
    primitives.IsoCountryCode,
    ProtectConfigurationCountryRuleSetInformation
  ]
) {
  /**
   * Keys are unwrapped to their underlying country code values and each value is converted
   * recursively; asJava then adapts the Scala map for the SDK builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetRequest = {
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetRequest.builder
      .protectConfigurationId(primitives.ProtectConfigurationIdOrArn.unwrap(protectConfigurationId))
      .numberCapability(numberCapability.unwrap)
      .countryRuleSetUpdates(
        countryRuleSetUpdates
          .map({ case (key, value) =>
            (primitives.IsoCountryCode.unwrap(key), value.buildAwsValue())
          })
          .asJava
      )
      .build()
  }

  /**
   * Goes through buildAwsValue, so a full SDK object is built and then rewrapped instead of fields
   * being copied directly.
   */
  def asReadOnly: UpdateProtectConfigurationCountryRuleSetRequest.ReadOnly =
    UpdateProtectConfigurationCountryRuleSetRequest.wrap(buildAwsValue())
}
object UpdateProtectConfigurationCountryRuleSetRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetRequest
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Keys are kept as they are, and each nested ReadOnly entry is turned back into its editable
     * form with asEditable.
     */
    def asEditable: UpdateProtectConfigurationCountryRuleSetRequest =
      UpdateProtectConfigurationCountryRuleSetRequest(
        protectConfigurationId = protectConfigurationId,
        numberCapability = numberCapability,
        countryRuleSetUpdates = countryRuleSetUpdates.map({ case (key, value) => (key, value.asEditable) })
      )
    def protectConfigurationId: primitives.ProtectConfigurationIdOrArn
    def numberCapability: NumberCapability
    def countryRuleSetUpdates: Map[
      primitives.IsoCountryCode,
      ProtectConfigurationCountryRuleSetInformation.ReadOnly
    ]
    /**
     * These getters lift values the view already holds into ZIO.succeed, so they cannot fail.
     */
    def getProtectConfigurationId
      : zio.ZIO[Any, Nothing, primitives.ProtectConfigurationIdOrArn] =
      zio.ZIO.succeed(protectConfigurationId)
    def getNumberCapability: zio.ZIO[Any, Nothing, NumberCapability] =
      zio.ZIO.succeed(numberCapability)
    def getCountryRuleSetUpdates: zio.ZIO[Any, Nothing, Map[
      primitives.IsoCountryCode,
      ProtectConfigurationCountryRuleSetInformation.ReadOnly
    ]] = zio.ZIO.succeed(countryRuleSetUpdates)
  }

  /**
   * Its fields are vals, so the SDK accessors and the map conversion run once, when the Wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetRequest
  ) extends zio.aws.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetRequest.ReadOnly {
    override val protectConfigurationId: primitives.ProtectConfigurationIdOrArn =
      primitives.ProtectConfigurationIdOrArn.wrap(impl.protectConfigurationId())
    override val numberCapability: NumberCapability =
      NumberCapability.wrap(impl.numberCapability())
    /**
     * asScala exposes the Java map, each key and value is wrapped, and toMap produces an immutable
     * Scala Map.
     */
    override val countryRuleSetUpdates: Map[
      primitives.IsoCountryCode,
      ProtectConfigurationCountryRuleSetInformation.ReadOnly
    ] = impl
      .countryRuleSetUpdates()
      .asScala
      .map({ case (key, value) =>
        (primitives.IsoCountryCode.wrap(key), ProtectConfigurationCountryRuleSetInformation.wrap(value))
      })
      .toMap
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetRequest
  ): zio.aws.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetRequest.ReadOnly =
    new Wrapper(impl)
}
