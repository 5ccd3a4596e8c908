package zio.aws.core

import zio.prelude.data.Optional

/**
 * Gives the SDK builder of T the optionallyWith syntax, through `import helper.BuilderOps`. The
 * setter runs only for a Present value; an Absent one leaves the builder as it was. Both setter
 * forms are taken: the curried `(_.field)` and the two-argument `(_.field(_))`.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }

    def optionallyWith[V](value: Optional[V])(setter: (B, V) => B): B =
      optionallyWith(value)(setter.curried)
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
