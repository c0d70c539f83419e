/*
 * Wraps the SDK's TaskTargetRunStatus enum in a sealed Scala type whose case objects carry the
 * same six names as JobTargetTaskRunStatus, plus the unknown placeholder. wrap picks the case
 * object named like the SDK constant, and unwrap returns that constant, giving an exact round trip
 * with nothing cached between calls. Because the type is separate, TaskTargetRunStatus.READY never
 * equals JobTargetTaskRunStatus.READY, and the compiler rejects one where the other is expected.
 */
package zio.aws.deadline.model

sealed trait TaskTargetRunStatus {
  def unwrap: software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus
}

object TaskTargetRunStatus {
  /**
   * The patterns here are SDK constants compared by equality. A null, or a constant missing from
   * this list, raises scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus): TaskTargetRunStatus =
    value match {
      case software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.UNKNOWN_TO_SDK_VERSION =>
        TaskTargetRunStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.READY =>
        TaskTargetRunStatus.READY
      case software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.FAILED =>
        TaskTargetRunStatus.FAILED
      case software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.SUCCEEDED =>
        TaskTargetRunStatus.SUCCEEDED
      case software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.CANCELED =>
        TaskTargetRunStatus.CANCELED
      case software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.SUSPENDED =>
        TaskTargetRunStatus.SUSPENDED
      case software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.PENDING =>
        TaskTargetRunStatus.PENDING
    }

  /**
   * Allows a reply with a status this SDK has no constant for to be wrapped, though converting it
   * back yields only the placeholder.
   */
  case object unknownToSdkVersion extends TaskTargetRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object READY extends TaskTargetRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.READY
  }

  case object FAILED extends TaskTargetRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.FAILED
  }

  case object SUCCEEDED extends TaskTargetRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.SUCCEEDED
  }

  case object CANCELED extends TaskTargetRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.CANCELED
  }

  case object SUSPENDED extends TaskTargetRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.SUSPENDED
  }

  case object PENDING extends TaskTargetRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskTargetRunStatus.PENDING
  }
}
