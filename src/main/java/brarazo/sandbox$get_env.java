/*
 * Returns null unless a sandbox directory is set; otherwise returns a one-element String array
 * whose only entry is LEIN_HOME= followed by the canonical path of .lein under user.home.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (defn get-env [] (when (get-dir) (into-array String [(str "LEIN_HOME=" (get-path ".lein"))])))
public final class sandbox$get_env extends AFunction {
  public static final Var const__0 = RT.var("brarazo.sandbox", "get-dir");
  public static final Var const__1 = RT.var("clojure.core", "into-array");
  public static final Var const__2 = RT.var("clojure.core", "str");
  public static final Var const__3 = RT.var("brarazo.sandbox", "get-path");

  public Object invoke() {
    if (((IFn) const__0.getRawRoot()).invoke() == null) {
      return null;
    }
    // get-dir is only checked for presence here, because get-path resolves .lein against user.home
    // and not against the sandbox directory value.
    Object home = ((IFn) const__2.getRawRoot()).invoke("LEIN_HOME=", ((IFn) const__3.getRawRoot()).invoke(".lein"));
    return ((IFn) const__1.getRawRoot()).invoke(String.class, Tuple.create(home));
  }
}
