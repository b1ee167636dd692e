/*
 * Turns delimited text into a table shown in a window. The text is split into rows and each row
 * into cells, and the column count is the length of the longest row. Options arrive as trailing
 * key/value arguments; missing ones default to a comma, a newline, a new frame and a blank title.
 * The table is wrapped in a scroll pane and placed in the container, which is then packed,
 * centred, set on top and shown.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.regex.Pattern;

// Shows text as a table, rows split on row-delimiter and cells on column-delimiter, in
// container with title; gives nil.
public final class dialogs$show_simple_table_BANG_ extends RestFn
{
public static final Keyword const__0 = RT.keyword(null, "column-delimiter");
public static final Keyword const__1 = RT.keyword(null, "row-delimiter");
public static final Keyword const__2 = RT.keyword(null, "container");
public static final Var const__3 = RT.var("seesaw.core", "frame");
public static final Keyword const__4 = RT.keyword(null, "title");
public static final Var const__5 = RT.var("clojure.core", "str");
public static final Var const__6 = RT.var("clojure.core", "map");
public static final Var const__7 = RT.var("clojure.string", "split");
public static final Var const__8 = RT.var("clojure.core", "repeat");
public static final Var const__9 = RT.var("clojure.core", "apply");
public static final Var const__10 = RT.var("clojure.core", "max");
public static final Var const__11 = RT.var("clojure.core", "count");
public static final Var const__12 = RT.var("seesaw.core", "table");
public static final Keyword const__13 = RT.keyword(null, "model");
public static final Keyword const__14 = RT.keyword(null, "columns");
public static final Keyword const__15 = RT.keyword(null, "rows");
public static final Var const__16 = RT.var("seesaw.core", "config!");
public static final Keyword const__17 = RT.keyword(null, "content");
public static final Var const__18 = RT.var("seesaw.core", "scrollable");
public static final Var const__19 = RT.var("seesaw.core", "pack!");
public static final Var const__20 = RT.var("brarazo.dialogs", "center!");
public static final Var const__21 = RT.var("brarazo.dialogs", "stay-on-top!");
public static final Var const__22 = RT.var("seesaw.core", "show!");

public Object doInvoke(Object text, Object options)
  {
  // With no options the rest argument is null rather than a seq, so map stays null and each lookup
  // below yields its default; otherwise the alternating keys and values become a hash map.
  Object map = options instanceof ISeq ? PersistentHashMap.create(RT.seq(options)) : options;
  Object column_delimiter = RT.get(map, const__0, Character.valueOf(','));
  Object row_delimiter = RT.get(map, const__1, Character.valueOf('\n'));
  Object container = RT.get(map, const__2, ((IFn) const__3.getRawRoot()).invoke());
  Object title = RT.get(map, const__4, "");
  // Pattern.quote makes the delimiter match literally, so | or . splits only on that character;
  // str turns the Character default into a String.
  Object cells = Pattern.compile(Pattern.quote((String) ((IFn) const__5.getRawRoot()).invoke(column_delimiter)));
  // For example, with the defaults, "a,b\nc" gives the rows (["a" "b"] ["c"]).
  Object rows = ((IFn) const__6.getRawRoot()).invoke(new fn__181(cells), ((IFn) const__7.getRawRoot()).invoke(text,
      Pattern.compile(Pattern.quote((String) ((IFn) const__5.getRawRoot()).invoke(row_delimiter)))));
  // The column count is the maximum row length; for the example above that is 2, so columns holds
  // two blank headers.
  Object columns = ((IFn) const__8.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(const__10.getRawRoot(),
      ((IFn) const__6.getRawRoot()).invoke(const__11.getRawRoot(), rows)), "");
  Object table = ((IFn) const__12.getRawRoot()).invoke(const__13, Tuple.create(const__14, columns, const__15, rows));
  ((IFn) const__16.getRawRoot()).invoke(container, const__4, title, const__17, ((IFn) const__18.getRawRoot()).invoke(table));
  ((IFn) const__22.getRawRoot()).invoke(((IFn) const__21.getRawRoot()).invoke(((IFn) const__20.getRawRoot()).invoke(((IFn) const__19.getRawRoot()).invoke(container))));
  return null;
  }

/**
 * text is the one fixed argument, and everything after it is gathered into options for doInvoke.
 */
public int getRequiredArity()
  {
  return 1;
  }

// #(str/split % cells)
public static final class fn__181 extends AFunction
  {
  /**
   * The cell pattern is compiled once in doInvoke and shared by every row's split.
   */
  final Object cells;

  public fn__181(Object cells)
    {
    this.cells = cells;
    }

  public Object invoke(Object row)
    {
    return ((IFn) const__7.getRawRoot()).invoke(row, cells);
    }
  }
}
