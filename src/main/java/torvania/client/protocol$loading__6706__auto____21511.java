/*
 * Runs the namespace's load step: it binds the Clojure loader to this class's class loader, refers
 * clojure.core, then requires clojure.spec.alpha and returns what require returns.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading step: (refer 'clojure.core) and (require 'clojure.spec.alpha). */
public final class protocol$loading__6706__auto____21511 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    @Override
    public Object invoke() {
        // While this binding is in place, classes loaded during require resolve through this
        // class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "clojure.spec.alpha"));
        } finally {
            // The pop runs in finally, so the binding is removed even when refer or require
            // throws.
            Var.popThreadBindings();
        }
    }
}
