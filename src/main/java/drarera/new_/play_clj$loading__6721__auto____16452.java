/*
 * Loads drarera.new.play-clj. With Compiler.LOADER bound to this class's loader, it refers
 * clojure.core, then requires clojure.java.io as io and drarera.cljsbuild.util as util, returning
 * the result of require.
 */
package drarera.new_;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (ns drarera.new.play-clj (:require [clojure.java.io :as io] [drarera.cljsbuild.util :as util])):
 * refers clojure.core and requires those namespaces with the namespace's class loader bound.
 */
public final class play_clj$loading__6721__auto____16452 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = (AFn) (Object) Symbol.intern(null, "clojure.core");
  public static final Var const__2 = RT.var("clojure.core", "require");
  /**
   * Each require spec is a vector of namespace symbol, :as keyword and alias symbol, as written in
   * an ns form.
   */
  public static final AFn const__3 = (AFn) Tuple.create(Symbol.intern(null, "clojure.java.io"),
      RT.keyword(null, "as"), Symbol.intern(null, "io"));
  public static final AFn const__4 = (AFn) Tuple.create(Symbol.intern(null, "drarera.cljsbuild.util"),
      RT.keyword(null, "as"), Symbol.intern(null, "util"));

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
    } finally {
      // Popping in finally keeps the thread-binding stack balanced if refer or require throws.
      Var.popThreadBindings();
    }
  }
}
