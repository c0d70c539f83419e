/*
 * Converts a Deadline batch-get-task response between an immutable Scala case class and the AWS
 * SDK Java object. buildAwsValue goes Scala to SDK, wrap goes SDK to a ReadOnly view, and
 * asReadOnly and asEditable round-trip between the two.
 */
package zio.aws.deadline.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class BatchGetTaskResponse(
  tasks: Iterable[zio.aws.deadline.model.BatchGetTaskItem],
  errors: Iterable[zio.aws.deadline.model.BatchGetTaskError]
) { self =>
  /**
   * Each task and error is converted by its own buildAwsValue, then handed to the builder as a
   * Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BatchGetTaskResponse =
    software.amazon.awssdk.services.deadline.model.BatchGetTaskResponse
      .builder()
      .tasks(tasks.map(item => item.buildAwsValue()).asJavaCollection)
      .errors(errors.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  def asReadOnly: zio.aws.deadline.model.BatchGetTaskResponse.ReadOnly =
    // Builds the SDK object first and wraps it, so the view's lists come from that object, not
    // from this instance's Iterables.
    zio.aws.deadline.model.BatchGetTaskResponse.wrap(buildAwsValue())
}
object BatchGetTaskResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.deadline.model.BatchGetTaskResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.deadline.model.BatchGetTaskResponse =
      zio.aws.deadline.model.BatchGetTaskResponse(tasks.map(item => item.asEditable), errors.map(item => item.asEditable))
    def tasks: List[zio.aws.deadline.model.BatchGetTaskItem.ReadOnly]
    def errors: List[zio.aws.deadline.model.BatchGetTaskError.ReadOnly]
    /**
     * Never fails; it only lifts the already converted list into ZIO.
     */
    def getTasks: ZIO[Any, Nothing, List[zio.aws.deadline.model.BatchGetTaskItem.ReadOnly]] =
      ZIO.succeed(tasks)
    def getErrors: ZIO[Any, Nothing, List[zio.aws.deadline.model.BatchGetTaskError.ReadOnly]] =
      ZIO.succeed(errors)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.BatchGetTaskResponse
  ) extends zio.aws.deadline.model.BatchGetTaskResponse.ReadOnly {
    /**
     * These are vals, so each Java list is converted once, when the wrapper is created, rather
     * than on every access.
     */
    override val tasks: List[zio.aws.deadline.model.BatchGetTaskItem.ReadOnly] =
      impl.tasks().asScala.map(item => zio.aws.deadline.model.BatchGetTaskItem.wrap(item)).toList
    override val errors: List[zio.aws.deadline.model.BatchGetTaskError.ReadOnly] =
      impl.errors().asScala.map(item => zio.aws.deadline.model.BatchGetTaskError.wrap(item)).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.deadline.model.BatchGetTaskResponse
  ): zio.aws.deadline.model.BatchGetTaskResponse.ReadOnly = new Wrapper(impl)
}
