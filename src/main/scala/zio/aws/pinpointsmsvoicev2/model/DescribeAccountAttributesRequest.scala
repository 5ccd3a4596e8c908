/*
 * Converts a paged account-attributes request between an immutable Scala case class and the AWS
 * SDK request type. buildAwsValue copies each present field into the SDK builder and unwraps the
 * primitive wrappers. wrap exposes an SDK object through the ReadOnly view, and asEditable turns
 * that view back into the case class. asReadOnly chains buildAwsValue and wrap, so it always
 * builds an SDK object first.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.pinpointsmsvoicev2.model.primitives.NextToken
import zio.aws.pinpointsmsvoicev2.model.primitives.MaxResults

final case class DescribeAccountAttributesRequest(
  nextToken: Optional[NextToken] = Optional.Absent,
  maxResults: Optional[MaxResults] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeAccountAttributesRequest = {
    import DescribeAccountAttributesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeAccountAttributesRequest
      .builder()
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => Predef.int2Integer(MaxResults.unwrap(value))))(_.maxResults)
      .build()
  }

  def asReadOnly: DescribeAccountAttributesRequest.ReadOnly =
    DescribeAccountAttributesRequest.wrap(buildAwsValue())
}
object DescribeAccountAttributesRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeAccountAttributesRequest] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: DescribeAccountAttributesRequest =
      DescribeAccountAttributesRequest(nextToken.map(value => value), maxResults.map(value => value))
    def nextToken: Optional[NextToken]
    def maxResults: Optional[MaxResults]
    /**
     * Fails with an AwsError naming the field when nextToken is Absent, rather than returning the
     * Optional.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeAccountAttributesRequest
  ) extends DescribeAccountAttributesRequest.ReadOnly {
    /**
     * As a val, the SDK getter is read once at construction, and a null from the SDK becomes
     * Absent.
     */
    override val nextToken: Optional[NextToken] = zio.aws.core.internal.optionalFromNullable(impl.nextToken())
      .map(value => NextToken(value))
    /**
     * The null check comes before Integer2int, so a missing value is never unboxed.
     */
    override val maxResults: Optional[MaxResults] = zio.aws.core.internal.optionalFromNullable(impl.maxResults())
      .map(value => MaxResults(Predef.Integer2int(value)))
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeAccountAttributesRequest
  ): DescribeAccountAttributesRequest.ReadOnly = new Wrapper(impl)
}
