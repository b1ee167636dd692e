/*
 * Derives a project name from the folder name, offers a package name built from it, and waits in a
 * modal dialog for Create. The Create handler holds the folder, the derived name and the package
 * text field. When clicked, it reads the field and returns a map of four entries through
 * return-from-dialog, and show! then gives that map back.
 */
package brarazo;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.util.regex.Pattern;

// The new-project dialog for dir, a File not yet made: Create gives {:project-type :play-clj
// :project-name … :package-name … :project-dir …}, :package-name nil when the package field is
// blank; closing the window gives nil.
public final class dialogs$show_project_type_dialog_BANG_ extends AFunction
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
public static final Var const__15 = RT.var("clojure.string", "replace");
public static final Var const__16 = RT.var("clojure.string", "lower-case");
public static final Pattern const__17 = Pattern.compile("[ _]");
public static final Var const__18 = RT.var("clojure.core", "str");
public static final Keyword const__19 = RT.keyword(null, "title");
public static final Keyword const__20 = RT.keyword(null, "project-type");
public static final Keyword const__21 = RT.keyword(null, "play-clj");
public static final Keyword const__22 = RT.keyword(null, "project-name");
public static final Keyword const__23 = RT.keyword(null, "package-name");
public static final Var const__24 = RT.var("clojure.string", "blank?");
public static final Keyword const__25 = RT.keyword(null, "project-dir");

public Object invoke(Object dir)
  {
  // The folder name is lower-cased, and each space or underscore becomes a hyphen. For example, a
  // folder named "My Game_1" becomes "my game_1" and then "my-game-1"; two spaces in a row become
  // two hyphens.
  Object project_name = ((IFn) const__15.getRawRoot()).invoke(((IFn) const__16.getRawRoot()).invoke(((File) dir).getName()), const__17, "-");
  // The field starts as the name plus .core, such as "my-game-1.core", and the user can edit it.
  Object package_field = ((IFn) const__14.getRawRoot()).invoke(const__4, ((IFn) const__18.getRawRoot()).invoke(project_name, ".core"));
  // Create is the only button, so the map is the only value a button can return; closing the
  // window is the other way out.
  Object dialog = ((IFn) const__0.getRawRoot()).invoke(const__19, "New project", const__1,
      ((IFn) const__12.getRawRoot()).invoke(const__13, Tuple.create(((IFn) const__18.getRawRoot()).invoke("Project name: ", project_name),
                                                                     "Project type: play-clj game", "Package name:", package_field)), const__2,
      Tuple.create(((IFn) const__3.getRawRoot()).invoke(const__4, "Create", const__5, Tuple.create(const__6, new fn__203(dir, project_name, package_field)))));
  // The dialog is packed before it is centred, so setLocationRelativeTo works on its final size.
  return ((IFn) const__11.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(((IFn) const__9.getRawRoot()).invoke(((IFn) const__8.getRawRoot()).invoke(dialog))));
  }

// #(s/return-from-dialog % {:project-type :play-clj :project-name project-name
//                            :package-name (let [p (s/text package-field)] (when-not (str/blank? p) p))
//                            :project-dir (.getCanonicalPath ^File dir)})
public static final class fn__203 extends AFunction
  {
  /**
   * dir, the derived name and the field object are captured once, so the name shown in the dialog
   * and the name returned are the same value.
   */
  final Object dir;
  final Object project_name;
  final Object package_field;

  public fn__203(Object dir, Object project_name, Object package_field)
    {
    this.dir = dir;
    this.project_name = project_name;
    this.package_field = package_field;
    }

  public Object invoke(Object e)
    {
    // The text is read at click time, so edits made in the dialog count.
    Object p = ((IFn) const__14.getRawRoot()).invoke(package_field);
    try
      {
      // A blank package text becomes nil: "   " or a cleared field gives :package-name nil, while
      // "my.game" passes through unchanged. The canonical path resolves . and .. into an absolute
      // path, so "./games/../My Game" yields the absolute path of "My Game".
      return ((IFn) const__7.getRawRoot()).invoke(e, RT.mapUniqueKeys(const__20, const__21, const__22, project_name,
          const__23, RT.booleanCast(((IFn) const__24.getRawRoot()).invoke(p)) ? null : p, const__25, ((File) dir).getCanonicalPath()));
      }
    catch(IOException ex)
      {
      // getCanonicalPath can throw IOException, which invoke cannot declare; sneakyThrow rethrows
      // it unchecked, so the handler fails and no map is returned.
      throw Util.sneakyThrow(ex);
      }
    }
  }
}
