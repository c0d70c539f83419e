/*
 * Carries one failed task from a batch get: the five ids that locate the task, an error code and a
 * message. The case class builds the SDK's BatchGetTaskError with buildAwsValue. wrap exposes an
 * SDK instance through ReadOnly, and asReadOnly runs the case class through both steps. asEditable
 * rebuilds the case class from a ReadOnly view by copying all seven fields.
 */
package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class BatchGetTaskError(
  farmId: primitives.FarmId,
  queueId: primitives.QueueId,
  jobId: primitives.JobId,
  stepId: primitives.StepId,
  taskId: primitives.TaskId,
  code: BatchGetTaskErrorCode,
  message: String
) {
  /**
   * All seven fields are required, so each one is set directly. The id fields use their primitives
   * unwrap, the code uses BatchGetTaskErrorCode.unwrap, and message is a plain String that is
   * passed as it is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BatchGetTaskError = {
    software.amazon.awssdk.services.deadline.model.BatchGetTaskError
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .queueId(primitives.QueueId.unwrap(queueId))
      .jobId(primitives.JobId.unwrap(jobId))
      .stepId(primitives.StepId.unwrap(stepId))
      .taskId(primitives.TaskId.unwrap(taskId))
      .code(code.unwrap)
      .message(message)
      .build()
  }

  def asReadOnly: BatchGetTaskError.ReadOnly = BatchGetTaskError.wrap(buildAwsValue())
}

object BatchGetTaskError {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.BatchGetTaskError] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetTaskError = BatchGetTaskError(farmId, queueId, jobId, stepId, taskId, code, message)
    def farmId: primitives.FarmId
    def queueId: primitives.QueueId
    def jobId: primitives.JobId
    def stepId: primitives.StepId
    def taskId: primitives.TaskId
    def code: BatchGetTaskErrorCode
    def message: String
    def getFarmId: ZIO[Any, Nothing, primitives.FarmId] = ZIO.succeed(farmId)
    def getQueueId: ZIO[Any, Nothing, primitives.QueueId] = ZIO.succeed(queueId)
    def getJobId: ZIO[Any, Nothing, primitives.JobId] = ZIO.succeed(jobId)
    def getStepId: ZIO[Any, Nothing, primitives.StepId] = ZIO.succeed(stepId)
    def getTaskId: ZIO[Any, Nothing, primitives.TaskId] = ZIO.succeed(taskId)
    def getCode: ZIO[Any, Nothing, BatchGetTaskErrorCode] = ZIO.succeed(code)
    def getMessage: ZIO[Any, Nothing, String] = ZIO.succeed(message)
  }

  /**
   * Each val is read from the SDK object when the wrapper is constructed, so the get effects only
   * return stored values and never fail.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.BatchGetTaskError) extends BatchGetTaskError.ReadOnly {
    override val farmId: primitives.FarmId = primitives.FarmId(impl.farmId())
    override val queueId: primitives.QueueId = primitives.QueueId(impl.queueId())
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
    override val stepId: primitives.StepId = primitives.StepId(impl.stepId())
    override val taskId: primitives.TaskId = primitives.TaskId(impl.taskId())
    override val code: BatchGetTaskErrorCode = BatchGetTaskErrorCode.wrap(impl.code())
    /**
     * Stored exactly as the SDK returns it, with no conversion, so a null from the getter would
     * become a null message here and in asEditable.
     */
    override val message: String = impl.message()
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.BatchGetTaskError): BatchGetTaskError.ReadOnly = new Wrapper(impl)
}
