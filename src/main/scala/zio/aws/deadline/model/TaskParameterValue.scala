/*
 * Converts a Deadline task parameter value between an immutable Scala case class and the AWS SDK's
 * builder-based object. buildAwsValue unwraps each present newtype field and sets it on the SDK
 * builder, skipping absent ones, and asReadOnly builds that SDK object and wraps it. Wrapper reads
 * the SDK getters, turning nulls into Absent and rewrapping values as newtypes, and asEditable
 * copies those fields back into a case class. The get accessors turn an absent field into a
 * failing AwsError effect that names the field.
 */
package zio.aws.deadline.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The value of a task parameter.
  *
  * @param intValue
  *   An integer task parameter value.
  * @param floatValue
  *   A floating point task parameter value.
  * @param string
  *   A string task parameter value.
  * @param path
  *   A path task parameter value.
  * @param chunkInt
  *   A task chunksize parameter value.
  */
final case class TaskParameterValue(
  intValue: Optional[primitives.IntString] = Optional.Absent,
  floatValue: Optional[primitives.FloatString] = Optional.Absent,
  string: Optional[primitives.ParameterString] = Optional.Absent,
  path: Optional[primitives.PathString] = Optional.Absent,
  chunkInt: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only when the field is present, so absent fields are never set
   * on the builder. chunkInt is a plain String and needs no unwrap.
   */
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.TaskParameterValue = {
    import zio.aws.deadline.model.TaskParameterValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.TaskParameterValue.builder
      .optionallyWith(intValue.map(value => primitives.IntString.unwrap(value)))(_.intValue)
      .optionallyWith(floatValue.map(value => primitives.FloatString.unwrap(value)))(_.floatValue)
      .optionallyWith(string.map(value => primitives.ParameterString.unwrap(value)))(_.string)
      .optionallyWith(path.map(value => primitives.PathString.unwrap(value)))(_.path)
      .optionallyWith(chunkInt.map(value => value))(_.chunkInt)
      .build
  }

  /**
   * Goes through the SDK object, so the read-only view uses the same null-to-Absent mapping as any
   * wrapped SDK value.
   */
  def asReadOnly: zio.aws.deadline.model.TaskParameterValue.ReadOnly =
    zio.aws.deadline.model.TaskParameterValue.wrap(buildAwsValue())
}
object TaskParameterValue {
  /**
   * Lazy, so the helper is created only when buildAwsValue first needs it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.deadline.model.TaskParameterValue] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Read-only and editable fields share the same types, so each map is an identity copy.
     */
    def asEditable: zio.aws.deadline.model.TaskParameterValue =
      TaskParameterValue(
        intValue.map(value => value),
        floatValue.map(value => value),
        string.map(value => value),
        path.map(value => value),
        chunkInt.map(value => value)
      )
    def intValue: Optional[primitives.IntString]
    def floatValue: Optional[primitives.FloatString]
    def string: Optional[primitives.ParameterString]
    def path: Optional[primitives.PathString]
    def chunkInt: Optional[String]

    /**
     * Succeeds with the value when present; when Absent, fails with an AwsError carrying the name
     * "intValue". The other get methods follow the same pattern with their own field names.
     */
    def getIntValue: zio.ZIO[Any, zio.aws.core.AwsError, primitives.IntString] =
      zio.aws.core.AwsError.unwrapOptionField("intValue", intValue)

    def getFloatValue: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FloatString] =
      zio.aws.core.AwsError.unwrapOptionField("floatValue", floatValue)

    def getString: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ParameterString] =
      zio.aws.core.AwsError.unwrapOptionField("string", string)

    def getPath: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PathString] =
      zio.aws.core.AwsError.unwrapOptionField("path", path)

    def getChunkInt: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("chunkInt", chunkInt)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.TaskParameterValue
  ) extends zio.aws.deadline.model.TaskParameterValue.ReadOnly {
    /**
     * These are vals, so each SDK getter is called once, when the Wrapper is constructed.
     */
    override val intValue: Optional[primitives.IntString] =
      zio.aws.core.internal.optionalFromNullable(impl.intValue()).map(value => primitives.IntString(value))

    override val floatValue: Optional[primitives.FloatString] =
      zio.aws.core.internal.optionalFromNullable(impl.floatValue()).map(value => primitives.FloatString(value))

    override val string: Optional[primitives.ParameterString] =
      zio.aws.core.internal.optionalFromNullable(impl.string()).map(value => primitives.ParameterString(value))

    override val path: Optional[primitives.PathString] =
      zio.aws.core.internal.optionalFromNullable(impl.path()).map(value => primitives.PathString(value))

    override val chunkInt: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.chunkInt()).map(value => value)
  }

  /**
   * Wrapper is private, so this is the only way to obtain a ReadOnly backed by an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.deadline.model.TaskParameterValue
  ): zio.aws.deadline.model.TaskParameterValue.ReadOnly = new Wrapper(impl)
}
