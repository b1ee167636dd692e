/*
 * Subclasses JSplitPane so that its methods can be replaced at run time by Clojure functions held
 * in a persistent map keyed by method-name strings. Each override reads the map once, looks up its
 * own name, and if a function is found calls it with this and the boxed arguments, converting the
 * result back to the Java return type; otherwise it calls the superclass method. The map starts
 * out null, is set by __initClojureFnMappings and merged into by __updateClojureFnMappings.
 * Overloads of one name share one key, so a single function must accept every arity and argument
 * type those overloads pass. Serialization is refused, and tag_name has no superclass version to
 * fall back on.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map accessors below, and Tag requires tag_name, which only the map can
 * answer. Every other behavior defaults to JSplitPane.
 */
public class JSplitPane$Tag$fd407141
    extends JSplitPane
    implements IProxy, Tag
{

    /**
     * Holds method-name strings mapped to functions. It is null until __initClojureFnMappings
     * runs, and RT.get on a null map yields null, so every method then takes its superclass
     * branch. Volatile, so a map installed on one thread is seen by the next lookup on any other
     * thread, such as the Swing event thread. Each method reads the field exactly once per call,
     * so swapping the map mid-call never mixes entries from two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes orientation, the continuous-layout flag and both child components straight to
     * JSplitPane. If the superclass constructor calls any method overridden here, the field is
     * still null at that moment, so those calls always get the superclass behavior regardless of
     * what is installed later.
     */
    public JSplitPane$Tag$fd407141(int arg0, boolean arg1, Component arg2, Component arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    /**
     * Three-argument form: orientation and the two children, with the layout flag left to
     * JSplitPane's default.
     */
    public JSplitPane$Tag$fd407141(int arg0, Component arg1, Component arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * No-argument form; JSplitPane picks the orientation and default children itself.
     */
    public JSplitPane$Tag$fd407141() {
        super();
    }

    /**
     * Orientation only; the int is not checked here, so validating it is left to JSplitPane.
     */
    public JSplitPane$Tag$fd407141(int arg0) {
        super(arg0);
    }

    /**
     * Orientation plus the continuous-layout flag, with no child components supplied.
     */
    public JSplitPane$Tag$fd407141(int arg0, boolean arg1) {
        super(arg0, arg1);
    }

    /**
     * Java serialization calls this private hook when the object is written. Throwing here makes
     * every attempt to serialize the proxy fail, with the class name as the message, even though
     * JSplitPane itself is Serializable.
     */
    private void writeObject(ObjectOutputStream stream)
        throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
    }

    /**
     * The matching read hook refuses deserialization in the same way, so no stream can recreate an
     * instance of this class.
     */
    private void readObject(ObjectInputStream stream)
        throws NotSerializableException
    {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
    }

    /**
     * Replaces the whole map, dropping any earlier entries. Passing null returns every method to
     * its superclass behavior, because lookups in null yield null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map instead of replacing it. A persistent map's cons of another
     * map assocs each entry, so keys present in both take m's function and all other keys are
     * kept. For example, {"paint" f1, "getName" f2} merged with {"paint" f3} gives {"paint" f3,
     * "getName" f2}. The old map object itself is untouched. This needs a non-null map from
     * __initClojureFnMappings first, because calling cons through a null reference throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
    }

    /**
     * Returns the current map reference, which is null before initialization. IPersistentMap only
     * offers operations that return new maps, so a caller holding the result cannot alter this
     * proxy's behavior except through the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every override follows this pattern. It looks up its method name as a string key and, if a
     * function is found, calls it with this first and each primitive boxed (the int here becomes
     * an Integer), then casts the result to the declared type. A function returning something
     * other than a Set fails with ClassCastException at this cast, while a nil result reaches the
     * caller as null.
     */
    public Set getFocusTraversalKeys(int arg0) {
        // RT.get returns null both when the key is absent and when the map itself is null, so this
        // single lookup also covers the uninitialised case.
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // A key mapped to nil counts as absent, so mapping a name to nil restores the superclass
        // method for that name.
        if (f != null)
            return (Set) ((IFn) f).invoke(this, Integer.valueOf(arg0));
        else
            return super.getFocusTraversalKeys(arg0);
    }

    /**
     * For void methods the function's return value is discarded. The superclass setter does not
     * run at all, so the verifier is stored only if the function arranges that itself.
     */
    public void setInputVerifier(InputVerifier arg0) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }

    /**
     * Shares the key getComponentAt with the (int, int) overload. One function therefore receives
     * either (this, point) or (this, x, y) and needs both arities.
     */
    public Component getComponentAt(Point arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, arg0);
        else
            return super.getComponentAt(arg0);
    }

    /**
     * The key add is shared by six overloads. Two-argument calls arrive from this one, from
     * add(Component, Object) and from add(Component, int), so a function's two-argument arity must
     * tell them apart by argument type. Only here and in add(Component, int) is its result cast to
     * Component and returned.
     */
    public Component add(String arg0, Component arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, arg0, arg1);
        else
            return super.add(arg0, arg1);
    }

    /**
     * remove has three one-argument overloads: int, Component and MenuComponent. Here the index
     * arrives boxed as an Integer, which is how a shared function can recognise this form.
     */
    public void remove(int arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0));
        else
            super.remove(arg0);
    }

    /**
     * processEvent is protected in Component, and overriding it as public widens access, which
     * Java allows. Component's version is what dispatches to processMouseEvent, processKeyEvent
     * and the other process methods, so a function mapped here bypasses all of them unless it
     * calls them.
     */
    public void processEvent(AWTEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * Container's version applies the orientation to this pane and then to each child, so a
     * function here replaces that whole recursion.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * Boolean results are cast to Boolean and unboxed, so the function must return a real Boolean.
     * A nil result fails with NullPointerException and any other type fails with
     * ClassCastException.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * The float arrives as a java.lang.Float, not a Double, and the superclass never sees the
     * value when a function is mapped.
     */
    public void setAlignmentX(float arg0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(arg0));
        else
            super.setAlignmentX(arg0);
    }

    /**
     * Array results are cast directly, so the function must return a Java array of exactly this
     * element type, for example one built with into-array and MouseMotionListener. A Clojure
     * vector or a plain Object[] fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) ((IFn) f).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * getBorder has its own key, so if a function here stores the border somewhere other than the
     * superclass, getBorder must be mapped as well for the two to agree.
     */
    public void setBorder(Border arg0) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setBorder(arg0);
    }

    /**
     * Superclass code calls other overridable methods on this through normal virtual dispatch.
     * Those calls land in the overrides in this class, so a function under one key can change
     * behavior that is reached through another.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.doLayout();
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * JSplitPane treats left and top as the same child slot, but getLeftComponent and
     * getTopComponent have separate keys here. A function under one name leaves callers of the
     * other on the superclass.
     */
    public Component getLeftComponent() {
        Object f = RT.get(__clojureFnMap, "getLeftComponent");
        if (f != null)
            return (Component) ((IFn) f).invoke(this);
        else
            return super.getLeftComponent();
    }

    /**
     * Shares the key requestFocus with the no-argument void version. A one-argument call must
     * return a Boolean, while the result of a zero-argument call is thrown away.
     */
    public boolean requestFocus(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(arg0);
    }

    /**
     * Protected in Container and widened to public here. Container's add overloads all end in
     * addImpl, so a function here sees every child added through any add overload whose own key is
     * unmapped. The index arrives as an Integer, where -1 means append, which is Container's
     * convention.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.addImpl(arg0, arg1, arg2);
    }

    /**
     * The superclass notifies the registered HierarchyListeners here. A function receives the
     * HierarchyEvent unchanged, and those listeners hear nothing unless it passes the event on.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.layout();
    }

    /**
     * The Graphics returned is cast without any check. A function may wrap or configure arg0 but
     * must return a Graphics instance.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics) ((IFn) f).invoke(this, arg0);
        else
            return super.getComponentGraphics(arg0);
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so identity
     * checks in the function give the same answer as value checks.
     */
    public void setIgnoreRepaint(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component) ((IFn) f).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);
        else
            return super.getVisibleRect();
    }

    public void processContainerEvent(ContainerEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * Deprecated hook from the old AWT event model. The two ints are the pointer coordinates,
     * boxed as Integers, and a true result tells that model the event was handled.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseExit(arg0, arg1, arg2);
    }

    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * repaint has five overloads under one key: no arguments, (long), (long, int, int, int, int),
     * (int, int, int, int) and (Rectangle). The one-argument calls arrive as either a Long or a
     * Rectangle, so that arity must check the type. Repaint requests made through a mapped key do
     * nothing beyond what the function does.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.repaint();
    }

    /**
     * Shares getInsets with getInsets(Insets). Layout and border code that reads insets through
     * this zero-argument form gets the function's value instead of the border's.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) ((IFn) f).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Numeric results go through Number, so any Clojure number works. A returned Double 0.5 and a
     * Ratio 1/2 both come out as 0.5f through floatValue.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Numbers.num boxes the long delay as a Long, which is how a shared function tells this form
     * apart from repaint(Rectangle).
     */
    public void repaint(long arg0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) ((IFn) f).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * JSplitPane's removeAll also clears its left and right child references. A function that
     * never reaches the superclass leaves those references set.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Deprecated alias with its own key inside, separate from contains, so mapping contains does
     * not change direct calls to inside.
     */
    public boolean inside(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        else
            return super.inside(arg0, arg1);
    }

    /**
     * Mapping equals replaces identity comparison everywhere the pane is compared, including
     * inside collections. hashCode has its own key and must agree with this function for hashed
     * collections to find the pane.
     */
    public boolean equals(Object arg0) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else
            return super.equals(arg0);
    }

    /**
     * Deprecated key hook; the key code arrives as an Integer and a true result marks the event
     * handled.
     */
    public boolean keyUp(Event arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        else
            return super.keyUp(arg0, arg1);
    }

    /**
     * Shares its key with setDividerLocation(double). The same function receives an Integer pixel
     * position from here and a Double proportion from there, so it must branch on the argument's
     * type.
     */
    public void setDividerLocation(int arg0) {
        Object f = RT.get(__clojureFnMap, "setDividerLocation");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0));
        else
            super.setDividerLocation(arg0);
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) ((IFn) f).invoke(this);
        else
            return super.getPeer();
    }

    public void setName(String arg0) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * The superclass path runs key bindings through processKeyBinding, which has its own key
     * below. Bindings can therefore be changed there without replacing the whole key event
     * handling.
     */
    public void processKeyEvent(KeyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    /**
     * Shares createImage with the ImageProducer overload. Two Integers arrive here and one
     * ImageProducer there, so arity alone tells the two apart.
     */
    public Image createImage(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.createImage(arg0, arg1);
    }

    /**
     * The superclass marks the pane invalid and queues validation. When a function is mapped, that
     * happens only if the function does it.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The int is a KeyboardFocusManager traversal id, passed as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(arg0);
    }

    public void setInheritsPopupMenu(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * JComponent forwards this request to its parent after adjusting coordinates. A function
     * mapped here stops that forwarding unless it repeats it.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }

    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * Shares getSize with the no-argument form. The superclass writes into arg0, or into a new
     * Dimension when arg0 is null, and returns it. A function must return the Dimension the caller
     * should use, whether or not it filled arg0.
     */
    public Dimension getSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this, arg0);
        else
            return super.getSize(arg0);
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * Shares getLocation with the no-argument form and follows the same reuse contract for the
     * Point that getSize(Dimension) follows for sizes.
     */
    public Point getLocation(Point arg0) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, arg0);
        else
            return super.getLocation(arg0);
    }

    /**
     * int results use intValue, which truncates and narrows. A Double 120.9 becomes 120, and a
     * Long 4294967396, which is 2^32 + 100, keeps only its low 32 bits and becomes 100.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Shares getBounds with getBounds(Rectangle); the zero-argument arity handles this form.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);
        else
            return super.getBounds();
    }

    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor) ((IFn) f).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * JSplitPane implements this by adding the component with the LEFT constraint. That goes
     * through add(Component, Object) and addImpl, both overridden here with their own keys, so a
     * function under setLeftComponent cuts the chain off before either is reached.
     */
    public void setLeftComponent(Component arg0) {
        Object f = RT.get(__clojureFnMap, "setLeftComponent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setLeftComponent(arg0);
    }

    /**
     * Deprecated alias with its own key bounds, so mapping getBounds does not affect callers that
     * use this name.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);
        else
            return super.bounds();
    }

    public void removeAncestorListener(AncestorListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }

    /**
     * Shares setLocation with the (int, int) form: one Point arrives here, two Integers there.
     */
    public void setLocation(Point arg0) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * JSplitPane fires a property change when it stores this value. When a function is mapped, no
     * event is fired unless the function fires one, for instance through firePropertyChange, which
     * is itself routed through the map.
     */
    public void setLastDividerLocation(int arg0) {
        Object f = RT.get(__clojureFnMap, "setLastDividerLocation");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0));
        else
            super.setLastDividerLocation(arg0);
    }

    public boolean isOneTouchExpandable() {
        Object f = RT.get(__clojureFnMap, "isOneTouchExpandable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isOneTouchExpandable();
    }

    /**
     * firePropertyChange has nine overloads under one key, all taking three arguments. A function
     * therefore always sees (this, name, old, new) and can tell the overload only by the boxed
     * type: Float here, and Byte, Long, Boolean, Short, Character, Integer, Double or any Object
     * in the others. JSplitPane's own setters report changes through these methods, so mapping the
     * key intercepts those notifications too.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Four Integers arrive here, one Rectangle in setBounds(Rectangle). Component routes
     * setLocation, move, setSize and resize into this method through overridable calls, so a
     * function here also sees moves and resizes that began under those names while their keys are
     * unmapped.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * Byte-valued variant; both values arrive as java.lang.Byte.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * JSplitPane creates its accessible context lazily on the first call. When a function is
     * mapped, its result is returned instead, and this call does not create the stored context.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) ((IFn) f).invoke(this);
        else
            return super.getAccessibleContext();
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * printComponent, printBorder and printChildren are the stages JComponent uses while printing,
     * and each has its own key here. A function can therefore change one stage and leave the
     * others to the superclass.
     */
    public void printComponent(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.printComponent(arg0);
    }

    /**
     * The superclass also records that a minimum size was set, which isMinimumSizeSet reports. A
     * function that skips the superclass leaves that flag unchanged.
     */
    public void setMinimumSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit) ((IFn) f).invoke(this);
        else
            return super.getToolkit();
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier) ((IFn) f).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * JComponent registers the pane with the shared ToolTipManager for non-null text and
     * unregisters it for null. A function mapped here takes over that registration.
     */
    public void setToolTipText(String arg0) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }

    public void removeMouseListener(MouseListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * Deprecated alias with its own key. Container's getComponentAt(int, int) delegates here, so
     * while getComponentAt is unmapped, a function under locate also answers those calls.
     */
    public Component locate(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.locate(arg0, arg1);
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) ((IFn) f).invoke(this);
        else
            return super.getColorModel();
    }

    public void setOpaque(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }

    public void setDebugGraphicsOptions(int arg0) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0));
        else
            super.setDebugGraphicsOptions(arg0);
    }

    /**
     * Deprecated. Component's setLocation(int, int) calls move, so an unmapped setLocation still
     * reaches a function under this key.
     */
    public void move(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.move(arg0, arg1);
    }

    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * JSplitPane treats top as the same child slot as left, but this key is separate from
     * setLeftComponent. Intercepting both spellings needs a function under each name.
     */
    public void setTopComponent(Component arg0) {
        Object f = RT.get(__clojureFnMap, "setTopComponent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setTopComponent(arg0);
    }

    /**
     * Entry point for printing the pane. When print is mapped, the staged printing methods are
     * reached only if the function calls into them.
     */
    public void print(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.print(arg0);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The result goes through Number.intValue, so a Long 15 returned by the function gives 15.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Much of Swing walks up the tree through getParent. A mapped function changes the parent
     * those walks see, while the pane's real place in its parent's child list stays as it was.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container) ((IFn) f).invoke(this);
        else
            return super.getParent();
    }

    public void setContinuousLayout(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setContinuousLayout");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContinuousLayout(arg0);
    }

    /**
     * Protected in Component and widened here. The event queue passes the already queued event and
     * the new one. Returning null means the two are not merged, while a returned AWTEvent replaces
     * the queued one.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
        else
            return super.coalesceEvents(arg0, arg1);
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[]) ((IFn) f).invoke(this);
        else
            return super.getAncestorListeners();
    }

    public void removeKeyListener(KeyListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    /**
     * Shares removePropertyChangeListener with the one-argument form: two arguments (property name
     * and listener) arrive here, one there.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * Uses doubleValue, so a Ratio 1/3 gives 0.333... and a Long 1 gives 1.0. JSplitPane's setter
     * accepts only 0 to 1, but a value returned here goes to callers without any range check.
     */
    public double getResizeWeight() {
        Object f = RT.get(__clojureFnMap, "getResizeWeight");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).doubleValue();
        else
            return super.getResizeWeight();
    }

    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);
        else
            return super.getLocation();
    }

    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container) ((IFn) f).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * A function here changes what every caller of isEnabled sees, without touching the stored
     * flag that setEnabled writes.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    public void addAncestorListener(AncestorListener arg0) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    public void setTransferHandler(TransferHandler arg0) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    /**
     * Deprecated. With setEnabled and enable unmapped, setEnabled(false) reaches this method
     * through the superclass chain setEnabled, then enable(boolean), then disable.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.disable();
    }

    public void printAll(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager) ((IFn) f).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * list has five overloads under one key: no arguments, a PrintStream, a PrintWriter, and each
     * of those two with an Integer indent. The two one-argument forms share an arity, as do the
     * two two-argument forms, so the function must check whether it received a PrintStream or a
     * PrintWriter.
     */
    public void list(PrintStream arg0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.list(arg0);
    }

    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }

    /**
     * JComponent falls back to an ancestor's popup menu when getInheritsPopupMenu is true and no
     * menu is set here. A function mapped here replaces that whole lookup.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu) ((IFn) f).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Shares prepareImage with the two-argument form. Here the width and height arrive as Integers
     * between the Image and the observer, giving four arguments after this.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
        else
            return super.prepareImage(arg0, arg1, arg2, arg3);
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[]) ((IFn) f).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * Containers holding this pane ask it for its preferred size here, so the returned Dimension
     * steers how much room the pane is given. The superclass preference for a size stored by
     * setPreferredSize is bypassed unless the function repeats it.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.getPreferredSize();
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * Answers for the same child slot as getBottomComponent, but under its own key.
     */
    public Component getRightComponent() {
        Object f = RT.get(__clojureFnMap, "getRightComponent");
        if (f != null)
            return (Component) ((IFn) f).invoke(this);
        else
            return super.getRightComponent();
    }

    public void list(PrintWriter arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.list(arg0, arg1);
    }

    public void removeInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) ((IFn) f).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) ((IFn) f).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Width and height arrive as two Integers. The superclass convention is to return -1 when the
     * pane has no baseline.
     */
    public int getBaseline(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
        else
            return super.getBaseline(arg0, arg1);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * JSplitPane answers this through its UI delegate. A mapped function answers instead, and its
     * Number result is narrowed to an int.
     */
    public int getMaximumDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getMaximumDividerLocation");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getMaximumDividerLocation();
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren, and all three are
     * overridden here with their own keys. A function under paint replaces the whole chain, while
     * a function under one stage changes only that stage.
     */
    public void paint(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.paint(arg0);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * Component returns the parent's font when none is set on the pane. A mapped function replaces
     * that inheritance.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font) ((IFn) f).invoke(this);
        else
            return super.getFont();
    }

    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null)
            return (Border) ((IFn) f).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Shares the key with requestFocusInWindow(boolean). Both forms return boolean, so the
     * function must return a Boolean for either arity.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * setUI has two one-argument overloads here, SplitPaneUI and ComponentUI. A SplitPaneUI is
     * also a ComponentUI, so a function cannot tell from the argument alone which overload was
     * called. JSplitPane's updateUI installs its look-and-feel UI through this form.
     */
    public void setUI(SplitPaneUI arg0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    /**
     * The superclass returns null, which lets the ToolTipManager choose where the tip appears.
     */
    public Point getToolTipLocation(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, arg0);
        else
            return super.getToolTipLocation(arg0);
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    public void list(PrintStream arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.list(arg0, arg1);
    }

    /**
     * Same child slot as setRightComponent, under a separate key.
     */
    public void setBottomComponent(Component arg0) {
        Object f = RT.get(__clojureFnMap, "setBottomComponent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setBottomComponent(arg0);
    }

    /**
     * Protected in Container and widened here. Container's validate calls this while holding the
     * tree lock, so a function runs inside that lock.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validateTree();
    }

    public Component getBottomComponent() {
        Object f = RT.get(__clojureFnMap, "getBottomComponent");
        if (f != null)
            return (Component) ((IFn) f).invoke(this);
        else
            return super.getBottomComponent();
    }

    /**
     * Deprecated name. Component's setBounds(int, int, int, int) delegates to reshape, so while
     * setBounds is unmapped, every bounds change passes through a function under this key.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * Dispatcher of the old event model. The superclass sends each Event to mouseDown, keyDown and
     * the other deprecated hooks, each with its own key here, and a true result reports the event
     * as handled.
     */
    public boolean handleEvent(Event arg0) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else
            return super.handleEvent(arg0);
    }

    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane) ((IFn) f).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * JSplitPane's setDividerLocation(double) reads the orientation through this method. A
     * function here therefore also decides whether width or height is used for proportional
     * divider placement.
     */
    public int getOrientation() {
        Object f = RT.get(__clojureFnMap, "getOrientation");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getOrientation();
    }

    /**
     * Numbers.num boxes both values as Longs, which separates this form from the int overload that
     * passes Integers.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setComponentZOrder(Component arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            super.setComponentZOrder(arg0, arg1);
    }

    public void printChildren(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.printChildren(arg0);
    }

    /**
     * Zero-argument void form of requestFocus. The function's return value, which the boolean
     * overload needs, is ignored here.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.requestFocus();
    }

    public Image createImage(ImageProducer arg0) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) ((IFn) f).invoke(this, arg0);
        else
            return super.createImage(arg0);
    }

    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * resize has a Dimension form and an (int, int) form under one key; the Dimension form arrives
     * as a single argument.
     */
    public void resize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.resize(arg0);
    }

    /**
     * Each boolean arrives as Boolean.TRUE or Boolean.FALSE, so identical? and = agree when the
     * function compares the old and new values.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setFocusable(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    /**
     * Runs whenever the pane is converted to text, for example in logging or string concatenation.
     * A non-String result fails the cast at that point.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.toString();
    }

    /**
     * Shares setSize with the (int, int) form; a single Dimension arrives here.
     */
    public void setSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    /**
     * Shares isFocusCycleRoot with the no-argument form. Here the candidate container is passed
     * in, and the answer says whether it is this pane's focus cycle root.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else
            return super.isFocusCycleRoot(arg0);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) ((IFn) f).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The result must be one of the Component.BaselineResizeBehavior enum constants; a keyword or
     * a string fails the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    public void printBorder(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.printBorder(arg0);
    }

    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    public void setDoubleBuffered(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The paint stage that draws the border obtained from getBorder, which is itself routed
     * through the map.
     */
    public void paintBorder(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) ((IFn) f).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * With setVisible unmapped, the superclass reaches show(boolean), and from there show() or
     * hide(). Each of those has its own key here.
     */
    public void setVisible(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    public void setOneTouchExpandable(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setOneTouchExpandable");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOneTouchExpandable(arg0);
    }

    /**
     * Shares show with the no-argument form; a single Boolean arrives here.
     */
    public void show(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(arg0);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The superclass notifies the registered MouseListeners here. A mapped function receives the
     * event instead of those listeners.
     */
    public void processMouseEvent(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    public void paintAll(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * Swing's painting code consults isOpaque to decide whether whatever lies behind the pane must
     * be painted first. A function here changes that decision for every repaint.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public boolean isAncestorOf(Component arg0) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else
            return super.isAncestorOf(arg0);
    }

    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * JSplitPane answers true, so revalidation stops at this pane. A function returning false lets
     * revalidate continue upward to its ancestors.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * A pixel offset returned as an int, so a function returning the Double 150.7 reports 150.
     */
    public int getDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getDividerLocation");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getDividerLocation();
    }

    /**
     * Deprecated. Reached from show(boolean) with true while that key is unmapped.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.show();
    }

    /**
     * The superclass setDividerLocation(double) also reads this value, so the function's answer
     * enters that computation as well.
     */
    public int getDividerSize() {
        Object f = RT.get(__clojureFnMap, "getDividerSize");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getDividerSize();
    }

    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) ((IFn) f).invoke(this);
        else
            return super.getInputContext();
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener) ((IFn) f).invoke(this, arg0);
        else
            return super.getActionForKeyStroke(arg0);
    }

    /**
     * Called as an ImageObserver while an image loads, with the info flags and a rectangle
     * arriving as five Integers. Returning false tells the image producer no further updates are
     * needed.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
        else
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    public void enableInputMethods(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    /**
     * Deprecated alias of getLocation with its own key.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);
        else
            return super.location();
    }

    public void setCursor(Cursor arg0) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * Two Integers arrive here. While unmapped, Container forwards the call to locate, which is
     * looked up under its own key.
     */
    public Component getComponentAt(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.getComponentAt(arg0, arg1);
    }

    public void addFocusListener(FocusListener arg0) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    public void setMaximumSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.getSize();
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * Deprecated action hook of the old event model. The second argument is the event's argument
     * object, passed through as is.
     */
    @SuppressWarnings("deprecation")
	public boolean action(Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.action(arg0, arg1);
    }

    /**
     * Shares registerKeyboardAction with the three-argument form. This one carries an action
     * command string as its second argument, and the condition int comes last in both.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) ((IFn) f).invoke(this);
        else
            return super.getComponentListeners();
    }

    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    public boolean isContinuousLayout() {
        Object f = RT.get(__clojureFnMap, "isContinuousLayout");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isContinuousLayout();
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }

    /**
     * Old event model: the superclass hands the event to handleEvent and, if it is not handled, to
     * the parent. A function here takes over that propagation.
     */
    public boolean postEvent(Event arg0) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else
            return super.postEvent(arg0);
    }

    /**
     * Shares the key with the (String, listener) form; arity alone separates the two.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    /**
     * Deprecated alias of getSize with its own key.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.size();
    }

    /**
     * Shares findComponentAt with the (int, int) form. Unlike getComponentAt, the superclass
     * searches nested containers down to the deepest visible child at the point.
     */
    public Component findComponentAt(Point arg0) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, arg0);
        else
            return super.findComponentAt(arg0);
    }

    /**
     * Deprecated alias of getPreferredSize with its own key.
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.preferredSize();
    }

    public void setRequestFocusEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }

    /**
     * Char-valued variant; both values arrive as java.lang.Character.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Shares the key with the three-argument form, which adds ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.createVolatileImage(arg0, arg1);
    }

    /**
     * Fills arg0 in place and returns nothing, so a function must write the visible rectangle into
     * the Rectangle it receives; any value it returns is discarded.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }

    /**
     * JComponent-level overload, chosen when the caller's static type is ComponentUI. It shares
     * setUI with the SplitPaneUI form.
     */
    public void setUI(ComponentUI arg0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }

    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip) ((IFn) f).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The superclass form declares the checked AWTException, which this override does not declare.
     * The catch hands any throwable, from the function or from the superclass, to rethrow, so it
     * propagates unchanged rather than wrapped.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null)
                return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
            else
                return super.createVolatileImage(arg0, arg1, arg2);
        }
        catch (Throwable e) {
            // The throw keyword only satisfies the requirement that the method visibly ends here;
            // rethrow itself always throws and never returns.
            throw rethrow(e);
        }
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * JComponent's setEnabled fires an enabled property change and repaints once the flag changes.
     * A function under this key replaces all of that.
     */
    public void setEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    public void setAlignmentY(float arg0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            ((IFn) f).invoke(this, Float.valueOf(arg0));
        else
            super.setAlignmentY(arg0);
    }

    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    public void processInputMethodEvent(InputMethodEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * On horizontal panes, setDividerLocation(double) uses this width, so the function's value
     * moves where proportional placement puts the divider.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * Called when the pane leaves a displayable hierarchy. The superclass teardown runs only if
     * the function arranges it; addNotify is the matching key for joining one.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeNotify();
    }

    public boolean keyDown(Event arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
        else
            return super.keyDown(arg0, arg1);
    }

    public int getMinimumDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getMinimumDividerLocation");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getMinimumDividerLocation();
    }

    /**
     * The only repaint form with five arguments after this: a Long delay, then x, y, width and
     * height as Integers.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    public void addMouseListener(MouseListener arg0) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) ((IFn) f).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Two Integers arrive here. Component routes this call through resize(int, int), which has a
     * separate key.
     */
    public void setSize(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.setSize(arg0, arg1);
    }

    /**
     * JComponent's update calls paint directly, and paint is keyed separately here. A function
     * mapped here intercepts update requests before painting starts.
     */
    public void update(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.update(arg0);
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.getMaximumSize();
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Shares enable with the no-argument form. The superclass version branches to enable() or
     * disable(), and each of those is routed through the map again.
     */
    public void enable(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(arg0);
    }

    public boolean requestFocusInWindow(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(arg0);
    }

    /**
     * JSplitPane asks its UI to lay the children out at their preferred sizes. A function here
     * replaces that reset.
     */
    public void resetToPreferredSizes() {
        Object f = RT.get(__clojureFnMap, "resetToPreferredSizes");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.resetToPreferredSizes();
    }

    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * General form. The old and new values pass through without boxing, so they are whatever
     * objects the caller gave, including null.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public void setFont(Font arg0) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    public void setFocusCycleRoot(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }

    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    public void setBackground(Color arg0) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
        else
            return super.mouseEnter(arg0, arg1, arg2);
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) ((IFn) f).invoke(this);
        else
            return super.getTransferHandler();
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Returns the child's index; the superclass convention is -1 when the component is not a child
     * of this pane.
     */
    public int getComponentZOrder(Component arg0) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
        else
            return super.getComponentZOrder(arg0);
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * Shares contains with the (int, int) form. While unmapped, the superclass unpacks the Point
     * and calls contains(int, int), which looks up the same key again and likewise finds nothing.
     */
    public boolean contains(Point arg0) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
        else
            return super.contains(arg0);
    }

    /**
     * The superclass declares PropertyVetoException, a checked exception this override does not
     * declare. The catch passes a veto, or any other throwable, through rethrow, so callers still
     * receive the same PropertyVetoException object.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null)
                ((IFn) f).invoke(this, arg0, arg1, arg2);
            else
                super.fireVetoableChange(arg0, arg1, arg2);
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container) ((IFn) f).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Same slot as setBottomComponent under a separate key. The superclass adds the component with
     * the RIGHT constraint through add and addImpl, both routed through the map.
     */
    public void setRightComponent(Component arg0) {
        Object f = RT.get(__clojureFnMap, "setRightComponent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setRightComponent(arg0);
    }

    /**
     * Shares checkImage with the two-argument form. The int status flags are narrowed from
     * whatever Number the function returns.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
        else
            return super.checkImage(arg0, arg1, arg2, arg3);
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    public void processComponentEvent(ComponentEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    public void list(PrintWriter arg0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.list(arg0);
    }

    public void setLocale(Locale arg0) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    @SuppressWarnings("deprecation")
	public void deliverEvent(Event arg0) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    /**
     * Void two-argument add. JSplitPane reads the constraint as a side such as LEFT, RIGHT, TOP or
     * BOTTOM. The function's result is discarded here, unlike in the other two two-argument forms.
     */
    public void add(Component arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    public void removeContainerListener(ContainerListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    public int checkImage(Image arg0, ImageObserver arg1) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
        else
            return super.checkImage(arg0, arg1);
    }

    @SuppressWarnings("deprecation")
	public boolean lostFocus(Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.lostFocus(arg0, arg1);
    }

    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.hide();
    }

    /**
     * Index form. The Integer is the insertion position, and the function's result is cast to
     * Component and returned.
     */
    public Component add(Component arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
        else
            return super.add(arg0, arg1);
    }

    /**
     * super.clone is Object.clone, which declares the checked CloneNotSupportedException. The
     * catch passes any such exception through rethrow unchanged, even though this signature
     * declares nothing. A mapped function's result is returned without any cast, so it may be any
     * object.
     */
    public Object clone() {
        try {
            Object f = RT.get(__clojureFnMap, "clone");
            if (f != null)
                return ((IFn) f).invoke(this);
            else
                return super.clone();
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    @SuppressWarnings("deprecation")
	public boolean gotFocus(Event arg0, Object arg1) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.gotFocus(arg0, arg1);
    }

    /**
     * Receives the int traversal id and a Set of keystrokes. The superclass validates the set, and
     * a mapped function bypasses that validation.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * JSplitPane stores the size and fires a property change. If a function replaces this,
     * getDividerSize keeps reporting the old value unless the function updates it or
     * getDividerSize is mapped as well.
     */
    public void setDividerSize(int arg0) {
        Object f = RT.get(__clojureFnMap, "setDividerSize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0));
        else
            super.setDividerSize(arg0);
    }

    /**
     * Component form of remove. JSplitPane also clears its left or right reference when the
     * removed child is one of them.
     */
    public void remove(Component arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public void addComponentListener(ComponentListener arg0) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * The result is cast to SplitPaneUI, so returning a ComponentUI that is not a SplitPaneUI
     * fails here with ClassCastException.
     */
    public SplitPaneUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        if (f != null)
            return (SplitPaneUI) ((IFn) f).invoke(this);
        else
            return super.getUI();
    }

    /**
     * Shares getToolTipText with the no-argument form. The ToolTipManager asks with the
     * MouseEvent, so a one-argument arity lets the text depend on where the pointer is.
     */
    public String getToolTipText(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) ((IFn) f).invoke(this, arg0);
        else
            return super.getToolTipText(arg0);
    }

    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getName();
    }

    public void setLayout(LayoutManager arg0) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    /**
     * JSplitPane rejects values other than HORIZONTAL_SPLIT and VERTICAL_SPLIT with
     * IllegalArgumentException, and a function that bypasses the superclass also bypasses that
     * check.
     */
    public void setOrientation(int arg0) {
        Object f = RT.get(__clojureFnMap, "setOrientation");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0));
        else
            super.setOrientation(arg0);
    }

    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
        else
            return super.prepareImage(arg0, arg1);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * While unmapped, the superclass calls list(System.out, 0), the two-argument PrintStream form,
     * which looks up the same key again.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.list();
    }

    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getToolTipText();
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }

    /**
     * Shares the key with the no-argument form. As in the superclass, null means the pointer is
     * not over the pane.
     */
    public Point getMousePosition(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(arg0);
    }

    /**
     * Shares paintImmediately with the (int, int, int, int) form: one Rectangle arrives here, four
     * Integers there.
     */
    public void paintImmediately(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }

    public void printComponents(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    public void removeFocusListener(FocusListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getY();
    }

    public Component findComponentAt(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            return super.findComponentAt(arg0, arg1);
    }

    public void addContainerListener(ContainerListener arg0) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) ((IFn) f).invoke(this);
        else
            return super.getComponentOrientation();
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) ((IFn) f).invoke(this);
        else
            return super.getKeyListeners();
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * The same child as getLeftComponent in JSplitPane, under its own key.
     */
    public Component getTopComponent() {
        Object f = RT.get(__clojureFnMap, "getTopComponent");
        if (f != null)
            return (Component) ((IFn) f).invoke(this);
        else
            return super.getTopComponent();
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * JComponent calls this for key events before key bindings are processed, and its own version
     * does nothing. Mapping it therefore adds handling without removing any.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * MenuComponent form of remove, matching menus added through add(PopupMenu). It arrives as a
     * single argument, just like the int and Component forms.
     */
    public void remove(MenuComponent arg0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * Four Integers: the x, y, width and height of the region to repaint.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * Integer-valued variant. JSplitPane reports divider size and location changes through this
     * form.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The only three-argument add: component, constraint and Integer index.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.add(arg0, arg1, arg2);
    }

    public void setAutoscrolls(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    public void setDropTarget(DropTarget arg0) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Two Integers. A function here changes which points count as inside the pane for every caller
     * of this form.
     */
    public boolean contains(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
        else
            return super.contains(arg0, arg1);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
        else
            return super.getPropertyChangeListeners(arg0);
    }

    /**
     * A single Rectangle. While unmapped, the superclass unpacks it into setBounds(int, int, int,
     * int), which looks up the same key again.
     */
    public void setBounds(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * Protected in JComponent and widened here. The superclass asks the UI delegate to paint the
     * pane, so a function that skips the superclass must draw the background and divider itself if
     * it wants them.
     */
    public void paintComponent(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }

    /**
     * JSplitPane installs its look-and-feel UI here through setUI. Look-and-feel switches call
     * updateUI on each component, so a function here decides which UI the pane ends up with.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.updateUI();
    }

    public void setForeground(Color arg0) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }

    /**
     * The result must be a Component[]; any other array type fails the cast.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[]) ((IFn) f).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * UIManager uses this string to find the UI class for the pane, so a function returning a
     * different id makes updateUI look up a different UI.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.getUIClassID();
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Called when the pane joins a displayable hierarchy; it pairs with removeNotify.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.addNotify();
    }

    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension) ((IFn) f).invoke(this);
        else
            return super.minimumSize();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void setNextFocusableComponent(Component arg0) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }

    /**
     * This one-argument add shares its arity with add(PopupMenu). A PopupMenu is not a Component,
     * so an instance check separates the two. Only this form's result is cast to Component and
     * returned.
     */
    public Component add(Component arg0) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, arg0);
        else
            return super.add(arg0);
    }

    public void addKeyListener(KeyListener arg0) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * Fills or replaces the caller's Rectangle, in the same way getSize(Dimension) does for sizes.
     */
    public Rectangle getBounds(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this, arg0);
        else
            return super.getBounds(arg0);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[]) ((IFn) f).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The last stage of JComponent's paint, which draws the left and right children. A function
     * that never calls the superclass leaves them undrawn.
     */
    public void paintChildren(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }

    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) ((IFn) f).invoke(this);
        else
            return super.getMousePosition();
    }

    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) ((IFn) f).invoke(this);
        else
            return super.getFocusListeners();
    }

    public void setPreferredSize(Dimension arg0) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    /**
     * The superclass throws ArrayIndexOutOfBoundsException for an index outside 0 to
     * getComponentCount() - 1. A mapped function's own behavior replaces that check.
     */
    public Component getComponent(int arg0) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0));
        else
            return super.getComponent(arg0);
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) ((IFn) f).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Three-argument form, without an action command string.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }

    /**
     * Deprecated alias of getInsets with its own key.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets) ((IFn) f).invoke(this);
        else
            return super.insets();
    }

    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale) ((IFn) f).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Protected in JComponent and widened here. The Integer is the WHEN_* condition and the
     * Boolean says whether the key was pressed. Returning true marks the binding as consumed.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Reached from enable(true) while that key is unmapped.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.enable();
    }

    public void setLocation(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.setLocation(arg0, arg1);
    }

    /**
     * Double-valued variant; both values arrive as java.lang.Double.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
        else
            return super.getConditionForKeyStroke(arg0);
    }

    /**
     * The superclass returns null, which keeps the default popup placement at the mouse point.
     */
    public Point getPopupLocation(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point) ((IFn) f).invoke(this, arg0);
        else
            return super.getPopupLocation(arg0);
    }

    /**
     * Void form whose function result is ignored, unlike add(Component), which has the same arity.
     */
    public void add(PopupMenu arg0) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.add(arg0);
    }

    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.grabFocus();
    }

    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.nextFocus();
    }

    public void paintComponents(Graphics arg0) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) ((IFn) f).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The returned Graphics is cast as is. A nil result, like the superclass's null for a pane
     * that is not displayable, means no graphics context.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics) ((IFn) f).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Deprecated alias of getComponentCount with its own key.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * As with the size and bounds variants, the superclass reuses arg0 to hold the result.
     */
    public Insets getInsets(Insets arg0) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) ((IFn) f).invoke(this, arg0);
        else
            return super.getInsets(arg0);
    }

    public void processFocusEvent(FocusEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    public void removeComponentListener(ComponentListener arg0) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void processMouseMotionEvent(MouseEvent arg0) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * JSplitPane accepts 0.0 to 1.0 and throws IllegalArgumentException for anything else, and a
     * mapped function bypasses that check. The value arrives as a Double.
     */
    public void setResizeWeight(double arg0) {
        Object f = RT.get(__clojureFnMap, "setResizeWeight");
        if (f != null)
            ((IFn) f).invoke(this, Double.valueOf(arg0));
        else
            super.setResizeWeight(arg0);
    }

    public int getLastDividerLocation() {
        Object f = RT.get(__clojureFnMap, "getLastDividerLocation");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getLastDividerLocation();
    }

    public FontMetrics getFontMetrics(Font arg0) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) ((IFn) f).invoke(this, arg0);
        else
            return super.getFontMetrics(arg0);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The Rectangle form is the one-argument alternative to repaint(long), and an instance check
     * on the argument separates them.
     */
    public void repaint(Rectangle arg0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.repaint(arg0);
    }

    /**
     * Pairs with the equals key. Hashed collections place the pane by this value, so changing the
     * answer while the pane is stored in one makes that entry unreachable.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) ((IFn) f).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Container's validate takes the tree lock and calls validateTree, which has a separate key. A
     * function here takes over both steps.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validate();
    }

    public void setComponentOrientation(ComponentOrientation arg0) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * The Double proportion form. While unmapped, JSplitPane reads getOrientation, then getWidth
     * or getHeight and getDividerSize, all overridden here, and computes pixels. For example, a
     * horizontal pane 410 wide with a 10-pixel divider and proportion 0.25 gives (410 - 10) * 0.25
     * = 100. It then calls setDividerLocation(int), which looks up the same key once more.
     */
    public void setDividerLocation(double arg0) {
        Object f = RT.get(__clojureFnMap, "setDividerLocation");
        if (f != null)
            ((IFn) f).invoke(this, Double.valueOf(arg0));
        else
            super.setDividerLocation(arg0);
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Protected in the superclass and widened here. Component's toString includes this text, so
     * while toString is unmapped, a function here changes the printed form.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.paramString();
    }

    /**
     * Receives the listener Class. The result is cast to EventListener[], and the superclass
     * returns an array whose element type is that class.
     */
    public EventListener[] getListeners(Class arg0) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[]) ((IFn) f).invoke(this, arg0);
        else
            return super.getListeners(arg0);
    }

    /**
     * Two Integers. Component's setSize(int, int) calls this, and the superclass version in turn
     * reaches setBounds.
     */
    public void resize(int arg0, int arg1) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
        else
            super.resize(arg0, arg1);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn) f).invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Answered only through the map. There is no superclass method, so with no tag_name function
     * the call throws UnsupportedOperationException naming the method. Any object the function
     * returns is passed back unchanged.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn) f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
     // The cast to T is unchecked and erased, so it never fails at run time, and the same
     // throwable object, stack trace included, is what propagates. At each call site T is inferred
     // as RuntimeException, which is why callers need no throws clause. The RuntimeException
     // return type lets them write throw rethrow(e), although the method never returns normally.
     throw (T) x;
    }

}
