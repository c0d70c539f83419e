/*
 * Mirrors the SDK's FleetStatus enum as a sealed trait with seven case objects: six named states
 * plus unknownToSdkVersion. wrap maps an SDK constant to its object, and unwrap maps back to the
 * very constant wrap started from. That makes wrap(s.unwrap) equal to s for every object. A new
 * SDK state needs both a case object and a wrap case, or wrap will throw a MatchError on it.
 */
package zio.aws.deadline.model

sealed trait FleetStatus {
  def unwrap: software.amazon.awssdk.services.deadline.model.FleetStatus
}

object FleetStatus {
  /**
   * Checks the value against each SDK constant in order. For example, UPDATE_FAILED gives
   * FleetStatus.UPDATE_FAILED. A null argument equals none of the constants and ends in a
   * MatchError, not in unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.FleetStatus): FleetStatus =
    value match {
      case software.amazon.awssdk.services.deadline.model.FleetStatus.UNKNOWN_TO_SDK_VERSION =>
        FleetStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.FleetStatus.ACTIVE =>
        FleetStatus.ACTIVE
      case software.amazon.awssdk.services.deadline.model.FleetStatus.CREATE_IN_PROGRESS =>
        FleetStatus.CREATE_IN_PROGRESS
      case software.amazon.awssdk.services.deadline.model.FleetStatus.UPDATE_IN_PROGRESS =>
        FleetStatus.UPDATE_IN_PROGRESS
      case software.amazon.awssdk.services.deadline.model.FleetStatus.CREATE_FAILED =>
        FleetStatus.CREATE_FAILED
      case software.amazon.awssdk.services.deadline.model.FleetStatus.UPDATE_FAILED =>
        FleetStatus.UPDATE_FAILED
      case software.amazon.awssdk.services.deadline.model.FleetStatus.SUSPENDED =>
        FleetStatus.SUSPENDED
    }

  /**
   * Pairs with the SDK's UNKNOWN_TO_SDK_VERSION, the constant the SDK returns for a status string
   * it has no constant for, so such a fleet can still be wrapped.
   */
  case object unknownToSdkVersion extends FleetStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.FleetStatus =
      software.amazon.awssdk.services.deadline.model.FleetStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends FleetStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.FleetStatus =
      software.amazon.awssdk.services.deadline.model.FleetStatus.ACTIVE
  }

  case object CREATE_IN_PROGRESS extends FleetStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.FleetStatus =
      software.amazon.awssdk.services.deadline.model.FleetStatus.CREATE_IN_PROGRESS
  }

  case object UPDATE_IN_PROGRESS extends FleetStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.FleetStatus =
      software.amazon.awssdk.services.deadline.model.FleetStatus.UPDATE_IN_PROGRESS
  }

  case object CREATE_FAILED extends FleetStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.FleetStatus =
      software.amazon.awssdk.services.deadline.model.FleetStatus.CREATE_FAILED
  }

  case object UPDATE_FAILED extends FleetStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.FleetStatus =
      software.amazon.awssdk.services.deadline.model.FleetStatus.UPDATE_FAILED
  }

  case object SUSPENDED extends FleetStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.FleetStatus =
      software.amazon.awssdk.services.deadline.model.FleetStatus.SUSPENDED
  }
}
