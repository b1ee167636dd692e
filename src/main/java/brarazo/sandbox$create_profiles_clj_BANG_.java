/*
 * Writes a profiles.clj at the .lein path, but only when get-dir reports a folder and the file
 * does not exist yet. The file sets :local-repo to the .m2 path and adds a JVM option that points
 * java.io.tmpdir at the .temp path; each path comes from get-path.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.io.File;

// (defn create-profiles-clj! []
//   (when (get-dir)
//     (let [file (java.io.File. (get-path ".lein" "profiles.clj"))]
//       (when-not (.exists file)
//         (.mkdirs (.getParentFile file))
//         (spit file (pr-str {:user {:local-repo (get-path ".m2")
//                                    :jvm-opts [(str "-Djava.io.tmpdir=" (get-path ".temp"))]}}))))))
public final class sandbox$create_profiles_clj_BANG_ extends AFunction {
  public static final Var const__0 = RT.var("brarazo.sandbox", "get-dir");
  public static final Var const__1 = RT.var("brarazo.sandbox", "get-path");
  public static final Var const__2 = RT.var("clojure.core", "spit");
  public static final Var const__3 = RT.var("clojure.core", "pr-str");
  public static final Keyword const__4 = RT.keyword(null, "user");
  public static final Keyword const__5 = RT.keyword(null, "local-repo");
  public static final Keyword const__6 = RT.keyword(null, "jvm-opts");
  public static final Var const__7 = RT.var("clojure.core", "str");

  public Object invoke() {
    if (((IFn) const__0.getRawRoot()).invoke() == null) {
      return null;
    }
    IFn getPath = (IFn) const__1.getRawRoot();
    File file = new File((String) getPath.invoke(".lein", "profiles.clj"));
    // A file that already exists is kept as it is and never overwritten; in that case the function
    // gives nil.
    if (file.exists()) {
      return null;
    }
    // The parent folders are made first because spit does not create missing folders.
    file.getParentFile().mkdirs();
    Object tmpdir = ((IFn) const__7.getRawRoot()).invoke("-Djava.io.tmpdir=", getPath.invoke(".temp"));
    Object profiles = RT.mapUniqueKeys(const__4, RT.mapUniqueKeys(const__5, getPath.invoke(".m2"), const__6, Tuple.create(tmpdir)));
    // pr-str writes the map as readable Clojure data, and spit replaces the file's contents and
    // returns nil.
    return ((IFn) const__2.getRawRoot()).invoke(file, ((IFn) const__3.getRawRoot()).invoke(profiles));
  }
}
