// Stands in for the SDK class BatchGetSessionIdentifier, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

/**
 * Immutable key naming one session by farm, queue, job and session ID. With no equals or hashCode,
 * keys compare by identity here, while the SDK class compares field values.
 */
public final class BatchGetSessionIdentifier {
    private final String farmId;
    private final String queueId;
    private final String jobId;
    private final String sessionId;

    private BatchGetSessionIdentifier(Builder builder) {
        this.farmId = builder.farmId;
        this.queueId = builder.queueId;
        this.jobId = builder.jobId;
        this.sessionId = builder.sessionId;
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

    public String sessionId() {
        return sessionId;
    }

    public static final class Builder {
        private String farmId;
        private String queueId;
        private String jobId;
        private String sessionId;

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

        public Builder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public BatchGetSessionIdentifier build() {
            return new BatchGetSessionIdentifier(this);
        }
    }
}
