/*
 * Loads the jalviza.nano-impl.registration namespace when this class is initialized. __init0 and
 * then __init1 fill the static const__N fields with interned Vars, symbols, keywords and quoted
 * spec forms, and load() then reads those fields. load() makes the namespace current and registers
 * clojure.spec.alpha function specs for create-request, http-success?, translate-response and
 * update-registration, plus a keyword alias for an error spec. It also gives each function Var its
 * metadata and then its root. Each spec is registered just before the Var it describes is bound.
 * The fields are the only state shared between the init methods and load(), so both init methods
 * must finish before load() runs, and the static block keeps that order.
 */
package jalviza.nano_impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Namespace loader for jalviza.nano-impl.registration. It resolves every Var, symbol, keyword
 * and spec form once, then installs the specs and function roots in a fixed order. Each const__N
 * field is written only by __init0 or __init1, and load() assumes both have already run.
 */
public class registration__init {
    /**
     * Holds clojure.core/in-ns. load() calls its root with const__1 before it defines anything, so
     * every later definition lands in that namespace.
     */
    public static Var const__0;
    /**
     * The unqualified namespace symbol. It is used both as the in-ns argument and as the value
     * compared with const__2 to decide whether the registration transaction runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * *warn-on-reflection*. load() sets it to true with Var.set, which changes only the current
     * thread binding and never the root.
     */
    public static Var const__3;
    /**
     * clojure.spec.alpha/def-impl. load() calls it five times, each time with a registry key, a
     * quoted form and a spec object: four calls register fspecs and one registers an alias
     * keyword.
     */
    public static Var const__4;
    public static AFn const__5;
    /**
     * The quoted (s/fspec ...) form for create-request. def-impl records it as the spec's form,
     * while the spec object itself is built separately from fspec-impl, spec-impl and cat-impl.
     */
    public static ISeq const__6;
    public static Var const__7;
    public static Var const__8;
    /**
     * The args form handed to spec-impl. It is equal to const__18, which fills the aform slot of
     * fspec-impl.
     */
    public static Object const__9;
    public static Var const__10;
    public static AFn const__14;
    public static Var const__15;
    public static Var const__16;
    public static AFn const__17;
    public static Object const__18;
    /**
     * Used three times in the create-request spec: as the ret spec's form, as its predicate, and
     * as the fspec's rform. Because it is a keyword, it names a spec in the registry rather than a
     * predicate function.
     */
    public static Keyword const__19;
    public static Var const__20;
    /**
     * Metadata for create-request, holding :arglists and :column.
     */
    public static AFn const__25;
    public static AFn const__26;
    public static ISeq const__27;
    public static Object const__28;
    public static AFn const__30;
    public static AFn const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__41;
    /**
     * Key of the alias spec that translate-response's ret spec refers to through :req-un.
     */
    public static Keyword const__42;
    public static Keyword const__43;
    public static AFn const__44;
    public static ISeq const__45;
    public static Object const__46;
    public static AFn const__48;
    /**
     * clojure.spec.alpha/map-spec-impl. It receives one option map per s/keys form.
     */
    public static Var const__49;
    public static Keyword const__50;
    public static Keyword const__51;
    public static Keyword const__52;
    public static Keyword const__53;
    public static Keyword const__54;
    public static Keyword const__55;
    public static Keyword const__56;
    public static Keyword const__57;
    public static Keyword const__58;
    public static Keyword const__59;
    public static Keyword const__60;
    /**
     * The :pred-forms entry for an empty s/keys. It holds the single form (fn [%] (map? %)).
     */
    public static AFn const__61;
    public static Keyword const__62;
    public static AFn const__63;
    public static AFn const__64;
    public static Object const__65;
    public static Object const__66;
    public static Var const__67;
    /**
     * Forms for the two branches of translate-response's or spec, in the same order as the tags in
     * const__70.
     */
    public static AFn const__70;
    public static AFn const__71;
    public static AFn const__72;
    public static AFn const__73;
    public static AFn const__74;
    public static AFn const__75;
    public static Object const__76;
    public static Var const__77;
    public static AFn const__79;
    public static Var const__80;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__91;
    public static Var const__92;
    public static AFn const__94;
    public static Var const__95;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__103;
    public static Var const__104;
    public static AFn const__106;
    public static Var const__107;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__112;
    public static Var const__113;
    public static AFn const__115;
    public static Var const__116;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__127;
    public static Keyword const__128;
    public static ISeq const__129;
    public static Object const__130;
    /**
     * Registry key for the update-registration fspec.
     */
    public static AFn const__134;
    public static Keyword const__135;
    public static AFn const__136;
    public static AFn const__137;
    public static AFn const__138;
    public static AFn const__139;
    public static Keyword const__140;
    public static Keyword const__141;
    public static AFn const__142;
    public static Object const__143;
    public static AFn const__144;
    public static AFn const__145;
    public static Var const__146;
    public static Keyword const__147;
    public static AFn const__148;
    public static Var const__149;
    public static AFn const__151;
    public static Var const__152;
    public static AFn const__154;

    static {
        // Runs first. Everything load() reads from const__0 through const__98 is written here.
        __init0();
        // Writes const__100 onward. These fields cover the later Vars and the whole
        // update-registration spec, so this call must also finish before load().
        __init1();
        // Pushes a thread-binding frame carrying this class's own class loader. RT.classForName
        // returns the class now being initialized, so no second class is loaded.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalviza.nano_impl.registration__init")
                .getClassLoader());
        try {
            // Runs the namespace body while the pushed bindings are in force.
            load();
        } finally {
            // Pops exactly the frame pushed above, even when load() throws partway. A failed load
            // therefore leaves the thread's binding stack as it was, although Vars bound before
            // the failure keep their roots.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed sequence: switch namespace, run the loading step,
     * register the namespace conditionally, enable reflection warnings, then register specs and
     * bind Vars. Each const__N is dereferenced directly, so calling this before __init0 and
     * __init1 would throw NullPointerException on the first null field.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns, while this namespace is the current one.
        new registration$loading__6706__auto____15006().invoke();
        // register the namespace unless it is clojure.core itself
        // The symbol comparison against clojure.core is the only guard. Every other namespace name
        // takes the registration branch.
        if (!const__1.equals(const__2)) {
            try {
                // runInTransaction runs the function inside a ref transaction. That transaction
                // may be retried on conflict, so its body can run more than once, and its return
                // value is discarded here.
                LockingTransaction.runInTransaction(new registration$fn__15243());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unwrapped, even a checked one, so it
                // leaves load() as thrown. When load() runs from the static block, the failure
                // surfaces from class initialization.
                throw Util.sneakyThrow(e);
            }
        }
        // Var.set needs *warn-on-reflection* to be thread-bound at this point, or it throws
        // IllegalStateException. Right after, def-impl registers the create-request spec. Its args
        // spec is a cat whose predicates are the current roots of map?, keyword? and map?, read
        // once here, so later redefinitions of those Vars do not reach the spec. Example: args
        // ({:a 1} :get {}) conform to {:config {:a 1}, :op-name :get, :data {}}, while (nil :get
        // {}) fails at the first map?.
        const__3.set(true);
        ((IFn) const__4.getRawRoot())
                .invoke(const__5,
                        const__6,
                        ((IFn) const__7.getRawRoot())
                                .invoke(((IFn) const__8.getRawRoot())
                                        .invoke(const__9,
                                                ((IFn) const__10.getRawRoot())
                                                        .invoke(const__14,
                                                                Tuple.create(
                                                                        const__15
                                                                                .getRawRoot(),
                                                                        const__16
                                                                                .getRawRoot(),
                                                                        const__15
                                                                                .getRawRoot()),
                                                                const__17),
                                                null,
                                                null),
                                        const__18,
                                        ((IFn) const__8.getRawRoot()).invoke(const__19,
                                                const__19,
                                                null,
                                                null),
                                        const__19,
                                        null,
                                        null,
                                        null));
        // The create-request spec was registered just above, before this Var gets its root. The
        // spec requires three args, a map, a keyword and a map, and a return matching
        // :jalviza.http-client/submit-request.
        final Var createRequestVar = const__20;
        // Var.setMeta replaces the Var's metadata with this map while keeping :ns and :name. The
        // arglist vector carries {:pre [(keyword? op-name) data]} as its own metadata, but
        // metadata by itself enforces nothing.
        createRequestVar.setMeta((IPersistentMap) const__25);
        // The root is set after the metadata, so the Var already shows its arglists when it
        // becomes callable.
        createRequestVar.bindRoot(new registration$create_request());
        ((IFn) const__4.getRawRoot())
                .invoke(const__26,
                        const__27,
                        ((IFn) const__7.getRawRoot())
                                .invoke(((IFn) const__8.getRawRoot())
                                        .invoke(const__28,
                                                ((IFn) const__10.getRawRoot())
                                                        .invoke(const__30,
                                                                Tuple.create(
                                                                        const__15
                                                                                .getRawRoot()),
                                                                const__31),
                                                null,
                                                null),
                                        const__32,
                                        ((IFn) const__8.getRawRoot())
                                                .invoke(const__33,
                                                        const__34.getRawRoot(),
                                                        null,
                                                        null),
                                        const__35,
                                        null,
                                        null,
                                        null));
        // The http-success? spec registered above has a one-element cat tagged :response with
        // predicate map?. Its quoted form const__27 has no :ret, and the ret spec is built from
        // any?, so only the argument is constrained. For example, ({:status 200}) passes and (nil)
        // fails.
        final Var httpSuccessVar = const__36;
        // The arglist is the single symbol response.
        httpSuccessVar.setMeta((IPersistentMap) const__38);
        httpSuccessVar.bindRoot(new registration$http_success_QMARK_());
        // No spec is registered for this function. Its metadata records only the arglist [op-name
        // response].
        final Var httpClientErrorCastVar = const__39;
        // After this Var is bound, the alias const__42 is registered before the translate-response
        // spec that names it.
        httpClientErrorCastVar.setMeta((IPersistentMap) const__41);
        // The keyword :jalviza.nano-impl.registration/error is defined as an alias of the spec
        // :jalviza.http-client/submit-error-response. Both the name form and the spec argument
        // are that same keyword.
        httpClientErrorCastVar.bindRoot(new registration$http_client_error_cast());
        ((IFn) const__4.getRawRoot())
                .invoke(const__42, const__43, const__43);
        ((IFn) const__4.getRawRoot())
                .invoke(const__44,
                        const__45,
                        ((IFn) const__7.getRawRoot())
                                .invoke(((IFn) const__8.getRawRoot())
                                        .invoke(const__46,
                                                ((IFn) const__10.getRawRoot())
                                                        .invoke(const__48,
                                                                Tuple.create(
                                                                        ((IFn) const__49
                                                                                .getRawRoot())
                                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                                        const__50,
                                                                                        null,
                                                                                        const__51,
                                                                                        null,
                                                                                        const__52,
                                                                                        null,
                                                                                        const__53,
                                                                                        Tuple.create(
                                                                                                new registration$fn__15252()),
                                                                                        const__54,
                                                                                        new registration$fn__15254(),
                                                                                        const__55,
                                                                                        PersistentVector.EMPTY,
                                                                                        const__56,
                                                                                        PersistentVector.EMPTY,
                                                                                        const__57,
                                                                                        null,
                                                                                        const__58,
                                                                                        PersistentVector.EMPTY,
                                                                                        const__59,
                                                                                        PersistentVector.EMPTY,
                                                                                        const__60,
                                                                                        const__61,
                                                                                        const__62,
                                                                                        null})),
                                                                        const__16.getRawRoot(),
                                                                        ((IFn) const__49
                                                                                .getRawRoot())
                                                                                .invoke(RT.mapUniqueKeys(new Object[]{
                                                                                        const__50,
                                                                                        null,
                                                                                        const__51,
                                                                                        null,
                                                                                        const__52,
                                                                                        null,
                                                                                        const__53,
                                                                                        Tuple.create(
                                                                                                new registration$fn__15257()),
                                                                                        const__54,
                                                                                        new registration$fn__15259(),
                                                                                        const__55,
                                                                                        PersistentVector.EMPTY,
                                                                                        const__56,
                                                                                        PersistentVector.EMPTY,
                                                                                        const__57,
                                                                                        null,
                                                                                        const__58,
                                                                                        PersistentVector.EMPTY,
                                                                                        const__59,
                                                                                        PersistentVector.EMPTY,
                                                                                        const__60,
                                                                                        const__63,
                                                                                        const__62,
                                                                                        null}))),
                                                                const__64),
                                                null,
                                                null),
                                        const__65,
                                        ((IFn) const__8.getRawRoot())
                                                .invoke(const__66,
                                                        ((IFn) const__67
                                                                .getRawRoot())
                                                                .invoke(const__70,
                                                                        const__71,
                                                                        Tuple.create(
                                                                                const__15
                                                                                        .getRawRoot(),
                                                                                ((IFn) const__49
                                                                                        .getRawRoot())
                                                                                        .invoke(RT.mapUniqueKeys(new Object[]{
                                                                                                const__50,
                                                                                                const__72,
                                                                                                const__51,
                                                                                                null,
                                                                                                const__52,
                                                                                                null,
                                                                                                const__53,
                                                                                                Tuple.create(
                                                                                                        new registration$fn__15262(),
                                                                                                        new registration$fn__15264()),
                                                                                                const__54,
                                                                                                new registration$fn__15266(),
                                                                                                const__55,
                                                                                                PersistentVector.EMPTY,
                                                                                                const__56,
                                                                                                const__73,
                                                                                                const__57,
                                                                                                null,
                                                                                                const__58,
                                                                                                const__74,
                                                                                                const__59,
                                                                                                PersistentVector.EMPTY,
                                                                                                const__60,
                                                                                                const__75,
                                                                                                const__62,
                                                                                                null}))),
                                                                        null),
                                                        null,
                                                        null),
                                        const__76,
                                        null,
                                        null,
                                        null));
        // The translate-response spec registered above is a cat tagged [:config :opname
        // :response]. Its two s/keys slots are empty, so their only predicate form is map?, and
        // any map passes: ({} :op {:status 500}) conforms. The ret spec is an or of :body map? and
        // :error as (s/keys :req-un [::error]). That second map spec needs an unqualified :error
        // key (const__74) whose value is checked against ::error, the alias registered just
        // before.
        final Var translateResponseVar = const__77;
        // The arglist destructures casters and marshaling from config, and status, body and
        // headers from response.
        translateResponseVar.setMeta((IPersistentMap) const__79);
        translateResponseVar.bindRoot(new registration$translate_response());
        // Every Var bound from here on already exists, because RT.var in the init methods interned
        // each one unbound. Only its metadata and root are set here.
        final Var sendRequestVar = const__80;
        // Four positional args: client, config, op-name and data.
        sendRequestVar.setMeta((IPersistentMap) const__82);
        sendRequestVar.bindRoot(new registration$send_request());
        final Var groupNameVar = const__83;
        // One argument, group.
        groupNameVar.setMeta((IPersistentMap) const__85);
        groupNameVar.bindRoot(new registration$group_name());
        final Var ensureGroupVar = const__86;
        // Destructures casters from config and group, target-set and process-count from the third
        // argument, bound whole as g.
        ensureGroupVar.setMeta((IPersistentMap) const__88);
        ensureGroupVar.bindRoot(new registration$ensure_group());
        final Var ensureGroupsVar = const__89;
        // Three positional args: client, config and groups.
        ensureGroupsVar.setMeta((IPersistentMap) const__91);
        ensureGroupsVar.bindRoot(new registration$ensure_groups());
        final Var ensureGroupMemberVar = const__92;
        // The recorded :pre lists group-uuid, endpoint, identity-uuid and avail-zone as bare
        // symbols, so each must be truthy. priority and ext-map are destructured but not listed.
        ensureGroupMemberVar.setMeta((IPersistentMap) const__94);
        ensureGroupMemberVar.bindRoot(new registration$ensure_group_member());
        final Var addrMapToStrVar = const__95;
        // Reads server-name, server-port and scheme from one map argument, with no :as binding.
        addrMapToStrVar.setMeta((IPersistentMap) const__97);
        addrMapToStrVar.bindRoot(new registration$addr_map__GT_str());
        final Var ensureGroupMembersVar = const__98;
        // Six positional args: client, config, identity-uuid, avail-zone, group-uuids and groups.
        ensureGroupMembersVar.setMeta((IPersistentMap) const__100);
        ensureGroupMembersVar.bindRoot(new registration$ensure_group_members());
        final Var ensureOpsVar = const__101;
        // Destructures casters from config, then takes ops.
        ensureOpsVar.setMeta((IPersistentMap) const__103);
        ensureOpsVar.bindRoot(new registration$ensure_ops());
        final Var handleOpsArgsVar = const__104;
        // Two positional args: ops and group-uuids.
        handleOpsArgsVar.setMeta((IPersistentMap) const__106);
        handleOpsArgsVar.bindRoot(new registration$handle_ops_args());
        final Var handleOpsVar = const__107;
        // Same config destructuring as ensure-ops, plus ops and group-uuids.
        handleOpsVar.setMeta((IPersistentMap) const__109);
        handleOpsVar.bindRoot(new registration$handle_ops());
        final Var membershipVar = const__110;
        // Reads only group-uuid from the third argument, bound whole as input.
        membershipVar.setMeta((IPersistentMap) const__112);
        membershipVar.bindRoot(new registration$membership());
        final Var registerVar = const__113;
        // identity-uuid is destructured from the third argument, and the recorded :pre requires
        // (string? identity-uuid).
        registerVar.setMeta((IPersistentMap) const__115);
        registerVar.bindRoot(new registration$register());
        final Var needToReregisterVar = const__116;
        // Reads status and body from one response map.
        needToReregisterVar.setMeta((IPersistentMap) const__118);
        needToReregisterVar.bindRoot(new registration$need_to_reregister_QMARK_());
        final Var heartbeatVar = const__119;
        // The recorded :pre requires string endpoint and identity-uuid, truthy callback and
        // casters, and (every? string? group-uuids). For example, group-uuids ["a" "b"] passes,
        // ["a" 1] fails, and an empty or nil collection passes because every? holds vacuously.
        heartbeatVar.setMeta((IPersistentMap) const__121);
        heartbeatVar.bindRoot(new registration$heartbeat());
        final Var registeredVar = const__122;
        // One argument, x.
        registeredVar.setMeta((IPersistentMap) const__124);
        registeredVar.bindRoot(new registration$registered_QMARK_());
        final Var heartbeatLoopVar = const__125;
        // Reads msec, callback and identity-uuid from the third argument, and casters from config.
        heartbeatLoopVar.setMeta((IPersistentMap) const__127);
        // The update-registration spec registered next builds its config map spec from const__136
        // through const__139. Those define four required keys, checked by map? plus one contains?
        // per unqualified key. Example: {:nano-router r :nano-services-ref a :casters c} fails on
        // contains? :callback. Once :callback is added, each value is checked against its
        // :jalviza.nano-impl spec. The other four cat slots are keywords, so they name registered
        // specs.
        heartbeatLoopVar.bindRoot(new registration$heartbeat_loop());
        ((IFn) const__4.getRawRoot())
                .invoke(const__128, const__129, ((IFn) const__7.getRawRoot()).invoke(((IFn) const__8.getRawRoot())
                                .invoke(const__130,
                                        ((IFn) const__10.getRawRoot()).invoke(const__134,
                                                Tuple.create(const__135,
                                                        ((IFn) const__49
                                                        .getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__50,
                                                                const__136,
                                                                const__51,
                                                                null,
                                                                const__52,
                                                                null,
                                                                const__53,
                                                                Tuple.create(
                                                                        new registration$fn__16031(),
                                                                        new registration$fn__16033(),
                                                                        new registration$fn__16035(),
                                                                        new registration$fn__16037(),
                                                                        new registration$fn__16039()),
                                                                const__54,
                                                                new registration$fn__16041(),
                                                                const__55,
                                                                PersistentVector.EMPTY,
                                                                const__56,
                                                                const__137,
                                                                const__57,
                                                                null,
                                                                const__58,
                                                                const__138,
                                                                const__59,
                                                                PersistentVector.EMPTY,
                                                                const__60,
                                                                const__139,
                                                                const__62,
                                                                null})),
                                                        const__140,
                                                        const__141,
                                                        const__147),
                                                const__142),
                                        null,
                                        null),
                                const__143,
                                ((IFn) const__8.getRawRoot())
                                        .invoke(const__144,
                                                const__34.getRawRoot(),
                                                null,
                                                null),
                                const__145,
                                null,
                                null,
                                null));
        // The spec above checks the five args: http-client, config, nano-services, identity-uuid
        // and registration-callback, the last against the same spec as config's callback.
        final Var updateRegistrationVar = const__146;
        // In the spec, config must hold the unqualified keys nano-router, nano-services-ref,
        // casters and callback. The arglist destructures the same nano-services-ref. Changing
        // either side alone changes which key the spec checks.
        updateRegistrationVar.setMeta((IPersistentMap) const__148);
        // Bound only after its spec is in the registry, as with the other three spec'd functions.
        updateRegistrationVar.bindRoot(new registration$update_registration());
        final Var registrarStarVar = const__149;
        // config destructures nano-router, nano-services-ref, identity-uuid-ref and casters. opts
        // destructures msec, callback, reg-ch and close-ch.
        registrarStarVar.setMeta((IPersistentMap) const__151);
        registrarStarVar.bindRoot(new registration$registrar_STAR_());
        final Var registrarVar = const__152;
        // Three positional args: client, config and opts. No spec is registered for registrar* or
        // registrar.
        registrarVar.setMeta((IPersistentMap) const__154);
        registrarVar.bindRoot(new registration$registrar());
    }

    /**
     * Fills const__0 through const__98. RT.var finds or creates the namespace and the Var, so
     * every Var field is non-null afterwards, even though roots are bound only later in load().
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, so the cast succeeds. The namespace part is null, giving an
        // unqualified symbol.
        const__1 = (AFn) (Object) Symbol.intern(null, "jalviza.nano-impl.registration");
        // Compared by value with const__1 in load().
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        // Resolved once, so load() calls def-impl through this Var's root.
        const__4 = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // The def-impl key for create-request: a symbol qualified with this namespace.
        const__5 = (AFn) (Object) Symbol.intern("jalviza.nano-impl.registration", "create-request");
        // The ret part of this form is the bare keyword :jalviza.http-client/submit-request,
        // matching const__19, which load() uses as the ret spec.
        const__6 = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "config"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "op-name"),
                Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "data"),
                Symbol.intern("clojure.core", "map?")})), RT.keyword(null, "ret"),
                RT.keyword("jalviza.http-client", "submit-request")}));
        // fspec-impl takes argspec, aform, retspec, rform, fnspec, fform and gfn. load() passes
        // nil for the last three.
        const__7 = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        // spec-impl takes form, predicate, gfn and a flag. load() passes nil for the last two in
        // every call.
        const__8 = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        const__9 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "config"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "op-name"),
                Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "data"),
                Symbol.intern("clojure.core", "map?")}));
        // cat-impl takes the tags, the predicates and their forms, which are three parallel
        // sequences of equal length.
        const__10 = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Tag order must match the predicate Tuple built in load() and the forms in const__17.
        // Swapping one side alone would mislabel conformed values.
        const__14 = (AFn) (Object) Tuple.create(RT.keyword(null, "config"), RT.keyword(null, "op-name"),
                RT.keyword(null, "data"));
        // The Vars themselves, not their values. load() reads their roots when it builds each cat.
        const__15 = (Var) RT.var("clojure.core", "map?");
        const__16 = (Var) RT.var("clojure.core", "keyword?");
        // Printable forms for the three predicates, in the same order as const__14.
        const__17 = (AFn) (Object) Tuple.create(Symbol.intern("clojure.core", "map?"),
                Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "map?"));
        // Equal to const__9. This copy is the aform given to fspec-impl.
        const__18 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "config"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "op-name"),
                Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "data"),
                Symbol.intern("clojure.core", "map?")}));
        // Qualified by jalviza.http-client, not by this namespace.
        const__19 = (Keyword) RT.keyword("jalviza.http-client", "submit-request");
        // Interns create-request now, so the Var exists before load() sets its metadata and root.
        const__20 = (Var) RT.var("jalviza.nano-impl.registration", "create-request");
        // The arglist vector holds its own metadata, {:pre [(keyword? op-name) data]}. The
        // (keyword? op-name) form also carries {:column 10} metadata.
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "config"),
                Symbol.intern(null, "op-name"), Symbol.intern(null, "data")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "keyword?"),
                Symbol.intern(null, "op-name")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(10)})),
                Symbol.intern(null, "data"))}))})), RT.keyword(null, "column"), 1});
        // The def-impl key for http-success?.
        const__26 = (AFn) (Object) Symbol.intern("jalviza.nano-impl.registration", "http-success?");
        // This form has only :args, no :ret.
        const__27 = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "response"), Symbol.intern("clojure.core", "map?")}))}));
        // The spec-impl form for the args; equal to const__32, which is the aform.
        const__28 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "response"), Symbol.intern("clojure.core", "map?")}));
        // One tag, paired with the one form in const__24... const__31 and the one map? root in
        // load().
        const__30 = (AFn) (Object) Tuple.create(RT.keyword(null, "response"));
        const__31 = (AFn) (Object) Tuple.create(Symbol.intern("clojure.core", "map?"));
        const__32 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "response"), Symbol.intern("clojure.core", "map?")}));
        // const__33 and const__35 are equal any? symbols. One is the ret spec's form and the other
        // the rform, while const__34 supplies the predicate.
        const__33 = (AFn) (Object) Symbol.intern("clojure.core", "any?");
        // Its root is read in load() both for http-success? and for update-registration.
        const__34 = (Var) RT.var("clojure.core", "any?");
        const__35 = (AFn) (Object) Symbol.intern("clojure.core", "any?");
        const__36 = (Var) RT.var("jalviza.nano-impl.registration", "http-success?");
        // One arglist with the single symbol response.
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "response"))})),
                RT.keyword(null, "column"), 1});
        const__39 = (Var) RT.var("jalviza.nano-impl.registration", "http-client-error-cast");
        // One arglist, [op-name response].
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "op-name"),
                Symbol.intern(null, "response"))})), RT.keyword(null, "column"), 1});
        // The alias key, qualified with this namespace. translate-response's ret spec requires it
        // as the unqualified :error key.
        const__42 = (Keyword) RT.keyword("jalviza.nano-impl.registration", "error");
        // Registered both as the form and as the spec of the alias, so ::error resolves to the
        // spec under this keyword.
        const__43 = (Keyword) RT.keyword("jalviza.http-client", "submit-error-response");
        const__44 = (AFn) (Object) Symbol.intern("jalviza.nano-impl.registration", "translate-response");
        // Both (s/keys) entries carry no key lists, so they constrain their argument only to be a
        // map.
        const__45 = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "config"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys")})),
                RT.keyword(null, "opname"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "response"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys")}))})),
                RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "body"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("jalviza.nano-impl.registration", "error"))}))}))}));
        // The spec-impl form for the args; equal to const__65, which fills the aform slot.
        const__46 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "config"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys")})),
                RT.keyword(null, "opname"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "response"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys")}))}));
        // Tag order is config, opname, response, matching const__64 and the three predicates built
        // in load().
        const__48 = (AFn) (Object) Tuple.create(RT.keyword(null, "config"), RT.keyword(null, "opname"),
                RT.keyword(null, "response"));
        // Called three times in load() for translate-response and once for update-registration,
        // each time with one twelve-entry option map.
        const__49 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        // const__50 through const__60 and const__62 are the twelve option keys map-spec-impl
        // reads. Every option map in load() includes all twelve, with nil or an empty vector where
        // unused.
        const__50 = (Keyword) RT.keyword(null, "req-un");
        const__51 = (Keyword) RT.keyword(null, "opt-un");
        const__52 = (Keyword) RT.keyword(null, "gfn");
        // Its value is a Tuple of predicate functions, one for each form under :pred-forms, in the
        // same order.
        const__53 = (Keyword) RT.keyword(null, "pred-exprs");
        const__54 = (Keyword) RT.keyword(null, "keys-pred");
        const__55 = (Keyword) RT.keyword(null, "opt-keys");
        const__56 = (Keyword) RT.keyword(null, "req-specs");
        const__57 = (Keyword) RT.keyword(null, "req");
        const__58 = (Keyword) RT.keyword(null, "req-keys");
        const__59 = (Keyword) RT.keyword(null, "opt-specs");
        // Its value lists the printable predicate forms matching :pred-exprs position by position.
        const__60 = (Keyword) RT.keyword(null, "pred-forms");
        // const__61 and const__63 are equal. Each is the :pred-forms of an empty s/keys, which
        // contains only the map? check.
        const__61 = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})));
        const__62 = (Keyword) RT.keyword(null, "opt");
        const__63 = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})));
        // Forms for the three cat slots: an empty s/keys, keyword?, and another empty s/keys.
        const__64 = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "keys")})), Symbol.intern("clojure.core", "keyword?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys")})));
        const__65 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "config"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys")})),
                RT.keyword(null, "opname"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "response"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys")}))}));
        // The ret form as the spec-impl form; equal to const__76, which is the rform.
        const__66 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "body"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("jalviza.nano-impl.registration", "error"))}))}));
        // or-spec-impl takes tags, forms, predicates and gfn. load() passes nil for gfn.
        const__67 = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        // Branch tags, paired by position with const__71 and with the two predicates built in
        // load().
        const__70 = (AFn) (Object) Tuple.create(RT.keyword(null, "body"), RT.keyword(null, "error"));
        const__71 = (AFn) (Object) Tuple.create(Symbol.intern("clojure.core", "map?"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("jalviza.nano-impl.registration", "error"))})));
        // const__72 is the :req-un list and const__73 the :req-specs list, each holding only
        // ::error.
        const__72 = (AFn) (Object) Tuple.create(RT.keyword("jalviza.nano-impl.registration", "error"));
        const__73 = (AFn) (Object) Tuple.create(RT.keyword("jalviza.nano-impl.registration", "error"));
        // The unqualified key that the map itself must contain.
        const__74 = (AFn) (Object) Tuple.create(RT.keyword(null, "error"));
        // Two predicate forms: map?, then contains? :error. Example: {:error e} passes both, while
        // {:body b} fails the second.
        const__75 = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "error")}))})));
        const__76 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                RT.keyword(null, "body"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(RT.keyword("jalviza.nano-impl.registration", "error"))}))}));
        // Each Var from here to const__98 is paired with the metadata field that follows it.
        const__77 = (Var) RT.var("jalviza.nano-impl.registration", "translate-response");
        // Destructures casters and marshaling from config, and status, body and headers from
        // response.
        const__79 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "casters"), Symbol.intern(null, "marshaling")),
                RT.keyword(null, "as"), Symbol.intern(null, "config")}), Symbol.intern(null, "op-name"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "status"), Symbol.intern(null, "body"), Symbol.intern(null, "headers")),
                RT.keyword(null, "as"), Symbol.intern(null, "response")}))})), RT.keyword(null, "column"), 1});
        const__80 = (Var) RT.var("jalviza.nano-impl.registration", "send-request");
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "client"),
                Symbol.intern(null, "config"), Symbol.intern(null, "op-name"), Symbol.intern(null, "data"))})),
                RT.keyword(null, "column"), 1});
        const__83 = (Var) RT.var("jalviza.nano-impl.registration", "group-name");
        // Metadata for group-name.
        const__85 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "group"))})),
                RT.keyword(null, "column"), 1});
        const__86 = (Var) RT.var("jalviza.nano-impl.registration", "ensure-group");
        // The second argument destructures casters with :as config, and the third destructures
        // group, target-set and process-count with :as g.
        const__88 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "client"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "casters")),
                RT.keyword(null, "as"), Symbol.intern(null, "config")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "group"), Symbol.intern(null, "target-set"),
                Symbol.intern(null, "process-count")), RT.keyword(null, "as"), Symbol.intern(null, "g")}))})),
                RT.keyword(null, "column"), 1});
        const__89 = (Var) RT.var("jalviza.nano-impl.registration", "ensure-groups");
        const__91 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "client"),
                Symbol.intern(null, "config"), Symbol.intern(null, "groups"))})), RT.keyword(null, "column"), 1});
        const__92 = (Var) RT.var("jalviza.nano-impl.registration", "ensure-group-member");
        // Here the arglist vector itself carries a :pre of four bare symbols.
        const__94 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "cl"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "casters")),
                RT.keyword(null, "as"), Symbol.intern(null, "config")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "group-uuid"), Symbol.intern(null, "endpoint"),
                Symbol.intern(null, "identity-uuid"), Symbol.intern(null, "avail-zone"),
                Symbol.intern(null, "priority"), Symbol.intern(null, "ext-map")), RT.keyword(null, "as"),
                Symbol.intern(null, "input")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(Symbol.intern(null, "group-uuid"), Symbol.intern(null, "endpoint"),
                Symbol.intern(null, "identity-uuid"), Symbol.intern(null, "avail-zone"))}))})),
                RT.keyword(null, "column"), 1});
        const__95 = (Var) RT.var("jalviza.nano-impl.registration", "addr-map->str");
        // The single argument is destructured without an :as name.
        const__97 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"),
                Tuple.create(Symbol.intern(null, "server-name"), Symbol.intern(null, "server-port"),
                Symbol.intern(null, "scheme"))}))})), RT.keyword(null, "column"), 1});
        // Its metadata field, const__100, is filled by __init1.
        const__98 = (Var) RT.var("jalviza.nano-impl.registration", "ensure-group-members");
    }

    /**
     * Fills const__100 through const__154. No field is written by both init methods, so after both
     * run, every field load() reads is set exactly once.
     */
    public static void __init1() {
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "client"),
                Symbol.intern(null, "config"), Symbol.intern(null, "identity-uuid"), Symbol.intern(null, "avail-zone"),
                Symbol.intern(null, "group-uuids"), Symbol.intern(null, "groups"))})), RT.keyword(null, "column"), 1});
        const__101 = (Var) RT.var("jalviza.nano-impl.registration", "ensure-ops");
        // casters is destructured from config, followed by ops.
        const__103 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cl"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "casters")),
                RT.keyword(null, "as"), Symbol.intern(null, "config")}), Symbol.intern(null, "ops"))})),
                RT.keyword(null, "column"), 1});
        const__104 = (Var) RT.var("jalviza.nano-impl.registration", "handle-ops-args");
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ops"),
                Symbol.intern(null, "group-uuids"))})), RT.keyword(null, "column"), 1});
        const__107 = (Var) RT.var("jalviza.nano-impl.registration", "handle-ops");
        // Same shape as ensure-ops, with group-uuids added as a fourth argument.
        const__109 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cl"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "casters")),
                RT.keyword(null, "as"), Symbol.intern(null, "config")}), Symbol.intern(null, "ops"),
                Symbol.intern(null, "group-uuids"))})), RT.keyword(null, "column"), 1});
        const__110 = (Var) RT.var("jalviza.nano-impl.registration", "membership");
        // Destructures group-uuid with :as input.
        const__112 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cl"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "casters")),
                RT.keyword(null, "as"), Symbol.intern(null, "config")}),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "group-uuid")),
                RT.keyword(null, "as"), Symbol.intern(null, "input")}))})), RT.keyword(null, "column"), 1});
        const__113 = (Var) RT.var("jalviza.nano-impl.registration", "register");
        // The :pre (string? identity-uuid) is attached to the arglist vector, and its form carries
        // {:column 10}.
        const__115 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "client"),
                Symbol.intern(null, "config"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "identity-uuid"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "string?"),
                Symbol.intern(null, "identity-uuid")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(10)})))}))})),
                RT.keyword(null, "column"), 1});
        const__116 = (Var) RT.var("jalviza.nano-impl.registration", "need-to-reregister?");
        // Destructures status and body with :as response.
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "status"), Symbol.intern(null, "body")),
                RT.keyword(null, "as"), Symbol.intern(null, "response")}))})), RT.keyword(null, "column"), 1});
        const__119 = (Var) RT.var("jalviza.nano-impl.registration", "heartbeat");
        // The :pre holds five conditions. The three function-call forms each carry column
        // metadata, while callback and casters appear as bare symbols.
        const__121 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "client"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "casters")),
                RT.keyword(null, "as"), Symbol.intern(null, "config")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "endpoint"), Symbol.intern(null, "callback"),
                Symbol.intern(null, "group-uuids"), Symbol.intern(null, "identity-uuid"))})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
                Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "string?"),
                Symbol.intern(null, "endpoint")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(10)})),
                Symbol.intern(null, "callback"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "string?"),
                Symbol.intern(null, "identity-uuid")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(38)})),
                Symbol.intern(null, "casters"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"),
                Symbol.intern(null, "string?"), Symbol.intern(null, "group-uuids")})))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(10)})))}))})),
                RT.keyword(null, "column"), 1});
        const__122 = (Var) RT.var("jalviza.nano-impl.registration", "registered?");
        // Metadata for registered?.
        const__124 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
                RT.keyword(null, "column"), 1});
        const__125 = (Var) RT.var("jalviza.nano-impl.registration", "heartbeat-loop");
        // The third argument destructures msec, callback and identity-uuid, with no :as binding.
        const__127 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "client"),
                RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "casters")),
                RT.keyword(null, "as"), Symbol.intern(null, "config")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "msec"), Symbol.intern(null, "callback"),
                Symbol.intern(null, "identity-uuid"))}))})), RT.keyword(null, "column"), 1});
        // Unlike the other fspec keys, which are qualified symbols, this key is a qualified
        // keyword, and s/get-spec finds the spec only under this exact keyword.
        const__128 = (Keyword) RT.keyword("jalviza.nano-impl.registration", "update-registration");
        // In the literal form, the qualified keyword name is "nano-services-ref", the key the
        // function reads. The same name repeats in const__136 through const__143; all must match.
        const__129 = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
                "fspec"), RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "http-client"), RT.keyword("jalviza.nano-impl", "http-client"),
                RT.keyword(null, "config"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("jalviza.nano-impl", "nano-router"),
                RT.keyword("jalviza.nano-impl", "nano-services-ref"), RT.keyword("jalviza.nano-impl", "casters"),
                RT.keyword("jalviza.nano-impl", "callback"))})), RT.keyword(null, "nano-services"),
                RT.keyword("jalviza.nano-impl", "nano-services"), RT.keyword(null, "identity-uuid"),
                RT.keyword("jalviza.nano-impl", "identity-uuid"), RT.keyword(null, "registration-callback"),
                RT.keyword("jalviza.nano-impl", "callback")}))}));
        // The spec-impl form for the args; equal to const__143, which is the aform.
        const__130 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "http-client"), RT.keyword("jalviza.nano-impl", "http-client"),
                RT.keyword(null, "config"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("jalviza.nano-impl", "nano-router"),
                RT.keyword("jalviza.nano-impl", "nano-services-ref"), RT.keyword("jalviza.nano-impl", "casters"),
                RT.keyword("jalviza.nano-impl", "callback"))})), RT.keyword(null, "nano-services"),
                RT.keyword("jalviza.nano-impl", "nano-services"), RT.keyword(null, "identity-uuid"),
                RT.keyword("jalviza.nano-impl", "identity-uuid"), RT.keyword(null, "registration-callback"),
                RT.keyword("jalviza.nano-impl", "callback")}));
        // Five tags, matching by position the five predicates built in load() and the five forms
        // in const__142.
        const__134 = (AFn) (Object) Tuple.create(RT.keyword(null, "http-client"), RT.keyword(null, "config"),
                RT.keyword(null, "nano-services"), RT.keyword(null, "identity-uuid"),
                RT.keyword(null, "registration-callback"));
        // The first cat predicate, a keyword that names a registered spec.
        const__135 = (Keyword) RT.keyword("jalviza.nano-impl", "http-client");
        // const__136 is the :req-un list and const__137 the :req-specs list, both qualified with
        // jalviza.nano-impl.
        const__136 = (AFn) (Object) Tuple.create(RT.keyword("jalviza.nano-impl", "nano-router"),
                RT.keyword("jalviza.nano-impl", "nano-services-ref"), RT.keyword("jalviza.nano-impl", "casters"),
                RT.keyword("jalviza.nano-impl", "callback"));
        const__137 = (AFn) (Object) Tuple.create(RT.keyword("jalviza.nano-impl", "nano-router"),
                RT.keyword("jalviza.nano-impl", "nano-services-ref"), RT.keyword("jalviza.nano-impl", "casters"),
                RT.keyword("jalviza.nano-impl", "callback"));
        // The unqualified keys the config map itself must contain, in the same order as
        // const__136.
        const__138 = (AFn) (Object) Tuple.create(RT.keyword(null, "nano-router"),
                RT.keyword(null, "nano-services-ref"), RT.keyword(null, "casters"), RT.keyword(null, "callback"));
        // Five predicate forms: map?, then one contains? per required key. These line up with the
        // five function objects under :pred-exprs in load().
        const__139 = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
                "fn"), Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
                Symbol.intern(null, "%")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "nano-router")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "nano-services-ref")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "casters")}))})),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
                Tuple.create(Symbol.intern(null, "%")),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
                Symbol.intern(null, "%"), RT.keyword(null, "callback")}))})));
        // const__140 and const__141 are the third and fourth cat predicates, both keywords that
        // name registered specs.
        const__140 = (Keyword) RT.keyword("jalviza.nano-impl", "nano-services");
        const__141 = (Keyword) RT.keyword("jalviza.nano-impl", "identity-uuid");
        // Printable forms for the five cat slots. The config slot is written out as the full
        // s/keys form.
        const__142 = (AFn) (Object) Tuple.create(RT.keyword("jalviza.nano-impl", "http-client"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("jalviza.nano-impl", "nano-router"),
                RT.keyword("jalviza.nano-impl", "nano-services-ref"), RT.keyword("jalviza.nano-impl", "casters"),
                RT.keyword("jalviza.nano-impl", "callback"))})), RT.keyword("jalviza.nano-impl", "nano-services"),
                RT.keyword("jalviza.nano-impl", "identity-uuid"), RT.keyword("jalviza.nano-impl", "callback"));
        const__143 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "http-client"), RT.keyword("jalviza.nano-impl", "http-client"),
                RT.keyword(null, "config"),
                PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("jalviza.nano-impl", "nano-router"),
                RT.keyword("jalviza.nano-impl", "nano-services-ref"), RT.keyword("jalviza.nano-impl", "casters"),
                RT.keyword("jalviza.nano-impl", "callback"))})), RT.keyword(null, "nano-services"),
                RT.keyword("jalviza.nano-impl", "nano-services"), RT.keyword(null, "identity-uuid"),
                RT.keyword("jalviza.nano-impl", "identity-uuid"), RT.keyword(null, "registration-callback"),
                RT.keyword("jalviza.nano-impl", "callback")}));
        // Equal any? symbols, used as the ret spec's form and as the rform, since const__129 has
        // no :ret.
        const__144 = (AFn) (Object) Symbol.intern("clojure.core", "any?");
        const__145 = (AFn) (Object) Symbol.intern("clojure.core", "any?");
        const__146 = (Var) RT.var("jalviza.nano-impl.registration", "update-registration");
        // The last cat predicate. The same keyword is in config's :req-un list, so both values are
        // checked against one registered spec.
        const__147 = (Keyword) RT.keyword("jalviza.nano-impl", "callback");
        // The arglist lists five args, and the registered fspec covers all five.
        const__148 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "http-client"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "nano-router"), Symbol.intern(null, "nano-services-ref"),
                Symbol.intern(null, "casters")), RT.keyword(null, "as"), Symbol.intern(null, "config")}),
                Symbol.intern(null, "nano-services"), Symbol.intern(null, "identity-uuid"),
                Symbol.intern(null, "registration-callback"))})), RT.keyword(null, "column"), 1});
        // Interned here; load() sets its metadata from const__151.
        const__149 = (Var) RT.var("jalviza.nano-impl.registration", "registrar*");
        // The config map destructures four keys and the opts map four more, each with an :as name.
        const__151 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "client"),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "nano-router"), Symbol.intern(null, "nano-services-ref"),
                Symbol.intern(null, "identity-uuid-ref"), Symbol.intern(null, "casters")), RT.keyword(null, "as"),
                Symbol.intern(null, "config")}),
                RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "msec"), Symbol.intern(null, "callback"),
                Symbol.intern(null, "reg-ch"), Symbol.intern(null, "close-ch")), RT.keyword(null, "as"),
                Symbol.intern(null, "opts")}))})), RT.keyword(null, "column"), 1});
        // The last Var that load() binds.
        const__152 = (Var) RT.var("jalviza.nano-impl.registration", "registrar");
        // Three positional args, with no destructuring.
        const__154 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "client"),
                Symbol.intern(null, "config"), Symbol.intern(null, "opts"))})), RT.keyword(null, "column"), 1});
    }
}
