/*
 * Converts a required pair of job and step identifiers between the Scala case class and the SDK
 * object. buildAwsValue unwraps both Subtypes to strings on the SDK builder. wrap reads them back
 * once into the vals of a Wrapper, and asEditable rebuilds the case class from those vals, so the
 * round trip gives an equal value.
 */
package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class StepDetailsIdentifiers(
  jobId: primitives.JobId,
  stepId: primitives.StepId
) {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.StepDetailsIdentifiers = {
    software.amazon.awssdk.services.deadline.model.StepDetailsIdentifiers
      .builder()
      .jobId(primitives.JobId.unwrap(jobId))
      .stepId(primitives.StepId.unwrap(stepId))
      .build()
  }

  def asReadOnly: StepDetailsIdentifiers.ReadOnly = StepDetailsIdentifiers.wrap(buildAwsValue())
}

object StepDetailsIdentifiers {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.StepDetailsIdentifiers] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StepDetailsIdentifiers = StepDetailsIdentifiers(jobId, stepId)
    def jobId: primitives.JobId
    def stepId: primitives.StepId
    /**
     * Both fields are required, so these getters succeed with error type Nothing, unlike the
     * AwsError-typed getter of an optional field.
     */
    def getJobId: ZIO[Any, Nothing, primitives.JobId] = ZIO.succeed(jobId)
    def getStepId: ZIO[Any, Nothing, primitives.StepId] = ZIO.succeed(stepId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.StepDetailsIdentifiers) extends StepDetailsIdentifiers.ReadOnly {
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
    override val stepId: primitives.StepId = primitives.StepId(impl.stepId())
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.StepDetailsIdentifiers): StepDetailsIdentifiers.ReadOnly = new Wrapper(impl)
}
