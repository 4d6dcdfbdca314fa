// Stand-in for the outside stub runtime, which is not to be had here: this small replacement holds
// only what the stubs of this project call.
package org.objectweb.proactive.core.mop;

/**
 * A stub, which forwards each of its calls to the proxy that is set on it.
 */
public interface StubObject {
   /**
    * Answers the proxy that this stub forwards to.
    */
   Proxy getProxy();

   /**
    * Sets the proxy that this stub forwards its later calls to.
    */
   void setProxy(Proxy proxy);
}
