/*
 * Detects the router asking for a fresh registration: the status must be exactly 404 and the
 * body's :reregister must be truthy. A 404 without that flag, a body of nil, or a status of 500
 * gives false.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (need-to-reregister? [{:keys [status body]}]) → status 404 and (:reregister body) */
public final class registration$need_to_reregister_QMARK_ extends AFunction {
    static final Keyword STATUS = RT.keyword(null, "status");
    static final Keyword BODY = RT.keyword(null, "body");
    static final Keyword REREGISTER = RT.keyword(null, "reregister");

    @Override
    public Object invoke(Object response) {
        Object status = RT.get(response, STATUS);
        return status instanceof Number && ((Number) status).longValue() == 404
                && RT.booleanCast(RT.get(RT.get(response, BODY), REREGISTER));
    }
}
