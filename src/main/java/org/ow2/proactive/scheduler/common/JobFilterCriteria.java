package org.ow2.proactive.scheduler.common;

import java.io.Serializable;

/**
 * Which jobs a query of jobs answers.
 */
public class JobFilterCriteria implements Serializable {
}
