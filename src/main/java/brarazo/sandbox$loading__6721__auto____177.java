/*
 * Sets up the namespace by referring clojure.core into it and then requiring clojure.java.io under
 * the alias io, both while the compiler's loader is bound to this class's class loader.
 */
package brarazo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (ns brarazo.sandbox (:require [clojure.java.io :as io]))
public final class sandbox$loading__6721__auto____177 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = Symbol.intern(null, "clojure.core");
  public static final Var const__2 = RT.var("clojure.core", "require");
  public static final AFn const__3 = (AFn) Tuple.create(Symbol.intern(null, "clojure.java.io"), RT.keyword(null, "as"), Symbol.intern(null, "io"));

  public Object invoke() {
    // With the loader bound, require finds namespaces through the loader that holds these classes.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      return ((IFn) const__2.getRawRoot()).invoke(const__3);
    } finally {
      // In finally, so the binding is undone even when refer or require throws.
      Var.popThreadBindings();
    }
  }
}
