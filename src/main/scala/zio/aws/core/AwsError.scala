package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error of a get… effect whose optional field is Absent; field names that field.
 */
final case class AwsError(field: String)

object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
