// Stand-in for java-objc-bridge's ca.weblite.objc.Client, which reaches the Objective-C
// runtime and so runs only on macOS: it answers, as NSData and NSURL would, only the class
// messages brarazo.sandbox sends, and keeps the paths being accessed as the system would.
package ca.weblite.objc;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class Client {
  private static final Client INSTANCE = new Client();

  /** Paths whose security-scoped resource is being accessed. */
  public final Set<String> accessing = new HashSet<>();

  public static Client getInstance() {
    return INSTANCE;
  }

  public Proxy sendProxy(String cls, String selector, Object... args) {
    switch (cls + " " + selector) {
      case "NSData data":
        return new Proxy(new byte[0]);
      case "NSURL fileURLWithPath:":
        return new Proxy(new File((String) args[0]).getAbsoluteFile());
      case "NSURL URLByResolvingBookmarkData:options:relativeToURL:bookmarkDataIsStale:error:":
        return new Proxy(new File(new String((byte[]) ((Proxy) args[0]).value, StandardCharsets.UTF_8)));
      default:
        throw new UnsupportedOperationException(cls + " " + selector);
    }
  }
}
