/*
 * Command-line entry taking the storage URI and the index root id to install. It runs the repair
 * and exits with 0, or prints the error message, or the throwable when there is none, and exits
 * with 1.
 */
package torvania.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (-main [uri root-id]) → (repair-1455 uri root-id), then exits */
public final class repair_1455$_main extends AFunction {
    public static final Var const__0 = RT.var("torvania.tools.repair-1455", "repair-1455");

    @Override
    public Object invoke(Object uri, Object rootId) {
        try {
            ((IFn) const__0.getRawRoot()).invoke(uri, rootId);
        } catch (Throwable e) {
            System.err.println(e.getMessage() != null ? e.getMessage() : e);
            System.exit(1);
        }
        System.exit(0);
        return null;
    }
}
