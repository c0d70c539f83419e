/*
 * Converts a Deadline weighted balanced scheduling configuration between an immutable Scala case
 * class with optional fields and the AWS SDK's builder-based Java model. buildAwsValue copies each
 * present field into the SDK builder, unwrapping the primitive newtypes to boxed Java numbers and
 * building the nested priority overrides recursively. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view that Wrapper fills in when it is constructed. asReadOnly and
 * asEditable convert between the two forms by passing through the SDK object. The get accessors
 * turn an absent field into a failed ZIO effect instead of an Optional.
 */
package zio.aws.deadline.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.deadline.model
import zio.ZIO
import zio.aws.core.AwsError

/** The configuration for a balance of priority, age and rendering time.
  */
final case class WeightedBalancedSchedulingConfiguration(
    priorityWeight: Optional[primitives.SchedulingPriorityWeight] = Optional.Absent,
    errorWeight: Optional[primitives.SchedulingErrorWeight] = Optional.Absent,
    submissionTimeWeight: Optional[primitives.SchedulingSubmissionTimeWeight] = Optional.Absent,
    renderingTaskWeight: Optional[primitives.SchedulingRenderingTaskWeight] = Optional.Absent,
    renderingTaskBuffer: Optional[primitives.SchedulingRenderingTaskBuffer] = Optional.Absent,
    maxPriorityOverride: Optional[SchedulingMaxPriorityOverride] = Optional.Absent,
    minPriorityOverride: Optional[SchedulingMinPriorityOverride] = Optional.Absent
) {

  /**
   * optionallyWith calls the named setter only when the Optional is present, so absent fields are
   * left unset on the SDK object instead of getting a default. For example, priorityWeight =
   * Present(2.0) with errorWeight Absent calls priorityWeight(2.0) on the builder and never calls
   * errorWeight. The java.lang.Double and java.lang.Integer ascriptions box the unwrapped Scala
   * numbers to match the builder's setter types.
   */
  def buildAwsValue(): model.WeightedBalancedSchedulingConfiguration = {
    import WeightedBalancedSchedulingConfiguration.zioAwsBuilderHelper.BuilderOps
    model
      .WeightedBalancedSchedulingConfiguration
      .builder()
      .optionallyWith(priorityWeight.map(value => primitives.SchedulingPriorityWeight.unwrap(value): java.lang.Double))(
        _.priorityWeight
      )
      .optionallyWith(errorWeight.map(value => primitives.SchedulingErrorWeight.unwrap(value): java.lang.Double))(
        _.errorWeight
      )
      .optionallyWith(
        submissionTimeWeight.map(value => primitives.SchedulingSubmissionTimeWeight.unwrap(value): java.lang.Double)
      )(_.submissionTimeWeight)
      .optionallyWith(
        renderingTaskWeight.map(value => primitives.SchedulingRenderingTaskWeight.unwrap(value): java.lang.Double)
      )(_.renderingTaskWeight)
      .optionallyWith(
        renderingTaskBuffer.map(value => primitives.SchedulingRenderingTaskBuffer.unwrap(value): java.lang.Integer)
      )(_.renderingTaskBuffer)
      .optionallyWith(maxPriorityOverride.map(value => value.buildAwsValue()))(_.maxPriorityOverride)
      .optionallyWith(minPriorityOverride.map(value => value.buildAwsValue()))(_.minPriorityOverride)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so each call allocates both a new SDK value and a new
   * Wrapper.
   */
  def asReadOnly
      : zio.aws.deadline.model.WeightedBalancedSchedulingConfiguration.ReadOnly =
    zio.aws.deadline.model.WeightedBalancedSchedulingConfiguration.wrap(buildAwsValue())
}

/** The configuration for a balance of priority, age and rendering time.
  */
object WeightedBalancedSchedulingConfiguration {

  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[model.WeightedBalancedSchedulingConfiguration] =
    BuilderHelper.apply

  /**
   * Read-only view over an SDK value, implemented by Wrapper; the abstract accessors hold
   * already-converted Scala values.
   */
  trait ReadOnly {

    /**
     * Numeric fields are copied with identity maps because the view already holds the newtype
     * values. The nested overrides are converted back through their own asEditable, so the result
     * mirrors the view's structure.
     */
    def asEditable: zio.aws.deadline.model.WeightedBalancedSchedulingConfiguration =
      WeightedBalancedSchedulingConfiguration(
        priorityWeight.map(value => value),
        errorWeight.map(value => value),
        submissionTimeWeight.map(value => value),
        renderingTaskWeight.map(value => value),
        renderingTaskBuffer.map(value => value),
        maxPriorityOverride.map(value => value.asEditable),
        minPriorityOverride.map(value => value.asEditable)
      )

    def priorityWeight: Optional[primitives.SchedulingPriorityWeight]

    def errorWeight: Optional[primitives.SchedulingErrorWeight]

    def submissionTimeWeight: Optional[primitives.SchedulingSubmissionTimeWeight]

    def renderingTaskWeight: Optional[primitives.SchedulingRenderingTaskWeight]

    def renderingTaskBuffer: Optional[primitives.SchedulingRenderingTaskBuffer]

    def maxPriorityOverride: Optional[zio.aws.deadline.model.SchedulingMaxPriorityOverride.ReadOnly]

    def minPriorityOverride: Optional[zio.aws.deadline.model.SchedulingMinPriorityOverride.ReadOnly]

    /**
     * unwrapOptionField succeeds with the value when the field is present and fails with an
     * AwsError when it is absent; the string names the field in that error.
     */
    def getPriorityWeight
        : ZIO[Any, AwsError, primitives.SchedulingPriorityWeight] =
      AwsError.unwrapOptionField("priorityWeight", priorityWeight)

    def getErrorWeight: ZIO[Any, AwsError, primitives.SchedulingErrorWeight] =
      AwsError.unwrapOptionField("errorWeight", errorWeight)

    def getSubmissionTimeWeight
        : ZIO[Any, AwsError, primitives.SchedulingSubmissionTimeWeight] =
      AwsError.unwrapOptionField("submissionTimeWeight", submissionTimeWeight)

    def getRenderingTaskWeight
        : ZIO[Any, AwsError, primitives.SchedulingRenderingTaskWeight] =
      AwsError.unwrapOptionField("renderingTaskWeight", renderingTaskWeight)

    def getRenderingTaskBuffer
        : ZIO[Any, AwsError, primitives.SchedulingRenderingTaskBuffer] =
      AwsError.unwrapOptionField("renderingTaskBuffer", renderingTaskBuffer)

    def getMaxPriorityOverride
        : ZIO[Any, AwsError, zio.aws.deadline.model.SchedulingMaxPriorityOverride.ReadOnly] =
      AwsError.unwrapOptionField("maxPriorityOverride", maxPriorityOverride)

    def getMinPriorityOverride
        : ZIO[Any, AwsError, zio.aws.deadline.model.SchedulingMinPriorityOverride.ReadOnly] =
      AwsError.unwrapOptionField("minPriorityOverride", minPriorityOverride)
  }

  /**
   * Every field is a val, so each SDK getter is read and converted once, when the Wrapper is
   * constructed, not on every access.
   */
  final private class Wrapper(
      impl: model.WeightedBalancedSchedulingConfiguration
  ) extends zio.aws.deadline.model.WeightedBalancedSchedulingConfiguration.ReadOnly {

    override val priorityWeight: Optional[primitives.SchedulingPriorityWeight] =
      // optionalFromNullable maps a null from the SDK getter to Absent, and the present value is
      // rewrapped in the newtype.
      optionalFromNullable(impl.priorityWeight())
        .map(value => primitives.SchedulingPriorityWeight(value))

    override val errorWeight: Optional[primitives.SchedulingErrorWeight] =
      optionalFromNullable(impl.errorWeight())
        .map(value => primitives.SchedulingErrorWeight(value))

    override val submissionTimeWeight: Optional[primitives.SchedulingSubmissionTimeWeight] =
      optionalFromNullable(impl.submissionTimeWeight())
        .map(value => primitives.SchedulingSubmissionTimeWeight(value))

    override val renderingTaskWeight: Optional[primitives.SchedulingRenderingTaskWeight] =
      optionalFromNullable(impl.renderingTaskWeight())
        .map(value => primitives.SchedulingRenderingTaskWeight(value))

    /**
     * Unlike the weights, which are doubles, the buffer is an integer, matching the
     * java.lang.Integer boxing in buildAwsValue.
     */
    override val renderingTaskBuffer: Optional[primitives.SchedulingRenderingTaskBuffer] =
      optionalFromNullable(impl.renderingTaskBuffer())
        .map(value => primitives.SchedulingRenderingTaskBuffer(value))

    override val maxPriorityOverride
        : Optional[zio.aws.deadline.model.SchedulingMaxPriorityOverride.ReadOnly] =
      // Nested SDK overrides are wrapped in their own ReadOnly views rather than copied into case
      // classes.
      optionalFromNullable(impl.maxPriorityOverride())
        .map(value => zio.aws.deadline.model.SchedulingMaxPriorityOverride.wrap(value))

    override val minPriorityOverride
        : Optional[zio.aws.deadline.model.SchedulingMinPriorityOverride.ReadOnly] =
      optionalFromNullable(impl.minPriorityOverride())
        .map(value => zio.aws.deadline.model.SchedulingMinPriorityOverride.wrap(value))
  }

  /**
   * Entry point from an SDK response object to the Scala read-only view; asReadOnly also builds
   * its result through it.
   */
  def wrap(
      impl: model.WeightedBalancedSchedulingConfiguration
  ): zio.aws.deadline.model.WeightedBalancedSchedulingConfiguration.ReadOnly =
    new Wrapper(impl)
}
