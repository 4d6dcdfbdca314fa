package org.ow2.proactive.scheduler.common.exception;

/**
 * The job could not be made from what was submitted.
 */
public class JobCreationException extends SchedulerException {
}
