/*
 * Reduces a header value to its first listed type, lower-cased and without parameters: "Text/HTML;
 * charset=utf-8, application/json" gives "text/html".
 */
package jalviza.nano_impl;

import clojure.lang.AFunction;

import java.util.Locale;

/** (header-string->mime-type [header-string]): the first type of a header, without parameters. */
public final class marshaling$header_string__GT_mime_type extends AFunction {
    @Override
    public Object invoke(Object headerString) {
        // Null or blank input returns nil.
        if (headerString == null || ((String) headerString).isBlank()) {
            return null;
        }
        String first = ((String) headerString).split(",", 2)[0];
        return first.split(";", 2)[0].trim().toLowerCase(Locale.ROOT);
    }
}
