/*
 * Returns the SandboxDirectory system property, or null when it is unset.
 */
package brarazo;

import clojure.lang.AFunction;

// (defn get-dir [] (System/getProperty "SandboxDirectory"))
public final class sandbox$get_dir extends AFunction {
  public Object invoke() {
    return System.getProperty("SandboxDirectory");
  }
}
