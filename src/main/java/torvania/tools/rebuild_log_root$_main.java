/*
 * Command-line entry taking any number of arguments. It passes them all to -main*, then exits with
 * 0 on success, or prints the error and exits with 1.
 */
package torvania.tools;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (-main [& args]) → (apply -main* args), then exits */
public final class rebuild_log_root$_main extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("torvania.tools.rebuild-log-root", "-main*");

    @Override
    public int getRequiredArity() {
        // No arguments are required, so every argument arrives as the seq given to doInvoke, which
        // is nil when there are none.
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        // apply spreads the seq as -main*'s arguments; with none, -main* throws its usage error
        // and the process exits with 1.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), args);
        } catch (Throwable e) {
            System.err.println(e.getMessage() != null ? e.getMessage() : e);
            System.exit(1);
        }
        System.exit(0);
        return null;
    }
}
