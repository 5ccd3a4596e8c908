/*
 * Converts a response about a sender ID request between a Scala case class and the AWS SDK's Java
 * model. buildAwsValue unwraps the primitives newtypes and Scala collections into the SDK builder.
 * wrap goes the other way, reading the SDK object into a ReadOnly view when it is built. ReadOnly
 * offers plain accessors, ZIO getters and asEditable, so a value can go from case class to SDK to
 * ReadOnly and back to a case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Seven fields are required. Only tags is optional, and it defaults to Absent so callers can leave
 * it out.
 */
final case class RequestSenderIdResponse(
    senderIdArn: String,
    senderId: primitives.SenderId,
    isoCountryCode: primitives.IsoCountryCode,
    messageTypes: Iterable[MessageType],
    monthlyLeasingPrice: String,
    deletionProtectionEnabled: primitives.PrimitiveBoolean,
    registered: primitives.PrimitiveBoolean,
    tags: zio.prelude.data.Optional[Iterable[Tag]] = zio.prelude.data.Optional.Absent
) { self =>
  /**
   * Each required field is set on the builder unconditionally. tags goes through optionallyWith,
   * which sets it only when Present, so an Absent tags leaves the SDK field unset.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.pinpointsmsvoicev2.model.RequestSenderIdResponse = {
    import RequestSenderIdResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.RequestSenderIdResponse
      .builder()
      .senderIdArn(senderIdArn)
      .senderId(primitives.SenderId.unwrap(senderId))
      .isoCountryCode(
        primitives.IsoCountryCode.unwrap(isoCountryCode)
      )
      .messageTypesWithStrings(messageTypes.map(value => value.unwrap.toString).asJavaCollection)
      .monthlyLeasingPrice(monthlyLeasingPrice)
      .deletionProtectionEnabled(
        primitives.PrimitiveBoolean.unwrap(deletionProtectionEnabled): java.lang.Boolean
      )
      .registered(
        primitives.PrimitiveBoolean.unwrap(registered): java.lang.Boolean
      )
      .optionallyWith(tags.map(value => value.map(_.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  def asReadOnly: RequestSenderIdResponse.ReadOnly =
    // Goes through a full SDK build, so the result holds Lists and ReadOnly tags rather than this
    // instance's own collections.
    RequestSenderIdResponse.wrap(buildAwsValue())
}

/** Information about a new request for a sender ID.
  */
object RequestSenderIdResponse {
  /**
   * Created on first use by buildAwsValue and shared afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.RequestSenderIdResponse
  ] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the accessors. A List already satisfies the Iterable parameter,
     * while each ReadOnly tag is turned back into an editable Tag through asEditable.
     */
    def asEditable: RequestSenderIdResponse =
      RequestSenderIdResponse(
        senderIdArn = senderIdArn,
        senderId = senderId,
        isoCountryCode = isoCountryCode,
        messageTypes = messageTypes,
        monthlyLeasingPrice = monthlyLeasingPrice,
        deletionProtectionEnabled = deletionProtectionEnabled,
        registered = registered,
        tags = tags.map(_.map(_.asEditable))
      )
    def senderIdArn: String
    def senderId: primitives.SenderId
    def isoCountryCode: primitives.IsoCountryCode
    def messageTypes: List[MessageType]
    def monthlyLeasingPrice: String
    def deletionProtectionEnabled: primitives.PrimitiveBoolean
    def registered: primitives.PrimitiveBoolean
    def tags: zio.prelude.data.Optional[List[Tag.ReadOnly]]

    /**
     * The getters for required fields wrap values that have already been computed in ZIO.succeed,
     * so they cannot fail.
     */
    def getSenderIdArn: ZIO[Any, Nothing, String] =
      ZIO.succeed(senderIdArn)
    def getSenderId: ZIO[Any, Nothing, primitives.SenderId] =
      ZIO.succeed(senderId)
    def getIsoCountryCode: ZIO[Any, Nothing, primitives.IsoCountryCode] =
      ZIO.succeed(isoCountryCode)
    def getMessageTypes: ZIO[Any, Nothing, List[MessageType]] =
      ZIO.succeed(messageTypes)
    def getMonthlyLeasingPrice: ZIO[Any, Nothing, String] =
      ZIO.succeed(monthlyLeasingPrice)
    def getDeletionProtectionEnabled
        : ZIO[Any, Nothing, primitives.PrimitiveBoolean] =
      ZIO.succeed(deletionProtectionEnabled)
    def getRegistered: ZIO[Any, Nothing, primitives.PrimitiveBoolean] =
      ZIO.succeed(registered)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      // Fails with an AwsError when tags is Absent; every other getter here always succeeds.
      AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * Every override is a val filled from impl at construction, so the SDK object is read once and
   * later accesses reuse those values.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RequestSenderIdResponse
  ) extends ReadOnly {
    override val senderIdArn: String = impl.senderIdArn()
    /**
     * Wraps the raw SDK value in the primitives newtype. isoCountryCode and both boolean fields
     * follow the same pattern.
     */
    override val senderId: primitives.SenderId = primitives.SenderId(
      impl.senderId()
    )
    override val isoCountryCode: primitives.IsoCountryCode =
      primitives.IsoCountryCode(impl.isoCountryCode())
    /**
     * Copied once into an immutable List when the wrapper is built, so later reads do not touch
     * the SDK collection.
     */
    override val messageTypes: List[MessageType] = impl
      .messageTypes()
      .asScala
      .map(MessageType.wrap)
      .toList
    override val monthlyLeasingPrice: String = impl.monthlyLeasingPrice()
    override val deletionProtectionEnabled
        : primitives.PrimitiveBoolean = primitives.PrimitiveBoolean(
      impl.deletionProtectionEnabled()
    )
    override val registered: primitives.PrimitiveBoolean =
      primitives.PrimitiveBoolean(impl.registered())
    override val tags: zio.prelude.data.Optional[List[Tag.ReadOnly]] =
      // An unset tags field reads back as null; this maps it to Absent, so Absent survives a
      // build-and-wrap round trip.
      optionalFromNullable(impl.tags())
        .map(_.asScala.map(Tag.wrap).toList)
  }

  /**
   * The public entry point for SDK responses. It returns the private Wrapper typed as ReadOnly, so
   * callers see only the trait.
   */
  def wrap(
      impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RequestSenderIdResponse
  ): ReadOnly = new Wrapper(impl)
}
