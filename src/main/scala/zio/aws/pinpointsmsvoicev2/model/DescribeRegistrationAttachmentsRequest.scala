/*
 * Holds the optional inputs of a request that describes registration attachments and converts them
 * to and from the AWS SDK Java request object. buildAwsValue copies each present field into the
 * SDK builder and leaves absent ones unset. wrap exposes an SDK object as the ReadOnly view, where
 * a null field reads as Absent. asReadOnly round-trips through the SDK object, and
 * ReadOnly.asEditable turns a view back into this case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}

final case class DescribeRegistrationAttachmentsRequest(
  registrationAttachmentIds: Optional[Iterable[primitives.RegistrationIdOrArn]] = Optional.Absent,
  filters: Optional[Iterable[RegistrationAttachmentFilter]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  /**
   * Each optionallyWith sets its builder field only when the Optional is present, so an Absent
   * field stays unset rather than being sent as empty.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationAttachmentsRequest = {
    import DescribeRegistrationAttachmentsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationAttachmentsRequest
      .builder()
      .optionallyWith(registrationAttachmentIds.map { value =>
        value.map { item =>
          // IDs are unwrapped to their underlying values before the list becomes a Java
          // collection.
          primitives.RegistrationIdOrArn.unwrap(item)
        }.asJavaCollection
      })(_.registrationAttachmentIds)
      .optionallyWith(filters.map { value =>
        value.map { item =>
          // Nested filters convert themselves, so their own field rules apply here too.
          item.buildAwsValue()
        }.asJavaCollection
      })(_.filters)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(
        _.maxResults
      )
      .build()
  }

  def asReadOnly: DescribeRegistrationAttachmentsRequest.ReadOnly =
    // Building first means the view reads back exactly what the SDK object holds.
    DescribeRegistrationAttachmentsRequest.wrap(buildAwsValue())
}
object DescribeRegistrationAttachmentsRequest {
  /**
   * Lazy, so the helper is created on first use; it supplies the BuilderOps syntax that
   * buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationAttachmentsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only filters need converting, since each item is itself a read-only view; a List already
     * fits the Iterable fields.
     */
    def asEditable: DescribeRegistrationAttachmentsRequest = DescribeRegistrationAttachmentsRequest(
      registrationAttachmentIds.map(value => value),
      filters.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value),
      maxResults.map(value => value)
    )
    def registrationAttachmentIds: Optional[List[primitives.RegistrationIdOrArn]]
    def filters: Optional[List[RegistrationAttachmentFilter.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]

    /**
     * Succeeds with the value, or fails with an AwsError naming the field when it is Absent.
     */
    def getRegistrationAttachmentIds: ZIO[Any, AwsError, List[primitives.RegistrationIdOrArn]] =
      AwsError.unwrapOptionField("registrationAttachmentIds", registrationAttachmentIds)
    def getFilters: ZIO[Any, AwsError, List[RegistrationAttachmentFilter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * All fields are vals, so the SDK object is converted once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationAttachmentsRequest
  ) extends DescribeRegistrationAttachmentsRequest.ReadOnly {
    override val registrationAttachmentIds: Optional[List[primitives.RegistrationIdOrArn]] =
      // A null list from the SDK becomes Absent; otherwise each item is rewrapped into a Scala
      // List.
      optionalFromNullable(impl.registrationAttachmentIds())
        .map(value =>
          value.asScala.map { item => primitives.RegistrationIdOrArn(item) }.toList
        )
    override val filters: Optional[List[RegistrationAttachmentFilter.ReadOnly]] =
      optionalFromNullable(impl.filters())
        .map(value => value.asScala.map(item => RegistrationAttachmentFilter.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResults(value: Int))
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationAttachmentsRequest
  ): DescribeRegistrationAttachmentsRequest.ReadOnly = new Wrapper(impl)
}
