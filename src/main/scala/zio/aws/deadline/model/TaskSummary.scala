/*
 * Converts a task summary between the AWS SDK's Java model and an immutable Scala case class, with
 * four required fields and eight optional ones. The Wrapper reads an SDK object once, turning
 * nulls into Optional.Absent and raw values into the library's newtypes, and then serves them
 * through the ReadOnly interface. From there, asEditable copies the view into the case class and
 * buildAwsValue turns the case class back into an SDK object. asReadOnly joins the two directions
 * by building an SDK object and wrapping it again.
 */
package zio.aws.deadline.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object TaskSummary {
  /**
   * Supplies the BuilderOps extension that gives the SDK builder its optionallyWith method, used
   * in buildAwsValue. Being lazy, it is only created the first time a case class is converted.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.deadline.model.TaskSummary
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Required fields pass straight through, and the identity maps on the Optional fields only
     * retype them for the case class. The parameters map is rebuilt so each ReadOnly value becomes
     * an editable TaskParameterValue through its own asEditable, with keys unchanged.
     */
    def asEditable: zio.aws.deadline.model.TaskSummary =
      zio.aws.deadline.model.TaskSummary(
        taskId = taskId,
        createdAt = createdAt,
        createdBy = createdBy,
        runStatus = runStatus,
        targetRunStatus = targetRunStatus.map(value => value),
        failureRetryCount = failureRetryCount.map(value => value),
        startedAt = startedAt.map(value => value),
        endedAt = endedAt.map(value => value),
        updatedAt = updatedAt.map(value => value),
        updatedBy = updatedBy.map(value => value),
        latestSessionActionId = latestSessionActionId.map(value => value),
        parameters = parameters.map(value =>
          value.map { case (key, value) => (key -> value.asEditable) }
        )
      )
    def taskId: primitives.TaskId
    def createdAt: primitives.CreatedAt
    def createdBy: primitives.CreatedBy
    def runStatus: TaskRunStatus
    def targetRunStatus: Optional[TaskTargetRunStatus]
    def failureRetryCount: Optional[primitives.TaskRetryCount]
    def startedAt: Optional[primitives.StartedAt]
    def endedAt: Optional[primitives.EndedAt]
    def updatedAt: Optional[primitives.UpdatedAt]
    def updatedBy: Optional[primitives.UpdatedBy]
    def latestSessionActionId: Optional[primitives.SessionActionId]
    def parameters: Optional[
      Map[
        String,
        zio.aws.deadline.model.TaskParameterValue.ReadOnly
      ]
    ]
    /**
     * Required fields are never Absent, so their getters succeed with no error channel.
     */
    def getTaskId: zio.ZIO[Any, Nothing, primitives.TaskId] =
      zio.ZIO.succeed(taskId)
    def getCreatedAt: zio.ZIO[Any, Nothing, primitives.CreatedAt] =
      zio.ZIO.succeed(createdAt)
    def getCreatedBy: zio.ZIO[Any, Nothing, primitives.CreatedBy] =
      zio.ZIO.succeed(createdBy)
    def getRunStatus: zio.ZIO[Any, Nothing, TaskRunStatus] =
      zio.ZIO.succeed(runStatus)
    /**
     * unwrapOptionField succeeds with the value when it is Present and fails with an AwsError
     * tagged with the given field name when it is Absent. Callers can therefore treat a missing
     * optional field as a typed failure instead of matching on Optional.
     */
    def getTargetRunStatus
        : zio.ZIO[Any, zio.aws.core.AwsError, TaskTargetRunStatus] =
      zio.aws.core.AwsError.unwrapOptionField("targetRunStatus", targetRunStatus)
    def getFailureRetryCount
        : zio.ZIO[Any, zio.aws.core.AwsError, primitives.TaskRetryCount] =
      zio.aws.core.AwsError.unwrapOptionField(
        "failureRetryCount",
        failureRetryCount
      )
    def getStartedAt
        : zio.ZIO[Any, zio.aws.core.AwsError, primitives.StartedAt] =
      zio.aws.core.AwsError.unwrapOptionField("startedAt", startedAt)
    def getEndedAt
        : zio.ZIO[Any, zio.aws.core.AwsError, primitives.EndedAt] =
      zio.aws.core.AwsError.unwrapOptionField("endedAt", endedAt)
    def getUpdatedAt
        : zio.ZIO[Any, zio.aws.core.AwsError, primitives.UpdatedAt] =
      zio.aws.core.AwsError.unwrapOptionField("updatedAt", updatedAt)
    def getUpdatedBy
        : zio.ZIO[Any, zio.aws.core.AwsError, primitives.UpdatedBy] =
      zio.aws.core.AwsError.unwrapOptionField("updatedBy", updatedBy)
    def getLatestSessionActionId
        : zio.ZIO[Any, zio.aws.core.AwsError, primitives.SessionActionId] =
      zio.aws.core.AwsError.unwrapOptionField(
        "latestSessionActionId",
        latestSessionActionId
      )
    /**
     * A Present but empty map succeeds with an empty Map and does not fail, because only Absent
     * fails.
     */
    def getParameters: zio.ZIO[Any, zio.aws.core.AwsError, Map[
      String,
      zio.aws.deadline.model.TaskParameterValue.ReadOnly
    ]] = zio.aws.core.AwsError.unwrapOptionField("parameters", parameters)
  }
  /**
   * Every field is a val, so all SDK getters are called once when the Wrapper is built. Each later
   * access returns the same converted value without touching impl again.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.deadline.model.TaskSummary
  ) extends zio.aws.deadline.model.TaskSummary.ReadOnly {
    /**
     * The required fields skip optionalFromNullable, so they are read as always set.
     */
    override val taskId: primitives.TaskId = primitives.TaskId(impl.taskId())
    override val createdAt: primitives.CreatedAt =
      primitives.CreatedAt(impl.createdAt())
    override val createdBy: primitives.CreatedBy =
      primitives.CreatedBy(impl.createdBy())
    /**
     * The SDK enum is mapped into the Scala TaskRunStatus type through its wrap function.
     */
    override val runStatus: TaskRunStatus = TaskRunStatus.wrap(impl.runStatus())
    override val targetRunStatus: Optional[TaskTargetRunStatus] =
      // optionalFromNullable gives Absent for a null getter result and Present otherwise, and only
      // a Present value is passed to the wrap step.
      optionalFromNullable(impl.targetRunStatus()).map(value =>
        TaskTargetRunStatus.wrap(value)
      )
    /**
     * A null boxed Integer becomes Absent before any unboxing, so TaskRetryCount never receives a
     * null.
     */
    override val failureRetryCount: Optional[primitives.TaskRetryCount] =
      optionalFromNullable(impl.failureRetryCount())
        .map(value => primitives.TaskRetryCount(value))
    override val startedAt: Optional[primitives.StartedAt] =
      optionalFromNullable(impl.startedAt()).map(value =>
        primitives.StartedAt(value)
      )
    override val endedAt: Optional[primitives.EndedAt] =
      optionalFromNullable(impl.endedAt()).map(value => primitives.EndedAt(value))
    override val updatedAt: Optional[primitives.UpdatedAt] =
      optionalFromNullable(impl.updatedAt()).map(value =>
        primitives.UpdatedAt(value)
      )
    override val updatedBy: Optional[primitives.UpdatedBy] =
      optionalFromNullable(impl.updatedBy()).map(value =>
        primitives.UpdatedBy(value)
      )
    override val latestSessionActionId: Optional[primitives.SessionActionId] =
      optionalFromNullable(impl.latestSessionActionId()).map(value =>
        primitives.SessionActionId(value)
      )
    /**
     * A null or never-set SDK map becomes Absent, while a map set empty stays Present. Keys carry over
     * one-to-one because they come from a Java map. Every value is wrapped as soon as the Wrapper
     * is built.
     */
    override val parameters: Optional[
      Map[
        String,
        zio.aws.deadline.model.TaskParameterValue.ReadOnly
      ]
    ] = optionalFromNullable(impl.parameters()).map(value =>
      value.asScala
        .map({ case (key, value) =>
          (
            key,
            TaskParameterValue.wrap(value)
          )
        })
        .toMap
    )
  }
  /**
   * Wrapping is the only way to get a ReadOnly from an SDK object, because the Wrapper class is
   * private.
   */
  def wrap(
      impl: software.amazon.awssdk.services.deadline.model.TaskSummary
  ): zio.aws.deadline.model.TaskSummary.ReadOnly = new Wrapper(impl)
}
/**
 * The eight optional fields default to Absent. So TaskSummary(id, createdAt, createdBy, status)
 * builds a value with only the required fields set.
 */
final case class TaskSummary(
    taskId: primitives.TaskId,
    createdAt: primitives.CreatedAt,
    createdBy: primitives.CreatedBy,
    runStatus: TaskRunStatus,
    targetRunStatus: Optional[TaskTargetRunStatus] = Optional.Absent,
    failureRetryCount: Optional[primitives.TaskRetryCount] = Optional.Absent,
    startedAt: Optional[primitives.StartedAt] = Optional.Absent,
    endedAt: Optional[primitives.EndedAt] = Optional.Absent,
    updatedAt: Optional[primitives.UpdatedAt] = Optional.Absent,
    updatedBy: Optional[primitives.UpdatedBy] = Optional.Absent,
    latestSessionActionId: Optional[primitives.SessionActionId] =
      Optional.Absent,
    parameters: Optional[
      Map[
        String,
        TaskParameterValue
      ]
    ] = Optional.Absent
) {
  /**
   * Required fields are always set on the builder. optionallyWith calls the named setter only for
   * a Present value and leaves Absent fields unset. For example, failureRetryCount Present(3)
   * calls failureRetryCount with 3, while Absent never calls it.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.deadline.model.TaskSummary = {
    import TaskSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.TaskSummary
      .builder()
      .taskId(primitives.TaskId.unwrap(taskId))
      .createdAt(primitives.CreatedAt.unwrap(createdAt))
      .createdBy(primitives.CreatedBy.unwrap(createdBy))
      .runStatus(runStatus.unwrap)
      .optionallyWith(
        targetRunStatus.map(value => value.unwrap)
      )(_.targetRunStatus)
      .optionallyWith(
        failureRetryCount.map(value =>
          primitives.TaskRetryCount.unwrap(value): java.lang.Integer
        )
      )(_.failureRetryCount)
      .optionallyWith(
        startedAt.map(value => primitives.StartedAt.unwrap(value))
      )(_.startedAt)
      .optionallyWith(
        endedAt.map(value => primitives.EndedAt.unwrap(value))
      )(_.endedAt)
      .optionallyWith(
        updatedAt.map(value => primitives.UpdatedAt.unwrap(value))
      )(_.updatedAt)
      .optionallyWith(
        updatedBy.map(value => primitives.UpdatedBy.unwrap(value))
      )(_.updatedBy)
      .optionallyWith(
        latestSessionActionId.map(value =>
          primitives.SessionActionId.unwrap(value)
        )
      )(_.latestSessionActionId)
      .optionallyWith(
        parameters.map(value =>
          value
            .map({ case (key, value) =>
              (
                key,
                value.buildAwsValue()
              )
            })
            .asJava
        )
      )(_.parameters)
      .build()
  }
  /**
   * The result is a full round trip through a new SDK object, so every call pays for both
   * conversions. It also shows the fields exactly as the SDK builder holds them.
   */
  def asReadOnly: zio.aws.deadline.model.TaskSummary.ReadOnly =
    zio.aws.deadline.model.TaskSummary.wrap(buildAwsValue())
}
