/*
 * Builds the cross product of ops and group uuids as {:op :group-uuid} maps, collects them in one
 * vector and wraps that vector under :ops.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** (handle-ops-args [ops group-uuids]) → {:ops [{:op op :group-uuid g} …]} for every op and group-uuid */
public final class registration$handle_ops_args extends AFunction {
    static final Keyword OPS = RT.keyword(null, "ops");
    static final Keyword OP = RT.keyword(null, "op");
    static final Keyword GROUP_UUID = RT.keyword(null, "group-uuid");

    @Override
    public Object invoke(Object ops, Object groupUuids) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Ops drive the outer loop, so ops [a b] with uuids [g1 g2] gives a/g1, a/g2, b/g1, b/g2;
        // either input nil or empty gives {:ops []}.
        for (ISeq o = RT.seq(ops); o != null; o = o.next()) {
            for (ISeq g = RT.seq(groupUuids); g != null; g = g.next()) {
                out = out.conj(RT.mapUniqueKeys(OP, o.first(), GROUP_UUID, g.first()));
            }
        }
        return RT.mapUniqueKeys(OPS, out.persistent());
    }
}
