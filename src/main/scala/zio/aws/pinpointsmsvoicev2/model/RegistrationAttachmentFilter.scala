/*
 * Holds an attachment filter's name and values, and converts them to and from the SDK's Java type.
 * buildAwsValue unwraps the name enum and each FilterValue for the builder. wrap reads the Java
 * object once into a ReadOnly view, and asEditable rebuilds the case class from that view.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{RegistrationAttachmentFilter => JRegistrationAttachmentFilter}
import zio.aws.pinpointsmsvoicev2.model.primitives.FilterValue

/** A filter name and the values it matches.
  */
final case class RegistrationAttachmentFilter(name: RegistrationAttachmentFilterName, values: Iterable[FilterValue]) {
  def buildAwsValue(): JRegistrationAttachmentFilter =
    JRegistrationAttachmentFilter
      .builder()
      .name(name.unwrap)
      .values(values.map(value => FilterValue.unwrap(value)).asJavaCollection)
      .build()
}
object RegistrationAttachmentFilter {
  trait ReadOnly {
    def asEditable: RegistrationAttachmentFilter = RegistrationAttachmentFilter(name = name, values = values)
    def name: RegistrationAttachmentFilterName
    def values: List[FilterValue]
  }
  final private class Wrapper(impl: JRegistrationAttachmentFilter) extends RegistrationAttachmentFilter.ReadOnly {
    /**
     * The name goes through RegistrationAttachmentFilterName.wrap during construction, so an
     * unlisted or null name throws MatchError from wrap here.
     */
    override val name: RegistrationAttachmentFilterName = RegistrationAttachmentFilterName.wrap(impl.name())
    override val values: List[FilterValue] = impl.values().asScala.map(value => FilterValue(value)).toList
  }
  def wrap(impl: JRegistrationAttachmentFilter): RegistrationAttachmentFilter.ReadOnly = new Wrapper(impl)
}
