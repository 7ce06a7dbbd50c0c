/*
 * Checks that the member input has truthy :group-uuid, :endpoint, :identity-uuid and :avail-zone,
 * then sends it unchanged as the :ensure-group-member operation through send-request and returns
 * the reply.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-group-member [cl config {:keys [group-uuid endpoint identity-uuid avail-zone priority ext-map] :as input}]) */
public final class registration$ensure_group_member extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "send-request");
    static final Keyword ENSURE_GROUP_MEMBER = RT.keyword(null, "ensure-group-member");
    static final String[] PRE = {"group-uuid", "endpoint", "identity-uuid", "avail-zone"};

    @Override
    public Object invoke(Object cl, Object config, Object input) {
        // Keys are checked in this array's order, so the first missing one is named, as in "Assert
        // failed: endpoint"; :priority and :ext-map are not checked.
        for (String k : PRE) {
            if (!RT.booleanCast(RT.get(input, RT.keyword(null, k)))) {
                throw new AssertionError("Assert failed: " + k);
            }
        }
        return ((IFn) const__0.getRawRoot()).invoke(cl, config, ENSURE_GROUP_MEMBER, input);
    }
}
