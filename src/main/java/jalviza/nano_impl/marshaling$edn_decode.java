/*
 * Reads one EDN value from a ByteBuffer: bbuf->string decodes the bytes as UTF-8, and
 * clojure.edn/read-string parses the text with the given reader options.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edn-decode ([^ByteBuffer bbuf] [^ByteBuffer bbuf opts])) */
public final class marshaling$edn_decode extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read-string");
    public static final Var const__1 = RT.var("jalviza.nano-impl.marshaling", "bbuf->string");

    @Override
    public Object invoke(Object bbuf) {
        return invoke(bbuf, PersistentArrayMap.EMPTY);
    }

    @Override
    public Object invoke(Object bbuf, Object opts) {
        Object s = ((IFn) const__1.getRawRoot()).invoke(bbuf);
        // A nil opts is replaced with an empty map before it reaches read-string, so the
        // one-argument form and a nil-options call behave the same.
        return ((IFn) const__0.getRawRoot()).invoke(opts == null ? PersistentArrayMap.EMPTY : opts, s);
    }
}
