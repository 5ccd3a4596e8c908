/*
 * Holds a filter name and its values, and converts them to and from the SDK's Java RcsAgentFilter.
 * buildAwsValue goes to Java. wrap gives a ReadOnly view whose fields are read once from the Java
 * object, and asEditable rebuilds the case class from that view.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{RcsAgentFilter => JRcsAgentFilter}
import zio.aws.pinpointsmsvoicev2.model.primitives.FilterValue

/** A filter name and the values it matches.
  */
final case class RcsAgentFilter(name: RcsAgentFilterName, values: Iterable[FilterValue]) {
  def buildAwsValue(): JRcsAgentFilter =
    JRcsAgentFilter
      .builder()
      .name(name.unwrap)
      .values(values.map(value => FilterValue.unwrap(value)).asJavaCollection)
      .build()
}
object RcsAgentFilter {
  trait ReadOnly {
    def asEditable: RcsAgentFilter = RcsAgentFilter(name = name, values = values)
    def name: RcsAgentFilterName
    def values: List[FilterValue]
  }
  final private class Wrapper(impl: JRcsAgentFilter) extends RcsAgentFilter.ReadOnly {
    override val name: RcsAgentFilterName = RcsAgentFilterName.wrap(impl.name())
    /**
     * Each Java string is wrapped as a FilterValue and collected into a List, so an empty Java
     * list gives Nil.
     */
    override val values: List[FilterValue] = impl.values().asScala.map(value => FilterValue(value)).toList
  }
  def wrap(impl: JRcsAgentFilter): RcsAgentFilter.ReadOnly = new Wrapper(impl)
}
