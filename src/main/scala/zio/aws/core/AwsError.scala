package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * An error raised by the model layer. A getter of an optional field that is Absent fails with
 * FieldIsNone, which names that field.
 */
sealed trait AwsError

object AwsError {
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
