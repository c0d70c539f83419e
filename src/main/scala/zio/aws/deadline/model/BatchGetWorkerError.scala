/*
 * Converts a worker error record between an immutable Scala case class and the AWS SDK's Java
 * model. buildAwsValue unwraps each typed field into the SDK builder, and wrap goes the other way,
 * exposing an SDK object as a ReadOnly view. asEditable turns that view back into the case class,
 * and asReadOnly chains the two directions through a freshly built SDK object.
 */
package zio.aws.deadline.model

import zio.aws.core.BuilderHelper
import zio.aws.deadline.model.primitives.FarmId
import zio.aws.deadline.model.primitives.FleetId
import zio.aws.deadline.model.primitives.WorkerId
import zio.ZIO

/** An error for a worker.
  * @param farmId
  *   The farm ID of the worker.
  * @param fleetId
  *   The fleet ID of the worker.
  * @param workerId
  *   The worker ID of the worker.
  * @param code
  *   The error code.
  * @param message
  *   The error message.
  */
final case class BatchGetWorkerError(
  farmId: FarmId,
  fleetId: FleetId,
  workerId: WorkerId,
  code: BatchGetWorkerErrorCode,
  message: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.deadline.model.BatchGetWorkerError =
    software.amazon.awssdk.services.deadline.model.BatchGetWorkerError
      .builder()
      .farmId(FarmId.unwrap(farmId))
      .fleetId(FleetId.unwrap(fleetId))
      .workerId(WorkerId.unwrap(workerId))
      .code(code.unwrap)
      .message(message)
      .build()
  def asReadOnly: BatchGetWorkerError.ReadOnly = BatchGetWorkerError.wrap(buildAwsValue())
}
object BatchGetWorkerError {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.deadline.model.BatchGetWorkerError] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Calls the abstract accessors below, so on a Wrapper it copies the values it read at
     * construction.
     */
    def asEditable: BatchGetWorkerError = BatchGetWorkerError(farmId, fleetId, workerId, code, message)
    def farmId: FarmId
    def fleetId: FleetId
    def workerId: WorkerId
    def code: BatchGetWorkerErrorCode
    def message: String
    /**
     * Each getter lifts an already available field into an effect that cannot fail, so callers can
     * use it inside ZIO code without error handling.
     */
    def getFarmId: ZIO[Any, Nothing, FarmId] = ZIO.succeed(farmId)
    def getFleetId: ZIO[Any, Nothing, FleetId] = ZIO.succeed(fleetId)
    def getWorkerId: ZIO[Any, Nothing, WorkerId] = ZIO.succeed(workerId)
    def getCode: ZIO[Any, Nothing, BatchGetWorkerErrorCode] = ZIO.succeed(code)
    def getMessage: ZIO[Any, Nothing, String] = ZIO.succeed(message)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.deadline.model.BatchGetWorkerError
  ) extends BatchGetWorkerError.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when wrap builds the Wrapper, not on every
     * access.
     */
    override val farmId: FarmId = FarmId(impl.farmId())
    override val fleetId: FleetId = FleetId(impl.fleetId())
    override val workerId: WorkerId = WorkerId(impl.workerId())
    override val code: BatchGetWorkerErrorCode = BatchGetWorkerErrorCode.wrap(impl.code())
    override val message: String = impl.message()
  }
  def wrap(
    impl: software.amazon.awssdk.services.deadline.model.BatchGetWorkerError
  ): BatchGetWorkerError.ReadOnly = new Wrapper(impl)
}
