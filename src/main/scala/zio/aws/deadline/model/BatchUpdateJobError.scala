/*
 * Converts a batch job update error record between an immutable Scala case class and the AWS SDK's
 * Java BatchUpdateJobError. buildAwsValue pushes each field through the Java builder, unwrapping
 * the id and code types. wrap reads a Java object back through Wrapper into the ReadOnly view.
 * asReadOnly chains both, and asEditable copies any ReadOnly view back into the case class.
 */
package zio.aws.deadline.model

import software.amazon.awssdk.services.deadline.model.{
  BatchUpdateJobError => JBatchUpdateJobError
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.deadline.model.primitives.FarmId
import zio.aws.deadline.model.primitives.QueueId
import zio.aws.deadline.model.primitives.JobId

/** An error record for a job in a [[BatchUpdateJob]] operation.
  *
  * @param code
  *   The error code.
  * @param message
  *   An error message to indicate why the update failed.
  */
final case class BatchUpdateJobError(
  farmId: FarmId,
  queueId: QueueId,
  jobId: JobId,
  code: BatchUpdateJobErrorCode,
  message: String
) {
  def buildAwsValue(): JBatchUpdateJobError = {
    import BatchUpdateJobError.zioAwsBuilderHelper.BuilderOps
    JBatchUpdateJobError
      .builder()
      .farmId(FarmId.unwrap(farmId))
      .queueId(QueueId.unwrap(queueId))
      .jobId(JobId.unwrap(jobId))
      .code(code.unwrap)
      .message(message)
      .build()
  }

  /**
   * Goes through a freshly built Java object, so the view holds the values as converted by
   * buildAwsValue and then wrapped again.
   */
  def asReadOnly: BatchUpdateJobError.ReadOnly =
    BatchUpdateJobError.wrap(buildAwsValue())
}
object BatchUpdateJobError {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JBatchUpdateJobError] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchUpdateJobError =
      BatchUpdateJobError(farmId, queueId, jobId, code, message)

    def farmId: FarmId
    def queueId: QueueId
    def jobId: JobId
    def code: BatchUpdateJobErrorCode
    def message: String

    /**
     * The getters never fail, because each returns a field already held by the view.
     */
    def getFarmId: ZIO[Any, Nothing, FarmId] = ZIO.succeed(farmId)

    def getQueueId: ZIO[Any, Nothing, QueueId] = ZIO.succeed(queueId)

    def getJobId: ZIO[Any, Nothing, JobId] = ZIO.succeed(jobId)

    def getCode: ZIO[Any, Nothing, BatchUpdateJobErrorCode] =
      ZIO.succeed(code)

    def getMessage: ZIO[Any, Nothing, String] = ZIO.succeed(message)
  }

  /**
   * Vals read each Java field once at construction, so later reads do not touch impl again.
   */
  final private class Wrapper(impl: JBatchUpdateJobError) extends ReadOnly {
    override val farmId: FarmId = primitives.FarmId(impl.farmId())
    override val queueId: QueueId = primitives.QueueId(impl.queueId())
    override val jobId: JobId = primitives.JobId(impl.jobId())
    override val code: BatchUpdateJobErrorCode =
      BatchUpdateJobErrorCode.wrap(impl.code())
    override val message: String = impl.message()
  }

  def wrap(impl: JBatchUpdateJobError): BatchUpdateJobError.ReadOnly =
    new Wrapper(impl)
}
