/*
 * Describes a request to list the steps of one job, identified by farm, queue and job IDs, with an
 * optional page token and page size. buildAwsValue turns the Scala case class into the AWS SDK
 * request by unwrapping each typed ID. wrap goes the other way and exposes an SDK object through
 * the ReadOnly view. asReadOnly and asEditable let a caller move between the editable case class
 * and that view, and asReadOnly goes through a freshly built SDK object. The companion's builder
 * helper is created lazily on the first build and shared after that.
 */
package zio.aws.deadline.model

import zio.aws.deadline.model.primitives.FarmId
import zio.aws.deadline.model.primitives.QueueId
import zio.aws.deadline.model.primitives.JobId
import zio.aws.deadline.model.primitives.NextToken
import zio.aws.deadline.model.primitives.MaxResults
import zio.prelude.data.Optional

/** @param farmId
  *   The farm ID of the farm.
  * @param queueId
  *   The queue ID of the queue that contains the job.
  * @param jobId
  *   The job ID of the job that contains the steps.
  * @param nextToken
  *   The token for the next set of results.
  * @param maxResults
  *   The maximum number of results to return.
  */
final case class ListStepsRequest(
    farmId: FarmId,
    queueId: QueueId,
    jobId: JobId,
    nextToken: Optional[NextToken] = Optional.Absent,
    maxResults: Optional[MaxResults] = Optional.Absent
) {
  /**
   * The three required IDs are always set. Each optional field is handed to optionallyWith with
   * its setter, and maxResults is ascribed to Integer so the unwrapped Int matches the SDK's boxed
   * setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.ListStepsRequest = {
    import ListStepsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.ListStepsRequest
      .builder()
      .farmId(FarmId.unwrap(farmId))
      .queueId(QueueId.unwrap(queueId))
      .jobId(JobId.unwrap(jobId))
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => MaxResults.unwrap(value): Integer))(_.maxResults)
      .build()
  }
  def asReadOnly: ListStepsRequest.ReadOnly = ListStepsRequest.wrap(buildAwsValue())
}
object ListStepsRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.deadline.model.ListStepsRequest] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListStepsRequest = ListStepsRequest(
      farmId = farmId,
      queueId = queueId,
      jobId = jobId,
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value)
    )
    def farmId: FarmId
    def queueId: QueueId
    def jobId: JobId
    def nextToken: Optional[NextToken]
    def maxResults: Optional[MaxResults]
    /**
     * Required fields are lifted straight into ZIO with error type Nothing. The optional getters
     * below carry AwsError because their field may be absent.
     */
    def getFarmId: zio.ZIO[Any, Nothing, FarmId] = zio.ZIO.succeed(farmId)
    def getQueueId: zio.ZIO[Any, Nothing, QueueId] = zio.ZIO.succeed(queueId)
    def getJobId: zio.ZIO[Any, Nothing, JobId] = zio.ZIO.succeed(jobId)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, NextToken] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, MaxResults] = zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * Wrapper reads each SDK field once, at construction, and turns nullable SDK values into
   * Optional before retagging them with the typed wrappers.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.deadline.model.ListStepsRequest) extends ListStepsRequest.ReadOnly {
    override val farmId: FarmId = FarmId(impl.farmId())
    override val queueId: QueueId = QueueId(impl.queueId())
    override val jobId: JobId = JobId(impl.jobId())
    override val nextToken: Optional[NextToken] = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
    override val maxResults: Optional[MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => MaxResults(value: Int))
  }
  def wrap(impl: software.amazon.awssdk.services.deadline.model.ListStepsRequest): ListStepsRequest.ReadOnly = new Wrapper(impl)
}
