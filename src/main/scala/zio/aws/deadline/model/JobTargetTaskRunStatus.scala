/*
 * Mirrors the SDK's JobTargetTaskRunStatus enum as a sealed trait with one case object per
 * constant, so matches on it are checked for exhaustiveness. Conversion runs both ways and shares
 * no state. wrap picks the case object named like the SDK constant, and each object's unwrap
 * returns that same constant, so unwrap(wrap(x)) equals x for each constant listed here. The same
 * six status names also appear in TaskTargetRunStatus and TaskRunStatus, but as separate types
 * whose objects never compare equal to these.
 */
package zio.aws.deadline.model

sealed trait JobTargetTaskRunStatus {
  def unwrap: software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus
}

object JobTargetTaskRunStatus {
  /**
   * Each case compares the argument with one SDK constant by equality. A constant with no case
   * here, or a null argument, ends in a scala.MatchError, so a constant added to the SDK enum
   * needs both a case here and a new case object below.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus): JobTargetTaskRunStatus =
    value match {
      case software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.UNKNOWN_TO_SDK_VERSION =>
        JobTargetTaskRunStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.READY =>
        JobTargetTaskRunStatus.READY
      case software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.FAILED =>
        JobTargetTaskRunStatus.FAILED
      case software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.SUCCEEDED =>
        JobTargetTaskRunStatus.SUCCEEDED
      case software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.CANCELED =>
        JobTargetTaskRunStatus.CANCELED
      case software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.SUSPENDED =>
        JobTargetTaskRunStatus.SUSPENDED
      case software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.PENDING =>
        JobTargetTaskRunStatus.PENDING
    }

  /**
   * Holds the SDK's placeholder for a value it had no constant for, so such replies still wrap.
   * This type does not keep the string the service actually sent.
   */
  case object unknownToSdkVersion extends JobTargetTaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus =
      software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object READY extends JobTargetTaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus =
      software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.READY
  }

  case object FAILED extends JobTargetTaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus =
      software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.FAILED
  }

  case object SUCCEEDED extends JobTargetTaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus =
      software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.SUCCEEDED
  }

  case object CANCELED extends JobTargetTaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus =
      software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.CANCELED
  }

  case object SUSPENDED extends JobTargetTaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus =
      software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.SUSPENDED
  }

  case object PENDING extends JobTargetTaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus =
      software.amazon.awssdk.services.deadline.model.JobTargetTaskRunStatus.PENDING
  }
}
