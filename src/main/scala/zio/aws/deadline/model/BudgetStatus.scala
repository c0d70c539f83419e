/*
 * Maps the SDK's BudgetStatus enum onto a sealed trait with three case objects:
 * unknownToSdkVersion, ACTIVE and INACTIVE. wrap goes from SDK constant to object, and each unwrap
 * returns the matching SDK constant, so the two are exact inverses over these three values.
 */
package zio.aws.deadline.model

sealed trait BudgetStatus {
  def unwrap: software.amazon.awssdk.services.deadline.model.BudgetStatus
}

object BudgetStatus {
  /**
   * For example, INACTIVE maps to BudgetStatus.INACTIVE. A null value matches none of the cases
   * and raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.deadline.model.BudgetStatus): BudgetStatus =
    value match {
      case software.amazon.awssdk.services.deadline.model.BudgetStatus.UNKNOWN_TO_SDK_VERSION =>
        BudgetStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.deadline.model.BudgetStatus.ACTIVE =>
        BudgetStatus.ACTIVE
      case software.amazon.awssdk.services.deadline.model.BudgetStatus.INACTIVE =>
        BudgetStatus.INACTIVE
    }

  case object unknownToSdkVersion extends BudgetStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BudgetStatus =
      software.amazon.awssdk.services.deadline.model.BudgetStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ACTIVE extends BudgetStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BudgetStatus =
      software.amazon.awssdk.services.deadline.model.BudgetStatus.ACTIVE
  }

  case object INACTIVE extends BudgetStatus {
    override def unwrap: software.amazon.awssdk.services.deadline.model.BudgetStatus =
      software.amazon.awssdk.services.deadline.model.BudgetStatus.INACTIVE
  }
}
