/*
 * Expands ops across every group uuid with handle-ops-args, then sends the resulting {:ops [...]}
 * map to ensure-ops as one request and returns the router's answer.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (handle-ops [cl config ops group-uuids]) → (ensure-ops cl config (handle-ops-args ops group-uuids)) */
public final class registration$handle_ops extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "ensure-ops");
    public static final Var const__1 = RT.var("jalviza.nano-impl.registration", "handle-ops-args");

    @Override
    public Object invoke(Object cl, Object config, Object ops, Object groupUuids) {
        // Both vars are dereferenced on each call, so a redefined ensure-ops or handle-ops-args
        // takes effect without rebuilding this function.
        return ((IFn) const__0.getRawRoot()).invoke(cl, config,
                ((IFn) const__1.getRawRoot()).invoke(ops, groupUuids));
    }
}
