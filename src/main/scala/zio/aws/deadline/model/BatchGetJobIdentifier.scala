/*
 * Converts a job reference made of farm, queue and job IDs between a Scala case class and the AWS
 * SDK's Deadline model type. buildAwsValue unwraps each ID into the SDK builder. wrap goes the
 * other way, turning an SDK object into a ReadOnly view that asEditable turns back into the case
 * class. asReadOnly runs both steps, so it builds a new SDK object on each call.
 */
package zio.aws.deadline.model

import zio.aws.core.BuilderHelper
import _root_.scala.jdk.CollectionConverters._

final case class BatchGetJobIdentifier(farmId: primitives.FarmId,
                                       queueId: primitives.QueueId,
                                       jobId: primitives.JobId) {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BatchGetJobIdentifier = {
    import BatchGetJobIdentifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.BatchGetJobIdentifier
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .queueId(primitives.QueueId.unwrap(queueId))
      .jobId(primitives.JobId.unwrap(jobId))
      .build()
  }

  def asReadOnly: BatchGetJobIdentifier.ReadOnly =
    BatchGetJobIdentifier.wrap(buildAwsValue())
}

object BatchGetJobIdentifier {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.BatchGetJobIdentifier] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads only the three abstract accessors, so it works for any ReadOnly implementation, not
     * just Wrapper.
     */
    def asEditable: BatchGetJobIdentifier =
      BatchGetJobIdentifier(
        farmId = farmId,
        queueId = queueId,
        jobId = jobId
      )

    def farmId: primitives.FarmId
    def queueId: primitives.QueueId
    def jobId: primitives.JobId

    /**
     * These getters never fail; they lift fields already held into ZIO so they compose with other
     * effectful accessors.
     */
    def getFarmId: zio.ZIO[Any, Nothing, primitives.FarmId] =
      zio.ZIO.succeed(farmId)
    def getQueueId: zio.ZIO[Any, Nothing, primitives.QueueId] =
      zio.ZIO.succeed(queueId)
    def getJobId: zio.ZIO[Any, Nothing, primitives.JobId] =
      zio.ZIO.succeed(jobId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.BatchGetJobIdentifier) extends BatchGetJobIdentifier.ReadOnly {

    /**
     * Declared as vals, so each SDK getter is read and wrapped once when the Wrapper is built, not
     * on every access.
     */
    override val farmId: primitives.FarmId =
      primitives.FarmId(impl.farmId)
    override val queueId: primitives.QueueId =
      primitives.QueueId(impl.queueId)
    override val jobId: primitives.JobId =
      primitives.JobId(impl.jobId)
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.BatchGetJobIdentifier): BatchGetJobIdentifier.ReadOnly =
    new Wrapper(impl)

}
