// Stands in for the SDK class WeightedBalancedSchedulingConfiguration, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

/**
 * Holds four Double weights, renderingTaskBuffer and the two priority overrides from its builder
 * and returns each unchanged. Unlike the SDK class, whose Builder is an interface backed by a
 * hidden implementation, this Builder is a concrete class. This class also has no toBuilder and
 * keeps Object's equals, hashCode and toString, so two configurations built with equal fields
 * compare as unequal.
 */
public final class WeightedBalancedSchedulingConfiguration {
    private final Double priorityWeight;
    private final Double errorWeight;
    private final Double submissionTimeWeight;
    private final Double renderingTaskWeight;
    private final Integer renderingTaskBuffer;
    private final SchedulingMaxPriorityOverride maxPriorityOverride;
    private final SchedulingMinPriorityOverride minPriorityOverride;

    private WeightedBalancedSchedulingConfiguration(Builder builder) {
        this.priorityWeight = builder.priorityWeight;
        this.errorWeight = builder.errorWeight;
        this.submissionTimeWeight = builder.submissionTimeWeight;
        this.renderingTaskWeight = builder.renderingTaskWeight;
        this.renderingTaskBuffer = builder.renderingTaskBuffer;
        this.maxPriorityOverride = builder.maxPriorityOverride;
        this.minPriorityOverride = builder.minPriorityOverride;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Double priorityWeight() {
        return priorityWeight;
    }

    public Double errorWeight() {
        return errorWeight;
    }

    public Double submissionTimeWeight() {
        return submissionTimeWeight;
    }

    public Double renderingTaskWeight() {
        return renderingTaskWeight;
    }

    public Integer renderingTaskBuffer() {
        return renderingTaskBuffer;
    }

    public SchedulingMaxPriorityOverride maxPriorityOverride() {
        return maxPriorityOverride;
    }

    public SchedulingMinPriorityOverride minPriorityOverride() {
        return minPriorityOverride;
    }

    public static final class Builder {
        private Double priorityWeight;
        private Double errorWeight;
        private Double submissionTimeWeight;
        private Double renderingTaskWeight;
        private Integer renderingTaskBuffer;
        private SchedulingMaxPriorityOverride maxPriorityOverride;
        private SchedulingMinPriorityOverride minPriorityOverride;

        private Builder() {
        }

        public Builder priorityWeight(Double priorityWeight) {
            this.priorityWeight = priorityWeight;
            return this;
        }

        public Builder errorWeight(Double errorWeight) {
            this.errorWeight = errorWeight;
            return this;
        }

        public Builder submissionTimeWeight(Double submissionTimeWeight) {
            this.submissionTimeWeight = submissionTimeWeight;
            return this;
        }

        public Builder renderingTaskWeight(Double renderingTaskWeight) {
            this.renderingTaskWeight = renderingTaskWeight;
            return this;
        }

        public Builder renderingTaskBuffer(Integer renderingTaskBuffer) {
            this.renderingTaskBuffer = renderingTaskBuffer;
            return this;
        }

        public Builder maxPriorityOverride(SchedulingMaxPriorityOverride maxPriorityOverride) {
            this.maxPriorityOverride = maxPriorityOverride;
            return this;
        }

        public Builder minPriorityOverride(SchedulingMinPriorityOverride minPriorityOverride) {
            this.minPriorityOverride = minPriorityOverride;
            return this;
        }

        public WeightedBalancedSchedulingConfiguration build() {
            return new WeightedBalancedSchedulingConfiguration(this);
        }
    }
}
