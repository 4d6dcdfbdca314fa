package org.ow2.proactive.scheduler.common.job;

import java.io.Serializable;

/**
 * The id that the scheduler gives a job when it takes it.
 */
public class JobId implements Serializable {
}
