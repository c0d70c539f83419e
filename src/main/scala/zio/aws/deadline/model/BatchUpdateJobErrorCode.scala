/*
 * Mirrors the AWS SDK's Deadline BatchUpdateJobErrorCode Java enum as a sealed Scala trait with
 * one case object per constant. wrap turns an SDK value into the matching case object, and each
 * object's unwrap hands back that same SDK constant. As a result, wrap(x).unwrap returns x for
 * each of the seven constants matched. No state is shared: the objects are singletons and both
 * conversions are pure lookups.
 */
package zio.aws.deadline.model

/**
 * Being sealed, every subtype lives in this file, so matches over it can be checked for
 * exhaustiveness.
 */
sealed trait BatchUpdateJobErrorCode {
  def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode
}

object BatchUpdateJobErrorCode {
  def wrap(
    value: software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode
  ): BatchUpdateJobErrorCode =
    // There is no default case, so any value other than these seven, null included, raises a
    // MatchError.
    value match {
      // The SDK returns UNKNOWN_TO_SDK_VERSION for service codes it cannot parse, and this maps it
      // to the one lower-case object.
      case software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.CONFLICT_EXCEPTION =>
        ConflictException
      case software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION =>
        InternalServerErrorException
      case software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.RESOURCE_NOT_FOUND_EXCEPTION =>
        ResourceNotFoundException
      case software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.VALIDATION_EXCEPTION =>
        ValidationException
      case software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.ACCESS_DENIED_EXCEPTION =>
        AccessDeniedException
      case software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.THROTTLING_EXCEPTION =>
        ThrottlingException
    }

  /**
   * unwrap yields UNKNOWN_TO_SDK_VERSION again, so the raw code the service actually sent cannot
   * be read from this object.
   */
  case object unknownToSdkVersion extends BatchUpdateJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.UNKNOWN_TO_SDK_VERSION
  }

  case object ConflictException extends BatchUpdateJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.CONFLICT_EXCEPTION
  }

  case object InternalServerErrorException extends BatchUpdateJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.INTERNAL_SERVER_ERROR_EXCEPTION
  }

  case object ResourceNotFoundException extends BatchUpdateJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.RESOURCE_NOT_FOUND_EXCEPTION
  }

  case object ValidationException extends BatchUpdateJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.VALIDATION_EXCEPTION
  }

  case object AccessDeniedException extends BatchUpdateJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.ACCESS_DENIED_EXCEPTION
  }

  /**
   * A new SDK constant needs both a case object like this one and a matching case in wrap, or wrap
   * fails on it.
   */
  case object ThrottlingException extends BatchUpdateJobErrorCode {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode =
      software.amazon.awssdk.services.deadline.model.BatchUpdateJobErrorCode.THROTTLING_EXCEPTION
  }

}
