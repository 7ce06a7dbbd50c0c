/*
 * Checks whether the value has an unqualified :datoms key, using RT.contains.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :datoms)) */
public final class protocol$fn__21870 extends AFunction {
    /**
     * The keyword has no namespace, so a qualified :x/datoms key does not count.
     */
    static final Keyword DATOMS = RT.keyword(null, "datoms");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, DATOMS);
    }
}
