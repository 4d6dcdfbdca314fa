package org.ow2.proactive.scheduler.common.exception;

/**
 * A call on the scheduler failed. Its subclasses say why.
 */
public class SchedulerException extends Exception {
   /**
    * A failure with no message.
    */
   public SchedulerException() {
      super();
   }

   /**
    * A failure that the message tells of.
    */
   public SchedulerException(String message) {
      super(message);
   }
}
