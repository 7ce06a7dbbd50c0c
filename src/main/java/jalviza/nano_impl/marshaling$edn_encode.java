/*
 * Prints data with pr-str and turns the text into a UTF-8 ByteBuffer through str->bbuf.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edn-encode ([data] [data _])) */
public final class marshaling$edn_encode extends AFunction {
    public static final Var const__0 = RT.var("jalviza.nano-impl.marshaling", "str->bbuf");
    public static final Var const__1 = RT.var("clojure.core", "pr-str");

    @Override
    public Object invoke(Object data) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(data));
    }

    /**
     * The two-argument form ignores its options so that it fits the (coder body opts) call that
     * encode-body makes.
     */
    @Override
    public Object invoke(Object data, Object ignored) {
        return invoke(data);
    }
}
