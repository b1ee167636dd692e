/*
 * Asks a yes-or-no question in a modal dialog and blocks until it closes. Two radio buttons share
 * one button group, so selecting one clears the other. The Continue handler reads the Yes button's
 * state at click time, and the Cancel handler returns nil, so callers can tell a cancel from an
 * answer of No.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import javax.swing.AbstractButton;

// Shows text with Yes and No choices, Yes selected: Continue gives true or false, Cancel nil.
public final class dialogs$show_boolean_dialog_BANG_ extends AFunction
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
public static final Var const__14 = RT.var("seesaw.core", "button-group");
public static final Var const__15 = RT.var("seesaw.core", "radio");
public static final Keyword const__16 = RT.keyword(null, "group");
public static final Keyword const__17 = RT.keyword(null, "selected?");

public Object invoke(Object text)
  {
  // Putting both radios in one group is what makes them exclusive; Yes starts selected, so
  // clicking Continue without a change gives true.
  Object group = ((IFn) const__14.getRawRoot()).invoke();
  Object yes = ((IFn) const__15.getRawRoot()).invoke(const__4, "Yes", const__16, group, const__17, Boolean.TRUE);
  Object no = ((IFn) const__15.getRawRoot()).invoke(const__4, "No", const__16, group);
  // The text, Yes and No are stacked in a vertical panel, and fn__229 receives the Yes button
  // itself rather than its current state.
  Object dialog = ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__12.getRawRoot()).invoke(const__13, Tuple.create(text, yes, no)), const__2,
      Tuple.create(((IFn) const__3.getRawRoot()).invoke(const__4, "Continue", const__5, Tuple.create(const__6, new fn__229(yes))),
                   ((IFn) const__3.getRawRoot()).invoke(const__4, "Cancel", const__5, Tuple.create(const__6, new fn__231()))));
  // show! on the packed, centred, on-top dialog waits until a handler calls return-from-dialog and
  // then gives back that value.
  return ((IFn) const__11.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(((IFn) const__8.getRawRoot()).invoke(dialog))));
  }

// #(s/return-from-dialog % (.isSelected ^AbstractButton yes))
public static final class fn__229 extends AFunction
  {
  final Object yes;

  public fn__229(Object yes)
    {
    this.yes = yes;
    }

  public Object invoke(Object e)
    {
    // The canonical Boolean constants matter because Clojure treats only Boolean.FALSE and nil as
    // false. For example, if the user picks No, Yes is unselected and the result is Boolean.FALSE.
    return ((IFn) const__7.getRawRoot()).invoke(e, ((AbstractButton) yes).isSelected() ? Boolean.TRUE : Boolean.FALSE);
    }
  }

// #(s/return-from-dialog % nil)
public static final class fn__231 extends AFunction
  {
  public Object invoke(Object e)
    {
    return ((IFn) const__7.getRawRoot()).invoke(e, null);
    }
  }
}
