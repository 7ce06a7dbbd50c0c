/*
 * For :status responses the spec is just the base response keyword; the message is unused.
 */
package torvania.client;

import clojure.lang.AFunction;

/** (defmethod response-message :status [_] ::response) */
public final class protocol$fn__21608 extends AFunction {
    @Override
    public Object invoke(Object msg) {
        return ProtocolSpecs.RESPONSE;
    }
}
