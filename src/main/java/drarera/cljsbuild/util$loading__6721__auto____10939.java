/*
 * Loads the namespace: it pushes a thread binding of Compiler.LOADER to this class's loader, calls
 * clojure.core/refer with the clojure.core symbol, and then pops the binding.
 */
package drarera.cljsbuild;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (ns drarera.cljsbuild.util): refers clojure.core with the namespace's class loader bound. */
public final class util$loading__6721__auto____10939 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final AFn const__1 = (AFn) (Object) Symbol.intern(null, "clojure.core");

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      return ((IFn) const__0.getRawRoot()).invoke(const__1);
    } finally {
      // Popped in finally so that a throwing refer does not leave the binding on this thread.
      Var.popThreadBindings();
    }
  }
}
