package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param deletionProtectionEnabled
  *   By default this is set to false. When set to true the RCS Agent cannot be
  *   deleted.
  * @param optOutListName
  *   The name of the optout list to associate with the RCS Agent.
  * @param tags
  *   An array of key and value pair to associate with the newly created RCS
  *   Agent. A tag is a label that you optionally define and associate with a
  *   resource in AWS. Each tag consists of a required tag key and an optional
  *   associated tag value. A tag key is a general label that acts as a category
  *   for a more specific tag value. A tag value acts as a descriptor for a tag
  *   key. Tags can help you categorize and manage resources in different ways,
  *   such as by purpose, owner, environment, or other criteria.
  *
  * A tag consists of a required tag key and an associated tag value, both of
  * which you define. A tag key is a general label that acts as a category for
  * a more specific tag value. A tag value acts as a descriptor for a tag key.
  * Within a tag set, each tag key must be unique, and each tag key can have
  * only one value.
  *
  * The following basic restrictions apply to tags:
  *
  * With the exception of characters that AWS reserves for its own use, you can
  * use any alphanumeric character in the UTF-8 character set, as well as the
  * following characters: + - = . _ : \ \ / @.
  *
  * Tag keys and values are case sensitive.
  *
  * Although EventDestinationName is case sensitive, Amazon Pinpoint SMS and
  * voice version 2 returns EventDestinationName in lowercase.
  *
  * Don't use aws: as a prefix for a key. This prefix is reserved for use by
  * AWS.
  * @param clientToken
  *   An optional field that provides an additional level of idempotency. If you
  *   retry the CreateRcsAgent request and specify the client token, the fields
  *   in the request are validated against the original CreateRcsAgent. Amazon
  *   Pinpoint SMS and voice version 2 considers the request to be a duplicate
  *   and returns details about the original CreateRcsAgent.
  */
final case class CreateRcsAgentRequest(
  deletionProtectionEnabled: Optional[Boolean] = Optional.Absent,
  optOutListName: Optional[primitives.OptOutListNameOrArn] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent
) {
  /**
   * Each Absent field leaves its builder setter uncalled, so that field stays unset in the SDK
   * request. An empty tags collection is still Present and is sent as an empty list, which is
   * distinct from omitting tags.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateRcsAgentRequest = {
    import CreateRcsAgentRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateRcsAgentRequest
      .builder()
      .optionallyWith(deletionProtectionEnabled.map(value => value: java.lang.Boolean))(
        _.deletionProtectionEnabled
      )
      .optionallyWith(optOutListName.map(value => primitives.OptOutListNameOrArn.unwrap(value)))(_.optOutListName)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .build()
  }

  /**
   * This round-trips through the SDK object, so reads use the same conversions as a wrapped
   * response.
   */
  def asReadOnly: CreateRcsAgentRequest.ReadOnly =
    CreateRcsAgentRequest.wrap(buildAwsValue())
}
object CreateRcsAgentRequest {
  /**
   * The helper is created lazily, on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateRcsAgentRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each tag is converted back to its editable form, so the result can be built again with
     * buildAwsValue.
     */
    def asEditable: CreateRcsAgentRequest =
      CreateRcsAgentRequest(
        deletionProtectionEnabled.map(value => value),
        optOutListName.map(value => value),
        tags.map(value => value.map(item => item.asEditable)),
        clientToken.map(value => value)
      )

    def deletionProtectionEnabled: Optional[Boolean]
    def optOutListName: Optional[primitives.OptOutListNameOrArn]
    def tags: Optional[List[Tag.ReadOnly]]
    def clientToken: Optional[primitives.ClientToken]

    /**
     * This fails with an AwsError naming the field when it is Absent, instead of supplying a
     * default.
     */
    def getDeletionProtectionEnabled: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("deletionProtectionEnabled", deletionProtectionEnabled)
    def getOptOutListName: ZIO[Any, AwsError, primitives.OptOutListNameOrArn] =
      AwsError.unwrapOptionField("optOutListName", optOutListName)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateRcsAgentRequest
  ) extends CreateRcsAgentRequest.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, so an unset field reads as Absent rather than
     * false or an empty value.
     */
    override val deletionProtectionEnabled: Optional[Boolean]                   =
      optionalFromNullable(impl.deletionProtectionEnabled()).map(value => value: Boolean)
    override val optOutListName: Optional[primitives.OptOutListNameOrArn]       =
      optionalFromNullable(impl.optOutListName()).map(value => primitives.OptOutListNameOrArn(value))
    override val tags: Optional[List[Tag.ReadOnly]]                             =
      // Tags are copied into an immutable List of wrapped items once, when the wrapper is built,
      // so later reads do not go back to the SDK collection.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val clientToken: Optional[primitives.ClientToken]                  =
      optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.CreateRcsAgentRequest
  ): CreateRcsAgentRequest.ReadOnly = new Wrapper(impl)
}
