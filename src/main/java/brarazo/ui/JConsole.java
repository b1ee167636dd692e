/*
 * Implements a Swing REPL console on a TextEditorPane. Key handling keeps edits after cmdStart,
 * sends the command on Enter into the input pipe, and steps through a history list on Up and Down.
 * Output is read from its pipe on a daemon thread and appended on the event thread, which also
 * moves cmdStart to the end. Ctrl-C and Ctrl-D call the optional interrupt and EOF functions.
 */
package brarazo.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * The REPL console: a text pane whose last line, after the command start, is typed
 * input. Entered lines go through a pipe into the Reader of getIn(); text written to
 * getOut() and getErr() goes through another pipe, read by run(), to the end of the pane.
 * The pane is plain text, so fonts, colors and icons given to print are not shown.
 */
public class JConsole extends JScrollPane implements Runnable, KeyListener {

  private final TextEditorPane text;
  private final List<String> history = new ArrayList<String>();
  /**
   * Steps back into history for the shown command; 0 is the line being typed, saved in
   * startedLine.
   */
  private int histLine;
  private String startedLine;
  /**
   * Document offset where the editable command begins; volatile so that reads from other threads
   * see the latest value.
   */
  private volatile int cmdStart;
  private PipedWriter inPipe;
  private Reader in;
  private PipedReader outPipe;
  private PrintWriter out;
  private IFn interruptFunction;
  private IFn eofFunction;

  public JConsole(TextEditorPane text) {
    super(text);
    this.text = text;
    text.addKeyListener(this);
    init();
  }

  /**
   * Can be called again: the old writers are closed first, and a new reader thread is started for
   * the new output pipe.
   */
  public void init() {
    try {
      if (out != null) {
        out.close();
        inPipe.close();
      }
      inPipe = new PipedWriter();
      in = new PipedReader(inPipe);
      outPipe = new PipedReader();
      out = new PrintWriter(new PipedWriter(outPipe), true);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    Thread thread = new Thread(this, "JConsole output");
    thread.setDaemon(true);
    thread.start();
  }

  public void run() {
    // The pipe is captured once, so after init replaces outPipe, this thread ends instead of
    // reading the new pipe.
    PipedReader pipe = outPipe;
    char[] buf = new char[256];
    while (true) {
      try {
        int n = pipe.read(buf);
        if (n < 0) {
          return;
        }
        print(new String(buf, 0, n));
      } catch (IOException e) {
        // the last thread that wrote has ended ("write end dead"): wait for the next writer
        if (pipe != outPipe) {
          return;
        }
      }
    }
  }

  public TextEditorPane getTextArea() {
    return text;
  }

  public Reader getIn() {
    return in;
  }

  public PrintWriter getOut() {
    return out;
  }

  public PrintWriter getErr() {
    return out;
  }

  public int getCommandStart() {
    return cmdStart;
  }

  public void resetCommandStart() {
    cmdStart = text.getDocument().getLength();
  }

  public void setInterruptFunction(IFn interruptFunction) {
    this.interruptFunction = interruptFunction;
  }

  public void setEOFFunction(IFn eofFunction) {
    this.eofFunction = eofFunction;
  }

  public void setWaitFeedback(boolean on) {
    text.setCursor(Cursor.getPredefinedCursor(on ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
  }

  /**
   * Writes only to the pipe, with no echo in the pane; a write can block until the reader of getIn
   * takes text.
   */
  public void acceptLine(String line) {
    try {
      inPipe.write(line);
      inPipe.flush();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public void enterLine(final String line) {
    onEventThread(new Runnable() {
      public void run() {
        setCommand(line);
        enter();
      }
    });
  }

  /**
   * Any output moves cmdStart to the end, so a half-typed command in front of it becomes fixed
   * text.
   */
  public void print(final Object o) {
    onEventThread(new Runnable() {
      public void run() {
        text.append(String.valueOf(o));
        resetCommandStart();
        text.setCaretPosition(cmdStart);
      }
    });
  }

  /**
   * The style arguments in these overloads are dropped; only the text is printed.
   */
  public void print(Object o, Color color) {
    print(o);
  }

  public void print(Object o, Font font) {
    print(o);
  }

  public void print(Object o, Font font, Color color) {
    print(o);
  }

  public void print(Object o, String fontFamily, int size, Color color) {
    print(o);
  }

  public void print(Object o, String fontFamily, int size, Color color,
                    boolean bold, boolean italic, boolean underline) {
    print(o);
  }

  public void print(Icon icon) {
    print("");
  }

  public void println() {
    print("\n");
  }

  public void println(Object o) {
    print(String.valueOf(o) + "\n");
  }

  public void println(Icon icon) {
    println();
  }

  public void error(Object o) {
    println(o);
  }

  /**
   * Keys that would move or delete before cmdStart are consumed; other keys reach the pane.
   */
  public void keyPressed(KeyEvent e) {
    int caret = text.getCaretPosition();
    switch (e.getKeyCode()) {
      case KeyEvent.VK_ENTER:
        e.consume();
        enter();
        break;
      case KeyEvent.VK_UP:
        e.consume();
        // The line being typed is saved on the first Up so that Down back to 0 restores it; Up
        // stops at the oldest entry.
        if (histLine < history.size()) {
          if (histLine == 0) {
            startedLine = getCommand();
          }
          histLine++;
          showHistoryLine();
        }
        break;
      case KeyEvent.VK_DOWN:
        e.consume();
        if (histLine > 0) {
          histLine--;
          showHistoryLine();
        }
        break;
      case KeyEvent.VK_LEFT:
        if (caret <= cmdStart) {
          e.consume();
        }
        break;
      case KeyEvent.VK_BACK_SPACE:
        if (deletesBeforeCommandStart(1)) {
          e.consume();
        }
        break;
      case KeyEvent.VK_DELETE:
        if (deletesBeforeCommandStart(0)) {
          e.consume();
        }
        break;
      case KeyEvent.VK_HOME:
        e.consume();
        text.setCaretPosition(cmdStart);
        break;
      case KeyEvent.VK_C:
        // With a selection, Ctrl-C is left to the pane, for copying.
        if (e.isControlDown() && text.getSelectedText() == null && interruptFunction != null) {
          e.consume();
          interruptFunction.invoke("Interrupted by Ctrl-C");
        }
        break;
      case KeyEvent.VK_D:
        if (e.isControlDown() && eofFunction != null) {
          e.consume();
          eofFunction.invoke();
        }
        break;
      default:
        break;
    }
  }

  /**
   * The caret jumps to the end first, so a character typed over the output lands in the command.
   */
  public void keyTyped(KeyEvent e) {
    if (text.getCaretPosition() < cmdStart) {
      text.setCaretPosition(text.getDocument().getLength());
    }
  }

  public void keyReleased(KeyEvent e) {
  }

  /**
   * Empty lines are still sent but not kept in history.
   */
  private void enter() {
    String line = getCommand();
    if (!line.isEmpty()) {
      history.add(line);
    }
    histLine = 0;
    text.append("\n");
    resetCommandStart();
    text.setCaretPosition(cmdStart);
    acceptLine(line + "\n");
  }

  /**
   * back is 1 for Backspace and 0 for Delete. Example: with cmdStart 10 and caret 10 and no
   * selection, Backspace checks 9 < 10 and is blocked, while Delete checks 10 < 10 and proceeds.
   */
  private boolean deletesBeforeCommandStart(int back) {
    int start = text.getSelectionStart();
    return start != text.getSelectionEnd() ? start < cmdStart : start - back < cmdStart;
  }

  private String getCommand() {
    try {
      return text.getText(cmdStart, text.getDocument().getLength() - cmdStart);
    } catch (BadLocationException e) {
      throw new RuntimeException(e);
    }
  }

  private void setCommand(String line) {
    text.replaceRange(line, cmdStart, text.getDocument().getLength());
    text.setCaretPosition(text.getDocument().getLength());
  }

  private void showHistoryLine() {
    // Counts from the end: with 3 entries, histLine 1 shows index 2, the newest, and histLine 3
    // shows index 0.
    setCommand(histLine == 0 ? startedLine : history.get(history.size() - histLine));
  }

  /**
   * Pane updates run on the event thread; a caller already on it runs at once instead of being
   * queued.
   */
  private static void onEventThread(Runnable r) {
    if (SwingUtilities.isEventDispatchThread()) {
      r.run();
    } else {
      SwingUtilities.invokeLater(r);
    }
  }
}
