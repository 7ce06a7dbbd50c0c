/*
 * Registers this process in several groups. It pairs group-uuids with groups by position, builds
 * one member input per pair with the shared identity-uuid and avail-zone, and collects the
 * ensure-group-member replies in order.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (ensure-group-members [client config identity-uuid avail-zone group-uuids groups]) → vector of answers */
public final class registration$ensure_group_members extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "ensure-group-member");
    public static final Var const__1 = RT.var("jalviza.nano-impl.registration", "addr-map->str");
    static final Keyword GROUP_UUID = RT.keyword(null, "group-uuid");
    static final Keyword ENDPOINT = RT.keyword(null, "endpoint");
    static final Keyword IDENTITY_UUID = RT.keyword(null, "identity-uuid");
    static final Keyword AVAIL_ZONE = RT.keyword(null, "avail-zone");
    static final Keyword PRIORITY = RT.keyword(null, "priority");
    static final Keyword EXT_MAP = RT.keyword(null, "ext-map");

    @Override
    public Object invoke(Object client, Object config, Object identityUuid, Object availZone, Object groupUuids,
            Object groups) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The loop stops at the shorter sequence, so three uuids and two groups make two calls.
        for (ISeq u = RT.seq(groupUuids), g = RT.seq(groups); u != null && g != null; u = u.next(), g = g.next()) {
            Object group = g.first();
            // The endpoint string comes from the group's :endpoint map through addr-map->str,
            // while :priority and :ext-map are copied from the group as they are.
            Object input = RT.mapUniqueKeys(GROUP_UUID, u.first(),
                    ENDPOINT, ((IFn) const__1.getRawRoot()).invoke(RT.get(group, ENDPOINT)),
                    IDENTITY_UUID, identityUuid, AVAIL_ZONE, availZone,
                    PRIORITY, RT.get(group, PRIORITY), EXT_MAP, RT.get(group, EXT_MAP));
            // An AssertionError from ensure-group-member ends the loop after the earlier requests
            // were already sent, and the collected replies are not returned.
            out = out.conj(((IFn) const__0.getRawRoot()).invoke(client, config, input));
        }
        return out.persistent();
    }
}
