/*
 * Builds the :q request spec: the base request and read-request specs merged with a keys spec.
 * That keys spec requires unqualified :query and :args and allows :timeout.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod request-message :q [_] (s/merge ::request ::read-request (s/keys :req-un [::q/query ::q/args] :opt-un [::q/timeout]))) */
public final class protocol$fn__21616 extends AFunction {
    static final Keyword QUERY = RT.keyword("torvania.client.protocol.q", "query");
    static final Keyword ARGS = RT.keyword("torvania.client.protocol.q", "args");
    static final Keyword TIMEOUT = RT.keyword("torvania.client.protocol.q", "timeout");

    @Override
    public Object invoke(Object msg) {
        // Every dispatch builds new spec objects, because nothing is cached between calls.
        return merge(REQUEST, READ_REQUEST, keys(Tuple.create(QUERY, ARGS), Tuple.create(TIMEOUT)));
    }
}
