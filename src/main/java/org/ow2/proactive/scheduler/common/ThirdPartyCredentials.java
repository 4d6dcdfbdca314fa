package org.ow2.proactive.scheduler.common;

import java.util.Set;

import org.ow2.proactive.scheduler.common.exception.SchedulerException;

/**
 * The credentials that the connected user keeps on the scheduler for the jobs to use, by key.
 */
public interface ThirdPartyCredentials {
   /**
    * Stores the value under the key, replacing what the key held.
    */
   void putThirdPartyCredential(String key, String value) throws SchedulerException;

   /**
    * Answers the keys of the stored credentials.
    */
   Set thirdPartyCredentialsKeySet() throws SchedulerException;

   /**
    * Drops the credential stored under the key.
    */
   void removeThirdPartyCredential(String key) throws SchedulerException;
}
