/*
 * Asks for a line of text in a modal dialog: the question sits above a text field preset to the
 * default, and the call waits until OK or Cancel closes the dialog. The OK handler holds the field
 * itself and reads it when clicked, so edits made in the dialog are returned.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// Shows q-text over a field holding default-text: OK gives the field's text, Cancel nil.
public final class dialogs$show_text_field_dialog_BANG_ extends AFunction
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
public static final Var const__12 = RT.var("seesaw.core", "vertical-panel");
public static final Keyword const__13 = RT.keyword(null, "items");
public static final Var const__14 = RT.var("seesaw.core", "text");

public Object invoke(Object q_text, Object default_text)
  {
  // The field is created before the dialog so that the OK handler can capture it.
  Object field = ((IFn) const__14.getRawRoot()).invoke(const__4, default_text);
  Object dialog = ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__12.getRawRoot()).invoke(const__13, Tuple.create(q_text, field)), const__2,
      Tuple.create(((IFn) const__3.getRawRoot()).invoke(const__4, "OK", const__5, Tuple.create(const__6, new fn__192(field))),
                   ((IFn) const__3.getRawRoot()).invoke(const__4, "Cancel", const__5, Tuple.create(const__6, new fn__194()))));
  // The dialog is packed before it is centred, so it is centred at its final size; show! returns
  // the value given to return-from-dialog.
  return ((IFn) const__11.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(((IFn) const__8.getRawRoot()).invoke(dialog))));
  }

// #(s/return-from-dialog % (s/text field))
public static final class fn__192 extends AFunction
  {
  final Object field;

  public fn__192(Object field)
    {
    this.field = field;
    }

  public Object invoke(Object e)
    {
    // For example, a default of "untitled" edited to "game" gives "game", and leaving it untouched
    // gives "untitled".
    return ((IFn) const__7.getRawRoot()).invoke(e, ((IFn) const__14.getRawRoot()).invoke(field));
    }
  }

// #(s/return-from-dialog % nil)
public static final class fn__194 extends AFunction
  {
  public Object invoke(Object e)
    {
    // nil marks a cancel, distinct from any String that OK returns.
    return ((IFn) const__7.getRawRoot()).invoke(e, null);
    }
  }
}
