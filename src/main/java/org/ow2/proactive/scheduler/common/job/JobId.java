package org.ow2.proactive.scheduler.common.job;

import java.io.Serializable;

/**
 * The id that the scheduler gives a job when it takes it.
 */
public class JobId implements Serializable {
   private final String value;

   /**
    * The id that the given string names.
    */
   public JobId(String value) {
      this.value = value;
   }

   /**
    * Answers the string that names the job wherever a call takes a String id.
    */
   public String value() {
      return this.value;
   }

   /**
    * Answers the id as its string.
    */
   public String toString() {
      return this.value;
   }
}
