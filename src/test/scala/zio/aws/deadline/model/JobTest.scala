/*
 * Tests the build, read-only, editable and wrap paths for job-related model types. These are the
 * job entity identifier union, job and task summaries, the session, step and task listing
 * requests, persistent volume settings, step parameter chunks, task-run manifest properties and
 * weighted balanced scheduling. Each test builds a model value with some optional fields set,
 * checks the SDK object from buildAwsValue, reads it back through getters run by RunEffect, and
 * requires asEditable to equal the original. It then wraps an SDK object with a different set of
 * fields filled, so present and absent values are seen in both directions. Maps and nested values
 * are converted entry by entry, which the summary tests check.
 */
package zio.aws.deadline.model

import _root_.scala.jdk.CollectionConverters._
import java.time.Instant
import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.deadline.{model => sdk}
import zio.aws.deadline.model.primitives._
import zio.prelude.data.Optional

class JobTest {
  /**
   * Shared ids for the model-side values; the SDK-side values in each test use single-letter ids
   * instead.
   */
  private val farm = FarmId("farm-1")
  private val queue = QueueId("queue-1")
  private val job = JobId("job-1")
  private val step = StepId("step-1")
  private val created = Instant.parse("2026-12-01T10:00:00Z")

  @Test def jobEntityIdentifiers(): Unit = {
    // Only the stepDetails member of the union is set, and the next assertion expects the built
    // SDK union to report STEP_DETAILS as its type.
    val union = JobEntityIdentifiersUnion(stepDetails = Optional.Present(StepDetailsIdentifiers(job, step)))
    val built = union.buildAwsValue()
    assertEquals(sdk.JobEntityIdentifiersUnion.Type.STEP_DETAILS, built.`type`())
    assertEquals("step-1", built.stepDetails().stepId())
    val readOnly = union.asReadOnly
    assertEquals(step, RunEffect(readOnly.getStepDetails).stepId)
    // Union members that are not set read as missing fields through their getters.
    assertEquals("jobDetails", RunEffect.absentField(readOnly.getJobDetails))
    assertEquals(union, readOnly.asEditable)
    // The SDK union comes from its fromEnvironmentDetails factory, so environmentDetails is the
    // only member the wrapped value should carry.
    val wrapped = JobEntityIdentifiersUnion.wrap(
      sdk.JobEntityIdentifiersUnion.fromEnvironmentDetails(sdk.EnvironmentDetailsIdentifiers.builder().jobId("j").environmentId("e").build())
    )
    // The environment id is compared as a plain string because EnvironmentDetailsIdentifiers takes
    // it unwrapped.
    assertEquals(EnvironmentDetailsIdentifiers(JobId("j"), "e"), RunEffect(wrapped.getEnvironmentDetails).asEditable)
    // jobAttachmentDetails is read as the Optional field itself rather than through a getter, and
    // it is Absent because the SDK union carried none.
    assertEquals(Optional.Absent, wrapped.jobAttachmentDetails)
  }

  @Test def jobSummaries(): Unit = {
    // taskRunStatusCounts maps the model TaskRunStatus enum to Int; building must turn the keys
    // into SDK constants and the values into boxed Integers.
    val summary = JobSummary(job, JobName("render"), JobLifecycleStatus.CREATE_COMPLETE, "created", JobPriority(50),
      CreatedAt(created), CreatedBy("alice"), taskRunStatus = Optional.Present(TaskRunStatus.RUNNING),
      taskRunStatusCounts = Optional.Present(Map(TaskRunStatus.RUNNING -> 3, TaskRunStatus.SUCCEEDED -> 7)),
      maxRetriesPerTask = Optional.Present(MaxRetriesPerTask(2)))
    val built = summary.buildAwsValue()
    // The SDK returns a Java map with boxed values, so it is turned into a Scala map of Int before
    // comparing, e.g. RUNNING -> 3.
    assertEquals(Map(sdk.TaskRunStatus.RUNNING -> 3, sdk.TaskRunStatus.SUCCEEDED -> 7),
      built.taskRunStatusCounts().asScala.map { case (k, v) => k -> v.intValue }.toMap)
    val readOnly = summary.asReadOnly
    assertEquals(Map(TaskRunStatus.RUNNING -> 3, TaskRunStatus.SUCCEEDED -> 7), RunEffect(readOnly.getTaskRunStatusCounts))
    assertEquals("endedAt", RunEffect.absentField(readOnly.getEndedAt))
    assertEquals(summary, readOnly.asEditable)
    // The SDK summary passes a Java map with one FAILED -> 4 entry, which must wrap to
    // Map(TaskRunStatus.FAILED -> 4); it also sets targetTaskRunStatus and sourceJobId.
    val wrapped = JobSummary.wrap(
      sdk.JobSummary.builder().jobId("j").name("n").lifecycleStatus(sdk.JobLifecycleStatus.ARCHIVED).lifecycleStatusMessage("m")
        .priority(1).createdAt(created).createdBy("c").targetTaskRunStatus(sdk.JobTargetTaskRunStatus.CANCELED)
        .taskRunStatusCounts(Map(sdk.TaskRunStatus.FAILED -> Integer.valueOf(4)).asJava).sourceJobId("j0").build()
    )
    assertEquals((JobTargetTaskRunStatus.CANCELED, Map(TaskRunStatus.FAILED -> 4), JobId("j0")),
      (RunEffect(wrapped.getTargetTaskRunStatus), RunEffect(wrapped.getTaskRunStatusCounts), RunEffect(wrapped.getSourceJobId)))
    // A summary built with only the required fields leaves taskRunStatusCounts Absent, so its
    // getter fails with that field name.
    val bare = JobSummary(job, JobName("n"), JobLifecycleStatus.ARCHIVED, "m", JobPriority(1), CreatedAt(created), CreatedBy("c"))
    assertEquals("taskRunStatusCounts", RunEffect.absentField(bare.asReadOnly.getTaskRunStatusCounts))
  }

  @Test def listingSessions(): Unit = {
    // farm, queue and job are required and positional; maxResults is the only optional field set,
    // and the wrapped request below sets nextToken instead.
    val request = ListSessionsRequest(farm, queue, job, maxResults = Optional.Present(MaxResults(10)))
    assertEquals(10, request.buildAwsValue().maxResults().intValue())
    val readOnly = request.asReadOnly
    assertEquals(MaxResults(10), RunEffect(readOnly.getMaxResults))
    assertEquals("nextToken", RunEffect.absentField(readOnly.getNextToken))
    assertEquals(request, readOnly.asEditable)
    val wrapped = ListSessionsRequest.wrap(sdk.ListSessionsRequest.builder().farmId("f").queueId("q").jobId("j").nextToken("t").build())
    assertEquals((JobId("j"), NextToken("t")), (RunEffect(wrapped.getJobId), RunEffect(wrapped.getNextToken)))
  }

  @Test def listingSteps(): Unit = {
    // nextToken is set and maxResults is not, the opposite of listingSessions, and the wrapped
    // request below sets maxResults to 7.
    val request = ListStepsRequest(farm, queue, job, nextToken = Optional.Present(NextToken("token-2")))
    assertEquals("token-2", request.buildAwsValue().nextToken())
    val readOnly = request.asReadOnly
    assertEquals(NextToken("token-2"), RunEffect(readOnly.getNextToken))
    assertEquals("maxResults", RunEffect.absentField(readOnly.getMaxResults))
    assertEquals(request, readOnly.asEditable)
    val wrapped = ListStepsRequest.wrap(sdk.ListStepsRequest.builder().farmId("f").queueId("q").jobId("j").maxResults(7).build())
    assertEquals((QueueId("q"), MaxResults(7)), (RunEffect(wrapped.getQueueId), RunEffect(wrapped.getMaxResults)))
  }

  @Test def listingTasks(): Unit = {
    val request = ListTasksRequest(farm, queue, job, step, maxResults = Optional.Present(MaxResults(100)))
    val built = request.buildAwsValue()
    // All four required ids and maxResults are compared as one tuple, so a single assertion covers
    // every field of the built request.
    assertEquals(("farm-1", "queue-1", "job-1", "step-1", 100),
      (built.farmId(), built.queueId(), built.jobId(), built.stepId(), built.maxResults().intValue()))
    val readOnly = request.asReadOnly
    assertEquals(MaxResults(100), RunEffect(readOnly.getMaxResults))
    assertEquals("nextToken", RunEffect.absentField(readOnly.getNextToken))
    assertEquals(request, readOnly.asEditable)
    val wrapped = ListTasksRequest.wrap(sdk.ListTasksRequest.builder().farmId("f").queueId("q").jobId("j").stepId("s").nextToken("t").build())
    assertEquals((StepId("s"), NextToken("t")), (RunEffect(wrapped.getStepId), RunEffect(wrapped.getNextToken)))
  }

  @Test def persistentVolumes(): Unit = {
    // sizeGiB, mountPath and lastUsedTtlHours are set; iops and throughputMiB are not, and the
    // built object shows iops as null.
    val volume = PersistentVolumeConfiguration(sizeGiB = Optional.Present(PersistentVolumeSizeGiB(200)),
      mountPath = MountPath("/mnt/cache"), lastUsedTtlHours = Optional.Present(PersistentVolumeTtlHours(48)))
    val built = volume.buildAwsValue()
    assertEquals((200, "/mnt/cache", 48), (built.sizeGiB().intValue(), built.mountPath(), built.lastUsedTtlHours().intValue()))
    assertNull(built.iops())
    val readOnly = volume.asReadOnly
    assertEquals((PersistentVolumeSizeGiB(200), MountPath("/mnt/cache")), (RunEffect(readOnly.getSizeGiB), RunEffect(readOnly.getMountPath)))
    assertEquals("iops", RunEffect.absentField(readOnly.getIops))
    assertEquals(volume, readOnly.asEditable)
    // This SDK value sets iops and throughputMiB but not sizeGiB or lastUsedTtlHours, so each
    // optional field is present in one direction and absent in the other.
    val wrapped = PersistentVolumeConfiguration.wrap(
      sdk.PersistentVolumeConfiguration.builder().iops(3000).throughputMiB(125).mountPath("/data").build()
    )
    assertEquals((PersistentVolumeIops(3000), PersistentVolumeThroughputMiB(125), MountPath("/data")),
      (RunEffect(wrapped.getIops), RunEffect(wrapped.getThroughputMiB), RunEffect(wrapped.getMountPath)))
    assertEquals("lastUsedTtlHours", RunEffect.absentField(wrapped.getLastUsedTtlHours))
  }

  @Test def stepParameterChunks(): Unit = {
    // rangeConstraint is passed by name, and targetRuntimeSeconds is left absent here but set to
    // 600 on the wrapped SDK value below.
    val chunks = StepParameterChunks(DefaultTaskCount(4), rangeConstraint = RangeConstraint.NONCONTIGUOUS)
    val built = chunks.buildAwsValue()
    assertEquals((4, sdk.RangeConstraint.NONCONTIGUOUS), (built.defaultTaskCount().intValue(), built.rangeConstraint()))
    val readOnly = chunks.asReadOnly
    assertEquals(RangeConstraint.NONCONTIGUOUS, RunEffect(readOnly.getRangeConstraint))
    assertEquals("targetRuntimeSeconds", RunEffect.absentField(readOnly.getTargetRuntimeSeconds))
    assertEquals(chunks, readOnly.asEditable)
    val wrapped = StepParameterChunks.wrap(
      sdk.StepParameterChunks.builder().defaultTaskCount(1).targetRuntimeSeconds(600).rangeConstraint(sdk.RangeConstraint.CONTIGUOUS).build()
    )
    assertEquals((DefaultTaskCount(1), TargetRuntimeSeconds(600), RangeConstraint.CONTIGUOUS),
      (RunEffect(wrapped.getDefaultTaskCount), RunEffect(wrapped.getTargetRuntimeSeconds), RunEffect(wrapped.getRangeConstraint)))
  }

  @Test def taskSummaries(): Unit = {
    // Each parameter name maps to a TaskParameterValue with one kind set: an int string for frame
    // and a path for scene.
    val summary = TaskSummary(TaskId("task-1"), CreatedAt(created), CreatedBy("alice"), TaskRunStatus.SUCCEEDED,
      failureRetryCount = Optional.Present(TaskRetryCount(1)),
      parameters = Optional.Present(Map(
        "frame" -> TaskParameterValue(intValue = Optional.Present(IntString("12"))),
        "scene" -> TaskParameterValue(path = Optional.Present(PathString("/scenes/a.blend")))
      )))
    val built = summary.buildAwsValue()
    // The built parameter map is read by key, and the int parameter stays the string "12" on the
    // SDK side.
    assertEquals(("12", "/scenes/a.blend"), (built.parameters().get("frame").intValue(), built.parameters().get("scene").path()))
    val readOnly = summary.asReadOnly
    // The read-only map holds read-only parameter values, so each entry's own getters are run
    // again; a kind that was not set, such as floatValue, reads as missing.
    val frame = RunEffect(readOnly.getParameters)("frame")
    assertEquals(IntString("12"), RunEffect(frame.getIntValue))
    assertEquals("floatValue", RunEffect.absentField(frame.getFloatValue))
    assertEquals("startedAt", RunEffect.absentField(readOnly.getStartedAt))
    assertEquals(summary, readOnly.asEditable)
    // The SDK parameter sets two kinds on one value, string and chunkInt, and both must survive
    // the wrap.
    val wrapped = TaskSummary.wrap(
      sdk.TaskSummary.builder().taskId("t").createdAt(created).createdBy("c").runStatus(sdk.TaskRunStatus.READY)
        .targetRunStatus(sdk.TaskTargetRunStatus.SUSPENDED).latestSessionActionId("a")
        .parameters(Map("mode" -> sdk.TaskParameterValue.builder().string("fast").chunkInt("1-4").build()).asJava).build()
    )
    val mode = RunEffect(wrapped.getParameters)("mode")
    // chunkInt is compared as the plain string "1-4" rather than through a wrapper type.
    assertEquals((TaskTargetRunStatus.SUSPENDED, SessionActionId("a"), ParameterString("fast"), "1-4"),
      (RunEffect(wrapped.getTargetRunStatus), RunEffect(wrapped.getLatestSessionActionId), RunEffect(mode.getString), RunEffect(mode.getChunkInt)))
    val bare = TaskSummary(TaskId("t"), CreatedAt(created), CreatedBy("c"), TaskRunStatus.READY)
    assertEquals("parameters", RunEffect.absentField(bare.asReadOnly.getParameters))
  }

  @Test def taskRunManifestProperties(): Unit = {
    // Only outputManifestPath is set; the wrapped SDK request below sets only outputManifestHash,
    // so each field is absent in one direction.
    val properties = TaskRunManifestPropertiesRequest(outputManifestPath = Optional.Present(TaskRunManifestPropertiesRequestOutputManifestPathString("out/manifest.json")))
    assertEquals("out/manifest.json", properties.buildAwsValue().outputManifestPath())
    val readOnly = properties.asReadOnly
    assertEquals("out/manifest.json", RunEffect(readOnly.getOutputManifestPath))
    assertEquals("outputManifestHash", RunEffect.absentField(readOnly.getOutputManifestHash))
    assertEquals(properties, readOnly.asEditable)
    val wrapped = TaskRunManifestPropertiesRequest.wrap(sdk.TaskRunManifestPropertiesRequest.builder().outputManifestHash("abc123").build())
    assertEquals("abc123", RunEffect(wrapped.getOutputManifestHash))
    assertEquals("outputManifestPath", RunEffect.absentField(wrapped.getOutputManifestPath))
  }

  @Test def weightedBalancedScheduling(): Unit = {
    // maxPriorityOverride holds an empty SchedulingMaxPriorityOverride, a nested value with no
    // fields; minPriorityOverride stays unset and builds to null.
    val config = WeightedBalancedSchedulingConfiguration(priorityWeight = Optional.Present(SchedulingPriorityWeight(2.0)),
      renderingTaskBuffer = Optional.Present(SchedulingRenderingTaskBuffer(1)),
      maxPriorityOverride = Optional.Present(SchedulingMaxPriorityOverride()))
    val built = config.buildAwsValue()
    assertEquals((2.0, 1), (built.priorityWeight().doubleValue(), built.renderingTaskBuffer().intValue()))
    assertNull(built.minPriorityOverride())
    val readOnly = config.asReadOnly
    // The nested read-only override is turned back into an editable value before it is compared
    // with an empty one.
    assertEquals(SchedulingMaxPriorityOverride(), RunEffect(readOnly.getMaxPriorityOverride).asEditable)
    assertEquals("minPriorityOverride", RunEffect.absentField(readOnly.getMinPriorityOverride))
    assertEquals(config, readOnly.asEditable)
    // The SDK configuration uses negative weights, -10.0 and -0.5, which must come through the
    // wrapper types unchanged, and it sets an empty minPriorityOverride.
    val wrapped = WeightedBalancedSchedulingConfiguration.wrap(
      sdk.WeightedBalancedSchedulingConfiguration.builder().errorWeight(-10.0).submissionTimeWeight(3.0).renderingTaskWeight(-0.5)
        .minPriorityOverride(sdk.SchedulingMinPriorityOverride.builder().build()).build()
    )
    assertEquals((SchedulingErrorWeight(-10.0), SchedulingSubmissionTimeWeight(3.0), SchedulingRenderingTaskWeight(-0.5)),
      (RunEffect(wrapped.getErrorWeight), RunEffect(wrapped.getSubmissionTimeWeight), RunEffect(wrapped.getRenderingTaskWeight)))
    assertEquals(SchedulingMinPriorityOverride(), RunEffect(wrapped.getMinPriorityOverride).asEditable)
    // priorityWeight is not set on this SDK value, so its getter fails naming that field.
    assertEquals("priorityWeight", RunEffect.absentField(wrapped.getPriorityWeight))
  }
}
