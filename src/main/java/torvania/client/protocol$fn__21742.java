/*
 * Spec for :transact requests: the base request spec merged with a keys spec requiring
 * :database-id and :tx-data and allowing :tx-id. All three are named under
 * torvania.client.protocol.transact.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod request-message :transact [_] (s/merge ::request (s/keys :req-un [::transact/database-id ::transact/tx-data] :opt-un [::transact/tx-id]))) */
public final class protocol$fn__21742 extends AFunction {
    static final Keyword DATABASE_ID = RT.keyword("torvania.client.protocol.transact", "database-id");
    static final Keyword TX_DATA = RT.keyword("torvania.client.protocol.transact", "tx-data");
    static final Keyword TX_ID = RT.keyword("torvania.client.protocol.transact", "tx-id");

    @Override
    public Object invoke(Object msg) {
        // The keys predicate checks :database-id before :tx-data and stops at the first missing
        // one. :tx-id is never checked for presence.
        return merge(REQUEST, keys(Tuple.create(DATABASE_ID, TX_DATA), Tuple.create(TX_ID)));
    }
}
