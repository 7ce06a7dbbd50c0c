/*
 * Sends ops to send-request under the :ensure-ops operation name and returns its result unchanged,
 * so a failed call comes back as translate-response's {:error response} map.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-ops [cl config ops]) → the router's answer to :ensure-ops */
public final class registration$ensure_ops extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "send-request");
    static final Keyword ENSURE_OPS = RT.keyword(null, "ensure-ops");

    @Override
    public Object invoke(Object cl, Object config, Object ops) {
        return ((IFn) const__0.getRawRoot()).invoke(cl, config, ENSURE_OPS, ops);
    }
}
