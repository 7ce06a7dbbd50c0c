/*
 * Defines the torvania.tools.repair-1455 namespace during class initialization. __init0 resolves
 * two vars and their arglist maps. load enters the namespace, runs its loading and transaction
 * steps, then binds repair-1455 and -main.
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
 * Loader for the torvania.tools.repair-1455 namespace, run once when the class is initialized.
 */
public class repair_1455__init{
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
const__1 = Symbol.intern(null, "torvania.tools.repair-1455");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("clojure.core", "*warn-on-reflection*");
const__4 = RT.var("torvania.tools.repair-1455", "repair-1455");
// repair-1455 and -main both take uri followed by root-id, but each arglist is held in its own map
// constant.
const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uri"), Symbol.intern(null, "root-id"))})), RT.keyword(null, "column"), 1});
const__10 = RT.var("torvania.tools.repair-1455", "-main");
const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "uri"), Symbol.intern(null, "root-id"))})), RT.keyword(null, "column"), 1});
}
public static void load(){
((IFn)const__0.getRawRoot()).invoke(const__1);
new repair_1455$loading__6706__auto____31011().invoke();
// Both symbols are fixed and differ, so the transaction step is never skipped here.
if (!const__1.equals(const__2)) {
try {
LockingTransaction.runInTransaction(new repair_1455$fn__31013());
} catch (Exception e) { throw Util.sneakyThrow(e); }
}
// This sets a thread binding, so popThreadBindings in the finally restores the earlier value.
const__3.set(Boolean.TRUE);
Var var = const__4;
var.setMeta((IPersistentMap)const__9);
var.bindRoot(new repair_1455$repair_1455());
var = const__10;
var.setMeta((IPersistentMap)const__12);
var.bindRoot(new repair_1455$_main());
}
static {
__init0();
// Pushing these bindings before load confines its in-ns switch to this initialization.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.tools.repair_1455__init").getClassLoader());
try{
load();
}
finally {Var.popThreadBindings();}
}
}
