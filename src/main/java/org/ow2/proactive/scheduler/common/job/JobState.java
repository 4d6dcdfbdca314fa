package org.ow2.proactive.scheduler.common.job;

import java.io.Serializable;

/**
 * The state of a job.
 */
public class JobState implements Serializable {
}
