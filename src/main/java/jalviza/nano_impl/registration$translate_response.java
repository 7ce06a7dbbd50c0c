/*
 * Unmarshals the raw response with the config's :marshaling value and returns only its body when
 * the status is 2xx. Any other status raises an alert through the casters' :alert function with
 * the NanoRegistrationHttpError cast, then returns {:error response} holding the unmarshaled
 * response.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (translate-response [{:keys [casters marshaling]} op-name {:keys [status body headers] :as response}]) */
public final class registration$translate_response extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "unmarshal");
    public static final Var const__1 = RT.var("jalviza.nano-impl.registration", "http-success?");
    public static final Var const__2 = RT.var("jalviza.nano-impl.registration", "http-client-error-cast");
    static final Keyword BODY = RT.keyword(null, "body");
    static final Keyword MARSHALING = RT.keyword(null, "marshaling");
    static final Keyword CASTERS = RT.keyword(null, "casters");
    static final Keyword ALERT = RT.keyword(null, "alert");
    static final Keyword ERROR = RT.keyword(null, "error");

    @Override
    public Object invoke(Object config, Object opName, Object response) {
        // Unmarshaling comes before the status check, so the status test, the alert and the error
        // map all see the unmarshaled response.
        response = ((IFn) const__0.getRawRoot()).invoke(response, RT.get(config, MARSHALING));
        if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(response))) {
            return RT.get(response, BODY);
        }
        ((IFn) RT.get(RT.get(config, CASTERS), ALERT))
                .invoke(((IFn) const__2.getRawRoot()).invoke(opName, response));
        return RT.mapUniqueKeys(ERROR, response);
    }
}
