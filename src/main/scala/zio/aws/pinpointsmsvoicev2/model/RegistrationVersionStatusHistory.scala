/*
 * Records when a registration version entered each status, and converts that record to and from
 * the SDK's Java type. Only draftTimestamp is required; the other nine timestamps are Optional.
 * buildAwsValue unwraps and sets each Present Timestamp and skips the Absent ones. The Wrapper
 * reads each SDK field once, turning null into Absent and wrapping the rest, and asEditable copies
 * the view back field by field.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  RegistrationVersionStatusHistory => JRegistrationVersionStatusHistory
}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.pinpointsmsvoicev2.model.primitives.Timestamp

/** When a registration version entered each of its statuses.
  */
final case class RegistrationVersionStatusHistory(
  draftTimestamp: Timestamp,
  submittedTimestamp: Optional[Timestamp] = Optional.Absent,
  awsReviewingTimestamp: Optional[Timestamp] = Optional.Absent,
  reviewingTimestamp: Optional[Timestamp] = Optional.Absent,
  requiresAuthenticationTimestamp: Optional[Timestamp] = Optional.Absent,
  approvedTimestamp: Optional[Timestamp] = Optional.Absent,
  discardedTimestamp: Optional[Timestamp] = Optional.Absent,
  deniedTimestamp: Optional[Timestamp] = Optional.Absent,
  revokedTimestamp: Optional[Timestamp] = Optional.Absent,
  archivedTimestamp: Optional[Timestamp] = Optional.Absent
) {
  def buildAwsValue(): JRegistrationVersionStatusHistory = {
    import RegistrationVersionStatusHistory.zioAwsBuilderHelper.BuilderOps
    JRegistrationVersionStatusHistory
      .builder()
      .draftTimestamp(Timestamp.unwrap(draftTimestamp))
      .optionallyWith(submittedTimestamp.map(value => Timestamp.unwrap(value)))(_.submittedTimestamp)
      .optionallyWith(awsReviewingTimestamp.map(value => Timestamp.unwrap(value)))(_.awsReviewingTimestamp)
      .optionallyWith(reviewingTimestamp.map(value => Timestamp.unwrap(value)))(_.reviewingTimestamp)
      .optionallyWith(requiresAuthenticationTimestamp.map(value => Timestamp.unwrap(value)))(
        _.requiresAuthenticationTimestamp
      )
      .optionallyWith(approvedTimestamp.map(value => Timestamp.unwrap(value)))(_.approvedTimestamp)
      .optionallyWith(discardedTimestamp.map(value => Timestamp.unwrap(value)))(_.discardedTimestamp)
      .optionallyWith(deniedTimestamp.map(value => Timestamp.unwrap(value)))(_.deniedTimestamp)
      .optionallyWith(revokedTimestamp.map(value => Timestamp.unwrap(value)))(_.revokedTimestamp)
      .optionallyWith(archivedTimestamp.map(value => Timestamp.unwrap(value)))(_.archivedTimestamp)
      .build()
  }
}
object RegistrationVersionStatusHistory {
  /**
   * Created on the first buildAwsValue call and reused by every instance after that.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JRegistrationVersionStatusHistory] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a plain case class from any ReadOnly, a Wrapper included. The Optional fields carry
     * over unchanged, so Absent stays Absent and Present keeps its Timestamp.
     */
    def asEditable: RegistrationVersionStatusHistory =
      RegistrationVersionStatusHistory(
        draftTimestamp = draftTimestamp,
        submittedTimestamp = submittedTimestamp.map(value => value),
        awsReviewingTimestamp = awsReviewingTimestamp.map(value => value),
        reviewingTimestamp = reviewingTimestamp.map(value => value),
        requiresAuthenticationTimestamp = requiresAuthenticationTimestamp.map(value => value),
        approvedTimestamp = approvedTimestamp.map(value => value),
        discardedTimestamp = discardedTimestamp.map(value => value),
        deniedTimestamp = deniedTimestamp.map(value => value),
        revokedTimestamp = revokedTimestamp.map(value => value),
        archivedTimestamp = archivedTimestamp.map(value => value)
      )
    def draftTimestamp: Timestamp
    def submittedTimestamp: Optional[Timestamp]
    def awsReviewingTimestamp: Optional[Timestamp]
    def reviewingTimestamp: Optional[Timestamp]
    def requiresAuthenticationTimestamp: Optional[Timestamp]
    def approvedTimestamp: Optional[Timestamp]
    def discardedTimestamp: Optional[Timestamp]
    def deniedTimestamp: Optional[Timestamp]
    def revokedTimestamp: Optional[Timestamp]
    def archivedTimestamp: Optional[Timestamp]
  }
  /**
   * Every field is a val, so all ten SDK getters run once, when wrap creates the Wrapper. Later
   * reads return the stored values.
   */
  final private class Wrapper(impl: JRegistrationVersionStatusHistory)
      extends RegistrationVersionStatusHistory.ReadOnly {
    /**
     * The required timestamp is wrapped without any null check, so whatever the SDK getter returns
     * is passed to Timestamp as it is.
     */
    override val draftTimestamp: Timestamp = Timestamp(impl.draftTimestamp())
    override val submittedTimestamp: Optional[Timestamp] =
      // optionalFromNullable turns a null getter result into Absent, and only a non-null value is
      // wrapped as a Timestamp.
      optionalFromNullable(impl.submittedTimestamp()).map(value => Timestamp(value))
    override val awsReviewingTimestamp: Optional[Timestamp] =
      optionalFromNullable(impl.awsReviewingTimestamp()).map(value => Timestamp(value))
    override val reviewingTimestamp: Optional[Timestamp] =
      optionalFromNullable(impl.reviewingTimestamp()).map(value => Timestamp(value))
    override val requiresAuthenticationTimestamp: Optional[Timestamp] =
      optionalFromNullable(impl.requiresAuthenticationTimestamp()).map(value => Timestamp(value))
    override val approvedTimestamp: Optional[Timestamp] =
      optionalFromNullable(impl.approvedTimestamp()).map(value => Timestamp(value))
    override val discardedTimestamp: Optional[Timestamp] =
      optionalFromNullable(impl.discardedTimestamp()).map(value => Timestamp(value))
    override val deniedTimestamp: Optional[Timestamp] =
      optionalFromNullable(impl.deniedTimestamp()).map(value => Timestamp(value))
    override val revokedTimestamp: Optional[Timestamp] =
      optionalFromNullable(impl.revokedTimestamp()).map(value => Timestamp(value))
    override val archivedTimestamp: Optional[Timestamp] =
      optionalFromNullable(impl.archivedTimestamp()).map(value => Timestamp(value))
  }
  def wrap(impl: JRegistrationVersionStatusHistory): RegistrationVersionStatusHistory.ReadOnly = new Wrapper(impl)
}
