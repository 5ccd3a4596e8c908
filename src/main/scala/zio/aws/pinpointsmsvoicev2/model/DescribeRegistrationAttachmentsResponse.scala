/*
 * Converts the Pinpoint SMS Voice v2 attachment-listing response between an editable Scala case
 * class and the AWS SDK Java object. buildAwsValue turns the case class into an SDK object, and
 * wrap puts a ReadOnly view over an SDK object. asReadOnly and asEditable move between the two by
 * going through these. The nextToken is optional and lets a caller ask for the next set of
 * attachments.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param registrationAttachments
  *   Information about the supporting documents attached to the registration.
  * @param nextToken
  *   The token to use when requesting the next set of items in the list.
  */
final case class DescribeRegistrationAttachmentsResponse(
  registrationAttachments: Iterable[RegistrationAttachmentsInformation],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  /**
   * Each attachment is converted to its own SDK object before the collection goes to Java.
   * optionallyWith sets nextToken on the builder only when it is present.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationAttachmentsResponse = {
    import DescribeRegistrationAttachmentsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationAttachmentsResponse.builder
      .registrationAttachments(
        registrationAttachments.map(value => value.buildAwsValue()).asJavaCollection
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .build()
  }

  /**
   * Builds an SDK object and then wraps it, so the view holds converted values, not this instance.
   */
  def asReadOnly: DescribeRegistrationAttachmentsResponse.ReadOnly =
    DescribeRegistrationAttachmentsResponse.wrap(buildAwsValue())
}
object DescribeRegistrationAttachmentsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationAttachmentsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds a case class from the view by making each attachment editable again.
     */
    def asEditable: DescribeRegistrationAttachmentsResponse =
      DescribeRegistrationAttachmentsResponse(
        registrationAttachments.map(_.asEditable),
        nextToken.map(value => value)
      )
    def registrationAttachments: List[RegistrationAttachmentsInformation.ReadOnly]
    def nextToken: Optional[primitives.NextToken]

    def getRegistrationAttachments
      : ZIO[Any, Nothing, List[RegistrationAttachmentsInformation.ReadOnly]] =
      ZIO.succeed(registrationAttachments)

    /**
     * Unlike getRegistrationAttachments, this can fail: it gives an AwsError naming nextToken when
     * the token is absent.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationAttachmentsResponse
  ) extends ReadOnly {
    /**
     * These are vals, so the Java list is converted and wrapped once, when the Wrapper is made.
     */
    override val registrationAttachments
      : List[RegistrationAttachmentsInformation.ReadOnly] =
      impl.registrationAttachments.asScala.map { item =>
        RegistrationAttachmentsInformation.wrap(item)
      }.toList
    override val nextToken: Optional[primitives.NextToken] =
      // A null token from the SDK becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.DescribeRegistrationAttachmentsResponse
  ): ReadOnly = new Wrapper(impl)
}
