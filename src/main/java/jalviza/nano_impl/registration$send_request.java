/*
 * Performs one blocking round trip. It builds the request with create-request, submits it through
 * the HTTP client, waits on the returned channel with <!!, and passes the response to
 * translate-response. The calling thread stays blocked until the response arrives.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (send-request [client config op-name data]) → the router's answer, through translate-response */
public final class registration$send_request extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "create-request");
    public static final Var const__1 = RT.var("jalviza.http-client", "submit");
    public static final Var const__2 = RT.var("clojure.core.async", "<!!");
    public static final Var const__3 = RT.var("jalviza.nano-impl.registration", "translate-response");

    @Override
    public Object invoke(Object client, Object config, Object opName, Object data) {
        Object request = ((IFn) const__0.getRawRoot()).invoke(config, opName, data);
        Object response = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(client, request));
        return ((IFn) const__3.getRawRoot()).invoke(config, opName, response);
    }
}
