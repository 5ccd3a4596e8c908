package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.aws.pinpointsmsvoicev2.model.primitives._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** @param protectConfigurationArn
  *   The Amazon Resource Name (ARN) of the protect configuration.
  * @param protectConfigurationId
  *   The unique identifier of the protect configuration.
  * @param numberCapability
  *   The number capabilities that are opted-in the ProtectConfiguration.
  * @param countryRuleSet
  *   The new country rule set to overwrite for the specified number capability.
  *
  * Each country or region is represented with an ISO 3166 alpha-2 country code.
  * See [[https://www.iso.org/iso-3166-country-codes.html]] for a list of
  * country codes.
  */
final case class UpdateProtectConfigurationCountryRuleSetResponse(
  protectConfigurationArn: ProtectConfigurationArn,
  protectConfigurationId: ProtectConfigurationId,
  numberCapability: NumberCapability,
  countryRuleSet: Map[IsoCountryCode, ProtectConfigurationCountryRuleSetInformation]) {

  /** Turns the data type into an equivalent AWS datatype for interacting with
    * the AWS SDK.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetResponse = {
    import UpdateProtectConfigurationCountryRuleSetResponse.zioAwsBuilderHelper.BuilderOps
    // Keys are unwrapped to plain strings and each rule-set value is built recursively, because
    // the SDK map holds only SDK types.
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetResponse
      .builder()
      .protectConfigurationArn(ProtectConfigurationArn.unwrap(protectConfigurationArn))
      .protectConfigurationId(ProtectConfigurationId.unwrap(protectConfigurationId))
      .numberCapability(numberCapability.unwrap)
      .countryRuleSet(countryRuleSet.map { case (key, value) =>
        IsoCountryCode.unwrap(key) -> value.buildAwsValue()
      }.asJava)
      .build()
  }

  /** Returns a ReadOnly object equivalent to this object to use in the wrapper
    * layer.
    */
  def asReadOnly
    : UpdateProtectConfigurationCountryRuleSetResponse.ReadOnly =
    // This round-trips through the SDK builder, so every call builds a full SDK value, including a
    // Java copy of the rule set, before wrapping it.
    UpdateProtectConfigurationCountryRuleSetResponse.wrap(buildAwsValue())
}
object UpdateProtectConfigurationCountryRuleSetResponse {
  /**
   * This is lazy because it is only needed when buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetResponse] =
    BuilderHelper.apply

  /** Wraps an AWS SDK value into a ZIO Data Type. This is an immutable type
    * that is usable from a ZIO application.
    */
  trait ReadOnly {
    /**
     * Nested values are turned back with asEditable entry by entry, so the result holds no
     * ReadOnly views.
     */
    def asEditable: UpdateProtectConfigurationCountryRuleSetResponse =
      UpdateProtectConfigurationCountryRuleSetResponse(
        protectConfigurationArn = protectConfigurationArn,
        protectConfigurationId = protectConfigurationId,
        numberCapability = numberCapability,
        countryRuleSet = countryRuleSet.map { case (key, value) =>
          (key, value.asEditable)
        }
      )
    def protectConfigurationArn: ProtectConfigurationArn
    def protectConfigurationId: ProtectConfigurationId
    def numberCapability: NumberCapability
    def countryRuleSet: Map[
      IsoCountryCode,
      ProtectConfigurationCountryRuleSetInformation.ReadOnly
    ]

    /** The Amazon Resource Name (ARN) of the protect configuration.
      */
    def getProtectConfigurationArn
      : ZIO[Any, Nothing, ProtectConfigurationArn] =
      // All four fields are required here, so every getter succeeds unconditionally and has
      // Nothing as its error type.
      ZIO.succeed(protectConfigurationArn)

    /** The unique identifier of the protect configuration.
      */
    def getProtectConfigurationId
      : ZIO[Any, Nothing, ProtectConfigurationId] =
      ZIO.succeed(protectConfigurationId)

    /** The number capabilities that are opted-in the ProtectConfiguration.
      */
    def getNumberCapability: ZIO[Any, Nothing, NumberCapability] =
      ZIO.succeed(numberCapability)

    /** The new country rule set to overwrite for the specified number
      * capability.
      *
      * Each country or region is represented with an ISO 3166 alpha-2 country
      * code. See [[https://www.iso.org/iso-3166-country-codes.html]] for a
      * list of country codes.
      */
    def getCountryRuleSet: ZIO[
      Any,
      Nothing,
      Map[
        IsoCountryCode,
        ProtectConfigurationCountryRuleSetInformation.ReadOnly
      ]
    ] = ZIO.succeed(countryRuleSet)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetResponse)
      extends ReadOnly {
    override val protectConfigurationArn: ProtectConfigurationArn =
      ProtectConfigurationArn(impl.protectConfigurationArn())
    override val protectConfigurationId: ProtectConfigurationId =
      ProtectConfigurationId(impl.protectConfigurationId())
    override val numberCapability: NumberCapability =
      // The capability goes through NumberCapability.wrap, not the apply used for the string
      // identifiers, to turn the SDK enum into the Scala type.
      NumberCapability.wrap(impl.numberCapability())
    /**
     * The map is copied into an immutable Scala Map when the wrapper is built, so later reads
     * never touch the SDK object again. Each key is wrapped as an IsoCountryCode and each value as
     * a ReadOnly view.
     */
    override val countryRuleSet: Map[
      IsoCountryCode,
      ProtectConfigurationCountryRuleSetInformation.ReadOnly
    ] = impl
      .countryRuleSet()
      .asScala
      .map { case (key, value) =>
        (
          IsoCountryCode(key),
          ProtectConfigurationCountryRuleSetInformation.wrap(
            value
          )
        )
      }
      .toMap
  }

  /** Wraps an AWS SDK value into a ZIO Data Type. This is an immutable type
    * that is usable from a ZIO application.
    */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationCountryRuleSetResponse
  ): ReadOnly = new Wrapper(impl)
}
