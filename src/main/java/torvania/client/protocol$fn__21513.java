/*
 * Adds the symbol torvania.client.protocol to the set in clojure.core's loaded-libs ref by
 * commuting conj onto it. Later require calls then see the namespace as loaded. commute needs a
 * running transaction.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute @#'clojure.core/*loaded-libs* conj 'torvania.client.protocol) */
public final class protocol$fn__21513 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(),
                Symbol.intern(null, "torvania.client.protocol"));
    }
}
