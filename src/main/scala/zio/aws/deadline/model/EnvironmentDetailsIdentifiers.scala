/*
 * Identifies an environment within a job by a job id and a plain String environment id.
 * buildAwsValue writes both onto the SDK's EnvironmentDetailsIdentifiers builder. wrap gives a
 * ReadOnly view of an SDK instance, asReadOnly runs the case class through the SDK form, and
 * asEditable copies the two fields back.
 */
package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class EnvironmentDetailsIdentifiers(
  jobId: primitives.JobId,
  environmentId: String
) {
  /**
   * Both fields are required and set directly. jobId goes through its primitives unwrap, while
   * environmentId is a plain String that is passed as it is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.EnvironmentDetailsIdentifiers = {
    software.amazon.awssdk.services.deadline.model.EnvironmentDetailsIdentifiers
      .builder()
      .jobId(primitives.JobId.unwrap(jobId))
      .environmentId(environmentId)
      .build()
  }

  def asReadOnly: EnvironmentDetailsIdentifiers.ReadOnly = EnvironmentDetailsIdentifiers.wrap(buildAwsValue())
}

object EnvironmentDetailsIdentifiers {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.EnvironmentDetailsIdentifiers] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EnvironmentDetailsIdentifiers = EnvironmentDetailsIdentifiers(jobId, environmentId)
    def jobId: primitives.JobId
    def environmentId: String
    def getJobId: ZIO[Any, Nothing, primitives.JobId] = ZIO.succeed(jobId)
    def getEnvironmentId: ZIO[Any, Nothing, String] = ZIO.succeed(environmentId)
  }

  /**
   * Reads both SDK getters at construction. environmentId is kept unconverted, so a null from the
   * getter stays null.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.EnvironmentDetailsIdentifiers) extends EnvironmentDetailsIdentifiers.ReadOnly {
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
    override val environmentId: String = impl.environmentId()
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.EnvironmentDetailsIdentifiers): EnvironmentDetailsIdentifiers.ReadOnly = new Wrapper(impl)
}
