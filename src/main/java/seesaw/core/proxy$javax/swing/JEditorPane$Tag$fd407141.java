/*
 * Subclasses Swing's JEditorPane so that almost any overridable method can be swapped at run time
 * for a Clojure function, found by the method's name in a persistent map held in one volatile
 * field. Every override reads that field once, looks up its own name with RT.get, and calls the
 * function with this followed by the arguments boxed into objects. When no function is found it
 * runs the JEditorPane method, so a null or empty map leaves the component behaving as plain
 * Swing. The map is set, merged and read through the three IProxy methods. All overloads of one
 * Java name share one key, so the function under that key must handle every arity and argument
 * type sent to it. Methods whose superclass form declares checked exceptions pass any throwable on
 * unchanged through rethrow, and tag_name, required by Tag, has no superclass form to fall back
 * on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Instances start with a null function map, and nothing here sets it during construction. Any
 * overridden method that a JEditorPane constructor calls therefore finds no function and takes the
 * superclass branch. Java serialization of instances is blocked by writeObject and readObject
 * below.
 */
public class JEditorPane$Tag$fd407141
        extends JEditorPane
        implements IProxy, Tag {

    /**
     * Keys are method-name strings and values are IFn objects. It is volatile so that a map
     * installed on one thread is seen by calls made on another, such as Swing's event-dispatch
     * thread. Each override copies the field into a local once, so one call uses a single snapshot
     * even if the map is replaced while the call runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands type and text to JEditorPane(String, String), which sets the content type and then the
     * text. setText is overridden here, but at that point the map is still null, so the
     * JEditorPane version runs.
     */
    public JEditorPane$Tag$fd407141(String type, String text) {
        super(type, text);
    }

    /**
     * The JEditorPane(String) constructor loads the page named by url. Any IOException from that
     * load reaches the caller through the throws clause declared here.
     */
    public JEditorPane$Tag$fd407141(String url)
            throws IOException {
        super(url);
    }

    /**
     * Same as the String form, but the page is given as a URL. Load failures reach the caller as
     * the declared IOException.
     */
    public JEditorPane$Tag$fd407141(URL page)
            throws IOException {
        super(page);
    }

    /**
     * Relies on the implicit super() call. Nothing set up by this class takes effect until a map
     * is installed.
     */
    public JEditorPane$Tag$fd407141() {
    }

    /**
     * Java serialization calls this private hook whenever an instance is written. Throwing here
     * makes every write fail, with the class name as the message, even though JComponent is itself
     * Serializable.
     */
    private void writeObject(ObjectOutputStream oos)
            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
    }

    /**
     * The matching hook for reading. It fails the same way, so no stream can recreate an instance.
     */
    private void readObject(ObjectInputStream ois)
            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
    }

    /**
     * Replaces the whole map and discards all earlier entries. Passing null returns every method
     * to JEditorPane behaviour, because each lookup then finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map. cons on a persistent map, given another map, adds each of its
     * entries, and m's functions replace ones with the same name. Example: {"paint" f} merged with
     * {"paint" g, "getX" h} gives paint→g and getX→h. The current map must already be non-null,
     * since cons is called on it directly. The new map is then written back to the field.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m));
    }

    /**
     * Returns the map reference itself. Persistent maps cannot change, so a caller holding it
     * never sees entries change underneath.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The id is boxed to Integer before the call, and the result is cast to java.util.Set. A
     * Clojure set literal therefore works, because Clojure sets implement Set, but a vector fails
     * with ClassCastException.
     */
    public Set getFocusTraversalKeys(int id) {
        IPersistentMap map = this.__clojureFnMap;
        // RT.get returns null both when the key is absent and when the map itself is null. That
        // null is what sends the call to the superclass method.
        Object fn = RT.get(map, "getFocusTraversalKeys");
        return (Set) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(id))
                : super.getFocusTraversalKeys(id));
    }

    /**
     * In void overrides the function's return value is discarded. When a function is found, the
     * superclass setter does not run at all, so any effect of setting the verifier must come from
     * the function.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setInputVerifier");
        if (fn != null)
            ((IFn) fn).invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * Shares the "getComponentAt" key with getComponentAt(int, int). The function gets two
     * arguments (this, point) from this form and three (this, x, y) from the other, so it must
     * branch on arity. Either way the result must be a Component or nil.
     */
    public Component getComponentAt(Point point) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, point)
                : super.getComponentAt(point));
    }

    /**
     * Every add overload uses the single "add" key. This form, add(Component, Object) and
     * add(Component, int) each pass three arguments: (this, name, comp), (this, comp, constraints)
     * and (this, comp, Integer index). Only the argument types tell them apart, and this form and
     * add(Component, int) also need a Component returned.
     */
    public Component add(String name, Component comp) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "add");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, name, comp)
                : super.add(name, comp));
    }

    /**
     * remove(int), remove(Component) and remove(MenuComponent) all call the "remove" function with
     * two arguments. The second argument is an Integer, a Component or a MenuComponent, so the
     * function must test its type to know which removal was asked for.
     */
    public void remove(int index) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * Component.processEvent is where AWT passes each event to the type-specific process*Event
     * methods. A function here that never reaches the JEditorPane logic keeps events from the
     * process*Event overrides further down this class.
     */
    public void processEvent(AWTEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * The orientation object is passed through unchanged. The superclass version applies the
     * orientation to this component and to any children, and a function replaces all of that work.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * Boolean results are cast to Boolean and then unboxed. A function that returns nil throws
     * NullPointerException, and one that returns a number throws ClassCastException, so it must
     * return true or false.
     */
    public boolean isVisible() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isVisible();
    }

    /**
     * The try is needed because JTextComponent.getText(int, int) declares BadLocationException and
     * this override does not. The catch passes that, or anything the function throws, through
     * rethrow unchanged. This form shares "getText" with getText(), so the function receives
     * (this) or (this, offset, length).
     */
    public String getText(int offset, int length) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "getText");
            return (String) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length))
                    : super.getText(offset, length));
        } catch (Throwable e) {
            // rethrow never returns. Its RuntimeException return type lets this line be a throw
            // statement, which satisfies the compiler that the method ends here.
            throw rethrow(e);
        }
    }

    /**
     * The alignment is boxed as a Float, e.g. 0.5f, not as the Double that Clojure's decimal
     * literals produce. A function that compares it with = against 0.5 should keep that in mind.
     */
    public void setAlignmentX(float alignment) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setAlignmentX");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    /**
     * The result is cast to MouseMotionListener[] exactly. The function must return a Java array
     * of that element type, for example one built with into-array and the class, and not a Clojure
     * vector.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getMouseMotionListeners");
        return (MouseMotionListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getMouseMotionListeners());
    }

    /**
     * The Border, possibly null, is passed through unchanged. Without a function the superclass
     * stores it and lets property-change listeners know.
     */
    public void setBorder(Border border) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Container.doLayout delegates to the deprecated layout(), which is also overridable here. So
     * even when "doLayout" is unmapped, the superclass branch can end in a mapped "layout"
     * function.
     */
    public void doLayout() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.doLayout();
    }

    /**
     * The superclass reports whether setMaximumSize was given a non-null size. A mapped function
     * can answer independently of that stored state.
     */
    public boolean isMaximumSizeSet() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    /**
     * int results go through Number.intValue. The function may return a Long, such as 40, and 40
     * is returned, while a Double such as 12.9 is cut to 12. orientation and direction arrive as
     * Integer.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getScrollableBlockIncrement");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))
                : super.getScrollableBlockIncrement(visibleRect, orientation, direction))).intValue();
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). With two arguments the function must
     * return a Boolean, but with one its result is ignored. The flag is passed as the shared
     * Boolean.TRUE or Boolean.FALSE.
     */
    public boolean requestFocus(boolean temporary) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    /**
     * The result is cast to Dimension. Scroll panes ask for it to size their viewport, and a nil
     * result is returned as null.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getPreferredScrollableViewportSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this)
                : super.getPreferredScrollableViewportSize());
    }

    /**
     * Container's add overloads reach the superclass through addImpl. Mapping "addImpl" therefore
     * catches additions even when "add" is unmapped. The function receives (this, comp,
     * constraints, Integer index).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addImpl");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * HierarchyEvents arrive here from processEvent. A mapped function takes over delivery to
     * hierarchy listeners.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * The deprecated layout entry point. Container.doLayout calls it, so mapping this key changes
     * what doLayout's superclass branch does.
     */
    public void layout() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.layout();
    }

    /**
     * The function receives the Graphics that painting starts from and must return a Graphics or
     * nil. The cast fails with ClassCastException on any other type.
     */
    public Graphics getComponentGraphics(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getComponentGraphics");
        return (Graphics) (fn != null ? ((IFn) fn).invoke(this, g)
                : super.getComponentGraphics(g));
    }

    /**
     * The flag is boxed to the shared Boolean instances before the call.
     */
    public void setIgnoreRepaint(boolean ignore) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignore);
    }

    /**
     * A deprecated focus getter. Its result is cast to Component, and nil becomes null.
     */
    public Component getNextFocusableComponent() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getNextFocusableComponent");
        return (Component) (fn != null ? ((IFn) fn).invoke(this)
                : super.getNextFocusableComponent());
    }

    /**
     * The result is cast to Rectangle. The superclass computes it from this component's bounds and
     * those of its ancestors.
     */
    public Rectangle getVisibleRect() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getVisibleRect");
        return (Rectangle) (fn != null ? ((IFn) fn).invoke(this)
                : super.getVisibleRect());
    }

    /**
     * ContainerEvents for children being added or removed reach this method from processEvent.
     */
    public void processContainerEvent(ContainerEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * A handler from the old java.awt.Event model. The function receives (this, event, Integer x,
     * Integer y) and must return a Boolean, which is passed back as the handled flag.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * The superclass answer is false. A function returning true makes repaints of children start
     * from this component instead.
     */
    public boolean isPaintingOrigin() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isPaintingOrigin();
    }

    /**
     * The superclass version is what walks the caret listener list. A function mapped here decides
     * whether, and how, those listeners hear about the CaretEvent.
     */
    public void fireCaretUpdate(CaretEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "fireCaretUpdate");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.fireCaretUpdate(event);
    }

    /**
     * Five overloads share the "repaint" key. repaint() passes (this), repaint(long) (this, Long
     * tm), repaint(Rectangle) (this, rect), repaint(int, int, int, int) five arguments, and
     * repaint(long, int, int, int, int) six. Two forms both pass two arguments, so the function
     * must check whether the second one is a Long or a Rectangle.
     */
    public void repaint() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * Shares "getInsets" with getInsets(Insets), which passes the caller's Insets as a second
     * argument. Here the function receives only this.
     */
    public Insets getInsets() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getInsets");
        return (Insets) (fn != null ? ((IFn) fn).invoke(this) : super.getInsets());
    }

    /**
     * float results go through Number.floatValue, so a Clojure Double such as 0.5 becomes 0.5f.
     * The superclass value is boxed as Float only so that both branches share that one conversion.
     */
    public float getAlignmentY() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getAlignmentY");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Float.valueOf(super.getAlignmentY()))).floatValue();
    }

    /**
     * The long delay is boxed with Numbers.num, giving a Long; for example, 100 arrives as Long
     * 100. That Long is how the function tells this form apart from repaint(Rectangle).
     */
    public void repaint(long tm) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * The function receives the content-type string and must return an EditorKit or nil. A nil
     * result is returned as null, not replaced by the superclass lookup.
     */
    public EditorKit getEditorKitForContentType(String type) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getEditorKitForContentType");
        return (EditorKit) (fn != null ? ((IFn) fn).invoke(this, type)
                : super.getEditorKitForContentType(type));
    }

    /**
     * The result must be a HierarchyListener[] array. Any other array type fails the cast.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getHierarchyListeners");
        return (HierarchyListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getHierarchyListeners());
    }

    /**
     * A true result makes an enclosing scroll pane size this editor to the viewport width, which
     * stops horizontal scrolling.
     */
    public boolean getScrollableTracksViewportWidth() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportWidth();
    }

    /**
     * A mapped function replaces the whole removal of children. Container's removeAll does not
     * pass through the "remove" key's superclass branches.
     */
    public void removeAll() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * A deprecated hit test that Component.contains(int, int) delegates to. The coordinates arrive
     * as Integer, and a Boolean must be returned.
     */
    public boolean inside(int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    /**
     * The function must return an EditorKit or nil. Other JEditorPane operations that call
     * getEditorKit through this override see the mapped result.
     */
    public EditorKit getEditorKit() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getEditorKit");
        return (EditorKit) (fn != null ? ((IFn) fn).invoke(this)
                : super.getEditorKit());
    }

    /**
     * A function mapped under "equals" receives (this, other) and must return a Boolean.
     * "hashCode" is looked up separately, so mapping one of the two does not change the other.
     */
    public boolean equals(Object other) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue()
                : super.equals(other);
    }

    /**
     * The array returned must have runtime type CaretListener[] or the cast fails.
     */
    public CaretListener[] getCaretListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getCaretListeners");
        return (CaretListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getCaretListeners());
    }

    /**
     * An old-model key handler. The key code is boxed as an Integer, and a Boolean result tells
     * the caller whether the event was handled.
     */
    public boolean keyUp(Event event, int key) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * The "print" key is shared by print(), print(Graphics), print(MessageFormat, MessageFormat)
     * and the six-parameter form, which pass 1, 2, 3 and 7 arguments. Only the Graphics form
     * ignores the result, so every other form needs a Boolean. The superclass forms declare
     * PrinterException, which the catch passes on through rethrow.
     */
    public boolean print() {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "print");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                    : super.print();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The colour, possibly null, is passed through unchanged. The superclass uses it to draw text
     * while the component is disabled.
     */
    public void setDisabledTextColor(Color color) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setDisabledTextColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    /**
     * A deprecated peer getter. The function's result is cast to ComponentPeer, and nil becomes
     * null.
     */
    public ComponentPeer getPeer() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getPeer");
        return (ComponentPeer) (fn != null ? ((IFn) fn).invoke(this)
                : super.getPeer());
    }

    /**
     * The name string, possibly null, is passed through unchanged. A function under "setName"
     * replaces the superclass bookkeeping, including its property-change notification.
     */
    public void setName(String name) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Key events reach this method from processEvent. A mapped function decides whether the
     * superclass key-binding and listener handling ever run.
     */
    public void processKeyEvent(KeyEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * createImage(ImageProducer) shares "createImage" but passes two arguments, while this form
     * passes three: (this, Integer width, Integer height).
     */
    public Image createImage(int width, int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "createImage");
        return (Image) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height));
    }

    /**
     * The function takes over the superclass's request to re-validate this component later.
     */
    public void revalidate() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "revalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The id is boxed as an Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setInheritsPopupMenu(boolean value) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * A void focus move. A function mapped here decides whether focus moves to the enclosing focus
     * cycle at all.
     */
    public void transferFocusUpCycle() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The Rectangle is handed over unchanged, not copied, so the function sees the caller's
     * object.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "scrollRectToVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * The answer must be a Boolean. nil cannot stand for false here, because unboxing it throws.
     */
    public boolean isFocusOwner() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    /**
     * An old-model mouse handler taking (this, event, Integer x, Integer y). It shares nothing
     * with the other mouse handlers, since each has its own key.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * With a Dimension argument the "getSize" function gets (this, rv), and from getSize() it gets
     * only (this). The result is cast to Dimension in both cases.
     */
    public Dimension getSize(Dimension rv) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this, rv)
                : super.getSize(rv));
    }

    /**
     * An old-model mouse-up handler that returns the function's Boolean as the handled flag.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * Shares "getLocation" with getLocation(), which passes only this. Here the caller's Point rv
     * is the second argument.
     */
    public Point getLocation(Point rv) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getLocation");
        return (Point) (fn != null ? ((IFn) fn).invoke(this, rv)
                : super.getLocation(rv));
    }

    /**
     * The superclass value is boxed with Integer.valueOf so that both branches share one
     * Number.intValue conversion. A function returning 300 as a Long yields 300.
     */
    public int getHeight() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getHeight");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.getHeight()))).intValue();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), which passes a second argument. This form
     * passes only this.
     */
    public Rectangle getBounds() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getBounds");
        return (Rectangle) (fn != null ? ((IFn) fn).invoke(this)
                : super.getBounds());
    }

    /**
     * A Boolean answer is required. Swing code uses it to decide whether this component has a
     * native screen resource.
     */
    public boolean isDisplayable() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    /**
     * The result is cast to Cursor, and a nil result is returned as null.
     */
    public Cursor getCursor() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getCursor");
        return (Cursor) (fn != null ? ((IFn) fn).invoke(this)
                : super.getCursor());
    }

    /**
     * A deprecated bounds getter with its own key. Mapping "getBounds" does not change what this
     * returns.
     */
    public Rectangle bounds() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "bounds");
        return (Rectangle) (fn != null ? ((IFn) fn).invoke(this)
                : super.bounds());
    }

    /**
     * The listener is passed through unchanged. The superclass removes it only if it is
     * registered, and the function decides for itself.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * The string, possibly null, is passed through unchanged. The superclass replaces the current
     * selection, or inserts at the caret when nothing is selected.
     */
    public void replaceSelection(String content) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "replaceSelection");
        if (fn != null)
            ((IFn) fn).invoke(this, content);
        else
            super.replaceSelection(content);
    }

    /**
     * setLocation(Point) and setLocation(int, int) share "setLocation". The function receives two
     * arguments from this form and three from the other.
     */
    public void setLocation(Point point) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Nine firePropertyChange overloads (boolean, byte, char, short, int, long, float, double and
     * Object) all call the function with four arguments. It sees the values already boxed, here as
     * Float, and can tell the primitive kind only from their classes.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to Document. Callers that go through this override, rather than the
     * superclass field, see whatever the function returns.
     */
    public Document getDocument() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getDocument");
        return (Document) (fn != null ? ((IFn) fn).invoke(this)
                : super.getDocument());
    }

    /**
     * setBounds(Rectangle) shares "setBounds" with two arguments, while this form passes five.
     * Component's version delegates to the deprecated reshape, so the superclass branch can still
     * reach a mapped "reshape" function.
     */
    public void setBounds(int x, int y, int width, int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Byte-valued form of the firePropertyChange family. oldValue and newValue arrive as Byte
     * objects.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to AccessibleContext. Accessibility tools that query this component get
     * the mapped object.
     */
    public AccessibleContext getAccessibleContext() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getAccessibleContext");
        return (AccessibleContext) (fn != null ? ((IFn) fn).invoke(this)
                : super.getAccessibleContext());
    }

    /**
     * The listener is passed through unchanged, and the superclass ignores one that was never
     * added.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * The Highlighter, possibly null, is passed through unchanged. The superclass uses it to paint
     * selection and other highlights.
     */
    public void setHighlighter(Highlighter highlighter) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setHighlighter");
        if (fn != null)
            ((IFn) fn).invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    /**
     * Used during printing in place of paintComponent. The Graphics is passed through to the
     * function.
     */
    public void printComponent(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * The Dimension, possibly null, is passed through. isMinimumSizeSet answers from the
     * superclass's stored value unless that key is mapped too.
     */
    public void setMinimumSize(Dimension size) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getToolkit");
        return (Toolkit) (fn != null ? ((IFn) fn).invoke(this)
                : super.getToolkit());
    }

    /**
     * The result is cast to InputVerifier, and a nil result means no verifier.
     */
    public InputVerifier getInputVerifier() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getInputVerifier");
        return (InputVerifier) (fn != null ? ((IFn) fn).invoke(this)
                : super.getInputVerifier());
    }

    /**
     * A function mapped here replaces the superclass's registration of this component with the
     * tooltip manager.
     */
    public void setToolTipText(String text) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setToolTipText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeMouseListener(MouseListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * The deprecated target of Component's getComponentAt(int, int). Mapping "locate" therefore
     * also changes what that method's superclass branch returns.
     */
    public Component locate(int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "locate");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y));
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getColorModel");
        return (ColorModel) (fn != null ? ((IFn) fn).invoke(this)
                : super.getColorModel());
    }

    /**
     * read(InputStream, Object) and read(Reader, Object) both give the "read" function three
     * arguments, so only the stream's class tells them apart. The superclass forms declare
     * IOException, hence the try and rethrow.
     */
    public void read(InputStream in, Object desc) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "read");
            if (fn != null)
                ((IFn) fn).invoke(this, in, desc);
            else
                super.read(in, desc);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The flag is boxed to the shared Boolean instances. isOpaque has its own key, so a function
     * here does not change what isOpaque reports.
     */
    public void setOpaque(boolean opaque) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setOpaque");
        if (fn != null)
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * The option bits are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }

    /**
     * A deprecated method that Component.setLocation(int, int) delegates to. Mapping "move"
     * therefore also reaches calls that come through setLocation's superclass branch.
     */
    public void move(int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * The result is cast to Color, and a nil result is returned as null.
     */
    public Color getSelectionColor() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getSelectionColor");
        return (Color) (fn != null ? ((IFn) fn).invoke(this)
                : super.getSelectionColor());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFontSet() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFontSet();
    }

    /**
     * The only member of the "print" family whose return value is ignored. It is also the only one
     * that passes a Graphics as its second argument.
     */
    public void print(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (fn != null ? ((IFn) fn).invoke(this)
                : super.getFocusTraversalPolicy());
    }

    /**
     * The result is cast to Color.
     */
    public Color getDisabledTextColor() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getDisabledTextColor");
        return (Color) (fn != null ? ((IFn) fn).invoke(this)
                : super.getDisabledTextColor());
    }

    /**
     * The int result goes through Number.intValue. A function may return a Long such as 10 and get
     * 10.
     */
    public int getX() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getX");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.getX()))).intValue();
    }

    /**
     * Both arguments, the content type and the kit, are passed through unchanged.
     * getEditorKitForContentType has its own key and does not see a registration made by a
     * function here.
     */
    public void setEditorKitForContentType(String type, EditorKit kit) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setEditorKitForContentType");
        if (fn != null)
            ((IFn) fn).invoke(this, type, kit);
        else
            super.setEditorKitForContentType(type, kit);
    }

    /**
     * The result is cast to Container. A function can report a parent other than the real one to
     * callers that go through this override.
     */
    public Container getParent() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getParent");
        return (Container) (fn != null ? ((IFn) fn).invoke(this)
                : super.getParent());
    }

    /**
     * The AWT event queue calls this with an event it already holds and a newly posted one.
     * Whatever the function returns is cast to AWTEvent and becomes the merged event, and nil,
     * like the superclass's null, means the two are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "coalesceEvents");
        return (AWTEvent) (fn != null ? ((IFn) fn).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getAncestorListeners");
        return (AncestorListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getAncestorListeners());
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeKeyListener(KeyListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * The result is cast to String, and nil stands for no selection, the same as the superclass's
     * null.
     */
    public String getSelectedText() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getSelectedText");
        return (String) (fn != null ? ((IFn) fn).invoke(this)
                : super.getSelectedText());
    }

    /**
     * The one-argument removePropertyChangeListener shares this key but passes two arguments. This
     * named form passes three: (this, propertyName, listener).
     */
    public void removePropertyChangeListener(String propertyName,
                                             PropertyChangeListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The Reader form of read. It is told apart from the InputStream form only by the class of the
     * second argument.
     */
    public void read(Reader in, Object desc) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "read");
            if (fn != null)
                ((IFn) fn).invoke(this, in, desc);
            else
                super.read(in, desc);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Component.getLocation() delegates to the deprecated location(), which is also mappable. With
     * no function here, a mapped "location" can still decide the result.
     */
    public Point getLocation() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getLocation");
        return (Point) (fn != null ? ((IFn) fn).invoke(this)
                : super.getLocation());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isPaintingTile() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isPaintingTile();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getFocusCycleRootAncestor");
        return (Container) (fn != null ? ((IFn) fn).invoke(this)
                : super.getFocusCycleRootAncestor());
    }

    /**
     * The answer must be a Boolean. setEnabled and isEnabled have separate keys, so mapping one
     * does not keep the other in step.
     */
    public boolean isEnabled() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isEnabled();
    }

    /**
     * An input-method hook that takes no arguments beyond this.
     */
    public void restoreComposedText() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "restoreComposedText");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Mouse-wheel events reach this method from processEvent.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * The colour is passed through unchanged.
     */
    public void setSelectedTextColor(Color color) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setSelectedTextColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setSelectedTextColor(color);
    }

    /**
     * The handler, possibly null, is passed through. getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler handler) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * A deprecated method that Component.enable(boolean) calls when its flag is false. The
     * superclass branch of setEnabled(false) can therefore reach a function mapped under
     * "disable".
     */
    public void disable() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.disable();
    }

    /**
     * Prints this component and its children. The Graphics is passed through.
     */
    public void printAll(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * The colour is passed through unchanged.
     */
    public void setSelectionColor(Color color) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getLayout");
        return (LayoutManager) (fn != null ? ((IFn) fn).invoke(this)
                : super.getLayout());
    }

    /**
     * The three-argument call of the "print" function. A null header or footer arrives as nil, and
     * a Boolean must be returned.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "print");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue()
                    : super.print(headerFormat, footerFormat);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * list(PrintStream) and list(PrintWriter) both pass two arguments, and their indent forms pass
     * three, so the function must test the stream's class. list() passes only this.
     */
    public void list(PrintStream out) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The KeyStroke is passed through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * The result is cast to JPopupMenu. getInheritsPopupMenu is looked up separately.
     */
    public JPopupMenu getComponentPopupMenu() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getComponentPopupMenu");
        return (JPopupMenu) (fn != null ? ((IFn) fn).invoke(this)
                : super.getComponentPopupMenu());
    }

    /**
     * prepareImage(Image, ImageObserver) shares this key with three arguments. This form passes
     * five, with width and height boxed as Integer.
     */
    public boolean prepareImage(Image image, int width, int height,
                                ImageObserver observer) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getVetoableChangeListeners());
    }

    /**
     * Layout managers read this size. The function must return a Dimension or nil, and nil is
     * returned as null.
     */
    public Dimension getPreferredSize() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getPreferredSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this)
                : super.getPreferredSize());
    }

    /**
     * The Caret, possibly null, is passed through. getCaret has its own key.
     */
    public void setCaret(Caret caret) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setCaret");
        if (fn != null)
            ((IFn) fn).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    /**
     * An old-model drag handler taking (this, event, Integer x, Integer y).
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * The three-argument PrintWriter member of the "list" family. The indent arrives as an
     * Integer.
     */
    public void list(PrintWriter out, int indent) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isCursorSet() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getInputMethodListeners");
        return (InputMethodListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getInputMethodListeners());
    }

    /**
     * The result is cast to InputMethodRequests. The superclass answer lets input methods work
     * with the text in this component.
     */
    public InputMethodRequests getInputMethodRequests() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getInputMethodRequests");
        return (InputMethodRequests) (fn != null ? ((IFn) fn).invoke(this)
                : super.getInputMethodRequests());
    }

    /**
     * Returns TextUI, the narrower type JTextComponent declares. The function must return a
     * TextUI, not just any ComponentUI.
     */
    public TextUI getUI() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getUI");
        return (TextUI) (fn != null ? ((IFn) fn).invoke(this) : super.getUI());
    }

    /**
     * Both sizes are boxed as Integer, and the result goes through intValue. A returned Long 12
     * gives 12, and -1 keeps its Component meaning of no baseline.
     */
    public int getBaseline(int width, int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getBaseline");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.getBaseline(width, height))).intValue();
    }

    /**
     * HierarchyEvents for ancestor moves and resizes arrive here from processEvent.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren, each mappable
     * separately. A function here can bypass all three.
     */
    public void paint(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "paint");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * The result is cast to Font. Text layout that calls this override uses whatever the function
     * returns.
     */
    public Font getFont() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getFont");
        return (Font) (fn != null ? ((IFn) fn).invoke(this) : super.getFont());
    }

    /**
     * The result is cast to Border, and nil means no border.
     */
    public Border getBorder() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getBorder");
        return (Border) (fn != null ? ((IFn) fn).invoke(this) : super.getBorder());
    }

    /**
     * Shares "requestFocusInWindow" with requestFocusInWindow(boolean). The function gets one
     * argument from this form and two from the other, and must return a Boolean in both cases.
     */
    public boolean requestFocusInWindow() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    /**
     * The function receives the MouseEvent and returns a Point or nil. nil, like the superclass's
     * null, leaves placement to the tooltip manager.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getToolTipLocation");
        return (Point) (fn != null ? ((IFn) fn).invoke(this, event)
                : super.getToolTipLocation(event));
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * The three-argument PrintStream member of the "list" family. The indent arrives as an
     * Integer.
     */
    public void list(PrintStream out, int indent) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * The function replaces the superclass's recursive validation of the children.
     */
    public void validateTree() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validateTree();
    }

    /**
     * A deprecated method that Component.setBounds(int, int, int, int) delegates to. The
     * coordinates arrive as four Integers.
     */
    public void reshape(int x, int y, int width, int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * The old-model event dispatcher. It routes to the mouseDown, keyDown and similar methods, all
     * of which have their own keys here.
     */
    public boolean handleEvent(Event event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
                : super.handleEvent(event);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getRootPane");
        return (JRootPane) (fn != null ? ((IFn) fn).invoke(this)
                : super.getRootPane());
    }

    /**
     * JEditorPane falls back on this when it needs a kit and none has been set. The function must
     * return an EditorKit.
     */
    public EditorKit createDefaultEditorKit() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "createDefaultEditorKit");
        return (EditorKit) (fn != null ? ((IFn) fn).invoke(this)
                : super.createDefaultEditorKit());
    }

    /**
     * Long values are boxed with Numbers.num. For example, old 5 and new 7 arrive as Long 5 and
     * Long 7.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to Caret.
     */
    public Caret getCaret() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getCaret");
        return (Caret) (fn != null ? ((IFn) fn).invoke(this) : super.getCaret());
    }

    /**
     * The component and the Integer index are passed through. The superclass rejects an index
     * outside the current child range.
     */
    public void setComponentZOrder(Component comp, int index) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setComponentZOrder");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * Used while printing to draw the children. The Graphics is passed through.
     */
    public void printChildren(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "printChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The void member of the "requestFocus" pair. The function's result is dropped here.
     */
    public void requestFocus() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "requestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * The two-argument member of "createImage". The ImageProducer is passed through unchanged.
     */
    public Image createImage(ImageProducer producer) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "createImage");
        return (Image) (fn != null ? ((IFn) fn).invoke(this, producer)
                : super.createImage(producer));
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeCaretListener(CaretListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeCaretListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeCaretListener(listener);
    }

    /**
     * The function decides whether focus moves on to the next component.
     */
    public void transferFocus() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "transferFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * A deprecated method. resize(Dimension) passes two arguments and resize(int, int) three to
     * the shared "resize" function.
     */
    public void resize(Dimension size) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * The result is cast to NavigationFilter, and nil means no filter.
     */
    public NavigationFilter getNavigationFilter() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getNavigationFilter");
        return (NavigationFilter) (fn != null ? ((IFn) fn).invoke(this)
                : super.getNavigationFilter());
    }

    /**
     * Boolean values are passed as the shared Boolean.TRUE and Boolean.FALSE instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The flag is boxed to Boolean. isFocusable has its own key.
     */
    public void setFocusable(boolean focusable) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setFocusable");
        if (fn != null)
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * A function under "toString" changes what printing or string concatenation of the component
     * shows. It must return a String or nil.
     */
    public String toString() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "toString");
        return (String) (fn != null ? ((IFn) fn).invoke(this)
                : super.toString());
    }

    /**
     * The result is cast to Character, not Number, so the function must return a char value such
     * as \a. The superclass char is boxed with Character.valueOf so both branches share that cast.
     */
    public char getFocusAccelerator() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getFocusAccelerator");
        return ((Character) (fn != null ? ((IFn) fn).invoke(this)
                : Character.valueOf(super.getFocusAccelerator()))).charValue();
    }

    /**
     * setSize(Dimension) shares "setSize" with setSize(int, int). This form passes two arguments
     * and that one three.
     */
    public void setSize(Dimension size) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * A deprecated point-to-offset lookup. The result goes through intValue, so a Long offset such
     * as 7 becomes 7.
     */
    public int viewToModel(Point point) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "viewToModel");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this, point)
                : Integer.valueOf(super.viewToModel(point)))).intValue();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. The function gets (this, container)
     * here and only (this) there.
     */
    public boolean isFocusCycleRoot(Container container) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * The int arguments are boxed as Integer, and the result goes through Number.intValue.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getScrollableUnitIncrement");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))
                : super.getScrollableUnitIncrement(visibleRect, orientation, direction)))
                .intValue();
    }

    /**
     * The offset is boxed as an Integer.
     */
    public void setSelectionEnd(int selectionEnd) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setSelectionEnd");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
        else
            super.setSelectionEnd(selectionEnd);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getGraphicsConfiguration");
        return (GraphicsConfiguration) (fn != null ? ((IFn) fn).invoke(this)
                : super.getGraphicsConfiguration());
    }

    /**
     * BaselineResizeBehavior is the enum nested in Component, reached here through inheritance
     * without an import. The function must return one of its constants.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getBaselineResizeBehavior");
        return (BaselineResizeBehavior) (fn != null ? ((IFn) fn).invoke(this)
                : super.getBaselineResizeBehavior());
    }

    /**
     * Used while printing to draw the border. The Graphics is passed through.
     */
    public void printBorder(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "printBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * A deprecated focus query. The answer must be a Boolean.
     */
    public boolean isManagingFocus() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isManagingFocus();
    }

    /**
     * float result, converted with Number.floatValue. A Double such as 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getAlignmentX");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Float.valueOf(super.getAlignmentX()))).floatValue();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setDoubleBuffered");
        if (fn != null)
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }

    /**
     * Called from JComponent.paint between paintComponent and paintChildren. The Graphics is
     * passed through.
     */
    public void paintBorder(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "paintBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getMouseWheelListeners");
        return (MouseWheelListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getMouseWheelListeners());
    }

    /**
     * Component.setVisible routes through show(boolean), which calls show() or hide(). All three
     * are mappable, so which function runs depends on how far the superclass branches are
     * followed.
     */
    public void setVisible(boolean visible) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * The kit is passed through. getEditorKit has its own key, so a function here does not change
     * what that returns.
     */
    public void setEditorKit(EditorKit kit) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setEditorKit");
        if (fn != null)
            ((IFn) fn).invoke(this, kit);
        else
            super.setEditorKit(kit);
    }

    /**
     * The result must be a HyperlinkListener[] array.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getHyperlinkListeners");
        return (HyperlinkListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getHyperlinkListeners());
    }

    /**
     * A deprecated method. It shares "show" with show(), so the function gets (this, Boolean) here
     * and only (this) there.
     */
    public void show(boolean visible) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getHierarchyBoundsListeners");
        return (HierarchyBoundsListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getHierarchyBoundsListeners());
    }

    /**
     * The result is cast to Color.
     */
    public Color getCaretColor() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getCaretColor");
        return (Color) (fn != null ? ((IFn) fn).invoke(this)
                : super.getCaretColor());
    }

    /**
     * setUI(TextUI) and setUI(ComponentUI) both call "setUI" with (this, ui). The function cannot
     * tell which overload ran, only what the object is.
     */
    public void setUI(TextUI ui) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Mouse button and enter/exit events reach this method from processEvent.
     */
    public void processMouseEvent(MouseEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Paints this component and its children. The Graphics is passed through.
     */
    public void paintAll(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * The result is cast to URL, and nil means no page is loaded.
     */
    public URL getPage() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getPage");
        return (URL) (fn != null ? ((IFn) fn).invoke(this) : super.getPage());
    }

    /**
     * The answer must be a Boolean. Swing's painting decides what to draw behind the component
     * from this value.
     */
    public boolean isOpaque() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    /**
     * Short-valued form of the firePropertyChange family. The values arrive as Short objects.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The component is passed through, and a Boolean must come back.
     */
    public boolean isAncestorOf(Component comp) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue()
                : super.isAncestorOf(comp);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean hasFocus() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.hasFocus();
    }

    /**
     * The superclass answer decides whether revalidate stops at this component. A function can
     * change that.
     */
    public boolean isValidateRoot() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    /**
     * The Document is passed through. getDocument has its own key.
     */
    public void setDocument(Document doc) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setDocument");
        if (fn != null)
            ((IFn) fn).invoke(this, doc);
        else
            super.setDocument(doc);
    }

    /**
     * A deprecated method with no argument beyond this. show(boolean) calls it when its flag is
     * true.
     */
    public void show() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.show();
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getInputContext");
        return (InputContext) (fn != null ? ((IFn) fn).invoke(this)
                : super.getInputContext());
    }

    /**
     * The KeyStroke is passed through, and an ActionListener or nil must come back.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getActionForKeyStroke");
        return (ActionListener) (fn != null ? ((IFn) fn).invoke(this, keyStroke)
                : super.getActionForKeyStroke(keyStroke));
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isEditable() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isEditable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isEditable();
    }

    /**
     * The offset is boxed as an Integer. The superclass rejects offsets outside the document.
     */
    public void setCaretPosition(int position) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setCaretPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        else
            super.setCaretPosition(position);
    }

    /**
     * An ImageObserver callback taking six arguments after this. infoflags and the geometry are
     * boxed as Integer, and a false result tells the image producer that no further updates are
     * wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width,
                               int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
                Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The filter, possibly null, is passed through.
     */
    public void setNavigationFilter(NavigationFilter filter) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setNavigationFilter");
        if (fn != null)
            ((IFn) fn).invoke(this, filter);
        else
            super.setNavigationFilter(filter);
    }

    /**
     * A deprecated method that Component.getLocation() delegates to. The result is cast to Point.
     */
    public Point location() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "location");
        return (Point) (fn != null ? ((IFn) fn).invoke(this)
                : super.location());
    }

    /**
     * The Cursor, possibly null, is passed through.
     */
    public void setCursor(Cursor cursor) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The answer must be a Boolean. validate uses the superclass value to skip work when nothing
     * has changed.
     */
    public boolean isValid() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isValid();
    }

    /**
     * The three-argument member of "getComponentAt". The superclass path goes through the
     * deprecated locate, which is mappable as well.
     */
    public Component getComponentAt(int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y));
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addFocusListener(FocusListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * The Dimension, possibly null, is passed through.
     */
    public void setMaximumSize(Dimension size) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * An input-method hook. The position is boxed as an Integer, and a Boolean must come back.
     */
    public boolean saveComposedText(int pos) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "saveComposedText");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(pos))).booleanValue()
                : super.saveComposedText(pos);
    }

    /**
     * Component.getSize() delegates to the deprecated size(), so with no function here a mapped
     * "size" can still decide the result.
     */
    public Dimension getSize() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.getSize());
    }

    /**
     * setPage(String) and setPage(URL) both pass two arguments to "setPage", a String or a URL.
     * The superclass forms declare IOException, hence the try and rethrow.
     */
    public void setPage(String url) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "setPage");
            if (fn != null)
                ((IFn) fn).invoke(this, url);
            else
                super.setPage(url);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * An old-model action handler taking (this, event, what). It must return a Boolean.
     */
    public boolean action(Event event, Object what) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.action(event, what);
    }

    /**
     * registerKeyboardAction with a command string gives the function five arguments. The
     * three-parameter form gives four, and condition is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command,
                                       KeyStroke keyStroke, int condition) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * The result must be a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getComponentListeners");
        return (ComponentListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getComponentListeners());
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectedTextColor() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getSelectedTextColor");
        return (Color) (fn != null ? ((IFn) fn).invoke(this)
                : super.getSelectedTextColor());
    }

    /**
     * The result is cast to Keymap.
     */
    public Keymap getKeymap() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getKeymap");
        return (Keymap) (fn != null ? ((IFn) fn).invoke(this)
                : super.getKeymap());
    }

    /**
     * The function decides whether focus moves to the previous component.
     */
    public void transferFocusBackward() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The flag is boxed to Boolean. getDragEnabled has its own key.
     */
    public void setDragEnabled(boolean enabled) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setDragEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(enabled);
    }

    /**
     * A clipboard operation taking no argument beyond this. Without a function, the superclass
     * passes it to the transfer handler.
     */
    public void cut() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "cut");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.cut();
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * The popup, possibly null, is passed through.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * An old-model event poster. It must return a Boolean.
     */
    public boolean postEvent(Event event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
                : super.postEvent(event);
    }

    /**
     * The colour is passed through unchanged.
     */
    public void setCaretColor(Color color) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setCaretColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setCaretColor(color);
    }

    /**
     * The one-argument member of "addPropertyChangeListener". The named form passes three
     * arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * A deprecated size getter that Component.getSize() calls. The result is cast to Dimension.
     */
    public Dimension size() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "size");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this) : super.size());
    }

    public Highlighter getHighlighter() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getHighlighter");
        return (Highlighter) (fn != null ? ((IFn) fn).invoke(this)
                : super.getHighlighter());
    }

    /**
     * Shares "findComponentAt" with findComponentAt(int, int). This form passes a Point, the other
     * two Integers.
     */
    public Component findComponentAt(Point point) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "findComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, point)
                : super.findComponentAt(point));
    }

    /**
     * A deprecated method that Container.getPreferredSize falls back on. The result is cast to
     * Dimension.
     */
    public Dimension preferredSize() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "preferredSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this)
                : super.preferredSize());
    }

    /**
     * A clipboard paste taking no argument beyond this.
     */
    public void paste() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "paste");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.paste();
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setRequestFocusEnabled(boolean enabled) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(enabled);
    }

    /**
     * Char-valued form of the firePropertyChange family. The values arrive as Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getBackground");
        return (Color) (fn != null ? ((IFn) fn).invoke(this)
                : super.getBackground());
    }

    /**
     * The three-argument member of "createVolatileImage". width and height are boxed as Integer.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "createVolatileImage");
        return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height));
    }

    /**
     * The superclass fills the caller's Rectangle in place instead of returning one. A function
     * here has effect only if it writes into visibleRect.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "computeVisibleRect");
        if (fn != null)
            ((IFn) fn).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * The ComponentUI form of "setUI". It is called with the same two arguments as setUI(TextUI).
     */
    public void setUI(ComponentUI ui) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "createToolTip");
        return (JToolTip) (fn != null ? ((IFn) fn).invoke(this)
                : super.createToolTip());
    }

    /**
     * The superclass version declares AWTException, hence the try and rethrow. The
     * "createVolatileImage" function gets four arguments here and three from the two-int form.
     */
    public VolatileImage createVolatileImage(int width, int height,
                                             ImageCapabilities caps) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "createVolatileImage");
            return (VolatileImage) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
                    : super.createVolatileImage(width, height, caps));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * int result, converted with intValue.
     */
    public int getDebugGraphicsOptions() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getDebugGraphicsOptions");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.getDebugGraphicsOptions()))).intValue();
    }

    /**
     * An old-model mouse-down handler taking (this, event, Integer x, Integer y).
     */
    public boolean mouseDown(Event event, int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * The flag is boxed to Boolean. On the superclass path, Component.setEnabled calls the
     * deprecated enable(boolean), which is mappable too.
     */
    public void setEnabled(boolean enabled) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * The alignment is boxed as a Float.
     */
    public void setAlignmentY(float alignment) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setAlignmentY");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    /**
     * The no-argument member of "isFocusCycleRoot". It must return a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getDragEnabled() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getDragEnabled();
    }

    /**
     * Input-method events reach this method from processEvent.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isBackgroundSet() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    /**
     * int result through intValue. For example, a Long 640 becomes 640.
     */
    public int getWidth() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getWidth");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.getWidth()))).intValue();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * Called when the component is detached from a displayable parent. A function replaces the
     * superclass's teardown.
     */
    public void removeNotify() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * An old-model key-down handler. The key code is boxed as an Integer.
     */
    public boolean keyDown(Event event, int key) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    /**
     * The six-argument member of "repaint". tm is boxed as a Long with Numbers.num, and the area
     * as four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addMouseListener(MouseListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getDropTarget");
        return (DropTarget) (fn != null ? ((IFn) fn).invoke(this)
                : super.getDropTarget());
    }

    /**
     * The three-argument member of "setSize". width and height are boxed as Integer.
     */
    public void setSize(int width, int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getMargin");
        return (Insets) (fn != null ? ((IFn) fn).invoke(this)
                : super.getMargin());
    }

    /**
     * The Graphics is passed through. The superclass update goes straight on to paint.
     */
    public void update(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getMaximumSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this)
                : super.getMaximumSize());
    }

    /**
     * The result must be an Action[] array. Editor kits contribute the superclass list.
     */
    public Action[] getActions() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getActions");
        return (Action[]) (fn != null ? ((IFn) fn).invoke(this) : super
                .getActions());
    }

    /**
     * The result is cast to Point. The superclass throws when the component is not showing on
     * screen.
     */
    public Point getLocationOnScreen() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getLocationOnScreen");
        return (Point) (fn != null ? ((IFn) fn).invoke(this)
                : super.getLocationOnScreen());
    }

    /**
     * A deprecated method that Component.setEnabled reaches. Its superclass form calls enable() or
     * disable(), each with its own mappable key.
     */
    public void enable(boolean enable) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enable);
    }

    /**
     * The two-argument member of "requestFocusInWindow". temporary is boxed to Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFocusable() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusable();
    }

    /**
     * Object-valued form of the firePropertyChange family. Both values are passed unchanged and
     * may be null.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The Font is passed through. getFont has its own key.
     */
    public void setFont(Font font) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Container.getComponentCount delegates to the deprecated countComponents, which is also
     * mappable. The result goes through intValue.
     */
    public int getComponentCount() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getComponentCount");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.getComponentCount())))
                .intValue();
    }

    /**
     * Both ends of the selection are boxed as Integer, e.g. (this, 2, 5).
     */
    public void select(int selectionStart, int selectionEnd) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "select");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
        else
            super.select(selectionStart, selectionEnd);
    }

    /**
     * The colour is passed through unchanged.
     */
    public void setBackground(Color color) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * An old-model mouse-enter handler taking (this, event, Integer x, Integer y).
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getTransferHandler");
        return (TransferHandler) (fn != null ? ((IFn) fn).invoke(this)
                : super.getTransferHandler());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    /**
     * The result goes through intValue. The superclass returns -1 when comp is not a child.
     */
    public int getComponentZOrder(Component comp) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getComponentZOrder");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this, comp)
                : Integer.valueOf(super.getComponentZOrder(comp))))
                .intValue();
    }

    /**
     * The Insets, possibly null, is passed through.
     */
    public void setMargin(Insets margin) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setMargin");
        if (fn != null)
            ((IFn) fn).invoke(this, margin);
        else
            super.setMargin(margin);
    }

    /**
     * A deprecated focus request. It must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    /**
     * Shares "contains" with contains(int, int), which passes Integers instead of a Point.
     */
    public boolean contains(Point point) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
                : super.contains(point);
    }

    /**
     * The superclass version declares PropertyVetoException. The catch passes a veto raised by a
     * listener or by the function on to the caller through rethrow.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "fireVetoableChange");
            if (fn != null)
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getTopLevelAncestor");
        return (Container) (fn != null ? ((IFn) fn).invoke(this)
                : super.getTopLevelAncestor());
    }

    /**
     * The five-argument member of "checkImage". The int result carries ImageObserver status flags
     * and goes through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "checkImage");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)
                : Integer.valueOf(super.checkImage(image, width, height, observer))))
                .intValue();
    }

    /**
     * A deprecated focus query. It must return a Boolean.
     */
    public boolean isFocusTraversable() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    /**
     * ComponentEvents for moves, resizes and visibility changes arrive here from processEvent.
     */
    public void processComponentEvent(ComponentEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * The two-argument PrintWriter member of "list". It passes the same count as the PrintStream
     * form.
     */
    public void list(PrintWriter out) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The Locale is passed through.
     */
    public void setLocale(Locale locale) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addCaretListener(CaretListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addCaretListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addCaretListener(listener);
    }

    /**
     * The two-argument member of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * An old-model event delivery hook taking the Event.
     */
    public void deliverEvent(Event event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The named form of "addPropertyChangeListener", passing three arguments.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * One of the three-argument "add" calls. The function's result is discarded because this
     * overload is void.
     */
    public void add(Component comp, Object constraints) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * No try is needed here, unlike getText(int, int), because the superclass getText() declares
     * no checked exception.
     */
    public String getText() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getText");
        return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getText());
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * The Keymap, possibly null, is passed through.
     */
    public void setKeymap(Keymap keymap) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setKeymap");
        if (fn != null)
            ((IFn) fn).invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    /**
     * The three-argument member of "checkImage". It returns intValue of the result.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "checkImage");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this, image, observer)
                : Integer.valueOf(super.checkImage(image, observer)))).intValue();
    }

    /**
     * An old-model focus-loss handler. It must return a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.lostFocus(event, what);
    }

    /**
     * A deprecated method that show(boolean) calls when its flag is false.
     */
    public void hide() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.hide();
    }

    /**
     * A three-argument "add" call with the index boxed as an Integer. It needs a Component back,
     * like add(String, Component).
     */
    public Component add(Component comp, int index) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "add");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, comp, Integer.valueOf(index))
                : super.add(comp, index));
    }

    /**
     * Both formats are passed through, and the result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getPrintable");
        return (Printable) (fn != null ? ((IFn) fn).invoke(this, headerFormat, footerFormat)
                : super.getPrintable(headerFormat, footerFormat));
    }

    /**
     * The function's result is returned uncast, as Object. Without a function, super.clone runs,
     * and any throwable it raises leaves through rethrow whether checked or not.
     */
    public Object clone() {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * An old-model focus-gain handler. It must return a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.gotFocus(event, what);
    }

    /**
     * The id is boxed as an Integer, and the Set is passed through unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The Component member of "remove", sharing two-argument calls with remove(int) and
     * remove(MenuComponent).
     */
    public void remove(Component comp) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * int result through intValue.
     */
    public int getSelectionStart() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getSelectionStart");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.getSelectionStart())))
                .intValue();
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addComponentListener(ComponentListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * The superclass opens the URL and declares IOException. That exception, and anything the
     * function throws, is passed on through rethrow.
     */
    public InputStream getStream(URL page) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "getStream");
            return (InputStream) (fn != null ? ((IFn) fn).invoke(this, page)
                    : super.getStream(page));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument form. Here the MouseEvent is the second
     * argument.
     */
    public String getToolTipText(MouseEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getToolTipText");
        return (String) (fn != null ? ((IFn) fn).invoke(this, event)
                : super.getToolTipText(event));
    }

    /**
     * The superclass declares BadLocationException for offsets outside the document. The catch
     * passes it on through rethrow.
     */
    public Rectangle modelToView(int pos) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "modelToView");
            return (Rectangle) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(pos))
                    : super.modelToView(pos));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The result is cast to String, and nil means no name.
     */
    public String getName() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getName");
        return (String) (fn != null ? ((IFn) fn).invoke(this) : super.getName());
    }

    /**
     * The LayoutManager, possibly null, is passed through.
     */
    public void setLayout(LayoutManager layout) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, layout);
        else
            super.setLayout(layout);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isLightweight() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isLightweight();
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * The three-argument member of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Component.list() delegates to list(PrintStream), which is mappable too. Here the function
     * receives only this.
     */
    public void list() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "list");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.list();
    }

    /**
     * The no-argument member of "getToolTipText".
     */
    public String getToolTipText() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getToolTipText");
        return (String) (fn != null ? ((IFn) fn).invoke(this)
                : super.getToolTipText());
    }

    /**
     * The listener is passed through unchanged. fireHyperlinkUpdate has its own key.
     */
    public void addHyperlinkListener(HyperlinkListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addHyperlinkListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addHyperlinkListener(listener);
    }

    /**
     * The reference string is passed through. The superclass scrolls to the named anchor in an
     * HTML document.
     */
    public void scrollToReference(String reference) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "scrollToReference");
        if (fn != null)
            ((IFn) fn).invoke(this, reference);
        else
            super.scrollToReference(reference);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The flag is boxed to Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getMousePosition");
        return (Point) (fn != null ? ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren));
    }

    /**
     * Shares "paintImmediately" with the four-int form. This form passes two arguments and that
     * one five.
     */
    public void paintImmediately(Rectangle rect) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    /**
     * Prints the children. The Graphics is passed through.
     */
    public void printComponents(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeFocusListener(FocusListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * int result through intValue.
     */
    public int getY() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getY");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.getY()))).intValue();
    }

    /**
     * The three-argument member of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "findComponentAt");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y));
    }

    /**
     * A true result makes an enclosing scroll pane size this editor to the viewport height.
     */
    public boolean getScrollableTracksViewportHeight() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportHeight();
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addContainerListener(ContainerListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getComponentOrientation");
        return (ComponentOrientation) (fn != null ? ((IFn) fn).invoke(this)
                : super.getComponentOrientation());
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getKeyListeners");
        return (KeyListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getKeyListeners());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getIgnoreRepaint() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * The key-event step that comes after the listeners and before key bindings in JComponent's
     * handling.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getAutoscrolls() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    /**
     * The char is boxed with Character.valueOf. getFocusAccelerator expects a Character back for
     * the same reason.
     */
    public void setFocusAccelerator(char key) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setFocusAccelerator");
        if (fn != null)
            ((IFn) fn).invoke(this, Character.valueOf(key));
        else
            super.setFocusAccelerator(key);
    }

    /**
     * A clipboard copy taking no argument beyond this.
     */
    public void copy() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "copy");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.copy();
    }

    /**
     * The MenuComponent member of "remove". It is told apart from the other two only by the
     * argument's class.
     */
    public void remove(MenuComponent popup) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * The five-argument member of "repaint". The area is passed as four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Int-valued form of the firePropertyChange family. The values arrive as Integer objects.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The only four-argument "add" call: (this, comp, constraints, Integer index).
     */
    public void add(Component comp, Object constraints, int index) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * The offset is boxed as an Integer. The superclass extends the selection from the existing
     * mark to this position.
     */
    public void moveCaretPosition(int position) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "moveCaretPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        else
            super.moveCaretPosition(position);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The DropTarget, possibly null, is passed through.
     */
    public void setDropTarget(DropTarget target) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * The URL member of "setPage". The IOException that the superclass declares is passed on
     * through rethrow.
     */
    public void setPage(URL page) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "setPage");
            if (fn != null)
                ((IFn) fn).invoke(this, page);
            else
                super.setPage(page);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The function replaces the superclass's marking of this component and its ancestors as
     * needing layout.
     */
    public void invalidate() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "invalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The string, possibly null, is passed through. getText has its own key.
     */
    public void setText(String text) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * The Integer form of "contains". The superclass asks the UI delegate when one is installed.
     */
    public boolean contains(int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    /**
     * The named member of "getPropertyChangeListeners". It must return a PropertyChangeListener[]
     * array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (fn != null ? ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName));
    }

    /**
     * The Rectangle member of "setBounds", passing two arguments.
     */
    public void setBounds(Rectangle rect) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else
            super.setBounds(rect);
    }

    /**
     * Called from JComponent.paint to draw the text. The Graphics is passed through.
     */
    public void paintComponent(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "paintComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * May be called from superclass constructors before any map is set. There the null map sends
     * it to the superclass, which installs the look-and-feel UI.
     */
    public void updateUI() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "updateUI");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The colour is passed through unchanged.
     */
    public void setForeground(Color color) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeHyperlinkListener(HyperlinkListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeHyperlinkListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHyperlinkListener(listener);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * The result must be a Component[] array.
     */
    public Component[] getComponents() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getComponents");
        return (Component[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getComponents());
    }

    /**
     * The result is cast to String. UIManager uses it to choose the UI delegate.
     */
    public String getUIClassID() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getUIClassID");
        return (String) (fn != null ? ((IFn) fn).invoke(this)
                : super.getUIClassID());
    }

    /**
     * The superclass version walks the hyperlink listeners. A function here decides whether, and
     * how, they are notified.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "fireHyperlinkUpdate");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.fireHyperlinkUpdate(event);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getMinimumSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this)
                : super.getMinimumSize());
    }

    /**
     * Called when the component joins a displayable parent. A function replaces the superclass
     * setup.
     */
    public void addNotify() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * A deprecated size method with its own key. getMinimumSize may reach it on the superclass
     * path.
     */
    public Dimension minimumSize() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "minimumSize");
        return (Dimension) (fn != null ? ((IFn) fn).invoke(this)
                : super.minimumSize());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The function replaces the superclass's clearing of keyboard bindings.
     */
    public void resetKeyboardActions() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "resetKeyboardActions");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * A deprecated focus setter. The component is passed through.
     */
    public void setNextFocusableComponent(Component comp) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setNextFocusableComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, comp);
        else
            super.setNextFocusableComponent(comp);
    }

    /**
     * The two-argument "add" call. It needs a Component back, while add(PopupMenu) shares the
     * count and ignores the result.
     */
    public Component add(Component comp) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "add");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, comp)
                : super.add(comp));
    }

    /**
     * The listener is passed through unchanged.
     */
    public void addKeyListener(KeyListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * The two-argument member of "getBounds". The caller's Rectangle rv is passed along.
     */
    public Rectangle getBounds(Rectangle rv) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getBounds");
        return (Rectangle) (fn != null ? ((IFn) fn).invoke(this, rv)
                : super.getBounds(rv));
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getRegisteredKeyStrokes");
        return (KeyStroke[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getRegisteredKeyStrokes());
    }

    /**
     * Called from JComponent.paint to draw the children. The Graphics is passed through.
     */
    public void paintChildren(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * The no-argument member of "getMousePosition". nil, like the superclass's null, means the
     * pointer is not over the component.
     */
    public Point getMousePosition() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getMousePosition");
        return (Point) (fn != null ? ((IFn) fn).invoke(this)
                : super.getMousePosition());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isShowing() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isShowing();
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getFocusListeners");
        return (FocusListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getFocusListeners());
    }

    /**
     * The Dimension, possibly null, is passed through. getPreferredSize has its own key.
     */
    public void setPreferredSize(Dimension size) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * The index is boxed as an Integer. The superclass throws for an index out of range.
     */
    public Component getComponent(int index) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getComponent");
        return (Component) (fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(index))
                : super.getComponent(index));
    }

    /**
     * The offset is boxed as an Integer.
     */
    public void setSelectionStart(int selectionStart) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setSelectionStart");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(selectionStart));
        else
            super.setSelectionStart(selectionStart);
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getContainerListeners");
        return (ContainerListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getContainerListeners());
    }

    /**
     * The four-argument member of "registerKeyboardAction", with no command string.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
                                       int condition) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * A deprecated insets getter with its own key. Mapping "getInsets" does not change it.
     */
    public Insets insets() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "insets");
        return (Insets) (fn != null ? ((IFn) fn).invoke(this)
                : super.insets());
    }

    /**
     * The five-argument member of "paintImmediately". The area is passed as four Integers.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getLocale");
        return (Locale) (fn != null ? ((IFn) fn).invoke(this) : super
                .getLocale());
    }

    /**
     * The function gets (this, keyStroke, event, Integer condition, Boolean pressed) and must
     * return a Boolean. true marks the binding as consumed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
                                     boolean pressed) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * int result through intValue. A Long 0 gives caret position 0.
     */
    public int getCaretPosition() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getCaretPosition");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.getCaretPosition()))).intValue();
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getForeground");
        return (Color) (fn != null ? ((IFn) fn).invoke(this)
                : super.getForeground());
    }

    /**
     * A deprecated method that Component.enable(boolean) calls when its flag is true. It shares
     * "enable" with that overload.
     */
    public void enable() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.enable();
    }

    /**
     * The three-argument member of "setLocation". On the superclass path, Component routes it
     * through the deprecated move.
     */
    public void setLocation(int x, int y) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Double-valued form of the firePropertyChange family. The values arrive as Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The KeyStroke is passed through, and the result goes through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getConditionForKeyStroke");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this, keyStroke)
                : Integer.valueOf(super.getConditionForKeyStroke(keyStroke))))
                .intValue();
    }

    /**
     * The MouseEvent is passed through. nil, like the superclass's null, leaves placement of the
     * popup to Swing.
     */
    public Point getPopupLocation(MouseEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getPopupLocation");
        return (Point) (fn != null ? ((IFn) fn).invoke(this, event)
                : super.getPopupLocation(event));
    }

    /**
     * Shares two-argument "add" calls with add(Component). The result is ignored here, but
     * add(Component) needs a Component back.
     */
    public void add(PopupMenu popup) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * Takes no argument beyond this. The function decides whether focus is requested.
     */
    public void grabFocus() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "grabFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * A deprecated focus move taking no argument beyond this.
     */
    public void nextFocus() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "nextFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Paints the children. The Graphics is passed through.
     */
    public void paintComponents(Graphics g) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getMouseListeners");
        return (MouseListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getMouseListeners());
    }

    /**
     * The result is cast to Graphics, and nil becomes null.
     */
    public Graphics getGraphics() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getGraphics");
        return (Graphics) (fn != null ? ((IFn) fn).invoke(this)
                : super.getGraphics());
    }

    /**
     * A deprecated method that getComponentCount delegates to on the superclass path. The result
     * goes through intValue.
     */
    public int countComponents() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "countComponents");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.countComponents()))).intValue();
    }

    /**
     * int result through intValue.
     */
    public int getSelectionEnd() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getSelectionEnd");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.getSelectionEnd()))).intValue();
    }

    /**
     * The two-argument member of "getInsets". The caller's Insets is passed for the function to
     * fill or replace.
     */
    public Insets getInsets(Insets insets) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getInsets");
        return (Insets) (fn != null ? ((IFn) fn).invoke(this, insets)
                : super.getInsets(insets));
    }

    /**
     * Focus events reach this method from processEvent.
     */
    public void processFocusEvent(FocusEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * The flag is boxed to Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * The function decides whether focus moves into this container's focus cycle.
     */
    public void transferFocusDownCycle() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Mouse move and drag events reach this method from processEvent.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * The Font is passed through, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getFontMetrics");
        return (FontMetrics) (fn != null ? ((IFn) fn).invoke(this, font)
                : super.getFontMetrics(font));
    }

    public boolean isOptimizedDrawingEnabled() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    /**
     * The Rectangle member of "repaint". Its two-argument call matches repaint(long), told apart
     * by the class of the second argument.
     */
    public void repaint(Rectangle rect) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else
            super.repaint(rect);
    }

    /**
     * int result through intValue. A function mapped here should stay consistent with any "equals"
     * function, since the two are looked up separately.
     */
    public int hashCode() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "hashCode");
        return ((Number) (fn != null ? ((IFn) fn).invoke(this)
                : Integer.valueOf(super.hashCode()))).intValue();
    }

    /**
     * The no-argument member of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (fn != null ? ((IFn) fn).invoke(this)
                : super.getPropertyChangeListeners());
    }

    /**
     * Takes no argument beyond this. The superclass selects the whole document.
     */
    public void selectAll() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "selectAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.selectAll();
    }

    /**
     * The function replaces the superclass's layout of this component and its children.
     */
    public void validate() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validate();
    }

    /**
     * The orientation is passed through. applyComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isMinimumSizeSet() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    /**
     * The result is cast to String. The superclass toString uses it, so a mapped "paramString"
     * changes that text even when "toString" is unmapped.
     */
    public String paramString() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "paramString");
        return (String) (fn != null ? ((IFn) fn).invoke(this) : super
                .paramString());
    }

    /**
     * The Class is passed through raw. The result is cast to EventListener[], so a more specific
     * array such as FocusListener[] also passes.
     */
    public EventListener[] getListeners(Class listenerType) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "getListeners");
        return (EventListener[]) (fn != null ? ((IFn) fn).invoke(this, listenerType) : super
                .getListeners(listenerType));
    }

    /**
     * The three-argument member of "resize". width and height are boxed as Integer.
     */
    public void resize(int width, int height) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * The flag is boxed to Boolean. isEditable has its own key.
     */
    public void setEditable(boolean editable) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setEditable");
        if (fn != null)
            ((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(editable);
    }

    /**
     * The policy, possibly null, is passed through.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * The seven-argument member of "print". Both flags are boxed to Boolean, and the service and
     * attributes may be null.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
                         PrintService service, PrintRequestAttributeSet attributes,
                         boolean interactive) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "print");
            return fn != null ? ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                    : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The superclass writes the document and declares IOException. That exception, and anything
     * the function throws, is passed on through rethrow.
     */
    public void write(Writer out) {
        try {
            IPersistentMap map = this.__clojureFnMap;
            Object fn = RT.get(map, "write");
            if (fn != null)
                ((IFn) fn).invoke(this, out);
            else
                super.write(out);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isForegroundSet() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    /**
     * Unlike every other override, this has no superclass version. Without a "tag_name" function
     * the call fails with UnsupportedOperationException naming the key, and with one, the
     * function's result is returned uncast as Object.
     */
    public Object tag_name() {
        IPersistentMap map = this.__clojureFnMap;
        Object fn = RT.get(map, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        // The cast to T is erased, so nothing is checked at run time and t is thrown unchanged,
        // checked exceptions included. Callers infer T as RuntimeException, which is why their
        // methods need no throws clause.
        throw (T) t;
    }
}
