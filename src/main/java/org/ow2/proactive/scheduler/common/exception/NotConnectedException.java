package org.ow2.proactive.scheduler.common.exception;

/**
 * The caller has no open session on the scheduler.
 */
public class NotConnectedException extends SchedulerException {
}
