/*
 * Collects the transactions to replay. It reads the current root record, follows its :log-root to
 * the log's segments, keeps each transaction whose :t is greater than the db's :basis-t, and
 * returns them as a vector sorted by :t.
 */
package torvania.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;

/** (txes-after-basis [cr db]) → the log's txes with :t above (:basis-t db), in t order */
public final class rebuild_index$txes_after_basis extends AFunction {
    public static final Var const__0 = RT.var("torvania.storage", "get-val");
    static final Keyword CLUSTER = Keyword.intern("cluster");
    static final Keyword OLOOKUP = Keyword.intern("olookup");
    static final Keyword LOG_ROOT = Keyword.intern("log-root");
    static final Keyword SEGMENTS = Keyword.intern("segments");
    static final Keyword TXES = Keyword.intern("txes");
    static final Keyword T = Keyword.intern("t");
    static final Keyword BASIS_T = Keyword.intern("basis-t");

    @Override
    public Object invoke(Object cr, Object db) {
        IFn olookup = (IFn) RT.get(cr, OLOOKUP);
        Object root = ((IFn) const__0.getRawRoot()).invoke(RT.get(cr, CLUSTER), "root");
        Object basisT = RT.get(db, BASIS_T);
        ArrayList<Object> txes = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(olookup.invoke(RT.get(root, LOG_ROOT)), SEGMENTS)); s != null; s = s.next()) {
            for (ISeq tx = RT.seq(RT.get(olookup.invoke(s.first()), TXES)); tx != null; tx = tx.next()) {
                // Numbers.gt throws on a nil or non-numeric :t or :basis-t, so every logged
                // transaction and the db must carry numeric t values.
                if (Numbers.gt(RT.get(tx.first(), T), basisT)) {
                    txes.add(tx.first());
                }
            }
        }
        // Sorting makes the result independent of segment order. For example, basis-t 5 with
        // segments holding t 7, 3 and 6 yields [6 7]. List.sort is stable, so transactions with
        // equal t keep the order in which they were read.
        txes.sort((a, b) -> Util.compare(RT.get(a, T), RT.get(b, T)));
        return PersistentVector.create(txes);
    }
}
