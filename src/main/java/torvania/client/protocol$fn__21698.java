/*
 * For :pull responses, only the base response spec and a required :result key apply. read-response
 * is not merged in, unlike the :q and :datoms responses.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod response-message :pull [_] (s/merge ::response (s/keys :req-un [::pull/result]))) */
public final class protocol$fn__21698 extends AFunction {
    static final Keyword RESULT = RT.keyword("torvania.client.protocol.pull", "result");

    @Override
    public Object invoke(Object msg) {
        return merge(RESPONSE, keys(Tuple.create(RESULT), null));
    }
}
