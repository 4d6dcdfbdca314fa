package org.ow2.proactive.scheduler.common.exception;

/**
 * The job has no task of the given name.
 */
public class UnknownTaskException extends SchedulerException {
}
