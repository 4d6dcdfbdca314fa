package org.ow2.proactive.scheduler.common;

import java.io.Serializable;

/**
 * One page of the answers to a query.
 */
public class Page implements Serializable {
}
