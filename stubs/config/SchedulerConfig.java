// Stand-in for the transport runtime's scheduler config value (SchedulerConfig.ConfigValue), which R8 merged into the first commit's TaggedHolder; plain value.
package config;

public final class SchedulerConfig {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final java.util.Set<?> flags;

    public SchedulerConfig(Long delta, Long maxAllowedDelay, java.util.Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
