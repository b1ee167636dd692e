/*
 * Sets up the brarazo.dialogs namespace in the Clojure runtime. The static initializer first has
 * __init0 fill the static fields with Vars and metadata maps. It then pushes the namespace and
 * this class's loader as thread bindings and runs load. load switches the current namespace with
 * in-ns, runs the loading function and records the namespace unless it is clojure.core. It then
 * gives each of sixteen Vars its metadata and a new function object as its root. The static fields
 * are the only state the two methods share, so __init0 must finish before load reads them.
 */
package brarazo;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * No instances are made; all work happens once, while the JVM initializes the class, and none of
 * it runs again unless load is called directly.
 */
public class dialogs__init
{

/**
 * Holds clojure.core/in-ns, which load invokes first so that the Var bindings that follow are made
 * while brarazo.dialogs is the current namespace.
 */
public static Var const__0;
/**
 * The symbol brarazo.dialogs, typed as AFn only by the field; load casts it back to Symbol to
 * compare it with const__2.
 */
public static AFn const__1;
/**
 * The symbol clojure.core; since it differs from const__1, the equals test in load is false and
 * the namespace-recording transaction always runs for this class.
 */
public static AFn const__2;

/**
 * Each Var field is paired with the metadata map declared after it, for example const__3 with
 * const__11, and load applies the map before binding the root.
 */
public static Var const__3;
public static AFn const__11;

public static Var const__12;
public static AFn const__15;

public static Var const__16;
public static AFn const__19;

public static Var const__20;
public static AFn const__23;

public static Var const__24;
public static AFn const__27;

public static Var const__28;
public static AFn const__31;

public static Var const__32;
public static AFn const__35;

public static Var const__36;
public static AFn const__39;

public static Var const__40;
public static AFn const__43;

public static Var const__44;
public static AFn const__47;

public static Var const__48;
public static AFn const__51;

public static Var const__52;
public static AFn const__55;

public static Var const__56;
public static AFn const__59;

public static Var const__60;
public static AFn const__63;

public static Var const__64;
public static AFn const__67;

public static Var const__68;
public static AFn const__71;


static
  {
  // Must come first: load dereferences every static field, and a field still null here would fail
  // with a NullPointerException.
  __init0();
  // Pushes thread bindings for the current namespace and the loader of this class, so classes and
  // Vars resolved during load come from this class's loader; the push is balanced by
  // popThreadBindings below.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("brarazo.dialogs__init").getClassLoader());
  try
    {
    load();
    }
  catch (Exception e)
    {
    // sneakyThrow rethrows a checked exception from load unwrapped, which a static initializer
    // could not otherwise do; the JVM then reports a non-Error failure as
    // ExceptionInInitializerError.
    throw clojure.lang.Util.sneakyThrow(e);
    }
  finally
    {
    // Popping in finally keeps the thread's binding stack balanced even when load fails, so the
    // caller's current namespace is restored.
    Var.popThreadBindings();
    }
  }

/**
 * Can also be called directly after class initialization; each call builds new function objects
 * and rebinds every Var root to them.
 */
public static void load() throws Exception
  {
  ((IFn) const__0.getRawRoot()).invoke(const__1);
  ((IFn) (Object) new dialogs$loading__6721__auto____175()).invoke();
  // register the namespace as loaded unless it is clojure.core itself
  if(! ((Symbol) (Object) const__1).equals(const__2))
    LockingTransaction.runInTransaction((Callable) (Object) new dialogs$fn__5406());
  // The local copy shadows the static field of the same name, so both calls below read the field
  // only once; each later block repeats this pattern.
  Var const__3 = dialogs__init.const__3;
  // Metadata is set before the root is bound, so :arglists, :line, :column and :file are already
  // on the Var when it first holds a function.
  const__3.setMeta((IPersistentMap) const__11);
  // bindRoot sets the value seen by every thread that has no dynamic binding of this Var.
  const__3.bindRoot(new dialogs$center_BANG_());

  Var const__12 = dialogs__init.const__12;
  const__12.setMeta((IPersistentMap) const__15);
  const__12.bindRoot(new dialogs$stay_on_top_BANG_());

  Var const__16 = dialogs__init.const__16;
  const__16.setMeta((IPersistentMap) const__19);
  const__16.bindRoot(new dialogs$show_simple_dialog_BANG_());

  Var const__20 = dialogs__init.const__20;
  const__20.setMeta((IPersistentMap) const__23);
  const__20.bindRoot(new dialogs$show_simple_table_BANG_());

  Var const__24 = dialogs__init.const__24;
  const__24.setMeta((IPersistentMap) const__27);
  const__24.bindRoot(new dialogs$show_native_dialog_BANG_());

  Var const__28 = dialogs__init.const__28;
  const__28.setMeta((IPersistentMap) const__31);
  const__28.bindRoot(new dialogs$show_save_dialog_BANG_());

  Var const__32 = dialogs__init.const__32;
  const__32.setMeta((IPersistentMap) const__35);
  const__32.bindRoot(new dialogs$show_open_dialog_BANG_());

  Var const__36 = dialogs__init.const__36;
  const__36.setMeta((IPersistentMap) const__39);
  const__36.bindRoot(new dialogs$show_remove_dialog_BANG_());

  Var const__40 = dialogs__init.const__40;
  const__40.setMeta((IPersistentMap) const__43);
  const__40.bindRoot(new dialogs$show_text_field_dialog_BANG_());

  Var const__44 = dialogs__init.const__44;
  const__44.setMeta((IPersistentMap) const__47);
  const__44.bindRoot(new dialogs$show_project_clj_dialog_BANG_());

  Var const__48 = dialogs__init.const__48;
  const__48.setMeta((IPersistentMap) const__51);
  const__48.bindRoot(new dialogs$show_project_type_dialog_BANG_());

  Var const__52 = dialogs__init.const__52;
  const__52.setMeta((IPersistentMap) const__55);
  const__52.bindRoot(new dialogs$show_close_file_dialog_BANG_());

  Var const__56 = dialogs__init.const__56;
  const__56.setMeta((IPersistentMap) const__59);
  const__56.bindRoot(new dialogs$show_shut_down_dialog_BANG_());

  Var const__60 = dialogs__init.const__60;
  const__60.setMeta((IPersistentMap) const__63);
  const__60.bindRoot(new dialogs$show_input_dialog_BANG_());

  Var const__64 = dialogs__init.const__64;
  const__64.setMeta((IPersistentMap) const__67);
  const__64.bindRoot(new dialogs$show_boolean_dialog_BANG_());

  Var const__68 = dialogs__init.const__68;
  const__68.setMeta((IPersistentMap) const__71);
  // Last binding, and the only Var here whose name has no trailing "!"; once this line runs, all
  // sixteen Vars have roots.
  const__68.bindRoot(new dialogs$progress_dialog());
  }

/**
 * RT.var finds or creates both the namespace and the Var, so every Var exists, still unbound,
 * before load gives it a root.
 */
public static void __init0()
  {
  // Looked up by namespace and name strings at initialization time rather than held as a direct
  // reference.
  const__0 = (Var) RT.var("clojure.core", "in-ns");
  const__1 = (AFn) (Object) Symbol.intern(null, "brarazo.dialogs");
  const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");

  const__3 = (Var) RT.var("brarazo.dialogs", "center!");
  const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dialog"))})),
                                        RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__12 = (Var) RT.var("brarazo.dialogs", "stay-on-top!");
  const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dialog"))})),
                                        RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__16 = (Var) RT.var("brarazo.dialogs", "show-simple-dialog!");
  const__19 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"))})),
                                        RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__20 = (Var) RT.var("brarazo.dialogs", "show-simple-table!");
  const__23 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"),
                                        Symbol.intern(null, "&"),
                                        RT.map(new Object[]{RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern(null, "column-delimiter"), Symbol.intern(null, "row-delimiter"),
                                        Symbol.intern(null, "container"), Symbol.intern(null, "title")), RT.keyword(null, "or"),
                                        RT.map(new Object[]{Symbol.intern(null, "column-delimiter"), Character.valueOf(','),
                                        Symbol.intern(null, "row-delimiter"), Character.valueOf('\n'), Symbol.intern(null, "container"),
                                        ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "frame")})))
                                        .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(37),
                                        RT.keyword(null, "column"), Integer.valueOf(36)})), Symbol.intern(null, "title"), ""})}))})),
                                        RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__24 = (Var) RT.var("brarazo.dialogs", "show-native-dialog!");
  // Two positional parameters, dir then mode, in that order.
  const__27 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dir"),
                                        Symbol.intern(null, "mode"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__28 = (Var) RT.var("brarazo.dialogs", "show-save-dialog!");
  // Tuple.create() with no arguments is the empty vector, so :arglists is ([]), a zero-parameter
  // function; the maps for show-project-clj-dialog! and progress-dialog have the same form.
  const__31 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                                        RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__32 = (Var) RT.var("brarazo.dialogs", "show-open-dialog!");
  // The only Var here with two arglists, ([] [dir]), so its function accepts either no argument or
  // one dir argument.
  const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
                                        Tuple.create(Symbol.intern(null, "dir"))})),
                                        RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__36 = (Var) RT.var("brarazo.dialogs", "show-remove-dialog!");
  // The single parameter is named project? as written in the metadata.
  const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project?"))})),
                                        RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__40 = (Var) RT.var("brarazo.dialogs", "show-text-field-dialog!");
  // Two parameters in order: q-text, then default-text.
  const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "q-text"),
                                        Symbol.intern(null, "default-text"))})),
                                        RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__44 = (Var) RT.var("brarazo.dialogs", "show-project-clj-dialog!");
  const__47 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                                        RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__48 = (Var) RT.var("brarazo.dialogs", "show-project-type-dialog!");
  const__51 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dir"))})),
                                        RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__52 = (Var) RT.var("brarazo.dialogs", "show-close-file-dialog!");
  // show-close-file-dialog! and show-shut-down-dialog! declare the same single parameter,
  // unsaved-paths, and differ only in name and :line.
  const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "unsaved-paths"))})),
                                        RT.keyword(null, "line"), 246, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__56 = (Var) RT.var("brarazo.dialogs", "show-shut-down-dialog!");
  const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "unsaved-paths"))})),
                                        RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__60 = (Var) RT.var("brarazo.dialogs", "show-input-dialog!");
  // Two parameters, text then secure?, in that order.
  const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"),
                                        Symbol.intern(null, "secure?"))})),
                                        RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__64 = (Var) RT.var("brarazo.dialogs", "show-boolean-dialog!");
  const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"))})),
                                        RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});

  const__68 = (Var) RT.var("brarazo.dialogs", "progress-dialog");
  // The largest :line among the sixteen maps is 322; the :line values rise in the same order in
  // which load binds the Vars.
  const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),
                                        RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 1,
                                        RT.keyword(null, "file"), "brarazo/dialogs.clj"});
  }
}
