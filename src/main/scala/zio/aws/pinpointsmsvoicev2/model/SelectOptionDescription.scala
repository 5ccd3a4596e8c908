/*
 * Converts between an immutable Scala record of an option's name, optional title and optional
 * description and the AWS SDK object of the same shape. buildAwsValue fills an SDK builder from
 * the record, wrap exposes an SDK object through the ReadOnly view, and asEditable copies that
 * view back into the record. asReadOnly runs both steps, so its view reflects the built SDK
 * object.
 */
package zio.aws.pinpointsmsvoicev2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Describes a selectable option by its name, title and description.
  *
  * @param option
  *   The name of the option.
  * @param title
  *   The descriptive name of the option.
  * @param description
  *   The description of the option.
  */
final case class SelectOptionDescription(
  option: String,
  title: Optional[String] = Optional.Absent,
  description: Optional[String] = Optional.Absent
) {
  /**
   * The required option is always set, while an Absent title or description skips that builder
   * setter entirely.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.pinpointsmsvoicev2.model.SelectOptionDescription =
    import SelectOptionDescription.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpointsmsvoicev2.model.SelectOptionDescription
      .builder()
      .option(option)
      .optionallyWith(title.map(value => value))(_.title)
      .optionallyWith(description.map(value => value))(_.description)
      .build()
  def asReadOnly: SelectOptionDescription.ReadOnly =
    SelectOptionDescription.wrap(buildAwsValue())
}

object SelectOptionDescription {

  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the companion
   * loads.
   */
  private lazy val zioAwsBuilderHelper =
    BuilderHelper[
      software.amazon.awssdk.services.pinpointsmsvoicev2.model.SelectOptionDescription
    ]
  trait ReadOnly {
    def asEditable: SelectOptionDescription =
      SelectOptionDescription(option, title.map(value => value), description.map(value => value))
    def option: String
    def title: Optional[String]
    def description: Optional[String]

    def getOption: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(option)
    /**
     * Unlike getOption, which cannot fail, this fails with an AwsError naming the field when title
     * is Absent.
     */
    def getTitle: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("title", title)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SelectOptionDescription
  ) extends SelectOptionDescription.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built.
     */
    override val option: String = impl.option()
    /**
     * optionalFromNullable turns a null title from the SDK into Absent.
     */
    override val title: Optional[String] = optionalFromNullable(impl.title()).map(value => value)
    override val description: Optional[String] =
      optionalFromNullable(impl.description()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpointsmsvoicev2.model.SelectOptionDescription
  ): SelectOptionDescription.ReadOnly = new Wrapper(impl)
}
