/*
 * Subclasses JRadioButton so that its overridable methods can be swapped at run time for Clojure
 * functions looked up by method name, and adds tag_name from the Tag interface, which has no
 * default. One volatile field holds a persistent map from method-name strings to fns;
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings hands it out. Each JRadioButton override reads that field once per call,
 * fetches its own name with RT.get, and either invokes the fn with the instance first and the
 * arguments boxed, or runs the JRadioButton version. Until a map is installed the field is null,
 * RT.get finds nothing, and the component acts as a plain JRadioButton. Overloads share a single
 * key, so one fn must accept every arity and argument type that reaches its name. Java
 * serialization of an instance is refused both ways.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure fn mapped under its name, or the superclass when none is mapped.
public class  JRadioButton$Tag$fd407141
        extends JRadioButton
        implements IProxy, Tag {
    /**
     * Map from method-name strings to Clojure fns. It starts null and stays null through the
     * superclass constructor, and RT.get on a null map yields null, so every call falls back to
     * JRadioButton until a map is installed. Being volatile, a map swapped in from another thread
     * is seen on the next call; a call already running keeps the fn it fetched.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The constructors only forward their arguments to the matching JRadioButton constructor. The
     * fn map is still null while super(...) runs, so any overridden method the superclass
     * constructor reaches runs its JRadioButton version; mappings only take effect once installed
     * after construction.
     */
    public  JRadioButton$Tag$fd407141() {
        super();
    }

    /**
     * selected is handed to the superclass as the initial selection state; none of the mapped
     * setSelected, setText or setIcon fns are consulted, because the map is still empty here.
     */
    public  JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * Text and icon both go to the superclass; either may be null, with whatever meaning
     * JRadioButton gives it.
     */
    public  JRadioButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * Builds an icon-only button; the text is left to the superclass default.
     */
    public  JRadioButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Properties are taken from the Action by the superclass. Any call it makes to
     * configurePropertiesFromAction runs the JRadioButton version, since no map exists yet.
     */
    public  JRadioButton$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Icon plus initial selection, with no text.
     */
    public  JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    /**
     * Text plus initial selection, with no icon.
     */
    public  JRadioButton$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Text only; icon and selection keep the superclass defaults.
     */
    public  JRadioButton$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Java serialization invokes this private hook when an instance is written, and it always
     * throws. Writing any object graph that holds this button therefore fails, whatever the fn map
     * contains. The exception message is the class name, so the failing type shows in the stack
     * trace.
     */
    private void writeObject(ObjectOutputStream out)
            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
    }

    /**
     * Reading is refused the same way. No stream can rebuild an instance, even one written by
     * other means.
     */
    private void readObject(ObjectInputStream in)
            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
    }

    /**
     * Replaces the whole map, dropping earlier entries. Passing null makes every override fall
     * back to JRadioButton again. It must run before __updateClojureFnMappings, which needs a
     * non-null map to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one through cons, which for a map argument assocs each
     * entry, so later entries replace earlier ones of the same name. Example: the current map is
     * {"paint" f1, "repaint" f2}, and {"paint" f3} is passed; the result is {"paint" f3, "repaint"
     * f2}. The current map must not be null, or the call on it throws NullPointerException. The
     * new map is then published through the volatile field.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the installed persistent map itself, or null if none was installed. Persistent maps
     * are immutable, so a caller can't change the live mappings through the result; it has to go
     * through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * id arrives at the fn as an Integer. The fn's result is cast to the raw Set, so a value that
     * isn't a java.util.Set fails with ClassCastException here, while nil comes back as null.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        // RT.get returns null both for a missing key and for a null map, and either case selects
        // the superclass branch. The same holds in every override below.
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * In every void override the fn's return value is discarded. Here, when a fn is mapped, the
     * superclass setter is skipped, so the verifier is stored only if the fn stores it.
     */
    @Override
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Shares the "getComponentAt" key with the (int, int) overload further down. The fn gets two
     * arguments here (the instance and the Point) and three there, so one multi-arity fn can serve
     * both.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Six add overloads share the "add" key. This one passes the instance, name and component and
     * casts the result to Component. add(Component, Object) and add(Component, int) reach the same
     * fn with the same argument count, so the fn must tell them apart by type; a String in first
     * place marks this one.
     */
    @Override
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * index is boxed to Integer. remove(Component) and remove(MenuComponent) use the same "remove"
     * key with the same count, so an Integer second argument is what marks this overload to the
     * fn.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * A mapped fn receives every AWTEvent sent here and replaces the superclass routing to the
     * type-specific process methods. Mouse, key and focus handling below are then not reached
     * through this path unless the fn reaches them itself.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * The orientation goes to the fn as is, and the superclass walk that applies it to children is
     * skipped when a fn is mapped.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The fn's result is cast to Boolean and unboxed, so it must return a java.lang.Boolean: nil
     * fails with NullPointerException and any other type with ClassCastException. Every
     * boolean-returning override below follows the same rule.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The float is boxed with Float.valueOf, so the fn receives a Float; 0.5f arrives as 0.5.
     */
    @Override
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The cast is to MouseMotionListener[], so the fn must return a Java array of that runtime
     * type. A Clojure vector or a plain Object[] fails with ClassCastException; nil is returned as
     * null.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The border reaches the fn unchanged, null included. Painting and inset code then see
     * whatever border the fn left in place.
     */
    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Called with the instance alone. Mapping it replaces how children are laid out, though a
     * radio button normally has none.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The fn's ButtonModel is returned to the caller but not stored, so the model set through
     * setModel stays in place for any code that doesn't call this getter.
     */
    @Override
    public ButtonModel getModel() {
        Object fn = RT.get(__clojureFnMap, "getModel");
        return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The icon is forwarded unchanged; null is passed through as null.
     */
    @Override
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    /**
     * Shares "requestFocus" with the no-argument void overload. Here the fn gets the instance and
     * a Boolean and must return a Boolean; in requestFocus() its result is dropped. temporary is
     * passed as the canonical Boolean.TRUE or Boolean.FALSE, so the fn can test it with identity.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    /**
     * Shares "doClick" with doClick(int). The fn is called with just the instance here and with an
     * Integer press time there, so a fn with one arity fails for the other overload.
     */
    @Override
    public void doClick() {
        Object fn = RT.get(__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * alignment arrives as an Integer. The override does no range check, so whatever the fn does
     * with an out-of-range value is up to the fn.
     */
    @Override
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setHorizontalAlignment(alignment);
        }
    }

    /**
     * The Container add methods end in addImpl. Mapping it intercepts only additions that reach
     * the superclass add methods, not ones taken over by a mapped "add" fn. The fn receives the
     * component, the constraints and an Integer index.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * Receives hierarchy events that reach this method, typically from the superclass
     * processEvent; with processEvent mapped, this method may not be reached at all.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Old-style layout entry point, called with the instance only.
     */
    @Override
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Given the Graphics about to be used for painting; the fn's result, cast to Graphics, is what
     * the caller paints with. A null return is passed on as null.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Boolean argument passed as the canonical Boolean constant.
     */
    @Override
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The result is cast to Component; nil means no next component is reported.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The fn returns the Rectangle the caller uses; returning a shared instance lets the caller
     * change it.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Container events for this component arrive here with the event as the only extra argument.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Old-style Event handler. x and y are boxed as Integers, and the fn's Boolean answer is
     * returned to the AWT as whether the event was handled.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * Boolean rule as in isVisible; the answer affects how repaints are routed through ancestors.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Five repaint overloads share the "repaint" key. The fn is called with one argument here, two
     * for repaint(long) and repaint(Rectangle), five for repaint(int, int, int, int) and six for
     * repaint(long, int, int, int, int). A fn written for one arity throws an arity error when
     * another overload is called.
     */
    @Override
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets), one argument here and two there. A nil from the
     * fn is returned as null to layout and painting code.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Any Number result works, since it is narrowed with floatValue: a Double 0.5 or a Ratio 1/2
     * both give 0.5f.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The long tm is boxed with Numbers.num. This call and repaint(Rectangle) both reach the fn
     * with two arguments, so the fn has to check whether the second is a number or a Rectangle.
     */
    @Override
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Array cast rule as in getMouseMotionListeners.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Called with the instance only; the superclass removal of children runs only when unmapped.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * x and y are boxed as Integers; the result must be a Boolean.
     */
    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    /**
     * When mapped, the superclass listener list is untouched unless the fn changes it.
     */
    @Override
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeItemListener(listener);
        }
    }

    /**
     * equals and hashCode are looked up under separate keys, so mapping one leaves the other on
     * the superclass version. other is passed as is, null included.
     */
    @Override
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * Old-style handler: key is boxed as an Integer and the Boolean result is returned as the
     * handled flag.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * The result is cast to ComponentPeer; nil is returned as null.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * The name reaches the fn unchanged. If a fn is mapped here but not under "getName", the
     * getter still reads the superclass value, which the fn may not have set.
     */
    @Override
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Icon forwarded unchanged; the superclass repaint that may follow a change is skipped when a
     * fn is mapped.
     */
    @Override
    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * Key events arrive here after any dispatch in processEvent. A mapped fn replaces the
     * superclass key handling, including key bindings reached from it.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). The fn receives three arguments here
     * (the instance, then width and height as Integers) and two there.
     */
    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    /**
     * Instance-only call; the superclass queuing of a later validation happens only when unmapped.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * id arrives as an Integer; the result must be a Boolean.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Label text forwarded as is; getLabel reads its own key, so the two can be mapped apart.
     */
    @Override
    public void setLabel(String label) {
        Object fn = RT.get(__clojureFnMap, "setLabel");
        if (fn != null) {
            ((IFn) fn).invoke(this, label);
        } else {
            super.setLabel(label);
        }
    }

    /**
     * value is passed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * Instance-only focus call.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The Rectangle is handed on as is; the fn sees the caller's own object.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Boolean rule as in isVisible; a mapped answer doesn't change which component really holds
     * focus.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Old-style handler: x and y as Integers, Boolean result.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * Shares "getSize" with the no-argument getSize. The fn can tell them apart by count: two
     * arguments here, one there. The Dimension to reuse is passed as is, and the fn's result is
     * cast back to Dimension.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * Same argument and result rules as mouseMove.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isBorderPainted() {
        Object fn = RT.get(__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * key arrives as an Integer and the message string unchanged. The fn's Number result is
     * narrowed with intValue, so a Long 2 gives 2.
     */
    @Override
    public int checkHorizontalKey(int key, String exception) {
        Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue()
                : super.checkHorizontalKey(key, exception);
    }

    /**
     * Shares "getLocation" with the no-argument getLocation: two arguments here, one there.
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Array cast rule: the fn must return a ChangeListener[] or nil.
     */
    @Override
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * intValue narrows the fn's Number: a Double 20.9 gives 20, and a Long above Integer.MAX_VALUE
     * wraps to a negative int.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there. The fn's
     * Rectangle is returned without copying.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Cursor result cast and returned; nil is passed on as null.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Icon result cast; nil means no pressed icon is reported.
     */
    @Override
    public Icon getPressedIcon() {
        Object fn = RT.get(__clojureFnMap, "getPressedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
    }

    /**
     * Old-style bounds accessor with its own key, separate from "getBounds", so mapping one
     * doesn't affect the other.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * Array cast rule: ItemListener[] or nil.
     */
    @Override
    public ItemListener[] getItemListeners() {
        Object fn = RT.get(__clojureFnMap, "getItemListeners");
        return fn != null ? (ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
    }

    /**
     * Listener handed on unchanged, null included.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    @Override
    public int getVerticalTextPosition() {
        Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Nine firePropertyChange overloads share one key, and all call the fn with four arguments, so
     * only the boxed types tell them apart: Float here, then Byte, a boxed long from Numbers.num,
     * Boolean, Short, Character, Object, Integer and Double in the others. When a fn is mapped, no
     * superclass listeners are notified unless the fn does it.
     */
    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to ButtonUI, so a fn returning another ComponentUI fails with
     * ClassCastException.
     */
    @Override
    public ButtonUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * longValue narrows the fn's Number; a Double 250.7 gives 250.
     */
    @Override
    public long getMultiClickThreshhold() {
        Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here (four boxed Integers), two
     * there.
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Byte values arrive as Byte objects; see the float overload for the other types.
     */
    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The context returned by the fn is not cached, so each call asks the fn again.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Icon forwarded unchanged.
     */
    @Override
    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Printing hook given the printer Graphics.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The Dimension goes to the fn as is. If unmapped, isMinimumSizeSet follows the superclass; if
     * mapped, the fn decides what that method later reports.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * Toolkit result cast and returned.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * The fn's verifier is returned but not stored.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * Text forwarded unchanged; a null here normally clears the tip in the superclass, but only
     * when unmapped.
     */
    @Override
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Old-style hit test: x and y as Integers, result cast to Component.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    /**
     * ColorModel result cast and returned.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Boolean argument passed as a canonical constant; isOpaque has its own key.
     */
    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * options arrives as an Integer flag set, passed on unchecked.
     */
    @Override
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Old-style move: x and y as Integers.
     */
    @Override
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Given the printing Graphics.
     */
    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Policy result cast and returned; nil is returned as null.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * intValue narrows the fn's Number, as in getHeight.
     */
    @Override
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The fn decides what callers of getParent see; the component's actual place in its container
     * is not altered by this call.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Called with the queued event and the new one. The fn's result, null included, is returned in
     * place of the superclass merge.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Array cast rule: AncestorListener[] or nil.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Icon result cast; nil is returned as null.
     */
    @Override
    public Icon getSelectedIcon() {
        Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form: three arguments here (the
     * instance, name, listener), two there.
     */
    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Icon forwarded unchanged. The fn decides whether getIcon later reflects it, since that
     * getter has its own key.
     */
    @Override
    public void setIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * One-argument call of the "getLocation" key; see getLocation(Point).
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Container result cast and returned.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * intValue narrows the Number result, e.g. a Long 4 gives 4.
     */
    @Override
    public int getIconTextGap() {
        Object fn = RT.get(__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * A mapped answer changes only what callers of isEnabled see, not the enabled state kept by
     * the superclass.
     */
    @Override
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * The fn's result becomes the listener the caller attaches; nil is returned as null.
     */
    @Override
    public ChangeListener createChangeListener() {
        Object fn = RT.get(__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    /**
     * Wheel events for this component arrive here with the event as the only extra argument.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Handler forwarded as is, null included.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Old-style disable, called with the instance only; setEnabled and enable each have their own
     * key.
     */
    @Override
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Given the Graphics for printing this component and its children.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * LayoutManager result cast; nil is returned as null.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setRolloverEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(enabled);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getHorizontalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Five list overloads share the "list" key. The fn is called with one argument for list(), two
     * for list(PrintStream) and list(PrintWriter), and three for the two indented forms, so
     * same-count pairs differ only by stream type.
     */
    @Override
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * KeyStroke forwarded unchanged.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * Popup result cast to JPopupMenu.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Shares "prepareImage" with the two-argument form. The fn gets five arguments here, width and
     * height as Integers, and must return a Boolean.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
                .booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Array cast rule: VetoableChangeListener[] or nil.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Layout managers use whatever Dimension the fn returns; a nil becomes null and is passed on
     * to them.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Same argument and result rules as mouseMove.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * Same argument count as list(PrintStream, int); the fn sees a PrintWriter here and an Integer
     * indent.
     */
    @Override
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Array cast rule: InputMethodListener[] or nil.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Requests object cast and returned; nil is returned as null.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * width and height are boxed as Integers, and the Number result is narrowed with intValue; a
     * Long 12 gives 12.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * Hierarchy-bounds events arrive with the event as the only extra argument.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setHideActionText(boolean hideActionText) {
        Object fn = RT.get(__clojureFnMap, "setHideActionText");
        if (fn != null) {
            ((IFn) fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(hideActionText);
        }
    }

    /**
     * The fn's ItemListener is what the caller attaches.
     */
    @Override
    public ItemListener createItemListener() {
        Object fn = RT.get(__clojureFnMap, "createItemListener");
        return fn != null ? (ItemListener) ((IFn) fn).invoke(this) : super.createItemListener();
    }

    /**
     * A mapped fn replaces all painting of this button, including the superclass calls that paint
     * the component, its border and its children, unless the fn reaches them itself.
     */
    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Font result cast; a nil is returned as null to text measuring code.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * Border result cast and returned.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * One-argument call of the "requestFocusInWindow" key; the boolean overload reaches the same
     * fn with two.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setBorderPainted(boolean painted) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * The MouseEvent is passed as is; a nil result is returned as null.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Same argument count as list(PrintWriter, int); here the fn sees a PrintStream.
     */
    @Override
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Instance-only call.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Old-style reshape: four Integers. It has its own key, separate from "setBounds".
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Old-style handler: the Boolean result is returned as the handled flag.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Root pane result cast and returned.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * long values are boxed with Numbers.num before the fn sees them.
     */
    @Override
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The component and an Integer index are passed on unchecked.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Given the printing Graphics for children.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean); here the fn gets only the instance and its
     * result is dropped.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Two-argument call of the "createImage" key; the fn gets the producer as is.
     */
    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * When mapped, item listeners hear nothing unless the fn notifies them.
     */
    @Override
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireItemStateChanged(event);
        }
    }

    /**
     * Instance-only focus call.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    @Override
    public void resize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * Number result narrowed with intValue; a value of -1 passes through like any other.
     */
    @Override
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Command string forwarded unchanged.
     */
    @Override
    public void setActionCommand(String command) {
        Object fn = RT.get(__clojureFnMap, "setActionCommand");
        if (fn != null) {
            ((IFn) fn).invoke(this, command);
        } else {
            super.setActionCommand(command);
        }
    }

    /**
     * Icon result cast; nil is returned as null.
     */
    @Override
    public Icon getDisabledIcon() {
        Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Boolean values arrive as the canonical Boolean constants.
     */
    @Override
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The result is cast to String, so a non-string fails with ClassCastException; nil is returned
     * as null.
     */
    @Override
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * Shares "setSize" with setSize(int, int): two arguments here, three there.
     */
    @Override
    public void setSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there; both
     * need a Boolean back.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isFocusPainted() {
        Object fn = RT.get(__clojureFnMap, "isFocusPainted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * Configuration result cast and returned.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The fn must return a Component.BaselineResizeBehavior constant; a keyword or string fails
     * the cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Given the printing Graphics for the border.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Only this accessor is replaced; the selection stored in the button model is unchanged by a
     * mapped fn.
     */
    @Override
    public boolean isSelected() {
        Object fn = RT.get(__clojureFnMap, "isSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * Any Number result is narrowed with floatValue.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Given the Graphics used to draw the border.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Array cast rule: MouseWheelListener[] or nil.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Boolean passed as a canonical constant; show and hide have their own keys.
     */
    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Shares "show" with show(): two arguments here, one there.
     */
    @Override
    public void show(boolean show) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(show);
        }
    }

    /**
     * Array cast rule: HierarchyBoundsListener[] or nil.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Mouse events routed here go to the fn, which then stands in for the superclass dispatch to
     * mouse listeners.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Given the Graphics for painting this component and its children.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * When mapped, action listeners are told nothing unless the fn tells them.
     */
    @Override
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireActionPerformed(event);
        }
    }

    /**
     * short values arrive as Short objects.
     */
    @Override
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The component is passed as is; the result must be a Boolean.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The Action and property name go to the fn unchanged.
     */
    @Override
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, propertyName);
        } else {
            super.actionPropertyChanged(action, propertyName);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean getHideActionText() {
        Object fn = RT.get(__clojureFnMap, "getHideActionText");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * One-argument call of the "show" key.
     */
    @Override
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Input context result cast and returned.
     */
    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * The fn's result must be an ActionListener or nil.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * position arrives as an Integer, unchecked.
     */
    @Override
    public void setVerticalTextPosition(int position) {
        Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setVerticalTextPosition(position);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isRolloverEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Seven arguments reach the fn here, more than in any other override: the instance, the image,
     * then infoflags, x, y, width and height as Integers. A Boolean result is required.
     */
    @Override
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null
                ? ((Boolean) ((IFn) fn)
                .invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
                Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setContentAreaFilled(boolean filled) {
        Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
        if (fn != null) {
            ((IFn) fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(filled);
        }
    }

    /**
     * Old-style accessor with its own key, separate from "getLocation".
     */
    @Override
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Cursor forwarded unchanged, null included.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Three-argument call of the "getComponentAt" key; x and y are boxed as Integers.
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The Dimension goes to the fn as is.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * One-argument call of the "getSize" key.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Old-style action handler: what is passed as is, and the Boolean result is the handled flag.
     */
    @Override
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char), with the same count. The fn sees an Integer
     * here and a Character there, so a key code such as 65 and the char 'A' arrive as different
     * types.
     */
    @Override
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter form: five arguments here, with the
     * command string, four there.
     */
    @Override
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, stroke, condition);
        }
    }

    /**
     * Array cast rule: ComponentListener[] or nil.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * The model reaches the fn as is. When unmapped, the superclass installs it and its listeners.
     */
    @Override
    public void setModel(ButtonModel model) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Two-argument call of the "doClick" key; pressTime arrives as an Integer.
     */
    @Override
    public void doClick(int pressTime) {
        Object fn = RT.get(__clojureFnMap, "doClick");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(pressTime));
        } else {
            super.doClick(pressTime);
        }
    }

    /**
     * Instance-only focus call.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Icon result cast and returned.
     */
    @Override
    public Icon getRolloverIcon() {
        Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
    }

    /**
     * Icon forwarded unchanged.
     */
    @Override
    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Popup forwarded unchanged, null included.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Old-style entry point: the Boolean result is returned as the handled flag.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Shares "addPropertyChangeListener" with the named form: two arguments here, three there.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Old-style size accessor with its own key, separate from "getSize".
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * Shares "findComponentAt" with the (int, int) form: two arguments here, three there.
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * Old-style accessor with its own key; mapping "getPreferredSize" alone leaves this on the
     * superclass.
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * char values arrive as Character objects.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Color result cast and returned; nil is returned as null.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * Shares "createVolatileImage" with the three-parameter form: three arguments here, four
     * there.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * In the superclass the Rectangle is filled in place. The fn's return value is dropped, so a
     * mapped fn has to write into the Rectangle it is given.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Shares "setUI" with setUI(ButtonUI), with the same argument count. Java picks the overload
     * from the static type at the call site, and the fn sees only the runtime type of ui.
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The tooltip the fn returns is what the tooltip machinery shows.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * The superclass method is declared to throw AWTException, which this override doesn't
     * declare. The catch takes any Throwable and hands the same object to rethrow$, so callers
     * still receive the original exception, checked or not.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return fn != null
                    ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                    : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Same argument and result rules as mouseMove.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * Boolean passed as a canonical constant; isEnabled has its own key, so a fn mapped here alone
     * must keep the state the getter reads.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    @Override
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * One-argument call of the "isFocusCycleRoot" key.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Input method events arrive with the event as the only extra argument.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * position arrives as an Integer, unchecked.
     */
    @Override
    public void setHorizontalTextPosition(int position) {
        Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(position));
        } else {
            super.setHorizontalTextPosition(position);
        }
    }

    /**
     * The cast is to Object[], so the fn must return a Java array, not a Clojure collection; nil
     * is returned as null.
     */
    @Override
    public Object[] getSelectedObjects() {
        Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * intValue narrows the fn's Number, as in getHeight.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setFocusPainted(boolean painted) {
        Object fn = RT.get(__clojureFnMap, "setFocusPainted");
        if (fn != null) {
            ((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(painted);
        }
    }

    /**
     * Instance-only lifecycle call. The superclass release of native resources happens only when
     * unmapped.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Old-style handler: key as an Integer and a Boolean result.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    /**
     * Six-argument call of the "repaint" key: the long tm boxed with Numbers.num, then four
     * Integers.
     */
    @Override
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn)
                    .invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Drop target result cast and returned.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Three-argument call of the "setSize" key, with width and height as Integers.
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Insets result cast and returned, null included.
     */
    @Override
    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
    }

    /**
     * Given the Graphics for an update pass.
     */
    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * Dimension result cast; nil is returned as null to layout code.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Point result cast and returned.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Shares "enable" with enable(): two arguments here, one there.
     */
    @Override
    public void enable(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enable);
        }
    }

    /**
     * Two-argument call of the "requestFocusInWindow" key; temporary arrives as a canonical
     * Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Object-typed values are passed as they are, nulls included.
     */
    @Override
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Font forwarded unchanged; getFont has its own key.
     */
    @Override
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(__clojureFnMap, "addItemListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addItemListener(listener);
        }
    }

    /**
     * Number result narrowed with intValue. countComponents has its own key, so the two can report
     * different counts.
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Color forwarded unchanged.
     */
    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Same argument and result rules as mouseMove.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * Handler result cast and returned.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The component is passed as is; the Number result is narrowed with intValue.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Insets forwarded unchanged, null included.
     */
    @Override
    public void setMargin(Insets margin) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, margin);
        } else {
            super.setMargin(margin);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Shares "contains" with contains(int, int): two arguments here, three there; both must get a
     * Boolean back.
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The fn's listener is what the caller attaches.
     */
    @Override
    public ActionListener createActionListener() {
        Object fn = RT.get(__clojureFnMap, "createActionListener");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this) : super.createActionListener();
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addActionListener(listener);
        }
    }

    /**
     * The superclass method can throw the checked PropertyVetoException, which this override
     * doesn't declare. The catch passes that exception, or anything the fn throws, on unchanged
     * through rethrow$, so a veto still reaches the caller.
     */
    @Override
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Container result cast and returned.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Shares "checkImage" with the two-parameter form: five arguments here, with width and height
     * as Integers, three there. The Number result is narrowed with intValue.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Component events arrive with the event as the only extra argument.
     */
    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Two-argument call of the "list" key with a PrintWriter; list(PrintStream) reaches the fn
     * with the same count.
     */
    @Override
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Locale forwarded unchanged.
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * String result cast; nil is returned as null.
     */
    @Override
    public String getLabel() {
        Object fn = RT.get(__clojureFnMap, "getLabel");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
    }

    /**
     * Two-argument call of the "removePropertyChangeListener" key.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Old-style delivery, with the event as the only extra argument.
     */
    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Three-argument call of the "addPropertyChangeListener" key.
     */
    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Void member of the "add" group: the fn's result is dropped here, though the
     * Component-returning overloads use it.
     */
    @Override
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * String result cast; nil is returned as null.
     */
    @Override
    public String getText() {
        Object fn = RT.get(__clojureFnMap, "getText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * gap arrives as an Integer, unchecked.
     */
    @Override
    public void setIconTextGap(int gap) {
        Object fn = RT.get(__clojureFnMap, "setIconTextGap");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(gap));
        } else {
            super.setIconTextGap(gap);
        }
    }

    /**
     * Three-argument call of the "checkImage" key.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * Old-style handler: what is passed as is, and a Boolean result is required.
     */
    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Old-style hide, called with the instance only.
     */
    @Override
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeActionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeActionListener(listener);
        }
    }

    /**
     * index is boxed to Integer, and the fn's result is cast to Component and returned.
     */
    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * The superclass clone is declared to throw the checked CloneNotSupportedException, so the
     * catch passes it, or anything the fn throws, on unchanged through rethrow$. The fn's result
     * is returned uncast as an Object.
     */
    @Override
    public Object clone() {
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getHorizontalTextPosition() {
        Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * Same rules as lostFocus.
     */
    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Icon forwarded unchanged.
     */
    @Override
    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * id is boxed as an Integer, and the raw Set is passed on unchecked.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Member of the "remove" group with the same count as remove(int); the fn sees a Component
     * here.
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * String result cast; nil is returned as null.
     */
    @Override
    public String getActionCommand() {
        Object fn = RT.get(__clojureFnMap, "getActionCommand");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
    }

    /**
     * Shares "getToolTipText" with the no-argument form: two arguments here, one there.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * String result cast. The getter and setName use separate keys.
     */
    @Override
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Manager forwarded unchanged, null included.
     */
    @Override
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Icon result cast and returned.
     */
    @Override
    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Three-argument call of the "prepareImage" key; a Boolean is required.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * One-argument call of the "list" key.
     */
    @Override
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * One-argument call of the "getToolTipText" key.
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form. allowChildren arrives as a canonical
     * Boolean, and nil comes back as null.
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren);
    }

    /**
     * Shares "paintImmediately" with the four-int form: two arguments here, five there.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Given the printing Graphics for children.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * intValue narrows the fn's Number, as in getHeight.
     */
    @Override
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Three-argument call of the "findComponentAt" key with Integer coordinates.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    /**
     * The Action reaches the fn as is. When unmapped, the superclass binds the button's properties
     * to it.
     */
    @Override
    public void setAction(Action action) {
        Object fn = RT.get(__clojureFnMap, "setAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.setAction(action);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Array cast rule: ActionListener[] or nil.
     */
    @Override
    public ActionListener[] getActionListeners() {
        Object fn = RT.get(__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
    }

    /**
     * The long threshold is boxed with Numbers.num before the fn sees it.
     */
    @Override
    public void setMultiClickThreshhold(long threshold) {
        Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(threshold));
        } else {
            super.setMultiClickThreshhold(threshold);
        }
    }

    /**
     * Orientation result cast and returned.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Array cast rule: KeyListener[] or nil.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * Key events the superclass passes here reach the fn with the event as the only extra
     * argument.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isContentAreaFilled() {
        Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Icon result cast; nil is returned as null.
     */
    @Override
    public Icon getIcon() {
        Object fn = RT.get(__clojureFnMap, "getIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
    }

    /**
     * Member of the "remove" group with the same count; the fn sees a MenuComponent here.
     */
    @Override
    public void remove(MenuComponent popup) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Five-argument call of the "repaint" key with four Integers; no argument is a long, which
     * sets it apart from the six-argument form.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * int values arrive as Integer objects.
     */
    @Override
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Four-argument call of the "add" key, with index as an Integer; the fn's result is dropped.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * alignment arrives as an Integer, unchecked.
     */
    @Override
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        } else {
            super.setVerticalAlignment(alignment);
        }
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Target forwarded unchanged, null included.
     */
    @Override
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * The text and icon go to the fn unchanged. JRadioButton constructors can reach init before
     * any map exists, so this fn only sees calls made after installation.
     */
    @Override
    public void init(String text, Icon icon) {
        Object fn = RT.get(__clojureFnMap, "init");
        if (fn != null) {
            ((IFn) fn).invoke(this, text, icon);
        } else {
            super.init(text, icon);
        }
    }

    /**
     * Instance-only call.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Same-count partner of setUI(ComponentUI); both go to the "setUI" fn.
     */
    @Override
    public void setUI(ButtonUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Text forwarded unchanged; getText has its own key.
     */
    @Override
    public void setText(String text) {
        Object fn = RT.get(__clojureFnMap, "setText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setText(text);
        }
    }

    /**
     * Three-argument call of the "contains" key with Integer coordinates.
     */
    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here, one
     * there.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Two-argument call of the "setBounds" key.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Swing's paint calls this to draw the button face. A mapped fn replaces that drawing,
     * including the UI delegate's.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * A mapped fn decides what UI delegate, if any, gets installed; when unmapped the superclass
     * reinstalls it from the current look and feel.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Color forwarded unchanged.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * index arrives as an Integer, unchecked.
     */
    @Override
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The cast is to Component[], so the fn must return a Java array of that runtime type or nil.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * The string returned is what a look and feel would use to pick the delegate.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Icon result cast and returned.
     */
    @Override
    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * The Action is passed as is; the fn's listener is what the caller attaches.
     */
    @Override
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, action)
                : super.createActionPropertyChangeListener(action);
    }

    /**
     * Dimension result cast; nil is returned as null.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Instance-only lifecycle call; native setup in the superclass runs only when unmapped.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Old-style accessor with its own key, separate from "getMinimumSize".
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Instance-only call.
     */
    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Component forwarded unchanged.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Two-argument call of the "add" key; its result is cast to Component and returned.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * Two-argument call of the "getBounds" key; the Rectangle to reuse is passed as is.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Array cast rule: KeyStroke[] or nil.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Given the Graphics used to paint children.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * One-argument call of the "getMousePosition" key.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Array cast rule: FocusListener[] or nil.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The Dimension goes to the fn as is; isPreferredSizeSet reads its own key.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * index is boxed as an Integer; the result is cast to Component.
     */
    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Array cast rule: ContainerListener[] or nil.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Four-argument call of the "registerKeyboardAction" key, with condition as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener action, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, stroke, condition);
        }
    }

    /**
     * Old-style accessor with its own key, separate from "getInsets".
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * Five-argument call of the "paintImmediately" key with four Integers.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Locale result cast and returned.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * Character partner of setMnemonic(int); the fn sees a Character here.
     */
    @Override
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(__clojureFnMap, "setMnemonic");
        if (fn != null) {
            ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
        } else {
            super.setMnemonic(mnemonic);
        }
    }

    /**
     * Icon forwarded unchanged.
     */
    @Override
    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(__clojureFnMap, "setPressedIcon");
        if (fn != null) {
            ((IFn) fn).invoke(this, icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    /**
     * Five arguments reach the fn: the stroke, the event, condition as an Integer and pressed as a
     * canonical Boolean. Its Boolean answer is returned as whether the binding consumed the key.
     */
    @Override
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition),
                pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * selected arrives as a canonical Boolean. When a fn is mapped, the button model's selected
     * state changes only if the fn changes it.
     */
    @Override
    public void setSelected(boolean selected) {
        Object fn = RT.get(__clojureFnMap, "setSelected");
        if (fn != null) {
            ((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(selected);
        }
    }

    /**
     * Color result cast and returned.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getVerticalAlignment() {
        Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * One-argument call of the "enable" key.
     */
    @Override
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Three-argument call of the "setLocation" key with Integer coordinates.
     */
    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * double values arrive as Double objects.
     */
    @Override
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The stroke is passed as is; the Number result is narrowed with intValue.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * The event is passed as is; nil is returned as null.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Two-argument call of the "add" key; the fn sees a PopupMenu and its result is dropped.
     */
    @Override
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Instance-only focus call.
     */
    @Override
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Old-style focus call.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Given the Graphics used to paint children.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Array cast rule: MouseListener[] or nil.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Graphics result cast and returned, nil included.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * Old-style count with its own key, separate from "getComponentCount".
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Two-argument call of the "getInsets" key; the Insets to reuse is passed as is.
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Focus events arrive with the event as the only extra argument.
     */
    @Override
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Listener handed on unchanged.
     */
    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Boolean passed as a canonical constant.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Instance-only focus call.
     */
    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Mouse motion events arrive with the event as the only extra argument.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * Action result cast and returned.
     */
    @Override
    public Action getAction() {
        Object fn = RT.get(__clojureFnMap, "getAction");
        return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
    }

    /**
     * The font is passed as is; the fn's metrics are used for any text measuring that goes through
     * this call.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Two-argument call of the "repaint" key; the fn sees a Rectangle rather than a number.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Looked up apart from "equals"; the fn's Number is narrowed with intValue, so a Long hash
     * above the int range wraps.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Number result narrowed with intValue.
     */
    @Override
    public int getMnemonic() {
        Object fn = RT.get(__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * When mapped, change listeners hear nothing unless the fn notifies them.
     */
    @Override
    public void fireStateChanged() {
        Object fn = RT.get(__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * One-argument call of the "getPropertyChangeListeners" key.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Instance-only call.
     */
    @Override
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Orientation forwarded unchanged.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * String result cast; it feeds toString only when toString itself is unmapped.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Same argument and result rules as checkHorizontalKey.
     */
    @Override
    public int checkVerticalKey(int key, String exception) {
        Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue()
                : super.checkVerticalKey(key, exception);
    }

    /**
     * The Class is passed as is; the result must be an EventListener[] array or nil.
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Three-argument call of the "resize" key with Integer width and height.
     */
    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * Policy forwarded unchanged.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The Action is passed as is. The setAction path in the superclass is where this normally gets
     * called.
     */
    @Override
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    /**
     * Boolean rule as in isVisible.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The one method from the Tag interface. It has no superclass to fall back on, so a mapped
     * "tag_name" fn is required. Its result is returned uncast, so any value, nil included, passes
     * through.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        // With no fn mapped, or before any map is installed, every call ends here; the message
        // names the missing key.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
        // the call sites T is inferred as RuntimeException, which lets checked exceptions leave
        // methods that don't declare them. The RuntimeException return type lets callers write
        // throw rethrow$(...), so the compiler sees each path end, though no value is ever
        // returned.
        throw (T) thrown;
    }
}
