package org.ow2.proactive.scheduler.common.task;

import java.io.Serializable;

/**
 * The result of one run of a task.
 */
public class TaskResult implements Serializable {
}
