package drarera.new_;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

/**
 * (play-clj name & [package-name]): writes a play-clj game project into the folder name,
 * made in leiningen.original.pwd or the working directory; returns the folder, or nil when
 * it could not be made.
 */
public final class play_clj$play_clj extends RestFn {
  public static final Var const__0 = RT.var("drarera.cljsbuild.util", "get-working-dir");
  public static final Var const__1 = RT.var("clojure.core", "println");
  public static final Var const__2 = RT.var("clojure.core", "slurp");
  public static final Var const__3 = RT.var("clojure.java.io", "resource");
  public static final Var const__4 = RT.var("clojure.core", "spit");
  /** Each file written: its path in the project folder, then its template. */
  public static final String[][] const__5 = {
    {"README.md", "README.md"},
    {"desktop/project.clj", "project.clj"},
    {"desktop/src-common/{{path}}.clj", "core.clj"},
    {"desktop/src/{{path}}/desktop_launcher.clj", "desktop_launcher.clj"},
  };

  public int getRequiredArity() {
    return 1;
  }

  public Object doInvoke(Object name, Object rest) {
    Object packageName = RT.nth(rest, 0, null);
    String ns = (String) (packageName != null ? packageName : name);
    String path = ns.replace(".", File.separator).replace("-", "_");
    String pwd = System.getProperty("leiningen.original.pwd");
    File dir = new File(pwd != null ? pwd : (String) ((IFn) const__0.getRawRoot()).invoke(), (String) name);
    ((IFn) const__1.getRawRoot()).invoke("Generating a project called", name, "based on the 'play-clj' template.");
    if (!dir.mkdir()) {
      return ((IFn) const__1.getRawRoot()).invoke("Could not create the folder", dir + ". Maybe it already exists?");
    }
    for (String[] f : const__5) {
      File file = new File(dir, f[0].replace("{{path}}", path));
      String text = (String) ((IFn) const__2.getRawRoot()).invoke(
          ((IFn) const__3.getRawRoot()).invoke("drarera/new/play_clj/" + f[1]));
      file.getParentFile().mkdirs();
      ((IFn) const__4.getRawRoot()).invoke(file,
          text.replace("{{name}}", (String) name).replace("{{namespace}}", ns).replace("{{path}}", path));
    }
    return dir;
  }
}
