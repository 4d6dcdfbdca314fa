package org.ow2.proactive.scheduler.common.job;

import java.io.Serializable;

/**
 * What the scheduler knows of a job.
 */
public class JobInfo implements Serializable {
}
