/*
 * Exposes TaskExecutors.DEFAULT as a ScheduleConfig, so tasks given to it run on the calling
 * thread.
 */
package ads.core;

public final class ScheduleConfigs {
    public static final ScheduleConfig DEFAULT = TaskExecutors.DEFAULT;
}
