package org.ow2.proactive.scheduler.common;

import java.io.Serializable;

/**
 * The state of the scheduler and its jobs.
 */
public class SchedulerState implements Serializable {
}
