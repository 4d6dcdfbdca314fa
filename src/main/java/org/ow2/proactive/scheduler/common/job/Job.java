package org.ow2.proactive.scheduler.common.job;

import java.io.Serializable;

/**
 * A job submitted to the scheduler.
 */
public class Job implements Serializable {
}
