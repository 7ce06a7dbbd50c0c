/*
 * Builds the :tx-range response spec from the shared response and read-response specs plus a
 * required data key.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod response-message :tx-range [_] (s/merge ::response ::read-response (s/keys :req-un [::tx-range/data]))) */
public final class protocol$fn__21857 extends AFunction {
    /**
     * The keyword sits in the tx-range sub-namespace, so this data key is kept apart from other
     * operations' keys.
     */
    static final Keyword DATA = RT.keyword("torvania.client.protocol.tx-range", "data");

    @Override
    public Object invoke(Object msg) {
        // The msg argument is unused, so every :tx-range response is checked against this one
        // spec.
        return merge(RESPONSE, READ_RESPONSE, keys(Tuple.create(DATA), null));
    }
}
