/*
 * Builds an NSData object from base64 text through the object that get-objc-client returns, or
 * gives nil when that call returns nil.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

// (defn base64->nsdata [text]
//   (when-let [client (get-objc-client)]
//     (-> (.sendProxy client "NSData" "data" (object-array 0))
//         (.sendProxy "initWithBase64Encoding:" (object-array [text])))))
public final class sandbox$base64__GT_nsdata extends AFunction {
  public static final Var const__0 = RT.var("brarazo.sandbox", "get-objc-client");

  public Object invoke(Object text) {
    Object client = ((IFn) const__0.getRawRoot()).invoke();
    if (client == null) {
      return null;
    }
    // The first message takes no arguments, hence the empty array; the object it returns then
    // receives initWithBase64Encoding: with text.
    Object data = Reflector.invokeInstanceMethod(client, "sendProxy", new Object[] {"NSData", "data", new Object[0]});
    return Reflector.invokeInstanceMethod(data, "sendProxy", new Object[] {"initWithBase64Encoding:", new Object[] {text}});
  }
}
