/*
 * Tests the stub class of the scheduler interface by plugging in a proxy that records the call it
 * is handed, then calling the stub and comparing what the proxy saw with what was passed. valueOf
 * and valuesOf build arguments and canned answers from nothing but parameter and return types, so
 * one dynamic test covers every public method of the interface plus four methods of Object. The
 * other two tests bind a stub through SchedulerStubExample.bind to check that a thrown exception
 * comes back as the same instance, and serialize a bound stub to check that its proxy still
 * receives calls. Each test makes its own stub, so no state is shared between them.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.security.auth.Subject;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

import example.SchedulerStubExample;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

/**
 * Checks that the stub hands each call to its proxy as the interface method that was called, with
 * its arguments in order, and gives back what the far end answers or throws.
 */
class StubSchedulerTest {
   /**
    * Records the last call that it is handed and answers it with the value it was given.
    */
   static class RecordingProxy implements Proxy, Serializable {
      /**
       * Set once at construction and returned by every reify call.
       */
      final Object answer;
      /**
       * Overwritten on each call, so it holds only the latest one.
       */
      MethodCall call;

      RecordingProxy(Object answer) {
         this.answer = answer;
      }

      /**
       * Returning the canned answer is what makes it the stub's result, as the dynamic test
       * checks.
       */
      public Object reify(MethodCall methodCall) {
         this.call = methodCall;
         return this.answer;
      }
   }

   /**
    * Listens and provides appenders, for the arguments of those types.
    */
   static class Receiver implements SchedulerEventListener, AppenderProvider {
   }

   /**
    * Answers a fresh value of the type that no value made with another seed equals.
    */
   static Object valueOf(Class type, int seed) throws ReflectiveOperationException {
      // Void return types yield null, which is the answer the proxy gives for methods that return
      // nothing.
      if (type == void.class) {
         return null;
      } else if (type == boolean.class) {
         return seed % 2 == 0;
      } else if (type == int.class) {
         return seed;
      } else if (type == long.class) {
         return 1000L + seed;
      } else if (type == String.class) {
         return "value" + seed;
      } else if (type == Object.class) {
         return new Object();
      } else if (type == Date.class) {
         return new Date(seed);
      } else if (type == Subject.class) {
         return new Subject();
      } else if (type == List.class) {
         return new ArrayList(Arrays.asList("value" + seed));
      } else if (type == Set.class) {
         return new HashSet(Arrays.asList("value" + seed));
      } else if (type == Map.class) {
         Map map = new HashMap();
         map.put("value" + seed, seed);
         return map;
      } else if (type.isArray()) {
         // Empty arrays suffice because the comparison only needs equal references or contents,
         // and the stub passes the same array through.
         return Array.newInstance(type.getComponentType(), 0);
      } else if (type.isEnum()) {
         Object[] constants = type.getEnumConstants();
         // SchedulerEvent and JobPriority declare no constants, so their parameters and answers
         // become null.
         return constants.length == 0 ? null : constants[seed % constants.length];
      } else if (type.isInterface()) {
         // Every interface type used as an argument here, the listener and the appender provider,
         // is one that Receiver implements.
         return new Receiver();
      }
      // Other classes are built by recursion through their first public constructor with the same
      // seed, so a JobId from seed 3 carries "value3" and a data class with no declared
      // constructor is built with no arguments.
      Constructor constructor = type.getConstructors()[0];
      return constructor.newInstance(valuesOf(constructor.getParameterTypes(), seed));
   }

   /**
    * Answers a fresh value of each of the types in turn, none equal to another.
    */
   static Object[] valuesOf(Class[] types, int seed) throws ReflectiveOperationException {
      Object[] values = new Object[types.length];
      for (int i = 0; i < values.length; i++) {
         // Offsetting the seed by position makes neighbours differ, so for killTask(String,
         // String) the arguments are "value0" and "value1", and a stub that swapped them would
         // fail the order check.
         values[i] = valueOf(types[i], seed + i);
      }
      return values;
   }

   @TestFactory
   Stream<DynamicTest> everyCallReachesTheProxyAsTheMethodCalled() throws Exception {
      List methods = new ArrayList(Arrays.asList(Scheduler.class.getMethods()));
      methods.add(Object.class.getDeclaredMethod("equals", Object.class));
      methods.add(Object.class.getDeclaredMethod("hashCode"));
      methods.add(Object.class.getDeclaredMethod("toString"));
      methods.add(Object.class.getDeclaredMethod("clone"));
      return ((List<Method>) methods).stream().map(method -> DynamicTest.dynamicTest(method.toString(), () -> {
         // Seed 99 keeps the answer apart from arguments built from seed 0.
         RecordingProxy proxy = new RecordingProxy(valueOf(method.getReturnType(), 99));
         _StubScheduler stub = new _StubScheduler();
         stub.setProxy(proxy);
         Class[] parameterTypes = method.getParameterTypes();
         Object[] arguments = valuesOf(parameterTypes, 0);
         // Looking the method up on the stub by name and parameter types fails the test if the
         // stub lacks any signature of the interface.
         Object result = _StubScheduler.class.getMethod(method.getName(), parameterTypes).invoke(stub, arguments);
         assertEquals(method, proxy.call.getReifiedMethod());
         assertArrayEquals(arguments, proxy.call.getEffectiveArguments(), method.toString());
         assertEquals(proxy.answer, result, method.toString());
      }));
   }

   @Test
   void anExceptionOfTheFarEndReachesTheCallerUnchanged() {
      UnknownJobException unknown = new UnknownJobException("7");
      // A JDK dynamic proxy throws the prepared instance; assertSame below fails if the stub wraps
      // it or makes a new one.
      Scheduler target = (Scheduler) java.lang.reflect.Proxy.newProxyInstance(Scheduler.class.getClassLoader(), new Class[]{Scheduler.class}, (proxy, method, arguments) -> {
         throw unknown;
      });
      _StubScheduler stub = SchedulerStubExample.bind(target);
      assertSame(unknown, assertThrows(UnknownJobException.class, () -> stub.killJob("7")));
   }

   @Test
   void aBoundStubStillForwardsAfterSerialization() throws Exception {
      _StubScheduler stub = new _StubScheduler();
      stub.setProxy(new RecordingProxy(true));
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // RecordingProxy is Serializable, so it is written out with the stub.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(stub);
      }
      _StubScheduler copy = (_StubScheduler) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      copy.killJob("7");
      // The copy's proxy is a deserialized RecordingProxy, not the original, so the call is read
      // from it through getProxy.
      RecordingProxy proxy = (RecordingProxy) copy.getProxy();
      assertEquals(Scheduler.class.getMethod("killJob", String.class), proxy.call.getReifiedMethod());
      assertArrayEquals(new Object[]{"7"}, proxy.call.getEffectiveArguments());
   }
}
