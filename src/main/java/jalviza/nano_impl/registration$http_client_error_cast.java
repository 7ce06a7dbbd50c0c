/*
 * Builds the alert map used when a router call fails: the fixed NanoRegistrationHttpError message,
 * the operation name and the response status.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (http-client-error-cast [op-name response]) → the NanoRegistrationHttpError cast */
public final class registration$http_client_error_cast extends AFunction {
    static final Keyword MSG = RT.keyword(null, "msg");
    static final Keyword OP = RT.keyword(null, "op");
    static final Keyword STATUS = RT.keyword(null, "status");
    static final Keyword ERROR = RT.keyword(null, "error");
    static final Keyword CLIENT_ERROR = RT.keyword("jalviza.http-client", "error");

    @Override
    public Object invoke(Object opName, Object response) {
        Object cast = RT.mapUniqueKeys(MSG, "NanoRegistrationHttpError", OP, opName, STATUS, RT.get(response, STATUS));
        // The HTTP client's namespaced error is copied under plain :error only when it is non-nil,
        // so a failure with only a status produces no :error key.
        Object error = RT.get(response, CLIENT_ERROR);
        return error == null ? cast : RT.assoc(cast, ERROR, error);
    }
}
