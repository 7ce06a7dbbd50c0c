package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;

/** (addr-map->str [{:keys [server-name server-port scheme]}]) → "scheme://server-name:server-port" */
public final class registration$addr_map__GT_str extends AFunction {
    static final Keyword SERVER_NAME = RT.keyword(null, "server-name");
    static final Keyword SERVER_PORT = RT.keyword(null, "server-port");
    static final Keyword SCHEME = RT.keyword(null, "scheme");

    @Override
    public Object invoke(Object addr) {
        Object scheme = RT.get(addr, SCHEME);
        // A keyword scheme contributes its name without the colon, a string passes through as it
        // is, and a missing key prints as "null".
        return (scheme instanceof Named ? ((Named) scheme).getName() : scheme) + "://" + RT.get(addr, SERVER_NAME)
                + ":" + RT.get(addr, SERVER_PORT);
    }
}
