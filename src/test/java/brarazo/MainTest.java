/*
 * Starts the whole program through main, finds its showing frame by title, enters an expression
 * into the console that fills the frame, and waits for the answer and a fresh prompt to appear in
 * its text.
 */
package brarazo;

import static org.junit.Assert.assertTrue;

import brarazo.ui.JConsole;
import java.awt.Frame;
import javax.swing.JFrame;
import org.junit.Test;

public class MainTest {

  @Test
  public void aLineEnteredInTheWindowIsAnsweredThere() throws Exception {
    Main.main(new String[0]);
    JFrame frame = null;
    // getFrames also returns frames disposed earlier, hence the isShowing check; with no match,
    // frame stays null and the next line throws.
    for (Frame f : Frame.getFrames()) {
      if ("brarazo".equals(f.getTitle()) && f.isShowing()) {
        frame = (JFrame) f;
      }
    }
    JConsole console = (JConsole) frame.getContentPane().getComponent(0);
    waitFor(console, "user=> ");
    console.enterLine("(+ 1 2)");
    waitFor(console, "(+ 1 2)\n3\n");
    String text = console.getTextArea().getText();
    frame.dispose();
    assertTrue(text, text.contains("user=> (+ 1 2)\n3\nuser=> "));
  }

  private static void waitFor(JConsole console, String text) throws InterruptedException {
    long end = System.currentTimeMillis() + 30000;
    while (!console.getTextArea().getText().contains(text) && System.currentTimeMillis() < end) {
      Thread.sleep(100);
    }
  }
}
