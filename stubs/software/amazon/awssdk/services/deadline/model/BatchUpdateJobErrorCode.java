// Stands in for the SDK enum BatchUpdateJobErrorCode, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

public enum BatchUpdateJobErrorCode {
    CONFLICT_EXCEPTION,
    INTERNAL_SERVER_ERROR_EXCEPTION,
    RESOURCE_NOT_FOUND_EXCEPTION,
    VALIDATION_EXCEPTION,
    ACCESS_DENIED_EXCEPTION,
    THROTTLING_EXCEPTION,
    UNKNOWN_TO_SDK_VERSION
}
