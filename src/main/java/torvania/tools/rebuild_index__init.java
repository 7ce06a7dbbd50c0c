/*
 * Defines the torvania.tools.rebuild-index namespace when the class is initialized. __init0
 * resolves vars, symbols and arglist metadata maps into static fields. load then switches into the
 * namespace, runs its loading and transaction steps, and binds six vars to their function objects.
 * The static block surrounds load with pushed thread bindings and pops them in a finally.
 */
package torvania.tools;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the torvania.tools.rebuild-index namespace; the static block runs it once, when the
 * class is first initialized.
 */
public class rebuild_index__init{
/**
 * These fields are filled once by __init0 and only read afterwards by load. The AFn fields hold
 * either namespace symbols or metadata maps for the matching vars.
 */
public static Var const__0;
public static Var const__1;
public static AFn const__2;
public static AFn const__3;
public static Var const__4;
public static Var const__5;
public static AFn const__10;
public static Var const__11;
public static AFn const__13;
public static Var const__14;
public static AFn const__16;
public static Var const__17;
public static AFn const__19;
public static Var const__20;
public static AFn const__22;
public static Var const__23;
public static AFn const__25;

public static void __init0(){
const__0 = RT.var("clojure.core", ">");
const__1 = RT.var("clojure.core", "in-ns");
const__2 = Symbol.intern(null, "torvania.tools.rebuild-index");
const__3 = Symbol.intern(null, "clojure.core");
const__4 = RT.var("clojure.core", "*warn-on-reflection*");
const__5 = RT.var("torvania.tools.rebuild-index", "memory-index-max");
// An arglist made of one empty vector records memory-index-max as taking no arguments.
const__10 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "column"), 1});
const__11 = RT.var("torvania.tools.rebuild-index", "do-merge");
const__13 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cluster"), Symbol.intern(null, "olookup"))}), Symbol.intern(null, "db"))})), RT.keyword(null, "column"), 1});
const__14 = RT.var("torvania.tools.rebuild-index", "txes-after-basis");
const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cr"), Symbol.intern(null, "db"))})), RT.keyword(null, "column"), 1});
const__17 = RT.var("torvania.tools.rebuild-index", "rebuild-index");
// rebuild-index destructures cluster, olookup and resolved-conf from its first argument and keeps
// the whole map as cr. It then takes index-root-id and mem-index-max.
const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cluster"), Symbol.intern(null, "olookup"), Symbol.intern(null, "resolved-conf")), RT.keyword(null, "as"), Symbol.intern(null, "cr")}), Symbol.intern(null, "index-root-id"), Symbol.intern(null, "mem-index-max"))})), RT.keyword(null, "column"), 1});
const__20 = RT.var("torvania.tools.rebuild-index", "-main*");
const__22 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uri"), Symbol.intern(null, "mem-index-max"))})), RT.keyword(null, "column"), 1});
const__23 = RT.var("torvania.tools.rebuild-index", "-main");
const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uri"))})), RT.keyword(null, "column"), 1});
}
/**
 * load needs __init0 to have run first, because every field it dereferences is null until then.
 */
public static void load(){
const__0.getRawRoot();
((IFn)const__1.getRawRoot()).invoke(const__2);
new rebuild_index$loading__6706__auto____30292().invoke();
// The transaction step is skipped only for clojure.core. These two symbols are fixed and differ,
// so it always runs here.
if (!const__2.equals(const__3)) {
try {
// A checked exception from the transaction is rethrown through sneakyThrow without being wrapped.
LockingTransaction.runInTransaction(new rebuild_index$fn__30294());
} catch (Exception e) { throw Util.sneakyThrow(e); }
}
// Var.set changes the thread binding that the static block pushed, not the root. popThreadBindings
// therefore restores the earlier value.
const__4.set(Boolean.TRUE);
Var var = const__5;
var.setMeta((IPersistentMap)const__10);
var.bindRoot(new rebuild_index$memory_index_max());
var = const__11;
var.setMeta((IPersistentMap)const__13);
var.bindRoot(new rebuild_index$do_merge());
var = const__14;
var.setMeta((IPersistentMap)const__16);
var.bindRoot(new rebuild_index$txes_after_basis());
var = const__17;
var.setMeta((IPersistentMap)const__19);
var.bindRoot(new rebuild_index$rebuild_index());
var = const__20;
var.setMeta((IPersistentMap)const__22);
var.bindRoot(new rebuild_index$_main_STAR_());
var = const__23;
var.setMeta((IPersistentMap)const__25);
var.bindRoot(new rebuild_index$_main());
}
static {
__init0();
// The finally pops these namespace and loader bindings even when load throws, so no binding is
// left on the thread.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.tools.rebuild_index__init").getClassLoader());
try{
load();
}
finally {Var.popThreadBindings();}
}
}
