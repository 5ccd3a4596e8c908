/*
 * Converts a request for listing notify templates between a Scala case class and the AWS SDK
 * request type. buildAwsValue writes each present field into the SDK builder, and wrap exposes an
 * SDK object through the ReadOnly view. asReadOnly passes through the SDK object and asEditable
 * rebuilds the case class, so data can travel either way. Absent fields stay unset on the SDK side
 * and come back as Absent.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

final case class DescribeNotifyTemplatesRequest(
  templateIds: Optional[Iterable[primitives.NotifyTemplateId]] = Optional.Absent,
  filters: Optional[Iterable[NotifyTemplateFilter]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the field is present. Newtype
   * values are unwrapped, and Scala collections are handed over as Java collections.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeNotifyTemplatesRequest = {
    import DescribeNotifyTemplatesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeNotifyTemplatesRequest
      .builder()
      .optionallyWith(
        templateIds.map(value =>
          value.map(item => primitives.NotifyTemplateId.unwrap(item)).asJavaCollection
        )
      )(_.templateIds)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.filters
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(
        _.maxResults
      )
      .build()
  }

  /**
   * Builds the SDK request first and then wraps it, so the view shows exactly what buildAwsValue
   * produced.
   */
  def asReadOnly: DescribeNotifyTemplatesRequest.ReadOnly =
    DescribeNotifyTemplatesRequest.wrap(buildAwsValue())
}

object DescribeNotifyTemplatesRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeNotifyTemplatesRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested filters are rebuilt through their own asEditable. The other fields are copied
     * unchanged.
     */
    def asEditable: DescribeNotifyTemplatesRequest = DescribeNotifyTemplatesRequest(
      templateIds.map(value => value),
      filters.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value),
      maxResults.map(value => value)
    )
    def templateIds: Optional[List[primitives.NotifyTemplateId]]
    def filters: Optional[List[NotifyTemplateFilter.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]

    /**
     * Each getter succeeds with the value when present and otherwise fails with an AwsError, given
     * the field name.
     */
    def getTemplateIds: ZIO[Any, AwsError, List[primitives.NotifyTemplateId]] =
      AwsError.unwrapOptionField("templateIds", templateIds)
    def getFilters: ZIO[Any, AwsError, List[NotifyTemplateFilter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeNotifyTemplatesRequest
  ) extends DescribeNotifyTemplatesRequest.ReadOnly {
    /**
     * These are strict vals, so the SDK lists are read and copied into Scala Lists once, when the
     * Wrapper is built.
     */
    override val templateIds: Optional[List[primitives.NotifyTemplateId]] = zio.aws.core.internal
      .optionalFromNullable(impl.templateIds)
      .map { value =>
        value.asScala.map { item => primitives.NotifyTemplateId.wrap(item) }.toList
      }
    override val filters: Optional[List[NotifyTemplateFilter.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.filters)
      .map { value =>
        value.asScala.map { item => NotifyTemplateFilter.wrap(item) }.toList
      }
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken).map(value => primitives.NextToken.wrap(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults).map(value => primitives.MaxResults.wrap(value))
  }

  /**
   * Builds a new Wrapper on every call, so nothing is cached.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeNotifyTemplatesRequest
  ): DescribeNotifyTemplatesRequest.ReadOnly = new Wrapper(impl)
}
