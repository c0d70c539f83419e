/*
 * Holds the four identifiers (farm, queue, job, session) that pick out one session in a batch get,
 * and converts them to and from the SDK's BatchGetSessionIdentifier. buildAwsValue writes the
 * fields into an SDK builder, and wrap exposes an SDK object through the ReadOnly trait.
 * asEditable copies a ReadOnly view back into the case class, so asReadOnly goes from case class
 * to SDK object to view.
 */
package zio.aws.deadline.model

final case class BatchGetSessionIdentifier(
  farmId: primitives.FarmId,
  queueId: primitives.QueueId,
  jobId: primitives.JobId,
  sessionId: primitives.SessionId
) {

  /**
   * Each field goes through its primitives unwrap before it is set, and build() is called only
   * after all four are set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.deadline.model.BatchGetSessionIdentifier = {
    import BatchGetSessionIdentifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.BatchGetSessionIdentifier
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .queueId(primitives.QueueId.unwrap(queueId))
      .jobId(primitives.JobId.unwrap(jobId))
      .sessionId(primitives.SessionId.unwrap(sessionId))
      .build()
  }

  def asReadOnly: BatchGetSessionIdentifier.ReadOnly =
    BatchGetSessionIdentifier.wrap(buildAwsValue())
}
object BatchGetSessionIdentifier {

  /**
   * Lazy, so the helper is created on first use by buildAwsValue's import rather than when the
   * companion object loads.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.deadline.model.BatchGetSessionIdentifier
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetSessionIdentifier =
      BatchGetSessionIdentifier(
        farmId = farmId,
        queueId = queueId,
        jobId = jobId,
        sessionId = sessionId
      )

    def farmId: primitives.FarmId
    def queueId: primitives.QueueId
    def jobId: primitives.JobId
    def sessionId: primitives.SessionId

    /**
     * The getters wrap values the view already holds, so these effects cannot fail and need no
     * environment.
     */
    def getFarmId: zio.ZIO[Any, Nothing, primitives.FarmId] =
      zio.ZIO.succeed(farmId)

    def getQueueId: zio.ZIO[Any, Nothing, primitives.QueueId] =
      zio.ZIO.succeed(queueId)

    def getJobId: zio.ZIO[Any, Nothing, primitives.JobId] =
      zio.ZIO.succeed(jobId)

    def getSessionId: zio.ZIO[Any, Nothing, primitives.SessionId] =
      zio.ZIO.succeed(sessionId)
  }

  /**
   * The vals read and convert each SDK field once, when the wrapper is constructed, not on every
   * access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.BatchGetSessionIdentifier
  ) extends zio.aws.deadline.model.BatchGetSessionIdentifier.ReadOnly {
    override val farmId: primitives.FarmId = primitives.FarmId(impl.farmId())
    override val queueId: primitives.QueueId = primitives.QueueId(impl.queueId())
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
    override val sessionId: primitives.SessionId =
      primitives.SessionId(impl.sessionId())
  }

  /**
   * Does no conversion itself; all of it happens in the Wrapper's constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.deadline.model.BatchGetSessionIdentifier
  ): zio.aws.deadline.model.BatchGetSessionIdentifier.ReadOnly =
    new Wrapper(impl)
}
