/*
 * Tests for the :database-id key by presence, not truthiness: {:database-id nil} passes, {} fails,
 * and a nil input returns false.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :database-id)) */
public final class protocol$fn__21542 extends AFunction {
    static final Keyword DATABASE_ID = RT.keyword(null, "database-id");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, DATABASE_ID);
    }
}
