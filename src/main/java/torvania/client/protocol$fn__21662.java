package torvania.client;

import clojure.lang.AFunction;

import static torvania.client.ProtocolSpecs.*;

/** (defmethod request-message :index-range [_] (s/merge ::request ::db-arg ::read-request)) */
public final class protocol$fn__21662 extends AFunction {
    @Override
    public Object invoke(Object msg) {
        // There is no s/keys part, so only the three registered specs constrain the message.
        return merge(REQUEST, DB_ARG, READ_REQUEST);
    }
}
