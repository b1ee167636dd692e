/*
 * Loads a Clojure namespace into the runtime when the class is initialised. The static block fills
 * the constant fields, binds the namespace and class loader for the current thread, runs load,
 * then restores those bindings. load switches to the namespace with in-ns, runs its loading
 * function, registers it, and binds the play-clj var to a function object.
 */
package drarera.new_;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class play_clj__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static void load() throws Exception{
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)new play_clj$loading__6721__auto____16452()).invoke();
    // Register the namespace unless it is clojure.core itself
    if(!((Symbol)const__1).equals(const__2))LockingTransaction.runInTransaction((Callable)new play_clj$fn__16454());
    const__3.setMeta((IPersistentMap)const__11);
    const__3.bindRoot((Object)new play_clj$play_clj());
}
public static void __init0(){
    const__0 = (Var)RT.var("clojure.core","in-ns");
    const__1 = (AFn)Symbol.intern((String)null,"drarera.new.play-clj");
    const__2 = (AFn)Symbol.intern((String)null,"clojure.core");
    const__3 = (Var)RT.var("drarera.new.play-clj","play-clj");
    // The arglists entry records that play-clj takes a name plus an optional package-name after
    // the ampersand.
    const__11 = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"name"),Symbol.intern((String)null,"&"),Tuple.create(Symbol.intern((String)null,"package-name")))})),RT.keyword((String)null,"line"),7,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"drarera/new/play_clj.clj");
}
static{
    // The constants must be filled first because load reads every one of them.
    play_clj__init.__init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("drarera.new_.play_clj__init").getClassLoader());
    try{
        play_clj__init.load();
    }catch(Exception e){
        // sneakyThrow lets the checked exception leave the static initializer without being
        // wrapped.
        throw clojure.lang.Util.sneakyThrow(e);
    }finally{
        // This pops the bindings pushed above, even when load throws.
        Var.popThreadBindings();
    }
}
}
