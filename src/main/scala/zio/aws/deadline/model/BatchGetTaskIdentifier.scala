package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.deadline.model.primitives.FarmId
import zio.aws.deadline.model.primitives.QueueId
import zio.aws.deadline.model.primitives.JobId
import zio.aws.deadline.model.primitives.StepId
import zio.aws.deadline.model.primitives.TaskId

/** Summary information of tasks to return
  *
  * @param farmId
  *   Specify a farm ID to return
  * @param queueId
  *   Specify a queue ID to return
  * @param jobId
  *   Specify a job ID to return
  * @param stepId
  *   Specify a step ID to return
  * @param taskId
  *   Specify a task ID to return
  */
final case class BatchGetTaskIdentifier(
  farmId: FarmId,
  queueId: QueueId,
  jobId: JobId,
  stepId: StepId,
  taskId: TaskId
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.deadline.model.BatchGetTaskIdentifier =
    // All five identifiers are set on every build; none is optional in this type.
    software.amazon.awssdk.services.deadline.model.BatchGetTaskIdentifier
      .builder()
      .farmId(FarmId.unwrap(farmId))
      .queueId(QueueId.unwrap(queueId))
      .jobId(JobId.unwrap(jobId))
      .stepId(StepId.unwrap(stepId))
      .taskId(TaskId.unwrap(taskId))
      .build()
  def asReadOnly: BatchGetTaskIdentifier.ReadOnly =
    // Goes through the SDK builder and back, so each call builds a fresh SDK object rather than
    // viewing this instance.
    BatchGetTaskIdentifier.wrap(buildAwsValue())
}
object BatchGetTaskIdentifier {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.deadline.model.BatchGetTaskIdentifier] =
    BuilderHelper.apply

  /** The read only version of BatchGetTaskIdentifier.
    */
  trait ReadOnly {
    def asEditable: BatchGetTaskIdentifier =
      // Arguments are positional and must follow the constructor order farmId, queueId, jobId,
      // stepId, taskId.
      BatchGetTaskIdentifier(farmId, queueId, jobId, stepId, taskId)

    /** Specify a farm ID to return
      */
    def farmId: FarmId

    /** Specify a queue ID to return
      */
    def queueId: QueueId

    /** Specify a job ID to return
      */
    def jobId: JobId

    /** Specify a step ID to return
      */
    def stepId: StepId

    /** Specify a task ID to return
      */
    def taskId: TaskId

    /**
     * All five fields are required, so these getters have Nothing as the error type and never
     * fail.
     */
    def getFarmId: ZIO[Any, Nothing, FarmId] = ZIO.succeed(farmId)

    def getQueueId: ZIO[Any, Nothing, QueueId] = ZIO.succeed(queueId)

    def getJobId: ZIO[Any, Nothing, JobId] = ZIO.succeed(jobId)

    def getStepId: ZIO[Any, Nothing, StepId] = ZIO.succeed(stepId)

    def getTaskId: ZIO[Any, Nothing, TaskId] = ZIO.succeed(taskId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.BatchGetTaskIdentifier
  ) extends BatchGetTaskIdentifier.ReadOnly {
    /**
     * Each field is read from the SDK object once, when the wrapper is built, and rewrapped in its
     * primitive type; later reads return the stored value.
     */
    override val farmId: FarmId = FarmId(impl.farmId())
    override val queueId: QueueId = QueueId(impl.queueId())
    override val jobId: JobId = JobId(impl.jobId())
    override val stepId: StepId = StepId(impl.stepId())
    override val taskId: TaskId = TaskId(impl.taskId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.deadline.model.BatchGetTaskIdentifier
  ): BatchGetTaskIdentifier.ReadOnly = new Wrapper(impl)
}
