/*
 * Lets the user pick a folder through seesaw's file chooser and gives back whatever choose-file
 * returns.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn show-open-dialog! ([] (show-open-dialog! nil)) ([dir] (chooser/choose-file :dir dir :selection-mode :dirs-only)))
public final class dialogs$show_open_dialog_BANG_ extends AFunction
{
public static final Var const__0 = RT.var("seesaw.chooser", "choose-file");
public static final Keyword const__1 = RT.keyword(null, "dir");
public static final Keyword const__2 = RT.keyword(null, "selection-mode");
public static final Keyword const__3 = RT.keyword(null, "dirs-only");

public Object invoke()
  {
  // The no-argument form passes nil as the starting directory.
  return invoke(null);
  }

public Object invoke(Object dir)
  {
  // :dirs-only makes the chooser accept folders but not plain files.
  return ((IFn) const__0.getRawRoot()).invoke(const__1, dir, const__2, const__3);
  }
}
