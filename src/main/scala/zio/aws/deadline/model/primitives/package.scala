/*
 * Declares the typed wrappers used by the model fields. Each object extends zio-prelude's Subtype
 * over String, Int, Double, Float or java.time.Instant, and the type alias beside it names the
 * resulting type. A value is wrapped with Name(x), as in JobId("job-1"), and unwrapped with
 * Name.unwrap(x), which is how the model classes pass values to the SDK builders and read them
 * back from its getters. Because each object makes its own type, a JobId cannot be passed where a
 * StepId is expected, yet any of them still works where its plain underlying type is wanted. A
 * wildcard import of primitives also brings in the Integer alias, which then shadows
 * java.lang.Integer in that scope.
 */
package zio.aws.deadline.model

import zio.prelude.Subtype

/**
 * The model's field types: each name is a Subtype of the value that the SDK takes and gives.
 */
package object primitives {
  /**
   * None of these objects overrides an assertion, so apply accepts any value of the underlying
   * type unchecked. The types keep fields apart but do not validate their contents.
   */
  object AmountRequirementName extends Subtype[String]
  /**
   * The alias has to sit beside its object. The object supplies apply and unwrap, while the alias
   * is the name that field and parameter types use, so dropping either breaks one of those uses.
   */
  type AmountRequirementName = AmountRequirementName.Type
  object BudgetId extends Subtype[String]
  type BudgetId = BudgetId.Type
  object CreatedBy extends Subtype[String]
  type CreatedBy = CreatedBy.Type
  object Description extends Subtype[String]
  type Description = Description.Type
  object FarmId extends Subtype[String]
  type FarmId = FarmId.Type
  object FleetId extends Subtype[String]
  type FleetId = FleetId.Type
  object FloatString extends Subtype[String]
  type FloatString = FloatString.Type
  object IdentityCenterPrincipalId extends Subtype[String]
  type IdentityCenterPrincipalId = IdentityCenterPrincipalId.Type
  object IdentityStoreId extends Subtype[String]
  type IdentityStoreId = IdentityStoreId.Type
  object IntString extends Subtype[String]
  type IntString = IntString.Type
  object JobId extends Subtype[String]
  type JobId = JobId.Type
  object JobName extends Subtype[String]
  type JobName = JobName.Type
  object LimitId extends Subtype[String]
  type LimitId = LimitId.Type
  object MountPath extends Subtype[String]
  type MountPath = MountPath.Type
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object ParameterString extends Subtype[String]
  type ParameterString = ParameterString.Type
  object PathString extends Subtype[String]
  type PathString = PathString.Type
  object QueueId extends Subtype[String]
  type QueueId = QueueId.Type
  object ResourceName extends Subtype[String]
  type ResourceName = ResourceName.Type
  object SessionActionId extends Subtype[String]
  type SessionActionId = SessionActionId.Type
  object SessionId extends Subtype[String]
  type SessionId = SessionId.Type
  object StepId extends Subtype[String]
  type StepId = StepId.Type
  object TaskId extends Subtype[String]
  type TaskId = TaskId.Type
  object TaskRunManifestPropertiesRequestOutputManifestHashString extends Subtype[String]
  type TaskRunManifestPropertiesRequestOutputManifestHashString = TaskRunManifestPropertiesRequestOutputManifestHashString.Type
  object TaskRunManifestPropertiesRequestOutputManifestPathString extends Subtype[String]
  type TaskRunManifestPropertiesRequestOutputManifestPathString = TaskRunManifestPropertiesRequestOutputManifestPathString.Type
  object UpdatedBy extends Subtype[String]
  type UpdatedBy = UpdatedBy.Type
  object WorkerId extends Subtype[String]
  type WorkerId = WorkerId.Type

  /**
   * As subtypes of Int, these give a plain Int from arithmetic. For example, JobPriority(50) + 1
   * is the Int 51 and must be wrapped with JobPriority(...) again before it can go into a
   * JobPriority field.
   */
  object DefaultTaskCount extends Subtype[Int]
  type DefaultTaskCount = DefaultTaskCount.Type
  object JobPriority extends Subtype[Int]
  type JobPriority = JobPriority.Type
  object MaxCount extends Subtype[Int]
  type MaxCount = MaxCount.Type
  object MaxFailedTasksCount extends Subtype[Int]
  type MaxFailedTasksCount = MaxFailedTasksCount.Type
  object MaxResults extends Subtype[Int]
  type MaxResults = MaxResults.Type
  object MaxRetriesPerTask extends Subtype[Int]
  type MaxRetriesPerTask = MaxRetriesPerTask.Type
  object MaxWorkerCount extends Subtype[Int]
  type MaxWorkerCount = MaxWorkerCount.Type
  object MinZeroMaxInteger extends Subtype[Int]
  type MinZeroMaxInteger = MinZeroMaxInteger.Type
  object PersistentVolumeIops extends Subtype[Int]
  type PersistentVolumeIops = PersistentVolumeIops.Type
  object PersistentVolumeSizeGiB extends Subtype[Int]
  type PersistentVolumeSizeGiB = PersistentVolumeSizeGiB.Type
  object PersistentVolumeThroughputMiB extends Subtype[Int]
  type PersistentVolumeThroughputMiB = PersistentVolumeThroughputMiB.Type
  object PersistentVolumeTtlHours extends Subtype[Int]
  type PersistentVolumeTtlHours = PersistentVolumeTtlHours.Type
  object SchedulingRenderingTaskBuffer extends Subtype[Int]
  type SchedulingRenderingTaskBuffer = SchedulingRenderingTaskBuffer.Type
  object TargetRuntimeSeconds extends Subtype[Int]
  type TargetRuntimeSeconds = TargetRuntimeSeconds.Type
  object TaskFailureRetryCount extends Subtype[Int]
  type TaskFailureRetryCount = TaskFailureRetryCount.Type
  object TaskRetryCount extends Subtype[Int]
  type TaskRetryCount = TaskRetryCount.Type

  /**
   * These weights are Double-based, and as with the Int group only the names are kept apart, so
   * any Double, including a negative one or NaN, can be wrapped.
   */
  object SchedulingErrorWeight extends Subtype[Double]
  type SchedulingErrorWeight = SchedulingErrorWeight.Type
  object SchedulingPriorityWeight extends Subtype[Double]
  type SchedulingPriorityWeight = SchedulingPriorityWeight.Type
  object SchedulingRenderingTaskWeight extends Subtype[Double]
  type SchedulingRenderingTaskWeight = SchedulingRenderingTaskWeight.Type
  object SchedulingSubmissionTimeWeight extends Subtype[Double]
  type SchedulingSubmissionTimeWeight = SchedulingSubmissionTimeWeight.Type

  object ConsumedUsageLimit extends Subtype[Float]
  type ConsumedUsageLimit = ConsumedUsageLimit.Type

  /**
   * Because these timestamps are Instant-based, java.time methods such as isBefore or plus apply
   * directly to a CreatedAt without unwrapping it.
   */
  object CreatedAt extends Subtype[java.time.Instant]
  type CreatedAt = CreatedAt.Type
  object EndedAt extends Subtype[java.time.Instant]
  type EndedAt = EndedAt.Type
  object StartedAt extends Subtype[java.time.Instant]
  type StartedAt = StartedAt.Type
  object UpdatedAt extends Subtype[java.time.Instant]
  type UpdatedAt = UpdatedAt.Type

  /**
   * A plain alias, so that a java.lang.Integer from the SDK can be ascribed to it.
   */
  type Integer = Int
}
