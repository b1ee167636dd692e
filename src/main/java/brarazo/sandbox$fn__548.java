/*
 * Adds the symbol brarazo.sandbox to the set in clojure.core's *loaded-libs* ref, so require
 * treats that namespace as already loaded.
 */
package brarazo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj 'brarazo.sandbox)
public final class sandbox$fn__548 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "commute");
  public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
  public static final Var const__2 = RT.var("clojure.core", "conj");
  public static final AFn const__3 = Symbol.intern(null, "brarazo.sandbox");

  public Object invoke() {
    // commute needs a running transaction, so this runs only inside one; the var's deref gives the
    // ref that commute alters.
    return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
  }
}
