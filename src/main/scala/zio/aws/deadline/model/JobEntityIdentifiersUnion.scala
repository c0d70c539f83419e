/*
 * Converts a Deadline job-entity identifier record in both directions between an immutable Scala
 * case class and the AWS SDK model of the same name. The case class builds the SDK object field by
 * field. wrap places a read-only view over an SDK object and converts each field once. asReadOnly
 * and asEditable round-trip through these two paths, and the get accessors turn an absent field
 * into a failed ZIO effect.
 */
package zio.aws.deadline.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}

/** The entity type which contains needed identifiers.
  */
final case class JobEntityIdentifiersUnion(
  jobDetails: Optional[JobDetailsIdentifiers] = Absent,
  jobAttachmentDetails: Optional[JobAttachmentDetailsIdentifiers] = Absent,
  stepDetails: Optional[StepDetailsIdentifiers] = Absent,
  environmentDetails: Optional[EnvironmentDetailsIdentifiers] = Absent
) { self =>
  import JobEntityIdentifiersUnion.zioAwsBuilderHelper.BuilderOps

  /**
   * Each of the four Optional fields is converted through its own buildAwsValue and handed to
   * optionallyWith, so only present fields are set on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.JobEntityIdentifiersUnion =
    software.amazon.awssdk.services.deadline.model.JobEntityIdentifiersUnion
      .builder()
      .optionallyWith(jobDetails.map(value => value.buildAwsValue()))(_.jobDetails)
      .optionallyWith(jobAttachmentDetails.map(value => value.buildAwsValue()))(_.jobAttachmentDetails)
      .optionallyWith(stepDetails.map(value => value.buildAwsValue()))(_.stepDetails)
      .optionallyWith(environmentDetails.map(value => value.buildAwsValue()))(_.environmentDetails)
      .build()

  /**
   * Goes through a freshly built SDK object, so the result is a Wrapper over that object rather
   * than a view of this case class.
   */
  def asReadOnly: JobEntityIdentifiersUnion.ReadOnly = JobEntityIdentifiersUnion.wrap(buildAwsValue())
}

object JobEntityIdentifiersUnion {
  /**
   * Lazy, so the helper that supplies optionallyWith is created on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.deadline.model.JobEntityIdentifiersUnion] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class by turning each nested read-only field back into its editable form,
     * and absent fields stay Absent.
     */
    def asEditable: JobEntityIdentifiersUnion =
      JobEntityIdentifiersUnion(
        jobDetails.map(_.asEditable),
        jobAttachmentDetails.map(_.asEditable),
        stepDetails.map(_.asEditable),
        environmentDetails.map(_.asEditable)
      )

    /** Details about job identifiers
      */
    def jobDetails: Optional[JobDetailsIdentifiers.ReadOnly]

    /** Details about job attachment identifiers
      */
    def jobAttachmentDetails: Optional[JobAttachmentDetailsIdentifiers.ReadOnly]

    /** Details about step identifiers
      */
    def stepDetails: Optional[StepDetailsIdentifiers.ReadOnly]

    /** Details about environment identifiers
      */
    def environmentDetails: Optional[EnvironmentDetailsIdentifiers.ReadOnly]

    /**
     * Fails with an AwsError carrying the name "jobDetails" when the field is Absent and otherwise
     * succeeds with the value; the three getters below follow the same pattern.
     */
    def getJobDetails: ZIO[Any, AwsError, JobDetailsIdentifiers.ReadOnly] =
      AwsError.unwrapOptionField("jobDetails", jobDetails)

    def getJobAttachmentDetails: ZIO[Any, AwsError, JobAttachmentDetailsIdentifiers.ReadOnly] =
      AwsError.unwrapOptionField("jobAttachmentDetails", jobAttachmentDetails)

    def getStepDetails: ZIO[Any, AwsError, StepDetailsIdentifiers.ReadOnly] =
      AwsError.unwrapOptionField("stepDetails", stepDetails)

    def getEnvironmentDetails: ZIO[Any, AwsError, EnvironmentDetailsIdentifiers.ReadOnly] =
      AwsError.unwrapOptionField("environmentDetails", environmentDetails)
  }

  /**
   * Each val is computed once when the wrapper is built, not on every access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.deadline.model.JobEntityIdentifiersUnion)
      extends JobEntityIdentifiersUnion.ReadOnly {

    /** Details about job identifiers
      */
    override val jobDetails: Optional[JobDetailsIdentifiers.ReadOnly] =
      // optionalFromNullable turns a null SDK field into Absent before the nested value is
      // wrapped.
      optionalFromNullable(impl.jobDetails()).map(JobDetailsIdentifiers.wrap)

    /** Details about job attachment identifiers
      */
    override val jobAttachmentDetails: Optional[JobAttachmentDetailsIdentifiers.ReadOnly] =
      optionalFromNullable(impl.jobAttachmentDetails()).map(JobAttachmentDetailsIdentifiers.wrap)

    /** Details about step identifiers
      */
    override val stepDetails: Optional[StepDetailsIdentifiers.ReadOnly] =
      optionalFromNullable(impl.stepDetails()).map(StepDetailsIdentifiers.wrap)

    /** Details about environment identifiers
      */
    override val environmentDetails: Optional[EnvironmentDetailsIdentifiers.ReadOnly] =
      optionalFromNullable(impl.environmentDetails()).map(EnvironmentDetailsIdentifiers.wrap)
  }

  /**
   * Reads all four fields of impl once, through the Wrapper's vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.deadline.model.JobEntityIdentifiersUnion
  ): JobEntityIdentifiersUnion.ReadOnly = new Wrapper(impl)
}
