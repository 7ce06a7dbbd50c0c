/*
 * Sets up response-message the same way: dispatch on the argument's :op value, :default as the
 * fallback value, and the global hierarchy var for isa? checks.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti response-message :op) */
public final class protocol$fn__21519 extends AFunction {
    public static final Var const__0 = RT.var("torvania.client.protocol", "response-message");
    public static final Var const__1 = RT.var("clojure.core", "global-hierarchy");
    static final Keyword OP = RT.keyword(null, "op");
    static final Keyword DEFAULT = RT.keyword(null, "default");

    @Override
    public Object invoke() {
        // Skipping the rebind when a MultiFn is already present preserves every method registered
        // on it.
        if (const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn) {
            return null;
        }
        const__0.bindRoot(new MultiFn("response-message", OP, DEFAULT, const__1));
        return const__0;
    }
}
