/*
 * Mirrors the SDK's error-code enum for batch step lookups as a sealed Scala trait with one case
 * object per constant, and converts in both directions. `wrap` pattern-matches an SDK constant to
 * its case object, and each object's `unwrap` returns that same constant, so `wrap(x).unwrap`
 * yields `x` for all six matched constants.
 */
package zio.aws.deadline.model

/**
 * Sealed, so every subtype is in this file and matches over it can be checked for exhaustiveness.
 */
sealed trait BatchGetStepErrorCode {
  def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode
}

object BatchGetStepErrorCode {
  def wrap(
    value: software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode
  ): BatchGetStepErrorCode =
    value match {
      // The SDK returns UNKNOWN_TO_SDK_VERSION when it meets a code string it does not recognize,
      // so that case lands here too.
      case software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.UNKNOWN_TO_SDK_VERSION =>
        BatchGetStepErrorCode.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION =>
        BatchGetStepErrorCode.InternalServerErrorException
      case software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.RESOURCE_NOT_FOUND_EXCEPTION =>
        BatchGetStepErrorCode.ResourceNotFoundException
      case software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.VALIDATION_EXCEPTION =>
        BatchGetStepErrorCode.ValidationException
      case software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.ACCESS_DENIED_EXCEPTION =>
        BatchGetStepErrorCode.AccessDeniedException
      case software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.THROTTLING_EXCEPTION =>
        BatchGetStepErrorCode.ThrottlingException
    }

  /**
   * `unwrap` hands back only the UNKNOWN_TO_SDK_VERSION constant, so the code string the SDK did
   * not recognize cannot be recovered from this object.
   */
  case object unknownToSdkVersion extends BatchGetStepErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object InternalServerErrorException extends BatchGetStepErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION
  }

  case object ResourceNotFoundException extends BatchGetStepErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.RESOURCE_NOT_FOUND_EXCEPTION
  }

  case object ValidationException extends BatchGetStepErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.VALIDATION_EXCEPTION
  }

  case object AccessDeniedException extends BatchGetStepErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.ACCESS_DENIED_EXCEPTION
  }

  /**
   * Adding a code means adding both a case object like this one and its matching case in `wrap`.
   */
  case object ThrottlingException extends BatchGetStepErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetStepErrorCode.THROTTLING_EXCEPTION
  }
}
