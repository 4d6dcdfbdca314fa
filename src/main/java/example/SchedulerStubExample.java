package example;

import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;

import pa.stub.org.ow2.proactive.scheduler.common._StubScheduler;
import standin.InMemoryScheduler;

/**
 * Does the stub runtime's part: binds a stub to a scheduler, here the in-memory stand-in for the
 * remote server, and makes a user's calls through the stub.
 */
public class SchedulerStubExample {
   /**
    * Answers a new stub that runs each of its calls on the given scheduler, answering what that
    * returns and throwing what that throws.
    */
   public static _StubScheduler bind(Scheduler scheduler) {
      _StubScheduler stub = new _StubScheduler();
      stub.setProxy(methodCall -> methodCall.execute(scheduler));
      return stub;
   }

   /**
    * Through a stub bound to the stand-in, submits a job named by the first argument, asks for it
    * again, kills it, and prints each answer, then what a call on a job id never given answers.
    */
   public static void main(String[] args) throws SchedulerException {
      Scheduler scheduler = bind(new InMemoryScheduler());
      JobId jobId = scheduler.submit(new Job(args[0]));
      System.out.println("submitted: " + jobId);
      System.out.println("state: " + scheduler.getJobState(jobId));
      System.out.println("killed: " + scheduler.killJob(jobId));
      try {
         scheduler.getJobState("0");
      } catch (UnknownJobException unknown) {
         System.out.println("job 0: " + unknown.getMessage());
      }
   }
}
