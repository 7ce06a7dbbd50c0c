/*
 * Returns the :delete-db request spec: the shared request spec merged with a requirement for the
 * database name, whatever message is passed.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod request-message :torvania.catalog/delete-db [_] (s/merge ::request (s/keys :req-un [::db-name]))) */
public final class protocol$fn__21948 extends AFunction {
    /**
     * Same keyword as the create-db and resolve-db requests, so all three catalog requests require
     * the same name key.
     */
    static final Keyword DB_NAME = RT.keyword("torvania.client.protocol", "db-name");

    @Override
    public Object invoke(Object msg) {
        return merge(REQUEST, keys(Tuple.create(DB_NAME), null));
    }
}
