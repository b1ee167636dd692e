/*
 * Builds the compiled Clojure proxies of a text pane and of the console around it on the Swing
 * event thread. It then checks the console's line input, history, output placement, Backspace
 * limit and Ctrl-C in one sequence, each step relying on the text left by the step before. Every
 * read or change of the pane goes through onEventThread.
 */
package brarazo.ui;

import static org.junit.Assert.assertEquals;

import brarazo.editors.proxy$brarazo.ui.JConsole$ff19274a;
import brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a;
import clojure.lang.AFn;
import clojure.lang.PersistentHashMap;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class JConsoleTest {

  private TextEditorPane$ff19274a pane;
  private JConsole$ff19274a console;

  @Test
  public void consoleRules() throws Exception {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        pane = new TextEditorPane$ff19274a();
        // An empty mapping gives the proxies no Clojure overrides, so the inherited Java behaviour
        // is what gets tested.
        pane.__initClojureFnMappings(PersistentHashMap.EMPTY);
        console = new JConsole$ff19274a(pane);
        console.__initClojureFnMappings(PersistentHashMap.EMPTY);
      }
    });
    BufferedReader in = new BufferedReader(console.getIn());

    // a line entered is read back, and Up brings it back onto the line
    console.enterLine("(println 1)");
    // readLine blocks this thread until the console has delivered the whole line to its input.
    assertEquals("(println 1)", in.readLine());
    press(KeyEvent.VK_UP, 0);
    assertEquals("(println 1)", onEventThread(() -> command()));

    // output appears at the end of the pane and moves the command start after it
    console.getOut().print("hello");
    console.getOut().flush();
    // Printed text can reach the pane later, so the test polls for up to ten seconds.
    long end = System.currentTimeMillis() + 10000;
    while (!onEventThread(() -> pane.getText()).endsWith("hello") && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    // The pane holds the entered line, then the command recalled by Up, then the output appended
    // after it; the command start now lies past the output, so the command is empty.
    assertEquals("(println 1)\n(println 1)hello", onEventThread(() -> pane.getText()));
    assertEquals("", onEventThread(() -> command()));

    // Backspace deletes typed text but not what stands before the command start
    onEventThread(() -> { pane.append("xy"); pane.setCaretPosition(pane.getDocument().getLength()); return null; });
    press(KeyEvent.VK_BACK_SPACE, 0);
    assertEquals("x", onEventThread(() -> command()));
    onEventThread(() -> { pane.setCaretPosition(console.getCommandStart()); return null; });
    // At the command start Backspace must change nothing, so the pane keeps its text.
    press(KeyEvent.VK_BACK_SPACE, 0);
    assertEquals("(println 1)\n(println 1)hellox", onEventThread(() -> pane.getText()));

    // Ctrl-C with nothing selected calls the interrupt fn
    final AtomicReference<Object> message = new AtomicReference<Object>();
    console.setInterruptFunction(new AFn() {
      public Object invoke(Object m) {
        message.set(m);
        return null;
      }
    });
    press(KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK);
    assertEquals("Interrupted by Ctrl-C", message.get());
  }

  private String command() {
    String text = pane.getText();
    return text.substring(console.getCommandStart());
  }

  private void press(final int key, final int modifiers) throws Exception {
    onEventThread(() -> {
      // Calling processKeyEvent directly delivers the key press without the pane needing keyboard
      // focus.
      pane.processKeyEvent(new KeyEvent(pane, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), modifiers, key,
                                      KeyEvent.CHAR_UNDEFINED));
      return null;
    });
  }

  private static <T> T onEventThread(java.util.concurrent.Callable<T> call) throws Exception {
    java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<T>(call);
    // get rethrows any exception the callable threw, wrapped in an ExecutionException.
    SwingUtilities.invokeAndWait(task);
    return task.get();
  }
}
