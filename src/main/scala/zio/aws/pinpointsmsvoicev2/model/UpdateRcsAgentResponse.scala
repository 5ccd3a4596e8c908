/*
 * Converts the result of an RCS agent update between an immutable Scala case class and the AWS
 * SDK's Java response object, in both directions. buildAwsValue copies each field into the SDK
 * builder and unwraps the primitive newtypes as it goes. wrap goes the other way: it reads the
 * Java object into a ReadOnly view whose getters lift the fields into ZIO effects. asReadOnly and
 * asEditable chain these, so a value can go from case class to SDK object to ReadOnly and back to
 * case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
/**
 * The four Optional fields default to Absent. Required fields come after some of them, so a
 * positional call still has to pass every argument; named arguments let the Absent defaults apply.
 */
final case class UpdateRcsAgentResponse(rcsAgentArn: String,
                                        rcsAgentId: String,
                                        status: RcsAgentStatus,
                                        createdTimestamp: primitives.Timestamp,
                                        deletionProtectionEnabled: primitives.PrimitiveBoolean,
                                        optOutListName: Optional[primitives.OptOutListName] =
                                          Optional.Absent,
                                        selfManagedOptOutsEnabled: primitives.PrimitiveBoolean,
                                        twoWayChannelArn: Optional[primitives.TwoWayChannelArn] =
                                          Optional.Absent,
                                        twoWayChannelRole: Optional[primitives.IamRoleArn] = Optional.Absent,
                                        twoWayEnabled: primitives.PrimitiveBoolean) {
  /**
   * Each call creates a fresh SDK object. The ascriptions to java.lang.Boolean box the unwrapped
   * Scala Boolean, because the Java builder setters take the boxed type.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateRcsAgentResponse = {
    import UpdateRcsAgentResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateRcsAgentResponse
      .builder()
      .rcsAgentArn(rcsAgentArn)
      .rcsAgentId(rcsAgentId)
      .status(status.unwrap)
      .createdTimestamp(primitives.Timestamp.unwrap(createdTimestamp))
      .deletionProtectionEnabled(
        primitives.PrimitiveBoolean.unwrap(deletionProtectionEnabled): java.lang.Boolean
      )
      .optionallyWith(optOutListName.map(value => primitives.OptOutListName.unwrap(value)))(_.optOutListName)
      .selfManagedOptOutsEnabled(
        primitives.PrimitiveBoolean.unwrap(selfManagedOptOutsEnabled): java.lang.Boolean
      )
      .optionallyWith(twoWayChannelArn.map(value => primitives.TwoWayChannelArn.unwrap(value)))(_.twoWayChannelArn)
      .optionallyWith(twoWayChannelRole.map(value => primitives.IamRoleArn.unwrap(value)))(_.twoWayChannelRole)
      .twoWayEnabled(primitives.PrimitiveBoolean.unwrap(twoWayEnabled): java.lang.Boolean)
      .build()
  }

  /**
   * Goes through the SDK object instead of reading the fields directly. Every call therefore
   * builds a new Java response and a new Wrapper around it.
   */
  def asReadOnly: UpdateRcsAgentResponse.ReadOnly =
    UpdateRcsAgentResponse.wrap(buildAwsValue())
}
object UpdateRcsAgentResponse {
  /**
   * Private and lazy: it is created on first use and supplies the BuilderOps extension that
   * buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateRcsAgentResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class from the view's current values. The identity maps leave each Optional
     * unchanged, so an Absent field stays Absent.
     */
    def asEditable: UpdateRcsAgentResponse = UpdateRcsAgentResponse(
      rcsAgentArn = rcsAgentArn,
      rcsAgentId = rcsAgentId,
      status = status,
      createdTimestamp = createdTimestamp,
      deletionProtectionEnabled = deletionProtectionEnabled,
      optOutListName = optOutListName.map(value => value),
      selfManagedOptOutsEnabled = selfManagedOptOutsEnabled,
      twoWayChannelArn = twoWayChannelArn.map(value => value),
      twoWayChannelRole = twoWayChannelRole.map(value => value),
      twoWayEnabled = twoWayEnabled
    )
    def rcsAgentArn: String
    def rcsAgentId: String
    def status: RcsAgentStatus
    def createdTimestamp: primitives.Timestamp
    def deletionProtectionEnabled: primitives.PrimitiveBoolean
    def optOutListName: Optional[primitives.OptOutListName]
    def selfManagedOptOutsEnabled: primitives.PrimitiveBoolean
    def twoWayChannelArn: Optional[primitives.TwoWayChannelArn]
    def twoWayChannelRole: Optional[primitives.IamRoleArn]
    def twoWayEnabled: primitives.PrimitiveBoolean
    /**
     * Getters for required fields succeed with their stored value and have Nothing as their error
     * type.
     */
    def getRcsAgentArn: ZIO[Any, Nothing, String] = ZIO.succeed(rcsAgentArn)
    def getRcsAgentId: ZIO[Any, Nothing, String] = ZIO.succeed(rcsAgentId)
    def getStatus: ZIO[Any, Nothing, RcsAgentStatus] = ZIO.succeed(status)
    def getCreatedTimestamp: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(createdTimestamp)
    def getDeletionProtectionEnabled
      : ZIO[Any, Nothing, primitives.PrimitiveBoolean] =
      ZIO.succeed(deletionProtectionEnabled)
    /**
     * Fails with an AwsError that names "optOutListName" when the field is Absent; otherwise it
     * succeeds with the value. The other two optional getters behave the same way with their own
     * field names.
     */
    def getOptOutListName: ZIO[Any, AwsError, primitives.OptOutListName] =
      AwsError.unwrapOptionField("optOutListName", optOutListName)
    def getSelfManagedOptOutsEnabled
      : ZIO[Any, Nothing, primitives.PrimitiveBoolean] =
      ZIO.succeed(selfManagedOptOutsEnabled)
    def getTwoWayChannelArn: ZIO[Any, AwsError, primitives.TwoWayChannelArn] =
      AwsError.unwrapOptionField("twoWayChannelArn", twoWayChannelArn)
    def getTwoWayChannelRole: ZIO[Any, AwsError, primitives.IamRoleArn] =
      AwsError.unwrapOptionField("twoWayChannelRole", twoWayChannelRole)
    def getTwoWayEnabled: ZIO[Any, Nothing, primitives.PrimitiveBoolean] =
      ZIO.succeed(twoWayEnabled)
  }
  /**
   * Reads every field from impl once, when the Wrapper is constructed, and keeps the results in
   * vals. Later reads of the view never call back into the Java object.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateRcsAgentResponse
  ) extends ReadOnly {
    override val rcsAgentArn: String = impl.rcsAgentArn()
    override val rcsAgentId: String = impl.rcsAgentId()
    override val status: RcsAgentStatus = RcsAgentStatus.wrap(impl.status())
    override val createdTimestamp: primitives.Timestamp =
      primitives.Timestamp(
        impl.createdTimestamp()
      )
    override val deletionProtectionEnabled: primitives.PrimitiveBoolean =
      // The ascription to Boolean converts the SDK's java.lang.Boolean to a Scala Boolean before
      // it is wrapped in the newtype.
      primitives.PrimitiveBoolean(impl.deletionProtectionEnabled(): Boolean)
    override val optOutListName: Optional[primitives.OptOutListName] =
      // optionalFromNullable maps a null from the SDK getter to Absent. A non-null string becomes
      // Present and is then wrapped in the OptOutListName newtype.
      optionalFromNullable(impl.optOutListName()).map(value => primitives.OptOutListName(value))
    override val selfManagedOptOutsEnabled: primitives.PrimitiveBoolean =
      primitives.PrimitiveBoolean(impl.selfManagedOptOutsEnabled(): Boolean)
    override val twoWayChannelArn: Optional[primitives.TwoWayChannelArn] =
      optionalFromNullable(impl.twoWayChannelArn()).map(value => primitives.TwoWayChannelArn(value))
    override val twoWayChannelRole: Optional[primitives.IamRoleArn] =
      optionalFromNullable(impl.twoWayChannelRole()).map(value => primitives.IamRoleArn(value))
    override val twoWayEnabled: primitives.PrimitiveBoolean =
      primitives.PrimitiveBoolean(impl.twoWayEnabled(): Boolean)
  }
  /**
   * This is the only way to obtain a ReadOnly from an SDK response, because Wrapper is private.
   */
  def wrap(
      impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.UpdateRcsAgentResponse
  ): UpdateRcsAgentResponse.ReadOnly =
    new Wrapper(impl)
}
