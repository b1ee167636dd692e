package drarera.cljsbuild;

import clojure.lang.AFunction;

import java.nio.file.Path;
import java.nio.file.Paths;

/** (relative-path parent child): child relative to parent when it lies under it, else child. */
public final class util$relative_path extends AFunction {
  public Object invoke(Object parent, Object child) {
    Path p = Paths.get((String) parent);
    Path c = Paths.get((String) child);
    return c.startsWith(p) ? p.relativize(c).toString() : child;
  }
}
