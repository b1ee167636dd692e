/*
 * Checks a Clojure relative-path helper and the play-clj project template from Java. Each test
 * points the leiningen.original.pwd property at a fresh temporary folder, where the template
 * creates the project, and restores the earlier value afterwards. playClj captures what the
 * template prints, and checkProject checks the generated file list and the leading symbols of
 * every form in each file.
 */
package drarera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** drarera.cljsbuild.util's relative-path and the play-clj project template of drarera.new.play-clj. */
public class TemplateTest {
  private static final String PWD = "leiningen.original.pwd";
  private static final IFn READ = Clojure.var("clojure.core", "read-string");

  static {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("drarera.cljsbuild.util"));
    // The template namespace is initialized by loading its compiled init class by name rather than
    // through require.
    RT.classForName("drarera.new_.play_clj__init");
  }

  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private String savedPwd;
  private String printed;

  @Before
  public void setPwd() {
    // setProperty returns the previous value, or null when it was unset, which restorePwd uses to
    // choose between clearing and resetting.
    savedPwd = System.setProperty(PWD, tmp.getRoot().getPath());
  }

  @After
  public void restorePwd() {
    if (savedPwd == null) {
      System.clearProperty(PWD);
    } else {
      System.setProperty(PWD, savedPwd);
    }
  }

  @Test
  public void relativePathInsideAndOutsideTheParent() {
    IFn relativePath = Clojure.var("drarera.cljsbuild.util", "relative-path");
    // Only a path under the parent becomes relative, with the platform separator; /ab shares just
    // the string prefix /a and comes back unchanged, like the unrelated /x path.
    assertEquals("b" + File.separator + "c.clj", relativePath.invoke("/a", "/a/b/c.clj"));
    assertEquals("/ab/c.clj", relativePath.invoke("/a", "/ab/c.clj"));
    assertEquals("/x/c.clj", relativePath.invoke("/a", "/x/c.clj"));
  }

  @Test
  public void playCljWritesTheProjectWithAndWithoutPackageName() throws IOException {
    // A given namespace drives the ns names and source paths, with dashes becoming underscores,
    // e.g. org.example.my-game gives org/example/my_game; without one the project name is used,
    // giving other_game.
    checkProject("my-game", "org.example.my-game", "org/example/my_game", playClj("my-game", "org.example.my-game"));
    // %n matches the platform line separator that println ends the message with.
    assertEquals(String.format("Generating a project called my-game based on the 'play-clj' template.%n"), printed);
    checkProject("other-game", "other-game", "other_game", playClj("other-game"));
  }

  @Test
  public void playCljWritesNothingIntoAnExistingFolder() throws IOException {
    File dir = tmp.newFolder("my-game");
    assertNull(playClj("my-game"));
    assertTrue(printed.contains("Could not create the folder " + dir));
    assertEquals(0, dir.list().length);
  }

  private Object playClj(Object... args) {
    StringWriter out = new StringWriter();
    // Binding *out* for this thread only captures the template's messages; finally pops the
    // binding even when the call throws and keeps the text for the assertions.
    Var.pushThreadBindings(RT.map(RT.OUT, out));
    try {
      return Clojure.var("drarera.new.play-clj", "play-clj").applyTo(RT.seq(args));
    } finally {
      Var.popThreadBindings();
      printed = out.toString();
    }
  }

  private void checkProject(String name, String ns, String path, Object result) throws IOException {
    File dir = new File(tmp.getRoot(), name);
    assertEquals(dir, result);
    try (Stream<Path> files = Files.walk(dir.toPath())) {
      // Regular files only, made relative, with / separators and sorted, so the expected list
      // holds on any platform and in any walk order.
      assertEquals("[README.md, desktop/project.clj, desktop/src-common/" + path + ".clj, desktop/src/" + path
          + "/desktop_launcher.clj]", files.filter(Files::isRegularFile)
          .map(f -> dir.toPath().relativize(f).toString().replace(File.separatorChar, '/'))
          .sorted().collect(Collectors.toList()).toString());
    }
    assertEquals("[defproject " + name + "]", heads(new File(dir, "desktop/project.clj")));
    assertTrue(read(new File(dir, "desktop/project.clj")).contains(":main " + ns + ".desktop-launcher"));
    assertEquals("[ns " + ns + ", defscreen main-screen, defgame " + name + "-game]",
        heads(new File(dir, "desktop/src-common/" + path + ".clj")));
    assertEquals("[ns " + ns + ".desktop-launcher, defn -main]",
        heads(new File(dir, "desktop/src/" + path + "/desktop_launcher.clj")));
  }

  /** The first two symbols of each form the file reads as. */
  private static String heads(File file) throws IOException {
    List<String> heads = new ArrayList<>();
    // Brackets around the file text let one read-string call return all top-level forms as a
    // vector.
    for (Object form : (Iterable<?>) READ.invoke("[" + read(file) + "]")) {
      // For (defn -main ...) this adds "defn -main".
      heads.add(RT.first(form) + " " + RT.second(form));
    }
    return heads.toString();
  }

  private static String read(File file) throws IOException {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }
}
