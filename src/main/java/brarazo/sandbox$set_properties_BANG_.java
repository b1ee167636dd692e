package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

import java.io.File;

// (defn set-properties! []
//   (when-let [dir (get-dir)]
//     (System/setProperty "user.home" (let [file (java.io.File. dir)]
//                                       (if (.isAbsolute file) (.getCanonicalPath file) (get-path dir))))
//     (.mkdirs (java.io.File. (get-path ".temp")))
//     (System/setProperty "java.io.tmpdir" (get-path ".temp"))))
public final class sandbox$set_properties_BANG_ extends AFunction {
  public static final Var const__0 = RT.var("brarazo.sandbox", "get-dir");
  public static final Var const__1 = RT.var("brarazo.sandbox", "get-path");

  public Object invoke() {
    Object dir = ((IFn) const__0.getRawRoot()).invoke();
    if (dir == null) {
      return null;
    }
    IFn getPath = (IFn) const__1.getRawRoot();
    File file = new File((String) dir);
    System.setProperty("user.home", (String) (file.isAbsolute() ? Reflector.invokeNoArgInstanceMember(file, "getCanonicalPath", false) : getPath.invoke(dir)));
    new File((String) getPath.invoke(".temp")).mkdirs();
    return System.setProperty("java.io.tmpdir", (String) getPath.invoke(".temp"));
  }
}
