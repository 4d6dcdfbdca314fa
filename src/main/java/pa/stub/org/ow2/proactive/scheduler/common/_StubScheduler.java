/*
 * Turns calls on the Scheduler interface into reified method calls handed to a ProActive Proxy, so
 * callers see a plain Scheduler while the proxy decides how each call is carried out. Each public
 * method apart from the constructor, getProxy and setProxy does the same steps: it wraps its
 * arguments into an Object array, pairs them with a reflected Method taken from the static
 * overridenMethods table at a fixed index, builds a MethodCall with the shared
 * genericTypesMapping, and passes it to myProxy.reify. The static initializer fills that table
 * once, when the class is initialized, from four declaring types: Scheduler, Object,
 * SchedulerUsage and ThirdPartyCredentials. A proxy must be set through setProxy before any
 * forwarded call, because every one of them dereferences myProxy. Results come back as Object and
 * are cast, or unboxed for primitive return types, to the declared type.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.JobFilterCriteria;
import org.ow2.proactive.scheduler.common.Page;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.SortSpecifierContainer;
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
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.signal.SignalApiException;

/**
 * Implements StubObject so the proxy can be read and replaced through getProxy and setProxy, and
 * Serializable so the stub itself can be written out; static fields are never part of Java's
 * serialized form, so the method table is rebuilt by the static initializer in whichever JVM loads
 * the class.
 */
public class _StubScheduler implements Scheduler, Serializable, StubObject {
   /**
    * Set to false by the constructor; no method in this class changes it afterwards.
    */
   boolean outsideOfConstructor;
   /**
    * Target of every forwarded call; it stays null until setProxy is called, so a forwarded call
    * made earlier ends in a NullPointerException.
    */
   Proxy myProxy;
   /**
    * Each stub method hard-codes its own index into this table, so a slot must hold the Method
    * whose name and parameter types match that stub, or the proxy receives a different call than
    * the one the caller made. Overloads sit in separate slots, for example removeJob(JobId) at 0
    * and removeJob(String) at 66.
    */
   static Method[] overridenMethods;
   /**
    * Passed unchanged to every MethodCall.getMethodCall call; the static initializer creates it as
    * an empty HashMap and nothing in this class adds entries to it.
    */
   static Map genericTypesMapping;
   /**
    * Fixed serialization version; Java serialization rejects a stream whose stored value differs
    * from this one, so changing it stops stubs written with the value 120 from being read back.
    */
   private static final long serialVersionUID = 120L;

   /**
    * Returns the proxy exactly as last set, or null if setProxy has not been called yet.
    */
   public Proxy getProxy() {
      return this.myProxy;
   }

   /**
    * Replaces the forwarding target for all later calls on this stub; there is no null check, so
    * passing null makes each later forwarded call throw NullPointerException.
    */
   public void setProxy(Proxy proxy) {
      this.myProxy = proxy;
   }

   /**
    * Forwards through slot 0, the removeJob(JobId) entry; the reify result is cast to Boolean and
    * unboxed, so a null result surfaces as NullPointerException rather than false, and a
    * non-Boolean result as ClassCastException. The String overload goes through slot 66.
    */
   public boolean removeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[0], new Object[]{jobId}, genericTypesMapping))).booleanValue();
   }

   /**
    * With no arguments an empty array is passed; the void stub discards whatever reify returns,
    * and since nothing here catches, any exception from reify leaves this method as thrown.
    */
   public void disconnect() throws NotConnectedException, PermissionException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[1], new Object[0], genericTypesMapping));
   }

   /**
    * Slot 2; the String cast throws ClassCastException if reify returns another type, while a null
    * result is passed back to the caller as null.
    */
   public String getCurrentUser() throws NotConnectedException {
      return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[2], new Object[0], genericTypesMapping));
   }

   /**
    * The two Strings go in declaration order, matching the (String, String) parameter list looked
    * up for slot 3.
    */
   public boolean checkJobPermissionMethod(String jobId, String method) throws SchedulerException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[3], new Object[]{jobId, method}, genericTypesMapping))).booleanValue();
   }

   /**
    * The primitive flag is boxed with new Boolean to fit the Object array; the Method at slot 4
    * still declares a boolean parameter, which is what separates this overload from the
    * no-argument getState at slot 90.
    */
   public SchedulerState getState(boolean myJobsOnly) throws NotConnectedException, PermissionException {
      return (SchedulerState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[4], new Object[]{new Boolean(myJobsOnly)}, genericTypesMapping));
   }

   /**
    * Returns the raw Set produced by reify; the cast checks only that the object is a Set, not the
    * type of its elements.
    */
   public Set addJobSignal(String jobId, String signal) throws NotConnectedException, UnknownJobException, PermissionException, SignalApiException {
      return (Set)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[5], new Object[]{jobId, signal}, genericTypesMapping));
   }

   /**
    * Slot 6, no arguments; the reify result is cast to SchedulerStatus.
    */
   public SchedulerStatus getStatus() throws NotConnectedException, PermissionException {
      return (SchedulerStatus)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[6], new Object[0], genericTypesMapping));
   }

   /**
    * freeze, stop, resume, kill, pause, start and shutdown share this no-argument boolean pattern,
    * at slots 7, 20, 37, 42, 70, 87 and 74 in that order.
    */
   public boolean freeze() throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[7], new Object[0], genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 8, single String job id; the Boolean result is unboxed, so a null reply throws
    * NullPointerException.
    */
   public boolean restartAllInErrorTasks(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[8], new Object[]{jobId}, genericTypesMapping))).booleanValue();
   }

   /**
    * getUsers at slot 9 and getUsersWithJobs at slot 83 both return the raw List exactly as reify
    * produced it.
    */
   public List getUsers() throws NotConnectedException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[9], new Object[0], genericTypesMapping));
   }

   /**
    * Example: preemptTask(id, "t1", 5) builds Object[]{id, "t1", Integer 5} and uses slot 10,
    * whose parameter types are JobId, String and int. The String-keyed overload uses slot 56 with
    * the same boxing of the delay.
    */
   public boolean preemptTask(JobId jobId, String taskName, int restartDelay) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[10], new Object[]{jobId, taskName, new Integer(restartDelay)}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 11; returns the raw Map from reify without checking key or value types.
    */
   public Map getJobsToSchedule() throws NotConnectedException, PermissionException {
      return (Map)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[11], new Object[0], genericTypesMapping));
   }

   /**
    * Four arguments in declaration order: the listener, the two boxed flags and the events array,
    * matching slot 12 whose last parameter type is the SchedulerEvent array class. The
    * three-argument overload at slot 21 returns nothing.
    */
   public SchedulerState addEventListener(SchedulerEventListener listener, boolean myEventsOnly, boolean getCurrentState, SchedulerEvent[] events) throws NotConnectedException, PermissionException {
      return (SchedulerState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[12], new Object[]{listener, new Boolean(myEventsOnly), new Boolean(getCurrentState), events}, genericTypesMapping));
   }

   /**
    * Example: getTaskPaginated("7", 0, 50) sends Object[]{"7", Integer 0, Integer 50} with slot
    * 13; offset and limit are boxed as given with no range check here, so negative or zero values
    * reach the proxy unchanged.
    */
   public TaskStatesPage getTaskPaginated(String jobId, int offset, int limit) throws NotConnectedException, UnknownJobException, PermissionException {
      return (TaskStatesPage)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[13], new Object[]{jobId, new Integer(offset), new Integer(limit)}, genericTypesMapping));
   }

   /**
    * JobId form at slot 14; the String form of killTask uses slot 95.
    */
   public boolean killTask(JobId jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[14], new Object[]{jobId, taskName}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 15; the int service id is boxed as Integer and the reify result is dropped.
    */
   public void detachService(String jobId, int serviceInstanceId) throws NotConnectedException, PermissionException, UnknownJobException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[15], new Object[]{jobId, new Integer(serviceInstanceId)}, genericTypesMapping));
   }

   /**
    * Slot 16; the policy class name is passed as a plain String with no check on its content.
    */
   public boolean changePolicy(String policyClassName) throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[16], new Object[]{policyClassName}, genericTypesMapping))).booleanValue();
   }

   /**
    * JobId form at slot 17; the String form of resumeJob uses slot 91.
    */
   public boolean resumeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[17], new Object[]{jobId}, genericTypesMapping))).booleanValue();
   }

   /**
    * Four-argument overload at slot 18; statusFilter sits between jobId and offset, the same order
    * as the reflected parameter list (String, String, int, int).
    */
   public TaskStatesPage getTaskPaginated(String jobId, String statusFilter, int offset, int limit) throws NotConnectedException, UnknownJobException, PermissionException {
      return (TaskStatesPage)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[18], new Object[]{jobId, statusFilter, new Integer(offset), new Integer(limit)}, genericTypesMapping));
   }

   /**
    * String form at slot 19; the JobId form of restartTask uses slot 26, both boxing the delay as
    * Integer.
    */
   public boolean restartTask(String jobId, String taskName, int restartDelay) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[19], new Object[]{jobId, taskName, new Integer(restartDelay)}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 20; a null reply from the proxy throws NullPointerException on unboxing.
    */
   public boolean stop() throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[20], new Object[0], genericTypesMapping))).booleanValue();
   }

   /**
    * Three-argument overload at slot 21: listener, one boxed flag and the events array; unlike
    * slot 12 it returns no state.
    */
   public void addEventListener(SchedulerEventListener listener, boolean myEventsOnly, SchedulerEvent[] events) throws NotConnectedException, PermissionException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[21], new Object[]{listener, new Boolean(myEventsOnly), events}, genericTypesMapping));
   }

   /**
    * Slot 22, no arguments, unboxed Boolean result.
    */
   public boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[22], new Object[0], genericTypesMapping))).booleanValue();
   }

   /**
    * JobId form at slot 23; the String form of getTaskResultAllIncarnations uses slot 47.
    */
   public List getTaskResultAllIncarnations(JobId jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[23], new Object[]{jobId, taskName}, genericTypesMapping));
   }

   /**
    * String form at slot 24; the JobId form of getTaskResult uses slot 92.
    */
   public TaskResult getTaskResult(String jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return (TaskResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[24], new Object[]{jobId, taskName}, genericTypesMapping));
   }

   /**
    * Slot 25; only the JobId form of getTaskState appears in this class.
    */
   public TaskState getTaskState(JobId jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return (TaskState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[25], new Object[]{jobId, taskName}, genericTypesMapping));
   }

   /**
    * Slot 26, the JobId counterpart of the String restartTask at slot 19.
    */
   public boolean restartTask(JobId jobId, String taskName, int restartDelay) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[26], new Object[]{jobId, taskName, new Integer(restartDelay)}, genericTypesMapping))).booleanValue();
   }

   /**
    * Equality is decided by the proxy through Object.equals reflected at slot 27, not by comparing
    * stub references; the other object is passed as is, null included. Since hashCode is forwarded
    * too, both answers come from the same side.
    */
   public boolean equals(Object other) {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[27], new Object[]{other}, genericTypesMapping))).booleanValue();
   }

   /**
    * JobId form at slot 28; the String form uses slot 36, and both box the incarnation number as
    * Integer.
    */
   public TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName, int incarnation) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return (TaskResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[28], new Object[]{jobId, taskName, new Integer(incarnation)}, genericTypesMapping));
   }

   /**
    * Declares no checked exceptions yet still goes through reify, so a missing proxy or a null
    * reply throws NullPointerException instead of returning false.
    */
   public boolean isConnected() {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[29], new Object[0], genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 30; the only declared exception is the general SchedulerException.
    */
   public JobInfo getJobInfo(String jobId) throws SchedulerException {
      return (JobInfo)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[30], new Object[]{jobId}, genericTypesMapping));
   }

   /**
    * Slot 31, void; the reify result is discarded.
    */
   public void renewSession() throws NotConnectedException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[31], new Object[0], genericTypesMapping));
   }

   /**
    * Slot 32; raw List result.
    */
   public List getGlobalSpaceURIs() throws NotConnectedException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[32], new Object[0], genericTypesMapping));
   }

   /**
    * String form at slot 33; the JobId form of changeJobPriority uses slot 73. Priority is passed
    * as given, null included.
    */
   public void changeJobPriority(String jobId, JobPriority priority) throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[33], new Object[]{jobId, priority}, genericTypesMapping));
   }

   /**
    * String form at slot 34; the JobId form of getJobResult uses slot 64.
    */
   public JobResult getJobResult(String jobId) throws NotConnectedException, PermissionException, UnknownJobException {
      return (JobResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[34], new Object[]{jobId}, genericTypesMapping));
   }

   /**
    * Slot 35; the id list and the method name go in that order, and the returned List is not
    * checked element by element.
    */
   public List checkJobsPermissionMethod(List jobIds, String method) throws SchedulerException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[35], new Object[]{jobIds, method}, genericTypesMapping));
   }

   /**
    * String counterpart of slot 28; the incarnation is boxed as Integer.
    */
   public TaskResult getTaskResultFromIncarnation(String jobId, String taskName, int incarnation) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return (TaskResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[36], new Object[]{jobId, taskName, new Integer(incarnation)}, genericTypesMapping));
   }

   /**
    * Slot 37, no arguments.
    */
   public boolean resume() throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[37], new Object[0], genericTypesMapping))).booleanValue();
   }

   /**
    * JobId form at slot 38; the String form of killJob uses slot 81.
    */
   public boolean killJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[38], new Object[]{jobId}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 39; the three Strings are passed in declaration order: job id, task name, connection
    * string.
    */
   public void enableRemoteVisualization(String jobId, String taskName, String connectionString) throws NotConnectedException, PermissionException, UnknownJobException, UnknownTaskException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[39], new Object[]{jobId, taskName, connectionString}, genericTypesMapping));
   }

   /**
    * JobId form at slot 40; the String form of getTaskResultsByTag uses slot 44.
    */
   public List getTaskResultsByTag(JobId jobId, String taskTag) throws NotConnectedException, UnknownJobException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[40], new Object[]{jobId, taskTag}, genericTypesMapping));
   }

   /**
    * Slot 41 comes from SchedulerUsage (declaringClasses[2]), not from Scheduler; both Date
    * arguments are passed as given, null included.
    */
   public List getMyAccountUsage(Date startDate, Date endDate) throws NotConnectedException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[41], new Object[]{startDate, endDate}, genericTypesMapping));
   }

   /**
    * Slot 42, no arguments.
    */
   public boolean kill() throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[42], new Object[0], genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 43; the reify result is cast to JobId, and a null reply is returned as null.
    */
   public JobId submit(Job job) throws NotConnectedException, PermissionException, SubmissionClosedException, JobCreationException {
      return (JobId)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[43], new Object[]{job}, genericTypesMapping));
   }

   public List getTaskResultsByTag(String jobId, String taskTag) throws NotConnectedException, UnknownJobException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[44], new Object[]{jobId, taskTag}, genericTypesMapping));
   }

   /**
    * Slot 45; single String id, raw List result.
    */
   public List getPreciousTaskResults(String jobId) throws NotConnectedException, PermissionException, UnknownJobException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[45], new Object[]{jobId}, genericTypesMapping));
   }

   /**
    * Eight arguments in the exact order of the reflected list at slot 46: from and to are boxed as
    * Long, myTasks as Boolean, offset and limit as Integer. Example: from 0 and to 100 become Long
    * 0 and Long 100 at positions 1 and 2.
    */
   public Page getTaskStates(String taskTag, long from, long to, boolean myTasks, Set statusFilter, int offset, int limit, SortSpecifierContainer sortParams) throws SchedulerException {
      return (Page)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[46], new Object[]{taskTag, new Long(from), new Long(to), new Boolean(myTasks), statusFilter, new Integer(offset), new Integer(limit), sortParams}, genericTypesMapping));
   }

   public List getTaskResultAllIncarnations(String jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[47], new Object[]{jobId, taskName}, genericTypesMapping));
   }

   /**
    * toString is forwarded too (slot 48, from Object), so even printing or logging the stub calls
    * the proxy and fails with NullPointerException when no proxy is set.
    */
   public String toString() {
      return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[48], new Object[0], genericTypesMapping));
   }

   /**
    * JobId form at slot 49; the String form of pauseJob uses slot 65.
    */
   public boolean pauseJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[49], new Object[]{jobId}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 50; raw Map result keyed as the proxy returns it.
    */
   public Map getPreciousTaskNames(List jobIds) throws SchedulerException {
      return (Map)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[50], new Object[]{jobIds}, genericTypesMapping));
   }

   /**
    * JobId form at slot 51; the String form of getJobState uses slot 61.
    */
   public JobState getJobState(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return (JobState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[51], new Object[]{jobId}, genericTypesMapping));
   }

   /**
    * Slot 52; single String id.
    */
   public String getJobServerLogs(String jobId) throws UnknownJobException, NotConnectedException, PermissionException {
      return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[52], new Object[]{jobId}, genericTypesMapping));
   }

   /**
    * Slot 53; raw Map result.
    */
   public Map getSchedulerProperties() throws SchedulerException {
      return (Map)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[53], new Object[0], genericTypesMapping));
   }

   /**
    * Slot 54; cast to javax.security.auth.Subject.
    */
   public Subject getSubject() throws NotConnectedException {
      return (Subject)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[54], new Object[0], genericTypesMapping));
   }

   /**
    * Slot 55; the URL string is passed unchecked.
    */
   public boolean linkResourceManager(String rmUrl) throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[55], new Object[]{rmUrl}, genericTypesMapping))).booleanValue();
   }

   public boolean preemptTask(String jobId, String taskName, int restartDelay) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[56], new Object[]{jobId, taskName, new Integer(restartDelay)}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 57 belongs to ThirdPartyCredentials (declaringClasses[3]), as do slots 76 and 99 used by
    * thirdPartyCredentialsKeySet and removeThirdPartyCredential.
    */
   public void putThirdPartyCredential(String key, String value) throws SchedulerException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[57], new Object[]{key, value}, genericTypesMapping));
   }

   /**
    * Slot 58; job id then task name.
    */
   public String getTaskServerLogs(String jobId, String taskName) throws UnknownJobException, UnknownTaskException, NotConnectedException, PermissionException {
      return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[58], new Object[]{jobId, taskName}, genericTypesMapping));
   }

   /**
    * Here offset and limit come first and are boxed as Integer; the order must stay (int, int,
    * JobFilterCriteria, List) to match slot 59.
    */
   public Page getJobs(int offset, int limit, JobFilterCriteria filterCriteria, List sortParameters) throws NotConnectedException, PermissionException {
      return (Page)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[59], new Object[]{new Integer(offset), new Integer(limit), filterCriteria, sortParameters}, genericTypesMapping));
   }

   /**
    * Slot 60; the reply is cast to String.
    */
   public String getJobContent(JobId jobId) throws SchedulerException {
      return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[60], new Object[]{jobId}, genericTypesMapping));
   }

   public JobState getJobState(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return (JobState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[61], new Object[]{jobId}, genericTypesMapping));
   }

   /**
    * Slot 62; the service id is boxed as Integer and enableActions as Boolean, in declaration
    * order.
    */
   public void registerService(String jobId, int serviceInstanceId, boolean enableActions) throws NotConnectedException, PermissionException, UnknownJobException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[62], new Object[]{jobId, new Integer(serviceInstanceId), new Boolean(enableActions)}, genericTypesMapping));
   }

   /**
    * Slot 63; raw List result.
    */
   public List getTasksToSchedule() throws NotConnectedException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[63], new Object[0], genericTypesMapping));
   }

   public JobResult getJobResult(JobId jobId) throws NotConnectedException, PermissionException, UnknownJobException {
      return (JobResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[64], new Object[]{jobId}, genericTypesMapping));
   }

   /**
    * String counterpart of slot 49.
    */
   public boolean pauseJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[65], new Object[]{jobId}, genericTypesMapping))).booleanValue();
   }

   /**
    * String counterpart of slot 0.
    */
   public boolean removeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[66], new Object[]{jobId}, genericTypesMapping))).booleanValue();
   }

   /**
    * List form at slot 67; the long form of removeJobs uses slot 75.
    */
   public boolean removeJobs(List jobIds) throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[67], new Object[]{jobIds}, genericTypesMapping))).booleanValue();
   }

   /**
    * String form at slot 68; the JobId form of listenJobLogs uses slot 88. The appender provider
    * is passed as is.
    */
   public void listenJobLogs(String jobId, AppenderProvider appenderProvider) throws NotConnectedException, UnknownJobException, PermissionException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[68], new Object[]{jobId, appenderProvider}, genericTypesMapping));
   }

   /**
    * Slot 69; raw Map result.
    */
   public Map getJobResultMaps(List jobIds) throws NotConnectedException, UnknownJobException, PermissionException {
      return (Map)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[69], new Object[]{jobIds}, genericTypesMapping));
   }

   public boolean pause() throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[70], new Object[0], genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 71; cast to UserData.
    */
   public UserData getCurrentUserData() throws NotConnectedException {
      return (UserData)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[71], new Object[0], genericTypesMapping));
   }

   /**
    * Slot 72; raw List in, raw List out.
    */
   public List getJobsInfoList(List jobIds) throws PermissionException, NotConnectedException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[72], new Object[]{jobIds}, genericTypesMapping));
   }

   /**
    * JobId counterpart of slot 33.
    */
   public void changeJobPriority(JobId jobId, JobPriority priority) throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[73], new Object[]{jobId, priority}, genericTypesMapping));
   }

   public boolean shutdown() throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[74], new Object[0], genericTypesMapping))).booleanValue();
   }

   /**
    * The long cutoff is boxed as Long, and its Long.TYPE lookup keeps this overload at slot 75
    * apart from removeJobs(List) at slot 67.
    */
   public boolean removeJobs(long olderThan) throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[75], new Object[]{new Long(olderThan)}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 76, looked up on ThirdPartyCredentials; raw Set result.
    */
   public Set thirdPartyCredentialsKeySet() throws SchedulerException {
      return (Set)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[76], new Object[0], genericTypesMapping));
   }

   /**
    * Slot 77; job id then task name.
    */
   public boolean finishInErrorTask(String jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[77], new Object[]{jobId, taskName}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 78; the id list is passed as is.
    */
   public boolean killJobs(List jobIds) throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[78], new Object[]{jobIds}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 79; job id then task name.
    */
   public boolean restartInErrorTask(String jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[79], new Object[]{jobId, taskName}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 80; the start time is passed as an uninterpreted String.
    */
   public boolean changeStartAt(JobId jobId, String startAt) throws NotConnectedException, UnknownJobException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[80], new Object[]{jobId, startAt}, genericTypesMapping))).booleanValue();
   }

   public boolean killJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[81], new Object[]{jobId}, genericTypesMapping))).booleanValue();
   }

   /**
    * Slot 82, the second method taken from SchedulerUsage; the user name comes before the two
    * dates.
    */
   public List getAccountUsage(String user, Date startDate, Date endDate) throws NotConnectedException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[82], new Object[]{user, startDate, endDate}, genericTypesMapping));
   }

   public List getUsersWithJobs() throws NotConnectedException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[83], new Object[0], genericTypesMapping));
   }

   /**
    * Same first seven arguments and boxing as getTaskStates, without the sort container; the
    * parameter list at slot 84 matches this order.
    */
   public Page getTaskIds(String taskTag, long from, long to, boolean myTasks, Set statusFilter, int offset, int limit) throws SchedulerException {
      return (Page)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[84], new Object[]{taskTag, new Long(from), new Long(to), new Boolean(myTasks), statusFilter, new Integer(offset), new Integer(limit)}, genericTypesMapping));
   }

   /**
    * Hash codes also come from the proxy through Object.hashCode at slot 85; the Integer reply is
    * unboxed, so a null reply throws NullPointerException.
    */
   public int hashCode() {
      return ((Integer)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[85], new Object[0], genericTypesMapping))).intValue();
   }

   /**
    * Slot 86; job id then task tag.
    */
   public String getTaskServerLogsByTag(String jobId, String taskTag) throws UnknownJobException, NotConnectedException, PermissionException {
      return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[86], new Object[]{jobId, taskTag}, genericTypesMapping));
   }

   public boolean start() throws NotConnectedException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[87], new Object[0], genericTypesMapping))).booleanValue();
   }

   /**
    * JobId counterpart of slot 68.
    */
   public void listenJobLogs(JobId jobId, AppenderProvider appenderProvider) throws NotConnectedException, UnknownJobException, PermissionException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[88], new Object[]{jobId, appenderProvider}, genericTypesMapping));
   }

   /**
    * Slot 89, no arguments.
    */
   public void removeEventListener() throws NotConnectedException, PermissionException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[89], new Object[0], genericTypesMapping));
   }

   /**
    * No-argument getState at slot 90; the boolean overload uses slot 4.
    */
   public SchedulerState getState() throws NotConnectedException, PermissionException {
      return (SchedulerState)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[90], new Object[0], genericTypesMapping));
   }

   public boolean resumeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[91], new Object[]{jobId}, genericTypesMapping))).booleanValue();
   }

   /**
    * JobId counterpart of slot 24.
    */
   public TaskResult getTaskResult(JobId jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return (TaskResult)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[92], new Object[]{jobId, taskName}, genericTypesMapping));
   }

   /**
    * Slot 93; raw Map result.
    */
   public Map getPortalConfiguration() throws SchedulerException {
      return (Map)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[93], new Object[0], genericTypesMapping));
   }

   /**
    * Slot 94; raw List result.
    */
   public List getUserSpaceURIs() throws NotConnectedException, PermissionException {
      return (List)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[94], new Object[0], genericTypesMapping));
   }

   public boolean killTask(String jobId, String taskName) throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException {
      return ((Boolean)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[95], new Object[]{jobId, taskName}, genericTypesMapping))).booleanValue();
   }

   /**
    * clone is forwarded (slot 96, Object.clone) and returns whatever reify produces, uncast; no
    * copy of this stub is made here.
    */
   public Object clone() throws CloneNotSupportedException {
      return this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[96], new Object[0], genericTypesMapping));
   }

   /**
    * Slot 97; the current id and both maps are passed in order and as given, and the reply is cast
    * to JobId.
    */
   public JobId reSubmit(JobId currentJobId, Map jobVariables, Map jobGenericInfos) throws NotConnectedException, UnknownJobException, PermissionException, JobCreationException, SubmissionClosedException {
      return (JobId)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[97], new Object[]{currentJobId, jobVariables, jobGenericInfos}, genericTypesMapping));
   }

   /**
    * Slot 98; cast to String.
    */
   public String getCurrentPolicy() throws NotConnectedException, PermissionException {
      return (String)this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[98], new Object[0], genericTypesMapping));
   }

   /**
    * Slot 99, from ThirdPartyCredentials; void, the reify result is dropped.
    */
   public void removeThirdPartyCredential(String key) throws SchedulerException {
      this.myProxy.reify(MethodCall.getMethodCall(overridenMethods[99], new Object[]{key}, genericTypesMapping));
   }

   /**
    * Leaves myProxy null; a proxy has to be supplied through setProxy before any forwarded method
    * is used.
    */
   public _StubScheduler() {
      super();
      this.outsideOfConstructor = false;
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no check runs and the original throwable is
      // thrown unchanged; the RuntimeException return type only lets the caller write throw
      // sneakyThrow(...) to satisfy the compiler.
      throw (T) thrown;
   }

   // Resolves the reflected methods that each stub method forwards to the proxy.
   static {
      // Any lookup failure below, such as a class or method that cannot be found, lands in the
      // catch at the end of this block.
      try {
         // Loads the Scheduler interface by name first, so if it cannot be found the block fails
         // before any table is built.
         Class.forName("org.ow2.proactive.scheduler.common.Scheduler").getTypeParameters();
         // Shared by all stub instances and passed with every call.
         genericTypesMapping = new HashMap();
         // Holds exactly 100 slots, indices 0 to 99, and each one is assigned below; a new
         // forwarded method needs a larger array plus a lookup and a stub that use the same index.
         overridenMethods = new Method[100];
         // Index 0 is Scheduler, 1 is Object, 2 is SchedulerUsage and 3 is ThirdPartyCredentials;
         // getDeclaredMethod only sees methods declared directly on the class it is called on, so
         // each slot must name the type that declares its method.
         Class[] declaringClasses = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.Scheduler"), Class.forName("java.lang.Object"), Class.forName("org.ow2.proactive.scheduler.common.usage.SchedulerUsage"), Class.forName("org.ow2.proactive.scheduler.common.ThirdPartyCredentials")};
         // paramTypes is reassigned before every lookup; getDeclaredMethod matches exact parameter
         // classes, which is why primitives use Boolean.TYPE, Integer.TYPE and Long.TYPE rather
         // than wrapper classes.
         Class[] paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
         overridenMethods[0] = declaringClasses[0].getDeclaredMethod("removeJob", paramTypes);
         // An empty array selects the no-argument overload.
         paramTypes = new Class[0];
         overridenMethods[1] = declaringClasses[0].getDeclaredMethod("disconnect", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[2] = declaringClasses[0].getDeclaredMethod("getCurrentUser", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[3] = declaringClasses[0].getDeclaredMethod("checkJobPermissionMethod", paramTypes);
         paramTypes = new Class[]{Boolean.TYPE};
         // Boolean.TYPE picks getState(boolean) rather than the no-argument getState stored at
         // slot 90.
         overridenMethods[4] = declaringClasses[0].getDeclaredMethod("getState", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[5] = declaringClasses[0].getDeclaredMethod("addJobSignal", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[6] = declaringClasses[0].getDeclaredMethod("getStatus", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[7] = declaringClasses[0].getDeclaredMethod("freeze", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[8] = declaringClasses[0].getDeclaredMethod("restartAllInErrorTasks", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[9] = declaringClasses[0].getDeclaredMethod("getUsers", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String"), Integer.TYPE};
         // JobId, String and int: the three-argument preemptTask used by the JobId stub.
         overridenMethods[10] = declaringClasses[0].getDeclaredMethod("preemptTask", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[11] = declaringClasses[0].getDeclaredMethod("getJobsToSchedule", paramTypes);
         // Array parameter types are loaded by their binary name, here the SchedulerEvent array
         // class.
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"), Boolean.TYPE, Boolean.TYPE, Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;")};
         overridenMethods[12] = declaringClasses[0].getDeclaredMethod("addEventListener", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE};
         overridenMethods[13] = declaringClasses[0].getDeclaredMethod("getTaskPaginated", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String")};
         overridenMethods[14] = declaringClasses[0].getDeclaredMethod("killTask", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Integer.TYPE};
         overridenMethods[15] = declaringClasses[0].getDeclaredMethod("detachService", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[16] = declaringClasses[0].getDeclaredMethod("changePolicy", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
         overridenMethods[17] = declaringClasses[0].getDeclaredMethod("resumeJob", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE};
         overridenMethods[18] = declaringClasses[0].getDeclaredMethod("getTaskPaginated", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE};
         overridenMethods[19] = declaringClasses[0].getDeclaredMethod("restartTask", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[20] = declaringClasses[0].getDeclaredMethod("stop", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener"), Boolean.TYPE, Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;")};
         overridenMethods[21] = declaringClasses[0].getDeclaredMethod("addEventListener", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[22] = declaringClasses[0].getDeclaredMethod("reloadPolicyConfiguration", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String")};
         overridenMethods[23] = declaringClasses[0].getDeclaredMethod("getTaskResultAllIncarnations", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[24] = declaringClasses[0].getDeclaredMethod("getTaskResult", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String")};
         overridenMethods[25] = declaringClasses[0].getDeclaredMethod("getTaskState", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String"), Integer.TYPE};
         overridenMethods[26] = declaringClasses[0].getDeclaredMethod("restartTask", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.Object")};
         // Taken from Object (declaringClasses[1]) so the forwarded equals carries the Object
         // signature.
         overridenMethods[27] = declaringClasses[1].getDeclaredMethod("equals", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String"), Integer.TYPE};
         overridenMethods[28] = declaringClasses[0].getDeclaredMethod("getTaskResultFromIncarnation", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[29] = declaringClasses[0].getDeclaredMethod("isConnected", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[30] = declaringClasses[0].getDeclaredMethod("getJobInfo", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[31] = declaringClasses[0].getDeclaredMethod("renewSession", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[32] = declaringClasses[0].getDeclaredMethod("getGlobalSpaceURIs", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority")};
         overridenMethods[33] = declaringClasses[0].getDeclaredMethod("changeJobPriority", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[34] = declaringClasses[0].getDeclaredMethod("getJobResult", paramTypes);
         paramTypes = new Class[]{Class.forName("java.util.List"), Class.forName("java.lang.String")};
         overridenMethods[35] = declaringClasses[0].getDeclaredMethod("checkJobsPermissionMethod", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE};
         overridenMethods[36] = declaringClasses[0].getDeclaredMethod("getTaskResultFromIncarnation", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[37] = declaringClasses[0].getDeclaredMethod("resume", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
         overridenMethods[38] = declaringClasses[0].getDeclaredMethod("killJob", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[39] = declaringClasses[0].getDeclaredMethod("enableRemoteVisualization", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String")};
         overridenMethods[40] = declaringClasses[0].getDeclaredMethod("getTaskResultsByTag", paramTypes);
         paramTypes = new Class[]{Class.forName("java.util.Date"), Class.forName("java.util.Date")};
         // Taken from SchedulerUsage (declaringClasses[2]).
         overridenMethods[41] = declaringClasses[2].getDeclaredMethod("getMyAccountUsage", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[42] = declaringClasses[0].getDeclaredMethod("kill", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.Job")};
         overridenMethods[43] = declaringClasses[0].getDeclaredMethod("submit", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[44] = declaringClasses[0].getDeclaredMethod("getTaskResultsByTag", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[45] = declaringClasses[0].getDeclaredMethod("getPreciousTaskResults", paramTypes);
         // Two Long.TYPE entries for the time bounds; wrapper Long classes here would make the
         // lookup fail with NoSuchMethodException.
         paramTypes = new Class[]{Class.forName("java.lang.String"), Long.TYPE, Long.TYPE, Boolean.TYPE, Class.forName("java.util.Set"), Integer.TYPE, Integer.TYPE, Class.forName("org.ow2.proactive.scheduler.common.SortSpecifierContainer")};
         overridenMethods[46] = declaringClasses[0].getDeclaredMethod("getTaskStates", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[47] = declaringClasses[0].getDeclaredMethod("getTaskResultAllIncarnations", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[48] = declaringClasses[1].getDeclaredMethod("toString", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
         overridenMethods[49] = declaringClasses[0].getDeclaredMethod("pauseJob", paramTypes);
         paramTypes = new Class[]{Class.forName("java.util.List")};
         overridenMethods[50] = declaringClasses[0].getDeclaredMethod("getPreciousTaskNames", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
         overridenMethods[51] = declaringClasses[0].getDeclaredMethod("getJobState", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[52] = declaringClasses[0].getDeclaredMethod("getJobServerLogs", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[53] = declaringClasses[0].getDeclaredMethod("getSchedulerProperties", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[54] = declaringClasses[0].getDeclaredMethod("getSubject", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[55] = declaringClasses[0].getDeclaredMethod("linkResourceManager", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE};
         overridenMethods[56] = declaringClasses[0].getDeclaredMethod("preemptTask", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         // Taken from ThirdPartyCredentials (declaringClasses[3]).
         overridenMethods[57] = declaringClasses[3].getDeclaredMethod("putThirdPartyCredential", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[58] = declaringClasses[0].getDeclaredMethod("getTaskServerLogs", paramTypes);
         paramTypes = new Class[]{Integer.TYPE, Integer.TYPE, Class.forName("org.ow2.proactive.scheduler.common.JobFilterCriteria"), Class.forName("java.util.List")};
         overridenMethods[59] = declaringClasses[0].getDeclaredMethod("getJobs", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
         overridenMethods[60] = declaringClasses[0].getDeclaredMethod("getJobContent", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[61] = declaringClasses[0].getDeclaredMethod("getJobState", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE};
         overridenMethods[62] = declaringClasses[0].getDeclaredMethod("registerService", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[63] = declaringClasses[0].getDeclaredMethod("getTasksToSchedule", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId")};
         overridenMethods[64] = declaringClasses[0].getDeclaredMethod("getJobResult", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[65] = declaringClasses[0].getDeclaredMethod("pauseJob", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[66] = declaringClasses[0].getDeclaredMethod("removeJob", paramTypes);
         paramTypes = new Class[]{Class.forName("java.util.List")};
         overridenMethods[67] = declaringClasses[0].getDeclaredMethod("removeJobs", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider")};
         overridenMethods[68] = declaringClasses[0].getDeclaredMethod("listenJobLogs", paramTypes);
         paramTypes = new Class[]{Class.forName("java.util.List")};
         overridenMethods[69] = declaringClasses[0].getDeclaredMethod("getJobResultMaps", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[70] = declaringClasses[0].getDeclaredMethod("pause", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[71] = declaringClasses[0].getDeclaredMethod("getCurrentUserData", paramTypes);
         paramTypes = new Class[]{Class.forName("java.util.List")};
         overridenMethods[72] = declaringClasses[0].getDeclaredMethod("getJobsInfoList", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority")};
         overridenMethods[73] = declaringClasses[0].getDeclaredMethod("changeJobPriority", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[74] = declaringClasses[0].getDeclaredMethod("shutdown", paramTypes);
         paramTypes = new Class[]{Long.TYPE};
         // Long.TYPE selects removeJobs(long) rather than the List overload at slot 67.
         overridenMethods[75] = declaringClasses[0].getDeclaredMethod("removeJobs", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[76] = declaringClasses[3].getDeclaredMethod("thirdPartyCredentialsKeySet", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[77] = declaringClasses[0].getDeclaredMethod("finishInErrorTask", paramTypes);
         paramTypes = new Class[]{Class.forName("java.util.List")};
         overridenMethods[78] = declaringClasses[0].getDeclaredMethod("killJobs", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[79] = declaringClasses[0].getDeclaredMethod("restartInErrorTask", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String")};
         overridenMethods[80] = declaringClasses[0].getDeclaredMethod("changeStartAt", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[81] = declaringClasses[0].getDeclaredMethod("killJob", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.util.Date"), Class.forName("java.util.Date")};
         overridenMethods[82] = declaringClasses[2].getDeclaredMethod("getAccountUsage", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[83] = declaringClasses[0].getDeclaredMethod("getUsersWithJobs", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Long.TYPE, Long.TYPE, Boolean.TYPE, Class.forName("java.util.Set"), Integer.TYPE, Integer.TYPE};
         overridenMethods[84] = declaringClasses[0].getDeclaredMethod("getTaskIds", paramTypes);
         paramTypes = new Class[0];
         // hashCode, like equals, toString and clone, is looked up on Object.
         overridenMethods[85] = declaringClasses[1].getDeclaredMethod("hashCode", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[86] = declaringClasses[0].getDeclaredMethod("getTaskServerLogsByTag", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[87] = declaringClasses[0].getDeclaredMethod("start", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider")};
         overridenMethods[88] = declaringClasses[0].getDeclaredMethod("listenJobLogs", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[89] = declaringClasses[0].getDeclaredMethod("removeEventListener", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[90] = declaringClasses[0].getDeclaredMethod("getState", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[91] = declaringClasses[0].getDeclaredMethod("resumeJob", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.lang.String")};
         overridenMethods[92] = declaringClasses[0].getDeclaredMethod("getTaskResult", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[93] = declaringClasses[0].getDeclaredMethod("getPortalConfiguration", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[94] = declaringClasses[0].getDeclaredMethod("getUserSpaceURIs", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String")};
         overridenMethods[95] = declaringClasses[0].getDeclaredMethod("killTask", paramTypes);
         paramTypes = new Class[0];
         // Object.clone is protected, and getDeclaredMethod still returns it because it does not
         // filter by access.
         overridenMethods[96] = declaringClasses[1].getDeclaredMethod("clone", paramTypes);
         paramTypes = new Class[]{Class.forName("org.ow2.proactive.scheduler.common.job.JobId"), Class.forName("java.util.Map"), Class.forName("java.util.Map")};
         overridenMethods[97] = declaringClasses[0].getDeclaredMethod("reSubmit", paramTypes);
         paramTypes = new Class[0];
         overridenMethods[98] = declaringClasses[0].getDeclaredMethod("getCurrentPolicy", paramTypes);
         paramTypes = new Class[]{Class.forName("java.lang.String")};
         overridenMethods[99] = declaringClasses[3].getDeclaredMethod("removeThirdPartyCredential", paramTypes);
      } catch (Throwable thrown) {
         // Rethrows the original throwable unwrapped; because it leaves a static initializer, the
         // JVM wraps any non-Error in ExceptionInInitializerError, the class fails to initialize,
         // and later uses of it throw NoClassDefFoundError.
         throw sneakyThrow(thrown);
      }
   }
}
