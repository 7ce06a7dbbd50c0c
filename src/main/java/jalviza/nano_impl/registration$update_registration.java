/*
 * Aligns the router with one services map. It registers the identity and ensures every group, and
 * returns {:error {:register … :group-uuids …}} if registration failed or any group has no uuid.
 * Otherwise it ensures members and ops, fetches each group's membership, stores the services with
 * their uuids in nano-services-ref, emits NanoRegistrationUpdated, and gives the summary map to
 * the callback before returning it.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (update-registration [http-client {:keys [nano-router nano-services-ref casters] :as config} nano-services identity-uuid registration-callback]) */
public final class registration$update_registration extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "register");
    public static final Var const__1 = RT.var("jalviza.nano-impl.registration", "ensure-groups");
    public static final Var const__2 = RT.var("jalviza.nano-impl.registration", "registered?");
    public static final Var const__3 = RT.var("jalviza.nano-impl.registration", "ensure-group-members");
    public static final Var const__4 = RT.var("jalviza.nano-impl.registration", "handle-ops");
    public static final Var const__5 = RT.var("jalviza.nano-impl.registration", "membership");
    public static final Var const__6 = RT.var("jalviza.nano-impl.registration", "addr-map->str");
    static final Keyword NANO_ROUTER = RT.keyword(null, "nano-router");
    static final Keyword NANO_SERVICES_REF = RT.keyword(null, "nano-services-ref");
    static final Keyword CASTERS = RT.keyword(null, "casters");
    static final Keyword EVENT = RT.keyword(null, "event");
    static final Keyword MSG = RT.keyword(null, "msg");
    static final Keyword ERROR = RT.keyword(null, "error");
    static final Keyword REGISTER = RT.keyword(null, "register");
    static final Keyword GROUPS = RT.keyword(null, "groups");
    static final Keyword ENDPOINT = RT.keyword(null, "endpoint");
    static final Keyword AVAIL_ZONE = RT.keyword(null, "avail-zone");
    static final Keyword OPS = RT.keyword(null, "ops");
    static final Keyword IDENTITY_UUID = RT.keyword(null, "identity-uuid");
    static final Keyword ROUTER = RT.keyword(null, "router");
    static final Keyword GROUP_UUID = RT.keyword(null, "group-uuid");
    static final Keyword GROUP_UUIDS = RT.keyword(null, "group-uuids");
    static final Keyword MEMBERS = RT.keyword(null, "members");
    static final Keyword MEMBERSHIP = RT.keyword(null, "membership");

    @Override
    public Object invoke(Object httpClient, Object config, Object nanoServices, Object identityUuid,
            Object registrationCallback) {
        Object reg = ((IFn) const__0.getRawRoot()).invoke(httpClient, config,
                RT.mapUniqueKeys(IDENTITY_UUID, identityUuid));
        Object groups = RT.get(nanoServices, GROUPS);
        // ensure-groups keeps input order, so position i of groupUuids belongs to group i of
        // groups.
        Object groupUuids = ((IFn) const__1.getRawRoot()).invoke(httpClient, config, groups);
        boolean missing = false;
        // Any nil uuid marks a failed ensure-group; for example, uuids ["a" nil] return the error
        // map before members, ops or the ref are touched, although the register and ensure-group
        // requests have already been sent.
        for (ISeq s = RT.seq(groupUuids); s != null; s = s.next()) {
            missing |= s.first() == null;
        }
        if (missing || !RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(reg))) {
            return RT.mapUniqueKeys(ERROR, RT.mapUniqueKeys(REGISTER, reg, GROUP_UUIDS, groupUuids));
        }
        Object endpoint = RT.get(nanoServices, ENDPOINT);
        ITransientCollection withEndpoint = PersistentVector.EMPTY.asTransient();
        // Each group map gets the services endpoint under :endpoint before members are ensured,
        // replacing any :endpoint the group already had.
        for (ISeq s = RT.seq(groups); s != null; s = s.next()) {
            withEndpoint = withEndpoint.conj(RT.assoc(s.first(), ENDPOINT, endpoint));
        }
        // The answer to the handle-ops call that follows is not used; a failure there surfaces
        // only through the alert that translate-response raises.
        Object members = ((IFn) const__3.getRawRoot()).invoke(httpClient, config, identityUuid,
                RT.get(nanoServices, AVAIL_ZONE), groupUuids, withEndpoint.persistent());
        ((IFn) const__4.getRawRoot()).invoke(httpClient, config, RT.get(nanoServices, OPS), groupUuids);
        // Sends one membership request per group uuid and collects the answers in uuid order,
        // including any {:error response} maps.
        ITransientCollection membership = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(groupUuids); s != null; s = s.next()) {
            membership = membership.conj(((IFn) const__5.getRawRoot()).invoke(httpClient, config,
                    RT.mapUniqueKeys(GROUP_UUID, s.first())));
        }
        ((IAtom) RT.get(config, NANO_SERVICES_REF)).reset(RT.assoc(nanoServices, GROUP_UUIDS, groupUuids));
        // The ref now holds the services plus :group-uuids, which heartbeat-loop and registrar*
        // read later; the router address goes through addr-map->str once, for both the event and
        // the result.
        Object router = ((IFn) const__6.getRawRoot()).invoke(RT.get(config, NANO_ROUTER));
        ((IFn) RT.get(RT.get(config, CASTERS), EVENT)).invoke(RT.mapUniqueKeys(MSG, "NanoRegistrationUpdated",
                IDENTITY_UUID, identityUuid, ROUTER, router, GROUP_UUIDS, groupUuids));
        // The same map is passed to the callback and then returned; if the callback throws, the
        // ref update and event have already happened.
        Object result = RT.mapUniqueKeys(IDENTITY_UUID, identityUuid, ROUTER, router, GROUP_UUIDS, groupUuids,
                MEMBERS, members, MEMBERSHIP, membership.persistent());
        ((IFn) registrationCallback).invoke(result);
        return result;
    }
}
