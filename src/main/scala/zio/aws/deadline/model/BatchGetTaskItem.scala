/*
 * Represents one task returned by a batch get: five ids plus its run status. buildAwsValue copies
 * all six fields into the SDK's BatchGetTaskItem. wrap reads an SDK instance into a ReadOnly view,
 * and asReadOnly combines the two. asEditable turns a view back into the case class. Because every
 * field is required, no optionallyWith or optionalFromNullable step is used in either direction.
 */
package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class BatchGetTaskItem(
  farmId: primitives.FarmId,
  queueId: primitives.QueueId,
  jobId: primitives.JobId,
  stepId: primitives.StepId,
  taskId: primitives.TaskId,
  runStatus: TaskRunStatus
) {
  /**
   * Sets each field unconditionally. The ids pass through their primitives unwrap, and runStatus
   * passes through TaskRunStatus.unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BatchGetTaskItem = {
    software.amazon.awssdk.services.deadline.model.BatchGetTaskItem
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .queueId(primitives.QueueId.unwrap(queueId))
      .jobId(primitives.JobId.unwrap(jobId))
      .stepId(primitives.StepId.unwrap(stepId))
      .taskId(primitives.TaskId.unwrap(taskId))
      .runStatus(runStatus.unwrap)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view reflects what the SDK conversion gives
   * back rather than the case class fields directly.
   */
  def asReadOnly: BatchGetTaskItem.ReadOnly = BatchGetTaskItem.wrap(buildAwsValue())
}

object BatchGetTaskItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.BatchGetTaskItem] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetTaskItem = BatchGetTaskItem(farmId, queueId, jobId, stepId, taskId, runStatus)
    def farmId: primitives.FarmId
    def queueId: primitives.QueueId
    def jobId: primitives.JobId
    def stepId: primitives.StepId
    def taskId: primitives.TaskId
    def runStatus: TaskRunStatus
    def getFarmId: ZIO[Any, Nothing, primitives.FarmId] = ZIO.succeed(farmId)
    def getQueueId: ZIO[Any, Nothing, primitives.QueueId] = ZIO.succeed(queueId)
    def getJobId: ZIO[Any, Nothing, primitives.JobId] = ZIO.succeed(jobId)
    def getStepId: ZIO[Any, Nothing, primitives.StepId] = ZIO.succeed(stepId)
    def getTaskId: ZIO[Any, Nothing, primitives.TaskId] = ZIO.succeed(taskId)
    def getRunStatus: ZIO[Any, Nothing, TaskRunStatus] = ZIO.succeed(runStatus)
  }

  /**
   * The vals are filled once at construction from the SDK getters. runStatus is converted by
   * TaskRunStatus.wrap, and the ids by their primitives constructors.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.BatchGetTaskItem) extends BatchGetTaskItem.ReadOnly {
    override val farmId: primitives.FarmId = primitives.FarmId(impl.farmId())
    override val queueId: primitives.QueueId = primitives.QueueId(impl.queueId())
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
    override val stepId: primitives.StepId = primitives.StepId(impl.stepId())
    override val taskId: primitives.TaskId = primitives.TaskId(impl.taskId())
    override val runStatus: TaskRunStatus = TaskRunStatus.wrap(impl.runStatus())
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.BatchGetTaskItem): BatchGetTaskItem.ReadOnly = new Wrapper(impl)
}
