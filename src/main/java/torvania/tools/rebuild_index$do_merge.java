/*
 * Folds a db map's in-memory datoms into storage. It reads every datom from the current index
 * root's segments, adds the mem-index, and writes them back as one sorted, de-duplicated segment
 * under a new index root. It returns the db with :index-root, :basis-t and :mem-index updated, and
 * leaves storage untouched when nothing is pending.
 */
package torvania.tools;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.TreeSet;

/** (do-merge [{:keys [cluster olookup]} db]) → db on a new index root holding its mem-index */
public final class rebuild_index$do_merge extends AFunction {
    public static final Var const__0 = RT.var("torvania.storage", "put-new!");
    static final Keyword CLUSTER = Keyword.intern("cluster");
    static final Keyword OLOOKUP = Keyword.intern("olookup");
    static final Keyword INDEX_ROOT = Keyword.intern("index-root");
    static final Keyword BASIS_T = Keyword.intern("basis-t");
    static final Keyword MEM_INDEX = Keyword.intern("mem-index");
    static final Keyword MEM_BASIS_T = Keyword.intern("mem-basis-t");
    static final Keyword SEGMENTS = Keyword.intern("segments");
    static final Keyword DATOMS = Keyword.intern("datoms");

    @Override
    public Object invoke(Object cr, Object db) {
        Object memIndex = RT.get(db, MEM_INDEX);
        // There is nothing to merge when the mem-index is empty and the memory basis equals the
        // stored basis. An empty mem-index with a newer :mem-basis-t still writes a new root, so
        // the basis advances.
        if (RT.seq(memIndex) == null && Util.equiv(RT.get(db, MEM_BASIS_T), RT.get(db, BASIS_T))) {
            return db;
        }
        Object cluster = RT.get(cr, CLUSTER);
        IFn olookup = (IFn) RT.get(cr, OLOOKUP);
        IFn putNew = (IFn) const__0.getRawRoot();
        // Order and de-duplication come from Util.compare. TreeSet.add keeps the element already
        // present when an equal one is added, so segment datoms win over equal mem-index datoms.
        // For example, segment datoms [1 2] and memory datoms [2 3] give one segment [1 2 3].
        TreeSet<Object> datoms = new TreeSet<>(Util::compare);
        // RT.get on a nil lookup result yields nil, so a root without :segments contributes no
        // datoms.
        for (ISeq s = RT.seq(RT.get(olookup.invoke(RT.get(db, INDEX_ROOT)), SEGMENTS)); s != null; s = s.next()) {
            addAll(datoms, RT.get(olookup.invoke(s.first()), DATOMS));
        }
        addAll(datoms, memIndex);
        Object segment = putNew.invoke(cluster, RT.map(DATOMS, PersistentVector.create(datoms)));
        Object basisT = RT.get(db, MEM_BASIS_T);
        // The new root takes :mem-basis-t as its basis and lists only the single merged segment,
        // replacing all earlier segments.
        Object root = putNew.invoke(cluster, RT.map(BASIS_T, basisT, SEGMENTS, RT.vector(segment)));
        // The mem-index is reset to an empty vector, so the next batch counts up from zero toward
        // the caller's limit.
        return RT.assoc(RT.assoc(RT.assoc(db, INDEX_ROOT, root), BASIS_T, basisT), MEM_INDEX, PersistentVector.EMPTY);
    }

    /**
     * Walks any seqable collection, so nil or an empty collection adds nothing.
     */
    private static void addAll(TreeSet<Object> datoms, Object coll) {
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            datoms.add(s.first());
        }
    }
}
