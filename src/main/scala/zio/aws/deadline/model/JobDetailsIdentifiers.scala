/*
 * Wraps one required job id and converts it to and from the SDK's JobDetailsIdentifiers.
 * buildAwsValue fills the SDK builder, wrap exposes an SDK object through ReadOnly, and asReadOnly
 * and asEditable move a value between the two forms.
 */
package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class JobDetailsIdentifiers(
  jobId: primitives.JobId
) {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.JobDetailsIdentifiers = {
    software.amazon.awssdk.services.deadline.model.JobDetailsIdentifiers
      .builder()
      .jobId(primitives.JobId.unwrap(jobId))
      .build()
  }

  def asReadOnly: JobDetailsIdentifiers.ReadOnly = JobDetailsIdentifiers.wrap(buildAwsValue())
}

object JobDetailsIdentifiers {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.JobDetailsIdentifiers] =
    BuilderHelper.apply

  /**
   * asEditable copies jobId into a new case class. getJobId returns the stored id in an effect
   * that cannot fail.
   */
  trait ReadOnly {
    def asEditable: JobDetailsIdentifiers = JobDetailsIdentifiers(jobId)
    def jobId: primitives.JobId
    def getJobId: ZIO[Any, Nothing, primitives.JobId] = ZIO.succeed(jobId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.JobDetailsIdentifiers) extends JobDetailsIdentifiers.ReadOnly {
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.JobDetailsIdentifiers): JobDetailsIdentifiers.ReadOnly = new Wrapper(impl)
}
