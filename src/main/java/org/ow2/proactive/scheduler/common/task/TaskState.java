package org.ow2.proactive.scheduler.common.task;

import java.io.Serializable;

/**
 * The state of a task.
 */
public class TaskState implements Serializable {
}
