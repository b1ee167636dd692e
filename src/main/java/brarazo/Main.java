/*
 * Boots the program in a fixed order: sandbox setup and namespace loading first, then the Swing
 * window built on the event thread, then a daemon thread that runs clojure.main/repl with *ns*,
 * *in*, *out* and *err* bound to the user namespace and the console's streams. The console object
 * links the three: the window shows it, the REPL thread reads and writes through it, and its EOF
 * and interrupt callbacks exit the process or interrupt that thread.
 */
package brarazo;

import brarazo.editors.proxy$brarazo.ui.JConsole$ff19274a;
import brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;

import clojure.java.api.Clojure;
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Starts the program: a window holding the REPL console, whose lines are read,
 * evaluated and printed by clojure.main/repl on a thread of its own.
 */
public class Main {

  public static void main(String[] args) throws Exception {
    IFn require = Clojure.var("clojure.core", "require");
    // a sandboxed app moves its home and temp folders and regains its file permissions first
    require.invoke(Clojure.read("brarazo.sandbox"));
    Clojure.var("brarazo.sandbox", "set-properties!").invoke();
    Clojure.var("brarazo.sandbox", "create-profiles-clj!").invoke();
    Clojure.var("brarazo.sandbox", "read-file-permissions!").invoke();
    require.invoke(Clojure.read("clojure.main"));
    require.invoke(Clojure.read("brarazo.dialogs"));
    require.invoke(Clojure.read("drarera.cljsbuild.util"));
    // require would look for drarera/new/, but the namespace's Java package is drarera.new_
    RT.classForName("drarera.new_.play_clj__init");
    // A one-slot array lets the Runnable hand the console back, since a captured local must be
    // final; invokeAndWait returns only after run has filled the slot, so reading it afterwards
    // sees the console.
    final JConsole$ff19274a[] console = new JConsole$ff19274a[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        TextEditorPane$ff19274a pane = new TextEditorPane$ff19274a();
        // An empty mapping overrides no proxied method, so every call goes to the superclass.
        pane.__initClojureFnMappings(PersistentHashMap.EMPTY);
        console[0] = new JConsole$ff19274a(pane);
        console[0].__initClojureFnMappings(PersistentHashMap.EMPTY);
        JFrame frame = new JFrame("brarazo");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(console[0]);
        frame.setSize(800, 600);
        frame.setVisible(true);
      }
    });
    final JConsole$ff19274a repl = console[0];
    final Thread thread = new Thread("REPL") {
      public void run() {
        // These bindings are visible only on this thread, and the finally pops them even if the
        // REPL throws.
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern("user")),
                                      RT.IN, new LineNumberingPushbackReader(repl.getIn()),
                                      RT.OUT, repl.getOut(), RT.ERR, repl.getErr()));
        try {
          Clojure.var("clojure.main", "repl").invoke();
        } finally {
          Var.popThreadBindings();
        }
      }
    };
    thread.setDaemon(true);
    repl.setEOFFunction(new AFn() {
      public Object invoke() {
        System.exit(0);
        return null;
      }
    });
    repl.setInterruptFunction(new AFn() {
      public Object invoke(Object message) {
        thread.interrupt();
        return null;
      }
    });
    thread.start();
  }
}
