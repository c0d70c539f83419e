/*
 * Mirrors the SDK's BatchGetSessionActionErrorCode enum as a sealed trait with one case object per
 * constant. wrap maps an SDK constant to its case object, and each object's unwrap returns that
 * constant, so wrap(c.unwrap) gives back c for all six objects here. The set of codes matches the
 * batch job and worker error codes, but the types are separate, so a value of one cannot be passed
 * where another is expected. Any new SDK constant needs a case object and a wrap case added
 * together.
 */
package zio.aws.deadline.model

/**
 * Sealed, so matches over its case objects are checked for exhaustiveness at compile time.
 */
sealed trait BatchGetSessionActionErrorCode {
  def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode
}

object BatchGetSessionActionErrorCode {
  /**
   * Tests the SDK value against each constant in order and returns the paired object. For example,
   * THROTTLING_EXCEPTION becomes ThrottlingException. Null, or any constant without a case here,
   * matches nothing and raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode): BatchGetSessionActionErrorCode =
    value match {
      case software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.UNKNOWN_TO_SDK_VERSION =>
        BatchGetSessionActionErrorCode.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION =>
        BatchGetSessionActionErrorCode.InternalServerErrorException
      case software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.RESOURCE_NOT_FOUND_EXCEPTION =>
        BatchGetSessionActionErrorCode.ResourceNotFoundException
      case software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.VALIDATION_EXCEPTION =>
        BatchGetSessionActionErrorCode.ValidationException
      case software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.ACCESS_DENIED_EXCEPTION =>
        BatchGetSessionActionErrorCode.AccessDeniedException
      case software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.THROTTLING_EXCEPTION =>
        BatchGetSessionActionErrorCode.ThrottlingException
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK returns when a code string has no matching
   * constant. It keeps such responses wrappable instead of failing.
   */
  case object unknownToSdkVersion extends BatchGetSessionActionErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object InternalServerErrorException extends BatchGetSessionActionErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION
  }

  case object ResourceNotFoundException extends BatchGetSessionActionErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.RESOURCE_NOT_FOUND_EXCEPTION
  }

  case object ValidationException extends BatchGetSessionActionErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.VALIDATION_EXCEPTION
  }

  case object AccessDeniedException extends BatchGetSessionActionErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.ACCESS_DENIED_EXCEPTION
  }

  case object ThrottlingException extends BatchGetSessionActionErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetSessionActionErrorCode.THROTTLING_EXCEPTION
  }
}
