/*
 * Converts a per-item error from a batch session-action lookup between an immutable Scala model
 * and the AWS SDK object. buildAwsValue unwraps each typed ID and the code, then sets all six
 * fields on the SDK builder. wrap goes the other way through a private Wrapper that turns each SDK
 * field into its typed value. asReadOnly and asEditable use these two paths to switch between the
 * editable case class and the read-only view.
 */
package zio.aws.deadline.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.deadline.model.{BatchGetSessionActionError => AwsBatchGetSessionActionError}
import zio.aws.core.BuilderHelper
import zio.aws.deadline.model.primitives.FarmId
import zio.aws.deadline.model.primitives.QueueId
import zio.aws.deadline.model.primitives.JobId
import zio.aws.deadline.model.primitives.SessionActionId
import zio.ZIO

/** An error returned for a session action in a batch get request.
  *
  * @param farmId
  *   The farm ID of the queue.
  * @param queueId
  *   The queue ID of the queue.
  * @param jobId
  *   The job ID.
  * @param sessionActionId
  *   The session action ID.
  * @param code
  *   The error code.
  * @param message
  *   The error message.
  */
final case class BatchGetSessionActionError(
  farmId: FarmId,
  queueId: QueueId,
  jobId: JobId,
  sessionActionId: SessionActionId,
  code: BatchGetSessionActionErrorCode,
  message: String
) {
  def buildAwsValue(): AwsBatchGetSessionActionError =
    AwsBatchGetSessionActionError
      .builder()
      .farmId(FarmId.unwrap(farmId))
      .queueId(QueueId.unwrap(queueId))
      .jobId(JobId.unwrap(jobId))
      .sessionActionId(SessionActionId.unwrap(sessionActionId))
      .code(code.unwrap)
      .message(message)
      .build()

  /**
   * Builds the SDK object first and then wraps it, so the read-only view holds the values as they
   * come back through the SDK conversion, not the case class fields directly.
   */
  def asReadOnly: BatchGetSessionActionError.ReadOnly = BatchGetSessionActionError.wrap(buildAwsValue())
}
object BatchGetSessionActionError {
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsBatchGetSessionActionError] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Uses only the abstract accessors, so it turns any ReadOnly implementation back into the case
     * class.
     */
    def asEditable: BatchGetSessionActionError = BatchGetSessionActionError(
      farmId = farmId,
      queueId = queueId,
      jobId = jobId,
      sessionActionId = sessionActionId,
      code = code,
      message = message
    )
    def farmId: FarmId
    def queueId: QueueId
    def jobId: JobId
    def sessionActionId: SessionActionId
    def code: BatchGetSessionActionErrorCode
    def message: String
    /**
     * Each getter lifts a value the view already holds into an effect with error type Nothing, so
     * it cannot fail.
     */
    def getFarmId: ZIO[Any, Nothing, FarmId] = ZIO.succeed(farmId)
    def getQueueId: ZIO[Any, Nothing, QueueId] = ZIO.succeed(queueId)
    def getJobId: ZIO[Any, Nothing, JobId] = ZIO.succeed(jobId)
    def getSessionActionId: ZIO[Any, Nothing, SessionActionId] = ZIO.succeed(sessionActionId)
    def getCode: ZIO[Any, Nothing, BatchGetSessionActionErrorCode] = ZIO.succeed(code)
    def getMessage: ZIO[Any, Nothing, String] = ZIO.succeed(message)
  }
  /**
   * Reads every SDK field once, as a val when the Wrapper is created, and wraps it in its typed
   * form.
   */
  final private class Wrapper(impl: AwsBatchGetSessionActionError) extends BatchGetSessionActionError.ReadOnly {
    override val farmId: FarmId = FarmId(impl.farmId())
    override val queueId: QueueId = QueueId(impl.queueId())
    override val jobId: JobId = JobId(impl.jobId())
    override val sessionActionId: SessionActionId = SessionActionId(impl.sessionActionId())
    /**
     * Converts the SDK code with BatchGetSessionActionErrorCode.wrap, the reverse of the
     * code.unwrap call in buildAwsValue.
     */
    override val code: BatchGetSessionActionErrorCode = BatchGetSessionActionErrorCode.wrap(impl.code())
    override val message: String = impl.message()
  }
  def wrap(impl: AwsBatchGetSessionActionError): BatchGetSessionActionError.ReadOnly = new Wrapper(impl)
}
