/*
 * Mirrors the Deadline SDK's TaskRunManifestPropertiesRequest as an immutable Scala value whose
 * two string fields are each optional. Data goes outward through buildAwsValue, which unwraps the
 * typed primitives into an SDK builder. It comes back through wrap, whose Wrapper reads the SDK
 * getters and rewraps them. ReadOnly is the shared view over both directions, so asReadOnly on the
 * case class and asEditable on a view round-trip the same two fields.
 */
package zio.aws.deadline.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * The properties of the manifest file for task run's operation history.
 *
 * @param outputManifestPath
 *   The path to the task run's manifest file.
 * @param outputManifestHash
 *   The hash that was created from the task run's manifest file content.
 */
final case class TaskRunManifestPropertiesRequest(
  outputManifestPath: Optional[primitives.TaskRunManifestPropertiesRequestOutputManifestPathString] = Optional.Absent,
  outputManifestHash: Optional[primitives.TaskRunManifestPropertiesRequestOutputManifestHashString] = Optional.Absent
) {
  /**
   * Each Absent field is skipped by optionallyWith, so the SDK object leaves that property unset
   * rather than receiving a null or an empty string.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.TaskRunManifestPropertiesRequest = {
    import TaskRunManifestPropertiesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.TaskRunManifestPropertiesRequest
      .builder()
      .optionallyWith(
        outputManifestPath.map(value => primitives.TaskRunManifestPropertiesRequestOutputManifestPathString.unwrap(value))
      )(_.outputManifestPath)
      .optionallyWith(
        outputManifestHash.map(value => primitives.TaskRunManifestPropertiesRequestOutputManifestHashString.unwrap(value))
      )(_.outputManifestHash)
      .build()
  }

  /**
   * Goes through a full SDK build and then a wrap, so the returned view reads its values from the
   * new SDK object rather than from this instance.
   */
  def asReadOnly: TaskRunManifestPropertiesRequest.ReadOnly =
    TaskRunManifestPropertiesRequest.wrap(buildAwsValue())
}

object TaskRunManifestPropertiesRequest {
  /**
   * Being lazy, the helper is created only when the first buildAwsValue call imports its
   * BuilderOps, and is then reused for every later call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.deadline.model.TaskRunManifestPropertiesRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TaskRunManifestPropertiesRequest = TaskRunManifestPropertiesRequest(
      outputManifestPath.map(value => value),
      outputManifestHash.map(value => value)
    )
    def outputManifestPath: Optional[primitives.TaskRunManifestPropertiesRequestOutputManifestPathString]
    def outputManifestHash: Optional[primitives.TaskRunManifestPropertiesRequestOutputManifestHashString]
    /**
     * An Absent path becomes a failed effect carrying an AwsError that names "outputManifestPath",
     * so callers can require the field inside a ZIO chain instead of matching on Optional.
     */
    def getOutputManifestPath
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.TaskRunManifestPropertiesRequestOutputManifestPathString] =
      zio.aws.core.AwsError.unwrapOptionField("outputManifestPath", outputManifestPath)
    def getOutputManifestHash
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.TaskRunManifestPropertiesRequestOutputManifestHashString] =
      zio.aws.core.AwsError.unwrapOptionField("outputManifestHash", outputManifestHash)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.TaskRunManifestPropertiesRequest
  ) extends zio.aws.deadline.model.TaskRunManifestPropertiesRequest.ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is constructed; a null returned by the SDK
     * getter becomes Absent instead of a wrapped null.
     */
    override val outputManifestPath
      : Optional[primitives.TaskRunManifestPropertiesRequestOutputManifestPathString] =
      optionalFromNullable(impl.outputManifestPath())
        .map(value => primitives.TaskRunManifestPropertiesRequestOutputManifestPathString(value))
    override val outputManifestHash
      : Optional[primitives.TaskRunManifestPropertiesRequestOutputManifestHashString] =
      optionalFromNullable(impl.outputManifestHash())
        .map(value => primitives.TaskRunManifestPropertiesRequestOutputManifestHashString(value))
  }
  /**
   * Takes values coming back from the SDK, and the returned view offers both the required-field
   * getters and asEditable.
   */
  def wrap(
    impl: software.amazon.awssdk.services.deadline.model.TaskRunManifestPropertiesRequest
  ): zio.aws.deadline.model.TaskRunManifestPropertiesRequest.ReadOnly = new Wrapper(impl)
}
