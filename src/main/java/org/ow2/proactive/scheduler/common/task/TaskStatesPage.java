package org.ow2.proactive.scheduler.common.task;

import java.io.Serializable;

/**
 * One page of the task states of a job.
 */
public class TaskStatesPage implements Serializable {
}
