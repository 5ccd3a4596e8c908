/*
 * Carries a text field's length bounds and pattern between the model and the SDK. buildAwsValue
 * copies all three values into an SDK builder. wrap gives a read-only view of an SDK object, and
 * that view's asEditable copies the values back into the case class.
 */
package zio.aws.pinpointsmsvoicev2.model

import software.amazon.awssdk.services.pinpointsmsvoicev2.model.{TextValidation => JTextValidation}

/** The length bounds and the pattern that a text field's value must meet.
  */
final case class TextValidation(minLength: Int, maxLength: Int, pattern: String) {
  def buildAwsValue(): JTextValidation =
    JTextValidation
      .builder()
      .minLength(minLength: java.lang.Integer)
      .maxLength(maxLength: java.lang.Integer)
      .pattern(pattern)
      .build()
}
object TextValidation {
  trait ReadOnly {
    def asEditable: TextValidation =
      TextValidation(minLength = minLength, maxLength = maxLength, pattern = pattern)
    def minLength: Int
    def maxLength: Int
    def pattern: String
  }
  /**
   * The fields are vals, so the SDK getters run once, when wrap builds the view.
   */
  final private class Wrapper(impl: JTextValidation) extends TextValidation.ReadOnly {
    override val minLength: Int = impl.minLength(): Int
    override val maxLength: Int = impl.maxLength(): Int
    override val pattern: String = impl.pattern()
  }
  def wrap(impl: JTextValidation): TextValidation.ReadOnly = new Wrapper(impl)
}
