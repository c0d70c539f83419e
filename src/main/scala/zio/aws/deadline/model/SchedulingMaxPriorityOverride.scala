/*
 * Models an SDK structure that has no fields. buildAwsValue returns a freshly built empty SDK
 * object, wrap puts any SDK instance behind ReadOnly, and asEditable always answers a new empty
 * case class, so every instance equals every other.
 */
package zio.aws.deadline.model

import zio.aws.core.BuilderHelper

final case class SchedulingMaxPriorityOverride() {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.SchedulingMaxPriorityOverride = {
    software.amazon.awssdk.services.deadline.model.SchedulingMaxPriorityOverride
      .builder()
      .build()
  }

  /**
   * Goes to the SDK object and back instead of wrapping itself, the same path that models with
   * fields take.
   */
  def asReadOnly: SchedulingMaxPriorityOverride.ReadOnly = SchedulingMaxPriorityOverride.wrap(buildAwsValue())
}

object SchedulingMaxPriorityOverride {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.SchedulingMaxPriorityOverride] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SchedulingMaxPriorityOverride = SchedulingMaxPriorityOverride()
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.SchedulingMaxPriorityOverride) extends SchedulingMaxPriorityOverride.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.deadline.model.SchedulingMaxPriorityOverride): SchedulingMaxPriorityOverride.ReadOnly = new Wrapper(impl)
}
