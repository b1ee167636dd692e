/*
 * Restores access to one file from a saved permission string. It turns the base64 text into
 * NSData, resolves that as a bookmark into an NSURL, and starts accessing the URL's
 * security-scoped resource, returning the result of that last call. Returns null when
 * get-objc-client yields no client.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

// (defn read-file-permission! [text]
//   (when-let [client (get-objc-client)]
//     (-> (.sendProxy client "NSURL" "URLByResolvingBookmarkData:options:relativeToURL:bookmarkDataIsStale:error:"
//                     (object-array [(base64->nsdata text) 1024 nil false nil]))
//         (.send "startAccessingSecurityScopedResource" (object-array 0)))))
public final class sandbox$read_file_permission_BANG_ extends AFunction {
  public static final Var const__0 = RT.var("brarazo.sandbox", "get-objc-client");
  public static final Var const__1 = RT.var("brarazo.sandbox", "base64->nsdata");

  public Object invoke(Object text) {
    Object client = ((IFn) const__0.getRawRoot()).invoke();
    if (client == null) {
      return null;
    }
    Object data = ((IFn) const__1.getRawRoot()).invoke(text);
    // The options value 1024 is passed through unchanged; the relative URL, stale flag and error
    // arguments are null or false.
    Object url = Reflector.invokeInstanceMethod(client, "sendProxy", new Object[] {"NSURL",
        "URLByResolvingBookmarkData:options:relativeToURL:bookmarkDataIsStale:error:", new Object[] {data, 1024L, null, false, null}});
    return Reflector.invokeInstanceMethod(url, "send", new Object[] {"startAccessingSecurityScopedResource", new Object[0]});
  }
}
