// Stands in for the SDK enum RangeConstraint, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

public enum RangeConstraint {
    CONTIGUOUS,
    NONCONTIGUOUS,
    UNKNOWN_TO_SDK_VERSION
}
