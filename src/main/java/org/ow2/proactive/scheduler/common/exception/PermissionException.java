package org.ow2.proactive.scheduler.common.exception;

/**
 * The connected user may not make this call.
 */
public class PermissionException extends SchedulerException {
}
