/*
 * Builds clojure.spec map specs and merge specs at run time by calling map-spec-impl and
 * merge-spec-impl from clojure.spec.alpha directly. The arguments are shaped like those the s/keys
 * and s/merge macros pass. keys strips the namespace from each spec name to get the key a message
 * map must carry, and builds predicates and forms that line up by index. merge pairs each part
 * with its form. Each per-op method class builds its own part with keys and hands it to merge
 * along with the shared keyword specs.
 */
package torvania.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/** The s/keys and s/merge specs that the request-message and response-message methods return. */
final class ProtocolSpecs {
    /**
     * These name the shared specs. merge passes a keyword through as its own form, so each appears
     * unchanged in the merged spec's form.
     */
    static final Keyword REQUEST = RT.keyword("torvania.client.protocol", "request");
    static final Keyword RESPONSE = RT.keyword("torvania.client.protocol", "response");
    static final Keyword READ_REQUEST = RT.keyword("torvania.client.protocol", "read-request");
    static final Keyword READ_RESPONSE = RT.keyword("torvania.client.protocol", "read-response");
    static final Keyword DB_ARG = RT.keyword("torvania.client.protocol", "db-arg");
    /**
     * Read through getRawRoot at each call, which ignores any thread-local binding of these vars.
     */
    static final Var MAP_SPEC_IMPL = RT.var("clojure.spec.alpha", "map-spec-impl");
    static final Var MERGE_SPEC_IMPL = RT.var("clojure.spec.alpha", "merge-spec-impl");
    static final Var FORM = RT.var("clojure.spec.alpha", "form");
    static final Symbol FN = Symbol.intern("clojure.core", "fn");
    static final Symbol MAP_P = Symbol.intern("clojure.core", "map?");
    static final Symbol CONTAINS_P = Symbol.intern("clojure.core", "contains?");
    static final Symbol PCT = Symbol.intern(null, "%");
    /**
     * The single-argument vector [%] used by every predicate form.
     */
    static final IPersistentVector ARGV = PersistentVector.create(PCT);

    private ProtocolSpecs() {
    }

    /** (s/keys :req-un reqUn :opt-un optUn), with the map s/keys hands to map-spec-impl; optUn may be null. */
    static Object keys(IPersistentVector reqUn, IPersistentVector optUn) {
        IPersistentVector reqKeys = PersistentVector.EMPTY;
        IPersistentVector optKeys = PersistentVector.EMPTY;
        // Slot 0 holds the map check, and each required key appends one entry to both vectors, so
        // pred-exprs and pred-forms stay aligned by index. Optional keys add no entry.
        IPersistentVector exprs = PersistentVector.create(new Has(null));
        IPersistentVector forms = PersistentVector.create(form(MAP_P, PCT));
        for (Object k : (Iterable<?>) reqUn) {
            // Dropping the namespace gives the key a message must hold:
            // torvania.client.protocol.q/query becomes :query.
            Keyword un = Keyword.intern(((Keyword) k).getName());
            reqKeys = reqKeys.cons(un);
            exprs = exprs.cons(new Has(un));
            forms = forms.cons(form(CONTAINS_P, PCT, un));
        }
        if (optUn != null) {
            for (Object k : (Iterable<?>) optUn) {
                optKeys = optKeys.cons(Keyword.intern(((Keyword) k).getName()));
            }
        }
        Object[] preds = RT.toArray(exprs);
        // :req and :opt stay nil because only unqualified keys are used, and :req-specs reuses the
        // qualified names.
        return ((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(
                RT.keyword(null, "req"), null, RT.keyword(null, "opt"), null,
                RT.keyword(null, "req-un"), reqUn, RT.keyword(null, "opt-un"), optUn,
                RT.keyword(null, "req-keys"), reqKeys, RT.keyword(null, "req-specs"), reqUn,
                RT.keyword(null, "opt-keys"), optKeys,
                RT.keyword(null, "opt-specs"), optUn == null ? PersistentVector.EMPTY : optUn,
                RT.keyword(null, "pred-forms"), forms, RT.keyword(null, "pred-exprs"), exprs,
                RT.keyword(null, "keys-pred"), new AFunction() {
                    @Override
                    public Object invoke(Object x) {
                        // Stops at the first false result, so the map check runs before any
                        // contains? call, which would throw on a non-collection such as a number.
                        for (Object p : preds) {
                            if (!RT.booleanCast(((IFn) p).invoke(x))) {
                                return Boolean.FALSE;
                            }
                        }
                        return Boolean.TRUE;
                    }
                },
                RT.keyword(null, "gfn"), null));
    }

    /** (s/merge spec…): a keyword is its own form, a keys spec gives its s/keys form. */
    static Object merge(Object... specs) {
        Object[] forms = new Object[specs.length];
        for (int i = 0; i < specs.length; i++) {
            forms[i] = specs[i] instanceof Keyword ? specs[i] : ((IFn) FORM.getRawRoot()).invoke(specs[i]);
        }
        // The nil last argument leaves the merged spec without a custom generator.
        return ((IFn) MERGE_SPEC_IMPL.getRawRoot()).invoke(PersistentVector.create(forms),
                PersistentVector.create(specs), null);
    }

    private static Object form(Object... body) {
        // For example, form(CONTAINS_P, PCT, :index) yields (clojure.core/fn [%]
        // (clojure.core/contains? % :index)).
        return PersistentList.create(Arrays.asList(FN, ARGV, PersistentList.create(Arrays.asList(body))));
    }

    /** (fn [%] (contains? % key)), or (fn [%] (map? %)) when key is null. */
    private static final class Has extends AFunction {
        private final Keyword key;

        Has(Keyword key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object x) {
            return key == null ? (Object) (x instanceof IPersistentMap) : RT.contains(x, key);
        }
    }
}
