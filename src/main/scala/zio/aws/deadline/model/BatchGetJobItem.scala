/*
 * Holds one job from a batch get as an editable case class with five required fields, and converts
 * it to and from the SDK's BatchGetJobItem. buildAwsValue sets every field on the SDK builder.
 * wrap puts a ReadOnly view over an SDK object. asReadOnly chains the two, so an editable value
 * can be viewed exactly as the SDK would give it back. asEditable goes the other way by copying
 * the five fields into a new case class.
 */
package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class BatchGetJobItem(
  farmId: primitives.FarmId,
  queueId: primitives.QueueId,
  jobId: primitives.JobId,
  name: primitives.JobName,
  lifecycleStatus: JobLifecycleStatus
) {
  /**
   * Each setter is called unconditionally, with no optionallyWith, because no field here is
   * optional. Ids go through their primitives unwrap, and lifecycleStatus goes through its enum's
   * unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BatchGetJobItem = {
    software.amazon.awssdk.services.deadline.model.BatchGetJobItem
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .queueId(primitives.QueueId.unwrap(queueId))
      .jobId(primitives.JobId.unwrap(jobId))
      .name(primitives.JobName.unwrap(name))
      .lifecycleStatus(lifecycleStatus.unwrap)
      .build()
  }

  def asReadOnly: BatchGetJobItem.ReadOnly = BatchGetJobItem.wrap(buildAwsValue())
}

object BatchGetJobItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.BatchGetJobItem] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetJobItem = BatchGetJobItem(farmId, queueId, jobId, name, lifecycleStatus)
    def farmId: primitives.FarmId
    def queueId: primitives.QueueId
    def jobId: primitives.JobId
    def name: primitives.JobName
    def lifecycleStatus: JobLifecycleStatus
    def getFarmId: ZIO[Any, Nothing, primitives.FarmId] = ZIO.succeed(farmId)
    def getQueueId: ZIO[Any, Nothing, primitives.QueueId] = ZIO.succeed(queueId)
    def getJobId: ZIO[Any, Nothing, primitives.JobId] = ZIO.succeed(jobId)
    def getName: ZIO[Any, Nothing, primitives.JobName] = ZIO.succeed(name)
    def getLifecycleStatus: ZIO[Any, Nothing, JobLifecycleStatus] = ZIO.succeed(lifecycleStatus)
  }

  /**
   * The vals read the SDK getters once, while the wrapper is being built. Each later get effect
   * therefore returns the stored value, and its Nothing error type means it cannot fail.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.BatchGetJobItem) extends BatchGetJobItem.ReadOnly {
    override val farmId: primitives.FarmId = primitives.FarmId(impl.farmId())
    override val queueId: primitives.QueueId = primitives.QueueId(impl.queueId())
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
    override val name: primitives.JobName = primitives.JobName(impl.name())
    override val lifecycleStatus: JobLifecycleStatus = JobLifecycleStatus.wrap(impl.lifecycleStatus())
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.BatchGetJobItem): BatchGetJobItem.ReadOnly = new Wrapper(impl)
}
