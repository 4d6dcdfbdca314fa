package org.ow2.proactive.scheduler.common.job;

import java.io.Serializable;

/**
 * The result of a job.
 */
public class JobResult implements Serializable {
}
