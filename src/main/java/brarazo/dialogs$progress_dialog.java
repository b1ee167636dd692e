/*
 * Builds a progress dialog but does not show it. A vertical panel holding a label and a progress
 * bar, plus a single Cancel button, is packed, centred and set always on top. The dialog itself is
 * returned, so the caller can find the parts by id, update them and show it. Cancel's handler
 * returns true from the dialog.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// Gives, not shown, a packed, centred, on-top dialog holding a label with id :description, a
// progress bar with id :progress-bar and a Cancel button whose return value is true.
public final class dialogs$progress_dialog extends AFunction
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
public static final Var const__12 = RT.var("seesaw.core", "vertical-panel");
public static final Keyword const__13 = RT.keyword(null, "items");
public static final Var const__14 = RT.var("seesaw.core", "label");
public static final Keyword const__15 = RT.keyword(null, "id");
public static final Keyword const__16 = RT.keyword(null, "description");
public static final Var const__17 = RT.var("seesaw.core", "progress-bar");
public static final Keyword const__18 = RT.keyword(null, "progress-bar");

public Object invoke()
  {
  // The panel is built first and passed as :content, and the button's :listen pair binds fn__234
  // to its action event.
  Object dialog = ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__12.getRawRoot()).invoke(const__13,
      Tuple.create(((IFn) const__14.getRawRoot()).invoke(const__15, const__16, const__4, ""), ((IFn) const__17.getRawRoot()).invoke(const__15, const__18))), const__2,
      Tuple.create(((IFn) const__3.getRawRoot()).invoke(const__4, "Cancel", const__5, Tuple.create(const__6, new fn__234()))));
  // pack! runs before center! so the window has its final size when setLocationRelativeTo(null)
  // centres it; center! and stay-on-top! return their argument, which lets the calls nest.
  return ((IFn) const__10.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(((IFn) const__8.getRawRoot()).invoke(dialog)));
  }

// #(s/return-from-dialog % true)
public static final class fn__234 extends AFunction
  {
  /**
   * e is the button's action event, which return-from-dialog uses to find the dialog that encloses
   * the button.
   */
  public Object invoke(Object e)
    {
    return ((IFn) const__7.getRawRoot()).invoke(e, Boolean.TRUE);
    }
  }
}
