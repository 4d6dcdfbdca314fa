package org.ow2.proactive.scheduler.common.exception;

/**
 * The job has finished, so it can no longer be changed.
 */
public class JobAlreadyFinishedException extends SchedulerException {
}
