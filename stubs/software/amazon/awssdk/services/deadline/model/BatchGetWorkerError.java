// Stands in for the SDK class BatchGetWorkerError, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

/**
 * Immutable record of one failed worker lookup, keyed by farm, fleet and worker ID. With no
 * equals, hashCode or toString, instances compare by identity here, unlike the SDK class.
 */
public final class BatchGetWorkerError {
    private final String farmId;
    private final String fleetId;
    private final String workerId;
    private final BatchGetWorkerErrorCode code;
    private final String message;

    private BatchGetWorkerError(Builder builder) {
        this.farmId = builder.farmId;
        this.fleetId = builder.fleetId;
        this.workerId = builder.workerId;
        this.code = builder.code;
        this.message = builder.message;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String farmId() {
        return farmId;
    }

    public String fleetId() {
        return fleetId;
    }

    public String workerId() {
        return workerId;
    }

    public BatchGetWorkerErrorCode code() {
        return code;
    }

    public String message() {
        return message;
    }

    public static final class Builder {
        private String farmId;
        private String fleetId;
        private String workerId;
        private BatchGetWorkerErrorCode code;
        private String message;

        private Builder() {
        }

        public Builder farmId(String farmId) {
            this.farmId = farmId;
            return this;
        }

        public Builder fleetId(String fleetId) {
            this.fleetId = fleetId;
            return this;
        }

        public Builder workerId(String workerId) {
            this.workerId = workerId;
            return this;
        }

        public Builder code(BatchGetWorkerErrorCode code) {
            this.code = code;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public BatchGetWorkerError build() {
            return new BatchGetWorkerError(this);
        }
    }
}
