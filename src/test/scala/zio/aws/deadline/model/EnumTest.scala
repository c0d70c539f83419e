/*
 * Checks that each Deadline enumeration in the model converts to its AWS SDK counterpart and back
 * without loss. It does this by sending every constant that the SDK's values() array reports
 * through the model's wrap and then back through unwrap. One shared helper does the comparison, so
 * each enumeration takes one line with the same three arguments.
 */
package zio.aws.deadline.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.deadline.{model => sdk}

class EnumTest {
  /**
   * S is the SDK enum type and M the model type. Each SDK constant goes through wrap, then unwrap,
   * and must equal the input, so sdk.BudgetStatus.ACTIVE has to come back as
   * sdk.BudgetStatus.ACTIVE. An empty array makes no assertions and passes.
   */
  private def roundTrips[S, M](values: Array[S], wrap: S => M, unwrap: M => S): Unit =
    values.foreach(value => assertEquals(value, unwrap(wrap(value))))

  /** Every SDK constant, UNKNOWN_TO_SDK_VERSION among them, wraps to the case object that unwraps to it. */
  @Test def everyConstantRoundTrips(): Unit = {
    // values() is read from the SDK enum itself, so a constant the SDK adds is covered without
    // editing this list. `_.unwrap` gets its type from the model type M that wrap returns.
    roundTrips(sdk.BatchGetJobErrorCode.values(), BatchGetJobErrorCode.wrap, _.unwrap)
    roundTrips(sdk.BatchGetSessionActionErrorCode.values(), BatchGetSessionActionErrorCode.wrap, _.unwrap)
    roundTrips(sdk.BatchGetSessionErrorCode.values(), BatchGetSessionErrorCode.wrap, _.unwrap)
    roundTrips(sdk.BatchGetStepErrorCode.values(), BatchGetStepErrorCode.wrap, _.unwrap)
    roundTrips(sdk.BatchGetTaskErrorCode.values(), BatchGetTaskErrorCode.wrap, _.unwrap)
    roundTrips(sdk.BatchGetWorkerErrorCode.values(), BatchGetWorkerErrorCode.wrap, _.unwrap)
    roundTrips(sdk.BatchUpdateJobErrorCode.values(), BatchUpdateJobErrorCode.wrap, _.unwrap)
    roundTrips(sdk.BatchUpdateTaskErrorCode.values(), BatchUpdateTaskErrorCode.wrap, _.unwrap)
    roundTrips(sdk.BudgetStatus.values(), BudgetStatus.wrap, _.unwrap)
    roundTrips(sdk.FleetStatus.values(), FleetStatus.wrap, _.unwrap)
    roundTrips(sdk.JobLifecycleStatus.values(), JobLifecycleStatus.wrap, _.unwrap)
    roundTrips(sdk.JobTargetTaskRunStatus.values(), JobTargetTaskRunStatus.wrap, _.unwrap)
    roundTrips(sdk.MembershipLevel.values(), MembershipLevel.wrap, _.unwrap)
    roundTrips(sdk.PrincipalType.values(), PrincipalType.wrap, _.unwrap)
    roundTrips(sdk.QueueLimitAssociationStatus.values(), QueueLimitAssociationStatus.wrap, _.unwrap)
    roundTrips(sdk.RangeConstraint.values(), RangeConstraint.wrap, _.unwrap)
    roundTrips(sdk.TaskRunStatus.values(), TaskRunStatus.wrap, _.unwrap)
    roundTrips(sdk.TaskTargetRunStatus.values(), TaskTargetRunStatus.wrap, _.unwrap)
  }
}
