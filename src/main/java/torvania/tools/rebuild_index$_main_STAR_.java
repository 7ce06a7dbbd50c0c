/*
 * Resolves the storage URI and rebuilds the whole index from an empty start. It then points the
 * stored root record at the new index root and prints the URI, the new id and its basis t. The
 * resolved map supplies both the cluster, used for reading and writing the root, and the olookup
 * function, used to read the new index root back.
 */
package torvania.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (-main* [uri mem-index-max]) → rebuilds the whole index, sets it in the root, prints and returns its id */
public final class rebuild_index$_main_STAR_ extends AFunction {
    public static final Var const__0 = RT.var("torvania.storage", "resolve-uri");
    public static final Var const__1 = RT.var("torvania.tools.rebuild-index", "rebuild-index");
    public static final Var const__2 = RT.var("torvania.storage", "get-val");
    public static final Var const__3 = RT.var("torvania.storage", "put-val!");
    public static final Var const__4 = RT.var("clojure.core", "println");
    static final Keyword CLUSTER = Keyword.intern("cluster");
    static final Keyword OLOOKUP = Keyword.intern("olookup");
    static final Keyword INDEX_ROOT = Keyword.intern("index-root");
    static final Keyword BASIS_T = Keyword.intern("basis-t");

    @Override
    public Object invoke(Object uri, Object memIndexMax) {
        Object cr = ((IFn) const__0.getRawRoot()).invoke(uri);
        Object cluster = RT.get(cr, CLUSTER);
        // Passing nil as the index root makes rebuild-index start at basis t 0, so the entire log
        // is replayed.
        Object id = ((IFn) const__1.getRawRoot()).invoke(cr, null, memIndexMax);
        Object root = ((IFn) const__2.getRawRoot()).invoke(cluster, "root");
        ((IFn) const__3.getRawRoot()).invoke(cluster, "root", RT.assoc(root, INDEX_ROOT, id));
        // The basis t is read from the newly written index root, so the printed value is the last
        // t that was merged.
        Object basisT = RT.get(((IFn) RT.get(cr, OLOOKUP)).invoke(id), BASIS_T);
        ((IFn) const__4.getRawRoot()).invoke(uri, "index-root", id, "basis-t", basisT);
        return id;
    }
}
