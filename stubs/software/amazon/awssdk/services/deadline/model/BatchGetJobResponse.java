// Stands in for the SDK class BatchGetJobResponse, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

import java.util.Collection;
import java.util.List;

/**
 * Carries the jobs and errors set on its builder. A list never set reads back null here, while the
 * SDK returns an empty list.
 */
public final class BatchGetJobResponse {
    private final List<BatchGetJobItem> jobs;
    private final List<BatchGetJobError> errors;

    private BatchGetJobResponse(Builder builder) {
        this.jobs = builder.jobs;
        this.errors = builder.errors;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<BatchGetJobItem> jobs() {
        return jobs;
    }

    public List<BatchGetJobError> errors() {
        return errors;
    }

    public static final class Builder {
        private List<BatchGetJobItem> jobs;
        private List<BatchGetJobError> errors;

        private Builder() {
        }

        public Builder jobs(Collection<BatchGetJobItem> jobs) {
            this.jobs = List.copyOf(jobs);
            return this;
        }

        public Builder errors(Collection<BatchGetJobError> errors) {
            this.errors = List.copyOf(errors);
            return this;
        }

        public BatchGetJobResponse build() {
            return new BatchGetJobResponse(this);
        }
    }
}
