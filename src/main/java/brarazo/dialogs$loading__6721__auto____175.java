/*
 * Runs the namespace declaration: with Compiler.LOADER bound to this class's loader, it refers
 * clojure.core into the current namespace and then requires clojure.string, seesaw.chooser and
 * seesaw.core under the aliases str, chooser and s, returning what require returns.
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

// (ns brarazo.dialogs (:require [clojure.string :as str] [seesaw.chooser :as chooser] [seesaw.core :as s]))
public final class dialogs$loading__6721__auto____175 extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final AFn const__1 = Symbol.intern(null, "clojure.core");
public static final Var const__2 = RT.var("clojure.core", "require");
public static final AFn const__3 = (AFn) Tuple.create(Symbol.intern(null, "clojure.string"), RT.keyword(null, "as"), Symbol.intern(null, "str"));
public static final AFn const__4 = (AFn) Tuple.create(Symbol.intern(null, "seesaw.chooser"), RT.keyword(null, "as"), Symbol.intern(null, "chooser"));
public static final AFn const__5 = (AFn) Tuple.create(Symbol.intern(null, "seesaw.core"), RT.keyword(null, "as"), Symbol.intern(null, "s"));

public Object invoke()
  {
  // Binding the loader makes classes for the required namespaces resolve through this class's
  // loader; the finally pops the binding even if refer or require throws.
  Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
  try
    {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
    }
  finally
    {
    Var.popThreadBindings();
    }
  }
}
