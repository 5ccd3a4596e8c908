/*
 * Converts a registration-versions response between an immutable Scala case class and the AWS SDK
 * Java object. buildAwsValue turns the case class into the SDK object: it converts each version
 * with its own buildAwsValue and sets the token only when it is present. wrap goes the other way,
 * through a private Wrapper that copies the SDK fields once into vals. asReadOnly and asEditable
 * round-trip through these two paths, so a ReadOnly view made from the case class rests on a
 * freshly built SDK object.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param nextToken
  *   The token to be used for the next set of paginated results.
  */
final case class DescribeRegistrationVersionsResponse(
  registrationArn: String,
  registrationId: String,
  registrationVersions: Iterable[zio.aws.pinpointsmsvoicev2.model.RegistrationVersionInformation],
  nextToken: Optional[zio.aws.pinpointsmsvoicev2.model.primitives.NextToken] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationVersionsResponse = {
    import DescribeRegistrationVersionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationVersionsResponse
      .builder()
      .registrationArn(registrationArn)
      .registrationId(registrationId)
      .registrationVersions(
        registrationVersions
          .map(item => item.buildAwsValue())
          .asJavaCollection
      )
      .optionallyWith(
        nextToken.map(value =>
          zio.aws.pinpointsmsvoicev2.model.primitives.NextToken.unwrap(value)
        )
      )(_.nextToken)
      .build()
  }
  def asReadOnly: DescribeRegistrationVersionsResponse.ReadOnly =
    DescribeRegistrationVersionsResponse.wrap(buildAwsValue())
}
object DescribeRegistrationVersionsResponse {
  /**
   * Lazy, so the helper is created on first use, which comes through the BuilderOps import in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationVersionsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class from the abstract accessors, turning each version back into its
     * editable form.
     */
    def asEditable: DescribeRegistrationVersionsResponse =
      DescribeRegistrationVersionsResponse(
        registrationArn,
        registrationId,
        registrationVersions.map(item => item.asEditable),
        nextToken.map(value => value)
      )
    def registrationArn: String
    def registrationId: String
    def registrationVersions: List[RegistrationVersionInformation.ReadOnly]
    def nextToken: Optional[zio.aws.pinpointsmsvoicev2.model.primitives.NextToken]
    def getRegistrationArn: zio.IO[Nothing, String] =
      zio.ZIO.succeed(registrationArn)
    def getRegistrationId: zio.IO[Nothing, String] =
      zio.ZIO.succeed(registrationId)
    def getRegistrationVersions
      : zio.IO[Nothing, List[RegistrationVersionInformation.ReadOnly]] =
      zio.ZIO.succeed(registrationVersions)
    /**
     * Unlike the other getters, this one fails with an AwsError naming the field "nextToken" when
     * the token is Absent, rather than succeeding.
     */
    def getNextToken: zio.IO[
      zio.aws.core.AwsError,
      zio.aws.pinpointsmsvoicev2.model.primitives.NextToken
    ] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationVersionsResponse
  ) extends DescribeRegistrationVersionsResponse.ReadOnly {
    override val registrationArn: String = impl.registrationArn()
    override val registrationId: String = impl.registrationId()
    /**
     * Converted once, when the wrapper is built, into a Scala List, with each element wrapped by
     * RegistrationVersionInformation.wrap, and later reads reuse it.
     */
    override val registrationVersions: List[RegistrationVersionInformation.ReadOnly] =
      impl
        .registrationVersions()
        .asScala
        .map(item => RegistrationVersionInformation.wrap(item))
        .toList
    /**
     * optionalFromNullable maps a null SDK token to Absent and otherwise wraps the string as a
     * NextToken.
     */
    override val nextToken: Optional[zio.aws.pinpointsmsvoicev2.model.primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value =>
        zio.aws.pinpointsmsvoicev2.model.primitives.NextToken(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationVersionsResponse
  ): DescribeRegistrationVersionsResponse.ReadOnly = new Wrapper(impl)
}
