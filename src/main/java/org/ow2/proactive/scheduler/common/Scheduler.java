package org.ow2.proactive.scheduler.common;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobInfo;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.TaskState;
import org.ow2.proactive.scheduler.common.task.TaskStatesPage;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.signal.SignalApiException;

/**
 * What a connected user can ask of a scheduler: submit and steer jobs and their tasks, read their
 * states, results and logs, follow its events, and administer the scheduler itself. A job is named
 * either by its JobId or by the String that the id carries.
 */
public interface Scheduler extends SchedulerUsage, ThirdPartyCredentials {
   // The session.

   /**
    * Closes the session of the connected user.
    */
   void disconnect() throws NotConnectedException, PermissionException;

   /**
    * Answers whether the session is open.
    */
   boolean isConnected();

   /**
    * Keeps the session open for another lease.
    */
   void renewSession() throws NotConnectedException;

   /**
    * Answers the name of the connected user.
    */
   String getCurrentUser() throws NotConnectedException;

   /**
    * Answers what the scheduler knows of the connected user.
    */
   UserData getCurrentUserData() throws NotConnectedException;

   /**
    * Answers the subject that the connected user logged in as.
    */
   Subject getSubject() throws NotConnectedException;

   // Administration of the scheduler.

   /**
    * Starts the scheduler.
    */
   boolean start() throws NotConnectedException, PermissionException;

   /**
    * Stops the scheduler: it takes no more jobs.
    */
   boolean stop() throws NotConnectedException, PermissionException;

   /**
    * Pauses the scheduler: the running jobs finish, no other job starts.
    */
   boolean pause() throws NotConnectedException, PermissionException;

   /**
    * Freezes the scheduler: the running tasks finish, no other task starts.
    */
   boolean freeze() throws NotConnectedException, PermissionException;

   /**
    * Resumes a paused or frozen scheduler.
    */
   boolean resume() throws NotConnectedException, PermissionException;

   /**
    * Kills the scheduler at once.
    */
   boolean kill() throws NotConnectedException, PermissionException;

   /**
    * Shuts the scheduler down once its jobs have finished.
    */
   boolean shutdown() throws NotConnectedException, PermissionException;

   /**
    * Answers the status of the scheduler.
    */
   SchedulerStatus getStatus() throws NotConnectedException, PermissionException;

   /**
    * Links the scheduler to the resource manager at the given URL.
    */
   boolean linkResourceManager(String rmUrl) throws NotConnectedException, PermissionException;

   /**
    * Makes the named class the scheduling policy.
    */
   boolean changePolicy(String policyClassName) throws NotConnectedException, PermissionException;

   /**
    * Answers the class name of the scheduling policy.
    */
   String getCurrentPolicy() throws NotConnectedException, PermissionException;

   /**
    * Reads the configuration of the scheduling policy again.
    */
   boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException;

   /**
    * Answers the jobs waiting to be scheduled.
    */
   Map getJobsToSchedule() throws NotConnectedException, PermissionException;

   /**
    * Answers the tasks waiting to be scheduled.
    */
   List getTasksToSchedule() throws NotConnectedException, PermissionException;

   // Jobs.

   /**
    * Submits the job and answers the id given to it.
    */
   JobId submit(Job job) throws NotConnectedException, PermissionException, SubmissionClosedException, JobCreationException;

   /**
    * Submits the job with the given id again, with the given variables and generic information,
    * and answers the id given to the new job.
    */
   JobId reSubmit(JobId currentJobId, Map jobVariables, Map jobGenericInfos) throws NotConnectedException, UnknownJobException, PermissionException, JobCreationException, SubmissionClosedException;

   /**
    * Kills the job.
    */
   boolean killJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Kills the job.
    */
   boolean killJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Kills the jobs with the given ids.
    */
   boolean killJobs(List jobIds) throws NotConnectedException, PermissionException;

   /**
    * Removes the job from the scheduler.
    */
   boolean removeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Removes the job from the scheduler.
    */
   boolean removeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Removes the jobs with the given ids.
    */
   boolean removeJobs(List jobIds) throws NotConnectedException, PermissionException;

   /**
    * Removes the jobs that finished before the given time, in milliseconds since the epoch.
    */
   boolean removeJobs(long olderThan) throws NotConnectedException, PermissionException;

   /**
    * Pauses the job.
    */
   boolean pauseJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Pauses the job.
    */
   boolean pauseJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Resumes the paused job.
    */
   boolean resumeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Resumes the paused job.
    */
   boolean resumeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Gives the job the priority.
    */
   void changeJobPriority(JobId jobId, JobPriority priority) throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException;

   /**
    * Gives the job the priority.
    */
   void changeJobPriority(String jobId, JobPriority priority) throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException;

   /**
    * Sets the time at which the job starts.
    */
   boolean changeStartAt(JobId jobId, String startAt) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Adds the signal to the job and answers the signals that the job holds.
    */
   Set addJobSignal(String jobId, String signal) throws NotConnectedException, UnknownJobException, PermissionException, SignalApiException;

   /**
    * Answers the state of the job.
    */
   JobState getJobState(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Answers the state of the job.
    */
   JobState getJobState(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Answers what the scheduler knows of the job.
    */
   JobInfo getJobInfo(String jobId) throws SchedulerException;

   /**
    * Answers what the scheduler knows of each of the jobs with the given ids.
    */
   List getJobsInfoList(List jobIds) throws PermissionException, NotConnectedException;

   /**
    * Answers the content of the job as it was submitted.
    */
   String getJobContent(JobId jobId) throws SchedulerException;

   /**
    * Answers the result of the job.
    */
   JobResult getJobResult(JobId jobId) throws NotConnectedException, PermissionException, UnknownJobException;

   /**
    * Answers the result of the job.
    */
   JobResult getJobResult(String jobId) throws NotConnectedException, PermissionException, UnknownJobException;

   /**
    * Answers the result maps of the jobs with the given ids, by job id.
    */
   Map getJobResultMaps(List jobIds) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Answers one page of the jobs that match the criteria, sorted as given.
    */
   Page getJobs(int offset, int limit, JobFilterCriteria filterCriteria, List sortParameters) throws NotConnectedException, PermissionException;

   /**
    * Answers the state of the scheduler and its jobs.
    */
   SchedulerState getState() throws NotConnectedException, PermissionException;

   /**
    * Answers the state of the scheduler, with only the jobs of the connected user if asked.
    */
   SchedulerState getState(boolean myJobsOnly) throws NotConnectedException, PermissionException;

   // Tasks.

   /**
    * Kills the task of the job.
    */
   boolean killTask(JobId jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Kills the task of the job.
    */
   boolean killTask(String jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Restarts the task of the job after the delay, in seconds.
    */
   boolean restartTask(JobId jobId, String taskName, int restartDelay) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Restarts the task of the job after the delay, in seconds.
    */
   boolean restartTask(String jobId, String taskName, int restartDelay) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Stops the task of the job and starts it again after the delay, in seconds.
    */
   boolean preemptTask(JobId jobId, String taskName, int restartDelay) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Stops the task of the job and starts it again after the delay, in seconds.
    */
   boolean preemptTask(String jobId, String taskName, int restartDelay) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Restarts the task of the job that is in error.
    */
   boolean restartInErrorTask(String jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Restarts every task of the job that is in error.
    */
   boolean restartAllInErrorTasks(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Ends the task of the job that is in error, as finished.
    */
   boolean finishInErrorTask(String jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Answers the state of the task of the job.
    */
   TaskState getTaskState(JobId jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Answers one page of the task states of the job.
    */
   TaskStatesPage getTaskPaginated(String jobId, int offset, int limit) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Answers one page of the task states of the job, with only the statuses that the filter names.
    */
   TaskStatesPage getTaskPaginated(String jobId, String statusFilter, int offset, int limit) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Answers one page of the ids of the tasks with the tag, in the time range and statuses given.
    */
   Page getTaskIds(String taskTag, long from, long to, boolean myTasks, Set statusFilter, int offset, int limit) throws SchedulerException;

   /**
    * Answers one page of the states of the tasks with the tag, in the time range and statuses
    * given, sorted as given.
    */
   Page getTaskStates(String taskTag, long from, long to, boolean myTasks, Set statusFilter, int offset, int limit, SortSpecifierContainer sortParams) throws SchedulerException;

   /**
    * Answers the result of the last run of the task of the job.
    */
   TaskResult getTaskResult(JobId jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Answers the result of the last run of the task of the job.
    */
   TaskResult getTaskResult(String jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Answers the result of the given run of the task of the job.
    */
   TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName, int incarnation) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Answers the result of the given run of the task of the job.
    */
   TaskResult getTaskResultFromIncarnation(String jobId, String taskName, int incarnation) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Answers the results of every run of the task of the job.
    */
   List getTaskResultAllIncarnations(JobId jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Answers the results of every run of the task of the job.
    */
   List getTaskResultAllIncarnations(String jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

   /**
    * Answers the results of the tasks of the job that carry the tag.
    */
   List getTaskResultsByTag(JobId jobId, String taskTag) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Answers the results of the tasks of the job that carry the tag.
    */
   List getTaskResultsByTag(String jobId, String taskTag) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Answers the results of the precious tasks of the job.
    */
   List getPreciousTaskResults(String jobId) throws NotConnectedException, PermissionException, UnknownJobException;

   /**
    * Answers the names of the precious tasks of each of the jobs with the given ids, by job id.
    */
   Map getPreciousTaskNames(List jobIds) throws SchedulerException;

   // Events and logs.

   /**
    * Sends the listener the given events, only those of the connected user's jobs if asked.
    */
   void addEventListener(SchedulerEventListener listener, boolean myEventsOnly, SchedulerEvent[] events) throws NotConnectedException, PermissionException;

   /**
    * Sends the listener the given events, only those of the connected user's jobs if asked, and
    * answers the state of the scheduler if asked.
    */
   SchedulerState addEventListener(SchedulerEventListener listener, boolean myEventsOnly, boolean getCurrentState, SchedulerEvent[] events) throws NotConnectedException, PermissionException;

   /**
    * Stops sending events to the listener of the connected user.
    */
   void removeEventListener() throws NotConnectedException, PermissionException;

   /**
    * Forwards the logs of the job to the appender that the provider gives.
    */
   void listenJobLogs(JobId jobId, AppenderProvider appenderProvider) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Forwards the logs of the job to the appender that the provider gives.
    */
   void listenJobLogs(String jobId, AppenderProvider appenderProvider) throws NotConnectedException, UnknownJobException, PermissionException;

   /**
    * Answers what the server logged of the job.
    */
   String getJobServerLogs(String jobId) throws UnknownJobException, NotConnectedException, PermissionException;

   /**
    * Answers what the server logged of the task of the job.
    */
   String getTaskServerLogs(String jobId, String taskName) throws UnknownJobException, UnknownTaskException, NotConnectedException, PermissionException;

   /**
    * Answers what the server logged of the tasks of the job that carry the tag.
    */
   String getTaskServerLogsByTag(String jobId, String taskTag) throws UnknownJobException, NotConnectedException, PermissionException;

   // Users and permissions.

   /**
    * Answers the users connected to the scheduler.
    */
   List getUsers() throws NotConnectedException, PermissionException;

   /**
    * Answers the users that have jobs on the scheduler.
    */
   List getUsersWithJobs() throws NotConnectedException, PermissionException;

   /**
    * Answers whether the connected user may call the named method on the job.
    */
   boolean checkJobPermissionMethod(String jobId, String method) throws SchedulerException;

   /**
    * Answers the ids, among those given, of the jobs on which the connected user may call the
    * named method.
    */
   List checkJobsPermissionMethod(List jobIds, String method) throws SchedulerException;

   // Services.

   /**
    * Registers the service instance that the job runs, with its actions enabled if asked.
    */
   void registerService(String jobId, int serviceInstanceId, boolean enableActions) throws NotConnectedException, PermissionException, UnknownJobException;

   /**
    * Detaches the service instance from the job.
    */
   void detachService(String jobId, int serviceInstanceId) throws NotConnectedException, PermissionException, UnknownJobException;

   /**
    * Makes the remote visualization of the task of the job reachable through the connection
    * string.
    */
   void enableRemoteVisualization(String jobId, String taskName, String connectionString) throws NotConnectedException, PermissionException, UnknownJobException, UnknownTaskException;

   // Configuration.

   /**
    * Answers the URIs of the global data spaces.
    */
   List getGlobalSpaceURIs() throws NotConnectedException, PermissionException;

   /**
    * Answers the URIs of the connected user's data spaces.
    */
   List getUserSpaceURIs() throws NotConnectedException, PermissionException;

   /**
    * Answers the properties of the scheduler.
    */
   Map getSchedulerProperties() throws SchedulerException;

   /**
    * Answers the configuration of the portals.
    */
   Map getPortalConfiguration() throws SchedulerException;
}
