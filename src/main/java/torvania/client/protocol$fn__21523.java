/*
 * True only for integers from 400 through 598, because int-in-range? excludes its upper bound: 598
 * passes, while 599 and 400.0 fail.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** #(s/int-in-range? 400 599 %) */
public final class protocol$fn__21523 extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.alpha", "int-in-range?");

    @Override
    public Object invoke(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(400L, 599L, x);
    }
}
