/*
 * Registers or confirms a group: it builds a map of the group name derived from :group,
 * :target-set and :process-count and sends it as the :ensure-group operation through send-request.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-group [client config {:keys [group target-set process-count] :as g}]) → the group-uuid, nil on error */
public final class registration$ensure_group extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "send-request");
    public static final Var const__1 = RT.var("jalviza.nano-impl.registration", "group-name");
    static final Keyword ENSURE_GROUP = RT.keyword(null, "ensure-group");
    static final Keyword GROUP = RT.keyword(null, "group");
    static final Keyword GROUP_NAME = RT.keyword(null, "group-name");
    static final Keyword TARGET_SET = RT.keyword(null, "target-set");
    static final Keyword PROCESS_COUNT = RT.keyword(null, "process-count");
    static final Keyword GROUP_UUID = RT.keyword(null, "group-uuid");

    @Override
    public Object invoke(Object client, Object config, Object g) {
        Object data = RT.mapUniqueKeys(GROUP_NAME, ((IFn) const__1.getRawRoot()).invoke(RT.get(g, GROUP)),
                TARGET_SET, RT.get(g, TARGET_SET), PROCESS_COUNT, RT.get(g, PROCESS_COUNT));
        // Only :group-uuid is taken from the reply, and a nil reply or one without that key yields
        // nil.
        return RT.get(((IFn) const__0.getRawRoot()).invoke(client, config, ENSURE_GROUP, data), GROUP_UUID);
    }
}
