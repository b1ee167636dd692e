/*
 * Inserts a -DSandboxDirectory option right after the first element of an argument sequence when
 * get-dir reports a folder, and leaves the arguments unchanged otherwise.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (defn add-dir [args]
//   (if-let [dir (get-dir)]
//     (concat [(first args) (str "-DSandboxDirectory=" dir)] (rest args))
//     args))
public final class sandbox$add_dir extends AFunction {
  public static final Var const__0 = RT.var("brarazo.sandbox", "get-dir");
  public static final Var const__1 = RT.var("clojure.core", "concat");
  public static final Var const__2 = RT.var("clojure.core", "first");
  public static final Var const__3 = RT.var("clojure.core", "str");
  public static final Var const__4 = RT.var("clojure.core", "rest");

  public Object invoke(Object args) {
    Object dir = ((IFn) const__0.getRawRoot()).invoke();
    if (dir == null) {
      return args;
    }
    // For example, args ("java" "-jar" "app.jar") with dir "/s" give ("java"
    // "-DSandboxDirectory=/s" "-jar" "app.jar"), as a lazy sequence.
    return ((IFn) const__1.getRawRoot()).invoke(
        Tuple.create(((IFn) const__2.getRawRoot()).invoke(args), ((IFn) const__3.getRawRoot()).invoke("-DSandboxDirectory=", dir)),
        ((IFn) const__4.getRawRoot()).invoke(args));
  }
}
