/*
 * Asks the router for one group's membership by sending only :group-uuid under the :membership
 * operation. Other keys in input are dropped, a missing group uuid is sent as nil, and a failure
 * returns translate-response's {:error response} map.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (membership [cl config {:keys [group-uuid]}]) → {:group-uuid … :members […]} */
public final class registration$membership extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "send-request");
    static final Keyword MEMBERSHIP = RT.keyword(null, "membership");
    static final Keyword GROUP_UUID = RT.keyword(null, "group-uuid");

    @Override
    public Object invoke(Object cl, Object config, Object input) {
        return ((IFn) const__0.getRawRoot()).invoke(cl, config, MEMBERSHIP,
                RT.mapUniqueKeys(GROUP_UUID, RT.get(input, GROUP_UUID)));
    }
}
