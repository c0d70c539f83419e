/*
 * Mirrors the SDK's BatchGetWorkerErrorCode enum as a sealed trait with one case object for each
 * SDK constant. wrap goes from an SDK constant to its object, and unwrap goes back. Because every
 * object's unwrap names the very constant that wrap maps to it, wrap(c.unwrap) returns c for all
 * six objects. A new SDK constant needs both a new case object and a new wrap case, or wrap throws
 * a MatchError on it.
 */
package zio.aws.deadline.model

/**
 * Sealed, so matches over its six case objects can be checked as exhaustive.
 */
sealed trait BatchGetWorkerErrorCode {
  def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode
}

object BatchGetWorkerErrorCode {
  /**
   * Tries each listed SDK constant in order. For example, RESOURCE_NOT_FOUND_EXCEPTION gives
   * ResourceNotFoundException. A null argument equals none of the constants, so it ends in a
   * MatchError rather than in unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode): BatchGetWorkerErrorCode =
    value match {
      case software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.UNKNOWN_TO_SDK_VERSION =>
        BatchGetWorkerErrorCode.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION =>
        BatchGetWorkerErrorCode.InternalServerErrorException
      case software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.RESOURCE_NOT_FOUND_EXCEPTION =>
        BatchGetWorkerErrorCode.ResourceNotFoundException
      case software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.VALIDATION_EXCEPTION =>
        BatchGetWorkerErrorCode.ValidationException
      case software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.ACCESS_DENIED_EXCEPTION =>
        BatchGetWorkerErrorCode.AccessDeniedException
      case software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.THROTTLING_EXCEPTION =>
        BatchGetWorkerErrorCode.ThrottlingException
    }

  /**
   * Matches the SDK's UNKNOWN_TO_SDK_VERSION, which the SDK uses for a code string it does not
   * know. Unwrapping it sends that same placeholder back to the SDK.
   */
  case object unknownToSdkVersion extends BatchGetWorkerErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object InternalServerErrorException extends BatchGetWorkerErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION
  }

  case object ResourceNotFoundException extends BatchGetWorkerErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.RESOURCE_NOT_FOUND_EXCEPTION
  }

  case object ValidationException extends BatchGetWorkerErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.VALIDATION_EXCEPTION
  }

  case object AccessDeniedException extends BatchGetWorkerErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.ACCESS_DENIED_EXCEPTION
  }

  case object ThrottlingException extends BatchGetWorkerErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetWorkerErrorCode.THROTTLING_EXCEPTION
  }
}
