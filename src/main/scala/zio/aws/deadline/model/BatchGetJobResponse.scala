/*
 * Converts a batch job lookup result between an immutable Scala case class and the AWS SDK's Java
 * response object, in both directions. buildAwsValue converts each job and error, then hands them
 * to the SDK builder as Java collections. wrap goes the other way, giving a ReadOnly view whose
 * lists are converted from the SDK object. asReadOnly and asEditable move between the two forms
 * through these paths.
 */
package zio.aws.deadline.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

/** @param jobs
 *   Details about the jobs in the batch get jobs request.
 * @param errors
 *   A list that contains information about the errors encountered in the batch get jobs request.
 */
final case class BatchGetJobResponse(
  jobs: Iterable[BatchGetJobItem],
  errors: Iterable[BatchGetJobError]
) {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BatchGetJobResponse = {
    import BatchGetJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.BatchGetJobResponse.builder
      .jobs(jobs.map(item => item.buildAwsValue()).asJavaCollection)
      .errors(errors.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so every nested job and error is rebuilt and then
   * wrapped again.
   */
  def asReadOnly: BatchGetJobResponse.ReadOnly = BatchGetJobResponse.wrap(buildAwsValue())
}
object BatchGetJobResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.BatchGetJobResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: BatchGetJobResponse = BatchGetJobResponse(
      jobs.map(item => item.asEditable),
      errors.map(item => item.asEditable)
    )
    def jobs: List[BatchGetJobItem.ReadOnly]
    def errors: List[BatchGetJobError.ReadOnly]
    /**
     * Wraps the already-computed list in an effect that cannot fail.
     */
    def getJobs: ZIO[Any, Nothing, List[BatchGetJobItem.ReadOnly]] = ZIO.succeed(jobs)
    def getErrors: ZIO[Any, Nothing, List[BatchGetJobError.ReadOnly]] = ZIO.succeed(errors)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.BatchGetJobResponse
  ) extends zio.aws.deadline.model.BatchGetJobResponse.ReadOnly {
    /**
     * These are vals, so the SDK lists are converted once, when the wrapper is created.
     */
    override val jobs: List[BatchGetJobItem.ReadOnly] = impl.jobs().asScala.map { item =>
      BatchGetJobItem.wrap(item)
    }.toList
    override val errors: List[BatchGetJobError.ReadOnly] = impl.errors().asScala.map { item =>
      BatchGetJobError.wrap(item)
    }.toList
  }
  def wrap(impl: software.amazon.awssdk.services.deadline.model.BatchGetJobResponse): zio.aws.deadline.model.BatchGetJobResponse.ReadOnly =
    new Wrapper(impl)
}
