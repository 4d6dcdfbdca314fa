package org.ow2.proactive.scheduler.common;

/**
 * The kinds of event that the scheduler sends its listeners.
 */
public enum SchedulerEvent {
}
