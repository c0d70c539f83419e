/*
 * Mirrors the SDK's JobLifecycleStatus enum as a sealed trait with eleven case objects: ten
 * lifecycle states and unknownToSdkVersion. wrap turns an SDK constant into its object, and each
 * object's unwrap returns that exact constant, so wrap(s.unwrap) is s for all eleven.
 * BatchGetJobItem relies on both directions: its Wrapper calls wrap on the SDK getter, and its
 * buildAwsValue calls unwrap. Adding a state means adding a case object and a wrap case together.
 */
package zio.aws.deadline.model

/**
 * Sealed, so a match on a job's lifecycle status is checked for exhaustiveness across all eleven
 * objects.
 */
sealed trait JobLifecycleStatus {
  def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus
}

object JobLifecycleStatus {
  /**
   * Tests the SDK value against each constant in turn and returns the paired object. For example,
   * UPLOAD_FAILED gives JobLifecycleStatus.UPLOAD_FAILED, and ARCHIVED gives
   * JobLifecycleStatus.ARCHIVED. Null, or a constant with no case here, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus): JobLifecycleStatus =
    value match {
      case software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UNKNOWN_TO_SDK_VERSION =>
        JobLifecycleStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.CREATE_IN_PROGRESS =>
        JobLifecycleStatus.CREATE_IN_PROGRESS
      case software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.CREATE_FAILED =>
        JobLifecycleStatus.CREATE_FAILED
      case software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.CREATE_COMPLETE =>
        JobLifecycleStatus.CREATE_COMPLETE
      case software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UPLOAD_IN_PROGRESS =>
        JobLifecycleStatus.UPLOAD_IN_PROGRESS
      case software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UPLOAD_FAILED =>
        JobLifecycleStatus.UPLOAD_FAILED
      case software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UPDATE_IN_PROGRESS =>
        JobLifecycleStatus.UPDATE_IN_PROGRESS
      case software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UPDATE_FAILED =>
        JobLifecycleStatus.UPDATE_FAILED
      case software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UPDATE_SUCCEEDED =>
        JobLifecycleStatus.UPDATE_SUCCEEDED
      case software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.ARCHIVED =>
        JobLifecycleStatus.ARCHIVED
    }

  /**
   * Pairs with UNKNOWN_TO_SDK_VERSION, which the SDK returns for a status string it has no
   * constant for. Unwrapping it sends the same placeholder back to the SDK.
   */
  case object unknownToSdkVersion extends JobLifecycleStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus =
      software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATE_IN_PROGRESS extends JobLifecycleStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus =
      software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.CREATE_IN_PROGRESS
  }

  case object CREATE_FAILED extends JobLifecycleStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus =
      software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.CREATE_FAILED
  }

  case object CREATE_COMPLETE extends JobLifecycleStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus =
      software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.CREATE_COMPLETE
  }

  case object UPLOAD_IN_PROGRESS extends JobLifecycleStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus =
      software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UPLOAD_IN_PROGRESS
  }

  case object UPLOAD_FAILED extends JobLifecycleStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus =
      software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UPLOAD_FAILED
  }

  case object UPDATE_IN_PROGRESS extends JobLifecycleStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus =
      software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UPDATE_IN_PROGRESS
  }

  case object UPDATE_FAILED extends JobLifecycleStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus =
      software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UPDATE_FAILED
  }

  case object UPDATE_SUCCEEDED extends JobLifecycleStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus =
      software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.UPDATE_SUCCEEDED
  }

  /**
   * Last of the lifecycle states. Its unwrap returns the ARCHIVED constant that wrap maps back to
   * this object.
   */
  case object ARCHIVED extends JobLifecycleStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.JobLifecycleStatus =
      software.amazon.awssdk.services.deadline.model.JobLifecycleStatus.ARCHIVED
  }
}
