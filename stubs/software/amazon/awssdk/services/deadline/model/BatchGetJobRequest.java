// Stands in for the SDK class BatchGetJobRequest, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

import java.util.Collection;
import java.util.List;

public final class BatchGetJobRequest {
    private final List<BatchGetJobIdentifier> identifiers;

    private BatchGetJobRequest(Builder builder) {
        this.identifiers = builder.identifiers;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<BatchGetJobIdentifier> identifiers() {
        return identifiers;
    }

    public static final class Builder {
        private List<BatchGetJobIdentifier> identifiers;

        private Builder() {
        }

        public Builder identifiers(Collection<BatchGetJobIdentifier> identifiers) {
            this.identifiers = List.copyOf(identifiers);
            return this;
        }

        public BatchGetJobRequest build() {
            return new BatchGetJobRequest(this);
        }
    }
}
