/*
 * The :with request spec merges request and db-arg with a keys spec requiring :tx-data. It reuses
 * the transact tx-data spec that :transact requests also require.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod request-message :with [_] (s/merge ::request ::db-arg (s/keys :req-un [::transact/tx-data]))) */
public final class protocol$fn__21809 extends AFunction {
    static final Keyword TX_DATA = RT.keyword("torvania.client.protocol.transact", "tx-data");

    @Override
    public Object invoke(Object msg) {
        return merge(REQUEST, DB_ARG, keys(Tuple.create(TX_DATA), null));
    }
}
