/*
 * Starts a core.async thread that repeatedly sleeps msec, reads the current services from
 * nano-services-ref and sends a heartbeat, continuing while each answer is registered?. The
 * returned channel receives :stopped once the ref holds nil, or else the first heartbeat answer
 * that is not registered?.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (heartbeat-loop [client config {:keys [msec callback identity-uuid]}]) → channel of the first unregistered result */
public final class registration$heartbeat_loop extends AFunction {
    public static final Var const__0 = RT.var("clojure.core.async", "thread-call");
    public static final Var const__1 = RT.var("jalviza.nano-impl.registration", "heartbeat");
    public static final Var const__2 = RT.var("jalviza.nano-impl.registration", "addr-map->str");
    public static final Var const__3 = RT.var("jalviza.nano-impl.registration", "registered?");
    static final Keyword MSEC = RT.keyword(null, "msec");
    static final Keyword NANO_SERVICES_REF = RT.keyword(null, "nano-services-ref");
    static final Keyword STOPPED = RT.keyword(null, "stopped");
    static final Keyword ENDPOINT = RT.keyword(null, "endpoint");
    static final Keyword CALLBACK = RT.keyword(null, "callback");
    static final Keyword GROUP_UUIDS = RT.keyword(null, "group-uuids");
    static final Keyword IDENTITY_UUID = RT.keyword(null, "identity-uuid");

    @Override
    public Object invoke(Object client, Object config, Object opts) {
        // msec and the ref are read on the calling thread, so a missing :msec or a non-deref ref
        // fails here, before any thread starts.
        long msec = RT.longCast(RT.get(opts, MSEC));
        IDeref ref = (IDeref) RT.get(config, NANO_SERVICES_REF);
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                // The sleep comes before each heartbeat, so the first beat goes out msec after the
                // start rather than immediately.
                while (true) {
                    try {
                        Thread.sleep(msec);
                    } catch (InterruptedException e) {
                        // An interrupt is rethrown unchecked, so the loop ends with the exception
                        // and does not keep beating.
                        throw Util.sneakyThrow(e);
                    }
                    Object services = ref.deref();
                    // A nil ref is the stop signal; registrar* resets the ref to nil when it
                    // closes, and this loop sees that on its next pass.
                    if (services == null) {
                        return STOPPED;
                    }
                    // Endpoint and group uuids are reread from the ref on every pass, so a
                    // re-registration that changes them affects the next beat; the endpoint goes
                    // through addr-map->str first.
                    Object result = ((IFn) const__1.getRawRoot()).invoke(client, config, RT.mapUniqueKeys(
                            ENDPOINT, ((IFn) const__2.getRawRoot()).invoke(RT.get(services, ENDPOINT)),
                            CALLBACK, RT.get(opts, CALLBACK), GROUP_UUIDS, RT.get(services, GROUP_UUIDS),
                            IDENTITY_UUID, RT.get(opts, IDENTITY_UUID)));
                    if (!RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(result))) {
                        return result;
                    }
                }
            }
        });
    }
}
