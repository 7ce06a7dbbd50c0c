package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [i v] (nth v 0)), the ::s/kfn of ::transact/tempids (s/map-of string? pos-int?) */
public final class protocol$fn__21738 extends AFunction {
    @Override
    public Object invoke(Object i, Object v) {
        // Map entries arrive as [k v] pairs, and nth 0 picks the key checked against string?.
        return RT.nth(v, 0);
    }
}
