/*
 * The :status request method ignores its argument and always yields the base request spec name.
 */
package torvania.client;

import clojure.lang.AFunction;

/** (defmethod request-message :status [_] ::request) */
public final class protocol$fn__21606 extends AFunction {
    @Override
    public Object invoke(Object msg) {
        return ProtocolSpecs.REQUEST;
    }
}
