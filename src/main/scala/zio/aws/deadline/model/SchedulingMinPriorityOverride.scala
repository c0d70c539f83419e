/*
 * Stands for a field-less SDK structure. buildAwsValue only calls builder().build(), and the
 * ReadOnly view returned by wrap exposes nothing but asEditable, which returns an empty case class
 * equal to any other instance.
 */
package zio.aws.deadline.model

import zio.aws.core.BuilderHelper

final case class SchedulingMinPriorityOverride() {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.SchedulingMinPriorityOverride = {
    software.amazon.awssdk.services.deadline.model.SchedulingMinPriorityOverride
      .builder()
      .build()
  }

  /**
   * Builds the SDK value first and then wraps it, matching how asReadOnly works where there are
   * fields to carry.
   */
  def asReadOnly: SchedulingMinPriorityOverride.ReadOnly = SchedulingMinPriorityOverride.wrap(buildAwsValue())
}

object SchedulingMinPriorityOverride {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.SchedulingMinPriorityOverride] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SchedulingMinPriorityOverride = SchedulingMinPriorityOverride()
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.SchedulingMinPriorityOverride) extends SchedulingMinPriorityOverride.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.deadline.model.SchedulingMinPriorityOverride): SchedulingMinPriorityOverride.ReadOnly = new Wrapper(impl)
}
