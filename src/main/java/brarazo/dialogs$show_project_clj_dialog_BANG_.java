/*
 * Shows a modal dialog with a fixed message and two buttons, then waits for the answer. Each
 * button's handler closes the dialog through return-from-dialog with a fixed Boolean, and show!
 * returns that value. The dialog is packed before it is centred, so its size is known, and it is
 * kept on top.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// Says the folder needs a project.clj: "Create project.clj" gives true, "Continue" false.
public final class dialogs$show_project_clj_dialog_BANG_ extends AFunction
{
public static final Var const__0 = RT.var("seesaw.core", "dialog");
public static final Keyword const__1 = RT.keyword(null, "content");
public static final Keyword const__2 = RT.keyword(null, "options");
public static final Var const__3 = RT.var("seesaw.core", "button");
public static final Keyword const__4 = RT.keyword(null, "text");
public static final Keyword const__5 = RT.keyword(null, "listen");
public static final Keyword const__6 = RT.keyword(null, "action");
public static final Var const__7 = RT.var("seesaw.core", "return-from-dialog");
public static final Var const__8 = RT.var("seesaw.core", "pack!");
public static final Var const__9 = RT.var("brarazo.dialogs", "center!");
public static final Var const__10 = RT.var("brarazo.dialogs", "stay-on-top!");
public static final Var const__11 = RT.var("seesaw.core", "show!");

public Object invoke()
  {
  // The message string is the dialog's whole content, and no other controls are shown.
  Object dialog = ((IFn) const__0.getRawRoot()).invoke(const__1, "This folder needs a project.clj.", const__2,
      Tuple.create(((IFn) const__3.getRawRoot()).invoke(const__4, "Create project.clj", const__5, Tuple.create(const__6, new fn__197())),
                   ((IFn) const__3.getRawRoot()).invoke(const__4, "Continue", const__5, Tuple.create(const__6, new fn__199()))));
  return ((IFn) const__11.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(((IFn) const__8.getRawRoot()).invoke(dialog))));
  }

// #(s/return-from-dialog % true)
public static final class fn__197 extends AFunction
  {
  /**
   * Returns Boolean.TRUE, so callers can branch on the result directly.
   */
  public Object invoke(Object e)
    {
    return ((IFn) const__7.getRawRoot()).invoke(e, Boolean.TRUE);
    }
  }

// #(s/return-from-dialog % false)
public static final class fn__199 extends AFunction
  {
  /**
   * Boolean.FALSE is the Boolean value Clojure treats as false, so a caller's if takes its
   * Continue branch.
   */
  public Object invoke(Object e)
    {
    return ((IFn) const__7.getRawRoot()).invoke(e, Boolean.FALSE);
    }
  }
}
