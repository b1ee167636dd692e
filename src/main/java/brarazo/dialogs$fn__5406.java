/*
 * Adds the symbol brarazo.dialogs to the set held by the ref in clojure.core's *loaded-libs*, so
 * that namespace counts as loaded and a later require does not load it again.
 */
package brarazo;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj 'brarazo.dialogs)
public final class dialogs$fn__5406 extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "commute");
public static final Var const__1 = RT.var("clojure.core", "deref");
public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
public static final Var const__3 = RT.var("clojure.core", "conj");
public static final AFn const__4 = Symbol.intern(null, "brarazo.dialogs");

public Object invoke()
  {
  // commute works only inside a running transaction, so this must be called within one; the var is
  // dereferenced first because commute takes the ref itself, not the var.
  return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
  }
}
