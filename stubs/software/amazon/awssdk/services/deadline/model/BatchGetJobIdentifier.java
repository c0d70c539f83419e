// Stands in for the SDK class BatchGetJobIdentifier, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

/**
 * Immutable key naming one job by farm, queue and job ID. It has no equals or hashCode, so it
 * compares by identity, unlike the SDK class.
 */
public final class BatchGetJobIdentifier {
    private final String farmId;
    private final String queueId;
    private final String jobId;

    private BatchGetJobIdentifier(Builder builder) {
        this.farmId = builder.farmId;
        this.queueId = builder.queueId;
        this.jobId = builder.jobId;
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

    public static final class Builder {
        private String farmId;
        private String queueId;
        private String jobId;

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

        public BatchGetJobIdentifier build() {
            return new BatchGetJobIdentifier(this);
        }
    }
}
