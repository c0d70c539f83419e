package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructMap
import zio.prelude.data.Optional

package object internal {
  /**
   * A null from an SDK getter becomes Absent, and so does the empty SdkAutoConstructMap that an SDK
   * map getter returns for a map that was never set; anything else is Present.
   */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null || value.isInstanceOf[SdkAutoConstructMap[?, ?]]) Optional.Absent else Optional.Present(value)
}
