/*
 * Converts between an immutable Scala case class and the AWS SDK Java response for creating a
 * protect configuration. buildAwsValue unwraps each newtype field into the SDK builder and sets
 * tags only when they are present. wrap goes the other way, putting an SDK object behind a
 * ReadOnly view. asEditable copies that view back into the case class, so asReadOnly and
 * asEditable together make a round trip through the SDK type.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.pinpointsmsvoicev2.model.primitives._

/**
 * Only tags may be left out, since it defaults to Absent; the other five fields are required.
 */
final case class CreateProtectConfigurationResponse(
  protectConfigurationArn: ProtectConfigurationArn,
  protectConfigurationId: ProtectConfigurationId,
  createdTimestamp: Timestamp,
  accountDefault: PrimitiveBoolean,
  deletionProtectionEnabled: PrimitiveBoolean,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateProtectConfigurationResponse =
    // BuilderOps supplies optionallyWith, which calls the tags setter only for a Present value, so
    // Absent tags leave the builder's tags unset.
    CreateProtectConfigurationResponse.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateProtectConfigurationResponse
        .builder()
        .protectConfigurationArn(ProtectConfigurationArn.unwrap(protectConfigurationArn))
        .protectConfigurationId(ProtectConfigurationId.unwrap(protectConfigurationId))
        .createdTimestamp(Timestamp.unwrap(createdTimestamp))
        .accountDefault(PrimitiveBoolean.unwrap(accountDefault): java.lang.Boolean)
        .deletionProtectionEnabled(PrimitiveBoolean.unwrap(deletionProtectionEnabled): java.lang.Boolean)
    )
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .build()

  /**
   * Goes through buildAwsValue, so every call builds a fresh SDK object and converts each tag
   * again.
   */
  def asReadOnly: CreateProtectConfigurationResponse.ReadOnly =
    CreateProtectConfigurationResponse.wrap(buildAwsValue())
}
object CreateProtectConfigurationResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the object
   * loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateProtectConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Tags are mapped element by element through Tag.ReadOnly.asEditable, and an Absent list stays
     * Absent.
     */
    def asEditable: CreateProtectConfigurationResponse = CreateProtectConfigurationResponse(
      protectConfigurationArn,
      protectConfigurationId,
      createdTimestamp,
      accountDefault,
      deletionProtectionEnabled,
      tags.map(_.map(_.asEditable))
    )
    def protectConfigurationArn: ProtectConfigurationArn
    def protectConfigurationId: ProtectConfigurationId
    def createdTimestamp: Timestamp
    def accountDefault: PrimitiveBoolean
    def deletionProtectionEnabled: PrimitiveBoolean
    def tags: Optional[List[Tag.ReadOnly]]

    /**
     * Getters for required fields wrap the value in succeed and so cannot fail.
     */
    def getProtectConfigurationArn: zio.ZIO[Any, Nothing, ProtectConfigurationArn] =
      zio.ZIO.succeed(protectConfigurationArn)
    def getProtectConfigurationId: zio.ZIO[Any, Nothing, ProtectConfigurationId] =
      zio.ZIO.succeed(protectConfigurationId)
    def getCreatedTimestamp: zio.ZIO[Any, Nothing, Timestamp] = zio.ZIO.succeed(createdTimestamp)
    def getAccountDefault: zio.ZIO[Any, Nothing, PrimitiveBoolean] = zio.ZIO.succeed(accountDefault)
    def getDeletionProtectionEnabled: zio.ZIO[Any, Nothing, PrimitiveBoolean] =
      zio.ZIO.succeed(deletionProtectionEnabled)
    /**
     * Fails with an AwsError naming the field "tags" when the list is Absent, for example when the
     * response carried no tags.
     */
    def getTags: zio.ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateProtectConfigurationResponse
  ) extends CreateProtectConfigurationResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built.
     */
    override val protectConfigurationArn: ProtectConfigurationArn =
      ProtectConfigurationArn(impl.protectConfigurationArn())
    override val protectConfigurationId: ProtectConfigurationId =
      ProtectConfigurationId(impl.protectConfigurationId())
    override val createdTimestamp: Timestamp = Timestamp(impl.createdTimestamp())
    override val accountDefault: PrimitiveBoolean = PrimitiveBoolean(impl.accountDefault(): Boolean)
    override val deletionProtectionEnabled: PrimitiveBoolean =
      PrimitiveBoolean(impl.deletionProtectionEnabled(): Boolean)
    /**
     * A null SDK tag list becomes Absent; otherwise each element is wrapped with Tag.wrap into a
     * Scala List.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view from an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateProtectConfigurationResponse
  ): CreateProtectConfigurationResponse.ReadOnly = new Wrapper(impl)
}
