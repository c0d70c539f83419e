/*
 * Holds a single approximate dollar usage figure and converts it to and from the SDK's
 * ConsumedUsages. buildAwsValue sets it on the builder, wrap exposes an SDK instance as ReadOnly,
 * and asReadOnly and asEditable move between the two forms.
 */
package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class ConsumedUsages(
  approximateDollarUsage: Float
) {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.ConsumedUsages = {
    software.amazon.awssdk.services.deadline.model.ConsumedUsages
      .builder()
      .approximateDollarUsage(approximateDollarUsage)
      .build()
  }

  def asReadOnly: ConsumedUsages.ReadOnly = ConsumedUsages.wrap(buildAwsValue())
}

object ConsumedUsages {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.ConsumedUsages] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConsumedUsages = ConsumedUsages(approximateDollarUsage)
    def approximateDollarUsage: Float
    def getApproximateDollarUsage: ZIO[Any, Nothing, Float] = ZIO.succeed(approximateDollarUsage)
  }

  /**
   * Reads the SDK getter once at construction. getApproximateDollarUsage then returns this stored
   * Float and cannot fail.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.ConsumedUsages) extends ConsumedUsages.ReadOnly {
    override val approximateDollarUsage: Float = impl.approximateDollarUsage()
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.ConsumedUsages): ConsumedUsages.ReadOnly = new Wrapper(impl)
}
