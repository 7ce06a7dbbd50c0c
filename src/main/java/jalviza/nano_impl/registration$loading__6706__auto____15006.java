/*
 * Sets up the namespace with Compiler.LOADER bound to this class's loader: it refers clojure.core,
 * then requires spec, core.async, the HTTP client and the marshaling namespace.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading step: (refer 'clojure.core) and the namespace's requires. */
public final class registration$loading__6706__auto____15006 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        // The binding is popped in finally, so a require that throws still leaves the thread's
        // dynamic bindings as they were before the call.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "clojure.spec.alpha"),
                    Symbol.intern(null, "clojure.core.async"), Symbol.intern(null, "jalviza.http-client"),
                    Symbol.intern(null, "jalviza.nano-impl.marshaling"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
