package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.pinpointsmsvoicev2.model.primitives.RcsAgentIdOrArn
import zio.aws.pinpointsmsvoicev2.model.primitives.NextToken
import zio.aws.pinpointsmsvoicev2.model.primitives.MaxResults

/** @param rcsAgentIds
  *   A list of RCS agent Ids or Amazon Resource Names (ARNs).
  * @param owner
  *   An optional owner that limits the RCS agents returned.
  * @param filters
  *   An array of RCS agent filters to apply to the list of RCS agents returned.
  * @param nextToken
  *   The token to be used for the next set of paginated results.
  * @param maxResults
  *   The maximum number of results to return per each request.
  */
final case class DescribeRcsAgentsRequest(
  rcsAgentIds: Optional[Iterable[RcsAgentIdOrArn]] = Optional.Absent,
  owner: Optional[Owner] = Optional.Absent,
  filters: Optional[Iterable[RcsAgentFilter]] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent,
  maxResults: Optional[MaxResults] = Optional.Absent
) {
  /**
   * Turns each present field into its SDK form and passes it to the SDK builder; absent fields
   * skip the builder call, so the SDK object leaves them null. Lists become Java collections,
   * filters are built item by item, and maxResults is boxed with Integer.valueOf.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRcsAgentsRequest = {
    import DescribeRcsAgentsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRcsAgentsRequest
      .builder()
      .optionallyWith(rcsAgentIds.map(value => value.map(item => RcsAgentIdOrArn.unwrap(item)).asJavaCollection))(_.rcsAgentIds)
      .optionallyWith(owner.map(value => value.unwrap))(_.owner)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => Integer.valueOf(MaxResults.unwrap(value))))(_.maxResults)
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap, so the read-only view reflects the SDK object built
   * from this request's fields at call time.
   */
  def asReadOnly: DescribeRcsAgentsRequest.ReadOnly = DescribeRcsAgentsRequest.wrap(buildAwsValue())
}
object DescribeRcsAgentsRequest {
  /**
   * Lazy so the helper is created only on first use; its BuilderOps supplies the optionallyWith
   * calls in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRcsAgentsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class from the read-only fields; only filters need conversion, mapping each
     * RcsAgentFilter.ReadOnly back through asEditable, while the other values are carried over
     * unchanged.
     */
    def asEditable: DescribeRcsAgentsRequest =
      DescribeRcsAgentsRequest(
        rcsAgentIds.map(value => value),
        owner.map(value => value),
        filters.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value),
        maxResults.map(value => value)
      )

    def rcsAgentIds: Optional[List[RcsAgentIdOrArn]]
    def owner: Optional[Owner]
    def filters: Optional[List[RcsAgentFilter.ReadOnly]]
    def nextToken: Optional[NextToken]
    def maxResults: Optional[MaxResults]

    /**
     * Each getter succeeds with the value when present and fails with an AwsError naming the field
     * when absent; for example, getOwner on a request built without an owner fails with an error
     * naming "owner".
     */
    def getRcsAgentIds: ZIO[Any, AwsError, List[RcsAgentIdOrArn]] = AwsError.unwrapOptionField("rcsAgentIds", rcsAgentIds)
    def getOwner: ZIO[Any, AwsError, Owner] = AwsError.unwrapOptionField("owner", owner)
    def getFilters: ZIO[Any, AwsError, List[RcsAgentFilter.ReadOnly]] = AwsError.unwrapOptionField("filters", filters)
    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * Reads every field of the SDK object into vals when constructed, so each conversion runs once
   * rather than on each access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRcsAgentsRequest)
      extends DescribeRcsAgentsRequest.ReadOnly {
    /**
     * A null SDK list becomes Absent; a list of two strings becomes Present with a two-element
     * List of RcsAgentIdOrArn in the same order.
     */
    override val rcsAgentIds: Optional[List[RcsAgentIdOrArn]] = optionalFromNullable(impl.rcsAgentIds)
      .map(value => value.asScala.map(item => RcsAgentIdOrArn(item)).toList)
    override val owner: Optional[Owner] = optionalFromNullable(impl.owner).map(value => Owner.wrap(value))
    override val filters: Optional[List[RcsAgentFilter.ReadOnly]] = optionalFromNullable(impl.filters)
      .map(value => value.asScala.map(item => RcsAgentFilter.wrap(item)).toList)
    override val nextToken: Optional[NextToken] = optionalFromNullable(impl.nextToken).map(value => NextToken(value))
    override val maxResults: Optional[MaxResults] = optionalFromNullable(impl.maxResults)
      .map(value => MaxResults(value))
  }

  /**
   * Builds the Wrapper directly around the given SDK object; buildAwsValue is not called.
   */
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRcsAgentsRequest
  ): DescribeRcsAgentsRequest.ReadOnly = new Wrapper(impl)
}
