/*
 * Converts a batch step-lookup error between an immutable Scala case class and the AWS SDK's
 * BatchGetStepError. buildAwsValue unwraps each typed identifier into the SDK builder. wrap goes
 * the other way, giving a ReadOnly view whose fields are read from the SDK object when the Wrapper
 * is built. asReadOnly and asEditable move between these forms, and the get accessors lift stored
 * fields into ZIO effects that cannot fail.
 */
package zio.aws.deadline.model

import software.amazon.awssdk.services.deadline.model.{
  BatchGetStepError => AwsBatchGetStepError
}
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class BatchGetStepError(
  farmId: primitives.FarmId,
  queueId: primitives.QueueId,
  jobId: primitives.JobId,
  stepId: primitives.StepId,
  code: BatchGetStepErrorCode,
  message: String
) { self =>
  /**
   * All six fields are set, with code passed through its unwrap, so the SDK object carries every
   * value.
   */
  def buildAwsValue(): AwsBatchGetStepError =
    AwsBatchGetStepError
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .queueId(primitives.QueueId.unwrap(queueId))
      .jobId(primitives.JobId.unwrap(jobId))
      .stepId(primitives.StepId.unwrap(stepId))
      .code(code.unwrap)
      .message(message)
      .build()
  /**
   * Builds the SDK object and rewraps it, so the view matches what wrap gives for the same SDK
   * value.
   */
  def asReadOnly: BatchGetStepError.ReadOnly = BatchGetStepError.wrap(
    buildAwsValue()
  )
}
object BatchGetStepError {
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsBatchGetStepError] =
    BuilderHelper.apply
  trait ReadOnly { self =>
    /**
     * Copies the six abstract fields into a new case class without any SDK call.
     */
    def asEditable: BatchGetStepError = BatchGetStepError(
      farmId = farmId,
      queueId = queueId,
      jobId = jobId,
      stepId = stepId,
      code = code,
      message = message
    )
    def farmId: primitives.FarmId
    def queueId: primitives.QueueId
    def jobId: primitives.JobId
    def stepId: primitives.StepId
    def code: BatchGetStepErrorCode
    def message: String
    def getFarmId: ZIO[Any, Nothing, primitives.FarmId] =
      ZIO.succeed(farmId)
    def getQueueId: ZIO[Any, Nothing, primitives.QueueId] =
      ZIO.succeed(queueId)
    def getJobId: ZIO[Any, Nothing, primitives.JobId] =
      ZIO.succeed(jobId)
    def getStepId: ZIO[Any, Nothing, primitives.StepId] =
      ZIO.succeed(stepId)
    def getCode: ZIO[Any, Nothing, BatchGetStepErrorCode] =
      ZIO.succeed(code)
    def getMessage: ZIO[Any, Nothing, String] =
      ZIO.succeed(message)
  }
  /**
   * Fields are vals, so each SDK getter runs once, at construction.
   */
  private final class Wrapper(impl: AwsBatchGetStepError) extends BatchGetStepError.ReadOnly {
    override val farmId: primitives.FarmId = primitives.FarmId(impl.farmId())
    override val queueId: primitives.QueueId = primitives.QueueId(impl.queueId())
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
    override val stepId: primitives.StepId = primitives.StepId(impl.stepId())
    override val code: BatchGetStepErrorCode =
      BatchGetStepErrorCode.wrap(impl.code())
    override val message: String = impl.message()
  }
  def wrap(impl: AwsBatchGetStepError): BatchGetStepError.ReadOnly = new Wrapper(impl)
}
