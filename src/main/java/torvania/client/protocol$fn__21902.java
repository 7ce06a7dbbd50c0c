/*
 * Returns the :list-dbs response spec: the shared response spec plus a required result key and an
 * optional cause key.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod response-message :torvania.catalog/list-dbs [_] (s/merge ::response (s/keys :req-un [::list-dbs/result] :opt-un [::catalog/cause]))) */
public final class protocol$fn__21902 extends AFunction {
    /**
     * The result keyword is local to list-dbs, while the cause keyword in the catalog
     * sub-namespace is shared with the create-db and delete-db responses.
     */
    static final Keyword RESULT = RT.keyword("torvania.client.protocol.list-dbs", "result");
    static final Keyword CAUSE = RT.keyword("torvania.client.protocol.catalog", "cause");

    @Override
    public Object invoke(Object msg) {
        return merge(RESPONSE, keys(Tuple.create(RESULT), Tuple.create(CAUSE)));
    }
}
