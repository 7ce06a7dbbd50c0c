/*
 * For :q responses, merges the base response and read-response specs with a keys spec that
 * requires :data and allows :count. Both are checked against the torvania.client.protocol.q specs
 * of those names.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod response-message :q [_] (s/merge ::response ::read-response (s/keys :req-un [::q/data] :opt-un [::q/count]))) */
public final class protocol$fn__21629 extends AFunction {
    static final Keyword DATA = RT.keyword("torvania.client.protocol.q", "data");
    static final Keyword COUNT = RT.keyword("torvania.client.protocol.q", "count");

    @Override
    public Object invoke(Object msg) {
        return merge(RESPONSE, READ_RESPONSE, keys(Tuple.create(DATA), Tuple.create(COUNT)));
    }
}
