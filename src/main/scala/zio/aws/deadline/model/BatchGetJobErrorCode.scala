/*
 * Mirrors the SDK's BatchGetJobErrorCode enum as a sealed Scala trait with one case object per SDK
 * constant. wrap turns an SDK constant into its case object, and each object's unwrap hands back
 * that same constant, so wrap(c.unwrap) returns c for each of the six objects here. A constant
 * added on the SDK side needs both a new case object and a new wrap case, or the two directions
 * stop matching.
 */
package zio.aws.deadline.model

/**
 * Sealed, so the compiler can check that a match over the six case objects below leaves none out.
 */
sealed trait BatchGetJobErrorCode {
  def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode
}

object BatchGetJobErrorCode {
  /**
   * Compares the value with each SDK constant in turn and returns the first object that matches.
   * For example, ACCESS_DENIED_EXCEPTION comes back as AccessDeniedException. A value that equals
   * no listed constant, null included, ends in a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode): BatchGetJobErrorCode =
    value match {
      case software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.UNKNOWN_TO_SDK_VERSION =>
        BatchGetJobErrorCode.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION =>
        BatchGetJobErrorCode.InternalServerErrorException
      case software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.RESOURCE_NOT_FOUND_EXCEPTION =>
        BatchGetJobErrorCode.ResourceNotFoundException
      case software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.VALIDATION_EXCEPTION =>
        BatchGetJobErrorCode.ValidationException
      case software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.ACCESS_DENIED_EXCEPTION =>
        BatchGetJobErrorCode.AccessDeniedException
      case software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.THROTTLING_EXCEPTION =>
        BatchGetJobErrorCode.ThrottlingException
    }

  /**
   * Pairs with the SDK's UNKNOWN_TO_SDK_VERSION, the constant the SDK hands back for a code string
   * it has no constant for.
   */
  case object unknownToSdkVersion extends BatchGetJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object InternalServerErrorException extends BatchGetJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION
  }

  case object ResourceNotFoundException extends BatchGetJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.RESOURCE_NOT_FOUND_EXCEPTION
  }

  case object ValidationException extends BatchGetJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.VALIDATION_EXCEPTION
  }

  case object AccessDeniedException extends BatchGetJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.ACCESS_DENIED_EXCEPTION
  }

  case object ThrottlingException extends BatchGetJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetJobErrorCode.THROTTLING_EXCEPTION
  }
}
