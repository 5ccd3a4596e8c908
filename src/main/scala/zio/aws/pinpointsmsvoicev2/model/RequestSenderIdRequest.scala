/*
 * Converts a sender-ID request between an immutable Scala case class and the AWS SDK's Java
 * request object. buildAwsValue unwraps the two required primitive fields and sets each optional
 * field on the SDK builder only when it is present. wrap goes the other way, exposing a Java
 * object as a ReadOnly view, and ReadOnly.asEditable turns that view back into the case class. The
 * getters on ReadOnly lift fields into ZIO: required ones cannot fail, while optional ones are
 * typed to fail with AwsError.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class RequestSenderIdRequest(
  senderId: primitives.SenderId,
  isoCountryCode: primitives.IsoCountryCode,
  messageTypes: Optional[Iterable[MessageType]] = Optional.Absent,
  deletionProtectionEnabled: Optional[Boolean] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder setter is never called for them,
   * while a present but empty Iterable still sets an empty collection. Message types go through
   * messageTypesWithStrings, with each enum's unwrapped value turned into its string form.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.RequestSenderIdRequest = {
    import RequestSenderIdRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.RequestSenderIdRequest
      .builder()
      .senderId(primitives.SenderId.unwrap(senderId))
      .isoCountryCode(primitives.IsoCountryCode.unwrap(isoCountryCode))
      .optionallyWith(messageTypes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(builder =>
        value => builder.messageTypesWithStrings(value)
      )
      .optionallyWith(deletionProtectionEnabled.map(value => value: java.lang.Boolean))(builder =>
        value => builder.deletionProtectionEnabled(value)
      )
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(builder =>
        value => builder.tags(value)
      )
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(builder =>
        value => builder.clientToken(value)
      )
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds Wrapper's converted values; for example,
   * an Iterable of message types comes back as a List.
   */
  def asReadOnly: RequestSenderIdRequest.ReadOnly =
    RequestSenderIdRequest.wrap(buildAwsValue())
}
object RequestSenderIdRequest {
  /**
   * Created lazily on the first buildAwsValue call; its BuilderOps import supplies the
   * optionallyWith extension used on the builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.RequestSenderIdRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only rewrap each Optional as the case class's field type; tags are the one
     * field needing real conversion, each Tag.ReadOnly going back through its own asEditable.
     */
    def asEditable: RequestSenderIdRequest =
      RequestSenderIdRequest(
        senderId = senderId,
        isoCountryCode = isoCountryCode,
        messageTypes = messageTypes.map(value => value),
        deletionProtectionEnabled = deletionProtectionEnabled.map(value => value),
        tags = tags.map(value => value.map(item => item.asEditable)),
        clientToken = clientToken.map(value => value)
      )
    def senderId: primitives.SenderId
    def isoCountryCode: primitives.IsoCountryCode
    def messageTypes: Optional[List[MessageType]]
    def deletionProtectionEnabled: Optional[Boolean]
    def tags: Optional[List[Tag.ReadOnly]]
    def clientToken: Optional[primitives.ClientToken]
    /**
     * Required fields are always set, so their getters use ZIO.succeed and have Nothing as the
     * error type.
     */
    def getSenderId: ZIO[Any, Nothing, primitives.SenderId] =
      ZIO.succeed(senderId)
    def getIsoCountryCode: ZIO[Any, Nothing, primitives.IsoCountryCode] =
      ZIO.succeed(isoCountryCode)
    /**
     * The field name string is passed along so the AwsError for this field can identify it.
     */
    def getMessageTypes: ZIO[Any, AwsError, List[MessageType]] =
      AwsError.unwrapOptionField("messageTypes", messageTypes)
    def getDeletionProtectionEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("deletionProtectionEnabled", deletionProtectionEnabled)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RequestSenderIdRequest)
      extends RequestSenderIdRequest.ReadOnly {
    /**
     * These are vals, so every SDK getter is read and converted once, when wrap builds the
     * Wrapper, rather than on each access.
     */
    override val senderId: primitives.SenderId = primitives.SenderId(impl.senderId())
    override val isoCountryCode: primitives.IsoCountryCode = primitives.IsoCountryCode(impl.isoCountryCode())
    override val messageTypes: Optional[List[MessageType]] =
      // A null list from the SDK becomes Absent; otherwise each item is wrapped with
      // MessageType.wrap and collected into an immutable List.
      optionalFromNullable(impl.messageTypes())
        .map(value => value.asScala.map(item => MessageType.wrap(item)).toList)
    override val deletionProtectionEnabled: Optional[Boolean] =
      // Null is mapped to Absent before unboxing, so booleanValue only runs on a non-null value.
      optionalFromNullable(impl.deletionProtectionEnabled())
        .map(value => value.booleanValue())
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val clientToken: Optional[primitives.ClientToken] =
      optionalFromNullable(impl.clientToken())
        .map(value => primitives.ClientToken(value))
  }

  def wrap(impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.RequestSenderIdRequest): RequestSenderIdRequest.ReadOnly =
    new RequestSenderIdRequest.Wrapper(impl)
}
