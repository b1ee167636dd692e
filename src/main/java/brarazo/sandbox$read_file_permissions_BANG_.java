/*
 * Reads the permission-map preference from the brarazo user node, parses it as Clojure data, and
 * passes each value to read-file-permission!, ignoring the keys. When the preference is missing,
 * the default "{}" yields no values, so nothing is read. run! returns nil.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.prefs.Preferences;

// (defn read-file-permissions! []
//   (run! read-file-permission!
//         (vals (read-string (.get (.node (Preferences/userRoot) "brarazo") "permission-map" "{}")))))
public final class sandbox$read_file_permissions_BANG_ extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "run!");
  public static final Var const__1 = RT.var("brarazo.sandbox", "read-file-permission!");
  public static final Var const__2 = RT.var("clojure.core", "vals");
  public static final Var const__3 = RT.var("clojure.core", "read-string");

  public Object invoke() {
    String map = Preferences.userRoot().node("brarazo").get("permission-map", "{}");
    return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
        ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(map)));
  }
}
