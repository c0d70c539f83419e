/*
 * Tests conversion between model case classes and SDK objects for budgets, fleet members, fleet
 * listing requests, limits and queue-limit associations. Each test first builds a model value and
 * checks what buildAwsValue produces. It then reads the value back through asReadOnly getters and
 * requires asEditable to return an equal value. Last, it wraps an SDK object that fills a
 * different set of fields and reads those. Getters run through RunEffect, and
 * RunEffect.absentField requires an unset optional field to fail with an error naming that field.
 */
package zio.aws.deadline.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.deadline.{model => sdk}
import zio.aws.deadline.model.primitives._
import zio.prelude.data.Optional

class FleetBudgetLimitTest {
  /**
   * Shared farm id for the model-side values; the SDK-side values use their own short ids, so the
   * two directions carry different data.
   */
  private val farm = FarmId("farm-1")
  private val created = Instant.parse("2026-12-01T10:00:00Z")

  @Test def budgets(): Unit = {
    val budget = BudgetSummary(
      BudgetId("budget-1"), UsageTrackingResource(Optional.Present(QueueId("queue-1"))), BudgetStatus.ACTIVE,
      ResourceName("render budget"), ConsumedUsageLimit(500.0f), ConsumedUsages(125.5f), CreatedBy("alice"),
      CreatedAt(created), updatedBy = Optional.Present(UpdatedBy("bob"))
    )
    // Optional fields left at their default are Absent and build to null on the SDK object, as the
    // updatedAt assertion below requires.
    val built = budget.buildAwsValue()
    // The SDK keeps usages as a boxed Float, so floatValue() unboxes it for comparison with the
    // 125.5f literal.
    assertEquals(("queue-1", 125.5f), (built.usageTrackingResource().queueId(), built.usages().approximateDollarUsage().floatValue()))
    assertNull(built.updatedAt())
    val readOnly = budget.asReadOnly
    // Nested values take two runs: the outer getter yields the read-only usage tracking resource,
    // and that object's own getter yields the queue id.
    assertEquals(QueueId("queue-1"), RunEffect(RunEffect(readOnly.getUsageTrackingResource).getQueueId))
    assertEquals(UpdatedBy("bob"), RunEffect(readOnly.getUpdatedBy))
    // description was never set, so its getter fails and absentField returns "description", the
    // name carried by that failure.
    assertEquals("description", RunEffect.absentField(readOnly.getDescription))
    // asEditable has to rebuild a value equal to the original, so a field lost in either direction
    // fails this line.
    assertEquals(budget, readOnly.asEditable)

    // This SDK budget sets description, which the model value above left out, and builds its usage
    // tracking resource with no queue id.
    val wrapped = BudgetSummary.wrap(
      sdk.BudgetSummary.builder().budgetId("b").usageTrackingResource(sdk.UsageTrackingResource.builder().build())
        .status(sdk.BudgetStatus.INACTIVE).displayName("d").approximateDollarLimit(10.0f)
        .usages(sdk.ConsumedUsages.builder().approximateDollarUsage(2.5f).build()).createdBy("c").createdAt(created)
        .description("monthly").build()
    )
    // status is a required field read directly off the wrapped value, while usages and description
    // go through effectful getters.
    assertEquals((BudgetStatus.INACTIVE, 2.5f, Description("monthly")),
      (wrapped.status, RunEffect(wrapped.getUsages).approximateDollarUsage, RunEffect(wrapped.getDescription)))
    // The empty SDK usage tracking resource reads back with queueId reported as a missing field.
    assertEquals("queueId", RunEffect.absentField(wrapped.usageTrackingResource.getQueueId))
  }

  @Test def fleetMembers(): Unit = {
    // All six fields are required and passed positionally, so the read-only round trip below has
    // to carry every one, including the two enum values.
    val member = FleetMember(farm, FleetId("fleet-1"), IdentityCenterPrincipalId("p-1"), PrincipalType.GROUP,
      IdentityStoreId("store-1"), MembershipLevel.MANAGER)
    assertEquals(sdk.MembershipLevel.MANAGER, member.buildAwsValue().membershipLevel())
    assertEquals(member, member.asReadOnly.asEditable)
    val wrapped = FleetMember.wrap(
      sdk.FleetMember.builder().farmId("f").fleetId("l").principalId("p").principalType(sdk.PrincipalType.USER)
        .identityStoreId("s").membershipLevel(sdk.MembershipLevel.VIEWER).build()
    )
    // The wrapped member uses USER and VIEWER, different constants from the model value, so both
    // enum directions are checked.
    assertEquals((PrincipalType.USER, MembershipLevel.VIEWER), (RunEffect(wrapped.getPrincipalType), RunEffect(wrapped.getMembershipLevel)))
  }

  @Test def listingFleets(): Unit = {
    // Only farm is positional; maxResults and status are named, which leaves nextToken,
    // principalId and displayName absent.
    val request = ListFleetsRequest(farm, maxResults = Optional.Present(MaxResults(25)), status = Optional.Present(FleetStatus.SUSPENDED))
    val built = request.buildAwsValue()
    // maxResults comes back as a boxed Integer, so intValue() is taken before comparing it with
    // 25.
    assertEquals((25, sdk.FleetStatus.SUSPENDED), (built.maxResults().intValue(), built.status()))
    assertNull(built.nextToken())
    val readOnly = request.asReadOnly
    assertEquals((MaxResults(25), FleetStatus.SUSPENDED), (RunEffect(readOnly.getMaxResults), RunEffect(readOnly.getStatus)))
    assertEquals("displayName", RunEffect.absentField(readOnly.getDisplayName))
    assertEquals(request, readOnly.asEditable)
    // The SDK request carries principalId and nextToken but no maxResults, the reverse of the
    // model request above.
    val wrapped = ListFleetsRequest.wrap(sdk.ListFleetsRequest.builder().farmId("f").principalId("p").nextToken("t").build())
    assertEquals((IdentityCenterPrincipalId("p"), NextToken("t")), (RunEffect(wrapped.getPrincipalId), RunEffect(wrapped.getNextToken)))
    assertEquals("maxResults", RunEffect.absentField(wrapped.getMaxResults))
  }

  @Test def limits(): Unit = {
    // updatedBy is set but updatedAt is not, so the built object must return the string for
    // updatedBy while the read-only view reports updatedAt as missing.
    val limit = GetLimitResponse(farm, LimitId("limit-1"), MinZeroMaxInteger(3), CreatedAt(created), CreatedBy("alice"),
      updatedBy = Optional.Present(UpdatedBy("bob")), displayName = ResourceName("licences"),
      amountRequirementName = AmountRequirementName("amount.licence"), maxCount = MaxCount(10))
    val built = limit.buildAwsValue()
    assertEquals((3, 10, "bob"), (built.currentCount().intValue(), built.maxCount().intValue(), built.updatedBy()))
    val readOnly = limit.asReadOnly
    assertEquals(AmountRequirementName("amount.licence"), RunEffect(readOnly.getAmountRequirementName))
    assertEquals("updatedAt", RunEffect.absentField(readOnly.getUpdatedAt))
    assertEquals(limit, readOnly.asEditable)
    // maxCount is -1 here and must come back as MaxCount(-1) unchanged; the SDK side also sets
    // updatedAt and description, which the model value above lacked.
    val wrapped = GetLimitResponse.wrap(
      sdk.GetLimitResponse.builder().farmId("f").limitId("l").currentCount(1).createdAt(created).createdBy("c")
        .updatedAt(created).displayName("d").amountRequirementName("a").maxCount(-1).description("unlimited").build()
    )
    assertEquals((MinZeroMaxInteger(1), MaxCount(-1), UpdatedAt(created), Description("unlimited")),
      (RunEffect(wrapped.getCurrentCount), RunEffect(wrapped.getMaxCount), RunEffect(wrapped.getUpdatedAt), RunEffect(wrapped.getDescription)))
  }

  @Test def queueLimitAssociations(): Unit = {
    // Only limitId among the optional filters is set, so the built request has a null queueId; the
    // wrapped request below sets queueId instead.
    val request = ListQueueLimitAssociationsRequest(farm, maxResults = Optional.Present(MaxResults(5)), limitId = Optional.Present(LimitId("limit-1")))
    val built = request.buildAwsValue()
    assertEquals((5, "limit-1"), (built.maxResults().intValue(), built.limitId()))
    assertNull(built.queueId())
    val readOnly = request.asReadOnly
    assertEquals(LimitId("limit-1"), RunEffect(readOnly.getLimitId))
    assertEquals("queueId", RunEffect.absentField(readOnly.getQueueId))
    assertEquals(request, readOnly.asEditable)
    val wrapped = ListQueueLimitAssociationsRequest.wrap(
      sdk.ListQueueLimitAssociationsRequest.builder().farmId("f").queueId("q").nextToken("t").build()
    )
    assertEquals((QueueId("q"), NextToken("t")), (RunEffect(wrapped.getQueueId), RunEffect(wrapped.getNextToken)))
    // Besides the generic round trip in EnumTest, two named constants are checked directly, one in
    // each direction.
    assertEquals(QueueLimitAssociationStatus.STOPPED, QueueLimitAssociationStatus.wrap(sdk.QueueLimitAssociationStatus.STOPPED))
    assertEquals(sdk.QueueLimitAssociationStatus.STOP_LIMIT_USAGE_AND_CANCEL_TASKS,
      QueueLimitAssociationStatus.STOP_LIMIT_USAGE_AND_CANCEL_TASKS.unwrap)
  }
}
