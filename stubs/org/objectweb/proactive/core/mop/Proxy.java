// Stand-in for the outside stub runtime, which is not to be had here: this small replacement holds
// only what the stubs of this project call.
package org.objectweb.proactive.core.mop;

/**
 * Carries the calls of a stub to the object that answers them. A stub hands every call it receives
 * to reify and returns what reify answers.
 */
public interface Proxy {
   /**
    * Performs the given call and answers its result, null for a void method. An exception that the
    * call throws leaves this method as it is.
    */
   Object reify(MethodCall methodCall);
}
