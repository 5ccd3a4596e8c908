/*
 * Converts a registration-section-definitions response between an immutable Scala case class and
 * the AWS SDK Java response object, in both directions. buildAwsValue unwraps the primitive
 * newtypes and passes them to the SDK builder. wrap goes the other way, reading SDK fields into a
 * ReadOnly view through the private Wrapper. asReadOnly chains the two, and ReadOnly.asEditable
 * rebuilds the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param registrationType
  *   The registration type.
  * @param registrationSectionDefinitions
  *   An array of key value pairs that contain information about the section.
  * @param nextToken
  *   A token to be used for the next set of paginated results.
  */
final case class DescribeRegistrationSectionDefinitionsResponse(
  registrationType: primitives.RegistrationType,
  registrationSectionDefinitions: Iterable[RegistrationSectionDefinition],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationSectionDefinitionsResponse = {
    import DescribeRegistrationSectionDefinitionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationSectionDefinitionsResponse
      .builder()
      .registrationType(primitives.RegistrationType.unwrap(registrationType))
      .registrationSectionDefinitions(registrationSectionDefinitions.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: DescribeRegistrationSectionDefinitionsResponse.ReadOnly =
    // Goes through a freshly built SDK object, so the view holds the values the builder accepted
    // rather than sharing this instance.
    DescribeRegistrationSectionDefinitionsResponse.wrap(buildAwsValue())
}
object DescribeRegistrationSectionDefinitionsResponse {
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationSectionDefinitionsResponse
  ): DescribeRegistrationSectionDefinitionsResponse.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: DescribeRegistrationSectionDefinitionsResponse = DescribeRegistrationSectionDefinitionsResponse(
      registrationType,
      registrationSectionDefinitions.map(_.asEditable),
      nextToken.map(value => value)
    )
    def registrationType: primitives.RegistrationType
    def registrationSectionDefinitions: List[RegistrationSectionDefinition.ReadOnly]
    def nextToken: Optional[primitives.NextToken]
    def getRegistrationType: zio.ZIO[Any, Nothing, primitives.RegistrationType] =
      zio.ZIO.succeed(registrationType)
    def getRegistrationSectionDefinitions
      : zio.ZIO[Any, Nothing, List[RegistrationSectionDefinition.ReadOnly]] =
      zio.ZIO.succeed(registrationSectionDefinitions)
    /**
     * Succeeds with the token when present; when it is Absent, fails with an AwsError that names
     * the "nextToken" field.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationSectionDefinitionsResponse
  ) extends DescribeRegistrationSectionDefinitionsResponse.ReadOnly {
    /**
     * These vals are computed once when the Wrapper is built, so later reads do not go back to the
     * SDK object.
     */
    override val registrationType: primitives.RegistrationType = primitives.RegistrationType.wrap(impl.registrationType())
    override val registrationSectionDefinitions: List[RegistrationSectionDefinition.ReadOnly] =
      impl.registrationSectionDefinitions.asScala.map(RegistrationSectionDefinition.wrap).toList
    /**
     * optionalFromNullable turns a null SDK token into Optional.Absent, so no null reaches the
     * wrapped value.
     */
    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(impl.nextToken()).map(value =>
      primitives.NextToken.wrap(value)
    )
  }

  /**
   * Supplies the BuilderOps extension that buildAwsValue imports, and is created only on first
   * use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationSectionDefinitionsResponse] =
    BuilderHelper.apply
}
