/*
 * Turns a query key string into a keyword, so "page" becomes :page.
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** (kw-key [^String s]) → (keyword s) */
public final class marshaling$kw_key extends AFunction {
    @Override
    public Object invoke(Object s) {
        return Keyword.intern((String) s);
    }
}
