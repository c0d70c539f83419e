// Stands in for the SDK class BatchGetSessionActionError, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

/**
 * Immutable record of one failed session action lookup, holding IDs from farm down to the session
 * action plus a code and message. With no equals, hashCode or toString, instances compare by
 * identity here, while the SDK class compares field values.
 */
public final class BatchGetSessionActionError {
    private final String farmId;
    private final String queueId;
    private final String jobId;
    private final String sessionActionId;
    private final BatchGetSessionActionErrorCode code;
    private final String message;

    private BatchGetSessionActionError(Builder builder) {
        this.farmId = builder.farmId;
        this.queueId = builder.queueId;
        this.jobId = builder.jobId;
        this.sessionActionId = builder.sessionActionId;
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

    public String sessionActionId() {
        return sessionActionId;
    }

    public BatchGetSessionActionErrorCode code() {
        return code;
    }

    public String message() {
        return message;
    }

    public static final class Builder {
        private String farmId;
        private String queueId;
        private String jobId;
        private String sessionActionId;
        private BatchGetSessionActionErrorCode code;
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

        public Builder sessionActionId(String sessionActionId) {
            this.sessionActionId = sessionActionId;
            return this;
        }

        public Builder code(BatchGetSessionActionErrorCode code) {
            this.code = code;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public BatchGetSessionActionError build() {
            return new BatchGetSessionActionError(this);
        }
    }
}
