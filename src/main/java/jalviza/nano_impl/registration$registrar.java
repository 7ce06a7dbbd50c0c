/*
 * Merges the caller's opts over defaults, runs registrar* on its own core.async thread and returns
 * the merged opts at once. The caller then sends services maps into :reg-ch and stops the loop
 * through :close-ch.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (registrar [client config opts]) → opts with defaults filled, registrar* running on a thread */
public final class registration$registrar extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Var const__1 = RT.var("clojure.core.async", "chan");
    public static final Var const__2 = RT.var("clojure.core.async", "thread-call");
    public static final Var const__3 = RT.var("jalviza.nano-impl.registration", "registrar*");
    static final Keyword MSEC = RT.keyword(null, "msec");
    static final Keyword CALLBACK = RT.keyword(null, "callback");
    static final Keyword REG_CH = RT.keyword(null, "reg-ch");
    static final Keyword CLOSE_CH = RT.keyword(null, "close-ch");

    @Override
    public Object invoke(Object client, Object config, Object opts) {
        IFn chan = (IFn) const__1.getRawRoot();
        // Defaults are a 1000 ms heartbeat period, the config's callback, a one-slot reg-ch and an
        // unbuffered close-ch; merge keeps the rightmost value, so any of these keys in opts wins.
        Object filled = ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(MSEC, 1000L,
                CALLBACK, RT.get(config, CALLBACK), REG_CH, chan.invoke(1L), CLOSE_CH, chan.invoke()), opts);
        ((IFn) const__2.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                return ((IFn) const__3.getRawRoot()).invoke(client, config, filled);
            }
        });
        return filled;
    }
}
