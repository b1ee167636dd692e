/*
 * Builds a modal warning from a sequence of unsaved paths and waits for Quit or Cancel. The
 * warning shows a heading, each path's file name and a closing question. Both buttons close the
 * dialog through return-from-dialog with a fixed Boolean, which show! gives back after the dialog
 * is packed, centred and set on top.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.io.File;

// Lists the unsaved files by name and asks to quit anyway: Quit gives true, Cancel false.
public final class dialogs$show_shut_down_dialog_BANG_ extends AFunction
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
public static final Var const__14 = RT.var("clojure.core", "concat");
/**
 * The heading and question are one-element vectors so concat can splice them around the names like
 * any other sequence.
 */
public static final Object const__15 = Tuple.create("These files are not saved:");
public static final Var const__16 = RT.var("clojure.core", "map");
public static final Object const__17 = Tuple.create("Quit anyway?");
public static final Var const__18 = RT.var("clojure.core", "str");

public Object invoke(Object unsaved_paths)
  {
  // map is lazy, but building the panel realizes it. For example, paths "/tmp/a/core.clj" and
  // "/tmp/b/core.clj" both show as "core.clj", because the folders are dropped.
  Object names = ((IFn) const__16.getRawRoot()).invoke(new fn__215(), unsaved_paths);
  // The items are the heading, one entry per name, then the question; an empty input leaves only
  // the heading and the question.
  Object dialog = ((IFn) const__0.getRawRoot()).invoke(const__1,
      ((IFn) const__12.getRawRoot()).invoke(const__13, ((IFn) const__14.getRawRoot()).invoke(const__15, names, const__17)), const__2,
      Tuple.create(((IFn) const__3.getRawRoot()).invoke(const__4, "Quit", const__5, Tuple.create(const__6, new fn__217())),
                   ((IFn) const__3.getRawRoot()).invoke(const__4, "Cancel", const__5, Tuple.create(const__6, new fn__219()))));
  return ((IFn) const__11.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(((IFn) const__8.getRawRoot()).invoke(dialog))));
  }

// #(.getName (File. (str %)))
public static final class fn__215 extends AFunction
  {
  public Object invoke(Object path)
    {
    // str accepts a File or a String path, so either kind of entry works.
    return new File((String) ((IFn) const__18.getRawRoot()).invoke(path)).getName();
    }
  }

// #(s/return-from-dialog % true)
public static final class fn__217 extends AFunction
  {
  public Object invoke(Object e)
    {
    // Boolean.TRUE and Boolean.FALSE are the values Clojure tests as true and false, so callers
    // can branch on the result.
    return ((IFn) const__7.getRawRoot()).invoke(e, Boolean.TRUE);
    }
  }

// #(s/return-from-dialog % false)
public static final class fn__219 extends AFunction
  {
  public Object invoke(Object e)
    {
    return ((IFn) const__7.getRawRoot()).invoke(e, Boolean.FALSE);
    }
  }
}
