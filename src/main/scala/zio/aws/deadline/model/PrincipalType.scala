/*
 * Maps the SDK's PrincipalType enum (USER, GROUP or its unknown placeholder) onto three Scala case
 * objects. wrap converts in from the SDK, and unwrap converts back to the very same constant, so
 * the pair round-trips all three.
 */
package zio.aws.deadline.model

sealed trait PrincipalType {
  def unwrap: software.amazon.awssdk.services.deadline.model.PrincipalType
}

object PrincipalType {
  /**
   * Any other SDK constant, or null, matches no case and throws scala.MatchError.
   * unknownToSdkVersion covers only the SDK's own placeholder constant.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.PrincipalType): PrincipalType =
    value match {
      case software.amazon.awssdk.services.deadline.model.PrincipalType.UNKNOWN_TO_SDK_VERSION =>
        PrincipalType.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.PrincipalType.USER =>
        PrincipalType.USER
      case software.amazon.awssdk.services.deadline.model.PrincipalType.GROUP =>
        PrincipalType.GROUP
    }

  case object unknownToSdkVersion extends PrincipalType {
    override def unwrap: software.amazon.awssdk.services.deadline.model.PrincipalType =
      software.amazon.awssdk.services.deadline.model.PrincipalType.UNKNOWN_TO_SDK_VERSION
  }

  case object USER extends PrincipalType {
    override def unwrap: software.amazon.awssdk.services.deadline.model.PrincipalType =
      software.amazon.awssdk.services.deadline.model.PrincipalType.USER
  }

  case object GROUP extends PrincipalType {
    override def unwrap: software.amazon.awssdk.services.deadline.model.PrincipalType =
      software.amazon.awssdk.services.deadline.model.PrincipalType.GROUP
  }
}
