package org.ow2.proactive.scheduler.common;

/**
 * The status of the scheduler.
 */
public enum SchedulerStatus {
}
