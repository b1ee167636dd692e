/*
 * Joins any number of directory names onto the user.home property with clojure.java.io/file and
 * returns the canonical path string of the result.
 */
package brarazo;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.RestFn;
import clojure.lang.Var;

// (defn get-path [& dirs] (.getCanonicalPath (apply io/file (System/getProperty "user.home") dirs)))
public final class sandbox$get_path extends RestFn {
  public static final Var const__0 = RT.var("clojure.core", "apply");
  public static final Var const__1 = RT.var("clojure.java.io", "file");

  /**
   * No argument is required, so all arguments arrive in the rest sequence; with none, the result
   * is the canonical user.home path itself.
   */
  public int getRequiredArity() {
    return 0;
  }

  protected Object doInvoke(Object dirs) {
    Object file = ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), System.getProperty("user.home"), dirs);
    return Reflector.invokeNoArgInstanceMember(file, "getCanonicalPath", false);
  }
}
