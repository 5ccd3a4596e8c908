/*
 * Converts a template filter between an immutable Scala case class and the SDK value.
 * buildAwsValue unwraps the name enum and each FilterValue into an SDK builder. wrap reads an SDK
 * value eagerly into a ReadOnly view, and its asEditable copies the view back.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{NotifyTemplateFilter => JNotifyTemplateFilter}
import zio.aws.pinpointsmsvoicev2.model.primitives.FilterValue

/** A filter name and the values it matches.
  */
final case class NotifyTemplateFilter(name: NotifyTemplateFilterName, values: Iterable[FilterValue]) {
  def buildAwsValue(): JNotifyTemplateFilter =
    JNotifyTemplateFilter
      .builder()
      .name(name.unwrap)
      .values(values.map(value => FilterValue.unwrap(value)).asJavaCollection)
      .build()
}
object NotifyTemplateFilter {
  trait ReadOnly {
    def asEditable: NotifyTemplateFilter = NotifyTemplateFilter(name = name, values = values)
    def name: NotifyTemplateFilterName
    def values: List[FilterValue]
  }
  final private class Wrapper(impl: JNotifyTemplateFilter) extends NotifyTemplateFilter.ReadOnly {
    override val name: NotifyTemplateFilterName = NotifyTemplateFilterName.wrap(impl.name())
    override val values: List[FilterValue] = impl.values().asScala.map(value => FilterValue(value)).toList
  }
  def wrap(impl: JNotifyTemplateFilter): NotifyTemplateFilter.ReadOnly = new Wrapper(impl)
}
