/*
 * Mirrors the SDK's BatchUpdateTaskErrorCode enum as a sealed trait with seven case objects. That
 * is one more than the batch get error codes, because ConflictException is included here. wrap
 * maps an SDK constant to its object, and each object's unwrap returns the same constant, so
 * wrap(c.unwrap) is c for every object in this file. Each case object and its wrap case have to be
 * added or removed as a pair. Otherwise a value could unwrap but fail to wrap, or the other way
 * round.
 */
package zio.aws.deadline.model

sealed trait BatchUpdateTaskErrorCode {
  def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode
}

object BatchUpdateTaskErrorCode {
  /**
   * Compares the SDK value with each constant in turn. For example, CONFLICT_EXCEPTION becomes
   * ConflictException. Null, or a constant without a case here, matches nothing and throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode): BatchUpdateTaskErrorCode =
    value match {
      case software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.UNKNOWN_TO_SDK_VERSION =>
        BatchUpdateTaskErrorCode.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.CONFLICT_EXCEPTION =>
        BatchUpdateTaskErrorCode.ConflictException
      case software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION =>
        BatchUpdateTaskErrorCode.InternalServerErrorException
      case software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.RESOURCE_NOT_FOUND_EXCEPTION =>
        BatchUpdateTaskErrorCode.ResourceNotFoundException
      case software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.VALIDATION_EXCEPTION =>
        BatchUpdateTaskErrorCode.ValidationException
      case software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.ACCESS_DENIED_EXCEPTION =>
        BatchUpdateTaskErrorCode.AccessDeniedException
      case software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.THROTTLING_EXCEPTION =>
        BatchUpdateTaskErrorCode.ThrottlingException
    }

  /**
   * Pairs with UNKNOWN_TO_SDK_VERSION, the SDK constant for a code string with no constant of its
   * own, so that such a response can still be wrapped.
   */
  case object unknownToSdkVersion extends BatchUpdateTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Appears only among the update error codes in this group, so code shared with the batch get
   * error types cannot handle this case.
   */
  case object ConflictException extends BatchUpdateTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.CONFLICT_EXCEPTION
  }

  case object InternalServerErrorException extends BatchUpdateTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION
  }

  case object ResourceNotFoundException extends BatchUpdateTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.RESOURCE_NOT_FOUND_EXCEPTION
  }

  case object ValidationException extends BatchUpdateTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.VALIDATION_EXCEPTION
  }

  case object AccessDeniedException extends BatchUpdateTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.ACCESS_DENIED_EXCEPTION
  }

  case object ThrottlingException extends BatchUpdateTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateTaskErrorCode.THROTTLING_EXCEPTION
  }
}
