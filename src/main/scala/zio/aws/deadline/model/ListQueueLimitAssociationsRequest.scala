/*
 * Converts a Deadline list-queue-limit-associations request between an immutable Scala case class
 * and the AWS SDK request type. The case class builds the SDK object through its builder. The
 * companion's wrap goes the other way, producing a ReadOnly view whose getters expose each field
 * as a ZIO effect. asReadOnly and asEditable link the two forms, so a request can be edited, sent
 * and read back in either direction.
 */
package zio.aws.deadline.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.deadline.model

/**
 * Only farmId is required; every other field defaults to Absent, so a request built with just a
 * farm ID carries no paging token, page size, queue or limit filter.
 */
final case class ListQueueLimitAssociationsRequest(
  farmId: primitives.FarmId,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  queueId: Optional[primitives.QueueId] = Optional.Absent,
  limitId: Optional[primitives.LimitId] = Optional.Absent
) {
  import ListQueueLimitAssociationsRequest.zioAwsBuilderHelper.BuilderOps

  /**
   * Each newtype is unwrapped to its raw value. optionallyWith is given the Optional and the
   * matching builder setter, so absent fields are left unset on the SDK builder. maxResults is
   * ascribed to java.lang.Integer to box the unwrapped value for the SDK setter.
   */
  def buildAwsValue(): model.ListQueueLimitAssociationsRequest =
    model.ListQueueLimitAssociationsRequest
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(queueId.map(value => primitives.QueueId.unwrap(value)))(_.queueId)
      .optionallyWith(limitId.map(value => primitives.LimitId.unwrap(value)))(_.limitId)
      .build()

  def asReadOnly: ListQueueLimitAssociationsRequest.ReadOnly =
    // Builds a fresh SDK object on every call and wraps it, rather than reading the case class
    // fields directly.
    ListQueueLimitAssociationsRequest.wrap(buildAwsValue())
}

object ListQueueLimitAssociationsRequest {
  /**
   * Lazy, so the helper that provides BuilderOps for buildAwsValue is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ListQueueLimitAssociationsRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListQueueLimitAssociationsRequest =
      // The maps are identity maps, so each field is copied across unchanged.
      ListQueueLimitAssociationsRequest(
        farmId = farmId,
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value),
        queueId = queueId.map(value => value),
        limitId = limitId.map(value => value)
      )
    def farmId: primitives.FarmId
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def queueId: Optional[primitives.QueueId]
    def limitId: Optional[primitives.LimitId]

    def getFarmId: zio.ZIO[Any, Nothing, primitives.FarmId] =
      zio.ZIO.succeed(farmId)
    /**
     * Fails with an AwsError naming the field when it is Absent, whereas getFarmId always
     * succeeds.
     */
    def getNextToken: zio.ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getQueueId: zio.ZIO[Any, AwsError, primitives.QueueId] =
      AwsError.unwrapOptionField("queueId", queueId)
    def getLimitId: zio.ZIO[Any, AwsError, primitives.LimitId] =
      AwsError.unwrapOptionField("limitId", limitId)
  }

  /**
   * Each SDK getter is read once, when the Wrapper is constructed, and stored in a val.
   * optionalFromNullable turns a null result into Absent.
   */
  private final class Wrapper(impl: model.ListQueueLimitAssociationsRequest) extends ListQueueLimitAssociationsRequest.ReadOnly {
    override val farmId: primitives.FarmId = primitives.FarmId.wrap(impl.farmId())
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults.wrap(value))
    override val queueId: Optional[primitives.QueueId] =
      zio.aws.core.internal.optionalFromNullable(impl.queueId()).map(value => primitives.QueueId.wrap(value))
    override val limitId: Optional[primitives.LimitId] =
      zio.aws.core.internal.optionalFromNullable(impl.limitId()).map(value => primitives.LimitId.wrap(value))
  }

  def wrap(impl: model.ListQueueLimitAssociationsRequest): ListQueueLimitAssociationsRequest.ReadOnly =
    new Wrapper(impl)
}
