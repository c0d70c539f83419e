/*
 * Drives the conversions in a fixed order. A case class goes through buildAwsValue to an SDK
 * object, wrap puts that object behind a ReadOnly view, and the view's fields, asEditable and
 * effect getters are then printed.
 */
package example

import java.time.Instant
import zio.{Runtime, Unsafe}
import zio.aws.deadline.model.{JobLifecycleStatus, JobSummary, ListTasksRequest, TaskRunStatus}
import zio.aws.deadline.model.primitives._
import zio.prelude.data.Optional

/** Builds a ListTasksRequest and a JobSummary, converts both to SDK objects and back, and prints them. */
object Example {
  def main(args: Array[String]): Unit = {
    // The four ids are positional and each has its own Subtype, so swapping JobId and StepId fails
    // to compile. maxResults is passed by name as an Optional.Present.
    val request = ListTasksRequest(FarmId("farm-1"), QueueId("queue-1"), JobId("job-1"), StepId("step-1"),
      maxResults = Optional.Present(MaxResults(50)))
    val sdkRequest = request.buildAwsValue()
    println(s"SDK request: farmId=${sdkRequest.farmId()} stepId=${sdkRequest.stepId()} maxResults=${sdkRequest.maxResults()}")
    val requestView = ListTasksRequest.wrap(sdkRequest)
    println(s"back: ${requestView.asEditable}")

    val summary = JobSummary(JobId("job-1"), JobName("render shot 12"), JobLifecycleStatus.CREATE_COMPLETE, "created",
      JobPriority(50), CreatedAt(Instant.parse("2026-12-01T10:00:00Z")), CreatedBy("alice"),
      taskRunStatusCounts = Optional.Present(Map(TaskRunStatus.RUNNING -> 3, TaskRunStatus.SUCCEEDED -> 7)))
    val summaryView = JobSummary.wrap(summary.buildAwsValue())
    println(s"job ${summaryView.jobId} '${summaryView.name}' ${summaryView.lifecycleStatus}, priority ${summaryView.priority}")
    println(s"task run status counts: ${summaryView.taskRunStatusCounts}")

    // Getters are ZIO effects, so they run on the default runtime inside Unsafe.unsafe. .either
    // turns a failed getter, such as one for an absent field, into a Left that is printed rather
    // than thrown.
    Unsafe.unsafe { implicit unsafe =>
      println(s"getMaxResults: ${Runtime.default.unsafe.run(requestView.getMaxResults.either).getOrThrow()}")
      println(s"getEndedAt: ${Runtime.default.unsafe.run(summaryView.getEndedAt.either).getOrThrow()}")
    }
  }
}
