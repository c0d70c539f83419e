/*
 * Converts a Deadline fleet membership record between an immutable Scala case class and the AWS
 * SDK Java model. The case class builds the SDK object by unwrapping each typed field. The
 * companion's wrap turns an SDK object into a read-only view that reads and rewraps every field
 * once, when it is built. asEditable copies such a view back into a case class, and asReadOnly
 * chains building and wrapping.
 */
package zio.aws.deadline.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class FleetMember(
  farmId: primitives.FarmId,
  fleetId: primitives.FleetId,
  principalId: primitives.IdentityCenterPrincipalId,
  principalType: PrincipalType,
  identityStoreId: primitives.IdentityStoreId,
  membershipLevel: MembershipLevel
) { self =>
  /**
   * Each primitive newtype is unwrapped to its raw value, and each enum through its own unwrap,
   * before being passed to the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.FleetMember =
    software.amazon.awssdk.services.deadline.model.FleetMember
      .builder()
      .farmId(primitives.FarmId.unwrap(farmId))
      .fleetId(primitives.FleetId.unwrap(fleetId))
      .principalId(primitives.IdentityCenterPrincipalId.unwrap(principalId))
      .principalType(principalType.unwrap)
      .identityStoreId(primitives.IdentityStoreId.unwrap(identityStoreId))
      .membershipLevel(membershipLevel.unwrap)
      .build()

  /**
   * Goes through a freshly built SDK object rather than viewing self, so the result is a Wrapper
   * like any view of SDK data.
   */
  def asReadOnly: FleetMember.ReadOnly = FleetMember.wrap(buildAwsValue())
}
object FleetMember {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.FleetMember] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads only the abstract accessors, so it works for any ReadOnly implementation, not just
     * Wrapper.
     */
    def asEditable: FleetMember =
      FleetMember(
        farmId = farmId,
        fleetId = fleetId,
        principalId = principalId,
        principalType = principalType,
        identityStoreId = identityStoreId,
        membershipLevel = membershipLevel
      )
    def farmId: primitives.FarmId
    def fleetId: primitives.FleetId
    def principalId: primitives.IdentityCenterPrincipalId
    def principalType: PrincipalType
    def identityStoreId: primitives.IdentityStoreId
    def membershipLevel: MembershipLevel
    /**
     * Every field is required, so these getters only lift stored values and can never fail.
     */
    def getFarmId: ZIO[Any, Nothing, primitives.FarmId] = ZIO.succeed(farmId)
    def getFleetId: ZIO[Any, Nothing, primitives.FleetId] = ZIO.succeed(fleetId)
    def getPrincipalId: ZIO[Any, Nothing, primitives.IdentityCenterPrincipalId] = ZIO.succeed(principalId)
    def getPrincipalType: ZIO[Any, Nothing, PrincipalType] = ZIO.succeed(principalType)
    def getIdentityStoreId: ZIO[Any, Nothing, primitives.IdentityStoreId] = ZIO.succeed(identityStoreId)
    def getMembershipLevel: ZIO[Any, Nothing, MembershipLevel] = ZIO.succeed(membershipLevel)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.FleetMember
  ) extends FleetMember.ReadOnly {
    /**
     * Declared as vals, so each SDK getter runs once at construction rather than on every access.
     */
    override val farmId: primitives.FarmId = primitives.FarmId(impl.farmId())
    override val fleetId: primitives.FleetId = primitives.FleetId(impl.fleetId())
    override val principalId: primitives.IdentityCenterPrincipalId =
      primitives.IdentityCenterPrincipalId(impl.principalId())
    override val principalType: PrincipalType = PrincipalType.wrap(impl.principalType())
    override val identityStoreId: primitives.IdentityStoreId = primitives.IdentityStoreId(impl.identityStoreId())
    override val membershipLevel: MembershipLevel = MembershipLevel.wrap(impl.membershipLevel())
  }
  /**
   * Wrapper is private, so this is the only way to obtain one.
   */
  def wrap(impl: software.amazon.awssdk.services.deadline.model.FleetMember): FleetMember.ReadOnly =
    new Wrapper(impl)
}
