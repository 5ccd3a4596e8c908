/*
 * Converts a Pinpoint SMS Voice v2 request for registration field values between an immutable
 * Scala case class and the AWS SDK Java request object, in both directions. The case class holds a
 * required registration id and five Optional fields. buildAwsValue unwraps each typed primitive
 * and sets only the present values on the SDK builder. wrap goes the other way, turning null SDK
 * getters into Optional.Absent inside a ReadOnly view, and asEditable copies that view back into a
 * case class. asReadOnly chains the two directions, so each call builds a fresh SDK object first.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.pinpointsmsvoicev2.model.primitives.RegistrationIdOrArn
import zio.aws.pinpointsmsvoicev2.model.primitives.RegistrationVersionNumber
import zio.aws.pinpointsmsvoicev2.model.primitives.SectionPath
import zio.aws.pinpointsmsvoicev2.model.primitives.FieldPath
import zio.aws.pinpointsmsvoicev2.model.primitives.NextToken
import zio.aws.pinpointsmsvoicev2.model.primitives.MaxResults

/** @param registrationId
  *   The registration ID or Amazon Resource Name (ARN) of the registration.
  * @param versionNumber
  *   The registration version number.
  * @param sectionPath
  *   The path to the registration version data.
  * @param fieldPaths
  *   The paths to the registration version fields.
  * @param nextToken
  *   The pagination token to use in a subsequent request.
  * @param maxResults
  *   The maximum number of results to return per each request.
  */
final case class DescribeRegistrationFieldValuesRequest(
  registrationId: RegistrationIdOrArn,
  versionNumber: Optional[RegistrationVersionNumber] = Optional.Absent,
  sectionPath: Optional[SectionPath] = Optional.Absent,
  fieldPaths: Optional[Iterable[FieldPath]] = Optional.Absent,
  nextToken: Optional[NextToken] = Optional.Absent,
  maxResults: Optional[MaxResults] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset. The Long and
   * Integer ascriptions box the unwrapped numbers for the Java setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationFieldValuesRequest = {
    import DescribeRegistrationFieldValuesRequest.zioAwsBuilderHelper.BuilderOps
    // For fieldPaths, each FieldPath is unwrapped and the Scala Iterable is passed on as a Java
    // collection. A present but empty collection is still set, unlike Absent.
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationFieldValuesRequest
      .builder()
      .registrationId(RegistrationIdOrArn.unwrap(registrationId))
      .optionallyWith(versionNumber.map(value => RegistrationVersionNumber.unwrap(value): java.lang.Long))(
        _.versionNumber(_)
      )
      .optionallyWith(sectionPath.map(value => SectionPath.unwrap(value)))(
        _.sectionPath(_)
      )
      .optionallyWith(
        fieldPaths.map(value => value.map(item => FieldPath.unwrap(item)).asJavaCollection)
      )(_.fieldPaths(_))
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken(_))
      .optionallyWith(maxResults.map(value => MaxResults.unwrap(value): Integer))(_.maxResults(_))
      .build()
  }

  /**
   * For example, a request with only registrationId set yields a ReadOnly whose five optional
   * accessors read back as Absent.
   */
  def asReadOnly: DescribeRegistrationFieldValuesRequest.ReadOnly =
    DescribeRegistrationFieldValuesRequest.wrap(buildAwsValue())
}
object DescribeRegistrationFieldValuesRequest {
  /**
   * Lazy, so the helper is created once, on the first buildAwsValue call. Its BuilderOps import
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationFieldValuesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The maps are identity copies. fieldPaths is a List here and widens to the case class's
     * Iterable.
     */
    def asEditable: DescribeRegistrationFieldValuesRequest =
      DescribeRegistrationFieldValuesRequest(
        registrationId = registrationId,
        versionNumber = versionNumber.map(value => value),
        sectionPath = sectionPath.map(value => value),
        fieldPaths = fieldPaths.map(value => value),
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )
    def registrationId: RegistrationIdOrArn
    def versionNumber: Optional[RegistrationVersionNumber]
    def sectionPath: Optional[SectionPath]
    def fieldPaths: Optional[List[FieldPath]]
    def nextToken: Optional[NextToken]
    def maxResults: Optional[MaxResults]
    def getRegistrationId: ZIO[Any, Nothing, RegistrationIdOrArn] =
      ZIO.succeed(registrationId)
    /**
     * Each optional getter fails with an AwsError naming the field when it is Absent, so callers
     * can demand a value inside ZIO. getRegistrationId cannot fail because that field is required.
     */
    def getVersionNumber: ZIO[Any, AwsError, RegistrationVersionNumber] =
      AwsError.unwrapOptionField("versionNumber", versionNumber)
    def getSectionPath: ZIO[Any, AwsError, SectionPath] =
      AwsError.unwrapOptionField("sectionPath", sectionPath)
    def getFieldPaths: ZIO[Any, AwsError, List[FieldPath]] =
      AwsError.unwrapOptionField("fieldPaths", fieldPaths)
    def getNextToken: ZIO[Any, AwsError, NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * All fields are read eagerly into vals at construction, so later accessor calls never go back
   * to the SDK getters.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationFieldValuesRequest
  ) extends ReadOnly {
    override val registrationId: RegistrationIdOrArn =
      RegistrationIdOrArn.wrap(impl.registrationId())
    override val versionNumber: Optional[RegistrationVersionNumber] =
      optionalFromNullable(impl.versionNumber()).map(value => RegistrationVersionNumber.wrap(value))
    override val sectionPath: Optional[SectionPath] =
      optionalFromNullable(impl.sectionPath()).map(value => SectionPath.wrap(value))
    /**
     * The Java list is copied into an immutable Scala List of wrapped values, and a null getter
     * result becomes Absent.
     */
    override val fieldPaths: Optional[List[FieldPath]] = optionalFromNullable(impl.fieldPaths())
      .map(value => value.asScala.map(item => FieldPath.wrap(item)).toList)
    override val nextToken: Optional[NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => NextToken.wrap(value))
    override val maxResults: Optional[MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => MaxResults.wrap(value))
  }
  /**
   * The returned view exposes only ReadOnly. Call asEditable to get a modifiable case class back.
   */
  def wrap(impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationFieldValuesRequest): ReadOnly = new Wrapper(impl)
}
