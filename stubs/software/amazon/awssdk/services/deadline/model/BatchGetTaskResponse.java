// Stands in for the SDK class BatchGetTaskResponse, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

import java.util.Collection;
import java.util.List;

/**
 * Carries the tasks and errors set on its builder. A list never set reads back null here, while
 * the SDK returns an empty list.
 */
public final class BatchGetTaskResponse {
    private final List<BatchGetTaskItem> tasks;
    private final List<BatchGetTaskError> errors;

    private BatchGetTaskResponse(Builder builder) {
        this.tasks = builder.tasks;
        this.errors = builder.errors;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<BatchGetTaskItem> tasks() {
        return tasks;
    }

    public List<BatchGetTaskError> errors() {
        return errors;
    }

    public static final class Builder {
        private List<BatchGetTaskItem> tasks;
        private List<BatchGetTaskError> errors;

        private Builder() {
        }

        public Builder tasks(Collection<BatchGetTaskItem> tasks) {
            this.tasks = List.copyOf(tasks);
            return this;
        }

        public Builder errors(Collection<BatchGetTaskError> errors) {
            this.errors = List.copyOf(errors);
            return this;
        }

        public BatchGetTaskResponse build() {
            return new BatchGetTaskResponse(this);
        }
    }
}
