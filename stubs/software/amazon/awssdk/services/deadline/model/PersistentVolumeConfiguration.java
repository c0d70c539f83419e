// Stands in for the SDK class PersistentVolumeConfiguration, which the served SDK (software.amazon.awssdk:deadline 2.40.2)
// lacks: only the members that this project calls.
package software.amazon.awssdk.services.deadline.model;

/**
 * Holds sizeGiB, iops, throughputMiB, mountPath and lastUsedTtlHours from its builder and returns
 * them unchanged. Unlike the SDK class, it has no toBuilder and keeps Object's equals, hashCode
 * and toString, so two instances with equal fields are not equal.
 */
public final class PersistentVolumeConfiguration {
    private final Integer sizeGiB;
    private final Integer iops;
    private final Integer throughputMiB;
    private final String mountPath;
    private final Integer lastUsedTtlHours;

    private PersistentVolumeConfiguration(Builder builder) {
        this.sizeGiB = builder.sizeGiB;
        this.iops = builder.iops;
        this.throughputMiB = builder.throughputMiB;
        this.mountPath = builder.mountPath;
        this.lastUsedTtlHours = builder.lastUsedTtlHours;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer sizeGiB() {
        return sizeGiB;
    }

    public Integer iops() {
        return iops;
    }

    public Integer throughputMiB() {
        return throughputMiB;
    }

    public String mountPath() {
        return mountPath;
    }

    public Integer lastUsedTtlHours() {
        return lastUsedTtlHours;
    }

    public static final class Builder {
        private Integer sizeGiB;
        private Integer iops;
        private Integer throughputMiB;
        private String mountPath;
        private Integer lastUsedTtlHours;

        private Builder() {
        }

        public Builder sizeGiB(Integer sizeGiB) {
            this.sizeGiB = sizeGiB;
            return this;
        }

        public Builder iops(Integer iops) {
            this.iops = iops;
            return this;
        }

        public Builder throughputMiB(Integer throughputMiB) {
            this.throughputMiB = throughputMiB;
            return this;
        }

        public Builder mountPath(String mountPath) {
            this.mountPath = mountPath;
            return this;
        }

        public Builder lastUsedTtlHours(Integer lastUsedTtlHours) {
            this.lastUsedTtlHours = lastUsedTtlHours;
            return this;
        }

        public PersistentVolumeConfiguration build() {
            return new PersistentVolumeConfiguration(this);
        }
    }
}
