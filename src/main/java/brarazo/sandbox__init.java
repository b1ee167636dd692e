/*
 * Loads the Clojure namespace brarazo.sandbox by creating its vars, giving each one metadata, and
 * binding each var's root to a function object. The static initializer drives the whole process.
 * First, __init0 fills the static fields with the in-ns var, two namespace symbols, twelve
 * namespace vars and one metadata map per var. Then load reads those fields, so __init0 must run
 * first. load switches the current namespace, runs a loading function object and a transaction
 * step, and then pairs every var with its map and function. Thread bindings are pushed before load
 * and popped in a finally block, even when load throws.
 */
package brarazo;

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

/**
 * Has no instance state; every field is static and is assigned once by __init0 during class
 * initialization.
 */
public class sandbox__init {
/**
 * Holds the clojure.core/in-ns var; load calls its root function with const__1 to make
 * brarazo.sandbox the current namespace.
 */
public static Var  const__0 ;
/**
 * Holds the symbol naming this namespace, which load compares against the clojure.core symbol in
 * const__2.
 */
public static AFn  const__1 ;
public static AFn  const__2 ;
public static Var  const__3 ;
/**
 * Each metadata field pairs with the Var field declared just before it: const__11 goes with
 * const__3, const__15 with const__12, and so on up to const__55 with const__52.
 */
public static AFn  const__11 ;
public static Var  const__12 ;
public static AFn  const__15 ;
public static Var  const__16 ;
public static AFn  const__19 ;
public static Var  const__20 ;
public static AFn  const__23 ;
public static Var  const__24 ;
public static AFn  const__27 ;
public static Var  const__28 ;
public static AFn  const__31 ;
public static Var  const__32 ;
public static AFn  const__35 ;
public static Var  const__36 ;
public static AFn  const__39 ;
public static Var  const__40 ;
public static AFn  const__43 ;
public static Var  const__44 ;
public static AFn  const__47 ;
public static Var  const__48 ;
public static AFn  const__51 ;
public static Var  const__52 ;
public static AFn  const__55 ;
    /**
     * RT.var interns each var by namespace and name, so all twelve vars exist, still without
     * roots, before load binds them.
     */
    public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(Symbol.intern((String)null, (String)"brarazo.sandbox")));
const__2 = ((AFn)(Symbol.intern((String)null, (String)"clojure.core")));
const__3 = ((Var)(RT.var("brarazo.sandbox", "get-dir")));
// Each map lists :arglists, :line, :column and :file; here get-dir gets one empty arglist, so it
// takes no arguments.
const__11 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, (String)"line"), 7, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__12 = ((Var)(RT.var("brarazo.sandbox", "get-path")));
// get-path records the single variadic arglist [& dirs], so it accepts any number of arguments,
// including none.
const__15 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, (String)"&"), Symbol.intern((String)null, (String)"dirs"))})), RT.keyword((String)null, (String)"line"), 11, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__16 = ((Var)(RT.var("brarazo.sandbox", "add-dir")));
const__19 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, (String)"args"))})), RT.keyword((String)null, (String)"line"), 15, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__20 = ((Var)(RT.var("brarazo.sandbox", "get-env")));
const__23 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, (String)"line"), 21, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__24 = ((Var)(RT.var("brarazo.sandbox", "set-properties!")));
const__27 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, (String)"line"), 29, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__28 = ((Var)(RT.var("brarazo.sandbox", "create-profiles-clj!")));
const__31 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, (String)"line"), 37, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__32 = ((Var)(RT.var("brarazo.sandbox", "get-objc-client")));
const__35 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, (String)"line"), 56, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__36 = ((Var)(RT.var("brarazo.sandbox", "base64->nsdata")));
// base64->nsdata and read-file-permission! declare one parameter named text, while
// write-file-permission! and save-file-permission! declare one named path.
const__39 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, (String)"text"))})), RT.keyword((String)null, (String)"line"), 63, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__40 = ((Var)(RT.var("brarazo.sandbox", "write-file-permission!")));
const__43 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, (String)"path"))})), RT.keyword((String)null, (String)"line"), 69, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__44 = ((Var)(RT.var("brarazo.sandbox", "read-file-permission!")));
const__47 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, (String)"text"))})), RT.keyword((String)null, (String)"line"), 77, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__48 = ((Var)(RT.var("brarazo.sandbox", "read-file-permissions!")));
const__51 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, (String)"line"), 84, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
const__52 = ((Var)(RT.var("brarazo.sandbox", "save-file-permission!")));
const__55 = ((AFn)(RT.map(new Object[]{RT.keyword((String)null, (String)"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, (String)"path"))})), RT.keyword((String)null, (String)"line"), 97, RT.keyword((String)null, (String)"column"), 1, RT.keyword((String)null, (String)"file"), "brarazo/sandbox.clj"})));
    }
    /**
     * Must run after __init0, because any const field still null here would cause a
     * NullPointerException at its first use. The namespace switch and the loading object run
     * before any var is bound.
     */
    public static void load() throws Exception {
        ((IFn)(const__0.getRawRoot())).invoke(((Symbol)(((Object)const__1))));
        
        ((IFn)(new sandbox$loading__6721__auto____177())).invoke();
        // Both operands are fixed symbols, brarazo.sandbox and clojure.core, so they are never
        // equal here and the transaction always runs; runInTransaction calls the Callable inside a
        // LockingTransaction.
        if(!((((Symbol)(((Object)const__1)))).equals((Object)(const__2)))) {
            LockingTransaction.runInTransaction(((Callable)(new sandbox$fn__548())));
        }
        
        // attach metadata and the compiled function to each var of the namespace
        (const__3).setMeta(((IPersistentMap)(const__11)));
        (const__3).bindRoot(new sandbox$get_dir());
        (const__12).setMeta(((IPersistentMap)(const__15)));
        (const__12).bindRoot(new sandbox$get_path());
        (const__16).setMeta(((IPersistentMap)(const__19)));
        (const__16).bindRoot(new sandbox$add_dir());
        (const__20).setMeta(((IPersistentMap)(const__23)));
        (const__20).bindRoot(new sandbox$get_env());
        (const__24).setMeta(((IPersistentMap)(const__27)));
        (const__24).bindRoot(new sandbox$set_properties_BANG_());
        (const__28).setMeta(((IPersistentMap)(const__31)));
        (const__28).bindRoot(new sandbox$create_profiles_clj_BANG_());
        (const__32).setMeta(((IPersistentMap)(const__35)));
        (const__32).bindRoot(new sandbox$get_objc_client());
        (const__36).setMeta(((IPersistentMap)(const__39)));
        (const__36).bindRoot(new sandbox$base64__GT_nsdata());
        (const__40).setMeta(((IPersistentMap)(const__43)));
        (const__40).bindRoot(new sandbox$write_file_permission_BANG_());
        (const__44).setMeta(((IPersistentMap)(const__47)));
        (const__44).bindRoot(new sandbox$read_file_permission_BANG_());
        (const__48).setMeta(((IPersistentMap)(const__51)));
        (const__48).bindRoot(new sandbox$read_file_permissions_BANG_());
        (const__52).setMeta(((IPersistentMap)(const__55)));
        (const__52).bindRoot(new sandbox$save_file_permission_BANG_());
    }
    static{
        // Fills every const field first, because load dereferences all of them.
        __init0();
        // Pushes thread bindings using this class's own class loader; the matching pop in finally
        // keeps the binding stack balanced whether load returns or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("brarazo.sandbox__init").getClassLoader());
        try {
            load();
        }
        catch (Exception e) {
            // A static initializer may not throw checked exceptions, so sneakyThrow rethrows e
            // without declaring it, and class initialization fails with that error.
            throw clojure.lang.Util.sneakyThrow(e);
        }
        finally {
            // Runs on both the success path and the failure path, undoing the push made before
            // load.
            Var.popThreadBindings();
        }
    }
}
