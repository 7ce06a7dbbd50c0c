/*
 * Passes if :next-t is nil or false; otherwise next-t must be above :t. With t 5, next-t 6 passes
 * and next-t 5 fails; a missing :t makes the comparison throw.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** #(or (not (:next-t %)) (> (:next-t %) (:t %))) */
public final class protocol$fn__21550 extends AFunction {
    static final Keyword NEXT_T = RT.keyword(null, "next-t");
    static final Keyword T = RT.keyword(null, "t");

    @Override
    public Object invoke(Object x) {
        return !RT.booleanCast(NEXT_T.invoke(x)) || Numbers.gt(NEXT_T.invoke(x), T.invoke(x));
    }
}
