/*
 * Returns the :create-db response spec: the shared response spec, a required result key and an
 * optional cause key.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod response-message :torvania.catalog/create-db [_] (s/merge ::response (s/keys :req-un [::create-db/result] :opt-un [::catalog/cause]))) */
public final class protocol$fn__21930 extends AFunction {
    /**
     * This result keyword is in the create-db sub-namespace, keeping it separate from list-dbs and
     * delete-db results.
     */
    static final Keyword RESULT = RT.keyword("torvania.client.protocol.create-db", "result");
    /**
     * The cause keyword is shared by all three catalog responses.
     */
    static final Keyword CAUSE = RT.keyword("torvania.client.protocol.catalog", "cause");

    @Override
    public Object invoke(Object msg) {
        // The msg argument is ignored, so every create-db response is checked against this one
        // spec.
        return merge(RESPONSE, keys(Tuple.create(RESULT), Tuple.create(CAUSE)));
    }
}
