/*
 * Converts the SDK's RangeConstraint enum (CONTIGUOUS, NONCONTIGUOUS or the unknown placeholder)
 * to and from a sealed Scala type. wrap maps each SDK constant to the like-named case object, and
 * unwrap maps it back, so the pair round-trips for all three.
 */
package zio.aws.deadline.model

sealed trait RangeConstraint {
  def unwrap: software.amazon.awssdk.services.deadline.model.RangeConstraint
}

object RangeConstraint {
  def wrap(value: software.amazon.awssdk.services.deadline.model.RangeConstraint): RangeConstraint =
    // Cases are tested by equality with the SDK constants, so their order has no effect. An
    // unlisted constant or null fails with scala.MatchError.
    value match {
      case software.amazon.awssdk.services.deadline.model.RangeConstraint.UNKNOWN_TO_SDK_VERSION =>
        RangeConstraint.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.RangeConstraint.CONTIGUOUS =>
        RangeConstraint.CONTIGUOUS
      case software.amazon.awssdk.services.deadline.model.RangeConstraint.NONCONTIGUOUS =>
        RangeConstraint.NONCONTIGUOUS
    }

  case object unknownToSdkVersion extends RangeConstraint {
    override def unwrap: software.amazon.awssdk.services.deadline.model.RangeConstraint =
      software.amazon.awssdk.services.deadline.model.RangeConstraint.UNKNOWN_TO_SDK_VERSION
  }

  case object CONTIGUOUS extends RangeConstraint {
    override def unwrap: software.amazon.awssdk.services.deadline.model.RangeConstraint =
      software.amazon.awssdk.services.deadline.model.RangeConstraint.CONTIGUOUS
  }

  case object NONCONTIGUOUS extends RangeConstraint {
    override def unwrap: software.amazon.awssdk.services.deadline.model.RangeConstraint =
      software.amazon.awssdk.services.deadline.model.RangeConstraint.NONCONTIGUOUS
  }
}
