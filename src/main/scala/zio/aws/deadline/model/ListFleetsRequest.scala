package zio.aws.deadline.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param farmId
  *   The farm ID of the farm to include in the response.
  * @param nextToken
  *   A pagination token passed with the next-tokens of a previous request used
  *   to page through the list of fleets. Do not modify this token.
  * @param maxResults
  *   The maximum number of fleets to include in the response.
  * @param principalId
  *   Include only fleets with these assigned IAM Identity Center user or group
  *   IDs in the response.
  * @param displayName
  *   Include only fleets with these names.
  * @param status
  *   Include only fleets in these status states in the response.
  */
final case class ListFleetsRequest(
  farmId: primitives.FarmId,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  principalId: Optional[primitives.IdentityCenterPrincipalId] = Optional.Absent,
  displayName: Optional[primitives.ResourceName] = Optional.Absent,
  status: Optional[FleetStatus] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.ListFleetsRequest = {
    import ListFleetsRequest.zioAwsBuilderHelper.BuilderOps
    // Each optional field calls its builder setter only when present, so an absent field stays
    // unset in the SDK request while farmId is always set.
    software.amazon.awssdk.services.deadline.model.ListFleetsRequest
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(
        principalId.map(value => primitives.IdentityCenterPrincipalId.unwrap(value))
      )(_.principalId)
      .optionallyWith(displayName.map(value => primitives.ResourceName.unwrap(value)))(_.displayName)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  /**
   * This goes through the SDK object and back, so the read-only view holds the values as converted
   * for the SDK, not this case class itself.
   */
  def asReadOnly: ListFleetsRequest.ReadOnly = ListFleetsRequest.wrap(buildAwsValue())
}
object ListFleetsRequest {
  /**
   * Supplies the optionallyWith extension imported in buildAwsValue. It is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.deadline.model.ListFleetsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable case class from the current field values.
     */
    def asEditable: ListFleetsRequest = ListFleetsRequest(
      farmId = farmId,
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value),
      principalId = principalId.map(value => value),
      displayName = displayName.map(value => value),
      status = status.map(value => value)
    )
    def farmId: primitives.FarmId
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def principalId: Optional[primitives.IdentityCenterPrincipalId]
    def displayName: Optional[primitives.ResourceName]
    def status: Optional[FleetStatus]
    /**
     * Never fails, because farmId is required.
     */
    def getFarmId: zio.IO[Nothing, primitives.FarmId] =
      zio.ZIO.succeed(farmId)
    /**
     * Fails with an AwsError naming the field when nextToken is absent. The other optional getters
     * below behave the same way.
     */
    def getNextToken: zio.IO[zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.IO[zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getPrincipalId
      : zio.IO[zio.aws.core.AwsError, primitives.IdentityCenterPrincipalId] =
      zio.aws.core.AwsError.unwrapOptionField("principalId", principalId)
    def getDisplayName: zio.IO[zio.aws.core.AwsError, primitives.ResourceName] =
      zio.aws.core.AwsError.unwrapOptionField("displayName", displayName)
    def getStatus: zio.IO[zio.aws.core.AwsError, FleetStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.ListFleetsRequest
  ) extends ListFleetsRequest.ReadOnly {
    override val farmId: primitives.FarmId = primitives.FarmId.wrap(impl.farmId())
    /**
     * A null from the SDK getter becomes Optional.Absent, and each value is re-wrapped in its
     * primitive type. All fields are read once, when the Wrapper is built.
     */
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults.wrap(value))
    override val principalId: Optional[primitives.IdentityCenterPrincipalId] =
      optionalFromNullable(impl.principalId())
        .map(value => primitives.IdentityCenterPrincipalId.wrap(value))
    override val displayName: Optional[primitives.ResourceName] =
      optionalFromNullable(impl.displayName()).map(value => primitives.ResourceName.wrap(value))
    override val status: Optional[FleetStatus] =
      optionalFromNullable(impl.status()).map(value => FleetStatus.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.deadline.model.ListFleetsRequest
  ): ListFleetsRequest.ReadOnly = new Wrapper(impl)
}
