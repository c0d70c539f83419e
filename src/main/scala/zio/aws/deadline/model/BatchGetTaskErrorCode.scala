/*
 * Mirrors the AWS SDK's Deadline batch-get-task error code enum as a closed set of Scala case
 * objects, so callers can pattern match on it with exhaustiveness checking. Each case object's
 * unwrap returns its matching SDK constant, and wrap in the companion maps an SDK constant back to
 * the case object. The two directions are inverses for the six cases shown, so wrap(c.unwrap)
 * returns c for each of them.
 */
package zio.aws.deadline.model

/**
 * Sealed, so every subtype is declared in this file and matches over it can be checked for missing
 * cases.
 */
sealed trait BatchGetTaskErrorCode {
  def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode
}

object BatchGetTaskErrorCode {
  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, which the SDK reports for a code it
   * cannot name; having it lets wrap map that constant without failing.
   */
  case object unknownToSdkVersion extends BatchGetTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object InternalServerErrorException extends BatchGetTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION
  }

  case object ResourceNotFoundException extends BatchGetTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.RESOURCE_NOT_FOUND_EXCEPTION
  }

  case object ValidationException extends BatchGetTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.VALIDATION_EXCEPTION
  }

  case object AccessDeniedException extends BatchGetTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.ACCESS_DENIED_EXCEPTION
  }

  case object ThrottlingException extends BatchGetTaskErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.THROTTLING_EXCEPTION
  }

  /**
   * Matches on the SDK constant itself; an argument that no case covers, null included, ends in a
   * MatchError rather than falling back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode): BatchGetTaskErrorCode =
    value match {
      case software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.UNKNOWN_TO_SDK_VERSION =>
        BatchGetTaskErrorCode.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION =>
        BatchGetTaskErrorCode.InternalServerErrorException
      case software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.RESOURCE_NOT_FOUND_EXCEPTION =>
        BatchGetTaskErrorCode.ResourceNotFoundException
      case software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.VALIDATION_EXCEPTION =>
        BatchGetTaskErrorCode.ValidationException
      case software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.ACCESS_DENIED_EXCEPTION =>
        BatchGetTaskErrorCode.AccessDeniedException
      case software.amazon.awssdk.services.deadline.model.BatchGetTaskErrorCode.THROTTLING_EXCEPTION =>
        BatchGetTaskErrorCode.ThrottlingException
    }
}
