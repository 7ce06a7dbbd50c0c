/*
 * Defines the torvania.tools.rebuild-log-root namespace during class initialization. __init0 fills
 * the static fields, and load switches into the namespace, runs its loading and transaction steps,
 * then binds -main* and -main. Both vars carry the same variadic arglist.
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
 * Loader for the torvania.tools.rebuild-log-root namespace, run once from the static initializer.
 */
public class rebuild_log_root__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static AFn const__9;
public static Var const__10;
public static AFn const__12;

public static void __init0(){
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "torvania.tools.rebuild-log-root");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("clojure.core", "*warn-on-reflection*");
const__4 = RT.var("torvania.tools.rebuild-log-root", "-main*");
// The & symbol marks args as a rest parameter, so any number of arguments is accepted, including
// zero.
const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1});
const__10 = RT.var("torvania.tools.rebuild-log-root", "-main");
const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "column"), 1});
}
public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
new rebuild_log_root$loading__6706__auto____24981().invoke();
// This symbol never equals clojure.core, so the transaction always runs.
if (!const__1.equals(const__2)) {
try {
LockingTransaction.runInTransaction(new rebuild_log_root$fn__24988());
} catch (Exception e) { throw Util.sneakyThrow(e); }
}
// The flag is set on the thread binding pushed in the static block, so it lasts only until the
// pop.
const__3.set(Boolean.TRUE);
Var var = const__4;
var.setMeta((IPersistentMap)const__9);
var.bindRoot(new rebuild_log_root$_main_STAR_());
var = const__10;
var.setMeta((IPersistentMap)const__12);
var.bindRoot(new rebuild_log_root$_main());
}
static {
__init0();
// Bindings pushed here are popped in the finally, whether load finishes or throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.tools.rebuild_log_root__init").getClassLoader());
try{
load();
}
finally {Var.popThreadBindings();}
}
}
