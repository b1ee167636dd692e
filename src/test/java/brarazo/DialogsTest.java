/*
 * Each test calls a var of brarazo.dialogs through run. run starts the var on a daemon thread and
 * polls the open windows until a dialog shows. It checks that a plain JDialog was packed and kept
 * on top, then lets an Act press buttons or type on the event thread. Finally it waits up to ten
 * seconds for the var's value. Class setup redirects user.home and disables GTK file dialogs
 * before requiring the namespace, and restores both afterwards; after each test every showing
 * window is disposed so the next lookup finds only the new one.
 */
package brarazo;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FileDialog;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each var of brarazo.dialogs, loaded as the start loads it, runs on another thread while the
 * test works the window it shows and then checks what the var gives.
 */
public class DialogsTest {

  /**
   * A single temporary folder serves the whole class, both as the home and as the parent of
   * project folders.
   */
  @ClassRule public static final TemporaryFolder TMP = new TemporaryFolder();
  private static String home;

  /** Works a dialog that a var shows. */
  private interface Act {
    /**
     * on runs on the test thread, not the event thread, so any change to Swing state inside it
     * goes through edt.
     */
    void on(Dialog d) throws Exception;
  }

  @BeforeClass
  public static void load() {
    // choosers open in a temporary home; AWT's own FileDialog, not GTK's, which writes to the home
    home = System.setProperty("user.home", TMP.getRoot().getPath());
    System.setProperty("sun.awt.disableGtkFileDialogs", "true");
    // Without this require, fn would hand back vars with no value, and invoking them would throw.
    Clojure.var("clojure.core", "require").invoke(Clojure.read("brarazo.dialogs"));
  }

  @AfterClass
  public static void restoreProperties() {
    System.setProperty("user.home", home);
    System.clearProperty("sun.awt.disableGtkFileDialogs");
  }

  @After
  public void disposeWindows() {
    // A dialog left showing would otherwise be the first match that window finds in the next test.
    for (Window w : Window.getWindows()) {
      if (w.isShowing()) {
        w.dispose();
      }
    }
  }

  private static IFn fn(String name) {
    return Clojure.var("brarazo.dialogs", name);
  }

  private static Keyword kw(String name) {
    return Keyword.intern(name);
  }

  /** Calls f on another thread, lets act work the dialog that shows, and gives f's value. */
  private static Object run(Act act, IFn f, Object... args) throws Exception {
    // RT.seq of an empty array is nil, and applyTo with nil calls f with no arguments, which the
    // project.clj case needs.
    FutureTask<Object> result = new FutureTask<>(() -> f.applyTo(RT.seq(args)));
    Thread thread = new Thread(result);
    // A daemon thread, so a dialog that is never answered cannot keep the JVM running.
    thread.setDaemon(true);
    thread.start();
    Dialog d = window(Dialog.class);
    // File-chooser dialogs size and place themselves, and AWT's FileDialog is not a JDialog, so
    // only the other dialogs get the packed and on-top check.
    if (d instanceof JDialog && find(d, JFileChooser.class).isEmpty()) { // the choosers place themselves
      assertPackedOnTop(d);
    }
    act.on(d);
    // If the dialog never returns, get times out and fails the test; an exception thrown by the
    // var arrives wrapped in an ExecutionException.
    return result.get(10, TimeUnit.SECONDS);
  }

  private static <T extends Window> T window(Class<T> type) throws InterruptedException {
    // The sleep sits in the update clause, so the first look happens at once; 200 tries of 50 ms
    // each wait about ten seconds.
    for (int i = 0; i < 200; i++, Thread.sleep(50)) {
      for (Window w : Window.getWindows()) {
        if (type.isInstance(w) && w.isShowing()) {
          return type.cast(w);
        }
      }
    }
    throw new AssertionError("no " + type.getSimpleName() + " shows");
  }

  /** Packed and kept on top (not where it is: Xvfb with no window manager may move it to 0,0). */
  private static void assertPackedOnTop(Window w) {
    // After pack a window's size equals its preferred size, so this fails if pack was skipped or
    // the size changed later.
    assertEquals(w.getPreferredSize(), w.getSize());
    assertTrue(w.isAlwaysOnTop());
  }

  /**
   * Depth-first with c itself first, so get(0) in callers picks the first match in component
   * order; a JPasswordField also counts as a JTextField.
   */
  private static <T> List<T> find(Component c, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(c)) {
      found.add(type.cast(c));
    }
    if (c instanceof Container) {
      for (Component child : ((Container) c).getComponents()) {
        found.addAll(find(child, type));
      }
    }
    return found;
  }

  private static List<String> labels(Container c) {
    return find(c, JLabel.class).stream().map(JLabel::getText).collect(Collectors.toList());
  }

  private static void edt(Runnable r) throws Exception {
    SwingUtilities.invokeAndWait(r);
  }

  private static void press(Container c, String text) throws Exception {
    // get throws when no button has exactly this text, which fails the test; doClick runs on the
    // event thread, where the dialog's listener hands back its value.
    AbstractButton b = find(c, AbstractButton.class).stream().filter(x -> text.equals(x.getText())).findFirst().get();
    edt(b::doClick);
  }

  private static Act press(String text) {
    return d -> press(d, text);
  }

  /** Types text into the dialog's field and presses button. */
  private static Act type(String text, String button) {
    return d -> {
      // The text is in place before the button is pressed, so the listener reads the new text.
      edt(() -> find(d, JTextField.class).get(0).setText(text));
      press(d, button);
    };
  }

  private static String cells(JTable t) {
    List<String> rows = new ArrayList<>();
    for (int r = 0; r < t.getRowCount(); r++) {
      List<Object> row = new ArrayList<>();
      for (int c = 0; c < t.getColumnCount(); c++) {
        row.add(t.getValueAt(r, c));
      }
      rows.add(row.toString());
    }
    // Rows are joined with no separator, so a table with rows a,b and c reads [a, b][c, null].
    return String.join("", rows);
  }

  @Test
  public void messagesAndTablesShowTheirText() throws Exception {
    assertNull(run(press("OK"), fn("show-simple-dialog!"), "Saved."));

    // show-simple-table! returns at once instead of blocking, so its frame is looked up
    // afterwards; by default rows split on newlines and columns on commas, and a short row is
    // padded with null.
    assertNull(fn("show-simple-table!").invoke("a,b\nc"));
    JFrame frame = window(JFrame.class);
    assertPackedOnTop(frame);
    assertEquals("", frame.getTitle());
    assertEquals("[a, b][c, null]", cells(find(frame, JTable.class).get(0)));
    frame.dispose();

    JFrame mine = new JFrame();
    // With | between rows and . between columns, 1|2.3 gives the rows 1 and 2.3, read as [1,
    // null][2, 3]; the given frame is filled and titled, and no new frame is made.
    assertNull(fn("show-simple-table!").invoke("1|2.3", kw("row-delimiter"), '|', kw("column-delimiter"), '.',
        kw("container"), mine, kw("title"), "Sums"));
    assertSame(mine, window(JFrame.class));
    assertEquals("Sums", mine.getTitle());
    assertEquals("[1, null][2, 3]", cells(find(mine, JTable.class).get(0)));
  }

  @Test
  public void choosersGiveTheChosenFileOrNil() throws Exception {
    File dir = TMP.newFolder("project");
    assertEquals(new File(dir, "a.clj"), run(d -> {
      FileDialog fd = (FileDialog) d;
      assertEquals(FileDialog.LOAD, fd.getMode());
      assertTrue(fd.getDirectory().startsWith(dir.getPath()));
      edt(() -> {
        fd.setFile("a.clj");
        fd.setVisible(false);
      });
    }, fn("show-native-dialog!"), dir, FileDialog.LOAD));
    // Hiding the FileDialog with no file set counts as a cancel and gives nil.
    assertNull(run(d -> edt(() -> d.setVisible(false)), fn("show-native-dialog!"), dir, FileDialog.SAVE));

    File saved = new File(dir, "b.clj");
    assertEquals(saved, run(d -> {
      JFileChooser c = find(d, JFileChooser.class).get(0);
      assertEquals(JFileChooser.SAVE_DIALOG, c.getDialogType());
      edt(() -> {
        c.setSelectedFile(saved);
        c.approveSelection();
      });
    }, fn("show-save-dialog!")));
    assertEquals(dir, run(d -> {
      JFileChooser c = find(d, JFileChooser.class).get(0);
      assertEquals(dir, c.getCurrentDirectory());
      assertEquals(JFileChooser.DIRECTORIES_ONLY, c.getFileSelectionMode());
      edt(() -> {
        c.setSelectedFile(dir);
        c.approveSelection();
      });
    }, fn("show-open-dialog!"), dir));
    assertNull(run(d -> edt(find(d, JFileChooser.class).get(0)::cancelSelection), fn("show-open-dialog!")));
  }

  @Test
  public void confirmationsGiveTrueFalseOrNil() throws Exception {
    List<String> paths = asList("/src/one.clj", "/src/two.clj");
    // Each row's yes button must give true; a second run checks that a label contains the row's
    // text, then presses the no button, which must give false.
    Object[][] cases = { // var, arg, yes button, a label part
      {"show-remove-dialog!", true, "Remove", "Remove this project?"},
      {"show-remove-dialog!", false, "Remove", "Remove this file?"},
      {"show-project-clj-dialog!", null, "Create project.clj", "This folder needs a project.clj."},
      {"show-close-file-dialog!", paths, "Close", "two.clj"},
      {"show-shut-down-dialog!", paths, "Quit", "one.clj"},
    };
    for (Object[] c : cases) {
      String var = (String) c[0];
      Object[] args = c[1] == null ? new Object[0] : new Object[] {c[1]};
      assertEquals(var, true, run(press((String) c[2]), fn(var), args));
      // Only the project.clj row has no argument, and its no button is Continue; every other row
      // uses Cancel.
      String no = c[1] == null ? "Continue" : "Cancel";
      assertEquals(var, false, run(d -> {
        assertTrue(var, labels(d).contains(c[3]));
        press(d, no);
      }, fn(var), args));
    }

    // The boolean dialog has three outcomes: Continue alone gives true, No and then Continue gives
    // false, and Cancel gives nil.
    assertEquals(true, run(press("Continue"), fn("show-boolean-dialog!"), "Run it?"));
    assertEquals(false, run(d -> {
      press(d, "No");
      press(d, "Continue");
    }, fn("show-boolean-dialog!"), "Run it?"));
    assertNull(run(press("Cancel"), fn("show-boolean-dialog!"), "Run it?"));
  }

  @Test
  public void textInputsGiveWhatWasTypedOrNil() throws Exception {
    assertEquals("renamed", run(d -> {
      assertEquals("old", find(d, JTextField.class).get(0).getText());
      type("renamed", "OK").on(d);
    }, fn("show-text-field-dialog!"), "New name?", "old"));
    assertNull(run(press("Cancel"), fn("show-text-field-dialog!"), "New name?", "old"));

    assertEquals("secret", run(d -> {
      // secure? true must give a password field, and find still returns it because JPasswordField
      // extends JTextField.
      assertTrue(find(d, JTextField.class).get(0) instanceof JPasswordField);
      type("secret", "Continue").on(d);
    }, fn("show-input-dialog!"), "Password?", true));
    assertEquals("me", run(d -> {
      assertFalse(find(d, JTextField.class).get(0) instanceof JPasswordField);
      type("me", "Continue").on(d);
    }, fn("show-input-dialog!"), "User?", false));
    assertNull(run(press("Cancel"), fn("show-input-dialog!"), "User?", false));
  }

  @Test
  public void projectTypeDialogGivesTheNewProject() throws Exception {
    File dir = new File(TMP.getRoot(), "My Game_2");
    // The folder name My Game_2 must yield the project name my-game-2, the default package
    // my-game-2.core and the folder's canonical path.
    assertEquals(RT.map(kw("project-type"), kw("play-clj"), kw("project-name"), "my-game-2",
        kw("package-name"), "my-game-2.core", kw("project-dir"), dir.getCanonicalPath()), run(d -> {
          assertEquals("my-game-2.core", find(d, JTextField.class).get(0).getText());
          press(d, "Create");
        }, fn("show-project-type-dialog!"), dir));
    assertEquals(RT.map(kw("project-type"), kw("play-clj"), kw("project-name"), "my-game-2",
        kw("package-name"), null, kw("project-dir"), dir.getCanonicalPath()),
        run(type(" ", "Create"), fn("show-project-type-dialog!"), dir));
    // Closing the window through its closing event, without pressing any button, gives nil.
    assertNull(run(d -> edt(() -> d.dispatchEvent(new WindowEvent(d, WindowEvent.WINDOW_CLOSING))),
        fn("show-project-type-dialog!"), dir));
  }

  @Test
  public void progressDialogWaitsHiddenWithItsPartsAndCancel() throws Exception {
    Dialog d = (Dialog) fn("progress-dialog").invoke();
    assertFalse(d.isShowing());
    List<String> names = find(d, Component.class).stream()
        .filter(c -> c instanceof JLabel || c instanceof JProgressBar).map(Component::getName).collect(Collectors.toList());
    assertEquals(asList("description", "progress-bar"), names);
    // show! blocks until Cancel is pressed and then gives true.
    assertEquals(true, run(press("Cancel"), Clojure.var("seesaw.core", "show!"), d));
  }
}
