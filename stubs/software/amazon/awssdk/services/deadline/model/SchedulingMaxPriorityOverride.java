// Stands in for the SDK class SchedulingMaxPriorityOverride, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

public final class SchedulingMaxPriorityOverride {
    private SchedulingMaxPriorityOverride(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public SchedulingMaxPriorityOverride build() {
            return new SchedulingMaxPriorityOverride(this);
        }
    }
}
