// Stands in for the SDK class BatchGetJobItem, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

/**
 * Immutable record of one job lookup result with its name and lifecycle status. With no equals or
 * hashCode, instances compare by identity here, while the SDK class compares field values.
 */
public final class BatchGetJobItem {
    private final String farmId;
    private final String queueId;
    private final String jobId;
    private final String name;
    private final JobLifecycleStatus lifecycleStatus;

    private BatchGetJobItem(Builder builder) {
        this.farmId = builder.farmId;
        this.queueId = builder.queueId;
        this.jobId = builder.jobId;
        this.name = builder.name;
        this.lifecycleStatus = builder.lifecycleStatus;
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

    public String name() {
        return name;
    }

    public JobLifecycleStatus lifecycleStatus() {
        return lifecycleStatus;
    }

    public static final class Builder {
        private String farmId;
        private String queueId;
        private String jobId;
        private String name;
        private JobLifecycleStatus lifecycleStatus;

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

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder lifecycleStatus(JobLifecycleStatus lifecycleStatus) {
            this.lifecycleStatus = lifecycleStatus;
            return this;
        }

        public BatchGetJobItem build() {
            return new BatchGetJobItem(this);
        }
    }
}
