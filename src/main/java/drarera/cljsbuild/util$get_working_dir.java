package drarera.cljsbuild;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;

/** (get-working-dir): the canonical path of the directory the process was started in. */
public final class util$get_working_dir extends AFunction {
  public Object invoke() {
    try {
      return new File(".").getCanonicalPath();
    } catch (IOException e) {
      throw Util.sneakyThrow(e);
    }
  }
}
