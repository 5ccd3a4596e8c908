/*
 * Converts a key and value pair to and from the SDK's Java Tag. Both strings pass through
 * unchanged, and wrap reads them once into vals.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{Tag => JTag}

/** A key and value pair that labels a resource.
  */
final case class Tag(key: String, value: String) {
  def buildAwsValue(): JTag =
    JTag.builder().key(key).value(value).build()
}
object Tag {
  trait ReadOnly {
    def asEditable: Tag = Tag(key = key, value = value)
    def key: String
    def value: String
  }
  final private class Wrapper(impl: JTag) extends Tag.ReadOnly {
    override val key: String = impl.key()
    override val value: String = impl.value()
  }
  def wrap(impl: JTag): Tag.ReadOnly = new Wrapper(impl)
}
