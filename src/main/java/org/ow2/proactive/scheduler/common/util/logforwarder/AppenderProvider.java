package org.ow2.proactive.scheduler.common.util.logforwarder;

/**
 * Gives the appender to which the logs of a job are forwarded.
 */
public interface AppenderProvider {
}
