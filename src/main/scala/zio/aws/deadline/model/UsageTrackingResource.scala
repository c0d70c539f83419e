/*
 * Holds one optional queue id and converts it between the Scala model and the SDK object. Absent
 * on the Scala side stands for an unset, null SDK field in both directions.
 */
package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class UsageTrackingResource(
  queueId: Optional[primitives.QueueId] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.UsageTrackingResource = {
    import UsageTrackingResource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.UsageTrackingResource
      .builder()
      .optionallyWith(queueId.map(value => primitives.QueueId.unwrap(value)))(_.queueId)
      .build()
  }

  def asReadOnly: UsageTrackingResource.ReadOnly = UsageTrackingResource.wrap(buildAwsValue())
}

object UsageTrackingResource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.UsageTrackingResource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UsageTrackingResource = UsageTrackingResource(queueId.map(value => value))
    def queueId: Optional[primitives.QueueId]
    /**
     * When queueId is Absent, this effect fails with an AwsError that names the queueId field
     * instead of succeeding.
     */
    def getQueueId: ZIO[Any, AwsError, primitives.QueueId] = AwsError.unwrapOptionField("queueId", queueId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.UsageTrackingResource) extends UsageTrackingResource.ReadOnly {
    /**
     * optionalFromNullable turns the SDK getter's null into Absent.
     */
    override val queueId: Optional[primitives.QueueId] = optionalFromNullable(impl.queueId()).map(value => primitives.QueueId(value))
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.UsageTrackingResource): UsageTrackingResource.ReadOnly = new Wrapper(impl)
}
