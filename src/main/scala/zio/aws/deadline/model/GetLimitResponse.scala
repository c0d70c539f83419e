/*
 * Carries the result of a Deadline limit lookup as an immutable case class and converts it to and
 * from the AWS SDK's GetLimitResponse. buildAwsValue turns the case class into an SDK object, and
 * wrap goes the other way, returning a ReadOnly view over an SDK object. asReadOnly chains the
 * two, and ReadOnly.asEditable copies a view back into the case class. The ReadOnly getters lift
 * each field into a ZIO effect, where only the optional fields can fail.
 */
package zio.aws.deadline.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** @param currentCount
  *   The current usage count for the limit.
  * @param displayName
  *   The display name of the limit.
  * @param maxCount
  *   The maximum number of resources constrained by this limit.
  */
final case class GetLimitResponse(
  farmId: primitives.FarmId,
  limitId: primitives.LimitId,
  currentCount: primitives.MinZeroMaxInteger,
  createdAt: primitives.CreatedAt,
  createdBy: primitives.CreatedBy,
  updatedAt: Optional[primitives.UpdatedAt] = Optional.Absent,
  updatedBy: Optional[primitives.UpdatedBy] = Optional.Absent,
  displayName: primitives.ResourceName,
  amountRequirementName: primitives.AmountRequirementName,
  maxCount: primitives.MaxCount,
  description: Optional[primitives.Description] = Optional.Absent
) { self =>
  /**
   * Unwraps each primitives newtype to its SDK value and sets it on a fresh SDK builder. The eight
   * required fields are set directly. updatedAt, updatedBy and description go through
   * optionallyWith with their matching setter, so their setters are not called here when the field
   * is Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.GetLimitResponse = {
    import GetLimitResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.GetLimitResponse
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .limitId(primitives.LimitId.unwrap(limitId))
      .currentCount(primitives.MinZeroMaxInteger.unwrap(currentCount))
      .createdAt(primitives.CreatedAt.unwrap(createdAt))
      .createdBy(primitives.CreatedBy.unwrap(createdBy))
      .optionallyWith(updatedAt.map(value => primitives.UpdatedAt.unwrap(value)))(_.updatedAt)
      .optionallyWith(updatedBy.map(value => primitives.UpdatedBy.unwrap(value)))(_.updatedBy)
      .displayName(primitives.ResourceName.unwrap(displayName))
      .amountRequirementName(primitives.AmountRequirementName.unwrap(amountRequirementName))
      .maxCount(primitives.MaxCount.unwrap(maxCount))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .build()
  }

  /**
   * Goes through a full SDK object rather than viewing this case class directly, so each call
   * builds a new SDK GetLimitResponse and a new Wrapper around it.
   */
  def asReadOnly: GetLimitResponse.ReadOnly = GetLimitResponse.wrap(buildAwsValue())
}
object GetLimitResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; that method imports its
   * BuilderOps to get optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.GetLimitResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from this view's accessors, so a Wrapper becomes a plain value no
     * longer tied to its SDK object. The identity maps keep Absent as Absent and Present values
     * unchanged.
     */
    def asEditable: GetLimitResponse = GetLimitResponse(
      farmId = farmId,
      limitId = limitId,
      currentCount = currentCount,
      createdAt = createdAt,
      createdBy = createdBy,
      updatedAt = updatedAt.map(value => value),
      updatedBy = updatedBy.map(value => value),
      displayName = displayName,
      amountRequirementName = amountRequirementName,
      maxCount = maxCount,
      description = description.map(value => value)
    )
    def farmId: primitives.FarmId
    def limitId: primitives.LimitId
    def currentCount: primitives.MinZeroMaxInteger
    def createdAt: primitives.CreatedAt
    def createdBy: primitives.CreatedBy
    def updatedAt: Optional[primitives.UpdatedAt]
    def updatedBy: Optional[primitives.UpdatedBy]
    def displayName: primitives.ResourceName
    def amountRequirementName: primitives.AmountRequirementName
    def maxCount: primitives.MaxCount
    def description: Optional[primitives.Description]
    def getFarmId: ZIO[Any, Nothing, primitives.FarmId]                  = ZIO.succeed(farmId)
    def getLimitId: ZIO[Any, Nothing, primitives.LimitId]                = ZIO.succeed(limitId)
    def getCurrentCount: ZIO[Any, Nothing, primitives.MinZeroMaxInteger] = ZIO.succeed(currentCount)
    def getCreatedAt: ZIO[Any, Nothing, primitives.CreatedAt]            = ZIO.succeed(createdAt)
    def getCreatedBy: ZIO[Any, Nothing, primitives.CreatedBy]            = ZIO.succeed(createdBy)
    /**
     * Fails with an AwsError naming "updatedAt" when the field is Absent, and succeeds with the
     * value when present. The getters for required fields instead use ZIO.succeed and cannot fail.
     */
    def getUpdatedAt: ZIO[Any, AwsError, primitives.UpdatedAt]           = AwsError.unwrapOptionField("updatedAt", updatedAt)
    def getUpdatedBy: ZIO[Any, AwsError, primitives.UpdatedBy]           = AwsError.unwrapOptionField("updatedBy", updatedBy)
    def getDisplayName: ZIO[Any, Nothing, primitives.ResourceName]       = ZIO.succeed(displayName)
    def getAmountRequirementName: ZIO[Any, Nothing, primitives.AmountRequirementName] =
      ZIO.succeed(amountRequirementName)
    def getMaxCount: ZIO[Any, Nothing, primitives.MaxCount]          = ZIO.succeed(maxCount)
    def getDescription: ZIO[Any, AwsError, primitives.Description]   = AwsError.unwrapOptionField("description", description)
  }
  /**
   * Each override is a val, so every field is read from impl and wrapped once, when the Wrapper is
   * constructed. Later reads do not touch impl again. Optional fields pass through
   * optionalFromNullable, turning a null SDK value into Absent before the newtype is applied.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.deadline.model.GetLimitResponse) extends ReadOnly {
    override val farmId: primitives.FarmId               = primitives.FarmId(impl.farmId)
    override val limitId: primitives.LimitId             = primitives.LimitId(impl.limitId)
    override val currentCount: primitives.MinZeroMaxInteger =
      primitives.MinZeroMaxInteger(impl.currentCount)
    override val createdAt: primitives.CreatedAt = primitives.CreatedAt(impl.createdAt)
    override val createdBy: primitives.CreatedBy = primitives.CreatedBy(impl.createdBy)
    override val updatedAt: Optional[primitives.UpdatedAt] =
      optionalFromNullable(impl.updatedAt()).map(value => primitives.UpdatedAt(value))
    override val updatedBy: Optional[primitives.UpdatedBy] =
      optionalFromNullable(impl.updatedBy()).map(value => primitives.UpdatedBy(value))
    override val displayName: primitives.ResourceName = primitives.ResourceName(impl.displayName)
    override val amountRequirementName: primitives.AmountRequirementName =
      primitives.AmountRequirementName(impl.amountRequirementName)
    override val maxCount: primitives.MaxCount = primitives.MaxCount(impl.maxCount)
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
  }
  /**
   * Entry point for turning an SDK response into this module's ReadOnly view. Wrapper is private,
   * so callers only ever see the ReadOnly trait.
   */
  def wrap(impl: software.amazon.awssdk.services.deadline.model.GetLimitResponse): ReadOnly =
    new Wrapper(impl)
}
