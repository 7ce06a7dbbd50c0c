/*
 * Returns the :delete-db response spec: the shared response spec plus a required result key and an
 * optional cause key.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod response-message :torvania.catalog/delete-db [_] (s/merge ::response (s/keys :req-un [::delete-db/result] :opt-un [::catalog/cause]))) */
public final class protocol$fn__21958 extends AFunction {
    /**
     * The result keyword sits in the delete-db sub-namespace, apart from the create-db and
     * list-dbs result keys.
     */
    static final Keyword RESULT = RT.keyword("torvania.client.protocol.delete-db", "result");
    /**
     * Shared catalog cause keyword, so a failure cause may appear in any catalog response.
     */
    static final Keyword CAUSE = RT.keyword("torvania.client.protocol.catalog", "cause");

    @Override
    public Object invoke(Object msg) {
        // The message is not consulted.
        return merge(RESPONSE, keys(Tuple.create(RESULT), Tuple.create(CAUSE)));
    }
}
