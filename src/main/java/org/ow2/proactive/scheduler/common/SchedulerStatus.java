package org.ow2.proactive.scheduler.common;

/**
 * The status of the scheduler, which each of its administration calls sets.
 */
public enum SchedulerStatus {
   STARTED, STOPPED, PAUSED, FROZEN, KILLED, SHUTTING_DOWN
}
