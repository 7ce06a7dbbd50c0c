/*
 * The :pull request spec merges request and db-arg with a keys spec requiring :selector. Unlike
 * the :datoms and :q requests, it leaves out the read-request spec.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod request-message :pull [_] (s/merge ::request ::db-arg (s/keys :req-un [::pull/selector]))) */
public final class protocol$fn__21685 extends AFunction {
    static final Keyword SELECTOR = RT.keyword("torvania.client.protocol.pull", "selector");

    @Override
    public Object invoke(Object msg) {
        return merge(REQUEST, DB_ARG, keys(Tuple.create(SELECTOR), null));
    }
}
