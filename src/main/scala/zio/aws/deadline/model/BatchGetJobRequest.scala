/*
 * Converts a batch job lookup request between an immutable Scala case class and the AWS SDK
 * request. buildAwsValue builds the SDK object by converting each identifier in order, wrap
 * exposes an SDK object as a ReadOnly view, and asEditable copies that view back into the case
 * class.
 */
package zio.aws.deadline.model

import zio.aws.core.BuilderHelper
import _root_.scala.jdk.CollectionConverters._

final case class BatchGetJobRequest(identifiers: Iterable[BatchGetJobIdentifier]) {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BatchGetJobRequest = {
    import BatchGetJobRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.BatchGetJobRequest
      .builder()
      .identifiers(identifiers.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: BatchGetJobRequest.ReadOnly =
    // The view is built from a newly built SDK object, not from this instance directly.
    BatchGetJobRequest.wrap(buildAwsValue())
}

object BatchGetJobRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.BatchGetJobRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BatchGetJobRequest =
      // Rebuilds the case class by turning each wrapped identifier back into its editable form,
      // keeping list order.
      BatchGetJobRequest(identifiers = identifiers.map(item => item.asEditable))

    def identifiers: List[BatchGetJobIdentifier.ReadOnly]

    def getIdentifiers: zio.ZIO[Any, Nothing, List[BatchGetJobIdentifier.ReadOnly]] =
      // Cannot fail; it just yields the list the wrapper copied when it was created.
      zio.ZIO.succeed(identifiers)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.deadline.model.BatchGetJobRequest) extends BatchGetJobRequest.ReadOnly {

    override val identifiers: List[BatchGetJobIdentifier.ReadOnly] =
      // Copied eagerly into an immutable Scala List in the SDK list's order; each element is
      // wrapped as it is copied.
      impl.identifiers.asScala.map(item => BatchGetJobIdentifier.wrap(item)).toList
  }

  def wrap(impl: software.amazon.awssdk.services.deadline.model.BatchGetJobRequest): BatchGetJobRequest.ReadOnly =
    new Wrapper(impl)

}
