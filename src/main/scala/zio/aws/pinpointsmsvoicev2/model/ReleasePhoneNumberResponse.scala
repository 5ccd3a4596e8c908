/*
 * Converts the release-phone-number response between the AWS SDK Java model and an immutable Scala
 * case class whose fields are all `Optional`. `buildAwsValue` copies each present field into the
 * SDK builder, unwrapping primitive newtypes and enum wrappers. `wrap` goes the other way through
 * the private `Wrapper`, turning nulls into `Absent` and re-wrapping raw values. `ReadOnly` is the
 * shared read view, and `asEditable` copies it back into the case class. `asReadOnly` passes
 * through a freshly built SDK object, so every Scala-to-view conversion is a full round trip
 * through the Java model.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param phoneNumberArn
  *   The Amazon Resource Name (ARN) of the phone number.
  * @param phoneNumberId
  *   The unique identifier of the phone number.
  * @param phoneNumber
  *   The phone number.
  * @param status
  *   The current status of the phone number.
  * @param isoCountryCode
  *   The code for the country or region.
  * @param messageType
  *   The type of message for the phone number.
  * @param numberCapabilities
  *   The capabilities of the phone number.
  * @param numberType
  *   The type of phone number.
  * @param monthlyLeasingPrice
  *   The monthly price charged for leasing the phone number.
  * @param twoWayEnabled
  *   Describes whether the phone number can receive messages.
  * @param twoWayChannelArn
  *   The Amazon Resource Name (ARN) of the two-way channel.
  * @param twoWayChannelRole
  *   The Amazon Resource Name (ARN) of the IAM role that is used for inbound
  *   message processing.
  * @param selfManagedOptOutsEnabled
  *   Describes whether the phone number uses a self-managed opt-out list.
  * @param optOutListName
  *   The name of the OptOutList associated with the phone number.
  * @param registrationId
  *   The registration ID.
  * @param createdTimestamp
  *   The time when the phone number was created.
  */
final case class ReleasePhoneNumberResponse(
  phoneNumberArn: Optional[String] = Optional.Absent,
  phoneNumberId: Optional[String] = Optional.Absent,
  phoneNumber: Optional[primitives.PhoneNumber] = Optional.Absent,
  status: Optional[NumberStatus] = Optional.Absent,
  isoCountryCode: Optional[primitives.IsoCountryCode] = Optional.Absent,
  messageType: Optional[MessageType] = Optional.Absent,
  numberCapabilities: Optional[Iterable[NumberCapability]] = Optional.Absent,
  numberType: Optional[NumberType] = Optional.Absent,
  monthlyLeasingPrice: Optional[String] = Optional.Absent,
  twoWayEnabled: Optional[primitives.PrimitiveBoolean] = Optional.Absent,
  twoWayChannelArn: Optional[primitives.TwoWayChannelArn] = Optional.Absent,
  twoWayChannelRole: Optional[primitives.IamRoleArn] = Optional.Absent,
  selfManagedOptOutsEnabled: Optional[primitives.PrimitiveBoolean] = Optional.Absent,
  optOutListName: Optional[primitives.OptOutListName] = Optional.Absent,
  registrationId: Optional[String] = Optional.Absent,
  createdTimestamp: Optional[primitives.Timestamp] = Optional.Absent
) extends scala.Product
    with scala.Serializable {
  /**
   * Builds the SDK object field by field; the `optionallyWith` extension comes from the
   * companion's builder helper through the import below.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.ReleasePhoneNumberResponse = {
    import ReleasePhoneNumberResponse.zioAwsBuilderHelper.BuilderOps
    // Each `optionallyWith` calls the setter only when the `Optional` is `Present`, so `Absent`
    // fields leave the builder untouched. Enums go through `unwrap` into the SDK enum setters.
    // Capabilities are turned into strings with `toString` and passed to
    // `numberCapabilitiesWithStrings` as a Java collection. The two boolean fields are ascribed to
    // `java.lang.Boolean` so they box for the Java setter. For example, a value with only `status`
    // present builds an SDK object with just `status` set.
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.ReleasePhoneNumberResponse
      .builder()
      .optionallyWith(phoneNumberArn.map(value => value))(_.phoneNumberArn)
      .optionallyWith(phoneNumberId.map(value => value))(_.phoneNumberId)
      .optionallyWith(phoneNumber.map(value => primitives.PhoneNumber.unwrap(value)))(_.phoneNumber)
      .optionallyWith(status.map(value => value.unwrap))(_.status(_))
      .optionallyWith(isoCountryCode.map(value => primitives.IsoCountryCode.unwrap(value)))(_.isoCountryCode)
      .optionallyWith(messageType.map(value => value.unwrap))(_.messageType(_))
      .optionallyWith(numberCapabilities.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.numberCapabilitiesWithStrings(_)
      )
      .optionallyWith(numberType.map(value => value.unwrap))(_.numberType(_))
      .optionallyWith(monthlyLeasingPrice.map(value => value))(_.monthlyLeasingPrice)
      .optionallyWith(
        twoWayEnabled.map(value => primitives.PrimitiveBoolean.unwrap(value): java.lang.Boolean)
      )(_.twoWayEnabled(_))
      .optionallyWith(twoWayChannelArn.map(value => primitives.TwoWayChannelArn.unwrap(value)))(_.twoWayChannelArn)
      .optionallyWith(twoWayChannelRole.map(value => primitives.IamRoleArn.unwrap(value)))(_.twoWayChannelRole)
      .optionallyWith(
        selfManagedOptOutsEnabled.map(value => primitives.PrimitiveBoolean.unwrap(value): java.lang.Boolean)
      )(_.selfManagedOptOutsEnabled(_))
      .optionallyWith(optOutListName.map(value => primitives.OptOutListName.unwrap(value)))(_.optOutListName)
      .optionallyWith(registrationId.map(value => value))(_.registrationId)
      .optionallyWith(createdTimestamp.map(value => primitives.Timestamp.unwrap(value)))(_.createdTimestamp)
      .build()
  }

  /**
   * Returns a view backed by a newly built SDK object, not by this case class. Each call redoes
   * the full conversion, and the view's values are fixed at the moment of the call.
   */
  def asReadOnly: ReleasePhoneNumberResponse.ReadOnly =
    ReleasePhoneNumberResponse.wrap(buildAwsValue())
}
/**
 * Holds the builder helper, the read-only view type, its SDK-backed implementation and the `wrap`
 * entry point.
 */
object ReleasePhoneNumberResponse {
  /**
   * Lazy, so the helper is created on the first call to `buildAwsValue` and reused afterwards.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.ReleasePhoneNumberResponse] =
    BuilderHelper.apply

  /**
   * Read view shared by every wrapped SDK response. Here `numberCapabilities` is typed as `List`,
   * while the case class field takes any `Iterable`.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into the case class positionally, in constructor order. The identity
     * maps keep `Absent` as `Absent`, and the `List` of capabilities fits the `Iterable` parameter
     * unchanged.
     */
    def asEditable: ReleasePhoneNumberResponse = ReleasePhoneNumberResponse(
      phoneNumberArn.map(value => value),
      phoneNumberId.map(value => value),
      phoneNumber.map(value => value),
      status.map(value => value),
      isoCountryCode.map(value => value),
      messageType.map(value => value),
      numberCapabilities.map(value => value),
      numberType.map(value => value),
      monthlyLeasingPrice.map(value => value),
      twoWayEnabled.map(value => value),
      twoWayChannelArn.map(value => value),
      twoWayChannelRole.map(value => value),
      selfManagedOptOutsEnabled.map(value => value),
      optOutListName.map(value => value),
      registrationId.map(value => value),
      createdTimestamp.map(value => value)
    )
    /**
     * Abstract accessors; `Wrapper` implements each one as a `val` computed from the SDK object.
     */
    def phoneNumberArn: Optional[String]
    def phoneNumberId: Optional[String]
    def phoneNumber: Optional[primitives.PhoneNumber]
    def status: Optional[NumberStatus]
    def isoCountryCode: Optional[primitives.IsoCountryCode]
    def messageType: Optional[MessageType]
    def numberCapabilities: Optional[List[NumberCapability]]
    def numberType: Optional[NumberType]
    def monthlyLeasingPrice: Optional[String]
    def twoWayEnabled: Optional[primitives.PrimitiveBoolean]
    def twoWayChannelArn: Optional[primitives.TwoWayChannelArn]
    def twoWayChannelRole: Optional[primitives.IamRoleArn]
    def selfManagedOptOutsEnabled: Optional[primitives.PrimitiveBoolean]
    def optOutListName: Optional[primitives.OptOutListName]
    def registrationId: Optional[String]
    def createdTimestamp: Optional[primitives.Timestamp]

    /**
     * Each getter succeeds with the field's value when it is `Present`. Otherwise it fails with an
     * `AwsError` built from the quoted field name. The quoted name must match the field for the
     * error to point at the right one. For example, `getStatus` on a view whose `status` is
     * `Absent` fails instead of returning a value.
     */
    def getPhoneNumberArn: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("phoneNumberArn", phoneNumberArn)
    def getPhoneNumberId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("phoneNumberId", phoneNumberId)
    def getPhoneNumber: ZIO[Any, AwsError, primitives.PhoneNumber] =
      AwsError.unwrapOptionField("phoneNumber", phoneNumber)
    def getStatus: ZIO[Any, AwsError, NumberStatus] = AwsError.unwrapOptionField("status", status)
    def getIsoCountryCode: ZIO[Any, AwsError, primitives.IsoCountryCode] =
      AwsError.unwrapOptionField("isoCountryCode", isoCountryCode)
    def getMessageType: ZIO[Any, AwsError, MessageType] = AwsError.unwrapOptionField("messageType", messageType)
    /**
     * Yields the whole list when present. A present but empty list succeeds with `Nil` rather than
     * failing.
     */
    def getNumberCapabilities: ZIO[Any, AwsError, List[NumberCapability]] =
      AwsError.unwrapOptionField("numberCapabilities", numberCapabilities)
    def getNumberType: ZIO[Any, AwsError, NumberType] = AwsError.unwrapOptionField("numberType", numberType)
    def getMonthlyLeasingPrice: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("monthlyLeasingPrice", monthlyLeasingPrice)
    /**
     * Succeeds with the wrapped boolean. A stored `false` is still `Present`, so it succeeds; only
     * an absent field fails.
     */
    def getTwoWayEnabled: ZIO[Any, AwsError, primitives.PrimitiveBoolean] =
      AwsError.unwrapOptionField("twoWayEnabled", twoWayEnabled)
    def getTwoWayChannelArn: ZIO[Any, AwsError, primitives.TwoWayChannelArn] =
      AwsError.unwrapOptionField("twoWayChannelArn", twoWayChannelArn)
    def getTwoWayChannelRole: ZIO[Any, AwsError, primitives.IamRoleArn] =
      AwsError.unwrapOptionField("twoWayChannelRole", twoWayChannelRole)
    def getSelfManagedOptOutsEnabled: ZIO[Any, AwsError, primitives.PrimitiveBoolean] =
      AwsError.unwrapOptionField("selfManagedOptOutsEnabled", selfManagedOptOutsEnabled)
    def getOptOutListName: ZIO[Any, AwsError, primitives.OptOutListName] =
      AwsError.unwrapOptionField("optOutListName", optOutListName)
    def getRegistrationId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("registrationId", registrationId)
    def getCreatedTimestamp: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdTimestamp", createdTimestamp)
  }
  /**
   * Takes the SDK object and computes every field eagerly as a `val` when constructed. Later reads
   * never touch `impl` again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.ReleasePhoneNumberResponse
  ) extends ReadOnly {
    /**
     * `optionalFromNullable` maps a null from the SDK getter to `Absent`. Plain string fields need
     * no re-wrapping, hence the identity map.
     */
    override val phoneNumberArn: Optional[String] = optionalFromNullable(impl.phoneNumberArn).map(value => value)
    override val phoneNumberId: Optional[String] = optionalFromNullable(impl.phoneNumberId).map(value => value)
    override val phoneNumber: Optional[primitives.PhoneNumber] =
      // Re-wraps the raw string in the `PhoneNumber` newtype, the reverse of the `unwrap` in
      // `buildAwsValue`.
      optionalFromNullable(impl.phoneNumber).map(value => primitives.PhoneNumber(value))
    /**
     * `NumberStatus.wrap` turns the SDK enum into the Scala enum; `messageType` and `numberType`
     * below follow the same pattern.
     */
    override val status: Optional[NumberStatus] = optionalFromNullable(impl.status).map(value => NumberStatus.wrap(value))
    override val isoCountryCode: Optional[primitives.IsoCountryCode] =
      optionalFromNullable(impl.isoCountryCode).map(value => primitives.IsoCountryCode(value))
    override val messageType: Optional[MessageType] =
      optionalFromNullable(impl.messageType).map(value => MessageType.wrap(value))
    /**
     * Converts the Java list once into an immutable Scala `List`, wrapping each element with
     * `NumberCapability.wrap`. A null list becomes `Absent`, while an empty list stays `Present`
     * and empty.
     */
    override val numberCapabilities: Optional[List[NumberCapability]] = optionalFromNullable(impl.numberCapabilities)
      .map(value => value.asScala.map(item => NumberCapability.wrap(item)).toList)
    override val numberType: Optional[NumberType] =
      optionalFromNullable(impl.numberType).map(value => NumberType.wrap(value))
    override val monthlyLeasingPrice: Optional[String] = optionalFromNullable(impl.monthlyLeasingPrice).map(value => value)
    override val twoWayEnabled: Optional[primitives.PrimitiveBoolean] =
      // `optionalFromNullable` turns a null boxed Boolean into `Absent`; otherwise the value is
      // wrapped in `PrimitiveBoolean`.
      optionalFromNullable(impl.twoWayEnabled).map(value => primitives.PrimitiveBoolean(value))
    override val twoWayChannelArn: Optional[primitives.TwoWayChannelArn] =
      optionalFromNullable(impl.twoWayChannelArn).map(value => primitives.TwoWayChannelArn(value))
    override val twoWayChannelRole: Optional[primitives.IamRoleArn] =
      optionalFromNullable(impl.twoWayChannelRole).map(value => primitives.IamRoleArn(value))
    override val selfManagedOptOutsEnabled: Optional[primitives.PrimitiveBoolean] =
      // Same null handling as `twoWayEnabled`: a null is `Absent` rather than `false`.
      optionalFromNullable(impl.selfManagedOptOutsEnabled).map(value => primitives.PrimitiveBoolean(value))
    override val optOutListName: Optional[primitives.OptOutListName] =
      optionalFromNullable(impl.optOutListName).map(value => primitives.OptOutListName(value))
    override val registrationId: Optional[String] = optionalFromNullable(impl.registrationId).map(value => value)
    override val createdTimestamp: Optional[primitives.Timestamp] =
      // Wraps the SDK timestamp in the `Timestamp` newtype, the reverse of the `unwrap` used when
      // building.
      optionalFromNullable(impl.createdTimestamp).map(value => primitives.Timestamp(value))
  }
  /**
   * The only way to obtain a `ReadOnly` from an SDK object, since `Wrapper` is private.
   * `asReadOnly` relies on it after building.
   */
  def wrap(impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.ReleasePhoneNumberResponse): ReadOnly =
    new Wrapper(impl)
}
