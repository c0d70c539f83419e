/*
 * Models a request to list the tasks of one step within a farm, queue and job, and converts it
 * between this immutable Scala value and the AWS SDK's ListTasksRequest. buildAwsValue unwraps the
 * typed IDs into the SDK builder, while wrap goes the other way and gives a ReadOnly view backed
 * by an SDK object. asEditable copies any ReadOnly back into a case class. The four IDs are
 * required; nextToken and maxResults are optional paging fields.
 */
package zio.aws.deadline.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.deadline.model
import zio.ZIO

/** @param farmId
  *   The farm ID of the tasks to list.
  * @param queueId
  *   The queue ID of the tasks to list.
  * @param jobId
  *   The job ID of the tasks to list.
  * @param stepId
  *   The step ID of the tasks to list.
  * @param nextToken
  *   The token for the next set of results.
  * @param maxResults
  *   The maximum number of results to return.
  */
final case class ListTasksRequest(
    farmId: primitives.FarmId,
    queueId: primitives.QueueId,
    jobId: primitives.JobId,
    stepId: primitives.StepId,
    nextToken: Optional[primitives.NextToken] = Optional.Absent,
    maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  /**
   * Absent optional fields go through optionallyWith, so their setters are not given a value.
   * maxResults is boxed to java.lang.Integer because the SDK setter takes an object type.
   */
  def buildAwsValue(): model.ListTasksRequest = {
    import ListTasksRequest.zioAwsBuilderHelper.BuilderOps
    model
      .ListTasksRequest
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .queueId(primitives.QueueId.unwrap(queueId))
      .jobId(primitives.JobId.unwrap(jobId))
      .stepId(primitives.StepId.unwrap(stepId))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }
  /**
   * Builds the SDK object and wraps it, so the view holds the values as the SDK request carries
   * them.
   */
  def asReadOnly: ListTasksRequest.ReadOnly = ListTasksRequest.wrap(buildAwsValue())
}
object ListTasksRequest {
  /**
   * Lazy, so the builder helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ListTasksRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The map calls over the Optional fields rebuild the same values, so a round trip through
     * asEditable keeps Absent as Absent.
     */
    def asEditable: ListTasksRequest = ListTasksRequest(
      farmId = farmId,
      queueId = queueId,
      jobId = jobId,
      stepId = stepId,
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value)
    )
    def farmId: primitives.FarmId
    def queueId: primitives.QueueId
    def jobId: primitives.JobId
    def stepId: primitives.StepId
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def getFarmId: ZIO[Any, Nothing, primitives.FarmId] = ZIO.succeed(farmId)
    def getQueueId: ZIO[Any, Nothing, primitives.QueueId] = ZIO.succeed(queueId)
    def getJobId: ZIO[Any, Nothing, primitives.JobId] = ZIO.succeed(jobId)
    def getStepId: ZIO[Any, Nothing, primitives.StepId] = ZIO.succeed(stepId)
    /**
     * Unlike the ID getters, this can fail with an AwsError when the field is Absent.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * The fields are vals, so each SDK getter is read once, when the wrapper is built.
   */
  private final class Wrapper(impl: model.ListTasksRequest) extends ListTasksRequest.ReadOnly {
    override val farmId: primitives.FarmId = primitives.FarmId(impl.farmId())
    override val queueId: primitives.QueueId = primitives.QueueId(impl.queueId())
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
    override val stepId: primitives.StepId = primitives.StepId(impl.stepId())
    /**
     * A null token from the SDK object becomes Absent rather than a wrapped null.
     */
    override val nextToken: Optional[primitives.NextToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
  }
  def wrap(impl: model.ListTasksRequest): ListTasksRequest.ReadOnly = new Wrapper(impl)
}
