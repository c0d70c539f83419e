/*
 * Converts a job summary between an immutable Scala case class and the AWS SDK's Java JobSummary
 * model. buildAwsValue unwraps each typed field into a Java builder, and wrap goes the other way,
 * returning a ReadOnly view whose fields are converted once, when it is built. asReadOnly chains
 * the two directions, and ReadOnly.asEditable copies a view back into the case class. The ReadOnly
 * get accessors lift fields into ZIO effects: required fields cannot fail, while optional ones
 * carry AwsError as their error type.
 */
package zio.aws.deadline.model

import scala.jdk.CollectionConverters._
import zio.aws.deadline.model.primitives.JobId
import zio.aws.deadline.model.primitives.JobName
import zio.aws.deadline.model.primitives.JobPriority
import zio.aws.deadline.model.primitives.CreatedAt
import zio.aws.deadline.model.primitives.CreatedBy
import zio.aws.deadline.model.primitives.UpdatedAt
import zio.aws.deadline.model.primitives.UpdatedBy
import zio.aws.deadline.model.primitives.StartedAt
import zio.aws.deadline.model.primitives.EndedAt
import zio.aws.deadline.model.primitives.Integer
import zio.aws.deadline.model.primitives.TaskFailureRetryCount
import zio.aws.deadline.model.primitives.MaxFailedTasksCount
import zio.aws.deadline.model.primitives.MaxRetriesPerTask
import zio.aws.deadline.model.primitives.MaxWorkerCount
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

/**
 * The first seven parameters have no default, so every construction must supply them. The other
 * twelve default to Optional.Absent, so callers pass only the optional fields they know.
 */
final case class JobSummary(jobId: JobId,
                            name: JobName,
                            lifecycleStatus: JobLifecycleStatus,
                            lifecycleStatusMessage: String,
                            priority: JobPriority,
                            createdAt: CreatedAt,
                            createdBy: CreatedBy,
                            updatedAt: Optional[UpdatedAt] = Optional.Absent,
                            updatedBy: Optional[UpdatedBy] = Optional.Absent,
                            startedAt: Optional[StartedAt] = Optional.Absent,
                            endedAt: Optional[EndedAt] = Optional.Absent,
                            taskRunStatus: Optional[TaskRunStatus] = Optional.Absent,
                            targetTaskRunStatus: Optional[JobTargetTaskRunStatus] = Optional.Absent,
                            taskRunStatusCounts: Optional[Map[TaskRunStatus, Integer]] = Optional.Absent,
                            taskFailureRetryCount: Optional[TaskFailureRetryCount] = Optional.Absent,
                            maxFailedTasksCount: Optional[MaxFailedTasksCount] = Optional.Absent,
                            maxRetriesPerTask: Optional[MaxRetriesPerTask] = Optional.Absent,
                            maxWorkerCount: Optional[MaxWorkerCount] = Optional.Absent,
                            sourceJobId: Optional[JobId] = Optional.Absent) {
  /**
   * Required fields go straight to their builder setters after unwrapping their typed wrappers.
   * Each optional field goes through optionallyWith, so an Absent value leaves that builder field
   * unset rather than setting null. The integer fields are ascribed to java.lang.Integer so that
   * the Scala Int boxes to the type the Java setter expects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.JobSummary = {
    import JobSummary.zioAwsBuilderHelper.BuilderOps
    // The builder is created fresh on each call, so repeated calls yield independent SDK objects.
    // For taskRunStatusCounts, each key becomes the string of its unwrapped enum and is set
    // through taskRunStatusCountsWithStrings. For example, an entry mapping a status to 3 arrives
    // in Java as that status's string mapped to Integer 3.
    software.amazon.awssdk.services.deadline.model.JobSummary
      .builder()
      .jobId(JobId.unwrap(jobId))
      .name(JobName.unwrap(name))
      .lifecycleStatus(lifecycleStatus.unwrap)
      .lifecycleStatusMessage(lifecycleStatusMessage)
      .priority(JobPriority.unwrap(priority))
      .createdAt(CreatedAt.unwrap(createdAt))
      .createdBy(CreatedBy.unwrap(createdBy))
      .optionallyWith(updatedAt.map(value => UpdatedAt.unwrap(value)))(_.updatedAt)
      .optionallyWith(updatedBy.map(value => UpdatedBy.unwrap(value)))(_.updatedBy)
      .optionallyWith(startedAt.map(value => StartedAt.unwrap(value)))(_.startedAt)
      .optionallyWith(endedAt.map(value => EndedAt.unwrap(value)))(_.endedAt)
      .optionallyWith(taskRunStatus.map(value => value.unwrap))(_.taskRunStatus)
      .optionallyWith(targetTaskRunStatus.map(value => value.unwrap))(_.targetTaskRunStatus)
      .optionallyWith(
        taskRunStatusCounts.map(value =>
          value.map { case (key, value) => key.unwrap.toString -> (value: java.lang.Integer) }.asJava
        )
      )(_.taskRunStatusCountsWithStrings)
      .optionallyWith(
        taskFailureRetryCount.map(value => TaskFailureRetryCount.unwrap(value): java.lang.Integer)
      )(_.taskFailureRetryCount)
      .optionallyWith(
        maxFailedTasksCount.map(value => MaxFailedTasksCount.unwrap(value): java.lang.Integer)
      )(_.maxFailedTasksCount)
      .optionallyWith(
        maxRetriesPerTask.map(value => MaxRetriesPerTask.unwrap(value): java.lang.Integer)
      )(_.maxRetriesPerTask)
      .optionallyWith(maxWorkerCount.map(value => MaxWorkerCount.unwrap(value): java.lang.Integer))(_.maxWorkerCount)
      .optionallyWith(sourceJobId.map(value => JobId.unwrap(value)))(_.sourceJobId)
      .build()
  }

  /**
   * Does a full round trip: it builds an SDK object and then wraps it again. Each call therefore
   * pays for both conversions, and the view is a snapshot of the fields as they were at call time.
   */
  def asReadOnly: JobSummary.ReadOnly = JobSummary.wrap(buildAwsValue())
}

object JobSummary {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by all later
   * calls.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.JobSummary] =
    BuilderHelper.apply

  /**
   * Read-only view of a job summary, implemented here by Wrapper over an SDK object. The plain
   * accessors return stored values, and the get variants wrap them in effects for use inside ZIO
   * code.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class. The identity maps keep an Absent field Absent
     * and a present field unchanged, so buildAwsValue on the result sees the same values as this
     * view.
     */
    def asEditable: JobSummary =
      JobSummary(
        jobId = jobId,
        name = name,
        lifecycleStatus = lifecycleStatus,
        lifecycleStatusMessage = lifecycleStatusMessage,
        priority = priority,
        createdAt = createdAt,
        createdBy = createdBy,
        updatedAt = updatedAt.map(value => value),
        updatedBy = updatedBy.map(value => value),
        startedAt = startedAt.map(value => value),
        endedAt = endedAt.map(value => value),
        taskRunStatus = taskRunStatus.map(value => value),
        targetTaskRunStatus = targetTaskRunStatus.map(value => value),
        taskRunStatusCounts = taskRunStatusCounts.map(value => value),
        taskFailureRetryCount = taskFailureRetryCount.map(value => value),
        maxFailedTasksCount = maxFailedTasksCount.map(value => value),
        maxRetriesPerTask = maxRetriesPerTask.map(value => value),
        maxWorkerCount = maxWorkerCount.map(value => value),
        sourceJobId = sourceJobId.map(value => value)
      )
    /**
     * Abstract accessors, one per case class field with the same name and type, which is what lets
     * asEditable pass them across one to one.
     */
    def jobId: JobId
    def name: JobName
    def lifecycleStatus: JobLifecycleStatus
    def lifecycleStatusMessage: String
    def priority: JobPriority
    def createdAt: CreatedAt
    def createdBy: CreatedBy
    def updatedAt: Optional[UpdatedAt]
    def updatedBy: Optional[UpdatedBy]
    def startedAt: Optional[StartedAt]
    def endedAt: Optional[EndedAt]
    def taskRunStatus: Optional[TaskRunStatus]
    def targetTaskRunStatus: Optional[JobTargetTaskRunStatus]
    def taskRunStatusCounts: Optional[Map[TaskRunStatus, Integer]]
    def taskFailureRetryCount: Optional[TaskFailureRetryCount]
    def maxFailedTasksCount: Optional[MaxFailedTasksCount]
    def maxRetriesPerTask: Optional[MaxRetriesPerTask]
    def maxWorkerCount: Optional[MaxWorkerCount]
    def sourceJobId: Optional[JobId]

    /**
     * Required fields can only succeed, so their error type is Nothing.
     */
    def getJobId: ZIO[Any, Nothing, JobId] = ZIO.succeed(jobId)

    def getName: ZIO[Any, Nothing, JobName] = ZIO.succeed(name)

    def getLifecycleStatus: ZIO[Any, Nothing, JobLifecycleStatus] = ZIO.succeed(lifecycleStatus)

    def getLifecycleStatusMessage: ZIO[Any, Nothing, String] = ZIO.succeed(lifecycleStatusMessage)

    def getPriority: ZIO[Any, Nothing, JobPriority] = ZIO.succeed(priority)

    def getCreatedAt: ZIO[Any, Nothing, CreatedAt] = ZIO.succeed(createdAt)

    def getCreatedBy: ZIO[Any, Nothing, CreatedBy] = ZIO.succeed(createdBy)

    /**
     * Each optional getter hands its field name and value to AwsError.unwrapOptionField. If a
     * field is renamed, keep the string in step with the new name.
     */
    def getUpdatedAt: ZIO[Any, AwsError, UpdatedAt] = AwsError.unwrapOptionField("updatedAt", updatedAt)

    def getUpdatedBy: ZIO[Any, AwsError, UpdatedBy] = AwsError.unwrapOptionField("updatedBy", updatedBy)

    def getStartedAt: ZIO[Any, AwsError, StartedAt] = AwsError.unwrapOptionField("startedAt", startedAt)

    def getEndedAt: ZIO[Any, AwsError, EndedAt] = AwsError.unwrapOptionField("endedAt", endedAt)

    def getTaskRunStatus: ZIO[Any, AwsError, TaskRunStatus] = AwsError.unwrapOptionField("taskRunStatus", taskRunStatus)

    def getTargetTaskRunStatus: ZIO[Any, AwsError, JobTargetTaskRunStatus] =
      AwsError.unwrapOptionField("targetTaskRunStatus", targetTaskRunStatus)

    def getTaskRunStatusCounts: ZIO[Any, AwsError, Map[TaskRunStatus, Integer]] =
      AwsError.unwrapOptionField("taskRunStatusCounts", taskRunStatusCounts)

    def getTaskFailureRetryCount: ZIO[Any, AwsError, TaskFailureRetryCount] =
      AwsError.unwrapOptionField("taskFailureRetryCount", taskFailureRetryCount)

    def getMaxFailedTasksCount: ZIO[Any, AwsError, MaxFailedTasksCount] =
      AwsError.unwrapOptionField("maxFailedTasksCount", maxFailedTasksCount)

    def getMaxRetriesPerTask: ZIO[Any, AwsError, MaxRetriesPerTask] =
      AwsError.unwrapOptionField("maxRetriesPerTask", maxRetriesPerTask)

    def getMaxWorkerCount: ZIO[Any, AwsError, MaxWorkerCount] = AwsError.unwrapOptionField("maxWorkerCount", maxWorkerCount)

    def getSourceJobId: ZIO[Any, AwsError, JobId] = AwsError.unwrapOptionField("sourceJobId", sourceJobId)
  }
  /**
   * Every field is a val, so all conversion from impl happens eagerly in the constructor, and impl
   * is not read again afterwards. The required fields are wrapped directly, with no null check on
   * what the SDK getter returns.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.deadline.model.JobSummary) extends JobSummary.ReadOnly {
    override val jobId: JobId = JobId.wrap(impl.jobId())
    override val name: JobName = JobName.wrap(impl.name())
    override val lifecycleStatus: JobLifecycleStatus = JobLifecycleStatus.wrap(impl.lifecycleStatus())
    override val lifecycleStatusMessage: String = impl.lifecycleStatusMessage()
    override val priority: JobPriority = JobPriority.wrap(impl.priority())
    override val createdAt: CreatedAt = CreatedAt.wrap(impl.createdAt())
    override val createdBy: CreatedBy = CreatedBy.wrap(impl.createdBy())
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent before the map runs, so
     * wrap is only called on values that are present.
     */
    override val updatedAt: Optional[UpdatedAt] = optionalFromNullable(impl.updatedAt()).map(value => UpdatedAt.wrap(value))
    override val updatedBy: Optional[UpdatedBy] = optionalFromNullable(impl.updatedBy()).map(value => UpdatedBy.wrap(value))
    override val startedAt: Optional[StartedAt] = optionalFromNullable(impl.startedAt()).map(value => StartedAt.wrap(value))
    override val endedAt: Optional[EndedAt] = optionalFromNullable(impl.endedAt()).map(value => EndedAt.wrap(value))
    override val taskRunStatus: Optional[TaskRunStatus] =
      optionalFromNullable(impl.taskRunStatus()).map(value => TaskRunStatus.wrap(value))
    override val targetTaskRunStatus: Optional[JobTargetTaskRunStatus] =
      optionalFromNullable(impl.targetTaskRunStatus()).map(value => JobTargetTaskRunStatus.wrap(value))
    /**
     * Converts the Java map with asScala, wraps each key as a TaskRunStatus and keeps the count as
     * is, then toMap gives an immutable Scala map. If two raw keys wrap to equal TaskRunStatus
     * values, only one of their entries survives.
     */
    override val taskRunStatusCounts: Optional[Map[TaskRunStatus, Integer]] =
      optionalFromNullable(impl.taskRunStatusCounts()).map(value =>
        value.asScala.map { case (key, value) => TaskRunStatus.wrap(key) -> (value: Integer) }.toMap
      )
    /**
     * The four integer limits follow the same pattern as the fields above: a null from the SDK
     * becomes Absent, and a present value is wrapped in its typed primitive.
     */
    override val taskFailureRetryCount: Optional[TaskFailureRetryCount] =
      optionalFromNullable(impl.taskFailureRetryCount()).map(value => TaskFailureRetryCount.wrap(value))
    override val maxFailedTasksCount: Optional[MaxFailedTasksCount] =
      optionalFromNullable(impl.maxFailedTasksCount()).map(value => MaxFailedTasksCount.wrap(value))
    override val maxRetriesPerTask: Optional[MaxRetriesPerTask] =
      optionalFromNullable(impl.maxRetriesPerTask()).map(value => MaxRetriesPerTask.wrap(value))
    override val maxWorkerCount: Optional[MaxWorkerCount] =
      optionalFromNullable(impl.maxWorkerCount()).map(value => MaxWorkerCount.wrap(value))
    /**
     * sourceJobId reuses the JobId wrapper, so it has the same type as the required jobId field.
     */
    override val sourceJobId: Optional[JobId] = optionalFromNullable(impl.sourceJobId()).map(value => JobId.wrap(value))
  }

  /**
   * Entry point for values that come from the SDK. It returns the Wrapper as its ReadOnly type,
   * and since Wrapper reads impl fully during construction, any later change to impl does not
   * reach the view.
   */
  def wrap(impl: software.amazon.awssdk.services.deadline.model.JobSummary): JobSummary.ReadOnly =
    new Wrapper(impl)
}
