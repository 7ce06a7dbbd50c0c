/*
 * Runs the registration loop. It blocks on close-ch, reg-ch and, once a registration succeeds, the
 * current heartbeat channel. Each services map from reg-ch goes through update-registration. Each
 * heartbeat result either triggers a re-registration from the stored services or raises a
 * NanoHeartbeatStopped alert, and in both cases a new heartbeat loop starts. Closing clears
 * nano-services-ref, which also stops any running heartbeat loop.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (registrar* [client {:keys [nano-router nano-services-ref identity-uuid-ref casters] :as config} {:keys [msec callback reg-ch close-ch] :as opts}]) */
public final class registration$registrar_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", "alts!!");
    public static final Var const__1 = RT.var("jalviza.nano-impl.registration", "update-registration");
    public static final Var const__2 = RT.var("jalviza.nano-impl.registration", "registered?");
    public static final Var const__3 = RT.var("jalviza.nano-impl.registration", "heartbeat-loop");
    public static final Var const__4 = RT.var("jalviza.nano-impl.registration", "need-to-reregister?");
    static final Keyword NANO_SERVICES_REF = RT.keyword(null, "nano-services-ref");
    static final Keyword IDENTITY_UUID_REF = RT.keyword(null, "identity-uuid-ref");
    static final Keyword CASTERS = RT.keyword(null, "casters");
    static final Keyword ALERT = RT.keyword(null, "alert");
    static final Keyword MSEC = RT.keyword(null, "msec");
    static final Keyword CALLBACK = RT.keyword(null, "callback");
    static final Keyword REG_CH = RT.keyword(null, "reg-ch");
    static final Keyword CLOSE_CH = RT.keyword(null, "close-ch");
    static final Keyword PRIORITY = RT.keyword(null, "priority");
    static final Keyword CLOSED = RT.keyword(null, "closed");
    static final Keyword ERROR = RT.keyword(null, "error");
    static final Keyword MSG = RT.keyword(null, "msg");
    static final Keyword RESULT = RT.keyword(null, "result");
    static final Keyword IDENTITY_UUID = RT.keyword(null, "identity-uuid");

    @Override
    public Object invoke(Object client, Object config, Object opts) {
        Object regCh = RT.get(opts, REG_CH);
        Object closeCh = RT.get(opts, CLOSE_CH);
        Object callback = RT.get(opts, CALLBACK);
        IAtom nanoServicesRef = (IAtom) RT.get(config, NANO_SERVICES_REF);
        IDeref identityUuidRef = (IDeref) RT.get(config, IDENTITY_UUID_REF);
        Object heartbeats = null;
        while (true) {
            // heartbeats joins the ports only after a successful registration; with :priority
            // true, alts!! checks ports left to right, so close-ch is taken first when several are
            // ready.
            Object ports = heartbeats == null ? RT.vector(closeCh, regCh) : RT.vector(closeCh, regCh, heartbeats);
            Object taken = ((IFn) const__0.getRawRoot()).invoke(ports, PRIORITY, true);
            Object v = RT.nth(taken, 0);
            Object ch = RT.nth(taken, 1);
            // Any value on close-ch, or nil from a closed reg-ch, ends the loop; resetting the ref
            // to nil makes heartbeat-loop return :stopped on its next pass.
            if (ch == closeCh || (ch == regCh && v == null)) {
                nanoServicesRef.reset(null);
                return CLOSED;
            }
            IFn update = (IFn) const__1.getRawRoot();
            IFn registered = (IFn) const__2.getRawRoot();
            if (ch == regCh) {
                Object r = update.invoke(client, config, v, identityUuidRef.deref(), callback);
                // A failed registration leaves heartbeats nil, so the next reg-ch value retries.
                // Later successful registrations run update-registration but start no second
                // heartbeat loop.
                if (heartbeats == null && RT.booleanCast(registered.invoke(r))) {
                    heartbeats = heartbeatLoop(client, config, opts, identityUuidRef);
                }
            } else if (RT.booleanCast(((IFn) const__4.getRawRoot()).invoke(RT.get(v, ERROR)))) {
                // Re-registration reuses the services update-registration last stored in the ref,
                // and a new heartbeat loop starts whatever update-registration returns.
                update.invoke(client, config, ((IDeref) nanoServicesRef).deref(), identityUuidRef.deref(), callback);
                heartbeats = heartbeatLoop(client, config, opts, identityUuidRef);
            } else {
                ((IFn) RT.get(RT.get(config, CASTERS), ALERT)).invoke(
                        RT.mapUniqueKeys(MSG, "NanoHeartbeatStopped", RESULT, v));
                heartbeats = heartbeatLoop(client, config, opts, identityUuidRef);
            }
        }
    }

    /**
     * Rereads identity-uuid-ref on each call, so every heartbeat loop started after a change uses
     * the new identity.
     */
    private static Object heartbeatLoop(Object client, Object config, Object opts, IDeref identityUuidRef) {
        return ((IFn) const__3.getRawRoot()).invoke(client, config, RT.mapUniqueKeys(MSEC, RT.get(opts, MSEC),
                CALLBACK, RT.get(opts, CALLBACK), IDENTITY_UUID, identityUuidRef.deref()));
    }
}
