/*
 * Returns the shared request spec unchanged for :list-dbs, adding no keys, and ignores the
 * message.
 */
package torvania.client;

import clojure.lang.AFunction;

/** (defmethod request-message :torvania.catalog/list-dbs [_] ::request) */
public final class protocol$fn__21898 extends AFunction {
    @Override
    public Object invoke(Object msg) {
        return ProtocolSpecs.REQUEST;
    }
}
