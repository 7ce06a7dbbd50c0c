/*
 * Parses a query value as EDN with default options and ignores the key passed first, so "42"
 * becomes the number 42 and "foo" becomes a symbol.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edn-val [_ ^String s]) → (clojure.edn/read-string s) */
public final class marshaling$edn_val extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read-string");

    @Override
    public Object invoke(Object ignored, Object s) {
        return ((IFn) const__0.getRawRoot()).invoke(s);
    }
}
