/*
 * Converts step parameter chunk settings between an immutable Scala value and the AWS SDK Java
 * model. `buildAwsValue` unwraps the newtypes into an SDK builder. `wrap` goes the other way,
 * giving a `ReadOnly` view with plain accessors and ZIO getters. `asReadOnly` and `asEditable` let
 * callers move between the two forms.
 */
package zio.aws.deadline.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class StepParameterChunks(
  defaultTaskCount: primitives.DefaultTaskCount,
  targetRuntimeSeconds: Optional[primitives.TargetRuntimeSeconds] = Optional.Absent,
  rangeConstraint: RangeConstraint
) { self =>
  /**
   * Only `targetRuntimeSeconds` is optional. `optionallyWith` calls its setter only when the value
   * is present, so `Absent` leaves the SDK field unset. The value is boxed to `java.lang.Integer`
   * for the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.deadline.model.StepParameterChunks = {
    import StepParameterChunks.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.StepParameterChunks
      .builder()
      .defaultTaskCount(primitives.DefaultTaskCount.unwrap(defaultTaskCount))
      .optionallyWith(targetRuntimeSeconds.map(value => primitives.TargetRuntimeSeconds.unwrap(value): java.lang.Integer))(
        _.targetRuntimeSeconds
      )
      .rangeConstraint(rangeConstraint.unwrap)
      .build()
  }
  /**
   * Round-trips through the SDK object, so the read-only view shows exactly what conversion
   * produced.
   */
  def asReadOnly: StepParameterChunks.ReadOnly =
    StepParameterChunks.wrap(buildAwsValue())
}
object StepParameterChunks {
  /**
   * Supplies the `BuilderOps` syntax that `buildAwsValue` imports for `optionallyWith`.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.deadline.model.StepParameterChunks] =
    BuilderHelper.apply[software.amazon.awssdk.services.deadline.model.StepParameterChunks]

  trait ReadOnly {
    def asEditable: StepParameterChunks = StepParameterChunks(
      defaultTaskCount = defaultTaskCount,
      targetRuntimeSeconds = targetRuntimeSeconds.map(x => x),
      rangeConstraint = rangeConstraint
    )
    def defaultTaskCount: primitives.DefaultTaskCount
    def targetRuntimeSeconds: Optional[primitives.TargetRuntimeSeconds]
    def rangeConstraint: RangeConstraint
    def getDefaultTaskCount: zio.IO[Nothing, primitives.DefaultTaskCount] =
      zio.ZIO.succeed(defaultTaskCount)
    /**
     * If `targetRuntimeSeconds` is `Absent`, this fails with an `AwsError` naming that field
     * instead of succeeding.
     */
    def getTargetRuntimeSeconds: zio.IO[AwsError, primitives.TargetRuntimeSeconds] =
      AwsError.unwrapOptionField("targetRuntimeSeconds", targetRuntimeSeconds)
    def getRangeConstraint: zio.IO[Nothing, RangeConstraint] =
      zio.ZIO.succeed(rangeConstraint)
  }
  /**
   * Fields are `val`s, so each SDK getter is read once, when the wrapper is constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.StepParameterChunks
  ) extends ReadOnly {
    override val defaultTaskCount: primitives.DefaultTaskCount =
      primitives.DefaultTaskCount.wrap(impl.defaultTaskCount())
    /**
     * A null from the SDK becomes `Absent`.
     */
    override val targetRuntimeSeconds
      : Optional[primitives.TargetRuntimeSeconds] =
      optionalFromNullable(impl.targetRuntimeSeconds())
        .map(value => primitives.TargetRuntimeSeconds.wrap(value))
    override val rangeConstraint: RangeConstraint =
      RangeConstraint.wrap(impl.rangeConstraint())
  }
  def wrap(
    impl: software.amazon.awssdk.services.deadline.model.StepParameterChunks
  ): StepParameterChunks.ReadOnly = new Wrapper(impl)
}
