package org.ow2.proactive.scheduler.signal;

/**
 * A signal could not be added to a job.
 */
public class SignalApiException extends Exception {
}
