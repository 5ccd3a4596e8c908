/*
 * Holds the choice limits and option list of a select field, and converts them to and from the
 * SDK's Java type. buildAwsValue boxes the two Int limits for the builder, and the Wrapper unboxes
 * them again.
 */
package zio.aws.pinpointsmsvoicev2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{SelectValidation => JSelectValidation}

/** How many choices a select field takes, and the options it offers.
  */
final case class SelectValidation(minChoices: Int, maxChoices: Int, options: Iterable[String]) {
  def buildAwsValue(): JSelectValidation =
    JSelectValidation
      .builder()
      .minChoices(minChoices: java.lang.Integer)
      .maxChoices(maxChoices: java.lang.Integer)
      .options(options.asJavaCollection)
      .build()
}
object SelectValidation {
  trait ReadOnly {
    def asEditable: SelectValidation =
      SelectValidation(minChoices = minChoices, maxChoices = maxChoices, options = options)
    def minChoices: Int
    def maxChoices: Int
    def options: List[String]
  }
  final private class Wrapper(impl: JSelectValidation) extends SelectValidation.ReadOnly {
    /**
     * The ascription unboxes the SDK's java.lang.Integer into a Scala Int; maxChoices below is
     * read the same way.
     */
    override val minChoices: Int = impl.minChoices(): Int
    override val maxChoices: Int = impl.maxChoices(): Int
    override val options: List[String] = impl.options().asScala.toList
  }
  def wrap(impl: JSelectValidation): SelectValidation.ReadOnly = new Wrapper(impl)
}
