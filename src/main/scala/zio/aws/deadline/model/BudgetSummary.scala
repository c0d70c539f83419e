/*
 * Mirrors a Deadline budget summary in two forms: an immutable case class and a read-only view
 * that wraps the SDK's own object. `buildAwsValue` converts the case class into the SDK object by
 * unwrapping each newtype field and building nested values with their own builders. `wrap` goes
 * the other way, and `asEditable` turns a view back into a case class. The `get` accessors lift
 * fields into ZIO effects: required fields always succeed, and optional fields fail with an
 * `AwsError` when absent.
 */
package zio.aws.deadline.model

import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** <p>Contains summary information about a budget.</p>
  */
final case class BudgetSummary(
  budgetId: primitives.BudgetId,
  usageTrackingResource: UsageTrackingResource,
  status: BudgetStatus,
  displayName: primitives.ResourceName,
  approximateDollarLimit: primitives.ConsumedUsageLimit,
  usages: ConsumedUsages,
  createdBy: primitives.CreatedBy,
  createdAt: primitives.CreatedAt,
  updatedBy: Optional[primitives.UpdatedBy] = Optional.Absent,
  updatedAt: Optional[primitives.UpdatedAt] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent
) {
  /**
   * Required fields are always set, and nested resource and usage values are built recursively.
   * Each optional field is mapped to its raw value and passed to `optionallyWith` with the setter
   * to call, so an `Absent` field leaves that builder setter untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BudgetSummary = {
    import BudgetSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.BudgetSummary
      .builder()
      .budgetId(primitives.BudgetId.unwrap(budgetId))
      .usageTrackingResource(usageTrackingResource.buildAwsValue())
      .status(status.unwrap)
      .displayName(primitives.ResourceName.unwrap(displayName))
      .approximateDollarLimit(primitives.ConsumedUsageLimit.unwrap(approximateDollarLimit))
      .usages(usages.buildAwsValue())
      .createdBy(primitives.CreatedBy.unwrap(createdBy))
      .createdAt(primitives.CreatedAt.unwrap(createdAt))
      .optionallyWith(updatedBy.map(value => primitives.UpdatedBy.unwrap(value)))(_.updatedBy)
      .optionallyWith(updatedAt.map(value => primitives.UpdatedAt.unwrap(value)))(_.updatedAt)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .build()
  }

  /**
   * Goes through a full SDK build and then `wrap`, so the view holds values re-read from the built
   * SDK object rather than references to this case class.
   */
  def asReadOnly: BudgetSummary.ReadOnly = BudgetSummary.wrap(buildAwsValue())
}
object BudgetSummary {
  /**
   * Lazy, so the helper is only created the first time `buildAwsValue` imports its ops.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.deadline.model.BudgetSummary] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested views are turned back into case classes through their own `asEditable`. The identity
     * maps on the optional fields pass each `Optional` through unchanged, so `Absent` stays
     * `Absent`.
     */
    def asEditable: BudgetSummary = BudgetSummary(
      budgetId = budgetId,
      usageTrackingResource = usageTrackingResource.asEditable,
      status = status,
      displayName = displayName,
      approximateDollarLimit = approximateDollarLimit,
      usages = usages.asEditable,
      createdBy = createdBy,
      createdAt = createdAt,
      updatedBy = updatedBy.map(value => value),
      updatedAt = updatedAt.map(value => value),
      description = description.map(value => value)
    )

    def budgetId: primitives.BudgetId

    def usageTrackingResource: UsageTrackingResource.ReadOnly

    def status: BudgetStatus

    def displayName: primitives.ResourceName

    def approximateDollarLimit: primitives.ConsumedUsageLimit

    def usages: ConsumedUsages.ReadOnly

    def createdBy: primitives.CreatedBy

    def createdAt: primitives.CreatedAt

    def updatedBy: Optional[primitives.UpdatedBy]

    def updatedAt: Optional[primitives.UpdatedAt]

    def description: Optional[primitives.Description]

    /**
     * Required-field getters use `ZIO.succeed` and have `Nothing` as their error type, so they
     * cannot fail.
     */
    def getBudgetId: ZIO[Any, Nothing, primitives.BudgetId] = ZIO.succeed(budgetId)

    def getUsageTrackingResource: ZIO[Any, Nothing, UsageTrackingResource.ReadOnly] = ZIO.succeed(usageTrackingResource)

    def getStatus: ZIO[Any, Nothing, BudgetStatus] = ZIO.succeed(status)

    def getDisplayName: ZIO[Any, Nothing, primitives.ResourceName] = ZIO.succeed(displayName)

    def getApproximateDollarLimit: ZIO[Any, Nothing, primitives.ConsumedUsageLimit] =
      ZIO.succeed(approximateDollarLimit)

    def getUsages: ZIO[Any, Nothing, ConsumedUsages.ReadOnly] = ZIO.succeed(usages)

    def getCreatedBy: ZIO[Any, Nothing, primitives.CreatedBy] = ZIO.succeed(createdBy)

    def getCreatedAt: ZIO[Any, Nothing, primitives.CreatedAt] = ZIO.succeed(createdAt)

    /**
     * If `updatedBy` is `Absent`, this fails with an `AwsError` that names the field "updatedBy".
     * Callers that treat the field as optional must therefore handle that error, or read the plain
     * `updatedBy` member instead.
     */
    def getUpdatedBy: ZIO[Any, AwsError, primitives.UpdatedBy] = AwsError.unwrapOptionField("updatedBy", updatedBy)

    def getUpdatedAt: ZIO[Any, AwsError, primitives.UpdatedAt] = AwsError.unwrapOptionField("updatedAt", updatedAt)

    def getDescription: ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)
  }

  /**
   * Every member is a `val`, so each SDK getter is called once, when the wrapper is constructed,
   * rather than on every access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.BudgetSummary)
      extends zio.aws.deadline.model.BudgetSummary.ReadOnly {
    override val budgetId: primitives.BudgetId   = primitives.BudgetId(impl.budgetId())
    override val usageTrackingResource: UsageTrackingResource.ReadOnly =
      UsageTrackingResource.wrap(impl.usageTrackingResource())
    override val status: BudgetStatus            = BudgetStatus.wrap(impl.status())
    override val displayName: primitives.ResourceName =
      primitives.ResourceName(impl.displayName())
    override val approximateDollarLimit: primitives.ConsumedUsageLimit =
      primitives.ConsumedUsageLimit(impl.approximateDollarLimit())
    override val usages: ConsumedUsages.ReadOnly = ConsumedUsages.wrap(impl.usages())
    override val createdBy: primitives.CreatedBy = primitives.CreatedBy(impl.createdBy())
    override val createdAt: primitives.CreatedAt = primitives.CreatedAt(impl.createdAt())
    override val updatedBy: Optional[primitives.UpdatedBy] =
      // A null returned by the SDK becomes `Optional.Absent`; a non-null value is wrapped in its
      // newtype.
      optionalFromNullable(impl.updatedBy()).map(value => primitives.UpdatedBy(value))
    override val updatedAt: Optional[primitives.UpdatedAt] =
      optionalFromNullable(impl.updatedAt()).map(value => primitives.UpdatedAt(value))
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
  }

  /**
   * `Wrapper` is private, so this method is the only way to get a `ReadOnly` view from an SDK
   * object.
   */
  def wrap(impl: software.amazon.awssdk.services.deadline.model.BudgetSummary): BudgetSummary.ReadOnly =
    new Wrapper(impl)
}
