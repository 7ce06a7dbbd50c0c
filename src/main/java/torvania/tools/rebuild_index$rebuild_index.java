/*
 * Replays the transaction log on top of an index root and returns the id of the new index root. It
 * starts a db map at the root's basis t, walks the transactions after that t in order, appends
 * each one's datoms to the mem-index and advances :mem-basis-t. It calls do-merge whenever the
 * mem-index reaches the limit, and a final do-merge flushes what remains.
 */
package torvania.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (rebuild-index [{:keys [cluster olookup resolved-conf] :as cr} index-root-id mem-index-max]) → index root id */
public final class rebuild_index$rebuild_index extends AFunction {
    public static final Var const__0 = RT.var("torvania.tools.rebuild-index", "txes-after-basis");
    public static final Var const__1 = RT.var("torvania.tools.rebuild-index", "do-merge");
    static final Keyword OLOOKUP = Keyword.intern("olookup");
    static final Keyword INDEX_ROOT = Keyword.intern("index-root");
    static final Keyword BASIS_T = Keyword.intern("basis-t");
    static final Keyword MEM_INDEX = Keyword.intern("mem-index");
    static final Keyword MEM_BASIS_T = Keyword.intern("mem-basis-t");
    static final Keyword DATA = Keyword.intern("data");
    static final Keyword T = Keyword.intern("t");

    @Override
    public Object invoke(Object cr, Object indexRootId, Object memIndexMax) {
        // With a root id, the root's stored :basis-t is read, so only later transactions are
        // replayed.
        Object basisT = indexRootId == null ? (Object) 0L
                : RT.get(((IFn) RT.get(cr, OLOOKUP)).invoke(indexRootId), BASIS_T);
        Object db = RT.map(INDEX_ROOT, indexRootId, BASIS_T, basisT, MEM_INDEX, PersistentVector.EMPTY,
                MEM_BASIS_T, basisT);
        IFn doMerge = (IFn) const__1.getRawRoot();
        // txes-after-basis runs once with the initial db, so the list is fixed up front even as
        // merges change :basis-t.
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(cr, db)); s != null; s = s.next()) {
            IPersistentVector memIndex = (IPersistentVector) RT.get(db, MEM_INDEX);
            for (ISeq d = RT.seq(RT.get(s.first(), DATA)); d != null; d = d.next()) {
                // Datoms are appended in log order; duplicates are dropped only when do-merge
                // builds its sorted set.
                memIndex = memIndex.cons(d.first());
            }
            db = RT.assoc(RT.assoc(db, MEM_INDEX, memIndex), MEM_BASIS_T, RT.get(s.first(), T));
            // The check runs after whole transactions, so a batch can pass the limit. With a limit
            // of 3 and two transactions of 2 datoms each, no merge follows the first, and the
            // second leaves 4 datoms and then merges.
            if (Numbers.gte(memIndex.count(), memIndexMax)) {
                db = doMerge.invoke(cr, db);
            }
        }
        // When nothing is pending this merge returns the db unchanged, so the result is the last
        // written root, or the input id if there were no transactions.
        return RT.get(doMerge.invoke(cr, db), INDEX_ROOT);
    }
}
