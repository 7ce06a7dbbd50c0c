package testsupport;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Test helper: loads namespaces with require and reaches their Vars. */
public final class Clj {
    private Clj() {
    }

    /** (require 'ns …) for each name. */
    public static void require(String... namespaces) {
        // Names go through Clojure.read, so each is required as a symbol.
        IFn require = Clojure.var("clojure.core", "require");
        for (String ns : namespaces) {
            require.invoke(Clojure.read(ns));
        }
    }

    /** The function held by ns/name. */
    public static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    /** Reads one form, tagged literals (#uuid, #inst) included. */
    public static Object read(String form) {
        return Clojure.read(form);
    }

    /** Evaluates one form, for values that need code (atoms, functions). */
    public static Object eval(String form) {
        // Evaluates in the current namespace, so forms use fully qualified names.
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
    }
}
