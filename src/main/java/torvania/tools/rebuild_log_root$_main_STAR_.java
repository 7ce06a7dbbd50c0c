/*
 * Rebuilds the log root from scratch. It scans every key in the cluster, keeps those whose value
 * is a map with a :txes entry, orders them by the :t of each segment's first transaction, writes a
 * new log root listing them, and points the stored root record at it. It then prints and returns a
 * summary with the new log root id, the segment count and the last :t. Only the first argument,
 * the storage URI, is used.
 */
package torvania.tools;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Map;

/** (-main* [& args]) → a new log root of every log segment by first t, set in the root; prints and returns it */
public final class rebuild_log_root$_main_STAR_ extends RestFn {
    public static final Var const__0 = RT.var("torvania.storage", "resolve-uri");
    public static final Var const__1 = RT.var("torvania.storage", "keys-of");
    public static final Var const__2 = RT.var("torvania.storage", "put-new!");
    public static final Var const__3 = RT.var("torvania.storage", "get-val");
    public static final Var const__4 = RT.var("torvania.storage", "put-val!");
    public static final Var const__5 = RT.var("clojure.core", "prn");
    static final Keyword CLUSTER = Keyword.intern("cluster");
    static final Keyword OLOOKUP = Keyword.intern("olookup");
    static final Keyword TXES = Keyword.intern("txes");
    static final Keyword T = Keyword.intern("t");
    static final Keyword SEGMENTS = Keyword.intern("segments");
    static final Keyword LOG_ROOT = Keyword.intern("log-root");
    static final Keyword LAST_T = Keyword.intern("last-t");

    @Override
    public int getRequiredArity() {
        return 0;
    }

    @Override
    protected Object doInvoke(Object args) {
        Object uri = RT.first(args);
        // A missing URI fails before any storage access, with a message showing the expected form
        // of the URI.
        if (uri == null) {
            throw new IllegalArgumentException(
                    "Usage: clojure.main -m torvania.tools.rebuild-log-root torvania:file:<directory>");
        }
        Object cr = ((IFn) const__0.getRawRoot()).invoke(uri);
        Object cluster = RT.get(cr, CLUSTER);
        IFn olookup = (IFn) RT.get(cr, OLOOKUP);
        ArrayList<Object> segments = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(cluster)); s != null; s = s.next()) {
            Object v = olookup.invoke(s.first());
            // Any map value with a :txes key counts as a log segment; values that are not maps are
            // skipped.
            if (v instanceof Map && ((Map<?, ?>) v).containsKey(TXES)) {
                segments.add(s.first());
            }
        }
        // Each comparison looks both segments up again. Segments whose first transactions have t
        // 12, 3 and 7 are listed as 3, 7, 12. A segment with empty :txes has a nil first t, and
        // Util.compare places nil before any value, so it sorts first.
        segments.sort((a, b) -> Util.compare(RT.get(RT.first(RT.get(olookup.invoke(a), TXES)), T),
                RT.get(RT.first(RT.get(olookup.invoke(b), TXES)), T)));
        // The id returned for the newly stored segment list becomes the :log-root below.
        Object id = ((IFn) const__2.getRawRoot()).invoke(cluster, RT.map(SEGMENTS, PersistentVector.create(segments)));
        Object root = ((IFn) const__3.getRawRoot()).invoke(cluster, "root");
        ((IFn) const__4.getRawRoot()).invoke(cluster, "root", RT.assoc(root, LOG_ROOT, id));
        // With no segments :last-t is nil. Otherwise RT.peek takes the final transaction of the
        // last sorted segment when :txes is a vector.
        Object lastT = segments.isEmpty() ? null
                : RT.get(RT.peek(RT.get(olookup.invoke(segments.get(segments.size() - 1)), TXES)), T);
        // The segment count is boxed as a long.
        Object result = RT.map(LOG_ROOT, id, SEGMENTS, (long) segments.size(), LAST_T, lastT);
        ((IFn) const__5.getRawRoot()).invoke(result);
        return result;
    }
}
