package zio.aws.core

import zio.prelude.data.Optional

/**
 * Kept by each model companion for the SDK class T that it builds; its BuilderOps gives that
 * class's builder optionallyWith.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[Builder](builder: Builder) {
    /**
     * Calls setter with the value when it is Present, and returns the builder untouched when it
     * is Absent.
     */
    def optionallyWith[A](value: Optional[A])(setter: Builder => A => Builder): Builder =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
