/*
 * :index-range responses use the response and read-response specs plus a required :data key. Here
 * the unqualified :data maps to the torvania.client.protocol.index-range/data spec.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod response-message :index-range [_] (s/merge ::response ::read-response (s/keys :req-un [::index-range/data]))) */
public final class protocol$fn__21672 extends AFunction {
    static final Keyword DATA = RT.keyword("torvania.client.protocol.index-range", "data");

    @Override
    public Object invoke(Object msg) {
        return merge(RESPONSE, READ_RESPONSE, keys(Tuple.create(DATA), null));
    }
}
