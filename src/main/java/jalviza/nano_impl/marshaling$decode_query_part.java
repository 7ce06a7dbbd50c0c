/*
 * URL-decodes one query-string key or value as UTF-8, so "a+b%21" becomes "a b!".
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** (decode-query-part [string]) */
public final class marshaling$decode_query_part extends AFunction {
    @Override
    public Object invoke(Object string) {
        return URLDecoder.decode((String) string, StandardCharsets.UTF_8);
    }
}
