package jalviza.nano_impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** (group-name [group]) → "ns/name" of a keyword, else (str group) */
public final class registration$group_name extends AFunction {
    @Override
    public Object invoke(Object group) {
        if (group instanceof Keyword) {
            // Namespaced keywords keep their prefix: :a/b gives "a/b", not "b".
            return ((Keyword) group).sym.toString();
        }
        // nil yields "".
        return group == null ? "" : group.toString();
    }
}
