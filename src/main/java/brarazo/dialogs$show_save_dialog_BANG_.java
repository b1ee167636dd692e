/*
 * Asks for a file to save to through seesaw's file chooser in save mode, and gives back
 * choose-file's result.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn show-save-dialog! [] (chooser/choose-file :type :save))
public final class dialogs$show_save_dialog_BANG_ extends AFunction
{
public static final Var const__0 = RT.var("seesaw.chooser", "choose-file");
public static final Keyword const__1 = RT.keyword(null, "type");
public static final Keyword const__2 = RT.keyword(null, "save");

public Object invoke()
  {
  // No starting directory is passed, so the chooser opens in its default location.
  return ((IFn) const__0.getRawRoot()).invoke(const__1, const__2);
  }
}
