/*
 * Command-line entry: rebuilds the index for the given storage URI using the configured
 * memory-index limit. It then ends the JVM with status 0 on success, or prints the error and exits
 * with 1.
 */
package torvania.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (-main [uri]) → (-main* uri (memory-index-max)), then exits */
public final class rebuild_index$_main extends AFunction {
    public static final Var const__0 = RT.var("torvania.tools.rebuild-index", "-main*");
    public static final Var const__1 = RT.var("torvania.tools.rebuild-index", "memory-index-max");

    @Override
    public Object invoke(Object uri) {
        try {
            ((IFn) const__0.getRawRoot()).invoke(uri, ((IFn) const__1.getRawRoot()).invoke());
        } catch (Throwable e) {
            // Prints the message, or the throwable itself when the message is null, so an error
            // without a message still shows something.
            System.err.println(e.getMessage() != null ? e.getMessage() : e);
            System.exit(1);
        }
        System.exit(0);
        return null;
    }
}
