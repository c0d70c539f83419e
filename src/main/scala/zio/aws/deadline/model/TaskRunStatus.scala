/*
 * Represents the SDK's TaskRunStatus enum, twelve named states plus the unknown placeholder, as a
 * sealed Scala type with one case object per constant. wrap turns an SDK constant into its case
 * object by matching, and each object's unwrap hands back the identical SDK constant, so
 * conversion in either direction is lossless for every listed constant. ASSIGNED, STARTING,
 * SCHEDULED, INTERRUPTING, RUNNING and NOT_COMPATIBLE exist only here and not in
 * JobTargetTaskRunStatus or TaskTargetRunStatus. Code that moves a status between those types must
 * decide what these six become.
 */
package zio.aws.deadline.model

sealed trait TaskRunStatus {
  def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus
}

object TaskRunStatus {
  /**
   * Equality against each SDK constant decides the case, so the order of cases does not matter. A
   * null, or an SDK constant with no case here, throws scala.MatchError. Adding a state means
   * adding both a case here and a case object. The sealed trait then makes the compiler warn at
   * any match on TaskRunStatus that misses the new state.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.TaskRunStatus): TaskRunStatus =
    value match {
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.UNKNOWN_TO_SDK_VERSION =>
        TaskRunStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.PENDING =>
        TaskRunStatus.PENDING
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.READY =>
        TaskRunStatus.READY
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.ASSIGNED =>
        TaskRunStatus.ASSIGNED
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.STARTING =>
        TaskRunStatus.STARTING
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.SCHEDULED =>
        TaskRunStatus.SCHEDULED
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.INTERRUPTING =>
        TaskRunStatus.INTERRUPTING
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.RUNNING =>
        TaskRunStatus.RUNNING
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.SUSPENDED =>
        TaskRunStatus.SUSPENDED
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.CANCELED =>
        TaskRunStatus.CANCELED
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.FAILED =>
        TaskRunStatus.FAILED
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.SUCCEEDED =>
        TaskRunStatus.SUCCEEDED
      case software.amazon.awssdk.services.deadline.model.TaskRunStatus.NOT_COMPATIBLE =>
        TaskRunStatus.NOT_COMPATIBLE
    }

  /**
   * Kept so that a state the SDK cannot name still wraps. unwrap returns the SDK placeholder, not
   * the service's own string.
   */
  case object unknownToSdkVersion extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Case objects have fixed equality and hashCode. That is what lets them serve as Map keys, as
   * they do in the per-status counts that the Example builds.
   */
  case object PENDING extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.PENDING
  }

  case object READY extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.READY
  }

  case object ASSIGNED extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.ASSIGNED
  }

  case object STARTING extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.STARTING
  }

  case object SCHEDULED extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.SCHEDULED
  }

  case object INTERRUPTING extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.INTERRUPTING
  }

  case object RUNNING extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.RUNNING
  }

  case object SUSPENDED extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.SUSPENDED
  }

  case object CANCELED extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.CANCELED
  }

  case object FAILED extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.FAILED
  }

  case object SUCCEEDED extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.SUCCEEDED
  }

  case object NOT_COMPATIBLE extends TaskRunStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.TaskRunStatus =
      software.amazon.awssdk.services.deadline.model.TaskRunStatus.NOT_COMPATIBLE
  }
}
