package org.ow2.proactive.scheduler.common.exception;

/**
 * The scheduler holds no job of the given id.
 */
public class UnknownJobException extends SchedulerException {
   /**
    * No job of the given id is held.
    */
   public UnknownJobException(String jobId) {
      super("unknown job: " + jobId);
   }
}
