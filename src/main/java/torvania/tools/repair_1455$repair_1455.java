/*
 * Points the stored root record's :index-root at a given id, after checking that the id looks up
 * to a map with a :basis-t key. It then prints and returns the new id alongside the one it
 * replaced. Other root keys are written back as read.
 */
package torvania.tools;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** (repair-1455 [uri root-id]) → sets the root's :index-root to root-id; prints and returns {:index-root root-id :was old-id} */
public final class repair_1455$repair_1455 extends AFunction {
    public static final Var const__0 = RT.var("torvania.storage", "resolve-uri");
    public static final Var const__1 = RT.var("torvania.storage", "get-val");
    public static final Var const__2 = RT.var("torvania.storage", "put-val!");
    public static final Var const__3 = RT.var("clojure.core", "prn");
    static final Keyword CLUSTER = Keyword.intern("cluster");
    static final Keyword OLOOKUP = Keyword.intern("olookup");
    static final Keyword BASIS_T = Keyword.intern("basis-t");
    static final Keyword INDEX_ROOT = Keyword.intern("index-root");
    static final Keyword WAS = Keyword.intern("was");
    static final Keyword ROOT_ID = Keyword.intern("root-id");

    @Override
    public Object invoke(Object uri, Object rootId) {
        Object cr = ((IFn) const__0.getRawRoot()).invoke(uri);
        Object cluster = RT.get(cr, CLUSTER);
        Object v = ((IFn) RT.get(cr, OLOOKUP)).invoke(rootId);
        // A nil lookup result, a non-map value or a map without :basis-t is rejected with ex-info
        // carrying :root-id, before anything is written.
        if (!(v instanceof Map && ((Map<?, ?>) v).containsKey(BASIS_T))) {
            throw new ExceptionInfo("Not an index root: " + rootId, RT.map(ROOT_ID, rootId));
        }
        Object root = ((IFn) const__1.getRawRoot()).invoke(cluster, "root");
        ((IFn) const__2.getRawRoot()).invoke(cluster, "root", RT.assoc(root, INDEX_ROOT, rootId));
        // :was comes from the root as read before the write, so it holds the previous index root,
        // or nil if there was none.
        Object result = RT.map(INDEX_ROOT, rootId, WAS, RT.get(root, INDEX_ROOT));
        ((IFn) const__3.getRawRoot()).invoke(result);
        return result;
    }
}
