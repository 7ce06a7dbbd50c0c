/*
 * Builds the :next request spec from request and read-request plus a keys spec requiring
 * :next-token, which the message carries unqualified. No db-arg spec is merged.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod request-message :next [_] (s/merge ::request ::read-request (s/keys :req-un [::next-token]))) */
public final class protocol$fn__21708 extends AFunction {
    static final Keyword NEXT_TOKEN = RT.keyword("torvania.client.protocol", "next-token");

    @Override
    public Object invoke(Object msg) {
        return merge(REQUEST, READ_REQUEST, keys(Tuple.create(NEXT_TOKEN), null));
    }
}
