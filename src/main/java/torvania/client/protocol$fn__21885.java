/*
 * Returns the :db-stats response spec: the shared response spec plus a required result key, with
 * no optional keys.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod response-message :db-stats [_] (s/merge ::response (s/keys :req-un [::db-stats/result]))) */
public final class protocol$fn__21885 extends AFunction {
    /**
     * This result keyword lives in the db-stats sub-namespace, which keeps it distinct from the
     * result keys of list-dbs, create-db and delete-db.
     */
    static final Keyword RESULT = RT.keyword("torvania.client.protocol.db-stats", "result");

    @Override
    public Object invoke(Object msg) {
        return merge(RESPONSE, keys(Tuple.create(RESULT), null));
    }
}
