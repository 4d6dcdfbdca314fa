// Stand-in for the remote scheduler server, which in real use schedules jobs on other machines and
// is not rebuilt here. It schedules and runs nothing: it keeps what it is sent and answers from it.
package standin;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.JobFilterCriteria;
import org.ow2.proactive.scheduler.common.Page;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.SortSpecifierContainer;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobInfo;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.TaskState;
import org.ow2.proactive.scheduler.common.task.TaskStatesPage;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

/**
 * A scheduler held in memory. It keeps the jobs that it is sent, under ids that it gives out in
 * turn, its status, its policy name, the third-party credentials and whether the session is open.
 * A call that names a job it does not hold throws UnknownJobException; what it does not keep (task
 * results, logs, usage) answers an empty value.
 */
public class InMemoryScheduler implements Scheduler {
   private final Map jobs = new HashMap();
   private long lastJobId;
   private SchedulerStatus status = SchedulerStatus.STARTED;
   private String policy = "";
   private final Map credentials = new HashMap();
   private boolean connected = true;

   // Answers the job held under the id, or throws UnknownJobException.
   private Job job(String jobId) throws UnknownJobException {
      Job job = (Job) this.jobs.get(jobId);
      if (job == null) {
         throw new UnknownJobException(jobId);
      }
      return job;
   }

   // Sets the status that getStatus answers.
   private boolean become(SchedulerStatus status) {
      this.status = status;
      return true;
   }

   /**
    * Only sets the flag that isConnected answers, and later calls keep working, whereas the real
    * scheduler refuses calls after a disconnect.
    */
   public void disconnect() {
      this.connected = false;
   }

   public boolean isConnected() {
      return this.connected;
   }

   public void renewSession() {
   }

   /**
    * Always answers an empty name, unlike the real scheduler, which answers the user of the
    * session.
    */
   public String getCurrentUser() {
      return "";
   }

   public UserData getCurrentUserData() {
      return new UserData();
   }

   public Subject getSubject() {
      return new Subject();
   }

   /**
    * Status changes here always answer true and only change what getStatus reports; unlike the
    * real scheduler, no scheduling work starts or stops.
    */
   public boolean start() {
      return become(SchedulerStatus.STARTED);
   }

   public boolean stop() {
      return become(SchedulerStatus.STOPPED);
   }

   public boolean pause() {
      return become(SchedulerStatus.PAUSED);
   }

   public boolean freeze() {
      return become(SchedulerStatus.FROZEN);
   }

   public boolean resume() {
      return become(SchedulerStatus.STARTED);
   }

   public boolean kill() {
      return become(SchedulerStatus.KILLED);
   }

   public boolean shutdown() {
      return become(SchedulerStatus.SHUTTING_DOWN);
   }

   public SchedulerStatus getStatus() {
      return this.status;
   }

   public boolean linkResourceManager(String rmUrl) {
      return true;
   }

   public boolean changePolicy(String policyClassName) {
      this.policy = policyClassName;
      return true;
   }

   public String getCurrentPolicy() {
      return this.policy;
   }

   public boolean reloadPolicyConfiguration() {
      return true;
   }

   public Map getJobsToSchedule() {
      return new HashMap();
   }

   public List getTasksToSchedule() {
      return new ArrayList();
   }

   public JobId submit(Job job) {
      String jobId = String.valueOf(++this.lastJobId);
      this.jobs.put(jobId, job);
      return new JobId(jobId);
   }

   /**
    * Ignores the given variables and generic information and files the held job again, unchanged,
    * under a new id; the real scheduler applies them to the resubmitted job.
    */
   public JobId reSubmit(JobId currentJobId, Map jobVariables, Map jobGenericInfos) throws UnknownJobException {
      return submit(job(currentJobId.value()));
   }

   public boolean killJob(JobId jobId) throws UnknownJobException {
      return killJob(jobId.value());
   }

   /**
    * Drops the job from memory, so later calls on it throw UnknownJobException; the real scheduler
    * kills the job but keeps it until it is removed.
    */
   public boolean killJob(String jobId) throws UnknownJobException {
      return removeJob(jobId);
   }

   public boolean killJobs(List jobIds) {
      return removeJobs(jobIds);
   }

   public boolean removeJob(JobId jobId) throws UnknownJobException {
      return removeJob(jobId.value());
   }

   public boolean removeJob(String jobId) throws UnknownJobException {
      job(jobId);
      this.jobs.remove(jobId);
      return true;
   }

   public boolean removeJobs(List jobIds) {
      return this.jobs.keySet().removeAll(jobIds);
   }

   public boolean removeJobs(long olderThan) {
      // No job carries a time here, so none is older than the given one.
      return false;
   }

   public boolean pauseJob(JobId jobId) throws UnknownJobException {
      return pauseJob(jobId.value());
   }

   /**
    * Pausing, resuming and changing priority here only check that the job is held and change
    * nothing, whereas the real scheduler acts on the job.
    */
   public boolean pauseJob(String jobId) throws UnknownJobException {
      job(jobId);
      return true;
   }

   public boolean resumeJob(JobId jobId) throws UnknownJobException {
      return resumeJob(jobId.value());
   }

   public boolean resumeJob(String jobId) throws UnknownJobException {
      job(jobId);
      return true;
   }

   public void changeJobPriority(JobId jobId, JobPriority priority) throws UnknownJobException {
      changeJobPriority(jobId.value(), priority);
   }

   public void changeJobPriority(String jobId, JobPriority priority) throws UnknownJobException {
      job(jobId);
   }

   public boolean changeStartAt(JobId jobId, String startAt) throws UnknownJobException {
      job(jobId.value());
      return true;
   }

   public Set addJobSignal(String jobId, String signal) throws UnknownJobException {
      job(jobId);
      return new HashSet();
   }

   public JobState getJobState(JobId jobId) throws UnknownJobException {
      return getJobState(jobId.value());
   }

   public JobState getJobState(String jobId) throws UnknownJobException {
      return new JobState(new JobId(jobId), job(jobId).getName());
   }

   public JobInfo getJobInfo(String jobId) throws UnknownJobException {
      job(jobId);
      return new JobInfo();
   }

   public List getJobsInfoList(List jobIds) {
      return new ArrayList();
   }

   public String getJobContent(JobId jobId) throws UnknownJobException {
      job(jobId.value());
      return "";
   }

   public JobResult getJobResult(JobId jobId) throws UnknownJobException {
      return getJobResult(jobId.value());
   }

   public JobResult getJobResult(String jobId) throws UnknownJobException {
      job(jobId);
      return new JobResult();
   }

   public Map getJobResultMaps(List jobIds) throws UnknownJobException {
      for (Object jobId : jobIds) {
         job((String) jobId);
      }
      return new HashMap();
   }

   /**
    * Answers an empty page whatever jobs are held, unlike the real scheduler, which lists the
    * submitted jobs.
    */
   public Page getJobs(int offset, int limit, JobFilterCriteria filterCriteria, List sortParameters) {
      return new Page();
   }

   public SchedulerState getState() {
      return new SchedulerState();
   }

   public SchedulerState getState(boolean myJobsOnly) {
      return new SchedulerState();
   }

   public boolean killTask(JobId jobId, String taskName) throws UnknownJobException {
      return killTask(jobId.value(), taskName);
   }

   public boolean killTask(String jobId, String taskName) throws UnknownJobException {
      job(jobId);
      return true;
   }

   public boolean restartTask(JobId jobId, String taskName, int restartDelay) throws UnknownJobException {
      return restartTask(jobId.value(), taskName, restartDelay);
   }

   public boolean restartTask(String jobId, String taskName, int restartDelay) throws UnknownJobException {
      job(jobId);
      return true;
   }

   public boolean preemptTask(JobId jobId, String taskName, int restartDelay) throws UnknownJobException {
      return preemptTask(jobId.value(), taskName, restartDelay);
   }

   public boolean preemptTask(String jobId, String taskName, int restartDelay) throws UnknownJobException {
      job(jobId);
      return true;
   }

   public boolean restartInErrorTask(String jobId, String taskName) throws UnknownJobException {
      job(jobId);
      return true;
   }

   public boolean restartAllInErrorTasks(String jobId) throws UnknownJobException {
      job(jobId);
      return true;
   }

   public boolean finishInErrorTask(String jobId, String taskName) throws UnknownJobException {
      job(jobId);
      return true;
   }

   public TaskState getTaskState(JobId jobId, String taskName) throws UnknownJobException {
      job(jobId.value());
      return new TaskState();
   }

   public TaskStatesPage getTaskPaginated(String jobId, int offset, int limit) throws UnknownJobException {
      job(jobId);
      return new TaskStatesPage();
   }

   public TaskStatesPage getTaskPaginated(String jobId, String statusFilter, int offset, int limit) throws UnknownJobException {
      return getTaskPaginated(jobId, offset, limit);
   }

   public Page getTaskIds(String taskTag, long from, long to, boolean myTasks, Set statusFilter, int offset, int limit) {
      return new Page();
   }

   public Page getTaskStates(String taskTag, long from, long to, boolean myTasks, Set statusFilter, int offset, int limit, SortSpecifierContainer sortParams) {
      return new Page();
   }

   public TaskResult getTaskResult(JobId jobId, String taskName) throws UnknownJobException {
      return getTaskResult(jobId.value(), taskName);
   }

   public TaskResult getTaskResult(String jobId, String taskName) throws UnknownJobException {
      job(jobId);
      return new TaskResult();
   }

   public TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName, int incarnation) throws UnknownJobException {
      return getTaskResult(jobId.value(), taskName);
   }

   public TaskResult getTaskResultFromIncarnation(String jobId, String taskName, int incarnation) throws UnknownJobException {
      return getTaskResult(jobId, taskName);
   }

   public List getTaskResultAllIncarnations(JobId jobId, String taskName) throws UnknownJobException {
      return getTaskResultAllIncarnations(jobId.value(), taskName);
   }

   public List getTaskResultAllIncarnations(String jobId, String taskName) throws UnknownJobException {
      return getPreciousTaskResults(jobId);
   }

   public List getTaskResultsByTag(JobId jobId, String taskTag) throws UnknownJobException {
      return getPreciousTaskResults(jobId.value());
   }

   public List getTaskResultsByTag(String jobId, String taskTag) throws UnknownJobException {
      return getPreciousTaskResults(jobId);
   }

   public List getPreciousTaskResults(String jobId) throws UnknownJobException {
      job(jobId);
      return new ArrayList();
   }

   public Map getPreciousTaskNames(List jobIds) {
      return new HashMap();
   }

   /**
    * Keeps no listener, so no event is ever delivered, unlike the real scheduler.
    */
   public void addEventListener(SchedulerEventListener listener, boolean myEventsOnly, SchedulerEvent[] events) {
   }

   public SchedulerState addEventListener(SchedulerEventListener listener, boolean myEventsOnly, boolean getCurrentState, SchedulerEvent[] events) {
      return new SchedulerState();
   }

   public void removeEventListener() {
   }

   public void listenJobLogs(JobId jobId, AppenderProvider appenderProvider) throws UnknownJobException {
      job(jobId.value());
   }

   public void listenJobLogs(String jobId, AppenderProvider appenderProvider) throws UnknownJobException {
      job(jobId);
   }

   public String getJobServerLogs(String jobId) throws UnknownJobException {
      job(jobId);
      return "";
   }

   public String getTaskServerLogs(String jobId, String taskName) throws UnknownJobException {
      return getJobServerLogs(jobId);
   }

   public String getTaskServerLogsByTag(String jobId, String taskTag) throws UnknownJobException {
      return getJobServerLogs(jobId);
   }

   public List getUsers() {
      return new ArrayList();
   }

   public List getUsersWithJobs() {
      return new ArrayList();
   }

   public boolean checkJobPermissionMethod(String jobId, String method) throws UnknownJobException {
      job(jobId);
      return true;
   }

   /**
    * Treats every held id as permitted and drops the others, where the real scheduler checks the
    * user's rights on each job.
    */
   public List checkJobsPermissionMethod(List jobIds, String method) {
      List held = new ArrayList(jobIds);
      held.retainAll(this.jobs.keySet());
      return held;
   }

   public void registerService(String jobId, int serviceInstanceId, boolean enableActions) throws UnknownJobException {
      job(jobId);
   }

   public void detachService(String jobId, int serviceInstanceId) throws UnknownJobException {
      job(jobId);
   }

   public void enableRemoteVisualization(String jobId, String taskName, String connectionString) throws UnknownJobException {
      job(jobId);
   }

   public List getGlobalSpaceURIs() {
      return new ArrayList();
   }

   public List getUserSpaceURIs() {
      return new ArrayList();
   }

   public Map getSchedulerProperties() {
      return new HashMap();
   }

   public Map getPortalConfiguration() {
      return new HashMap();
   }

   public List getMyAccountUsage(Date startDate, Date endDate) {
      return new ArrayList();
   }

   public List getAccountUsage(String user, Date startDate, Date endDate) {
      return new ArrayList();
   }

   public void putThirdPartyCredential(String key, String value) {
      this.credentials.put(key, value);
   }

   public Set thirdPartyCredentialsKeySet() {
      return new HashSet(this.credentials.keySet());
   }

   public void removeThirdPartyCredential(String key) {
      this.credentials.remove(key);
   }
}
