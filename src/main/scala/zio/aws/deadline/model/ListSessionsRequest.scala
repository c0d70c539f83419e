package zio.aws.deadline.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Lists all the sessions in the queue.
  * @param farmId
  *   The farm ID of the farm in the queue.
  * @param queueId
  *   The queue ID for the queue in the farm.
  * @param jobId
  *   The job ID for the job in the queue.
  * @param nextToken
  *   A token used to continue pagination through multiple pages of results.
  * @param maxResults
  *   The maximum number of results to return in a response. Use this
  *   parameter with NextToken to retrieve additional results.
  */
final case class ListSessionsRequest(
  farmId: primitives.FarmId,
  queueId: primitives.QueueId,
  jobId: primitives.JobId,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.ListSessionsRequest = {
    import ListSessionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.ListSessionsRequest
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .queueId(primitives.QueueId.unwrap(queueId))
      .jobId(primitives.JobId.unwrap(jobId))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .build()
  }

  /**
   * Builds the SDK request and wraps it, so the read-only view shows the same values the SDK
   * request would carry.
   */
  def asReadOnly: ListSessionsRequest.ReadOnly = ListSessionsRequest.wrap(buildAwsValue())
}
object ListSessionsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.ListSessionsRequest] =
    BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: ListSessionsRequest =
      ListSessionsRequest(farmId, queueId, jobId, nextToken.map(value => value), maxResults.map(value => value))
    def farmId: primitives.FarmId
    def queueId: primitives.QueueId
    def jobId: primitives.JobId
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def getFarmId: ZIO[Any, Nothing, primitives.FarmId] =
      ZIO.succeed(farmId)
    def getQueueId: ZIO[Any, Nothing, primitives.QueueId] =
      ZIO.succeed(queueId)
    def getJobId: ZIO[Any, Nothing, primitives.JobId] =
      ZIO.succeed(jobId)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      // Unlike the required-field getters, which never fail, this fails with an AwsError when
      // nextToken is Absent.
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.deadline.model.ListSessionsRequest)
      extends ListSessionsRequest.ReadOnly {
    /**
     * Vals read each SDK accessor once, when the wrapper is constructed.
     */
    override val farmId: primitives.FarmId       = primitives.FarmId(impl.farmId())
    override val queueId: primitives.QueueId     = primitives.QueueId(impl.queueId())
    override val jobId: primitives.JobId         = primitives.JobId(impl.jobId())
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      // optionalFromNullable turns a null Integer into Absent before the Int ascription, so a null
      // is never unboxed.
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value: Int))
  }
  def wrap(impl: software.amazon.awssdk.services.deadline.model.ListSessionsRequest): ListSessionsRequest.ReadOnly =
    new Wrapper(impl)
}
