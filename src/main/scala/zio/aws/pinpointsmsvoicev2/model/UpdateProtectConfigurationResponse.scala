/*
 * Converts the result of updating a protect configuration between an immutable Scala case class
 * and the AWS SDK Java response object, in both directions. buildAwsValue unwraps each typed field
 * into the SDK builder, while wrap returns a ReadOnly view whose Wrapper turns each SDK getter
 * value into a typed primitive. ReadOnly is the shared interface: asEditable rebuilds the case
 * class from it, and its get methods lift each field into an effect that cannot fail. All five
 * fields are required, so no conversion here involves Option.
 */
package zio.aws.pinpointsmsvoicev2.model

/**
 * Holds the five response fields as typed primitives rather than raw SDK values.
 */
final case class UpdateProtectConfigurationResponse(
  protectConfigurationArn: zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationArn,
  protectConfigurationId: zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationId,
  createdTimestamp: zio.aws.pinpointsmsvoicev2.model.primitives.Timestamp,
  accountDefault: zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean,
  deletionProtectionEnabled: zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean
) {
  /**
   * Each field goes through its primitive's unwrap before reaching the builder setter of the same
   * name, and each call builds a new SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationResponse =
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationResponse
      .builder()
      .protectConfigurationArn(zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationArn.unwrap(protectConfigurationArn))
      .protectConfigurationId(zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationId.unwrap(protectConfigurationId))
      .createdTimestamp(zio.aws.pinpointsmsvoicev2.model.primitives.Timestamp.unwrap(createdTimestamp))
      .accountDefault(zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean.unwrap(accountDefault))
      .deletionProtectionEnabled(zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean.unwrap(deletionProtectionEnabled))
      .build()

  /**
   * Makes a full round trip: the case class is first turned into an SDK object and then wrapped,
   * so the view reads the values that object holds.
   */
  def asReadOnly: zio.aws.pinpointsmsvoicev2.model.UpdateProtectConfigurationResponse.ReadOnly =
    zio.aws.pinpointsmsvoicev2.model.UpdateProtectConfigurationResponse.wrap(buildAwsValue())
}
object UpdateProtectConfigurationResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationResponse] =
    zio.aws.core.BuilderHelper.apply

  /**
   * Implementers supply only the five abstract accessors, and everything else here is derived from
   * them.
   */
  trait ReadOnly {
    /**
     * Copies the five accessor values by name into a new case class.
     */
    def asEditable: zio.aws.pinpointsmsvoicev2.model.UpdateProtectConfigurationResponse =
      UpdateProtectConfigurationResponse(
        protectConfigurationArn = protectConfigurationArn,
        protectConfigurationId = protectConfigurationId,
        createdTimestamp = createdTimestamp,
        accountDefault = accountDefault,
        deletionProtectionEnabled = deletionProtectionEnabled
      )
    def protectConfigurationArn: zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationArn
    def protectConfigurationId: zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationId
    def createdTimestamp: zio.aws.pinpointsmsvoicev2.model.primitives.Timestamp
    def accountDefault: zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean
    def deletionProtectionEnabled: zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean

    /**
     * Each getter wraps its field in ZIO.succeed with Nothing as the error type, so the returned
     * effects cannot fail.
     */
    def getProtectConfigurationArn: zio.IO[Nothing, zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationArn] =
      zio.ZIO.succeed(protectConfigurationArn)
    def getProtectConfigurationId: zio.IO[Nothing, zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationId] =
      zio.ZIO.succeed(protectConfigurationId)
    def getCreatedTimestamp: zio.IO[Nothing, zio.aws.pinpointsmsvoicev2.model.primitives.Timestamp] = zio.ZIO.succeed(createdTimestamp)
    def getAccountDefault: zio.IO[Nothing, zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean] =
      zio.ZIO.succeed(accountDefault)
    def getDeletionProtectionEnabled: zio.IO[Nothing, zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean] =
      zio.ZIO.succeed(deletionProtectionEnabled)
  }
  /**
   * Because the overrides are vals, each SDK getter is called once, when the Wrapper is
   * constructed, and later reads use the stored typed values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationResponse
  ) extends zio.aws.pinpointsmsvoicev2.model.UpdateProtectConfigurationResponse.ReadOnly {
    override val protectConfigurationArn: zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationArn =
      zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationArn.wrap(impl.protectConfigurationArn())
    override val protectConfigurationId: zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationId =
      zio.aws.pinpointsmsvoicev2.model.primitives.ProtectConfigurationId.wrap(impl.protectConfigurationId())
    override val createdTimestamp: zio.aws.pinpointsmsvoicev2.model.primitives.Timestamp =
      zio.aws.pinpointsmsvoicev2.model.primitives.Timestamp.wrap(impl.createdTimestamp())
    override val accountDefault: zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean =
      zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean.wrap(impl.accountDefault())
    override val deletionProtectionEnabled: zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean =
      zio.aws.pinpointsmsvoicev2.model.primitives.PrimitiveBoolean.wrap(impl.deletionProtectionEnabled())
  }

  /**
   * The result is typed as ReadOnly, so callers never depend on Wrapper, which stays private to
   * this object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateProtectConfigurationResponse
  ): zio.aws.pinpointsmsvoicev2.model.UpdateProtectConfigurationResponse.ReadOnly = new Wrapper(impl)
}
