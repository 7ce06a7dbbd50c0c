/*
 * Spec for :with-db responses: the base response spec merged with a keys spec requiring the
 * unqualified :dbs key, described by torvania.client.protocol/dbs.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod response-message :with-db [_] (s/merge ::response (s/keys :req-un [::dbs]))) */
public final class protocol$fn__21790 extends AFunction {
    static final Keyword DBS = RT.keyword("torvania.client.protocol", "dbs");

    @Override
    public Object invoke(Object msg) {
        return merge(RESPONSE, keys(Tuple.create(DBS), null));
    }
}
