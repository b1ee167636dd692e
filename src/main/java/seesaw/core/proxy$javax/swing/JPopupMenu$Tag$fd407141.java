/*
 * Subclasses JPopupMenu so that Clojure functions, looked up by method name in a swappable map,
 * can replace any overridable method at run time. Each override reads the map once, and if a
 * function is bound under its name it invokes it with this object as the first argument and the
 * Java arguments boxed after it. Otherwise it runs the JPopupMenu version unchanged. The map
 * starts null, is set by __initClojureFnMappings and grows through __updateClojureFnMappings, so
 * every method falls back to the superclass until a function is registered. tag_name is the one
 * method with no superclass fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that own the function map, and Tag through
 * tag_name. Every other method follows one template: fetch the function into a local, so a map
 * swapped by another thread between lookup and call cannot change which function runs. Then invoke
 * it or fall back. A bound function fully replaces the superclass body, and calling the same
 * method on this object from inside that function looks up the same key again and recurses without
 * end.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu
        implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values and is shared by all overrides. Overloads of one Java
     * name share a single entry. The field is volatile, so a map installed on one thread is seen
     * by the next lookup on any other thread. It stays null until __initClojureFnMappings runs,
     * and RT.get on null yields null, so every method then takes the superclass path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The field is null while the JPopupMenu constructor runs. Any overridden method that
     * constructor calls therefore finds nothing bound and runs the superclass version, whatever is
     * registered later.
     */
    public JPopupMenu$Tag$fd407141() {
    }

    /**
     * Passes the label to the superclass constructor. As with the no-arg form, no bound function
     * can intercept calls made during construction, because the map is installed only afterwards.
     */
    public JPopupMenu$Tag$fd407141(String label) {
        super(label);
    }

    /**
     * Java serialization calls this private hook when writing the object. It throws on every call,
     * with the class name as the message, so instances cannot be written even though JPopupMenu is
     * Serializable.
     */
    private void writeObject(ObjectOutputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException(
                "seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    /**
     * The matching read hook, which also always throws. Together with writeObject it keeps a
     * stream from writing or rebuilding an instance.
     */
    private void readObject(ObjectInputStream stream)
            throws NotSerializableException {
        throw new NotSerializableException(
                "seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
    }

    /**
     * Replaces the whole map without merging, so functions bound earlier and absent from the new
     * map stop applying. Passing null returns every method to its superclass behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges rather than replaces: cons of a map onto a persistent map adds each entry and
     * overwrites equal keys. For example, {"show" f} updated with {"show" g, "hide" h} becomes
     * {"show" g, "hide" h}. __initClojureFnMappings must run first, because cons is called on the
     * current map and a null map fails with NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live map, which is null before initialisation. The map is persistent, so callers
     * cannot change the bindings through it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Boxes the traversal-kind int with Integer.valueOf and casts the function's result to a raw
     * Set. If the function returns nil, the caller gets null rather than the superclass set.
     */
    public Set getFocusTraversalKeys(int p0) {
        Object ret = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return ret != null ? (Set) ((IFn) ret).invoke(this,
                Integer.valueOf(p0)) : super.getFocusTraversalKeys(p0);
    }

    /**
     * For void methods the function's return value is discarded, so it may return anything,
     * including nil.
     */
    public void setInputVerifier(InputVerifier p0) {
        Object ret = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }

    /**
     * Shares the "getComponentAt" key with the (int, int) overload further down. One function
     * receives either (this, Point) or (this, Integer, Integer) and must accept both arities.
     */
    public Component getComponentAt(Point p0) {
        Object ret = RT.get(this.__clojureFnMap, "getComponentAt");
        return ret != null ? (Component) ((IFn) ret).invoke(this,
                p0) : super.getComponentAt(p0);
    }

    /**
     * "add" is shared by nine overloads whose return types differ: Component, JMenuItem or void. A
     * function bound to "add" must return a JMenuItem for add(String), add(Action) and
     * add(JMenuItem), and a Component here. Otherwise the cast throws ClassCastException.
     */
    public Component add(String p0, Component p1) {
        Object ret = RT.get(this.__clojureFnMap, "add");
        return ret != null ? (Component) ((IFn) ret).invoke(this, p0,
                p1) : super.add(p0, p1);
    }

    /**
     * "remove" also covers remove(Component) and remove(MenuComponent). All three pass one
     * argument, so the function can tell them apart only by the argument's runtime class, and the
     * index arrives here as an Integer.
     */
    public void remove(int p0) {
        Object ret = RT.get(this.__clojureFnMap, "remove");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0));
        } else {
            super.remove(p0);
        }
    }

    /**
     * Declared public, which widens the protected Component method so any caller can reach it. A
     * function bound here receives every event routed through this method, and the superclass
     * dispatch to the specific process*Event methods is skipped.
     */
    public void processEvent(AWTEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }

    /**
     * Takes a single orientation object, passed to the function as it is.
     */
    public void applyComponentOrientation(ComponentOrientation p0) {
        Object ret = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    /**
     * The result is cast to Boolean and then unboxed. A function returning nil causes a
     * NullPointerException, and returning a number such as 1 causes a ClassCastException instead
     * of true.
     */
    public boolean isVisible() {
        Object ret = RT.get(this.__clojureFnMap, "isVisible");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The float is boxed with Float.valueOf, so a call with 0.5f reaches the function as the Float
     * 0.5.
     */
    public void setAlignmentX(float p0) {
        Object ret = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (ret != null) {
            ((IFn) ret).invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentX(p0);
        }
    }

    /**
     * The result is cast to a Java array type. A function returning a Clojure vector of listeners
     * fails with ClassCastException, so it must build a typed MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return ret != null ? (MouseMotionListener[]) ((IFn) ret).invoke(
                this) : super.getMouseMotionListeners();
    }

    /**
     * The border object is passed unchanged, and null is passed through as nil.
     */
    public void setBorder(Border p0) {
        Object ret = RT.get(this.__clojureFnMap, "setBorder");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }

    /**
     * Zero-argument call: the function receives only this object.
     */
    public void doLayout() {
        Object ret = RT.get(this.__clojureFnMap, "doLayout");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Needs a java.lang.Boolean from the function for the unboxing to succeed.
     */
    public boolean isMaximumSizeSet() {
        Object ret = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Shares "requestFocus" with the void no-argument overload. For this one-argument call the
     * function must return a Boolean, while the same function's result is ignored on the
     * zero-argument path.
     */
    public boolean requestFocus(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "requestFocus");
        return ret != null ?
                ((Boolean) ((IFn) ret).invoke(this, p0 ? Boolean.TRUE
                        : Boolean.FALSE)).booleanValue() : super.requestFocus(p0);
    }

    /**
     * Public here, widening the protected Container method. The constraint object passes through
     * unchanged and the index is boxed as an Integer, so the function receives (this, component,
     * constraints, index).
     */
    public void addImpl(Component p0, Object p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "addImpl");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.addImpl(p0, p1, p2);
        }
    }

    /**
     * The event object is forwarded without copying.
     */
    public void processHierarchyEvent(HierarchyEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    /**
     * Zero-argument form; the function alone decides what layout work happens.
     */
    public void layout() {
        Object ret = RT.get(this.__clojureFnMap, "layout");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Declared public, widening the protected JComponent method. Its Graphics result is cast, so
     * nil passes through as null.
     */
    public Graphics getComponentGraphics(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return ret != null ? (Graphics) ((IFn) ret).invoke(this,
                p0) : super.getComponentGraphics(p0);
    }

    /**
     * Booleans are boxed to the shared Boolean.TRUE and Boolean.FALSE instances, so the function
     * always receives one of those two objects.
     */
    public void setIgnoreRepaint(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p0);
        }
    }

    /**
     * A Component cast is applied to the function's result; nil comes back as null.
     */
    public Component getNextFocusableComponent() {
        Object ret = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return ret != null ? (Component) ((IFn) ret).invoke(
                this) : super.getNextFocusableComponent();
    }

    /**
     * The returned Rectangle reaches callers as it is, with no copy made here.
     */
    public Rectangle getVisibleRect() {
        Object ret = RT.get(this.__clojureFnMap, "getVisibleRect");
        return ret != null ? (Rectangle) ((IFn) ret).invoke(
                this) : super.getVisibleRect();
    }

    /**
     * Forwarded with the event as its only extra argument.
     */
    public void processContainerEvent(ContainerEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }

    /**
     * Passes the event and both coordinates boxed as Integers. For example, mouseExit(e, 5, 7)
     * calls f(this, e, 5, 7), and the result must be a Boolean.
     */
    public boolean mouseExit(Event p0, int p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "mouseExit");
        return ret != null ?
                ((Boolean) ((IFn) ret).invoke(this, p0, Integer.valueOf(p1),
                        Integer.valueOf(p2))).booleanValue() : super.mouseExit(p0, p1, p2);
    }

    /**
     * The menu item is passed in and the result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem p0) {
        Object ret = RT.get(this.__clojureFnMap, "createActionChangeListener");
        return ret != null ? (PropertyChangeListener) ((IFn) ret).invoke(this,
                p0) : super.createActionChangeListener(p0);
    }

    /**
     * Boolean result rule: nil or a non-Boolean value fails on unboxing or on the cast.
     */
    public boolean isPaintingOrigin() {
        Object ret = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * "repaint" has five overloads: none, (long), (long, int, int, int, int), (int, int, int, int)
     * and (Rectangle). The function therefore sees arities 1, 2, 6, 5 and 2, and must tell the two
     * two-argument forms apart by a Long versus a Rectangle.
     */
    public void repaint() {
        Object ret = RT.get(this.__clojureFnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Removal goes through the function when bound, so the superclass listener list is left
     * untouched in that case.
     */
    public void removePopupMenuListener(PopupMenuListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removePopupMenuListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removePopupMenuListener(p0);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets) near the end, which passes one extra argument.
     */
    public Insets getInsets() {
        Object ret = RT.get(this.__clojureFnMap, "getInsets");
        return ret != null ? (Insets) ((IFn) ret).invoke(
                this) : super.getInsets();
    }

    /**
     * The result is cast to Number and converted with floatValue, so any numeric type works. A
     * Double 0.25 gives 0.25f and a Long 1 gives 1.0f.
     */
    public float getAlignmentY() {
        Object ret = RT.get(this.__clojureFnMap, "getAlignmentY");
        return ret != null ? ((Number) ((IFn) ret).invoke(
                this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Numbers.num boxes the long, so repaint(100L) reaches the function as (this, 100). It shares
     * the key with the other repaint overloads.
     */
    public void repaint(long p0) {
        Object ret = RT.get(this.__clojureFnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }

    /**
     * Zero-argument call; if it is bound, no separator is added unless the function adds one.
     */
    public void addSeparator() {
        Object ret = RT.get(this.__clojureFnMap, "addSeparator");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * The result must be a HierarchyListener array for the cast to pass.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return ret != null ? (HierarchyListener[]) ((IFn) ret).invoke(
                this) : super.getHierarchyListeners();
    }

    /**
     * When bound, the superclass notification of popup menu listeners does not run from this
     * method.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object ret = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * Zero-argument call; a bound function replaces the removal of children.
     */
    public void removeAll() {
        Object ret = RT.get(this.__clojureFnMap, "removeAll");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Two ints are boxed, and the Boolean result is unboxed.
     */
    public boolean inside(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "inside");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this,
                Integer.valueOf(p0),
                Integer.valueOf(p1))).booleanValue() : super.inside(p0, p1);
    }

    /**
     * The Action is passed and the result is cast to JMenuItem. A nil result comes back as null.
     */
    public JMenuItem createActionComponent(Action p0) {
        Object ret = RT.get(this.__clojureFnMap, "createActionComponent");
        return ret != null ? (JMenuItem) ((IFn) ret).invoke(this,
                p0) : super.createActionComponent(p0);
    }

    /**
     * Binding this changes how hash-based collections match this object. Java's contract requires
     * objects that are equal to have equal hash codes, so a function here needs a consistent one
     * under "hashCode".
     */
    public boolean equals(Object p0) {
        Object ret = RT.get(this.__clojureFnMap, "equals");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this,
                p0)).booleanValue() : super.equals(p0);
    }

    /**
     * Event plus a boxed key code, with a Boolean result.
     */
    public boolean keyUp(Event p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "keyUp");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this, p0,
                Integer.valueOf(p1))).booleanValue() : super.keyUp(p0, p1);
    }

    /**
     * The result is cast to ComponentPeer; nil gives null.
     */
    public ComponentPeer getPeer() {
        Object ret = RT.get(this.__clojureFnMap, "getPeer");
        return ret != null ? (ComponentPeer) ((IFn) ret).invoke(
                this) : super.getPeer();
    }

    /**
     * The model is forwarded unchanged.
     */
    public void setSelectionModel(SingleSelectionModel p0) {
        Object ret = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setSelectionModel(p0);
        }
    }

    /**
     * The name string is passed as it is, and null arrives as nil.
     */
    public void setName(String p0) {
        Object ret = RT.get(this.__clojureFnMap, "setName");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }

    /**
     * Shares "processKeyEvent" with the three-argument menu overload. The function sees arity 2
     * here and arity 4 there.
     */
    public void processKeyEvent(KeyEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Width and height are boxed, so
     * createImage(40, 30) calls f(this, 40, 30).
     */
    public Image createImage(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "createImage");
        return ret != null ? (Image) ((IFn) ret).invoke(this,
                Integer.valueOf(p0),
                Integer.valueOf(p1)) : super.createImage(p0, p1);
    }

    /**
     * Zero-argument call; when bound, the superclass revalidation is skipped.
     */
    public void revalidate() {
        Object ret = RT.get(this.__clojureFnMap, "revalidate");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The traversal kind is boxed, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        Object ret = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this,
                Integer.valueOf(p0))).booleanValue() : super.areFocusTraversalKeysSet(p0);
    }

    /**
     * The label string is passed unchanged.
     */
    public void setLabel(String p0) {
        Object ret = RT.get(this.__clojureFnMap, "setLabel");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setLabel(p0);
        }
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
     */
    public void setInheritsPopupMenu(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }

    /**
     * Same boolean boxing as the other setters; when bound, the superclass flag is not changed.
     */
    public void setLightWeightPopupEnabled(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(p0);
        }
    }

    /**
     * Zero-argument focus call.
     */
    public void transferFocusUpCycle() {
        Object ret = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The rectangle is passed by reference, so the function receives the caller's object itself.
     */
    public void scrollRectToVisible(Rectangle p0) {
        Object ret = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }

    /**
     * Needs a Boolean result.
     */
    public boolean isFocusOwner() {
        Object ret = RT.get(this.__clojureFnMap, "isFocusOwner");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Event and two boxed coordinates; the Boolean result is unboxed.
     */
    public boolean mouseMove(Event p0, int p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "mouseMove");
        return ret != null ?
                ((Boolean) ((IFn) ret).invoke(this, p0, Integer.valueOf(p1),
                        Integer.valueOf(p2))).booleanValue() : super.mouseMove(p0, p1, p2);
    }

    /**
     * Bound separately from "setInvoker". Binding only one of the two can make this report an
     * invoker that the bound setter never stored.
     */
    public Component getInvoker() {
        Object ret = RT.get(this.__clojureFnMap, "getInvoker");
        return ret != null ? (Component) ((IFn) ret).invoke(
                this) : super.getInvoker();
    }

    /**
     * Shares "getSize" with the no-argument form. Here the function also receives the caller's
     * Dimension and returns the Dimension to hand back.
     */
    public Dimension getSize(Dimension p0) {
        Object ret = RT.get(this.__clojureFnMap, "getSize");
        return ret != null ? (Dimension) ((IFn) ret).invoke(this,
                p0) : super.getSize(p0);
    }

    /**
     * Same shape as the other legacy mouse handlers: (this, event, x, y) and a Boolean result.
     */
    public boolean mouseUp(Event p0, int p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "mouseUp");
        return ret != null ?
                ((Boolean) ((IFn) ret).invoke(this, p0, Integer.valueOf(p1),
                        Integer.valueOf(p2))).booleanValue() : super.mouseUp(p0, p1, p2);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isBorderPainted() {
        Object ret = RT.get(this.__clojureFnMap, "isBorderPainted");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Shares "getLocation" with the no-argument overload, so the function sees arity 2 here and
     * arity 1 there.
     */
    public Point getLocation(Point p0) {
        Object ret = RT.get(this.__clojureFnMap, "getLocation");
        return ret != null ? (Point) ((IFn) ret).invoke(this,
                p0) : super.getLocation(p0);
    }

    /**
     * Converted with intValue, so an out-of-range Long wraps: 4294967296 becomes 0, and a Double
     * 12.9 becomes 12.
     */
    public int getHeight() {
        Object ret = RT.get(this.__clojureFnMap, "getHeight");
        return ret != null ? ((Number) ((IFn) ret).invoke(
                this)).intValue() : super.getHeight();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle).
     */
    public Rectangle getBounds() {
        Object ret = RT.get(this.__clojureFnMap, "getBounds");
        return ret != null ? (Rectangle) ((IFn) ret).invoke(
                this) : super.getBounds();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isDisplayable() {
        Object ret = RT.get(this.__clojureFnMap, "isDisplayable");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object ret = RT.get(this.__clojureFnMap, "getCursor");
        return ret != null ? (Cursor) ((IFn) ret).invoke(
                this) : super.getCursor();
    }

    /**
     * A separate key from "getBounds", so binding one does not affect the other.
     */
    public Rectangle bounds() {
        Object ret = RT.get(this.__clojureFnMap, "bounds");
        return ret != null ? (Rectangle) ((IFn) ret).invoke(
                this) : super.bounds();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(AncestorListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }

    /**
     * Shares "setLocation" with the (int, int) form, giving arities 2 and 3 for the function.
     */
    public void setLocation(Point p0) {
        Object ret = RT.get(this.__clojureFnMap, "setLocation");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }

    /**
     * The listener is forwarded as it is.
     */
    public void removeMenuKeyListener(MenuKeyListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeMenuKeyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeMenuKeyListener(p0);
        }
    }

    /**
     * Shares "setPopupSize" with setPopupSize(Dimension). Both ints are boxed, so
     * setPopupSize(200, 80) calls f(this, 200, 80).
     */
    public void setPopupSize(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "setPopupSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0),
                    Integer.valueOf(p1));
        } else {
            super.setPopupSize(p0, p1);
        }
    }

    /**
     * "firePropertyChange" is shared by nine overloads: float, byte, long, boolean, short, char,
     * Object, int and double. All pass three arguments, so the function can tell them apart only
     * by the boxed class, a Float here.
     */
    public void firePropertyChange(String p0, float p1, float p2) {
        Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Float.valueOf(p1),
                    Float.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). The four ints become four Integers, giving
     * arity 5.
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        Object ret = RT.get(this.__clojureFnMap, "setBounds");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0),
                    Integer.valueOf(p1), Integer.valueOf(p2),
                    Integer.valueOf(p3));
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }

    /**
     * The byte values are boxed as Byte, so 3 arrives as a Byte, not a Long.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Byte.valueOf(p1),
                    Byte.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object ret = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return ret != null ? (AccessibleContext) ((IFn) ret).invoke(
                this) : super.getAccessibleContext();
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }

    /**
     * The Graphics object is forwarded without copying.
     */
    public void printComponent(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "printComponent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }

    /**
     * The Dimension is passed by reference.
     */
    public void setMinimumSize(Dimension p0) {
        Object ret = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object ret = RT.get(this.__clojureFnMap, "getToolkit");
        return ret != null ? (Toolkit) ((IFn) ret).invoke(
                this) : super.getToolkit();
    }

    /**
     * Pairs with setInputVerifier; each is bound independently.
     */
    public InputVerifier getInputVerifier() {
        Object ret = RT.get(this.__clojureFnMap, "getInputVerifier");
        return ret != null ? (InputVerifier) ((IFn) ret).invoke(
                this) : super.getInputVerifier();
    }

    /**
     * The text is passed unchanged.
     */
    public void setToolTipText(String p0) {
        Object ret = RT.get(this.__clojureFnMap, "setToolTipText");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void removeMouseListener(MouseListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }

    /**
     * Two boxed ints, with a Component result cast.
     */
    public Component locate(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "locate");
        return ret != null ? (Component) ((IFn) ret).invoke(this,
                Integer.valueOf(p0),
                Integer.valueOf(p1)) : super.locate(p0, p1);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object ret = RT.get(this.__clojureFnMap, "getColorModel");
        return ret != null ? (ColorModel) ((IFn) ret).invoke(
                this) : super.getColorModel();
    }

    /**
     * Boolean boxing as in the other setters.
     */
    public void setOpaque(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setOpaque");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(p0);
        }
    }

    /**
     * The option bits are boxed as one Integer.
     */
    public void setDebugGraphicsOptions(int p0) {
        Object ret = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0));
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }

    /**
     * Separate key from "setLocation"; both ints are boxed.
     */
    public void move(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "move");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0),
                    Integer.valueOf(p1));
        } else {
            super.move(p0, p1);
        }
    }

    /**
     * When bound, the superclass listener notification from this method does not run.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object ret = RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFontSet() {
        Object ret = RT.get(this.__clojureFnMap, "isFontSet");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isFontSet();
    }

    /**
     * The Graphics is forwarded unchanged.
     */
    public void print(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "print");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object ret = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return ret != null ? (FocusTraversalPolicy) ((IFn) ret).invoke(
                this) : super.getFocusTraversalPolicy();
    }

    /**
     * Converted with intValue, so a Long 7 gives 7.
     */
    public int getX() {
        Object ret = RT.get(this.__clojureFnMap, "getX");
        return ret != null ? ((Number) ((IFn) ret).invoke(
                this)).intValue() : super.getX();
    }

    /**
     * The result is cast to Container; nil means no parent.
     */
    public Container getParent() {
        Object ret = RT.get(this.__clojureFnMap, "getParent");
        return ret != null ? (Container) ((IFn) ret).invoke(
                this) : super.getParent();
    }

    /**
     * Both events are passed, and the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        Object ret = RT.get(this.__clojureFnMap, "coalesceEvents");
        return ret != null ? (AWTEvent) ((IFn) ret).invoke(this, p0,
                p1) : super.coalesceEvents(p0, p1);
    }

    /**
     * The result must be an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return ret != null ? (AncestorListener[]) ((IFn) ret).invoke(
                this) : super.getAncestorListeners();
    }

    /**
     * The component is passed, and the numeric result goes through intValue.
     */
    public int getComponentIndex(Component p0) {
        Object ret = RT.get(this.__clojureFnMap, "getComponentIndex");
        return ret != null ? ((Number) ((IFn) ret).invoke(this,
                p0)).intValue() : super.getComponentIndex(p0);
    }

    /**
     * The listener is forwarded.
     */
    public void removeKeyListener(KeyListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }

    /**
     * The result is cast to SingleSelectionModel.
     */
    public SingleSelectionModel getSelectionModel() {
        Object ret = RT.get(this.__clojureFnMap, "getSelectionModel");
        return ret != null ? (SingleSelectionModel) ((IFn) ret).invoke(
                this) : super.getSelectionModel();
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form. The function sees (this,
     * name, listener) here.
     */
    public void removePropertyChangeListener(String p0,
                                             PropertyChangeListener p1) {
        Object ret = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }

    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation() {
        Object ret = RT.get(this.__clojureFnMap, "getLocation");
        return ret != null ? (Point) ((IFn) ret).invoke(
                this) : super.getLocation();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isPaintingTile() {
        Object ret = RT.get(this.__clojureFnMap, "isPaintingTile");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object ret = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return ret != null ? (Container) ((IFn) ret).invoke(
                this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Boolean result; nil fails on unboxing.
     */
    public boolean isEnabled() {
        Object ret = RT.get(this.__clojureFnMap, "isEnabled");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isEnabled();
    }

    /**
     * The listener is forwarded.
     */
    public void addAncestorListener(AncestorListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }

    /**
     * The wheel event is passed unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }

    /**
     * The handler is forwarded.
     */
    public void setTransferHandler(TransferHandler p0) {
        Object ret = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }

    /**
     * "disable" has its own key, separate from "enable" and "setEnabled".
     */
    public void disable() {
        Object ret = RT.get(this.__clojureFnMap, "disable");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The Graphics is forwarded.
     */
    public void printAll(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "printAll");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object ret = RT.get(this.__clojureFnMap, "getLayout");
        return ret != null ? (LayoutManager) ((IFn) ret).invoke(
                this) : super.getLayout();
    }

    /**
     * "list" has five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). Two pairs share an arity, so the function must check whether the stream
     * is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream p0) {
        Object ret = RT.get(this.__clojureFnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * The KeyStroke is forwarded.
     */
    public void unregisterKeyboardAction(KeyStroke p0) {
        Object ret = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object ret = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return ret != null ? (JPopupMenu) ((IFn) ret).invoke(
                this) : super.getComponentPopupMenu();
    }

    /**
     * Shares "prepareImage" with the two-argument overload, giving arities 5 and 3.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        Object ret = RT.get(this.__clojureFnMap, "prepareImage");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this, p0,
                Integer.valueOf(p1), Integer.valueOf(p2),
                p3)).booleanValue() : super.prepareImage(p0, p1, p2, p3);
    }

    /**
     * The listener is forwarded.
     */
    public void removeHierarchyListener(HierarchyListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }

    /**
     * The result must be a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return ret != null ? (VetoableChangeListener[]) ((IFn) ret).invoke(
                this) : super.getVetoableChangeListeners();
    }

    /**
     * The result is cast to Dimension, and nil gives null.
     */
    public Dimension getPreferredSize() {
        Object ret = RT.get(this.__clojureFnMap, "getPreferredSize");
        return ret != null ? (Dimension) ((IFn) ret).invoke(
                this) : super.getPreferredSize();
    }

    /**
     * Event and two boxed coordinates; the Boolean result is unboxed.
     */
    public boolean mouseDrag(Event p0, int p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "mouseDrag");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this, p0,
                Integer.valueOf(p1),
                Integer.valueOf(p2))).booleanValue() : super.mouseDrag(p0,
                p1, p2);
    }

    /**
     * The PrintWriter-with-indent form of "list", at arity 3.
     */
    public void list(PrintWriter p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void removeInputMethodListener(InputMethodListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isCursorSet() {
        Object ret = RT.get(this.__clojureFnMap, "isCursorSet");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The result must be an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return ret != null ? (InputMethodListener[]) ((IFn) ret).invoke(
                this) : super.getInputMethodListeners();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object ret = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return ret != null ? (InputMethodRequests) ((IFn) ret).invoke(
                this) : super.getInputMethodRequests();
    }

    /**
     * Width and height are boxed, and the result goes through intValue.
     */
    public int getBaseline(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "getBaseline");
        return ret != null ? ((Number) ((IFn) ret).invoke(this,
                Integer.valueOf(p0),
                Integer.valueOf(p1))).intValue() : super.getBaseline(p0, p1);
    }

    /**
     * The event is forwarded.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }

    /**
     * Receives the Graphics; a bound function replaces the whole superclass paint.
     */
    public void paint(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "paint");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        Object ret = RT.get(this.__clojureFnMap, "getFont");
        return ret != null ? (Font) ((IFn) ret).invoke(this) : super.getFont();
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object ret = RT.get(this.__clojureFnMap, "getBorder");
        return ret != null ? (Border) ((IFn) ret).invoke(
                this) : super.getBorder();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. Both paths need a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object ret = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Boolean boxing for the flag.
     */
    public void setBorderPainted(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setBorderPainted");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(p0);
        }
    }

    /**
     * The mouse event is passed, and the result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return ret != null ? (Point) ((IFn) ret).invoke(this,
                p0) : super.getToolTipLocation(p0);
    }

    /**
     * The listener is forwarded.
     */
    public void addMouseWheelListener(MouseWheelListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }

    /**
     * The PrintStream-with-indent form of "list", at arity 3.
     */
    public void list(PrintStream p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * Zero-argument call.
     */
    public void validateTree() {
        Object ret = RT.get(this.__clojureFnMap, "validateTree");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Separate key from "setBounds"; the four ints are boxed.
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        Object ret = RT.get(this.__clojureFnMap, "reshape");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0),
                    Integer.valueOf(p1), Integer.valueOf(p2),
                    Integer.valueOf(p3));
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }

    /**
     * The event is passed and a Boolean is required back.
     */
    public boolean handleEvent(Event p0) {
        Object ret = RT.get(this.__clojureFnMap, "handleEvent");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this,
                p0)).booleanValue() : super.handleEvent(p0);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object ret = RT.get(this.__clojureFnMap, "getRootPane");
        return ret != null ? (JRootPane) ((IFn) ret).invoke(
                this) : super.getRootPane();
    }

    /**
     * Numbers.num boxes both longs, so the function sees Long values.
     */
    public void firePropertyChange(String p0, long p1, long p2) {
        Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Numbers.num(p1),
                    Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The component is passed with the index boxed as an Integer.
     */
    public void setComponentZOrder(Component p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }

    /**
     * The Graphics is forwarded.
     */
    public void printChildren(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "printChildren");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }

    /**
     * The zero-argument "requestFocus"; the function's result is ignored here.
     */
    public void requestFocus() {
        Object ret = RT.get(this.__clojureFnMap, "requestFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The ImageProducer form of "createImage", at arity 2.
     */
    public Image createImage(ImageProducer p0) {
        Object ret = RT.get(this.__clojureFnMap, "createImage");
        return ret != null ?
                (Image) ((IFn) ret).invoke(this, p0) : super.createImage(p0);
    }

    /**
     * Zero-argument focus call.
     */
    public void transferFocus() {
        Object ret = RT.get(this.__clojureFnMap, "transferFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Shares "resize" with resize(int, int).
     */
    public void resize(Dimension p0) {
        Object ret = RT.get(this.__clojureFnMap, "resize");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }

    /**
     * Both booleans are boxed to the canonical Boolean constants.
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE,
                    p2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Boolean boxing for the flag.
     */
    public void setFocusable(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setFocusable");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(p0);
        }
    }

    /**
     * The result is cast to String, so a function returning a keyword throws ClassCastException.
     */
    public String toString() {
        Object ret = RT.get(this.__clojureFnMap, "toString");
        return ret != null ? (String) ((IFn) ret).invoke(
                this) : super.toString();
    }

    /**
     * Shares "setSize" with setSize(int, int).
     */
    public void setSize(Dimension p0) {
        Object ret = RT.get(this.__clojureFnMap, "setSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form, so the function sees arity 2 or 1.
     */
    public boolean isFocusCycleRoot(Container p0) {
        Object ret = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this,
                p0)).booleanValue() : super.isFocusCycleRoot(p0);
    }

    /**
     * Bound independently of "getInvoker".
     */
    public void setInvoker(Component p0) {
        Object ret = RT.get(this.__clojureFnMap, "setInvoker");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setInvoker(p0);
        }
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object ret = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return ret != null ? (GraphicsConfiguration) ((IFn) ret).invoke(
                this) : super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to the nested enum type, so the function must return one of its
     * constants.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object ret = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return ret != null ? (Component.BaselineResizeBehavior) ((IFn) ret).invoke(
                this) : super.getBaselineResizeBehavior();
    }

    /**
     * The Graphics is forwarded.
     */
    public void printBorder(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "printBorder");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isManagingFocus() {
        Object ret = RT.get(this.__clojureFnMap, "isManagingFocus");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * floatValue conversion: a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object ret = RT.get(this.__clojureFnMap, "getAlignmentX");
        return ret != null ? ((Number) ((IFn) ret).invoke(
                this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Boolean boxing for the flag.
     */
    public void setDoubleBuffered(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(p0);
        }
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isRequestFocusEnabled() {
        Object ret = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The Graphics is forwarded.
     */
    public void paintBorder(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "paintBorder");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }

    /**
     * The result must be a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return ret != null ? (MouseWheelListener[]) ((IFn) ret).invoke(
                this) : super.getMouseWheelListeners();
    }

    /**
     * When bound, the superclass show or hide logic does not run for this call.
     */
    public void setVisible(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setVisible");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(p0);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void addPopupMenuListener(PopupMenuListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addPopupMenuListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addPopupMenuListener(p0);
        }
    }

    /**
     * "show" covers show(), show(boolean) and show(Component, int, int). The function therefore
     * sees arities 1, 2 and 4.
     */
    public void show(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "show");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(p0);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return ret != null ? (HierarchyBoundsListener[]) ((IFn) ret).invoke(
                this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares "processMouseEvent" with the three-argument menu overload, giving arities 2 and 4.
     */
    public void processMouseEvent(MouseEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }

    /**
     * The Graphics is forwarded.
     */
    public void paintAll(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "paintAll");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isOpaque() {
        Object ret = RT.get(this.__clojureFnMap, "isOpaque");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isOpaque();
    }

    /**
     * The shorts are boxed as Short.
     */
    public void firePropertyChange(String p0, short p1, short p2) {
        Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Short.valueOf(p1),
                    Short.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The component is passed and a Boolean is required back.
     */
    public boolean isAncestorOf(Component p0) {
        Object ret = RT.get(this.__clojureFnMap, "isAncestorOf");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this,
                p0)).booleanValue() : super.isAncestorOf(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean hasFocus() {
        Object ret = RT.get(this.__clojureFnMap, "hasFocus");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.hasFocus();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isValidateRoot() {
        Object ret = RT.get(this.__clojureFnMap, "isValidateRoot");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Zero-argument call.
     */
    public void pack() {
        Object ret = RT.get(this.__clojureFnMap, "pack");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * The zero-argument "show".
     */
    public void show() {
        Object ret = RT.get(this.__clojureFnMap, "show");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object ret = RT.get(this.__clojureFnMap, "getInputContext");
        return ret != null ? (InputContext) ((IFn) ret).invoke(
                this) : super.getInputContext();
    }

    /**
     * The KeyStroke is passed, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        Object ret = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return ret != null ? (ActionListener) ((IFn) ret).invoke(this,
                p0) : super.getActionForKeyStroke(p0);
    }

    /**
     * The image plus five boxed ints means the function is invoked with seven arguments in all.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        Object ret = RT.get(this.__clojureFnMap, "imageUpdate");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this, p0,
                Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3),
                Integer.valueOf(p4),
                Integer.valueOf(p5))).booleanValue() : super.imageUpdate(p0, p1,
                p2, p3, p4, p5);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isPreferredSizeSet() {
        Object ret = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Boolean boxing for the flag.
     */
    public void enableInputMethods(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(p0);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass one argument, and a PopupMenuUI given to
     * either overload looks the same to the function.
     */
    public void setUI(PopupMenuUI p0) {
        Object ret = RT.get(this.__clojureFnMap, "setUI");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * Separate key from "getLocation".
     */
    public Point location() {
        Object ret = RT.get(this.__clojureFnMap, "location");
        return ret != null ?
                (Point) ((IFn) ret).invoke(this) : super.location();
    }

    /**
     * The cursor is forwarded.
     */
    public void setCursor(Cursor p0) {
        Object ret = RT.get(this.__clojureFnMap, "setCursor");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isValid() {
        Object ret = RT.get(this.__clojureFnMap, "isValid");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isValid();
    }

    /**
     * The (int, int) form of "getComponentAt".
     */
    public Component getComponentAt(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "getComponentAt");
        return ret != null ? (Component) ((IFn) ret).invoke(this,
                Integer.valueOf(p0),
                Integer.valueOf(p1)) : super.getComponentAt(p0, p1);
    }

    /**
     * The listener is forwarded.
     */
    public void addFocusListener(FocusListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addFocusListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }

    /**
     * The Dimension is passed by reference.
     */
    public void setMaximumSize(Dimension p0) {
        Object ret = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }

    /**
     * The no-argument form of "getSize".
     */
    public Dimension getSize() {
        Object ret = RT.get(this.__clojureFnMap, "getSize");
        return ret != null ? (Dimension) ((IFn) ret).invoke(
                this) : super.getSize();
    }

    /**
     * The listener is forwarded.
     */
    public void addMouseMotionListener(MouseMotionListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    /**
     * Event and argument object are passed; a Boolean is required back.
     */
    public boolean action(Event p0, Object p1) {
        Object ret = RT.get(this.__clojureFnMap, "action");
        return ret != null ?
                ((Boolean) ((IFn) ret).invoke(this, p0, p1)).booleanValue() : super.action(p0,
                p1);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload, giving arities 5 and 4.
     */
    public void registerKeyboardAction(ActionListener p0, String p1,
                                       KeyStroke p2, int p3) {
        Object ret = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1, p2, Integer.valueOf(p3));
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }

    /**
     * The result must be a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getComponentListeners");
        return ret != null ? (ComponentListener[]) ((IFn) ret).invoke(
                this) : super.getComponentListeners();
    }

    /**
     * Zero-argument focus call.
     */
    public void transferFocusBackward() {
        Object ret = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The String form of "add" needs a JMenuItem result; a plain Component fails the cast.
     */
    public JMenuItem add(String p0) {
        Object ret = RT.get(this.__clojureFnMap, "add");
        return ret != null ?
                (JMenuItem) ((IFn) ret).invoke(this, p0) : super.add(p0);
    }

    /**
     * The listener is forwarded.
     */
    public void addInputMethodListener(InputMethodListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }

    /**
     * The menu is passed unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu p0) {
        Object ret = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }

    /**
     * The event is passed and a Boolean is required back.
     */
    public boolean postEvent(Event p0) {
        Object ret = RT.get(this.__clojureFnMap, "postEvent");
        return ret != null ?
                ((Boolean) ((IFn) ret).invoke(this, p0)).booleanValue() : super.postEvent(p0);
    }

    /**
     * Shares "addPropertyChangeListener" with the (String, listener) form.
     */
    public void addPropertyChangeListener(PropertyChangeListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }

    /**
     * Separate key from "getSize".
     */
    public Dimension size() {
        Object ret = RT.get(this.__clojureFnMap, "size");
        return ret != null ? (Dimension) ((IFn) ret).invoke(
                this) : super.size();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload.
     */
    public Component findComponentAt(Point p0) {
        Object ret = RT.get(this.__clojureFnMap, "findComponentAt");
        return ret != null ? (Component) ((IFn) ret).invoke(this,
                p0) : super.findComponentAt(p0);
    }

    /**
     * Separate key from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object ret = RT.get(this.__clojureFnMap, "preferredSize");
        return ret != null ? (Dimension) ((IFn) ret).invoke(
                this) : super.preferredSize();
    }

    /**
     * The Dimension form of "setPopupSize", at arity 2.
     */
    public void setPopupSize(Dimension p0) {
        Object ret = RT.get(this.__clojureFnMap, "setPopupSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setPopupSize(p0);
        }
    }

    /**
     * Boolean boxing for the flag.
     */
    public void setRequestFocusEnabled(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }

    /**
     * The chars are boxed as Character.
     */
    public void firePropertyChange(String p0, char p1, char p2) {
        Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Character.valueOf(p1),
                    Character.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground() {
        Object ret = RT.get(this.__clojureFnMap, "getBackground");
        return ret != null ? (Color) ((IFn) ret).invoke(
                this) : super.getBackground();
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that also takes capabilities.
     */
    public VolatileImage createVolatileImage(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "createVolatileImage");
        return ret != null ? (VolatileImage) ((IFn) ret).invoke(this,
                Integer.valueOf(p0),
                Integer.valueOf(p1)) : super.createVolatileImage(p0, p1);
    }

    /**
     * The caller's Rectangle is passed, so the function can fill it in place.
     */
    public void computeVisibleRect(Rectangle p0) {
        Object ret = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }

    /**
     * The ComponentUI form of "setUI".
     */
    public void setUI(ComponentUI p0) {
        Object ret = RT.get(this.__clojureFnMap, "setUI");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object ret = RT.get(this.__clojureFnMap, "createToolTip");
        return ret != null ? (JToolTip) ((IFn) ret).invoke(
                this) : super.createToolTip();
    }

    /**
     * Unlike most overrides, this body sits in a try block. A checked exception from the
     * superclass call or from the function passes through rethrow unchanged, even though this
     * signature declares none.
     */
    public VolatileImage createVolatileImage(int p0, int p1,
                                             ImageCapabilities p2) {
        try {
            Object ret = RT.get(this.__clojureFnMap, "createVolatileImage");
            return ret != null ? (VolatileImage) ((IFn) ret).invoke(this,
                    Integer.valueOf(p0),
                    Integer.valueOf(p1),
                    p2) : super.createVolatileImage(p0, p1, p2);
        } catch (Throwable throwable) {
            // The original throwable propagates with no wrapping. The throw keyword only satisfies
            // compile-time flow, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * The result is converted with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object ret = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return ret != null ? ((Number) ((IFn) ret).invoke(
                this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Event and two boxed coordinates; the Boolean result is unboxed.
     */
    public boolean mouseDown(Event p0, int p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "mouseDown");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this, p0,
                Integer.valueOf(p1),
                Integer.valueOf(p2))).booleanValue() : super.mouseDown(p0, p1,
                p2);
    }

    /**
     * Separate key from "enable" and "disable".
     */
    public void setEnabled(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(p0);
        }
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float p0) {
        Object ret = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (ret != null) {
            ((IFn) ret).invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentY(p0);
        }
    }

    /**
     * The no-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot() {
        Object ret = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The event is forwarded.
     */
    public void processInputMethodEvent(InputMethodEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isBackgroundSet() {
        Object ret = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * intValue conversion: a Double 120.6 gives 120.
     */
    public int getWidth() {
        Object ret = RT.get(this.__clojureFnMap, "getWidth");
        return ret != null ? ((Number) ((IFn) ret).invoke(
                this)).intValue() : super.getWidth();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isDoubleBuffered() {
        Object ret = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Zero-argument call.
     */
    public void removeNotify() {
        Object ret = RT.get(this.__clojureFnMap, "removeNotify");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Event plus a boxed key code; the Boolean result is unboxed.
     */
    public boolean keyDown(Event p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "keyDown");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this, p0,
                Integer.valueOf(p1))).booleanValue() : super.keyDown(p0, p1);
    }

    /**
     * The listener is forwarded.
     */
    public void addMenuKeyListener(MenuKeyListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addMenuKeyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addMenuKeyListener(p0);
        }
    }

    /**
     * The long is boxed by Numbers.num and the four ints by Integer.valueOf, so the function
     * receives six arguments.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        Object ret = RT.get(this.__clojureFnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, Numbers.num(p0), Integer.valueOf(p1),
                    Integer.valueOf(p2), Integer.valueOf(p3),
                    Integer.valueOf(p4));
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }

    /**
     * The MenuElement array and the manager are passed as they are; the array is not converted to
     * a Clojure collection.
     */
    public void processKeyEvent(KeyEvent p0, MenuElement[] p1,
                                MenuSelectionManager p2) {
        Object ret = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1, p2);
        } else {
            super.processKeyEvent(p0, p1, p2);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void addMouseListener(MouseListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addMouseListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object ret = RT.get(this.__clojureFnMap, "getDropTarget");
        return ret != null ? (DropTarget) ((IFn) ret).invoke(
                this) : super.getDropTarget();
    }

    /**
     * The (int, int) form of "setSize", at arity 3.
     */
    public void setSize(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "setSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0),
                    Integer.valueOf(p1));
        } else {
            super.setSize(p0, p1);
        }
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin() {
        Object ret = RT.get(this.__clojureFnMap, "getMargin");
        return ret != null ? (Insets) ((IFn) ret).invoke(
                this) : super.getMargin();
    }

    /**
     * The Graphics is forwarded.
     */
    public void update(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "update");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.update(p0);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object ret = RT.get(this.__clojureFnMap, "getMaximumSize");
        return ret != null ? (Dimension) ((IFn) ret).invoke(
                this) : super.getMaximumSize();
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object ret = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return ret != null ? (Point) ((IFn) ret).invoke(
                this) : super.getLocationOnScreen();
    }

    /**
     * Shares "enable" with the no-argument form, giving arities 2 and 1.
     */
    public void enable(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "enable");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(p0);
        }
    }

    /**
     * The boolean overload of "requestFocusInWindow", at arity 2.
     */
    public boolean requestFocusInWindow(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return ret != null ?
                ((Boolean) ((IFn) ret).invoke(this, p0 ? Boolean.TRUE
                        : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFocusable() {
        Object ret = RT.get(this.__clojureFnMap, "isFocusable");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isFocusable();
    }

    /**
     * The Object overload passes both values without boxing, so a null old value arrives as nil.
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
        Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The font is forwarded.
     */
    public void setFont(Font p0) {
        Object ret = RT.get(this.__clojureFnMap, "setFont");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }

    /**
     * Boolean boxing for the flag.
     */
    public void setFocusCycleRoot(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(p0);
        }
    }

    /**
     * The index is boxed, and the result is cast to Component.
     */
    public Component getComponentAtIndex(int p0) {
        Object ret = RT.get(this.__clojureFnMap, "getComponentAtIndex");
        return ret != null ? (Component) ((IFn) ret).invoke(this,
                Integer.valueOf(p0)) : super.getComponentAtIndex(p0);
    }

    /**
     * intValue conversion of the result.
     */
    public int getComponentCount() {
        Object ret = RT.get(this.__clojureFnMap, "getComponentCount");
        return ret != null ? ((Number) ((IFn) ret).invoke(
                this)).intValue() : super.getComponentCount();
    }

    /**
     * The colour is forwarded.
     */
    public void setBackground(Color p0) {
        Object ret = RT.get(this.__clojureFnMap, "setBackground");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }

    /**
     * Event and two boxed coordinates; a Boolean is required back.
     */
    public boolean mouseEnter(Event p0, int p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "mouseEnter");
        return ret != null ?
                ((Boolean) ((IFn) ret).invoke(this, p0, Integer.valueOf(p1),
                        Integer.valueOf(p2))).booleanValue() : super.mouseEnter(p0, p1,
                p2);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object ret = RT.get(this.__clojureFnMap, "getTransferHandler");
        return ret != null ? (TransferHandler) ((IFn) ret).invoke(
                this) : super.getTransferHandler();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFocusTraversalPolicySet() {
        Object ret = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The component is passed, and the result goes through intValue.
     */
    public int getComponentZOrder(Component p0) {
        Object ret = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return ret != null ? ((Number) ((IFn) ret).invoke(this,
                p0)).intValue() : super.getComponentZOrder(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean requestDefaultFocus() {
        Object ret = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Shares "contains" with contains(int, int), giving arities 2 and 3.
     */
    public boolean contains(Point p0) {
        Object ret = RT.get(this.__clojureFnMap, "contains");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this,
                p0)).booleanValue() : super.contains(p0);
    }

    /**
     * Wrapped in try so that a checked veto exception thrown by the superclass or by the function
     * reaches the caller unchanged.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2) {
        try {
            Object ret = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (ret != null) {
                ((IFn) ret).invoke(this, p0, p1, p2);
            } else {
                super.fireVetoableChange(p0, p1, p2);
            }
        } catch (Throwable throwable) {
            // The same throwable object is rethrown, so its type and stack trace are kept.
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object ret = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return ret != null ? (Container) ((IFn) ret).invoke(
                this) : super.getTopLevelAncestor();
    }

    /**
     * Shares "checkImage" with the two-argument overload, giving arities 5 and 3.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        Object ret = RT.get(this.__clojureFnMap, "checkImage");
        return ret != null ? ((Number) ((IFn) ret).invoke(this, p0,
                Integer.valueOf(p1), Integer.valueOf(p2),
                p3)).intValue() : super.checkImage(p0, p1, p2, p3);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFocusTraversable() {
        Object ret = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The event is forwarded.
     */
    public void processComponentEvent(ComponentEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }

    /**
     * The PrintWriter form of "list", at the same arity as list(PrintStream).
     */
    public void list(PrintWriter p0) {
        Object ret = RT.get(this.__clojureFnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * The locale is forwarded.
     */
    public void setLocale(Locale p0) {
        Object ret = RT.get(this.__clojureFnMap, "setLocale");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }

    /**
     * The result is cast to String.
     */
    public String getLabel() {
        Object ret = RT.get(this.__clojureFnMap, "getLabel");
        return ret != null ? (String) ((IFn) ret).invoke(
                this) : super.getLabel();
    }

    /**
     * The one-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }

    /**
     * The event is forwarded.
     */
    public void deliverEvent(Event p0) {
        Object ret = RT.get(this.__clojureFnMap, "deliverEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }

    /**
     * The named form of "addPropertyChangeListener", at arity 3.
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        Object ret = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }

    /**
     * A void overload of "add", so whatever the function returns is discarded.
     */
    public void add(Component p0, Object p1) {
        Object ret = RT.get(this.__clojureFnMap, "add");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void removeContainerListener(ContainerListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }

    /**
     * The two-argument "checkImage"; the result goes through intValue.
     */
    public int checkImage(Image p0, ImageObserver p1) {
        Object ret = RT.get(this.__clojureFnMap, "checkImage");
        return ret != null ? ((Number) ((IFn) ret).invoke(this, p0,
                p1)).intValue() : super.checkImage(p0, p1);
    }

    /**
     * Event and argument object are passed; a Boolean is required back.
     */
    public boolean lostFocus(Event p0, Object p1) {
        Object ret = RT.get(this.__clojureFnMap, "lostFocus");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this, p0,
                p1)).booleanValue() : super.lostFocus(p0, p1);
    }

    /**
     * Separate key from "setVisible" and "show".
     */
    public void hide() {
        Object ret = RT.get(this.__clojureFnMap, "hide");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The index is boxed, and a Component is required back.
     */
    public Component add(Component p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "add");
        return ret != null ? (Component) ((IFn) ret).invoke(this, p0,
                Integer.valueOf(p1)) : super.add(p0, p1);
    }

    /**
     * The try block lets the checked exception of super.clone() pass through even though this
     * signature declares none.
     */
    public Object clone() {
        try {
            Object ret = RT.get(this.__clojureFnMap, "clone");
            // The function's result is returned without a cast, so any object or nil goes back to
            // the caller.
            return ret != null ? ((IFn) ret).invoke(this) : super.clone();
        } catch (Throwable throwable) {
            // The throwable is propagated unchanged, as in the other wrapped methods.
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean boxing for the flag.
     */
    public void setFocusTraversalKeysEnabled(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }

    /**
     * Shares "getComponent" with getComponent(int).
     */
    public Component getComponent() {
        Object ret = RT.get(this.__clojureFnMap, "getComponent");
        return ret != null ? (Component) ((IFn) ret).invoke(
                this) : super.getComponent();
    }

    /**
     * Event and argument object are passed; a Boolean is required back.
     */
    public boolean gotFocus(Event p0, Object p1) {
        Object ret = RT.get(this.__clojureFnMap, "gotFocus");
        return ret != null ?
                ((Boolean) ((IFn) ret).invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0,
                p1);
    }

    /**
     * When bound, the superclass cancel notification from this method does not run.
     */
    public void firePopupMenuCanceled() {
        Object ret = RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * The kind is boxed, and the set is passed unchanged.
     */
    public void setFocusTraversalKeys(int p0, Set p1) {
        Object ret = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0), p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }

    /**
     * The Component form of "remove".
     */
    public void remove(Component p0) {
        Object ret = RT.get(this.__clojureFnMap, "remove");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void addComponentListener(ComponentListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addComponentListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }

    /**
     * The three-argument form of "processMouseEvent", at arity 4.
     */
    public void processMouseEvent(MouseEvent p0, MenuElement[] p1,
                                  MenuSelectionManager p2) {
        Object ret = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1, p2);
        } else {
            super.processMouseEvent(p0, p1, p2);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument overload.
     */
    public String getToolTipText(MouseEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "getToolTipText");
        return ret != null ? (String) ((IFn) ret).invoke(this,
                p0) : super.getToolTipText(p0);
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        Object ret = RT.get(this.__clojureFnMap, "getName");
        return ret != null ? (String) ((IFn) ret).invoke(
                this) : super.getName();
    }

    /**
     * The layout manager is forwarded.
     */
    public void setLayout(LayoutManager p0) {
        Object ret = RT.get(this.__clojureFnMap, "setLayout");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isLightweight() {
        Object ret = RT.get(this.__clojureFnMap, "isLightweight");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isLightweight();
    }

    /**
     * The listener is forwarded.
     */
    public void removeMouseMotionListener(MouseMotionListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }

    /**
     * The two-argument "prepareImage".
     */
    public boolean prepareImage(Image p0, ImageObserver p1) {
        Object ret = RT.get(this.__clojureFnMap, "prepareImage");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this, p0,
                p1)).booleanValue() : super.prepareImage(p0, p1);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object ret = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The no-argument "list", at arity 1.
     */
    public void list() {
        Object ret = RT.get(this.__clojureFnMap, "list");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The no-argument "getToolTipText".
     */
    public String getToolTipText() {
        Object ret = RT.get(this.__clojureFnMap, "getToolTipText");
        return ret != null ? (String) ((IFn) ret).invoke(
                this) : super.getToolTipText();
    }

    /**
     * The component is forwarded.
     */
    public void setSelected(Component p0) {
        Object ret = RT.get(this.__clojureFnMap, "setSelected");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setSelected(p0);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void addVetoableChangeListener(VetoableChangeListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the boolean is boxed.
     */
    public Point getMousePosition(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "getMousePosition");
        return ret != null ? (Point) ((IFn) ret).invoke(this,
                p0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0);
    }

    /**
     * Shares "paintImmediately" with the four-int form.
     */
    public void paintImmediately(Rectangle p0) {
        Object ret = RT.get(this.__clojureFnMap, "paintImmediately");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    /**
     * The Graphics is forwarded.
     */
    public void printComponents(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "printComponents");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void removeFocusListener(FocusListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    /**
     * intValue conversion of the result.
     */
    public int getY() {
        Object ret = RT.get(this.__clojureFnMap, "getY");
        return ret != null ? ((Number) ((IFn) ret).invoke(
                this)).intValue() : super.getY();
    }

    /**
     * The (int, int) form of "findComponentAt".
     */
    public Component findComponentAt(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "findComponentAt");
        return ret != null ? (Component) ((IFn) ret).invoke(this,
                Integer.valueOf(p0),
                Integer.valueOf(p1)) : super.findComponentAt(p0, p1);
    }

    /**
     * The listener is forwarded.
     */
    public void addContainerListener(ContainerListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addContainerListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object ret = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return ret != null ? (ComponentOrientation) ((IFn) ret).invoke(
                this) : super.getComponentOrientation();
    }

    /**
     * The result must be a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getKeyListeners");
        return ret != null ? (KeyListener[]) ((IFn) ret).invoke(
                this) : super.getKeyListeners();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getIgnoreRepaint() {
        Object ret = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getInheritsPopupMenu() {
        Object ret = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The listener is forwarded.
     */
    public void addHierarchyListener(HierarchyListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }

    /**
     * The key event is forwarded.
     */
    public void processComponentKeyEvent(KeyEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }

    /**
     * The result must be a MenuKeyListener array.
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getMenuKeyListeners");
        return ret != null ? (MenuKeyListener[]) ((IFn) ret).invoke(
                this) : super.getMenuKeyListeners();
    }

    /**
     * Shares "insert" with insert(Action, int). Both have arity 3, so the first argument's class
     * decides which one was called.
     */
    public void insert(Component p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "insert");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.insert(p0, p1);
        }
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getAutoscrolls() {
        Object ret = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The Action form of "add" needs a JMenuItem result.
     */
    public JMenuItem add(Action p0) {
        Object ret = RT.get(this.__clojureFnMap, "add");
        return ret != null ?
                (JMenuItem) ((IFn) ret).invoke(this, p0) : super.add(p0);
    }

    /**
     * The MenuComponent form of "remove".
     */
    public void remove(MenuComponent p0) {
        Object ret = RT.get(this.__clojureFnMap, "remove");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * The four-int "repaint" reaches the function as five arguments.
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        Object ret = RT.get(this.__clojureFnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0),
                    Integer.valueOf(p1), Integer.valueOf(p2),
                    Integer.valueOf(p3));
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }

    /**
     * The ints are boxed as Integer.
     */
    public void firePropertyChange(String p0, int p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Integer.valueOf(p1),
                    Integer.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The void three-argument "add"; the index is boxed.
     */
    public void add(Component p0, Object p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "add");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.add(p0, p1, p2);
        }
    }

    /**
     * Boolean boxing for the flag.
     */
    public void setAutoscrolls(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(p0);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }

    /**
     * The drop target is forwarded.
     */
    public void setDropTarget(DropTarget p0) {
        Object ret = RT.get(this.__clojureFnMap, "setDropTarget");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }

    /**
     * Zero-argument call.
     */
    public void invalidate() {
        Object ret = RT.get(this.__clojureFnMap, "invalidate");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The (int, int) form of "contains".
     */
    public boolean contains(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "contains");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this,
                Integer.valueOf(p0),
                Integer.valueOf(p1))).booleanValue() : super.contains(p0, p1);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        Object ret = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return ret != null ? (PropertyChangeListener[]) ((IFn) ret).invoke(this,
                p0) : super.getPropertyChangeListeners(p0);
    }

    /**
     * The Rectangle form of "setBounds".
     */
    public void setBounds(Rectangle p0) {
        Object ret = RT.get(this.__clojureFnMap, "setBounds");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }

    /**
     * Public here, widening the protected JComponent method. The Graphics is forwarded.
     */
    public void paintComponent(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "paintComponent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }

    /**
     * If the superclass constructor calls this, the map is still null at that time, so the
     * superclass version runs then whatever is bound later.
     */
    public void updateUI() {
        Object ret = RT.get(this.__clojureFnMap, "updateUI");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The colour is forwarded.
     */
    public void setForeground(Color p0) {
        Object ret = RT.get(this.__clojureFnMap, "setForeground");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }

    /**
     * The result must be a Component array.
     */
    public Component[] getComponents() {
        Object ret = RT.get(this.__clojureFnMap, "getComponents");
        return ret != null ? (Component[]) ((IFn) ret).invoke(
                this) : super.getComponents();
    }

    /**
     * The result is cast to PopupMenuUI.
     */
    public PopupMenuUI getUI() {
        Object ret = RT.get(this.__clojureFnMap, "getUI");
        return ret != null ? (PopupMenuUI) ((IFn) ret).invoke(
                this) : super.getUI();
    }

    /**
     * The result is cast to String.
     */
    public String getUIClassID() {
        Object ret = RT.get(this.__clojureFnMap, "getUIClassID");
        return ret != null ? (String) ((IFn) ret).invoke(
                this) : super.getUIClassID();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isLightWeightPopupEnabled() {
        Object ret = RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isLightWeightPopupEnabled();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize() {
        Object ret = RT.get(this.__clojureFnMap, "getMinimumSize");
        return ret != null ? (Dimension) ((IFn) ret).invoke(
                this) : super.getMinimumSize();
    }

    /**
     * Zero-argument call.
     */
    public void addNotify() {
        Object ret = RT.get(this.__clojureFnMap, "addNotify");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Separate key from "getMinimumSize".
     */
    public Dimension minimumSize() {
        Object ret = RT.get(this.__clojureFnMap, "minimumSize");
        return ret != null ? (Dimension) ((IFn) ret).invoke(
                this) : super.minimumSize();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object ret = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Zero-argument call.
     */
    public void resetKeyboardActions() {
        Object ret = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The component is forwarded.
     */
    public void setNextFocusableComponent(Component p0) {
        Object ret = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }

    /**
     * The single-Component "add" needs a Component back.
     */
    public Component add(Component p0) {
        Object ret = RT.get(this.__clojureFnMap, "add");
        return ret != null ? (Component) ((IFn) ret).invoke(this,
                p0) : super.add(p0);
    }

    /**
     * The listener is forwarded.
     */
    public void addKeyListener(KeyListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "addKeyListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }

    /**
     * The Rectangle form of "getBounds".
     */
    public Rectangle getBounds(Rectangle p0) {
        Object ret = RT.get(this.__clojureFnMap, "getBounds");
        return ret != null ? (Rectangle) ((IFn) ret).invoke(this,
                p0) : super.getBounds(p0);
    }

    /**
     * The result must be a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object ret = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return ret != null ? (KeyStroke[]) ((IFn) ret).invoke(
                this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The Graphics is forwarded.
     */
    public void paintChildren(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "paintChildren");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }

    /**
     * The Action form of "insert"; the index is boxed.
     */
    public void insert(Action p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "insert");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.insert(p0, p1);
        }
    }

    /**
     * The no-argument "getMousePosition".
     */
    public Point getMousePosition() {
        Object ret = RT.get(this.__clojureFnMap, "getMousePosition");
        return ret != null ? (Point) ((IFn) ret).invoke(
                this) : super.getMousePosition();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isShowing() {
        Object ret = RT.get(this.__clojureFnMap, "isShowing");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isShowing();
    }

    /**
     * The result must be a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getFocusListeners");
        return ret != null ? (FocusListener[]) ((IFn) ret).invoke(
                this) : super.getFocusListeners();
    }

    /**
     * The Dimension is forwarded.
     */
    public void setPreferredSize(Dimension p0) {
        Object ret = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }

    /**
     * The index form of "getComponent"; the index is boxed.
     */
    public Component getComponent(int p0) {
        Object ret = RT.get(this.__clojureFnMap, "getComponent");
        return ret != null ? (Component) ((IFn) ret).invoke(this,
                Integer.valueOf(p0)) : super.getComponent(p0);
    }

    /**
     * The result must be a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getContainerListeners");
        return ret != null ? (ContainerListener[]) ((IFn) ret).invoke(
                this) : super.getContainerListeners();
    }

    /**
     * The three-argument "registerKeyboardAction"; the condition int is boxed.
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }

    /**
     * Separate key from "getInsets".
     */
    public Insets insets() {
        Object ret = RT.get(this.__clojureFnMap, "insets");
        return ret != null ? (Insets) ((IFn) ret).invoke(
                this) : super.insets();
    }

    /**
     * The four-int form of "paintImmediately".
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        Object ret = RT.get(this.__clojureFnMap, "paintImmediately");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0),
                    Integer.valueOf(p1), Integer.valueOf(p2),
                    Integer.valueOf(p3));
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object ret = RT.get(this.__clojureFnMap, "getLocale");
        return ret != null ?
                (Locale) ((IFn) ret).invoke(this) : super.getLocale();
    }

    /**
     * The int is boxed as Integer and the boolean as a Boolean constant. The function receives
     * five arguments and must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        Object ret = RT.get(this.__clojureFnMap, "processKeyBinding");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this, p0, p1,
                Integer.valueOf(p2),
                p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(p0,
                p1, p2, p3);
    }

    /**
     * The mouse event is passed and a Boolean is required back.
     */
    public boolean isPopupTrigger(MouseEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "isPopupTrigger");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(this,
                p0)).booleanValue() : super.isPopupTrigger(p0);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground() {
        Object ret = RT.get(this.__clojureFnMap, "getForeground");
        return ret != null ? (Color) ((IFn) ret).invoke(
                this) : super.getForeground();
    }

    /**
     * The no-argument "enable".
     */
    public void enable() {
        Object ret = RT.get(this.__clojureFnMap, "enable");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The (int, int) form of "setLocation".
     */
    public void setLocation(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "setLocation");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0),
                    Integer.valueOf(p1));
        } else {
            super.setLocation(p0, p1);
        }
    }

    /**
     * The doubles are boxed as Double.
     */
    public void firePropertyChange(String p0, double p1, double p2) {
        Object ret = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Double.valueOf(p1),
                    Double.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The result is converted with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke p0) {
        Object ret = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return ret != null ? ((Number) ((IFn) ret).invoke(this,
                p0)).intValue() : super.getConditionForKeyStroke(p0);
    }

    /**
     * The result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "getPopupLocation");
        return ret != null ? (Point) ((IFn) ret).invoke(this,
                p0) : super.getPopupLocation(p0);
    }

    /**
     * The void PopupMenu form of "add".
     */
    public void add(PopupMenu p0) {
        Object ret = RT.get(this.__clojureFnMap, "add");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.add(p0);
        }
    }

    /**
     * Zero-argument focus call.
     */
    public void grabFocus() {
        Object ret = RT.get(this.__clojureFnMap, "grabFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The coordinates are boxed, so show(button, 10, 20) calls f(this, button, 10, 20).
     */
    public void show(Component p0, int p1, int p2) {
        Object ret = RT.get(this.__clojureFnMap, "show");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0, Integer.valueOf(p1),
                    Integer.valueOf(p2));
        } else {
            super.show(p0, p1, p2);
        }
    }

    /**
     * Zero-argument focus call.
     */
    public void nextFocus() {
        Object ret = RT.get(this.__clojureFnMap, "nextFocus");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Graphics is forwarded.
     */
    public void paintComponents(Graphics p0) {
        Object ret = RT.get(this.__clojureFnMap, "paintComponents");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }

    /**
     * The result must be a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getMouseListeners");
        return ret != null ? (MouseListener[]) ((IFn) ret).invoke(
                this) : super.getMouseListeners();
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object ret = RT.get(this.__clojureFnMap, "getGraphics");
        return ret != null ? (Graphics) ((IFn) ret).invoke(
                this) : super.getGraphics();
    }

    /**
     * Separate key from "getComponentCount".
     */
    public int countComponents() {
        Object ret = RT.get(this.__clojureFnMap, "countComponents");
        return ret != null ? ((Number) ((IFn) ret).invoke(
                this)).intValue() : super.countComponents();
    }

    /**
     * Boolean boxing for the flag.
     */
    public void menuSelectionChanged(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "menuSelectionChanged");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(p0);
        }
    }

    /**
     * The Insets form of "getInsets".
     */
    public Insets getInsets(Insets p0) {
        Object ret = RT.get(this.__clojureFnMap, "getInsets");
        return ret != null ? (Insets) ((IFn) ret).invoke(this,
                p0) : super.getInsets(p0);
    }

    /**
     * The event is forwarded.
     */
    public void processFocusEvent(FocusEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }

    /**
     * The listener is forwarded.
     */
    public void removeComponentListener(ComponentListener p0) {
        Object ret = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    /**
     * Boolean boxing for the flag.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0) {
        Object ret = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }

    /**
     * Zero-argument focus call.
     */
    public void transferFocusDownCycle() {
        Object ret = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The event is forwarded.
     */
    public void processMouseMotionEvent(MouseEvent p0) {
        Object ret = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }

    /**
     * The font is passed, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font p0) {
        Object ret = RT.get(this.__clojureFnMap, "getFontMetrics");
        return ret != null ? (FontMetrics) ((IFn) ret).invoke(this,
                p0) : super.getFontMetrics(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object ret = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The Rectangle form of "repaint", at the same arity as repaint(long).
     */
    public void repaint(Rectangle p0) {
        Object ret = RT.get(this.__clojureFnMap, "repaint");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    /**
     * Converted with intValue, so a Long hash such as 4294967297 becomes 1. It must stay
     * consistent with any function bound to "equals".
     */
    public int hashCode() {
        Object ret = RT.get(this.__clojureFnMap, "hashCode");
        return ret != null ? ((Number) ((IFn) ret).invoke(
                this)).intValue() : super.hashCode();
    }

    /**
     * The result must be a PopupMenuListener array.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getPopupMenuListeners");
        return ret != null ? (PopupMenuListener[]) ((IFn) ret).invoke(
                this) : super.getPopupMenuListeners();
    }

    /**
     * The no-argument "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object ret = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return ret != null ? (PropertyChangeListener[]) ((IFn) ret).invoke(
                this) : super.getPropertyChangeListeners();
    }

    /**
     * Zero-argument call.
     */
    public void validate() {
        Object ret = RT.get(this.__clojureFnMap, "validate");
        if (ret != null) {
            ((IFn) ret).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The orientation is forwarded.
     */
    public void setComponentOrientation(ComponentOrientation p0) {
        Object ret = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isMinimumSizeSet() {
        Object ret = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The result is cast to String.
     */
    public String paramString() {
        Object ret = RT.get(this.__clojureFnMap, "paramString");
        return ret != null ? (String) ((IFn) ret).invoke(
                this) : super.paramString();
    }

    /**
     * The result must be a MenuElement array.
     */
    public MenuElement[] getSubElements() {
        Object ret = RT.get(this.__clojureFnMap, "getSubElements");
        return ret != null ? (MenuElement[]) ((IFn) ret).invoke(
                this) : super.getSubElements();
    }

    /**
     * The raw Class is passed, and the result must be an EventListener array or subtype array.
     */
    public EventListener[] getListeners(Class p0) {
        Object ret = RT.get(this.__clojureFnMap, "getListeners");
        return ret != null ? (EventListener[]) ((IFn) ret).invoke(this,
                p0) : super.getListeners(p0);
    }

    /**
     * The (int, int) form of "resize".
     */
    public void resize(int p0, int p1) {
        Object ret = RT.get(this.__clojureFnMap, "resize");
        if (ret != null) {
            ((IFn) ret).invoke(this, Integer.valueOf(p0),
                    Integer.valueOf(p1));
        } else {
            super.resize(p0, p1);
        }
    }

    /**
     * The policy is forwarded.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        Object ret = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (ret != null) {
            ((IFn) ret).invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }

    /**
     * The JMenuItem form of "add" needs a JMenuItem back.
     */
    public JMenuItem add(JMenuItem p0) {
        Object ret = RT.get(this.__clojureFnMap, "add");
        return ret != null ?
                (JMenuItem) ((IFn) ret).invoke(this, p0) : super.add(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isForegroundSet() {
        Object ret = RT.get(this.__clojureFnMap, "isForegroundSet");
        return ret != null ? ((Boolean) ((IFn) ret).invoke(
                this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Implements Tag with no superclass version to fall back on, so a function must be registered
     * under "tag_name" before it is called.
     */
    public Object tag_name() {
        Object ret = RT.get(this.__clojureFnMap, "tag_name");
        if (ret != null) {
            // The result is returned without a cast, so the caller receives whatever the function
            // produces, nil included.
            return ((IFn) ret).invoke(this);
        }
        // Reached only when no function is bound, with the method name as the message.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        // The cast to T is erased and does no runtime check. At the call sites T is inferred as
        // RuntimeException, so the compiler accepts throwing any throwable, checked or not,
        // without a throws clause.
        throw (T) throwable;
    }
}
