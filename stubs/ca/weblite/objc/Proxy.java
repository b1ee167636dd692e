// Stand-in for java-objc-bridge's ca.weblite.objc.Proxy (macOS only): an NSURL (held as a
// File) or NSData (held as bytes) answering only the messages brarazo.sandbox sends. A
// bookmark is data naming the file's path.
package ca.weblite.objc;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Proxy {
  final Object value;

  Proxy(Object value) {
    this.value = value;
  }

  public Proxy sendProxy(String selector, Object... args) {
    switch (selector) {
      case "initWithBase64Encoding:":
        return new Proxy(Base64.getDecoder().decode((String) args[0]));
      case "bookmarkDataWithOptions:includingResourceValuesForKeys:relativeToURL:error:":
        return new Proxy(((File) value).getPath().getBytes(StandardCharsets.UTF_8));
      default:
        throw new UnsupportedOperationException(selector);
    }
  }

  public String sendString(String selector, Object... args) {
    if (!selector.equals("base64Encoding")) {
      throw new UnsupportedOperationException(selector);
    }
    return Base64.getEncoder().encodeToString((byte[]) value);
  }

  public Object send(String selector, Object... args) {
    if (!selector.equals("startAccessingSecurityScopedResource")) {
      throw new UnsupportedOperationException(selector);
    }
    File file = (File) value;
    boolean exists = file.exists();
    if (exists) {
      Client.getInstance().accessing.add(file.getPath());
    }
    return exists;
  }
}
