// Stand-in for the outside stub runtime, which is not to be had here: this small replacement holds
// only what the stubs of this project call.
package org.objectweb.proactive.core.mop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * One call made on a stub: the reflected interface method and the arguments in order, primitives
 * boxed.
 */
public class MethodCall {
   private final Method reifiedMethod;
   private final Object[] effectiveArguments;

   private MethodCall(Method reifiedMethod, Object[] effectiveArguments) {
      this.reifiedMethod = reifiedMethod;
      this.effectiveArguments = effectiveArguments;
   }

   /**
    * Answers the call of the given method with the given arguments. The generic types mapping is
    * not kept, since no call here resolves type parameters.
    */
   public static MethodCall getMethodCall(Method reifiedMethod, Object[] effectiveArguments, Map genericTypesMapping) {
      return new MethodCall(reifiedMethod, effectiveArguments);
   }

   /**
    * Answers the method that was called.
    */
   public Method getReifiedMethod() {
      return this.reifiedMethod;
   }

   /**
    * Answers the arguments of the call, in order.
    */
   public Object[] getEffectiveArguments() {
      return this.effectiveArguments;
   }

   /**
    * Runs this call on the target by reflection and answers what it returns. An exception that the
    * target throws, checked or not, leaves this method unchanged.
    */
   public Object execute(Object target) {
      try {
         return this.reifiedMethod.invoke(target, this.effectiveArguments);
      } catch (InvocationTargetException thrown) {
         throw sneakyThrow(thrown.getTargetException());
      } catch (IllegalAccessException thrown) {
         throw new IllegalStateException(thrown);
      }
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
