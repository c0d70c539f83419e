package zio.aws.deadline.model

import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError

/** Runs a getter's effect for a test: its value, or the field named by the AwsError it fails with. */
object RunEffect {
  def apply[E, A](effect: ZIO[Any, E, A]): A =
    Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(effect.mapError(e => new AssertionError(s"failed with $e"))).getOrThrow()
    }

  def absentField[A](effect: ZIO[Any, AwsError, A]): String = apply(effect.flip).field
}
