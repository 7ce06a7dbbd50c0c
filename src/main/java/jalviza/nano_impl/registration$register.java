/*
 * Sends a :register request carrying only the identity uuid and returns the router's answer, or
 * the {:error response} map that translate-response produces on a failed status.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (register [client config {:keys [identity-uuid]}]) → the router's answer to :register */
public final class registration$register extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.registration", "send-request");
    static final Keyword REGISTER = RT.keyword(null, "register");
    static final Keyword IDENTITY_UUID = RT.keyword(null, "identity-uuid");

    @Override
    public Object invoke(Object client, Object config, Object input) {
        Object identityUuid = RT.get(input, IDENTITY_UUID);
        // A missing or non-string identity uuid throws AssertionError before any request goes out;
        // other keys in input are ignored.
        if (!(identityUuid instanceof String)) {
            throw new AssertionError("Assert failed: (string? identity-uuid)");
        }
        return ((IFn) const__0.getRawRoot()).invoke(client, config, REGISTER,
                RT.mapUniqueKeys(IDENTITY_UUID, identityUuid));
    }
}
