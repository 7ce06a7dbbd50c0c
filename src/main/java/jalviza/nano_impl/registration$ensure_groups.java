/*
 * Runs ensure-group once for each element of groups, passing the same client and config every
 * time, and collects the answers into a vector in input order.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-groups [client config groups]) → (mapv #(ensure-group client config %) groups) */
public final class registration$ensure_groups extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "ensure-group");

    @Override
    public Object invoke(Object client, Object config, Object groups) {
        // A nil or empty groups gives an empty vector, because RT.seq returns null and the loop
        // body never runs.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(groups); s != null; s = s.next()) {
            out = out.conj(((IFn) const__0.getRawRoot()).invoke(client, config, s.first()));
        }
        return out.persistent();
    }
}
