package brarazo;

import clojure.lang.AFunction;
import clojure.lang.Reflector;

// (defn get-objc-client []
//   (try (clojure.lang.Reflector/invokeStaticMethod (Class/forName "ca.weblite.objc.Client") "getInstance" (object-array 0))
//     (catch Exception _)))
public final class sandbox$get_objc_client extends AFunction {
  public Object invoke() {
    try {
      return Reflector.invokeStaticMethod(Class.forName("ca.weblite.objc.Client"), "getInstance", new Object[0]);
    } catch (Exception e) {
      return null;
    }
  }
}
