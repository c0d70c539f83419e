/*
 * Wraps a single required job id and converts it to and from the SDK's
 * JobAttachmentDetailsIdentifiers. buildAwsValue sets the id on the builder, wrap gives a ReadOnly
 * view over an SDK object, and asReadOnly and asEditable move between the two forms. Its shape is
 * the same as JobDetailsIdentifiers, but the two are separate types.
 */
package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class JobAttachmentDetailsIdentifiers(
  jobId: primitives.JobId
) {
  /**
   * The single field is required, so it is set directly after its primitives unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.JobAttachmentDetailsIdentifiers = {
    software.amazon.awssdk.services.deadline.model.JobAttachmentDetailsIdentifiers
      .builder()
      .jobId(primitives.JobId.unwrap(jobId))
      .build()
  }

  def asReadOnly: JobAttachmentDetailsIdentifiers.ReadOnly = JobAttachmentDetailsIdentifiers.wrap(buildAwsValue())
}

object JobAttachmentDetailsIdentifiers {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.JobAttachmentDetailsIdentifiers] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: JobAttachmentDetailsIdentifiers = JobAttachmentDetailsIdentifiers(jobId)
    def jobId: primitives.JobId
    def getJobId: ZIO[Any, Nothing, primitives.JobId] = ZIO.succeed(jobId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.JobAttachmentDetailsIdentifiers) extends JobAttachmentDetailsIdentifiers.ReadOnly {
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.JobAttachmentDetailsIdentifiers): JobAttachmentDetailsIdentifiers.ReadOnly = new Wrapper(impl)
}
