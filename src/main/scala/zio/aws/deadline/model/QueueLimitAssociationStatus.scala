/*
 * Converts the Deadline SDK's Java enum for queue limit association status into a sealed Scala
 * hierarchy of case objects, and back. wrap matches an SDK constant to the case object of the same
 * name. Each case object's unwrap returns the SDK constant it stands for, so calling wrap and then
 * unwrap gives back the original value.
 */
package zio.aws.deadline.model

/**
 * Because the trait is sealed, all its subtypes live in this file, so the compiler can check
 * matches on it for exhaustiveness.
 */
sealed trait QueueLimitAssociationStatus {
  def unwrap: software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus
}

object QueueLimitAssociationStatus {
  /**
   * Example: the SDK's STOPPED wraps to STOPPED, and STOPPED.unwrap returns the SDK's STOPPED.
   * Input that matches no case, including null, raises a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus
  ): QueueLimitAssociationStatus =
    value match {
      // The SDK's placeholder for values it can't map still wraps, to unknownToSdkVersion, instead
      // of failing the match.
      case software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus.ACTIVE => ACTIVE
      case software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus.STOP_LIMIT_USAGE_AND_COMPLETE_TASKS =>
        STOP_LIMIT_USAGE_AND_COMPLETE_TASKS
      case software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus.STOP_LIMIT_USAGE_AND_CANCEL_TASKS =>
        STOP_LIMIT_USAGE_AND_CANCEL_TASKS
      case software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus.STOPPED => STOPPED
    }

  /**
   * Unwrapping gives back the SDK placeholder, so an unrecognised status passes through unchanged.
   */
  case object unknownToSdkVersion extends QueueLimitAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus =
      software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends QueueLimitAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus =
      software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus.ACTIVE
  }

  case object STOP_LIMIT_USAGE_AND_COMPLETE_TASKS extends QueueLimitAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus =
      software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus.STOP_LIMIT_USAGE_AND_COMPLETE_TASKS
  }

  case object STOP_LIMIT_USAGE_AND_CANCEL_TASKS extends QueueLimitAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus =
      software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus.STOP_LIMIT_USAGE_AND_CANCEL_TASKS
  }

  case object STOPPED extends QueueLimitAssociationStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus =
      software.amazon.awssdk.services.deadline.model.QueueLimitAssociationStatus.STOPPED
  }
}
