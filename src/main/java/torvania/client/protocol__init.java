/*
 * Builds the torvania.client.protocol namespace at class-load time. One static block fills every
 * public static field through __init0, __init1 and __init2, and a later block runs load between a
 * push and a pop of thread bindings. load enters the namespace, resets its metadata and runs
 * helper functions. It then registers one clojure.spec spec per protocol keyword by calling Var
 * roots from clojure.spec.alpha. Between registrations it adds methods for each operation to the
 * request-message and response-message multimethods, and it ends with two multi-specs over them.
 * The fields are the only state the init methods and load share, so all three init methods must
 * finish before load starts.
 */
package torvania.client;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the torvania.client.protocol namespace. Its static initializers fill the constants
 * below, and load() then registers clojure.spec specs in the global registry and adds
 * request-message and response-message methods. The namespace docstring marks these specs as alpha
 * and not a full protocol description.
 */
public class protocol__init{

    /**
     * Root of clojure.core/in-ns, called first in load with PROTOCOL_NS_SYM. in-ns assigns *ns*
     * with set!, which works only because the last static block pushed a thread binding for the
     * current namespace before calling load.
     */
    public static Var IN_NS;
    /**
     * Namespace symbol carrying an empty metadata map. load uses it as the in-ns argument, as the
     * key for Namespace.find and in the equality test against CLOJURE_CORE_SYM. Namespace.find
     * sees the namespace that in-ns has just created or selected, so in-ns must run before the
     * metadata reset.
     */
    public static AFn PROTOCOL_NS_SYM;
    /**
     * Metadata map holding only :doc. resetMeta replaces the namespace's whole metadata map with
     * it rather than merging, so any other key set on the namespace before load is dropped.
     */
    public static AFn PROTOCOL_NS_META;
    /**
     * Used only in the guard before the transaction step in load.
     */
    public static AFn CLOJURE_CORE_SYM;
    /**
     * clojure.spec.alpha/def-impl, called as (key, form, spec). The key names the registry entry,
     * the form is what s/form and explain report, and the spec does the checking. A bare predicate
     * such as keyword? is accepted as the spec. A keyword in the spec slot, as for ::as-of or
     * ::db-before, registers an alias that resolves through the named key. load reads the Var's
     * root again on every call.
     */
    public static Var DEF_IMPL;
    /**
     * ::op is checked with keyword? and is required by ::request and ::response under the plain
     * key :op, so {:op :q} passes and {:op "q"} fails.
     */
    public static Keyword OP_KW;
    public static AFn KEYWORD_PRED_SYM;
    /**
     * load passes the root function to def-impl, not the Var, so the registered spec holds the
     * function value read during load. The same holds for the other predicate Vars such as
     * STRING_PRED, POS_INT_PRED and NAT_INT_PRED.
     */
    public static Var KEYWORD_PRED;
    public static Keyword DB_NAME_KW;
    /**
     * STRING_PRED_SYM and its numbered copies are separate but equal symbols, each serving only as
     * the form of one spec. Editing one does not change what the others report.
     */
    public static AFn STRING_PRED_SYM;
    public static Var STRING_PRED;
    public static Keyword RESPONSE_BODY_KW;
    public static AFn STRING_PRED_SYM_2;
    /**
     * Key of the status-code spec. The error map refers to it through :req-un, so in a map its
     * value sits under the plain key :status.
     */
    public static Keyword ERROR_STATUS_KW;
    public static Object STATUS_RANGE_FORM;
    /**
     * clojure.spec.alpha/spec-impl, called for the status code as (form, pred, gfn, cpred?). The
     * and-spec goes in the predicate slot, a function object in the generator slot, and nil in the
     * last slot.
     */
    public static Var SPEC_IMPL;
    public static ISeq STATUS_SPEC_FORM;
    /**
     * clojure.spec.alpha/and-spec-impl, called as (forms, preds, gfn). The forms vector and the
     * predicate tuple are matched by position. The predicates run left to right, each on the value
     * conformed by the one before, and the first failure ends the check.
     */
    public static Var AND_SPEC_IMPL;
    public static AFn STATUS_PRED_TUPLE;
    /**
     * int? accepts fixed-precision integers such as Long, Integer, Short and Byte, but not BigInt
     * or doubles. So 404.0 fails the status-code spec before the range step is reached.
     */
    public static Var INT_PRED;
    public static Keyword RESPONSE_ERROR_KW;
    public static Object ERROR_KEYS_FORM;
    /**
     * clojure.spec.alpha/map-spec-impl, given one option map per keys spec. In each call here,
     * :req-un and :req-specs list the same qualified keys, :req-keys lists their bare names,
     * :opt-un and :opt-specs match in the same way, and :gfn, :req and :opt stay nil. :pred-exprs
     * and :pred-forms pair by position, so adding a required key needs both a contains? function
     * and its form.
     */
    public static Var MAP_SPEC_IMPL;
    public static Keyword REQ_UN;
    /**
     * Qualified keys of the error map. With :req-un only the name part is looked up in the map, so
     * :torvania.client.protocol.response.error/status is read from :status and checked against the
     * spec registered under the full key.
     */
    public static AFn ERROR_KEYS_TUPLE;
    public static Keyword OPT_UN;
    public static Keyword GFN;
    public static Keyword PRED_EXPRS;
    public static Keyword KEYS_PRED;
    public static Keyword OPT_KEYS;
    public static Keyword REQ_SPECS;
    /**
     * Same keys as ERROR_KEYS_TUPLE, built again for :req-specs. Keep the two equal when editing.
     */
    public static AFn ERROR_KEYS_TUPLE_2;
    public static Keyword REQ;
    public static Keyword REQ_KEYS;
    /**
     * Bare names listed under :req-keys. A map lacking either of them fails, for example {:status
     * 404} with no :body.
     */
    public static AFn STATUS_BODY_TUPLE;
    public static Keyword OPT_SPECS;
    public static Keyword PRED_FORMS;
    public static AFn ERROR_FORMS_TUPLE;
    public static Keyword OPT;
    public static Keyword DATABASE_ID_KW;
    public static AFn STRING_PRED_SYM_3;
    public static Keyword T_KW;
    public static AFn POS_INT_SYM;
    public static Var POS_INT_PRED;
    public static Keyword NEXT_T_KW;
    public static AFn POS_INT_SYM_2;
    public static Keyword T_ARG_KW;
    public static Object T_OR_FORM;
    /**
     * clojure.spec.alpha/or-spec-impl, called as (tags, forms, preds, gfn). The three vectors are
     * read by position and the branches are tried in order. A value conforms to [tag value] for
     * the first branch it passes.
     */
    public static Var OR_SPEC_IMPL;
    public static AFn T_OR_KEYS_TUPLE;
    public static AFn T_OR_PRED_TUPLE;
    /**
     * inst? accepts values that satisfy the Inst protocol, such as java.util.Date and
     * java.time.Instant. It backs the :date branch of ::t-arg.
     */
    public static Var INST_PRED;
    public static Keyword AS_OF_KW;
    public static Keyword SINCE_KW;
    public static Keyword HISTORY_KW;
    /**
     * boolean? accepts only true and false, so a nil value under :history fails ::history.
     */
    public static AFn BOOLEAN_PRED_SYM;
    public static Var BOOLEAN_PRED;
    public static Keyword NEXT_TOKEN_KW;
    public static AFn STRING_PRED_SYM_4;
    public static Keyword DB_DESC_KW;
    public static Object DB_DESC_FORM;
    public static AFn DB_DESC_PRED_TUPLE;
    public static AFn DATABASE_ID_T_TUPLE;
    public static AFn DB_DESC_OPT_TUPLE;
    public static AFn DB_DESC_OPT_PLAIN;
    public static AFn DATABASE_ID_T_TUPLE_2;
    public static AFn DATABASE_ID_T_PLAIN;
    public static AFn DB_DESC_OPT_TUPLE_2;
    public static AFn DB_DESC_FORMS_TUPLE;
    public static Keyword DBS_KW;
    public static Object DBS_FORM;
    /**
     * clojure.spec.alpha/every-impl, called as (element form, element pred, opts, gfn) for each
     * coll-of and map-of here. Every opts map here carries ::describe with the readable form and
     * ::conform-all true, so each element is conformed rather than a sample. Each also carries
     * ::cpred, the check on the whole collection that runs before any element is looked at.
     */
    public static Var EVERY_IMPL;
    public static Keyword DESCRIBE_KW;
    public static Object DBS_FORM_2;
    public static Keyword CONFORM_ALL_KW;
    public static Keyword CPRED_KW;
    /**
     * ::kind-form is nil for every coll-of here. ::tempids is the only spec that sets :kind map?,
     * with MAP_PRED_SYM_2 as its matching form.
     */
    public static Keyword KIND_FORM_KW;
    public static Keyword DB_ARG_KW;
    public static Object DB_ARG_FORM;
    public static AFn DATABASE_ID_T_TUPLE_3;
    public static AFn AS_OF_SINCE_TUPLE;
    public static AFn AS_OF_SINCE_PLAIN;
    public static AFn DATABASE_ID_T_TUPLE_4;
    public static AFn DATABASE_ID_T_PLAIN_2;
    public static AFn AS_OF_SINCE_TUPLE_2;
    public static AFn DB_ARG_FORMS_TUPLE;
    public static Keyword REQUEST_KW;
    public static Object REQUEST_FORM;
    public static AFn OP_TUPLE;
    public static AFn OP_TUPLE_2;
    public static AFn OP_PLAIN_TUPLE;
    public static AFn REQUEST_FORMS_TUPLE;
    public static Keyword RESPONSE_KW;
    public static Object RESPONSE_FORM;
    public static AFn OP_TUPLE_3;
    public static AFn DBS_TUPLE;
    public static AFn DBS_PLAIN_TUPLE;
    public static AFn OP_TUPLE_4;
    public static AFn OP_PLAIN_TUPLE_2;
    public static AFn DBS_TUPLE_2;
    public static AFn RESPONSE_FORMS_TUPLE;
    public static Keyword INDEX_KW;
    /**
     * Form of ::index. INDEX_SET_2 holds the same four keywords and is the predicate itself. A set
     * called as a function returns the member or nil, so :eavt and :vaet pass while :eav fails.
     */
    public static AFn INDEX_SET;
    public static AFn INDEX_SET_2;
    public static Keyword CHUNK_KW;
    public static AFn POS_INT_SYM_3;
    public static Keyword LIMIT_KW;
    public static Object LIMIT_FORM;
    public static AFn NO_LIMIT_LIMIT_TUPLE;
    public static AFn LIMIT_SET_TUPLE;
    /**
     * Predicate of the :no-limit branch of ::limit. It holds only the long -1.
     */
    public static AFn NEG_ONE_SET;
    public static Keyword OFFSET_KW;
    public static AFn NAT_INT_SYM;
    /**
     * nat-int? accepts zero. So ::offset, ::q/count and ::db-stats/datoms take 0, while ::chunk
     * and ::next-offset, checked with pos-int?, do not.
     */
    public static Var NAT_INT_PRED;
    public static Keyword READ_REQUEST_KW;
    public static Object READ_REQUEST_FORM;
    public static AFn READ_REQUEST_KEYS_TUPLE;
    public static AFn READ_REQUEST_PLAIN_TUPLE;
    public static AFn READ_REQUEST_KEYS_TUPLE_2;
    public static AFn MAP_PRED_FORM_TUPLE;
    public static Keyword DATA_KW;
    public static Object COLL_OF_ANY_FORM;
    public static AFn ANY_SYM;
    public static Var ANY_PRED;
    public static Object COLL_OF_ANY_FORM_2;
    public static Keyword NEXT_OFFSET_KW;
    public static AFn POS_INT_SYM_4;
    public static Keyword READ_RESPONSE_KW;
    public static Object READ_RESPONSE_FORM;
    public static AFn READ_RESPONSE_FORMS_TUPLE;
    public static AFn DATA_TUPLE;
    public static AFn READ_RESPONSE_KEYS_TUPLE;
    public static AFn READ_RESPONSE_PLAIN_TUPLE;
    public static AFn DATA_TUPLE_2;
    public static AFn DATA_PLAIN_TUPLE;
    public static AFn READ_RESPONSE_KEYS_TUPLE_2;
    public static AFn DATA_PRED_FORMS_TUPLE;
    /**
     * load casts this Var's root to MultiFn for each addMethod call and passes the Var itself to
     * multi-spec-impl. The root must therefore hold a multimethod by the first addMethod call, or
     * the cast throws ClassCastException. Because the multi-spec gets the Var, it reads the
     * multimethod when it is used rather than when it is registered.
     */
    public static Var REQUEST_MESSAGE_VAR;
    /**
     * Bare :status, used as a dispatch value for request-message and response-message. It is a
     * different keyword from ::response.error/status, which names the status-code spec.
     */
    public static Keyword STATUS_KW;
    public static Var RESPONSE_MESSAGE_VAR;
    public static Keyword Q_OP_KW;
    public static AFn Q_SET;
    public static Keyword Q_KW;
    public static AFn Q_SET_2;
    public static Keyword QUERY_KW;
    public static Object QUERY_FORM;
    public static AFn MAP_LIST_STRING_TUPLE;
    public static AFn MAP_COLL_STRING_TUPLE;
    /**
     * map? Var. Its root serves as the :map branch of ::q/query, as the whole spec for
     * ::pull/result and as the :kind of ::tempids.
     */
    public static Var MAP_PRED_VAR;
    public static AFn ANY_SYM_2;
    public static Object COLL_OF_ANY_FORM_3;
    public static Keyword ARGS_KW;
    public static Object REP_FORM;
    public static Var REP_IMPL;
    public static AFn ANY_PRED_SYM;
    public static Keyword TIMEOUT_KW;
    public static AFn POS_INT_SYM_5;
    public static Keyword Q_DATA_KW;
    public static Object COLL_OF_ANY_FORM_4;
    public static AFn ANY_SYM_3;
    public static Object COLL_OF_ANY_FORM_5;
    public static Keyword COUNT_KW;
    public static AFn NAT_INT_SYM_2;
    public static Keyword DATOMS_DATA_KW;
    public static Object COLL_OF_ANY_FORM_6;
    public static AFn ANY_SYM_4;
    public static Object COLL_OF_ANY_FORM_7;
    public static Keyword DATOMS_KW;
    public static Keyword INDEX_RANGE_KW;
    public static Keyword PULL_SELECTOR_KW;
    public static Object SELECTOR_FORM;
    public static AFn COLL_STR_TUPLE;
    public static AFn COLL_STR_TUPLE_2;
    public static AFn ANY_SYM_5;
    public static Object COLL_OF_ANY_FORM_8;
    public static Keyword PULL_RESULT_KW;
    public static AFn MAP_PRED_SYM;
    public static Keyword PULL_KW;
    public static Keyword NEXT_DATA_KW;
    public static Object NEXT_FORM;
    public static Keyword TX_RANGE_KW;
    public static AFn NEXT_KEYS_TUPLE;
    public static AFn NEXT_DATA_TUPLE;
    public static Keyword TX_RANGE_DATA_KW;
    public static AFn NEXT_DATA_TUPLE_2;
    public static Keyword NEXT_KW;
    public static Keyword TX_ID_KW;
    public static AFn UUID_PRED_SYM;
    public static Var UUID_PRED;
    public static Keyword TRANSACT_DB_ID_KW;
    public static AFn STRING_PRED_SYM_5;
    public static Keyword TX_DATA_KW;
    public static Object TX_COLL_FORM;
    public static AFn COLL_STR_TUPLE_3;
    public static AFn COLL_STR_TUPLE_4;
    public static AFn ANY_SYM_6;
    public static Object COLL_OF_ANY_FORM_9;
    public static Keyword TEMPIDS_KW;
    public static Object MAP_OF_FORM;
    public static Object TUPLE_FORM;
    /**
     * clojure.spec.alpha/tuple-impl, called as (forms, preds). For ::tempids it checks each map
     * entry as a two-element [key value] vector.
     */
    public static Var TUPLE_IMPL;
    public static AFn STRING_POS_TUPLE;
    public static Object MAP_OF_FORM_2;
    public static Keyword INTO_KW;
    public static Keyword KFN_KW;
    public static Keyword KIND_KW;
    public static AFn MAP_PRED_SYM_2;
    public static Keyword DB_BEFORE_KW;
    public static Keyword DB_AFTER_KW;
    public static Keyword TRANSACT_KW;
    public static Keyword WITH_DB_KW;
    public static Keyword WITH_KW;
    public static Object COLL_OF_ANY_FORM_10;
    public static AFn ANY_SYM_7;
    public static Object COLL_OF_ANY_FORM_11;
    public static Keyword DB_STATS_DATOMS_KW;
    public static AFn NAT_INT_SYM_3;
    public static Keyword DB_STATS_RESULT_KW;
    public static Object DATOMS_KEYS_FORM;
    public static AFn DATOMS_TUPLE;
    public static AFn DATOMS_TUPLE_2;
    public static AFn DATOMS_PLAIN_TUPLE;
    public static AFn DATOMS_FORMS_TUPLE;
    public static Keyword DB_STATS_KW;
    public static Keyword CAUSE_KW;
    public static AFn STRING_PRED_SYM_6;
    public static Keyword LIST_DBS_RESULT_KW;
    public static Object COLL_OF_ANY_FORM_12;
    public static AFn ANY_SYM_8;
    public static Object COLL_OF_ANY_FORM_13;
    public static Keyword LIST_DBS_KW;
    public static Keyword RESOLVE_DB_KW;
    public static Keyword CREATE_DB_RESULT_KW;
    public static AFn KEYWORD_PRED_SYM_2;
    public static Keyword CREATE_DB_KW;
    public static Keyword DELETE_DB_RESULT_KW;
    public static AFn KEYWORD_PRED_SYM_3;
    public static Keyword DELETE_DB_KW;
    public static Keyword REQUEST_MESSAGE_KW;
    public static Object REQUEST_MULTI_SPEC_FORM;
    /**
     * clojure.spec.alpha/multi-spec-impl, called as (form, multimethod Var, retag). For each value
     * the spec asks the multimethod for a spec and checks the value against it. A value whose
     * dispatch value has no method fails.
     */
    public static Var MULTI_SPEC_IMPL;
    public static AFn REQUEST_MESSAGE_SYM;
    /**
     * Bare :op, passed as the retag. spec's generator sets this key on generated messages, so each
     * generated value carries the tag of the method that produced it.
     */
    public static Keyword OP_RETAG_KW;
    public static Keyword RESPONSE_MESSAGE_KW;
    public static Object RESPONSE_MULTI_SPEC_FORM;
    public static AFn RESPONSE_MESSAGE_SYM;

// Sets up the namespace, then registers the protocol specs and the multi-spec methods.
public static void load(){
((IFn) IN_NS.getRawRoot()).invoke(PROTOCOL_NS_SYM);
((AReference) Namespace.find((Symbol) PROTOCOL_NS_SYM)).resetMeta((IPersistentMap) PROTOCOL_NS_META);
// Runs right after in-ns and the metadata reset and before any spec call, so it already sees this
// namespace as current.
new protocol$loading__6706__auto____21511().invoke();
// The transaction step is skipped only when this namespace is clojure.core. The two symbols differ
// in name, so for this class the step runs.
if (!PROTOCOL_NS_SYM.equals(CLOJURE_CORE_SYM)) {
	try {
		// LockingTransaction.runInTransaction runs the function inside a Clojure STM transaction
		// and may call it again when a conflicting ref change forces a retry. The function's
		// result is discarded here.
		LockingTransaction.runInTransaction(new protocol$fn__21513());
	} catch (Exception e) {
		// Util.sneakyThrow rethrows the caught exception as it is, without wrapping. A failure in
		// the transaction therefore leaves the static initializer unchanged, and the JVM reports
		// it as ExceptionInInitializerError.
		throw Util.sneakyThrow(e);
	}
}
// Both functions run before the first spec is registered. The addMethod calls later in load cast
// the roots of request-message and response-message to MultiFn, so by then those Vars must hold
// multimethods.
new protocol$fn__21515().invoke();
// After this call, registrations run in a fixed order. Each def-impl call reads fields and Var
// roots that the init methods and earlier steps have set. Each alias, such as ::as-of, ::since,
// ::db-before or ::db-after, is registered after the key it names.
new protocol$fn__21519().invoke();
((IFn) DEF_IMPL.getRawRoot()).invoke(OP_KW, KEYWORD_PRED_SYM, KEYWORD_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(DB_NAME_KW, STRING_PRED_SYM, STRING_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(RESPONSE_BODY_KW, STRING_PRED_SYM_2, STRING_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(ERROR_STATUS_KW, STATUS_RANGE_FORM, ((IFn) SPEC_IMPL.getRawRoot()).invoke(STATUS_SPEC_FORM, ((IFn)AND_SPEC_IMPL.getRawRoot()).invoke(STATUS_PRED_TUPLE, Tuple.create(INT_PRED.getRawRoot(), new protocol$fn__21523()), null), new protocol$fn__21525(), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(RESPONSE_ERROR_KW, ERROR_KEYS_FORM, ((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, ERROR_KEYS_TUPLE, OPT_UN, null, GFN, null, PRED_EXPRS, Tuple.create(new protocol$fn__21528(), new protocol$fn__21530(), new protocol$fn__21532()), KEYS_PRED, new protocol$fn__21534(), OPT_KEYS, PersistentVector.EMPTY, REQ_SPECS, ERROR_KEYS_TUPLE_2, REQ, null, REQ_KEYS, STATUS_BODY_TUPLE, OPT_SPECS, PersistentVector.EMPTY, PRED_FORMS, ERROR_FORMS_TUPLE, OPT, null})));
((IFn) DEF_IMPL.getRawRoot()).invoke(DATABASE_ID_KW, STRING_PRED_SYM_3, STRING_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(T_KW, POS_INT_SYM, POS_INT_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(NEXT_T_KW, POS_INT_SYM_2, POS_INT_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(T_ARG_KW, T_OR_FORM, ((IFn)OR_SPEC_IMPL.getRawRoot()).invoke(T_OR_KEYS_TUPLE, T_OR_PRED_TUPLE, Tuple.create(T_KW, POS_INT_PRED.getRawRoot(), INST_PRED.getRawRoot()), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(AS_OF_KW, T_ARG_KW, T_ARG_KW);
((IFn) DEF_IMPL.getRawRoot()).invoke(SINCE_KW, T_ARG_KW, T_ARG_KW);
((IFn) DEF_IMPL.getRawRoot()).invoke(HISTORY_KW, BOOLEAN_PRED_SYM, BOOLEAN_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(NEXT_TOKEN_KW, STRING_PRED_SYM_4, STRING_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(DB_DESC_KW, DB_DESC_FORM, ((IFn)AND_SPEC_IMPL.getRawRoot()).invoke(DB_DESC_PRED_TUPLE, Tuple.create(((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, DATABASE_ID_T_TUPLE, OPT_UN, DB_DESC_OPT_TUPLE, GFN, null, PRED_EXPRS, Tuple.create(new protocol$fn__21540(), new protocol$fn__21542(), new protocol$fn__21544()), KEYS_PRED, new protocol$fn__21546(), OPT_KEYS, DB_DESC_OPT_PLAIN, REQ_SPECS, DATABASE_ID_T_TUPLE_2, REQ, null, REQ_KEYS, DATABASE_ID_T_PLAIN, OPT_SPECS, DB_DESC_OPT_TUPLE_2, PRED_FORMS, DB_DESC_FORMS_TUPLE, OPT, null})), new protocol$fn__21550()), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(DBS_KW, DBS_FORM, ((IFn)EVERY_IMPL.getRawRoot()).invoke(DB_DESC_KW, DB_DESC_KW, RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, DBS_FORM_2, CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21554(), KIND_FORM_KW, null}), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(DB_ARG_KW, DB_ARG_FORM, ((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, DATABASE_ID_T_TUPLE_3, OPT_UN, AS_OF_SINCE_TUPLE, GFN, null, PRED_EXPRS, Tuple.create(new protocol$fn__21557(), new protocol$fn__21559(), new protocol$fn__21561()), KEYS_PRED, new protocol$fn__21563(), OPT_KEYS, AS_OF_SINCE_PLAIN, REQ_SPECS, DATABASE_ID_T_TUPLE_4, REQ, null, REQ_KEYS, DATABASE_ID_T_PLAIN_2, OPT_SPECS, AS_OF_SINCE_TUPLE_2, PRED_FORMS, DB_ARG_FORMS_TUPLE, OPT, null})));
((IFn) DEF_IMPL.getRawRoot()).invoke(REQUEST_KW, REQUEST_FORM, ((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, OP_TUPLE, OPT_UN, null, GFN, null, PRED_EXPRS, Tuple.create(new protocol$fn__21568(), new protocol$fn__21570()), KEYS_PRED, new protocol$fn__21572(), OPT_KEYS, PersistentVector.EMPTY, REQ_SPECS, OP_TUPLE_2, REQ, null, REQ_KEYS, OP_PLAIN_TUPLE, OPT_SPECS, PersistentVector.EMPTY, PRED_FORMS, REQUEST_FORMS_TUPLE, OPT, null})));
((IFn) DEF_IMPL.getRawRoot()).invoke(RESPONSE_KW, RESPONSE_FORM, ((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, OP_TUPLE_3, OPT_UN, DBS_TUPLE, GFN, null, PRED_EXPRS, Tuple.create(new protocol$fn__21576(), new protocol$fn__21578()), KEYS_PRED, new protocol$fn__21580(), OPT_KEYS, DBS_PLAIN_TUPLE, REQ_SPECS, OP_TUPLE_4, REQ, null, REQ_KEYS, OP_PLAIN_TUPLE_2, OPT_SPECS, DBS_TUPLE_2, PRED_FORMS, RESPONSE_FORMS_TUPLE, OPT, null})));
((IFn) DEF_IMPL.getRawRoot()).invoke(INDEX_KW, INDEX_SET, INDEX_SET_2);
((IFn) DEF_IMPL.getRawRoot()).invoke(CHUNK_KW, POS_INT_SYM_3, POS_INT_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(LIMIT_KW, LIMIT_FORM, ((IFn)OR_SPEC_IMPL.getRawRoot()).invoke(NO_LIMIT_LIMIT_TUPLE, LIMIT_SET_TUPLE, Tuple.create(NEG_ONE_SET, POS_INT_PRED.getRawRoot()), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(OFFSET_KW, NAT_INT_SYM, NAT_INT_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(READ_REQUEST_KW, READ_REQUEST_FORM, ((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, null, OPT_UN, READ_REQUEST_KEYS_TUPLE, GFN, null, PRED_EXPRS, Tuple.create(new protocol$fn__21584()), KEYS_PRED, new protocol$fn__21586(), OPT_KEYS, READ_REQUEST_PLAIN_TUPLE, REQ_SPECS, PersistentVector.EMPTY, REQ, null, REQ_KEYS, PersistentVector.EMPTY, OPT_SPECS, READ_REQUEST_KEYS_TUPLE_2, PRED_FORMS, MAP_PRED_FORM_TUPLE, OPT, null})));
((IFn) DEF_IMPL.getRawRoot()).invoke(DATA_KW, COLL_OF_ANY_FORM, ((IFn)EVERY_IMPL.getRawRoot()).invoke(ANY_SYM, ANY_PRED.getRawRoot(), RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, COLL_OF_ANY_FORM_2, CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21589(), KIND_FORM_KW, null}), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(NEXT_OFFSET_KW, POS_INT_SYM_4, POS_INT_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(READ_RESPONSE_KW, READ_RESPONSE_FORM, ((IFn)AND_SPEC_IMPL.getRawRoot()).invoke(READ_RESPONSE_FORMS_TUPLE, Tuple.create(((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, DATA_TUPLE, OPT_UN, READ_RESPONSE_KEYS_TUPLE, GFN, null, PRED_EXPRS, Tuple.create(new protocol$fn__21592(), new protocol$fn__21594()), KEYS_PRED, new protocol$fn__21596(), OPT_KEYS, READ_RESPONSE_PLAIN_TUPLE, REQ_SPECS, DATA_TUPLE_2, REQ, null, REQ_KEYS, DATA_PLAIN_TUPLE, OPT_SPECS, READ_RESPONSE_KEYS_TUPLE_2, PRED_FORMS, DATA_PRED_FORMS_TUPLE, OPT, null})), new protocol$fn__21600()), null));
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(STATUS_KW, new protocol$fn__21606());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(STATUS_KW, new protocol$fn__21608());
((IFn) DEF_IMPL.getRawRoot()).invoke(Q_OP_KW, Q_SET, Q_SET_2);
((IFn) DEF_IMPL.getRawRoot()).invoke(QUERY_KW, QUERY_FORM, ((IFn)OR_SPEC_IMPL.getRawRoot()).invoke(MAP_LIST_STRING_TUPLE, MAP_COLL_STRING_TUPLE, Tuple.create(MAP_PRED_VAR.getRawRoot(), ((IFn)EVERY_IMPL.getRawRoot()).invoke(ANY_SYM_2, ANY_PRED.getRawRoot(), RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, COLL_OF_ANY_FORM_3, CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21611(), KIND_FORM_KW, null}), null), STRING_PRED.getRawRoot()), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(ARGS_KW, REP_FORM, ((IFn) REP_IMPL.getRawRoot()).invoke(ANY_PRED_SYM, ANY_PRED.getRawRoot()));
((IFn) DEF_IMPL.getRawRoot()).invoke(TIMEOUT_KW, POS_INT_SYM_5, POS_INT_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(Q_DATA_KW, COLL_OF_ANY_FORM_4, ((IFn)EVERY_IMPL.getRawRoot()).invoke(ANY_SYM_3, ANY_PRED.getRawRoot(), RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, COLL_OF_ANY_FORM_5, CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21614(), KIND_FORM_KW, null}), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(COUNT_KW, NAT_INT_SYM_2, NAT_INT_PRED.getRawRoot());
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(Q_KW, new protocol$fn__21616());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(Q_KW, new protocol$fn__21629());
((IFn) DEF_IMPL.getRawRoot()).invoke(DATOMS_DATA_KW, COLL_OF_ANY_FORM_6, ((IFn)EVERY_IMPL.getRawRoot()).invoke(ANY_SYM_4, ANY_PRED.getRawRoot(), RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, COLL_OF_ANY_FORM_7, CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21640(), KIND_FORM_KW, null}), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(RT.keyword("torvania.client.protocol.index-range", "data"), COLL_OF_ANY_FORM_6, ((IFn)EVERY_IMPL.getRawRoot()).invoke(ANY_SYM_4, ANY_PRED.getRawRoot(), RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, COLL_OF_ANY_FORM_7, CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21640(), KIND_FORM_KW, null}), null));
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(DATOMS_KW, new protocol$fn__21642());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(DATOMS_KW, new protocol$fn__21652());
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(INDEX_RANGE_KW, new protocol$fn__21662());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(INDEX_RANGE_KW, new protocol$fn__21672());
((IFn) DEF_IMPL.getRawRoot()).invoke(PULL_SELECTOR_KW, SELECTOR_FORM, ((IFn)OR_SPEC_IMPL.getRawRoot()).invoke(COLL_STR_TUPLE, COLL_STR_TUPLE_2, Tuple.create(((IFn)EVERY_IMPL.getRawRoot()).invoke(ANY_SYM_5, ANY_PRED.getRawRoot(), RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, COLL_OF_ANY_FORM_8, CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21683(), KIND_FORM_KW, null}), null), STRING_PRED.getRawRoot()), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(PULL_RESULT_KW, MAP_PRED_SYM, MAP_PRED_VAR.getRawRoot());
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(PULL_KW, new protocol$fn__21685());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(PULL_KW, new protocol$fn__21698());
((IFn) DEF_IMPL.getRawRoot()).invoke(NEXT_DATA_KW, NEXT_FORM, ((IFn)OR_SPEC_IMPL.getRawRoot()).invoke(NEXT_KEYS_TUPLE, NEXT_DATA_TUPLE, NEXT_DATA_TUPLE_2, null));
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(NEXT_KW, new protocol$fn__21708());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(NEXT_KW, new protocol$fn__21724());
((IFn) DEF_IMPL.getRawRoot()).invoke(TX_ID_KW, UUID_PRED_SYM, UUID_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(TRANSACT_DB_ID_KW, STRING_PRED_SYM_5, STRING_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(TX_DATA_KW, TX_COLL_FORM, ((IFn)OR_SPEC_IMPL.getRawRoot()).invoke(COLL_STR_TUPLE_3, COLL_STR_TUPLE_4, Tuple.create(((IFn)EVERY_IMPL.getRawRoot()).invoke(ANY_SYM_6, ANY_PRED.getRawRoot(), RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, COLL_OF_ANY_FORM_9, CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21735(), KIND_FORM_KW, null}), null), STRING_PRED.getRawRoot()), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(TEMPIDS_KW, MAP_OF_FORM, ((IFn)EVERY_IMPL.getRawRoot()).invoke(TUPLE_FORM, ((IFn) TUPLE_IMPL.getRawRoot()).invoke(STRING_POS_TUPLE, Tuple.create(STRING_PRED.getRawRoot(), POS_INT_PRED.getRawRoot())), RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, MAP_OF_FORM_2, INTO_KW, PersistentArrayMap.EMPTY, KFN_KW, new protocol$fn__21738(), CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21740(), KIND_KW, MAP_PRED_VAR.getRawRoot(), KIND_FORM_KW, MAP_PRED_SYM_2}), null));
((IFn) DEF_IMPL.getRawRoot()).invoke(DB_BEFORE_KW, DB_DESC_KW, DB_DESC_KW);
((IFn) DEF_IMPL.getRawRoot()).invoke(DB_AFTER_KW, DB_DESC_KW, DB_DESC_KW);
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(TRANSACT_KW, new protocol$fn__21742());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(TRANSACT_KW, new protocol$fn__21758());
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(WITH_DB_KW, new protocol$fn__21777());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(WITH_DB_KW, new protocol$fn__21790());
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(WITH_KW, new protocol$fn__21809());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(WITH_KW, new protocol$fn__21825());
((IFn) DEF_IMPL.getRawRoot()).invoke(TX_RANGE_DATA_KW, COLL_OF_ANY_FORM_10, ((IFn)EVERY_IMPL.getRawRoot()).invoke(ANY_SYM_7, ANY_PRED.getRawRoot(), RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, COLL_OF_ANY_FORM_11, CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21845(), KIND_FORM_KW, null}), null));
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(TX_RANGE_KW, new protocol$fn__21847());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(TX_RANGE_KW, new protocol$fn__21857());
((IFn) DEF_IMPL.getRawRoot()).invoke(DB_STATS_DATOMS_KW, NAT_INT_SYM_3, NAT_INT_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(DB_STATS_RESULT_KW, DATOMS_KEYS_FORM, ((IFn) MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, DATOMS_TUPLE, OPT_UN, null, GFN, null, PRED_EXPRS, Tuple.create(new protocol$fn__21868(), new protocol$fn__21870()), KEYS_PRED, new protocol$fn__21872(), OPT_KEYS, PersistentVector.EMPTY, REQ_SPECS, DATOMS_TUPLE_2, REQ, null, REQ_KEYS, DATOMS_PLAIN_TUPLE, OPT_SPECS, PersistentVector.EMPTY, PRED_FORMS, DATOMS_FORMS_TUPLE, OPT, null})));
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(DB_STATS_KW, new protocol$fn__21875());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(DB_STATS_KW, new protocol$fn__21885());
((IFn) DEF_IMPL.getRawRoot()).invoke(CAUSE_KW, STRING_PRED_SYM_6, STRING_PRED.getRawRoot());
((IFn) DEF_IMPL.getRawRoot()).invoke(LIST_DBS_RESULT_KW, COLL_OF_ANY_FORM_12, ((IFn)EVERY_IMPL.getRawRoot()).invoke(ANY_SYM_8, ANY_PRED.getRawRoot(), RT.mapUniqueKeys(new Object[]{DESCRIBE_KW, COLL_OF_ANY_FORM_13, CONFORM_ALL_KW, Boolean.TRUE, CPRED_KW, new protocol$fn__21896(), KIND_FORM_KW, null}), null));
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(LIST_DBS_KW, new protocol$fn__21898());
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(RESOLVE_DB_KW, new protocol$fn__21900());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(LIST_DBS_KW, new protocol$fn__21902());
((IFn) DEF_IMPL.getRawRoot()).invoke(CREATE_DB_RESULT_KW, KEYWORD_PRED_SYM_2, KEYWORD_PRED.getRawRoot());
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(CREATE_DB_KW, new protocol$fn__21920());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(CREATE_DB_KW, new protocol$fn__21930());
((IFn) DEF_IMPL.getRawRoot()).invoke(DELETE_DB_RESULT_KW, KEYWORD_PRED_SYM_3, KEYWORD_PRED.getRawRoot());
((MultiFn) REQUEST_MESSAGE_VAR.getRawRoot()).addMethod(DELETE_DB_KW, new protocol$fn__21948());
((MultiFn) RESPONSE_MESSAGE_VAR.getRawRoot()).addMethod(DELETE_DB_KW, new protocol$fn__21958());
((IFn) DEF_IMPL.getRawRoot()).invoke(REQUEST_MESSAGE_KW, REQUEST_MULTI_SPEC_FORM, ((IFn) MULTI_SPEC_IMPL.getRawRoot()).invoke(REQUEST_MESSAGE_SYM, REQUEST_MESSAGE_VAR, OP_RETAG_KW));
((IFn) DEF_IMPL.getRawRoot()).invoke(RESPONSE_MESSAGE_KW, RESPONSE_MULTI_SPEC_FORM, ((IFn) MULTI_SPEC_IMPL.getRawRoot()).invoke(RESPONSE_MESSAGE_SYM, RESPONSE_MESSAGE_VAR, OP_RETAG_KW));
}

/**
 * Fills the first group of fields. This method, __init1 and __init2 only build keywords, symbols,
 * Var handles and literal forms. None of them calls a spec function, so no Var root is read until
 * load runs.
 */
public static void __init0() {
    // RT.var finds or creates the named Var without reading its value. load reads the value later
    // through getRawRoot.
    IN_NS = ((Var) RT.var("clojure.core", "in-ns"));
    // withMeta attaches an empty metadata map. The symbol still equals the plain symbol, because
    // Symbol equality ignores metadata.
    PROTOCOL_NS_SYM = (AFn) ((IObj)(Symbol.intern((String) null, "torvania.client.protocol"))).withMeta(((IPersistentMap) (RT.map())));
    PROTOCOL_NS_META = (AFn) (RT.map(RT.keyword(null, "doc"), "Alpha, subject to change.\n\nThis is not a full or final protocol spec, do not use as a basis for\nclient implementations."));
    CLOJURE_CORE_SYM = (AFn) ((Symbol.intern((String) null, "clojure.core")));
    DEF_IMPL = ((Var) RT.var("clojure.spec.alpha", "def-impl"));
    OP_KW = ((Keyword) RT.keyword("torvania.client.protocol", "op"));
    KEYWORD_PRED_SYM = (AFn) ((Symbol.intern("clojure.core", "keyword?")));
    KEYWORD_PRED = ((Var) RT.var("clojure.core", "keyword?"));
    DB_NAME_KW = ((Keyword) RT.keyword("torvania.client.protocol", "db-name"));
    STRING_PRED_SYM = (AFn) ((Symbol.intern("clojure.core", "string?")));
    STRING_PRED = ((Var) RT.var("clojure.core", "string?"));
    RESPONSE_BODY_KW = ((Keyword) RT.keyword("torvania.client.protocol.response", "body"));
    STRING_PRED_SYM_2 = (AFn) ((Symbol.intern("clojure.core", "string?")));
    ERROR_STATUS_KW = ((Keyword) RT.keyword("torvania.client.protocol.response.error", "status"));
    // s/int-in has an inclusive lower bound and an exclusive upper bound, so
    // torvania.client.protocol.response.error/status accepts 400 through 598. For example, 404 and
    // 598 pass, while 599 and 200 fail. This list is only the readable form; the check itself is
    // the spec built in load.
    STATUS_RANGE_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in"), 400L, 599L))));
    SPEC_IMPL = ((Var) RT.var("clojure.spec.alpha", "spec-impl"));
    // The expanded form of the same range rule, handed to spec-impl. Keep its bounds equal to
    // those in STATUS_RANGE_FORM and STATUS_PRED_TUPLE, since s/form and explain report each one
    // separately.
    STATUS_SPEC_FORM = ((ISeq) ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "int?"), (PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__2599__2600__auto__")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in-range?"), 400L, 599L, Symbol.intern((String) null, "p1__2599__2600__auto__"))))))))))));
    AND_SPEC_IMPL = ((Var) RT.var("clojure.spec.alpha", "and-spec-impl"));
    // Readable forms of the two and-spec steps, matched by position with int? and the range
    // function passed in load. Because int? comes first, a string such as "404" is rejected there
    // and the range step never sees it.
    STATUS_PRED_TUPLE = ((AFn) ((Tuple.create(Symbol.intern("clojure.core", "int?"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "int-in-range?"), ((long) 400L), ((long) 599L), Symbol.intern((String) null, "%")))))))))));
    INT_PRED = ((Var) RT.var("clojure.core", "int?"));
    RESPONSE_ERROR_KW = ((Keyword) RT.keyword("torvania.client.protocol.response", "error"));
    // Form reported for the error map, a keys spec with :req-un over the status code and the body
    // text. {:status 503 :body "busy"} passes, {:status 200 :body "ok"} fails on the range, and
    // {:status 503} fails because :body is missing.
    ERROR_KEYS_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client.protocol.response.error", "status"), RT.keyword("torvania.client.protocol.response", "body"))))));
    MAP_SPEC_IMPL = ((Var) RT.var("clojure.spec.alpha", "map-spec-impl"));
    REQ_UN = ((Keyword) RT.keyword(null, "req-un"));
    ERROR_KEYS_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol.response.error", "status"), RT.keyword("torvania.client.protocol.response", "body"))));
    OPT_UN = ((Keyword) RT.keyword(null, "opt-un"));
    GFN = ((Keyword) RT.keyword(null, "gfn"));
    PRED_EXPRS = ((Keyword) RT.keyword(null, "pred-exprs"));
    KEYS_PRED = ((Keyword) RT.keyword(null, "keys-pred"));
    OPT_KEYS = ((Keyword) RT.keyword(null, "opt-keys"));
    REQ_SPECS = ((Keyword) RT.keyword(null, "req-specs"));
    ERROR_KEYS_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol.response.error", "status"), RT.keyword("torvania.client.protocol.response", "body"))));
    REQ = ((Keyword) RT.keyword(null, "req"));
    REQ_KEYS = ((Keyword) RT.keyword(null, "req-keys"));
    STATUS_BODY_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "status"), RT.keyword(null, "body"))));
    OPT_SPECS = ((Keyword) RT.keyword(null, "opt-specs"));
    PRED_FORMS = ((Keyword) RT.keyword(null, "pred-forms"));
    // Three forms reported by explain: map?, then contains? :status, then contains? :body. They
    // are in the same order as the three functions passed under :pred-exprs. A vector passed in
    // place of a map fails the map? step first.
    ERROR_FORMS_TUPLE = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "status"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "body"))))))))));
    OPT = ((Keyword) RT.keyword(null, "opt"));
    // ::database-id checks only string?. No format or length rule is applied.
    DATABASE_ID_KW = ((Keyword) RT.keyword("torvania.client.protocol", "database-id"));
    STRING_PRED_SYM_3 = (AFn) ((Symbol.intern("clojure.core", "string?")));
    // ::t accepts positive integers only: 1 passes, while 0 and -1 fail.
    T_KW = ((Keyword) RT.keyword("torvania.client.protocol", "t"));
    POS_INT_SYM = (AFn) ((Symbol.intern("clojure.core", "pos-int?")));
    POS_INT_PRED = ((Var) RT.var("clojure.core", "pos-int?"));
    NEXT_T_KW = ((Keyword) RT.keyword("torvania.client.protocol", "next-t"));
    POS_INT_SYM_2 = (AFn) ((Symbol.intern("clojure.core", "pos-int?")));
    T_ARG_KW = ((Keyword) RT.keyword("torvania.client.protocol", "t-arg"));
    // Form of ::t-arg, with three tagged branches: :t through the ::t spec, :tx-eid through
    // pos-int? and :date through inst?. ::t is itself pos-int? and is tried first, so 42 conforms
    // to [:t 42]. A java.util.Date d conforms to [:date d], and 0 or "abc" match no branch.
    T_OR_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "t"), RT.keyword("torvania.client.protocol", "t"), RT.keyword(null, "tx-eid"), Symbol.intern("clojure.core", "pos-int?"), RT.keyword(null, "date"), Symbol.intern("clojure.core", "inst?")))));
    OR_SPEC_IMPL = ((Var) RT.var("clojure.spec.alpha", "or-spec-impl"));
    // Branch tags, paired by position with T_OR_PRED_TUPLE and with the predicate tuple built in
    // load. In that tuple ::t appears as a keyword and the other two branches as functions.
    T_OR_KEYS_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "t"), RT.keyword(null, "tx-eid"), RT.keyword(null, "date"))));
    T_OR_PRED_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "t"), Symbol.intern("clojure.core", "pos-int?"), Symbol.intern("clojure.core", "inst?"))));
    INST_PRED = ((Var) RT.var("clojure.core", "inst?"));
    // ::as-of and ::since are registered with ::t-arg in both the form and the spec slot. Each
    // becomes an alias that checks and conforms exactly as ::t-arg does.
    AS_OF_KW = ((Keyword) RT.keyword("torvania.client.protocol", "as-of"));
    SINCE_KW = ((Keyword) RT.keyword("torvania.client.protocol", "since"));
    HISTORY_KW = ((Keyword) RT.keyword("torvania.client.protocol", "history"));
    BOOLEAN_PRED_SYM = (AFn) ((Symbol.intern("clojure.core", "boolean?")));
    BOOLEAN_PRED = ((Var) RT.var("clojure.core", "boolean?"));
    NEXT_TOKEN_KW = ((Keyword) RT.keyword("torvania.client.protocol", "next-token"));
    STRING_PRED_SYM_4 = (AFn) ((Symbol.intern("clojure.core", "string?")));
    DB_DESC_KW = ((Keyword) RT.keyword("torvania.client.protocol", "db-desc"));
    // Form of ::db-desc. It is a keys spec that requires ::database-id and ::t and makes ::next-t,
    // ::as-of, ::since, ::history and ::next-token optional. After it comes a rule that :next-t,
    // when present, must be greater than :t. By this form, {:database-id "a" :t 5 :next-t 6}
    // passes, :next-t 5 with :t 5 fails, and a map without :next-t skips the comparison.
    DB_DESC_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client.protocol", "database-id"), RT.keyword("torvania.client.protocol", "t")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.client.protocol", "next-t"), RT.keyword("torvania.client.protocol", "as-of"), RT.keyword("torvania.client.protocol", "since"), RT.keyword("torvania.client.protocol", "history"), RT.keyword("torvania.client.protocol", "next-token"))))), (PersistentList.create(Arrays.asList(Symbol.intern((String) null, "fn*"), Tuple.create(Symbol.intern((String) null, "p1__21538#")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "or"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"), (PersistentList.create(Arrays.asList(RT.keyword(null, "next-t"), Symbol.intern((String) null, "p1__21538#"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", ">"), (PersistentList.create(Arrays.asList(RT.keyword(null, "next-t"), Symbol.intern((String) null, "p1__21538#")))), (PersistentList.create(Arrays.asList(RT.keyword(null, "t"), Symbol.intern((String) null, "p1__21538#")))))))))))))))));
    // The same two parts as DB_DESC_FORM's body, given to and-spec-impl as its forms vector. They
    // pair by position with the keys spec and the comparison function built in load. The keys spec
    // runs first, so a non-map never reaches the comparison.
    DB_DESC_PRED_TUPLE = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client.protocol", "database-id"), RT.keyword("torvania.client.protocol", "t")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.client.protocol", "next-t"), RT.keyword("torvania.client.protocol", "as-of"), RT.keyword("torvania.client.protocol", "since"), RT.keyword("torvania.client.protocol", "history"), RT.keyword("torvania.client.protocol", "next-token"))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "or"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"), (PersistentList.create(Arrays.asList(RT.keyword(null, "next-t"), Symbol.intern((String) null, "%"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", ">"), (PersistentList.create(Arrays.asList(RT.keyword(null, "next-t"), Symbol.intern((String) null, "%")))), (PersistentList.create(Arrays.asList(RT.keyword(null, "t"), Symbol.intern((String) null, "%"))))))))))))))));
    DATABASE_ID_T_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "database-id"), RT.keyword("torvania.client.protocol", "t"))));
    // Optional keys of ::db-desc in qualified form, used for :opt-un. DB_DESC_OPT_TUPLE_2 repeats
    // them for :opt-specs, and DB_DESC_OPT_PLAIN gives the bare names, such as :next-t, that are
    // looked up in the map.
    DB_DESC_OPT_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "next-t"), RT.keyword("torvania.client.protocol", "as-of"), RT.keyword("torvania.client.protocol", "since"), RT.keyword("torvania.client.protocol", "history"), RT.keyword("torvania.client.protocol", "next-token"))));
    DB_DESC_OPT_PLAIN = (AFn) ((Tuple.create(RT.keyword(null, "next-t"), RT.keyword(null, "as-of"), RT.keyword(null, "since"), RT.keyword(null, "history"), RT.keyword(null, "next-token"))));
    DATABASE_ID_T_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "database-id"), RT.keyword("torvania.client.protocol", "t"))));
    DATABASE_ID_T_PLAIN = (AFn) ((Tuple.create(RT.keyword(null, "database-id"), RT.keyword(null, "t"))));
    DB_DESC_OPT_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "next-t"), RT.keyword("torvania.client.protocol", "as-of"), RT.keyword("torvania.client.protocol", "since"), RT.keyword("torvania.client.protocol", "history"), RT.keyword("torvania.client.protocol", "next-token"))));
    // Explain forms for the ::db-desc keys spec: map?, then contains? :database-id and contains?
    // :t. Optional keys add no entry, since only required keys are checked for presence.
    DB_DESC_FORMS_TUPLE = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "database-id"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "t"))))))))));
    DBS_KW = ((Keyword) RT.keyword("torvania.client.protocol", "dbs"));
    // Form of ::dbs, a coll-of over ::db-desc. In load the keyword ::db-desc is both the element
    // form and the element predicate, so each element of a :dbs value is checked against that
    // registered spec.
    DBS_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.client.protocol", "db-desc")))));
    EVERY_IMPL = ((Var) RT.var("clojure.spec.alpha", "every-impl"));
    DESCRIBE_KW = ((Keyword) RT.keyword("clojure.spec.alpha", "describe"));
    DBS_FORM_2 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("torvania.client.protocol", "db-desc")))));
    CONFORM_ALL_KW = ((Keyword) RT.keyword("clojure.spec.alpha", "conform-all"));
    CPRED_KW = ((Keyword) RT.keyword("clojure.spec.alpha", "cpred"));
    KIND_FORM_KW = ((Keyword) RT.keyword("clojure.spec.alpha", "kind-form"));
    DB_ARG_KW = ((Keyword) RT.keyword("torvania.client.protocol", "db-arg"));
    // Form of ::db-arg: :database-id and :t are required, and :as-of and :since are optional and
    // checked as ::t-arg. {:database-id "a" :t 7 :as-of 5} passes and the same map without :t
    // fails. Unlike ::db-desc, this spec has no rule comparing keys.
    DB_ARG_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client.protocol", "database-id"), RT.keyword("torvania.client.protocol", "t")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.client.protocol", "as-of"), RT.keyword("torvania.client.protocol", "since"))))));
    DATABASE_ID_T_TUPLE_3 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "database-id"), RT.keyword("torvania.client.protocol", "t"))));
    AS_OF_SINCE_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "as-of"), RT.keyword("torvania.client.protocol", "since"))));
    AS_OF_SINCE_PLAIN = (AFn) ((Tuple.create(RT.keyword(null, "as-of"), RT.keyword(null, "since"))));
    DATABASE_ID_T_TUPLE_4 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "database-id"), RT.keyword("torvania.client.protocol", "t"))));
    DATABASE_ID_T_PLAIN_2 = (AFn) ((Tuple.create(RT.keyword(null, "database-id"), RT.keyword(null, "t"))));
    AS_OF_SINCE_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "as-of"), RT.keyword("torvania.client.protocol", "since"))));
    DB_ARG_FORMS_TUPLE = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "database-id"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "t"))))))))));
    REQUEST_KW = ((Keyword) RT.keyword("torvania.client.protocol", "request"));
    // Form of ::request, which requires only :op. Other bare keys are not checked unless listed,
    // so {:op :q :query "x"} passes on this spec alone.
    REQUEST_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client.protocol", "op"))))));
    OP_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "op"))));
    OP_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "op"))));
    OP_PLAIN_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "op"))));
    REQUEST_FORMS_TUPLE = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "op"))))))))));
    RESPONSE_KW = ((Keyword) RT.keyword("torvania.client.protocol", "response"));
    // Form of ::response: :op is required and :dbs is optional, but when :dbs is present it must
    // satisfy ::dbs. {:op :q} passes, and {:op :q :dbs [{:t 1}]} fails because its element lacks
    // :database-id.
    RESPONSE_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client.protocol", "op")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.client.protocol", "dbs"))))));
    OP_TUPLE_3 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "op"))));
    DBS_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "dbs"))));
}

/**
 * Continues the field setup. This batch covers the read-request and read-response specs, the two
 * multimethod Vars, the q, datoms and pull keys, and the tags of the ::next/data union.
 */
public static void __init1() {
    DBS_PLAIN_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "dbs"))));
    OP_TUPLE_4 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "op"))));
    OP_PLAIN_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword(null, "op"))));
    DBS_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "dbs"))));
    RESPONSE_FORMS_TUPLE = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "op"))))))))));
    INDEX_KW = ((Keyword) RT.keyword("torvania.client.protocol", "index"));
    INDEX_SET = (AFn) ((PersistentHashSet.create(new Object[]{RT.keyword(null, "vaet"), RT.keyword(null, "aevt"), RT.keyword(null, "avet"), RT.keyword(null, "eavt")})));
    INDEX_SET_2 = (AFn) ((PersistentHashSet.create(new Object[]{RT.keyword(null, "vaet"), RT.keyword(null, "aevt"), RT.keyword(null, "avet"), RT.keyword(null, "eavt")})));
    CHUNK_KW = ((Keyword) RT.keyword("torvania.client.protocol", "chunk"));
    POS_INT_SYM_3 = (AFn) ((Symbol.intern("clojure.core", "pos-int?")));
    LIMIT_KW = ((Keyword) RT.keyword("torvania.client.protocol", "limit"));
    // Form of ::limit. -1 conforms to [:no-limit -1] and 25 to [:limit 25], while 0 and -2 match
    // neither branch and fail.
    LIMIT_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "no-limit"), (PersistentHashSet.create(new Object[]{-1L})), RT.keyword(null, "limit"), Symbol.intern("clojure.core", "pos-int?")))));
    // Tags and readable forms of ::limit, paired by position with NEG_ONE_SET and pos-int? in
    // load.
    NO_LIMIT_LIMIT_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "no-limit"), RT.keyword(null, "limit"))));
    LIMIT_SET_TUPLE = (AFn) ((Tuple.create((PersistentHashSet.create(new Object[]{-1L})), Symbol.intern("clojure.core", "pos-int?"))));
    NEG_ONE_SET = (AFn) ((PersistentHashSet.create(new Object[]{-1L})));
    OFFSET_KW = ((Keyword) RT.keyword("torvania.client.protocol", "offset"));
    NAT_INT_SYM = (AFn) ((Symbol.intern("clojure.core", "nat-int?")));
    NAT_INT_PRED = ((Var) RT.var("clojure.core", "nat-int?"));
    READ_REQUEST_KW = ((Keyword) RT.keyword("torvania.client.protocol", "read-request"));
    // Form of ::read-request, in which every key is optional. {} passes, {:chunk 100 :offset 0}
    // passes and {:offset -1} fails on nat-int?. The only shape check is map?, which is why
    // MAP_PRED_FORM_TUPLE has one entry and :req-keys is empty.
    READ_REQUEST_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.client.protocol", "chunk"), RT.keyword("torvania.client.protocol", "limit"), RT.keyword("torvania.client.protocol", "offset"))))));
    READ_REQUEST_KEYS_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "chunk"), RT.keyword("torvania.client.protocol", "limit"), RT.keyword("torvania.client.protocol", "offset"))));
    READ_REQUEST_PLAIN_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "chunk"), RT.keyword(null, "limit"), RT.keyword(null, "offset"))));
    READ_REQUEST_KEYS_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "chunk"), RT.keyword("torvania.client.protocol", "limit"), RT.keyword("torvania.client.protocol", "offset"))));
    MAP_PRED_FORM_TUPLE = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))))))));
    DATA_KW = ((Keyword) RT.keyword("torvania.client.protocol", "data"));
    // Form of ::data, a coll-of any?. any? accepts every value, so elements never fail and only
    // the collection-level check can reject input.
    COLL_OF_ANY_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    // Bare any? symbol used as the element form given to every-impl. The element predicate is the
    // any? function from ANY_PRED. ANY_SYM_2 to ANY_SYM_8 repeat the symbol for the later coll-of
    // specs.
    ANY_SYM = (AFn) ((Symbol.intern((String) null, "any?")));
    ANY_PRED = ((Var) RT.var("clojure.core", "any?"));
    COLL_OF_ANY_FORM_2 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    NEXT_OFFSET_KW = ((Keyword) RT.keyword("torvania.client.protocol", "next-offset"));
    POS_INT_SYM_4 = (AFn) ((Symbol.intern("clojure.core", "pos-int?")));
    READ_RESPONSE_KW = ((Keyword) RT.keyword("torvania.client.protocol", "read-response"));
    // Form of ::read-response: :data is required, and :chunk, :next-token and :next-offset are
    // optional. A rule follows that, as written here, holds when all three are truthy or all three
    // are nil. By this form {:data []} passes, a map with :chunk 100, :next-token "n" and
    // :next-offset 100 passes, and one with only :chunk 100 fails.
    READ_RESPONSE_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client.protocol", "data")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.client.protocol", "chunk"), RT.keyword("torvania.client.protocol", "next-token"), RT.keyword("torvania.client.protocol", "next-offset"))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern("clojure.core", "chunk"), Symbol.intern((String) null, "next-token"), Symbol.intern((String) null, "next-offset"))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "or"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "and"), Symbol.intern("clojure.core", "chunk"), Symbol.intern((String) null, "next-token"), Symbol.intern((String) null, "next-offset")))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "="), null, Symbol.intern("clojure.core", "chunk"), Symbol.intern((String) null, "next-token"), Symbol.intern((String) null, "next-offset"))))))))))))));
    // The same two parts as READ_RESPONSE_FORM's body, used as the and-spec forms vector. They
    // pair by position with the keys spec and the function built in load.
    READ_RESPONSE_FORMS_TUPLE = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client.protocol", "data")), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.client.protocol", "chunk"), RT.keyword("torvania.client.protocol", "next-token"), RT.keyword("torvania.client.protocol", "next-offset"))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern("clojure.core", "chunk"), Symbol.intern((String) null, "next-token"), Symbol.intern((String) null, "next-offset"))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "or"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "and"), Symbol.intern("clojure.core", "chunk"), Symbol.intern((String) null, "next-token"), Symbol.intern((String) null, "next-offset")))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "="), null, Symbol.intern("clojure.core", "chunk"), Symbol.intern((String) null, "next-token"), Symbol.intern((String) null, "next-offset")))))))))))));
    DATA_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "data"))));
    READ_RESPONSE_KEYS_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "chunk"), RT.keyword("torvania.client.protocol", "next-token"), RT.keyword("torvania.client.protocol", "next-offset"))));
    READ_RESPONSE_PLAIN_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "chunk"), RT.keyword(null, "next-token"), RT.keyword(null, "next-offset"))));
    DATA_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "data"))));
    DATA_PLAIN_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "data"))));
    READ_RESPONSE_KEYS_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol", "chunk"), RT.keyword("torvania.client.protocol", "next-token"), RT.keyword("torvania.client.protocol", "next-offset"))));
    DATA_PRED_FORMS_TUPLE = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "data"))))))))));
    REQUEST_MESSAGE_VAR = ((Var) RT.var("torvania.client.protocol", "request-message"));
    STATUS_KW = ((Keyword) RT.keyword(null, "status"));
    RESPONSE_MESSAGE_VAR = ((Var) RT.var("torvania.client.protocol", "response-message"));
    // ::q/op is registered with the one-element set #{:q} as both form and predicate, so only :q
    // passes. Q_SET_2 is the copy used as the predicate.
    Q_OP_KW = ((Keyword) RT.keyword("torvania.client.protocol.q", "op"));
    Q_SET = (AFn) ((PersistentHashSet.create(new Object[]{RT.keyword(null, "q")})));
    Q_KW = ((Keyword) RT.keyword(null, "q"));
    Q_SET_2 = (AFn) ((PersistentHashSet.create(new Object[]{RT.keyword(null, "q")})));
    QUERY_KW = ((Keyword) RT.keyword("torvania.client.protocol.q", "query"));
    // Form of ::q/query, with branches :map (map?), :list (coll-of any?) and :string (string?),
    // tried in that order. A map is also a collection, but it conforms under :map because that
    // branch comes first. "[:find ?e]" conforms under :string.
    QUERY_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "map"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "list"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))), RT.keyword(null, "string"), Symbol.intern("clojure.core", "string?")))));
    MAP_LIST_STRING_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "map"), RT.keyword(null, "list"), RT.keyword(null, "string"))));
    MAP_COLL_STRING_TUPLE = (AFn) ((Tuple.create(Symbol.intern("clojure.core", "map?"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))), Symbol.intern("clojure.core", "string?"))));
    MAP_PRED_VAR = ((Var) RT.var("clojure.core", "map?"));
    ANY_SYM_2 = (AFn) ((Symbol.intern((String) null, "any?")));
    COLL_OF_ANY_FORM_3 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    ARGS_KW = ((Keyword) RT.keyword("torvania.client.protocol.q", "args"));
    // Form of ::q/args, a regex spec of zero or more any? values. rep-impl is called as (form,
    // pred) and matches a sequential value of any length, so [] and [1 "x"] both pass.
    REP_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "*"), Symbol.intern("clojure.core", "any?")))));
    REP_IMPL = ((Var) RT.var("clojure.spec.alpha", "rep-impl"));
    ANY_PRED_SYM = (AFn) ((Symbol.intern("clojure.core", "any?")));
    TIMEOUT_KW = ((Keyword) RT.keyword("torvania.client.protocol.q", "timeout"));
    POS_INT_SYM_5 = (AFn) ((Symbol.intern("clojure.core", "pos-int?")));
    Q_DATA_KW = ((Keyword) RT.keyword("torvania.client.protocol.q", "data"));
    COLL_OF_ANY_FORM_4 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    ANY_SYM_3 = (AFn) ((Symbol.intern((String) null, "any?")));
    COLL_OF_ANY_FORM_5 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    // ::q/count uses nat-int?, so a count of 0 passes.
    COUNT_KW = ((Keyword) RT.keyword("torvania.client.protocol.q", "count"));
    NAT_INT_SYM_2 = (AFn) ((Symbol.intern("clojure.core", "nat-int?")));
    DATOMS_DATA_KW = ((Keyword) RT.keyword("torvania.client.protocol.datoms", "data"));
    COLL_OF_ANY_FORM_6 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    ANY_SYM_4 = (AFn) ((Symbol.intern((String) null, "any?")));
    COLL_OF_ANY_FORM_7 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    DATOMS_KW = ((Keyword) RT.keyword(null, "datoms"));
    // Dispatch value for index-range. Its data key, :torvania.client.protocol.index-range/data,
    // has no field. load builds that key inline with RT.keyword and registers it with the same
    // form, element symbol and options as ::datoms/data, with only a new cpred function object.
    INDEX_RANGE_KW = ((Keyword) RT.keyword(null, "index-range"));
    PULL_SELECTOR_KW = ((Keyword) RT.keyword("torvania.client.protocol.pull", "selector"));
    // Form of ::pull/selector. A collection conforms to [:coll value] and a string to [:str
    // value], since the branches are tried in that order.
    SELECTOR_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "coll"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))), RT.keyword(null, "str"), Symbol.intern("clojure.core", "string?")))));
    COLL_STR_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "coll"), RT.keyword(null, "str"))));
    COLL_STR_TUPLE_2 = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))), Symbol.intern("clojure.core", "string?"))));
    ANY_SYM_5 = (AFn) ((Symbol.intern((String) null, "any?")));
    COLL_OF_ANY_FORM_8 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    // ::pull/result is map? alone, so any map passes, including {}.
    PULL_RESULT_KW = ((Keyword) RT.keyword("torvania.client.protocol.pull", "result"));
    MAP_PRED_SYM = (AFn) ((Symbol.intern("clojure.core", "map?")));
    PULL_KW = ((Keyword) RT.keyword(null, "pull"));
    NEXT_DATA_KW = ((Keyword) RT.keyword("torvania.client.protocol.next", "data"));
    // Form of ::next/data. Its tags :q, :datoms, :index-range and :tx-range each name the matching
    // data spec by keyword. All four are coll-of any?, so a collection conforms under the first
    // tag, :q, whichever operation produced it. ::tx-range/data is registered later in load;
    // keyword branches are looked up when the spec is first used.
    NEXT_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "q"), RT.keyword("torvania.client.protocol.q", "data"), RT.keyword(null, "datoms"), RT.keyword("torvania.client.protocol.datoms", "data"), RT.keyword(null, "index-range"), RT.keyword("torvania.client.protocol.index-range", "data"), RT.keyword(null, "tx-range"), RT.keyword("torvania.client.protocol.tx-range", "data")))));
    TX_RANGE_KW = ((Keyword) RT.keyword(null, "tx-range"));
    // Tags of ::next/data, paired by position with NEXT_DATA_TUPLE as forms and with
    // NEXT_DATA_TUPLE_2 as predicates. Here the predicates are the data keywords themselves.
    NEXT_KEYS_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "q"), RT.keyword(null, "datoms"), RT.keyword(null, "index-range"), RT.keyword(null, "tx-range"))));
    NEXT_DATA_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol.q", "data"), RT.keyword("torvania.client.protocol.datoms", "data"), RT.keyword("torvania.client.protocol.index-range", "data"), RT.keyword("torvania.client.protocol.tx-range", "data"))));
}

static{
            // Java runs static initializers in textual order, so this block finishes before the
            // block that calls load, and every field is set when load starts. The three calls must
            // stay in this block, ahead of that one. Where __init2 is declared does not matter.
            __init0();
            __init1();
            __init2();
    }

/**
 * Last batch of fields: the transact, with, tx-range, db-stats and catalog keys, followed by the
 * two multi-spec forms.
 */
public static void __init2() {
    TX_RANGE_DATA_KW = ((Keyword) RT.keyword("torvania.client.protocol.tx-range", "data"));
    NEXT_DATA_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol.q", "data"), RT.keyword("torvania.client.protocol.datoms", "data"), RT.keyword("torvania.client.protocol.index-range", "data"), RT.keyword("torvania.client.protocol.tx-range", "data"))));
    NEXT_KW = ((Keyword) RT.keyword(null, "next"));
    // ::transact/tx-id accepts only java.util.UUID values. A UUID written as a string fails uuid?.
    TX_ID_KW = ((Keyword) RT.keyword("torvania.client.protocol.transact", "tx-id"));
    UUID_PRED_SYM = (AFn) ((Symbol.intern("clojure.core", "uuid?")));
    UUID_PRED = ((Var) RT.var("clojure.core", "uuid?"));
    TRANSACT_DB_ID_KW = ((Keyword) RT.keyword("torvania.client.protocol.transact", "database-id"));
    STRING_PRED_SYM_5 = (AFn) ((Symbol.intern("clojure.core", "string?")));
    TX_DATA_KW = ((Keyword) RT.keyword("torvania.client.protocol.transact", "tx-data"));
    // Form of ::transact/tx-data, shaped like ::pull/selector. A collection conforms to [:coll
    // value] and a string to [:str value].
    TX_COLL_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "coll"), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))), RT.keyword(null, "str"), Symbol.intern("clojure.core", "string?")))));
    COLL_STR_TUPLE_3 = (AFn) ((Tuple.create(RT.keyword(null, "coll"), RT.keyword(null, "str"))));
    COLL_STR_TUPLE_4 = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))), Symbol.intern("clojure.core", "string?"))));
    ANY_SYM_6 = (AFn) ((Symbol.intern((String) null, "any?")));
    COLL_OF_ANY_FORM_9 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    TEMPIDS_KW = ((Keyword) RT.keyword("torvania.client.protocol.transact", "tempids"));
    // Form of ::transact/tempids, a map-of from string keys to positive integers. {"t1" 42}
    // passes. {"t1" 0} fails on pos-int? and {:t1 5} fails on string?.
    MAP_OF_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "pos-int?")))));
    // Element form given to every-impl for ::tempids. Each map entry is checked as a [key value]
    // tuple built with tuple-impl.
    TUPLE_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern((String) null, "string?"), Symbol.intern((String) null, "pos-int?")))));
    TUPLE_IMPL = ((Var) RT.var("clojure.spec.alpha", "tuple-impl"));
    // Forms of the two tuple positions, paired with the string? and pos-int? functions passed in
    // load. Position 0 checks the map key and position 1 the value.
    STRING_POS_TUPLE = (AFn) ((Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "pos-int?"))));
    MAP_OF_FORM_2 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "pos-int?")))));
    // :into {} makes the conformed ::tempids value a map again rather than a sequence of entries.
    INTO_KW = ((Keyword) RT.keyword(null, "into"));
    // ::kfn is the slot every-impl uses to name a failing element in explain paths. For ::tempids
    // it holds a function object created in load.
    KFN_KW = ((Keyword) RT.keyword("clojure.spec.alpha", "kfn"));
    KIND_KW = ((Keyword) RT.keyword(null, "kind"));
    MAP_PRED_SYM_2 = (AFn) ((Symbol.intern("clojure.core", "map?")));
    // ::transact/db-before and ::transact/db-after alias ::db-desc, so each must meet the :next-t
    // rule shown in DB_DESC_FORM.
    DB_BEFORE_KW = ((Keyword) RT.keyword("torvania.client.protocol.transact", "db-before"));
    DB_AFTER_KW = ((Keyword) RT.keyword("torvania.client.protocol.transact", "db-after"));
    // Dispatch values transact, with-db and with each get one request-message method and one
    // response-message method in load.
    TRANSACT_KW = ((Keyword) RT.keyword(null, "transact"));
    WITH_DB_KW = ((Keyword) RT.keyword(null, "with-db"));
    WITH_KW = ((Keyword) RT.keyword(null, "with"));
    COLL_OF_ANY_FORM_10 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    ANY_SYM_7 = (AFn) ((Symbol.intern((String) null, "any?")));
    COLL_OF_ANY_FORM_11 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    // ::db-stats/datoms uses nat-int?, so a count of 0 passes.
    DB_STATS_DATOMS_KW = ((Keyword) RT.keyword("torvania.client.protocol.db-stats", "datoms"));
    NAT_INT_SYM_3 = (AFn) ((Symbol.intern("clojure.core", "nat-int?")));
    DB_STATS_RESULT_KW = ((Keyword) RT.keyword("torvania.client.protocol.db-stats", "result"));
    // Form of ::db-stats/result, a keys spec requiring only :datoms. {:datoms 0} passes and {}
    // fails.
    DATOMS_KEYS_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client.protocol.db-stats", "datoms"))))));
    DATOMS_TUPLE = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol.db-stats", "datoms"))));
    DATOMS_TUPLE_2 = (AFn) ((Tuple.create(RT.keyword("torvania.client.protocol.db-stats", "datoms"))));
    DATOMS_PLAIN_TUPLE = (AFn) ((Tuple.create(RT.keyword(null, "datoms"))));
    DATOMS_FORMS_TUPLE = (AFn) ((Tuple.create((PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%"))))))), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), (PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword(null, "datoms"))))))))));
    DB_STATS_KW = ((Keyword) RT.keyword(null, "db-stats"));
    // ::catalog/cause checks only string?.
    CAUSE_KW = ((Keyword) RT.keyword("torvania.client.protocol.catalog", "cause"));
    STRING_PRED_SYM_6 = (AFn) ((Symbol.intern("clojure.core", "string?")));
    LIST_DBS_RESULT_KW = ((Keyword) RT.keyword("torvania.client.protocol.list-dbs", "result"));
    COLL_OF_ANY_FORM_12 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    ANY_SYM_8 = (AFn) ((Symbol.intern((String) null, "any?")));
    COLL_OF_ANY_FORM_13 = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "any?")))));
    // The catalog methods are registered under torvania.catalog-qualified keywords, while the other
    // ops use unqualified ones such as :q or :transact. Dispatch values must match exactly, so
    // :list-dbs and :torvania.catalog/list-dbs are different ops.
    LIST_DBS_KW = ((Keyword) RT.keyword("torvania.catalog", "list-dbs"));
    RESOLVE_DB_KW = ((Keyword) RT.keyword("torvania.catalog", "resolve-db"));
    // ::create-db/result and ::delete-db/result use keyword? alone, so any keyword passes and
    // strings or maps fail.
    CREATE_DB_RESULT_KW = ((Keyword) RT.keyword("torvania.client.protocol.create-db", "result"));
    KEYWORD_PRED_SYM_2 = (AFn) ((Symbol.intern("clojure.core", "keyword?")));
    CREATE_DB_KW = ((Keyword) RT.keyword("torvania.catalog", "create-db"));
    DELETE_DB_RESULT_KW = ((Keyword) RT.keyword("torvania.client.protocol.delete-db", "result"));
    KEYWORD_PRED_SYM_3 = (AFn) ((Symbol.intern("clojure.core", "keyword?")));
    DELETE_DB_KW = ((Keyword) RT.keyword("torvania.catalog", "delete-db"));
    REQUEST_MESSAGE_KW = ((Keyword) RT.keyword("torvania.client.protocol", "request-message"));
    // Form of ::request-message, a multi-spec over request-message retagged with :op. It is
    // registered after all methods are added in load, though methods added later would still be
    // found because the multi-spec holds the Var.
    REQUEST_MULTI_SPEC_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "multi-spec"), Symbol.intern("torvania.client.protocol", "request-message"), RT.keyword(null, "op")))));
    MULTI_SPEC_IMPL = ((Var) RT.var("clojure.spec.alpha", "multi-spec-impl"));
    REQUEST_MESSAGE_SYM = (AFn) ((Symbol.intern("torvania.client.protocol", "request-message")));
    OP_RETAG_KW = ((Keyword) RT.keyword(null, "op"));
    RESPONSE_MESSAGE_KW = ((Keyword) RT.keyword("torvania.client.protocol", "response-message"));
    // Response-side counterpart of REQUEST_MULTI_SPEC_FORM, over response-message with the same
    // :op retag.
    RESPONSE_MULTI_SPEC_FORM = ((PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "multi-spec"), Symbol.intern("torvania.client.protocol", "response-message"), RT.keyword(null, "op")))));
    RESPONSE_MESSAGE_SYM = (AFn) ((Symbol.intern("torvania.client.protocol", "response-message")));
}

static{
	// Pushes a frame of thread bindings that includes the current namespace and this class's
	// loader. in-ns inside load can then set *ns*, and classes loaded during load resolve through
	// this loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.client.protocol__init").getClassLoader());
	try {
		// If load throws, the exception leaves the static initializer and class initialization
		// fails, but the finally block pops the bindings first.
		load();
	} finally {
		// Pops exactly the frame pushed above. Without it, the namespace binding would stay on
		// this thread after loading, whether loading succeeded or failed.
		Var.popThreadBindings();
	}
}
}
