// Stands in for the SDK class BatchGetTaskError, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

/**
 * Immutable record of one failed task lookup, holding IDs from farm down to task plus a code and
 * message, all set once through the builder. With no equals, hashCode or toString, instances
 * compare by identity here, unlike the SDK class.
 */
public final class BatchGetTaskError {
    private final String farmId;
    private final String queueId;
    private final String jobId;
    private final String stepId;
    private final String taskId;
    private final BatchGetTaskErrorCode code;
    private final String message;

    private BatchGetTaskError(Builder builder) {
        this.farmId = builder.farmId;
        this.queueId = builder.queueId;
        this.jobId = builder.jobId;
        this.stepId = builder.stepId;
        this.taskId = builder.taskId;
        this.code = builder.code;
        this.message = builder.message;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String farmId() {
        return farmId;
    }

    public String queueId() {
        return queueId;
    }

    public String jobId() {
        return jobId;
    }

    public String stepId() {
        return stepId;
    }

    public String taskId() {
        return taskId;
    }

    public BatchGetTaskErrorCode code() {
        return code;
    }

    public String message() {
        return message;
    }

    public static final class Builder {
        private String farmId;
        private String queueId;
        private String jobId;
        private String stepId;
        private String taskId;
        private BatchGetTaskErrorCode code;
        private String message;

        private Builder() {
        }

        public Builder farmId(String farmId) {
            this.farmId = farmId;
            return this;
        }

        public Builder queueId(String queueId) {
            this.queueId = queueId;
            return this;
        }

        public Builder jobId(String jobId) {
            this.jobId = jobId;
            return this;
        }

        public Builder stepId(String stepId) {
            this.stepId = stepId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder code(BatchGetTaskErrorCode code) {
            this.code = code;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public BatchGetTaskError build() {
            return new BatchGetTaskError(this);
        }
    }
}
