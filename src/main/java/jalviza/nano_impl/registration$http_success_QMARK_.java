/*
 * True for a numeric status from 200 to 299 inclusive; for example 204 passes, while 301, a
 * missing status or a string status fail.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (http-success? [response]) → status 200–299 */
public final class registration$http_success_QMARK_ extends AFunction {
    static final Keyword STATUS = RT.keyword(null, "status");

    @Override
    public Object invoke(Object response) {
        Object status = RT.get(response, STATUS);
        return status instanceof Number && ((Number) status).longValue() >= 200
                && ((Number) status).longValue() <= 299;
    }
}
