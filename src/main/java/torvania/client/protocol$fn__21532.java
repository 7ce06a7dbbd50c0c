/*
 * Tests key presence for :body. A key mapped to nil still counts, and a nil input yields false.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :body)) */
public final class protocol$fn__21532 extends AFunction {
    static final Keyword BODY = RT.keyword(null, "body");

    @Override
    public Object invoke(Object x) {
        return RT.contains(x, BODY);
    }
}
