/*
 * Converts between the Deadline SDK's BatchGetSessionErrorCode values and a sealed Scala trait
 * with one case object per value. wrap pattern-matches an SDK constant to its case object. Each
 * case object's unwrap returns that same constant, so wrap(x).unwrap gives back x for the four
 * listed constants.
 */
package zio.aws.deadline.model

sealed trait BatchGetSessionErrorCode {
  /**
   * Each case object below returns the one SDK constant it stands for, which is the reverse of
   * what wrap selects.
   */
  def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode
}

object BatchGetSessionErrorCode {

  def wrap(
    value: software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode
  ): BatchGetSessionErrorCode =
    // The match lists exactly the four SDK constants that the case objects unwrap to; for example
    // VALIDATION_EXCEPTION becomes ValidationException.
    value match {
      case software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION =>
        InternalServerErrorException
      case software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode.RESOURCE_NOT_FOUND_EXCEPTION =>
        ResourceNotFoundException
      case software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode.VALIDATION_EXCEPTION =>
        ValidationException
    }

  /**
   * Keeps its lowercase name and pairs with UNKNOWN_TO_SDK_VERSION, so that constant round-trips
   * through wrap and unwrap like the other three.
   */
  case object unknownToSdkVersion extends BatchGetSessionErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object InternalServerErrorException extends BatchGetSessionErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION
  }

  case object ResourceNotFoundException extends BatchGetSessionErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode.RESOURCE_NOT_FOUND_EXCEPTION
  }

  case object ValidationException extends BatchGetSessionErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchGetSessionErrorCode.VALIDATION_EXCEPTION
  }
}
