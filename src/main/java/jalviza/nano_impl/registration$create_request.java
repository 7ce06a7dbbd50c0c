/*
 * Builds a request map for a named operation on the router given by config's :nano-router. It is a
 * POST to "/" plus the operation name, with Transit JSON headers and an already-encoded body.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-request [config op-name data]) → a :jalviza.http-client/submit-request POST to the router */
public final class registration$create_request extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "encode-body");
    /**
     * One constant serves as the content-type, the accept type and the encoding type, so the three
     * always agree.
     */
    static final String MIME = "application/transit+json";
    static final Keyword NANO_ROUTER = RT.keyword(null, "nano-router");
    static final Keyword SERVER_NAME = RT.keyword(null, "server-name");
    static final Keyword SERVER_PORT = RT.keyword(null, "server-port");
    static final Keyword SCHEME = RT.keyword(null, "scheme");
    static final Keyword URI = RT.keyword(null, "uri");
    static final Keyword REQUEST_METHOD = RT.keyword(null, "request-method");
    static final Keyword POST = RT.keyword(null, "post");
    static final Keyword HEADERS = RT.keyword(null, "headers");
    static final Keyword BODY = RT.keyword(null, "body");
    static final Keyword MARSHALING = RT.keyword(null, "marshaling");

    @Override
    public Object invoke(Object config, Object opName, Object data) {
        // These checks mirror :pre conditions: op-name must be a keyword, and data must be truthy,
        // so nil or false fails.
        if (!(opName instanceof Keyword)) {
            throw new AssertionError("Assert failed: (keyword? op-name)");
        }
        if (!RT.booleanCast(data)) {
            throw new AssertionError("Assert failed: data");
        }
        Object router = RT.get(config, NANO_ROUTER);
        // The uri uses only the keyword's name, so :ensure-group gives "/ensure-group"; the body
        // is encoded by encode-body with config's :marshaling options.
        return RT.mapUniqueKeys(SERVER_NAME, RT.get(router, SERVER_NAME), SERVER_PORT, RT.get(router, SERVER_PORT),
                SCHEME, RT.get(router, SCHEME), URI, "/" + ((Keyword) opName).getName(), REQUEST_METHOD, POST,
                HEADERS, RT.mapUniqueKeys("content-type", MIME, "accept", MIME),
                BODY, ((IFn) const__0.getRawRoot()).invoke(data, MIME, RT.get(config, MARSHALING)));
    }
}
