package org.ow2.proactive.scheduler.common.job;

import java.io.Serializable;

/**
 * The state of a job: its id and its name.
 */
public class JobState implements Serializable {
   private final JobId jobId;
   private final String name;

   /**
    * The state of the job of the given id and name.
    */
   public JobState(JobId jobId, String name) {
      this.jobId = jobId;
      this.name = name;
   }

   /**
    * Answers the id and the name of the job.
    */
   public String toString() {
      return "job " + this.jobId + " named " + this.name;
   }
}
