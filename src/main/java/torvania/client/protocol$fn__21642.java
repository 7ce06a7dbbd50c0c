/*
 * The :datoms request spec merges request, db-arg and read-request with a keys spec requiring only
 * :index. Passing null as the optional list leaves it with no optional keys.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod request-message :datoms [_] (s/merge ::request ::db-arg ::read-request (s/keys :req-un [::index]))) */
public final class protocol$fn__21642 extends AFunction {
    static final Keyword INDEX = RT.keyword("torvania.client.protocol", "index");

    @Override
    public Object invoke(Object msg) {
        return merge(REQUEST, DB_ARG, READ_REQUEST, keys(Tuple.create(INDEX), null));
    }
}
