package org.ow2.proactive.scheduler.common;

/**
 * Receives the events of the scheduler that it was added for.
 */
public interface SchedulerEventListener {
}
