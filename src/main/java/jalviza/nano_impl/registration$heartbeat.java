/*
 * Validates one heartbeat's inputs, sends endpoint, identity uuid and group uuids to the router as
 * a :heartbeat request through send-request, hands the answer to the caller's callback and returns
 * that same answer. The callback runs whatever the outcome, including the {:error response} map
 * translate-response produces for a non-2xx status.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (heartbeat [client {:keys [casters] :as config} {:keys [endpoint callback group-uuids identity-uuid]}]) */
public final class registration$heartbeat extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "send-request");
    static final Keyword HEARTBEAT = RT.keyword(null, "heartbeat");
    static final Keyword CASTERS = RT.keyword(null, "casters");
    static final Keyword ENDPOINT = RT.keyword(null, "endpoint");
    static final Keyword CALLBACK = RT.keyword(null, "callback");
    static final Keyword GROUP_UUIDS = RT.keyword(null, "group-uuids");
    static final Keyword IDENTITY_UUID = RT.keyword(null, "identity-uuid");

    @Override
    public Object invoke(Object client, Object config, Object input) {
        Object endpoint = RT.get(input, ENDPOINT);
        Object callback = RT.get(input, CALLBACK);
        Object groupUuids = RT.get(input, GROUP_UUIDS);
        Object identityUuid = RT.get(input, IDENTITY_UUID);
        // Each check throws AssertionError before any request is sent, so a non-string endpoint,
        // falsy callback, non-string identity uuid or missing casters sends nothing.
        if (!(endpoint instanceof String)) {
            throw new AssertionError("Assert failed: (string? endpoint)");
        }
        if (!RT.booleanCast(callback)) {
            throw new AssertionError("Assert failed: callback");
        }
        if (!(identityUuid instanceof String)) {
            throw new AssertionError("Assert failed: (string? identity-uuid)");
        }
        if (!RT.booleanCast(RT.get(config, CASTERS))) {
            throw new AssertionError("Assert failed: casters");
        }
        // Every group uuid must be a string; a nil or empty group-uuids passes this loop and is
        // sent unchanged.
        for (ISeq s = RT.seq(groupUuids); s != null; s = s.next()) {
            if (!(s.first() instanceof String)) {
                throw new AssertionError("Assert failed: (every? string? group-uuids)");
            }
        }
        // The callback stays local and is cast to IFn after the request, so a truthy callback that
        // is not a function fails only once the router has answered.
        Object result = ((IFn) const__0.getRawRoot()).invoke(client, config, HEARTBEAT,
                RT.mapUniqueKeys(ENDPOINT, endpoint, IDENTITY_UUID, identityUuid, GROUP_UUIDS, groupUuids));
        ((IFn) callback).invoke(result);
        return result;
    }
}
