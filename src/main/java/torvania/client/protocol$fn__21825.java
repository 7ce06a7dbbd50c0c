/*
 * :with responses merge the base response spec with required :db-before, :db-after and :tx-data.
 * These are the :transact response keys minus :tempids, so :tempids is not required here.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod response-message :with [_] (s/merge ::response (s/keys :req-un [::transact/db-before ::transact/db-after ::transact/tx-data]))) */
public final class protocol$fn__21825 extends AFunction {
    static final Keyword DB_BEFORE = RT.keyword("torvania.client.protocol.transact", "db-before");
    static final Keyword DB_AFTER = RT.keyword("torvania.client.protocol.transact", "db-after");
    static final Keyword TX_DATA = RT.keyword("torvania.client.protocol.transact", "tx-data");

    @Override
    public Object invoke(Object msg) {
        // A new merged spec is built on each dispatch, and keys checks presence in the listed
        // order.
        return merge(RESPONSE, keys(Tuple.create(DB_BEFORE, DB_AFTER, TX_DATA), null));
    }
}
