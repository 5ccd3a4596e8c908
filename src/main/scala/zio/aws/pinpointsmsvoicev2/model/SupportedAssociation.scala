package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  SupportedAssociation => AwsSupportedAssociation
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** The configuration for AWS origination for a resource type.
  *
  * @param resourceType
  *   The resource type.
  * @param isoCountryCode
  *   The two-character code, in ISO 3166-1 alpha-2 format, for the country or
  *   region.
  * @param associationBehavior
  *   The type of behavior to use when associating an origination identity with
  *   the resource.
  * @param disassociationBehavior
  *   The type of behavior to use when disassociating an origination identity
  *   from the resource.
  */
final case class SupportedAssociation(
  resourceType: String,
  isoCountryCode: Optional[primitives.IsoCountryCode] = Optional.Absent,
  associationBehavior: RegistrationAssociationBehavior,
  disassociationBehavior: RegistrationDisassociationBehavior
) {
  def buildAwsValue(): AwsSupportedAssociation = {
    import SupportedAssociation.zioAwsBuilderHelper.BuilderOps
    // An Absent isoCountryCode leaves that builder field unset instead of passing null, while the
    // other three fields are always set.
    AwsSupportedAssociation
      .builder()
      .resourceType(resourceType)
      .optionallyWith(isoCountryCode.map(value => primitives.IsoCountryCode.unwrap(value)))(
        _.isoCountryCode
      )
      .associationBehavior(associationBehavior.unwrap)
      .disassociationBehavior(disassociationBehavior.unwrap)
      .build()
  }

  /**
   * Goes through buildAwsValue, so the read-only view is backed by a newly built SDK object.
   */
  def asReadOnly: SupportedAssociation.ReadOnly = SupportedAssociation.wrap(buildAwsValue())
}
object SupportedAssociation {
  /**
   * Lazy, so the helper is created only when buildAwsValue first uses its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsSupportedAssociation] =
    BuilderHelper.apply

  /** The read only version of the SupportedAssociation.
    */
  trait ReadOnly {
    def asEditable: SupportedAssociation =
      SupportedAssociation(
        resourceType,
        isoCountryCode.map(value => value),
        associationBehavior,
        disassociationBehavior
      )

    /** The resource type.
      */
    def resourceType: String

    /** The two-character code, in ISO 3166-1 alpha-2 format, for the country or
      * region.
      */
    def isoCountryCode: Optional[primitives.IsoCountryCode]

    /** The type of behavior to use when associating an origination identity with
      * the resource.
      */
    def associationBehavior: RegistrationAssociationBehavior

    /** The type of behavior to use when disassociating an origination identity from
      * the resource.
      */
    def disassociationBehavior: RegistrationDisassociationBehavior

    def getResourceType: ZIO[Any, Nothing, String] = ZIO.succeed(resourceType)

    /**
     * Fails with an AwsError naming "isoCountryCode" when the field is Absent, while the other
     * getters cannot fail.
     */
    def getIsoCountryCode: ZIO[Any, AwsError, primitives.IsoCountryCode] =
      AwsError.unwrapOptionField("isoCountryCode", isoCountryCode)

    def getAssociationBehavior: ZIO[Any, Nothing, RegistrationAssociationBehavior] =
      ZIO.succeed(associationBehavior)

    def getDisassociationBehavior: ZIO[Any, Nothing, RegistrationDisassociationBehavior] =
      ZIO.succeed(disassociationBehavior)
  }

  /**
   * Every field is read from impl once, when the wrapper is constructed, and kept in a val.
   */
  final private class Wrapper(impl: AwsSupportedAssociation) extends SupportedAssociation.ReadOnly {
    override val resourceType: String = impl.resourceType()

    /**
     * A null country code from the SDK object becomes Absent here, so an unset field stays Absent
     * through wrap and asEditable rather than turning into null.
     */
    override val isoCountryCode: Optional[primitives.IsoCountryCode] =
      optionalFromNullable(impl.isoCountryCode()).map(value => primitives.IsoCountryCode(value))

    override val associationBehavior: RegistrationAssociationBehavior =
      RegistrationAssociationBehavior.wrap(impl.associationBehavior())

    override val disassociationBehavior: RegistrationDisassociationBehavior =
      RegistrationDisassociationBehavior.wrap(impl.disassociationBehavior())
  }

  def wrap(impl: AwsSupportedAssociation): SupportedAssociation.ReadOnly = new Wrapper(impl)
}
