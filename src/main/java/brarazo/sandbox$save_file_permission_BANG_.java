/*
 * Creates a permission string for path with write-file-permission! and records it in the
 * permission-map preference under the brarazo node, keyed by path, where read-file-permissions!
 * later finds it. Returns null either way; if no string is produced, the preferences stay
 * untouched.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.prefs.Preferences;

// (defn save-file-permission! [path]
//   (when-let [text (write-file-permission! path)]
//     (let [prefs (.node (Preferences/userRoot) "brarazo")]
//       (.put prefs "permission-map"
//             (pr-str (assoc (read-string (.get prefs "permission-map" "{}")) path text))))))
public final class sandbox$save_file_permission_BANG_ extends AFunction {
  public static final Var const__0 = RT.var("brarazo.sandbox", "write-file-permission!");
  public static final Var const__1 = RT.var("clojure.core", "pr-str");
  public static final Var const__2 = RT.var("clojure.core", "assoc");
  public static final Var const__3 = RT.var("clojure.core", "read-string");

  public Object invoke(Object path) {
    Object text = ((IFn) const__0.getRawRoot()).invoke(path);
    if (text == null) {
      return null;
    }
    Preferences prefs = Preferences.userRoot().node("brarazo");
    Object map = ((IFn) const__3.getRawRoot()).invoke(prefs.get("permission-map", "{}"));
    // Read-modify-write: the freshly read map gets the entry added, or replaced for a known path,
    // and is written back with pr-str.
    prefs.put("permission-map", (String) ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(map, path, text)));
    return null;
  }
}
