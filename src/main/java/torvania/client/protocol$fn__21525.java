/*
 * Returns a generator of integers from 400 to 598. large-integer* treats both bounds as inclusive,
 * so max sits one below the range check's exclusive 599.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** #(gen/large-integer* {:min 400 :max 598}), the generator of (s/int-in 400 599) */
public final class protocol$fn__21525 extends AFunction {
    public static final Var const__0 = RT.var("clojure.spec.gen.alpha", "large-integer*");

    @Override
    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "min"), 400L,
                RT.keyword(null, "max"), 598L));
    }
}
