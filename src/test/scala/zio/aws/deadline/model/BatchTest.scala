/*
 * Exercises the batch-get and batch-update models in both directions. Scala values are built into
 * SDK objects whose fields are read back, SDK objects made with the SDK builders are wrapped and
 * read through ReadOnly getters, and asReadOnly.asEditable must return an equal value. Error-code
 * enums are checked for the mapping between SDK constants such as THROTTLING_EXCEPTION and Scala
 * objects such as ThrottlingException. Effects are evaluated through RunEffect, and the assertions
 * compare its results directly with plain expected values.
 */
package zio.aws.deadline.model

import _root_.scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.deadline.{model => sdk}
import zio.aws.deadline.model.primitives._

class BatchTest {
  /**
   * The shared ids are immutable vals, so the tests can run in any order without affecting each
   * other.
   */
  private val farm = FarmId("farm-1")
  private val queue = QueueId("queue-1")
  private val job = JobId("job-1")
  private val step = StepId("step-1")
  private val task = TaskId("task-1")

  @Test def batchGetJobs(): Unit = {
    val request = BatchGetJobRequest(
      List(BatchGetJobIdentifier(farm, queue, job), BatchGetJobIdentifier(farm, QueueId("queue-2"), JobId("job-2")))
    )
    // asScala views the SDK's Java list, and the order of ids must match the order given to the
    // request.
    assertEquals(List("job-1", "job-2"), request.buildAwsValue().identifiers().asScala.map(_.jobId()).toList)
    // Runs getIdentifiers and turns each ReadOnly element back into a case class, so the list
    // equals the original only if every element survives the SDK round trip.
    assertEquals(request.identifiers, RunEffect(request.asReadOnly.getIdentifiers).map(_.asEditable))

    val response = BatchGetJobResponse(
      List(BatchGetJobItem(farm, queue, job, JobName("render"), JobLifecycleStatus.CREATE_COMPLETE)),
      List(BatchGetJobError(farm, queue, JobId("job-2"), BatchGetJobErrorCode.ResourceNotFoundException, "no job"))
    )
    // asReadOnly builds the SDK object first, so this equality covers the nested item, the error
    // and both enum codes passing through the SDK and back.
    assertEquals(response, response.asReadOnly.asEditable)

    // Built straight from the SDK builders with one-letter ids that differ from the shared vals,
    // so the assertions below show the values are read from the SDK object.
    val wrapped = BatchGetJobResponse.wrap(
      sdk.BatchGetJobResponse.builder()
        .jobs(List(sdk.BatchGetJobItem.builder().farmId("f").queueId("q").jobId("j").name("n")
          .lifecycleStatus(sdk.JobLifecycleStatus.ARCHIVED).build()).asJava)
        .errors(List(sdk.BatchGetJobError.builder().farmId("f").queueId("q").jobId("k")
          .code(sdk.BatchGetJobErrorCode.THROTTLING_EXCEPTION).message("slow down").build()).asJava)
        .build()
    )
    val item = RunEffect(wrapped.getJobs).head
    assertEquals((JobName("n"), JobLifecycleStatus.ARCHIVED), (item.name, item.lifecycleStatus))
    val error = RunEffect(wrapped.getErrors).head
    // The SDK's THROTTLING_EXCEPTION must come back as ThrottlingException, and message is
    // compared as a plain String with no Subtype.
    assertEquals((JobId("k"), BatchGetJobErrorCode.ThrottlingException, "slow down"), (error.jobId, error.code, error.message))
  }

  @Test def batchGetSessions(): Unit = {
    val identifier = BatchGetSessionIdentifier(farm, queue, job, SessionId("session-1"))
    assertEquals("session-1", identifier.buildAwsValue().sessionId())
    assertEquals(identifier, identifier.asReadOnly.asEditable)
    val wrapped = BatchGetSessionIdentifier.wrap(
      sdk.BatchGetSessionIdentifier.builder().farmId("f").queueId("q").jobId("j").sessionId("s").build()
    )
    assertEquals(SessionId("s"), RunEffect(wrapped.getSessionId))
    // Checks the error-code mapping in both directions with different constants: wrap from
    // VALIDATION_EXCEPTION and unwrap to RESOURCE_NOT_FOUND_EXCEPTION.
    assertEquals(BatchGetSessionErrorCode.ValidationException, BatchGetSessionErrorCode.wrap(sdk.BatchGetSessionErrorCode.VALIDATION_EXCEPTION))
    assertEquals(sdk.BatchGetSessionErrorCode.RESOURCE_NOT_FOUND_EXCEPTION, BatchGetSessionErrorCode.ResourceNotFoundException.unwrap)
  }

  @Test def batchGetSessionActions(): Unit = {
    val error = BatchGetSessionActionError(farm, queue, job, SessionActionId("action-1"), BatchGetSessionActionErrorCode.AccessDeniedException, "denied")
    // code() on the SDK object returns the SDK enum, so the expected value is the sdk constant,
    // not the Scala case object.
    assertEquals(sdk.BatchGetSessionActionErrorCode.ACCESS_DENIED_EXCEPTION, error.buildAwsValue().code())
    assertEquals(error, error.asReadOnly.asEditable)
    val wrapped = BatchGetSessionActionError.wrap(
      sdk.BatchGetSessionActionError.builder().farmId("f").queueId("q").jobId("j").sessionActionId("a")
        .code(sdk.BatchGetSessionActionErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION).message("oops").build()
    )
    // Grouping the values in tuples lets a single assertEquals show every mismatching field at
    // once.
    assertEquals((SessionActionId("a"), BatchGetSessionActionErrorCode.InternalServerErrorException),
      (RunEffect(wrapped.getSessionActionId), RunEffect(wrapped.getCode)))
  }

  @Test def batchGetSteps(): Unit = {
    val error = BatchGetStepError(farm, queue, job, step, BatchGetStepErrorCode.ThrottlingException, "slow down")
    assertEquals(sdk.BatchGetStepErrorCode.THROTTLING_EXCEPTION, error.buildAwsValue().code())
    assertEquals(error, error.asReadOnly.asEditable)
    val wrapped = BatchGetStepError.wrap(
      sdk.BatchGetStepError.builder().farmId("f").queueId("q").jobId("j").stepId("s")
        .code(sdk.BatchGetStepErrorCode.VALIDATION_EXCEPTION).message("bad").build()
    )
    // getMessage is also run as an effect, so the required message string comes back through the
    // same getter path as the ids.
    assertEquals((StepId("s"), BatchGetStepErrorCode.ValidationException, "bad"),
      (RunEffect(wrapped.getStepId), RunEffect(wrapped.getCode), RunEffect(wrapped.getMessage)))
  }

  @Test def batchGetTasks(): Unit = {
    val identifier = BatchGetTaskIdentifier(farm, queue, job, step, task)
    assertEquals("task-1", identifier.buildAwsValue().taskId())
    assertEquals(identifier, identifier.asReadOnly.asEditable)

    // The item's run status is a TaskRunStatus, so this equality also requires RUNNING to survive
    // conversion to the SDK's TaskRunStatus and back.
    val response = BatchGetTaskResponse(
      List(BatchGetTaskItem(farm, queue, job, step, task, TaskRunStatus.RUNNING)),
      List(BatchGetTaskError(farm, queue, job, step, TaskId("task-2"), BatchGetTaskErrorCode.ResourceNotFoundException, "no task"))
    )
    assertEquals(response, response.asReadOnly.asEditable)
    val wrapped = BatchGetTaskResponse.wrap(
      sdk.BatchGetTaskResponse.builder()
        .tasks(List(sdk.BatchGetTaskItem.builder().farmId("f").queueId("q").jobId("j").stepId("s").taskId("t")
          .runStatus(sdk.TaskRunStatus.FAILED).build()).asJava)
        .errors(List(sdk.BatchGetTaskError.builder().farmId("f").queueId("q").jobId("j").stepId("s").taskId("u")
          .code(sdk.BatchGetTaskErrorCode.ACCESS_DENIED_EXCEPTION).message("denied").build()).asJava)
        .build()
    )
    val item = RunEffect(wrapped.getTasks).head
    // An SDK FAILED run status must surface as the Scala TaskRunStatus.FAILED object.
    assertEquals((TaskId("t"), TaskRunStatus.FAILED), (item.taskId, item.runStatus))
    val error = RunEffect(wrapped.getErrors).head
    assertEquals((TaskId("u"), BatchGetTaskErrorCode.AccessDeniedException), (error.taskId, error.code))
  }

  @Test def batchGetWorkers(): Unit = {
    // Worker errors carry a fleet id instead of queue, job and step ids, so only farm is reused
    // from the shared vals.
    val error = BatchGetWorkerError(farm, FleetId("fleet-1"), WorkerId("worker-1"), BatchGetWorkerErrorCode.ValidationException, "bad")
    assertEquals("worker-1", error.buildAwsValue().workerId())
    assertEquals(error, error.asReadOnly.asEditable)
    val wrapped = BatchGetWorkerError.wrap(
      sdk.BatchGetWorkerError.builder().farmId("f").fleetId("l").workerId("w")
        .code(sdk.BatchGetWorkerErrorCode.RESOURCE_NOT_FOUND_EXCEPTION).message("gone").build()
    )
    assertEquals((FleetId("l"), WorkerId("w"), BatchGetWorkerErrorCode.ResourceNotFoundException),
      (RunEffect(wrapped.getFleetId), RunEffect(wrapped.getWorkerId), RunEffect(wrapped.getCode)))
  }

  @Test def batchUpdateJobs(): Unit = {
    // The Scala ConflictException must build into the SDK's CONFLICT_EXCEPTION, the reverse of the
    // wrap direction checked below.
    val error = BatchUpdateJobError(farm, queue, job, BatchUpdateJobErrorCode.ConflictException, "busy")
    assertEquals(sdk.BatchUpdateJobErrorCode.CONFLICT_EXCEPTION, error.buildAwsValue().code())
    assertEquals(error, error.asReadOnly.asEditable)
    val wrapped = BatchUpdateJobError.wrap(
      sdk.BatchUpdateJobError.builder().farmId("f").queueId("q").jobId("j")
        .code(sdk.BatchUpdateJobErrorCode.THROTTLING_EXCEPTION).message("slow down").build()
    )
    assertEquals((JobId("j"), BatchUpdateJobErrorCode.ThrottlingException), (RunEffect(wrapped.getJobId), RunEffect(wrapped.getCode)))
  }

  @Test def batchUpdateTasks(): Unit = {
    val error = BatchUpdateTaskError(farm, queue, job, step, task, BatchUpdateTaskErrorCode.ConflictException, "busy")
    assertEquals(sdk.BatchUpdateTaskErrorCode.CONFLICT_EXCEPTION, error.buildAwsValue().code())
    assertEquals(error, error.asReadOnly.asEditable)
    val wrapped = BatchUpdateTaskError.wrap(
      sdk.BatchUpdateTaskError.builder().farmId("f").queueId("q").jobId("j").stepId("s").taskId("t")
        .code(sdk.BatchUpdateTaskErrorCode.VALIDATION_EXCEPTION).message("bad").build()
    )
    // Checks the step and task ids alongside the code, since a task update error carries ids down
    // to the task level.
    assertEquals((StepId("s"), TaskId("t"), BatchUpdateTaskErrorCode.ValidationException),
      (RunEffect(wrapped.getStepId), RunEffect(wrapped.getTaskId), RunEffect(wrapped.getCode)))
  }
}
