package org.ow2.proactive.scheduler.common.usage;

import java.util.Date;
import java.util.List;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;

/**
 * The accounting part of the scheduler: how much its users used it over a period.
 */
public interface SchedulerUsage {
   /**
    * Answers the usage of the connected user between the two dates.
    */
   List getMyAccountUsage(Date startDate, Date endDate) throws NotConnectedException, PermissionException;

   /**
    * Answers the usage of the given user between the two dates.
    */
   List getAccountUsage(String user, Date startDate, Date endDate) throws NotConnectedException, PermissionException;
}
