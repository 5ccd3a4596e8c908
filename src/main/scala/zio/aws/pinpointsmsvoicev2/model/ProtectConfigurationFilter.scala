package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{
  ProtectConfigurationFilter => JProtectConfigurationFilter
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.pinpointsmsvoicev2.model.primitives.FilterValue

/** Specifies a name-values pair for a filter.
  *
  * @param name
  *   The name of the filter.
  * @param values
  *   An array of values for the filter.
  */
final case class ProtectConfigurationFilter(
  name: ProtectConfigurationFilterName,
  values: Iterable[FilterValue]
) {
  def buildAwsValue(): JProtectConfigurationFilter = {
    import ProtectConfigurationFilter.zioAwsBuilderHelper.BuilderOps
    JProtectConfigurationFilter
      .builder()
      .name(name.unwrap)
      .values(values.map(value => FilterValue.unwrap(value)).asJavaCollection)
      .build()
  }
  def asReadOnly: ProtectConfigurationFilter.ReadOnly =
    // This goes through the SDK object, so the read-only view always holds its values as a List,
    // whatever Iterable was passed in.
    ProtectConfigurationFilter.wrap(buildAwsValue())
}
object ProtectConfigurationFilter {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JProtectConfigurationFilter] = BuilderHelper.apply

  /** The read only version of ProtectConfigurationFilter.
    */
  trait ReadOnly {
    def asEditable: ProtectConfigurationFilter =
      ProtectConfigurationFilter(
        name = name,
        values = values
      )

    /** The name of the filter.
      */
    def name: ProtectConfigurationFilterName

    /** An array of values for the filter.
      */
    def values: List[FilterValue]

    def getName: ZIO[Any, Nothing, ProtectConfigurationFilterName] =
      ZIO.succeed(name)
    def getValues: ZIO[Any, Nothing, List[FilterValue]] =
      ZIO.succeed(values)
  }

  final private class Wrapper(impl: JProtectConfigurationFilter)
      extends ProtectConfigurationFilter.ReadOnly {

    /** The name of the filter.
      */
    override val name: ProtectConfigurationFilterName =
      ProtectConfigurationFilterName.wrap(impl.name())

    /** An array of values for the filter.
      */
    override val values: List[FilterValue] =
      // Converted once when the wrapper is built, so later reads of values don't touch impl again.
      impl.values().asScala.map(value => FilterValue(value)).toList
  }

  def wrap(
    impl: JProtectConfigurationFilter
  ): ProtectConfigurationFilter.ReadOnly = new Wrapper(impl)
}
