/*
 * Returns the :db-stats request spec, which is the shared request spec merged with the db-argument
 * spec, whatever message is passed.
 */
package torvania.client;

import clojure.lang.AFunction;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod request-message :db-stats [_] (s/merge ::request ::db-arg)) */
public final class protocol$fn__21875 extends AFunction {
    @Override
    public Object invoke(Object msg) {
        return merge(REQUEST, DB_ARG);
    }
}
