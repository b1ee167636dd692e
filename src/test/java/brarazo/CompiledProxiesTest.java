/*
 * For each row, the test evaluates a proxy form in the row's namespace and then makes three
 * checks. The proxy's class must be the one Class.forName finds under a name built from that
 * namespace and the bases. The overridden method must return "mapped". An inherited expression
 * must give the expected value. The forms are text that read-string turns into data and eval runs,
 * so every row goes through the proxy macro just as source code would.
 */
package brarazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import org.junit.Test;

/**
 * Each compiled proxy is what Clojure's proxy macro gives in the namespace that its
 * package names: the class from src/main/java, calling the fn mapped for a method
 * and reaching the superclass for a method with no fn.
 */
public class CompiledProxiesTest {

  /**
   * setName and getName come from java.awt.Component and are never overridden in the proxy, so
   * getting "named" back shows that calls reach the superclass.
   */
  private static final String COMPONENT_NAME = "(do (.setName p \"named\") (.getName p))";
  /**
   * Makes the same check for tree nodes, using the user object that DefaultMutableTreeNode stores.
   */
  private static final String NODE_OBJECT = "(do (.setUserObject p \"held\") (.getUserObject p))";

  // namespace, proxy bases, constructor args, expression of the mapped method, inherited expression, its value
  private static final String[][] PROXIES = {
    {"seesaw.core", "javax.swing.JButton seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JCheckBox seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JComboBox seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JDialog seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JEditorPane seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JLabel seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JList seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JPanel seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JPasswordField seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JPopupMenu seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JProgressBar seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JRadioButton seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JScrollPane seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JSeparator seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JSlider seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JSpinner seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JSplitPane seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JTabbedPane seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JTable seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JTextArea seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JTextField seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JToggleButton seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JToolBar seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JWindow seesaw.selector.Tag", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.core", "javax.swing.JTextPane", "", "(.getText p)", COMPONENT_NAME, "named"},
    {"seesaw.cells", "javax.swing.DefaultListCellRenderer", "", "(str p)", COMPONENT_NAME, "named"},
    {"seesaw.cells", "javax.swing.tree.DefaultTreeCellRenderer", "", "(str p)", COMPONENT_NAME, "named"},
    {"brarazo.editors", "org.fife.ui.rsyntaxtextarea.TextEditorPane", "", "(str p)", COMPONENT_NAME, "named"},
    {"brarazo.editors", "brarazo.ui.JConsole", "(org.fife.ui.rsyntaxtextarea.TextEditorPane.)", "(str p)", COMPONENT_NAME, "named"},
    {"brarazo.ui", "javax.swing.tree.DefaultMutableTreeNode", "", "(str p)", NODE_OBJECT, "held"},
    {"brarazo.git", "javax.swing.tree.DefaultMutableTreeNode", "", "(str p)", NODE_OBJECT, "held"},
    {"brarazo.git", "org.eclipse.jgit.transport.CredentialsProvider", "", "(str p)", "(.equals p p)", "true"},
    {"brarazo.completions", "org.fife.ui.autocomplete.DefaultCompletionProvider", "(into-array String [\"held\"])", "(str p)",
      "(.getInputText (first (.getCompletionByInputText p \"held\")))", "held"},
  };

  /**
   * Clojure.var starts the Clojure runtime on first use, so these can be called without requiring
   * any namespace first.
   */
  private static final IFn EVAL = Clojure.var("clojure.core", "eval");
  private static final IFn READ = Clojure.var("clojure.core", "read-string");

  @Test
  public void proxyFormsGiveTheCompiledClassesThatCallTheirFnsAndTheSuperclass() throws Exception {
    for (String[] row : PROXIES) {
      String ns = row[0], bases = row[1];
      // Only the JTextPane row reads its mapped method with .getText, so that row overrides
      // getText; every other row overrides toString and reads it with str.
      String mapped = row[3].startsWith("(str") ? "toString" : "getText";
      // For the JButton row the inner form is (let [p (proxy [javax.swing.JButton
      // seesaw.selector.Tag] [] (toString [] "mapped"))] [p (str p) (str (do (.setName p "named")
      // (.getName p)))]). Binding *ns* makes proxy build its class name from the row's namespace.
      // The refer lets that fresh namespace resolve let, proxy and str. The outer forms are fully
      // qualified, so they resolve whichever namespace is current.
      String form = "(clojure.core/binding [clojure.core/*ns* (clojure.core/create-ns '" + ns + ")]"
          + " (clojure.core/refer 'clojure.core)"
          + " (clojure.core/eval '(let [p (proxy [" + bases + "] [" + row[2] + "]"
          + " (" + mapped + " [] \"mapped\"))]"
          + " [p " + row[3] + " (str " + row[4] + ")])))";
      // The vector holds the proxy, the mapped method's result and the inherited expression's
      // value turned into a string.
      IPersistentVector result = (IPersistentVector) EVAL.invoke(READ.invoke(form));
      Object proxy = result.nth(0);
      String[] names = bases.split(" ");
      // For the JButton row, names has two entries, so simple is JButton$Tag$fd407141 and expected
      // is seesaw.core.proxy$javax.swing.JButton$Tag$fd407141; a single base such as JTextPane
      // takes the $ff19274a suffix instead.
      String simple = names[0].substring(names[0].lastIndexOf('.') + 1) + (names.length > 1 ? "$Tag$fd407141" : "$ff19274a");
      String expected = ns + ".proxy$" + names[0].substring(0, names[0].lastIndexOf('.')) + "." + simple;
      // The bases string serves as the failure message; assertSame passes only when the proxy's
      // class is the very class that Class.forName loads under that name.
      assertSame(bases, Class.forName(expected), proxy.getClass());
      assertEquals(bases, "mapped", result.nth(1));
      // The inherited value is compared as a string because the form wraps it in str, so the
      // CredentialsProvider row's true becomes "true".
      assertEquals(bases, row[5], result.nth(2));
    }
  }
}
