package org.ow2.proactive.scheduler.common;

import java.io.Serializable;

/**
 * The order in which a query answers its items.
 */
public class SortSpecifierContainer implements Serializable {
}
