package org.ow2.proactive.scheduler.common.exception;

/**
 * The scheduler takes no more jobs.
 */
public class SubmissionClosedException extends SchedulerException {
}
