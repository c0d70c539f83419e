package zio.aws.deadline.model

import scala.jdk.CollectionConverters._

/** An Deadline Cloud API error related to getting information about a job in a BatchGetJob API request.
  * @param farmId
  *   The farm ID of the farm in the error.
  * @param queueId
  *   The queue ID of the queue in the error.
  * @param jobId
  *   The job ID of the job in the error.
  * @param code
  *   The Deadline Cloud API error code.
  * @param message
  *   The Deadline Cloud API error message.
  */
final case class BatchGetJobError(
  farmId: zio.aws.deadline.model.primitives.FarmId,
  queueId: zio.aws.deadline.model.primitives.QueueId,
  jobId: zio.aws.deadline.model.primitives.JobId,
  code: zio.aws.deadline.model.BatchGetJobErrorCode,
  message: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BatchGetJobError = {
    import BatchGetJobError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.BatchGetJobError
      .builder()
      .farmId(zio.aws.deadline.model.primitives.FarmId.unwrap(farmId))
      .queueId(zio.aws.deadline.model.primitives.QueueId.unwrap(queueId))
      .jobId(zio.aws.deadline.model.primitives.JobId.unwrap(jobId))
      .code(code.unwrap)
      .message(message)
      .build()
  }

  /**
   * Goes through the SDK object and back, so the read-only view holds the same values the SDK
   * builder accepted, with code unwrapped and wrapped again.
   */
  def asReadOnly: BatchGetJobError.ReadOnly = BatchGetJobError.wrap(buildAwsValue())
}
object BatchGetJobError {
  /**
   * Lazy, so the helper is created only on first use.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.deadline.model.BatchGetJobError] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a new case class from the current field values; for a Wrapper these are the values
     * captured at wrap time.
     */
    def asEditable: BatchGetJobError = BatchGetJobError(farmId, queueId, jobId, code, message)

    /** The farm ID of the farm in the error.
      */
    def farmId: zio.aws.deadline.model.primitives.FarmId

    /** The queue ID of the queue in the error.
      */
    def queueId: zio.aws.deadline.model.primitives.QueueId

    /** The job ID of the job in the error.
      */
    def jobId: zio.aws.deadline.model.primitives.JobId

    /** The Deadline Cloud API error code.
      */
    def code: zio.aws.deadline.model.BatchGetJobErrorCode

    /** The Deadline Cloud API error message.
      */
    def message: String

    /**
     * The error type is Nothing because every field is required and already held, so these getters
     * can't fail.
     */
    def getFarmId: zio.ZIO[Any, Nothing, zio.aws.deadline.model.primitives.FarmId] =
      zio.ZIO.succeed(farmId)
    def getQueueId: zio.ZIO[Any, Nothing, zio.aws.deadline.model.primitives.QueueId] =
      zio.ZIO.succeed(queueId)
    def getJobId: zio.ZIO[Any, Nothing, zio.aws.deadline.model.primitives.JobId] =
      zio.ZIO.succeed(jobId)
    def getCode: zio.ZIO[Any, Nothing, zio.aws.deadline.model.BatchGetJobErrorCode] =
      zio.ZIO.succeed(code)
    def getMessage: zio.ZIO[Any, Nothing, String] =
      zio.ZIO.succeed(message)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.deadline.model.BatchGetJobError)
      extends zio.aws.deadline.model.BatchGetJobError.ReadOnly {
    /**
     * Vals are read from impl once, when the Wrapper is built, and later reads never call impl
     * again.
     */
    override val farmId: zio.aws.deadline.model.primitives.FarmId =
      zio.aws.deadline.model.primitives.FarmId(impl.farmId())
    override val queueId: zio.aws.deadline.model.primitives.QueueId =
      zio.aws.deadline.model.primitives.QueueId(impl.queueId())
    override val jobId: zio.aws.deadline.model.primitives.JobId =
      zio.aws.deadline.model.primitives.JobId(impl.jobId())
    override val code: zio.aws.deadline.model.BatchGetJobErrorCode =
      zio.aws.deadline.model.BatchGetJobErrorCode.wrap(impl.code())
    override val message: String = impl.message()
  }

  /**
   * Wrap takes impl as it is; the fields are copied into the Wrapper when it is constructed.
   */
  def wrap(impl: software.amazon.awssdk.services.deadline.model.BatchGetJobError): zio.aws.deadline.model.BatchGetJobError.ReadOnly =
    new Wrapper(impl)
}
