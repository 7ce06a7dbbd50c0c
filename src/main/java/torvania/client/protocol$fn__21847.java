/*
 * Builds the request spec for :tx-range messages by merging the shared request and read-request
 * specs with a keys spec that requires the database id. The message argument is never read, so
 * every :tx-range request gets the same spec.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod request-message :tx-range [_] (s/merge ::request ::read-request (s/keys :req-un [::database-id]))) */
public final class protocol$fn__21847 extends AFunction {
    static final Keyword DATABASE_ID = RT.keyword("torvania.client.protocol", "database-id");

    @Override
    public Object invoke(Object msg) {
        // The null second argument means this keys spec has no optional keys.
        return merge(REQUEST, READ_REQUEST, keys(Tuple.create(DATABASE_ID), null));
    }
}
