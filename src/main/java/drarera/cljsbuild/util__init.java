/*
 * Loads the Clojure namespace drarera.cljsbuild.util into the runtime when this class is
 * initialized. The static block fills the constant fields, pushes namespace and class-loader
 * bindings, runs load, and pops those bindings even when loading fails. load switches to the
 * namespace, runs a loading step, then gives two vars their metadata and root functions. __init0
 * must run before load, because load reads only the fields it sets.
 */
package drarera.cljsbuild;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the symbols, vars and metadata maps that load uses.
 */
public class util__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;

/**
 * Each var's metadata is set before its root is bound.
 */
public static void load () throws Exception {
    ((IFn) const__0.getRawRoot()).invoke(const__1);              // drarera.cljsbuild.util
    // Runs the namespace's loading step after in-ns has made it current.
    new util$loading__6721__auto____10939().invoke();

    // Compares the namespace name with clojure.core, so registration runs for any namespace other
    // than the core one.
    if (!((Symbol)const__1).equals(const__2)) {
        // register the namespace as loaded
        LockingTransaction.runInTransaction((Callable) (Object) new util$fn__10941());
    }

    const__3.setMeta((IPersistentMap) const__12);                // #'drarera.cljsbuild.util/relative-path

    Var v = const__3;                                            // #'drarera.cljsbuild.util/relative-path
    v.bindRoot(new util$relative_path());

    const__13.setMeta((IPersistentMap) const__16);               // #'drarera.cljsbuild.util/get-working-dir

    v = const__13;                                               // #'drarera.cljsbuild.util/get-working-dir
    v.bindRoot(new util$get_working_dir());

}
static {
	__init0();
    // Pushes thread bindings that must be balanced by the pop in the finally block.
    Compiler.pushNSandLoader(RT.classForName("drarera.cljsbuild.util__init").getClassLoader());
    try {
                 load();
    } catch (Exception e) {
        // Rethrows the checked exception from the static initializer without wrapping it.
        throw clojure.lang.Util.sneakyThrow(e);
    } finally {
        Var.popThreadBindings();
    }
}
public static void __init0 () {
                 // Resolved here so that load can call in-ns through the var's root.
                 const__0                 =  (Var) RT.var("clojure.core", "in-ns");
                 const__1                 =  (AFn) (Object) Symbol.intern(null, "drarera.cljsbuild.util");
                 const__2                 =  (AFn) (Object) Symbol.intern(null, "clojure.core");
                 const__3                 =  (Var) RT.var("drarera.cljsbuild.util", "relative-path");
                 // Metadata for relative-path: a single two-argument arglist (parent child), its
                 // docstring and its source position.
                 const__12                =  (AFn) RT.map(
                      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((IPersistentVector)
                                  Tuple.create((Symbol) Symbol.intern(null, "parent"), 
                                  (Symbol) Symbol.intern(null, "child")))),
                      RT.keyword(null, "doc"), "Given two normalized path strings, returns a path string of the second\n  relative to the first. Otherwise returns the second path.",

                      RT.keyword(null, "line"), Integer.valueOf(5), 

                      RT.keyword(null, "column"), Integer.valueOf(1), 

                      RT.keyword(null, "file"), "drarera/cljsbuild/util.clj"
                  );                    
                 const__13                =  (Var) RT.var("drarera.cljsbuild.util", "get-working-dir");
                 // Its arglists hold one empty vector, marking get-working-dir as a zero-argument
                 // function.
                 const__16                =  (AFn) RT.map(
                      RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((IPersistentVector)
                                  Tuple.create())),
                      RT.keyword(null, "doc"), "Returns the full path to the working directory, which is the directory the\n  build was started in.",

                      RT.keyword(null, "line"), Integer.valueOf(14), 

                      RT.keyword(null, "column"), Integer.valueOf(1), 

                      RT.keyword(null, "file"), "drarera/cljsbuild/util.clj"
                  );                    
}
}
