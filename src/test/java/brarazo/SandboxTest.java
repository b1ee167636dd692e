/*
 * Calls the sandbox namespace's vars from Java to check three things: that a SandboxDirectory
 * property redirects home, temp, the Leiningen home and the local repository into one folder; that
 * nothing changes without it; and that saved folder permissions are read back through the
 * Objective-C bridge client. System properties are cloned before each test and restored after it,
 * since set-properties! rewrites them for the whole JVM.
 */
package brarazo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ca.weblite.objc.Client;
import clojure.java.api.Clojure;
import clojure.lang.RT;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * brarazo.sandbox, loaded as the start loads it, with user.home in a temporary folder and
 * java.util.prefs.userRoot in target/prefs (pom.xml sets it for surefire).
 */
public class SandboxTest {

  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private Properties saved;

  @BeforeClass
  public static void load() {
    Clojure.var("clojure.core", "require").invoke(Clojure.read("brarazo.sandbox"));
  }

  @Before
  public void home() {
    // A clone, so the later restore brings back the values from before the test rather than the
    // mutated ones.
    saved = (Properties) System.getProperties().clone();
    System.setProperty("user.home", tmp.getRoot().getPath());
    // Cleared so that only the test which sets it runs in sandbox mode.
    System.clearProperty("SandboxDirectory");
  }

  @After
  public void restore() {
    System.setProperties(saved);
  }

  private static Object call(String name, Object... args) {
    // applyTo needs a seq; RT.seq of an empty array is null, which applyTo treats as a call with
    // no arguments.
    return Clojure.var("brarazo.sandbox", name).applyTo(RT.seq(args));
  }

  private static String read(Path file) throws Exception {
    return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
  }

  @Test
  public void sandboxedStartMovesHomeAndTempAndWritesProfilesOnce() throws Exception {
    File box = tmp.newFolder("box").getCanonicalFile();
    System.setProperty("SandboxDirectory", box.getPath());
    File temp = new File(box, ".temp");
    assertEquals(box.getPath(), call("get-dir"));
    call("set-properties!");
    assertEquals(box.getPath(), System.getProperty("user.home"));
    assertEquals(temp.getPath(), System.getProperty("java.io.tmpdir"));
    assertTrue(temp.isDirectory());
    assertEquals(new File(box, "a/b").getPath(), call("get-path", "a", "b"));
    // The -D option goes right after the first element, so the started JVM gets the same sandbox
    // folder.
    assertEquals(Arrays.asList("java", "-DSandboxDirectory=" + box, "-cp", "x"), call("add-dir", Arrays.asList("java", "-cp", "x")));
    assertArrayEquals(new String[] {"LEIN_HOME=" + new File(box, ".lein")}, (String[]) call("get-env"));

    call("create-profiles-clj!");
    Path profiles = new File(box, ".lein/profiles.clj").toPath();
    assertEquals(Clojure.read("{:user {:local-repo \"" + new File(box, ".m2") + "\" :jvm-opts [\"-Djava.io.tmpdir=" + temp + "\"]}}"),
        Clojure.read(read(profiles)));
    // The overwritten content shows that a second call leaves an existing profiles.clj untouched.
    Files.write(profiles, "{}".getBytes(StandardCharsets.UTF_8));
    call("create-profiles-clj!");
    assertEquals("{}", read(profiles));
  }

  @Test
  public void withoutSandboxDirectoryNothingChanges() {
    List<String> args = Arrays.asList("java", "-cp", "x");
    assertNull(call("get-dir"));
    // Without a sandbox the very same list is returned, not a copy.
    assertSame(args, call("add-dir", args));
    assertNull(call("get-env"));
    call("set-properties!");
    call("create-profiles-clj!");
    assertEquals(tmp.getRoot().getPath(), System.getProperty("user.home"));
    assertEquals(saved.getProperty("java.io.tmpdir"), System.getProperty("java.io.tmpdir"));
    // No folder such as .temp or .lein was created in the home folder.
    assertEquals(0, tmp.getRoot().list().length);
  }

  @Test
  public void savedPermissionsAreReadBackAndARemovedFolderAnswersFalse() throws Exception {
    assertNotNull("preferences must be redirected", System.getProperty("java.util.prefs.userRoot"));
    File a = tmp.newFolder("a");
    File b = tmp.newFolder("b");
    call("save-file-permission!", a.getPath());
    call("save-file-permission!", b.getPath());
    call("read-file-permissions!");
    assertTrue(Client.getInstance().accessing.containsAll(Arrays.asList(a.getPath(), b.getPath())));

    File gone = tmp.newFolder("gone");
    // The value from write-file-permission! is what read-file-permission! takes; once its folder
    // is deleted, reading must answer false and must not add the path to the accessing set.
    Object text = call("write-file-permission!", gone.getPath());
    assertTrue(gone.delete());
    assertEquals(false, call("read-file-permission!", text));
    assertFalse(Client.getInstance().accessing.contains(gone.getPath()));
  }
}
