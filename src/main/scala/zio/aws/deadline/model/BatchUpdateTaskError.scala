/*
 * Converts one task's error from a batch task update between an immutable Scala case class and the
 * AWS SDK model of the same name. The case class builds the SDK object by unwrapping each typed
 * id. The companion wraps an SDK object in a ReadOnly view whose fields are read once into vals.
 * That view converts back to the case class, so data can go from case class to SDK object to
 * ReadOnly and back.
 */
package zio.aws.deadline.model

import zio.aws.core.BuilderHelper

final case class BatchUpdateTaskError(
  farmId: primitives.FarmId,
  queueId: primitives.QueueId,
  jobId: primitives.JobId,
  stepId: primitives.StepId,
  taskId: primitives.TaskId,
  code: BatchUpdateTaskErrorCode,
  message: String
) {
  /**
   * Each id newtype is unwrapped to its raw value, and the code to its SDK form, before being set
   * on a fresh builder; the BuilderOps import brings the helper's builder extensions into scope.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BatchUpdateTaskError = {
    import BatchUpdateTaskError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.BatchUpdateTaskError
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

  /**
   * Builds a new SDK object and wraps it, so each call creates a fresh SDK instance.
   */
  def asReadOnly: BatchUpdateTaskError.ReadOnly = BatchUpdateTaskError.wrap(buildAwsValue())
}
object BatchUpdateTaskError {
  def wrap(
    impl: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskError
  ): BatchUpdateTaskError.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Copies every field through the abstract accessors, so any ReadOnly implementation, not only
     * Wrapper, can give back an editable case class.
     */
    def asEditable: BatchUpdateTaskError = BatchUpdateTaskError(
      farmId = farmId,
      queueId = queueId,
      jobId = jobId,
      stepId = stepId,
      taskId = taskId,
      code = code,
      message = message
    )
    def farmId: primitives.FarmId
    def queueId: primitives.QueueId
    def jobId: primitives.JobId
    def stepId: primitives.StepId
    def taskId: primitives.TaskId
    def code: BatchUpdateTaskErrorCode
    def message: String
    /**
     * These getters wrap values that were already read in ZIO.succeed, so their error type is
     * Nothing.
     */
    def getFarmId: zio.ZIO[Any, Nothing, primitives.FarmId] =
      zio.ZIO.succeed(farmId)
    def getQueueId: zio.ZIO[Any, Nothing, primitives.QueueId] =
      zio.ZIO.succeed(queueId)
    def getJobId: zio.ZIO[Any, Nothing, primitives.JobId] =
      zio.ZIO.succeed(jobId)
    def getStepId: zio.ZIO[Any, Nothing, primitives.StepId] =
      zio.ZIO.succeed(stepId)
    def getTaskId: zio.ZIO[Any, Nothing, primitives.TaskId] =
      zio.ZIO.succeed(taskId)
    def getCode: zio.ZIO[Any, Nothing, BatchUpdateTaskErrorCode] =
      zio.ZIO.succeed(code)
    def getMessage: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(message)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskError
  ) extends BatchUpdateTaskError.ReadOnly {
    /**
     * These fields are vals, so each SDK getter runs once, when the wrapper is built, rather than
     * on every access.
     */
    override val farmId: primitives.FarmId     = primitives.FarmId(impl.farmId())
    override val queueId: primitives.QueueId   = primitives.QueueId(impl.queueId())
    override val jobId: primitives.JobId       = primitives.JobId(impl.jobId())
    override val stepId: primitives.StepId     = primitives.StepId(impl.stepId())
    override val taskId: primitives.TaskId     = primitives.TaskId(impl.taskId())
    override val code: BatchUpdateTaskErrorCode =
      BatchUpdateTaskErrorCode.wrap(impl.code())
    override val message: String = impl.message()
  }
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.deadline.model.BatchUpdateTaskError
  ] = BuilderHelper.apply
}
