/*
 * Turns a file path into a base64 permission string. It makes a file NSURL from the path, asks
 * that URL for bookmark data, and returns the data base64-encoded. Returns null when no
 * Objective-C client is available. The string is what save-file-permission! stores and
 * read-file-permission! decodes.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

// (defn write-file-permission! [path]
//   (when-let [client (get-objc-client)]
//     (-> (.sendProxy client "NSURL" "fileURLWithPath:" (object-array [path]))
//         (.sendProxy "bookmarkDataWithOptions:includingResourceValuesForKeys:relativeToURL:error:"
//                     (object-array [2048 nil nil nil]))
//         (.sendString "base64Encoding" (object-array 0)))))
public final class sandbox$write_file_permission_BANG_ extends AFunction {
  public static final Var const__0 = RT.var("brarazo.sandbox", "get-objc-client");

  public Object invoke(Object path) {
    Object client = ((IFn) const__0.getRawRoot()).invoke();
    if (client == null) {
      return null;
    }
    Object url = Reflector.invokeInstanceMethod(client, "sendProxy", new Object[] {"NSURL", "fileURLWithPath:", new Object[] {path}});
    Object bookmark = Reflector.invokeInstanceMethod(url, "sendProxy",
        new Object[] {"bookmarkDataWithOptions:includingResourceValuesForKeys:relativeToURL:error:", new Object[] {2048L, null, null, null}});
    return Reflector.invokeInstanceMethod(bookmark, "sendString", new Object[] {"base64Encoding", new Object[0]});
  }
}
