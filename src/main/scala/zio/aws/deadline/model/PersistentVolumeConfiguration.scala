/*
 * Converts a persistent-volume configuration between an immutable Scala case class and the AWS
 * SDK's Java model for the deadline service. buildAwsValue copies each field onto the SDK builder,
 * and wrap goes the other way by exposing an SDK object through the ReadOnly trait. asReadOnly
 * chains both directions, and asEditable copies a ReadOnly view back into the case class. The
 * companion's builder helper supplies the optionallyWith extension used while building.
 */
package zio.aws.deadline.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The configuration for a persistent volume.
  * @param sizeGiB
  *   The volume size in GiB.
  * @param iops
  *   The volume IOPS.
  * @param throughputMiB
  *   The throughput in MiB.
  * @param mountPath
  *   The mount path of the persistent volume.
  * @param lastUsedTtlHours
  *   Time to live, in hours, since the volume was last used.
  */
final case class PersistentVolumeConfiguration(
    sizeGiB: Optional[primitives.PersistentVolumeSizeGiB] = Optional.Absent,
    iops: Optional[primitives.PersistentVolumeIops] = Optional.Absent,
    throughputMiB: Optional[primitives.PersistentVolumeThroughputMiB] =
      Optional.Absent,
    mountPath: primitives.MountPath,
    lastUsedTtlHours: Optional[primitives.PersistentVolumeTtlHours] =
      Optional.Absent
) {
  /**
   * mountPath is set unconditionally because it has no default. Each of the four Optional fields
   * is mapped to a boxed value and handed, together with its setter, to optionallyWith.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.deadline.model.PersistentVolumeConfiguration =
    import PersistentVolumeConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.deadline.model.PersistentVolumeConfiguration
      .builder()
      .optionallyWith(
        sizeGiB.map(value =>
          primitives.PersistentVolumeSizeGiB.unwrap(value): java.lang.Integer
        )
      )(
        _.sizeGiB
      )
      .optionallyWith(
        iops.map(value =>
          primitives.PersistentVolumeIops.unwrap(value): java.lang.Integer
        )
      )(_.iops)
      .optionallyWith(
        throughputMiB.map(value =>
          primitives.PersistentVolumeThroughputMiB.unwrap(value): java.lang.Integer
        )
      )(
        _.throughputMiB
      )
      .mountPath(primitives.MountPath.unwrap(mountPath))
      .optionallyWith(
        lastUsedTtlHours.map(value =>
          primitives.PersistentVolumeTtlHours.unwrap(value): java.lang.Integer
        )
      )(
        _.lastUsedTtlHours
      )
      .build()

  /**
   * Builds a fresh SDK object and wraps it, so the view reflects the values after a round trip
   * through the SDK model.
   */
  def asReadOnly: PersistentVolumeConfiguration.ReadOnly =
    PersistentVolumeConfiguration.wrap(buildAwsValue())
}
object PersistentVolumeConfiguration {

  trait ReadOnly {
    /**
     * Each Optional is mapped with the identity function, so the new case class carries the same
     * values, and Absent fields stay Absent.
     */
    def asEditable: PersistentVolumeConfiguration =
      PersistentVolumeConfiguration(
        sizeGiB.map(value => value),
        iops.map(value => value),
        throughputMiB.map(value => value),
        mountPath,
        lastUsedTtlHours.map(value => value)
      )
    def sizeGiB: Optional[primitives.PersistentVolumeSizeGiB]
    def iops: Optional[primitives.PersistentVolumeIops]
    def throughputMiB: Optional[primitives.PersistentVolumeThroughputMiB]
    def mountPath: primitives.MountPath
    def lastUsedTtlHours: Optional[primitives.PersistentVolumeTtlHours]
    def getSizeGiB
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.PersistentVolumeSizeGiB] =
      // An Absent field becomes a failing effect whose AwsError names "sizeGiB", so callers can
      // demand the value inside a ZIO chain.
      zio.aws.core.AwsError.unwrapOptionField("sizeGiB", sizeGiB)
    def getIops
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.PersistentVolumeIops] =
      zio.aws.core.AwsError.unwrapOptionField("iops", iops)
    def getThroughputMiB: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      primitives.PersistentVolumeThroughputMiB
    ] = zio.aws.core.AwsError.unwrapOptionField("throughputMiB", throughputMiB)
    /**
     * mountPath is not optional, so this getter cannot fail and its error type is Nothing.
     */
    def getMountPath: zio.ZIO[Any, Nothing, primitives.MountPath] =
      zio.ZIO.succeed(mountPath)
    def getLastUsedTtlHours
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.PersistentVolumeTtlHours] =
      zio.aws.core.AwsError.unwrapOptionField(
        "lastUsedTtlHours",
        lastUsedTtlHours
      )
  }
  /**
   * Every field is a val, so each SDK getter is called once, when the wrapper is constructed. Null
   * Integer results become Absent through optionalFromNullable, and present values are rewrapped
   * in their primitive types.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.deadline.model.PersistentVolumeConfiguration
  ) extends PersistentVolumeConfiguration.ReadOnly {
    override val sizeGiB
      : Optional[primitives.PersistentVolumeSizeGiB] = optionalFromNullable(
      impl.sizeGiB()
    ).map(value => primitives.PersistentVolumeSizeGiB(value))
    override val iops: Optional[primitives.PersistentVolumeIops] =
      optionalFromNullable(impl.iops()).map(value =>
        primitives.PersistentVolumeIops(value)
      )
    override val throughputMiB
      : Optional[primitives.PersistentVolumeThroughputMiB] = optionalFromNullable(
      impl.throughputMiB()
    ).map(value => primitives.PersistentVolumeThroughputMiB(value))
    /**
     * Unlike the other fields, mountPath is wrapped directly with no null check.
     */
    override val mountPath: primitives.MountPath = primitives.MountPath(impl.mountPath())
    override val lastUsedTtlHours
      : Optional[primitives.PersistentVolumeTtlHours] = optionalFromNullable(
      impl.lastUsedTtlHours()
    ).map(value => primitives.PersistentVolumeTtlHours(value))
  }

  def wrap(
      impl: software.amazon.awssdk.services.deadline.model.PersistentVolumeConfiguration
  ): PersistentVolumeConfiguration.ReadOnly = new Wrapper(impl)

  /**
   * Created on first use and supplies the BuilderOps extension that buildAwsValue imports.
   */
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.deadline.model.PersistentVolumeConfiguration
    ] = BuilderHelper.apply
}
