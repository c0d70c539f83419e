/*
 * Gives the SDK's MembershipLevel enum a sealed Scala counterpart with four named levels plus
 * unknownToSdkVersion. wrap goes from an SDK constant to a case object, and each object's unwrap
 * goes back to the identical constant. The type defines no ordering, so a check such as whether
 * OWNER ranks above VIEWER has to be written out case by case.
 */
package zio.aws.deadline.model

sealed trait MembershipLevel {
  def unwrap: software.amazon.awssdk.services.deadline.model.MembershipLevel
}

object MembershipLevel {
  /**
   * Matching is by equality with each listed constant, and a null or any constant without a case
   * raises scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.MembershipLevel): MembershipLevel =
    value match {
      case software.amazon.awssdk.services.deadline.model.MembershipLevel.UNKNOWN_TO_SDK_VERSION =>
        MembershipLevel.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.MembershipLevel.VIEWER =>
        MembershipLevel.VIEWER
      case software.amazon.awssdk.services.deadline.model.MembershipLevel.CONTRIBUTOR =>
        MembershipLevel.CONTRIBUTOR
      case software.amazon.awssdk.services.deadline.model.MembershipLevel.OWNER =>
        MembershipLevel.OWNER
      case software.amazon.awssdk.services.deadline.model.MembershipLevel.MANAGER =>
        MembershipLevel.MANAGER
    }

  /**
   * Lets a reply carrying a level that this SDK cannot name still be wrapped instead of failing.
   */
  case object unknownToSdkVersion extends MembershipLevel {
    override def unwrap: software.amazon.awssdk.services.deadline.model.MembershipLevel =
      software.amazon.awssdk.services.deadline.model.MembershipLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object VIEWER extends MembershipLevel {
    override def unwrap: software.amazon.awssdk.services.deadline.model.MembershipLevel =
      software.amazon.awssdk.services.deadline.model.MembershipLevel.VIEWER
  }

  case object CONTRIBUTOR extends MembershipLevel {
    override def unwrap: software.amazon.awssdk.services.deadline.model.MembershipLevel =
      software.amazon.awssdk.services.deadline.model.MembershipLevel.CONTRIBUTOR
  }

  case object OWNER extends MembershipLevel {
    override def unwrap: software.amazon.awssdk.services.deadline.model.MembershipLevel =
      software.amazon.awssdk.services.deadline.model.MembershipLevel.OWNER
  }

  case object MANAGER extends MembershipLevel {
    override def unwrap: software.amazon.awssdk.services.deadline.model.MembershipLevel =
      software.amazon.awssdk.services.deadline.model.MembershipLevel.MANAGER
  }
}
