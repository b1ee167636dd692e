/*
 * Opens an AWT file dialog with no owner frame in the given mode and directory, shows it packed,
 * centred and on top, and turns the chosen name into a File.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;

// A FileDialog in mode (FileDialog/LOAD or FileDialog/SAVE) opened in dir; gives the
// chosen File, nil when cancelled.
public final class dialogs$show_native_dialog_BANG_ extends AFunction
{
public static final Var const__0 = RT.var("clojure.core", "str");
public static final Var const__1 = RT.var("seesaw.core", "pack!");
public static final Var const__2 = RT.var("brarazo.dialogs", "center!");
public static final Var const__3 = RT.var("brarazo.dialogs", "stay-on-top!");
public static final Var const__4 = RT.var("seesaw.core", "show!");

public Object invoke(Object dir, Object mode)
  {
  FileDialog d = new FileDialog((Frame) null, "", RT.intCast(mode));
  // str turns a File or a path into the String that setDirectory takes.
  d.setDirectory((String) ((IFn) const__0.getRawRoot()).invoke(dir));
  ((IFn) const__4.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(d))));
  String file = d.getFile();
  // getFile gives null on cancel; otherwise the name is joined to the directory the user ended in,
  // which may differ from dir.
  return file != null ? new File(d.getDirectory(), file) : null;
  }
}
