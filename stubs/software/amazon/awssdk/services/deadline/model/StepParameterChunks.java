// Stands in for the SDK class StepParameterChunks, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

/**
 * Holds defaultTaskCount, targetRuntimeSeconds and rangeConstraint from its builder. Unlike the
 * SDK class, it stores the enum itself, with no rangeConstraintAsString or String builder
 * overload, and keeps Object's equals, hashCode and toString.
 */
public final class StepParameterChunks {
    private final Integer defaultTaskCount;
    private final Integer targetRuntimeSeconds;
    private final RangeConstraint rangeConstraint;

    private StepParameterChunks(Builder builder) {
        this.defaultTaskCount = builder.defaultTaskCount;
        this.targetRuntimeSeconds = builder.targetRuntimeSeconds;
        this.rangeConstraint = builder.rangeConstraint;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer defaultTaskCount() {
        return defaultTaskCount;
    }

    public Integer targetRuntimeSeconds() {
        return targetRuntimeSeconds;
    }

    public RangeConstraint rangeConstraint() {
        return rangeConstraint;
    }

    public static final class Builder {
        private Integer defaultTaskCount;
        private Integer targetRuntimeSeconds;
        private RangeConstraint rangeConstraint;

        private Builder() {
        }

        public Builder defaultTaskCount(Integer defaultTaskCount) {
            this.defaultTaskCount = defaultTaskCount;
            return this;
        }

        public Builder targetRuntimeSeconds(Integer targetRuntimeSeconds) {
            this.targetRuntimeSeconds = targetRuntimeSeconds;
            return this;
        }

        public Builder rangeConstraint(RangeConstraint rangeConstraint) {
            this.rangeConstraint = rangeConstraint;
            return this;
        }

        public StepParameterChunks build() {
            return new StepParameterChunks(this);
        }
    }
}
