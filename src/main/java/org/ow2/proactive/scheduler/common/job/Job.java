package org.ow2.proactive.scheduler.common.job;

import java.io.Serializable;

/**
 * A job submitted to the scheduler, known by its name.
 */
public class Job implements Serializable {
   private final String name;

   /**
    * A job of the given name.
    */
   public Job(String name) {
      this.name = name;
   }

   /**
    * Answers the name of the job.
    */
   public String getName() {
      return this.name;
   }
}
