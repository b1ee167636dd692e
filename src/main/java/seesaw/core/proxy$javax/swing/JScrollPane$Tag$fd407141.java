/*
 * Extends JScrollPane so that each overridden method first looks up a function under its own
 * method name in a persistent map held in a volatile field and, when one is found, calls it with
 * this instance followed by the boxed arguments; otherwise it runs the inherited JScrollPane,
 * JComponent, Container or Component behaviour. The map is installed by __initClojureFnMappings,
 * merged by __updateClojureFnMappings and read back by __getClojureFnMappings, and until a map is
 * installed every lookup finds nothing, so the pane behaves as a plain JScrollPane. Overloads
 * share one key, so a single mapped function serves all of them and must tell them apart by
 * argument count and type. Function results are cast or unboxed to the declared return type,
 * tag_name has no inherited fallback, and Java serialization of an instance is refused.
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three function-map accessors and Tag for tag_name; the remaining
 * public methods override inherited Swing and AWT methods with the same lookup-then-fallback
 * shape, so the pane can be placed anywhere a JScrollPane is expected.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values and is consulted on each call; it is null until
     * __initClojureFnMappings runs, and RT.get on a null map returns null, so every call then
     * takes the inherited path. Being volatile, a map swapped in by one thread is seen by calls on
     * another, and each call reads the field once and works with that snapshot.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the view and both policies straight to JScrollPane, with the vertical policy before
     * the horizontal one. JScrollPane's constructor itself calls overridable methods defined
     * below, such as setLayout, setViewport, createViewport and updateUI; those calls run while
     * __clojureFnMap is still null, so they always take the inherited path.
     */
    public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) {
        super(view, vsbPolicy, hsbPolicy);
    }

    /**
     * Runs the implicit no-argument JScrollPane constructor, which gives an empty viewport with
     * both scroll bars shown as needed.
     */
    public JScrollPane$Tag$fd407141() {
    }

    /**
     * Creates a pane with no view; the two policy values are checked by JScrollPane's policy
     * setters, which throw IllegalArgumentException for a value outside their allowed constants.
     */
    public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
        super(vsbPolicy, hsbPolicy);
    }

    /**
     * Installs the given component as the viewport view with both scroll bars shown as needed; a
     * null view leaves the viewport empty.
     */
    public JScrollPane$Tag$fd407141(Component view) {
        super(view);
    }

    /**
     * Java serialization finds this private hook by reflection, so writing an instance with
     * ObjectOutputStream fails here with NotSerializableException naming this class, even though
     * JComponent itself is Serializable.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
    }

    /**
     * Reading stream data into this class stops here in the same way, with the same exception and
     * class name.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JScrollPane$Tag$fd407141");
    }

    /**
     * Replaces the whole map in one volatile write; passing null returns every method to its
     * inherited behaviour because RT.get yields null for a null map. Keys must be the exact
     * method-name strings that the overrides look up, such as "paint" or "getPreferredSize".
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries,
     * so a key already present, such as "paint", gets the new function while the other keys keep
     * theirs. It calls cons on the current map, so __initClojureFnMappings must have installed one
     * first. The previous map object is not changed, so a call that already fetched its function
     * finishes with it.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the map currently in the field rather than a copy; because a persistent map cannot
     * be altered in place, the only way to change dispatch is through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The id is boxed to a java.lang.Integer before the call, and whatever the function returns is
     * cast to Set, so a Clojure set works because it implements java.util.Set; a vector would fail
     * the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * Void overrides ignore the function's return value. When a function is mapped this override
     * does not call the inherited setter, so the verifier is stored only if the function arranges
     * that itself.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * Shares the key "getComponentAt" with the two-int overload further down; the function gets
     * two arguments here (this and the Point) and three there, so one multi-arity function can
     * serve both.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    /**
     * Six add overloads share the "add" key. This one, add(Component, Object) and add(Component,
     * int) each pass three arguments, so a single function must look at types: a String first
     * argument marks this overload. The result is cast to Component, and nil comes back as null.
     */
    public Component add(String name, Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent); all three pass two
     * arguments, and only here does the second one arrive as an Integer index, which is how a
     * function can tell this case apart.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * A mapped function takes over all event dispatch for the pane. The inherited version, which
     * routes each event to processKeyEvent, processMouseEvent, processFocusEvent and the other
     * process methods below, runs only when no function is found under "processEvent".
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    /**
     * Boolean results are cast to Boolean and then unboxed, so the function must return true or
     * false; nil or a non-Boolean value cannot be converted and the call fails with an exception
     * instead of returning.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * The float is boxed as a Float, so 0.5f reaches the function as a Float of 0.5 rather than
     * the Double that Clojure uses for its own decimal literals.
     */
    public void setAlignmentX(float alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }

    }

    /**
     * The result is cast to MouseMotionListener[], so a function must return a Java array of
     * exactly that element type; a Clojure vector or a plain Object[] fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * The inherited version positions the viewport, scroll bars, headers and corners through the
     * pane's layout manager; a function under "doLayout" replaces that whole step.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * Reports whether setMaximumSize stored an explicit value on the inherited path; since
     * setMaximumSize and getMaximumSize use their own keys, mapping only this one can make the
     * three disagree.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
     * function sees ordinary true and false. Shares "requestFocus" with the no-argument overload,
     * which passes only this and ignores the result.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * The inherited Container.add variants all end in addImpl, so a function here intercepts
     * additions made through unmapped add overloads; a mapped "add" function bypasses this path
     * unless it calls addImpl itself. The index arrives as an Integer.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }

    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * The inherited doLayout calls layout, so while "doLayout" is unmapped a function under
     * "layout" still takes effect during each layout pass.
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }

    }

    /**
     * The inherited paint path calls this to obtain the Graphics used for the component; the
     * function receives the incoming Graphics and must return one, which is cast without any other
     * check.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; getIgnoreRepaint has its own key, so a
     * function here that does not store the flag leaves the inherited getter reporting the old
     * value.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }

    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
    }

    /**
     * The Rectangle result is returned as the function gave it, so a function that hands back a
     * shared Rectangle lets callers that modify the result change that shared object.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    /**
     * The Event comes first, then x and y boxed as two Integers, so the function sees four
     * arguments in all counting this; the Boolean result reports whether the event was handled.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * Five repaint overloads share the "repaint" key: no arguments here, then a long, four ints, a
     * long with four ints, and a Rectangle. Argument count separates most of them, with the long
     * and Rectangle forms both taking two.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * Shares "getInsets" with getInsets(Insets); this form passes only this while the other also
     * passes the Insets object to reuse, so a function must handle one and two arguments.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this):super.getInsets();
    }

    /**
     * Float results go through Number.floatValue, so any Clojure number works: the ratio 1/2
     * becomes 0.5f and the long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * The long delay is boxed with Numbers.num into a Long, which is what lets a function tell
     * this two-argument form apart from repaint(Rectangle), which also passes two.
     */
    public void repaint(long time) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }

    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    /**
     * Int results go through Number.intValue, so a function returning the Long 7 yields 7, while a
     * Double such as 7.9 is truncated to 7 rather than rounded.
     */
    public int getHorizontalScrollBarPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalScrollBarPolicy();
    }

    /**
     * The inherited removeAll takes out every child, which for a scroll pane includes its
     * viewport, bars and headers; a function here decides instead what is removed.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }

    }

    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    /**
     * The function receives the other object unchanged and must return a Boolean. equals and
     * hashCode use separate keys, so mapping one leaves the other on the inherited identity-based
     * version, and both should be mapped together for hashed collections to stay consistent.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * The Event and the key code, boxed as an Integer, are passed after this; the Boolean result
     * reports whether the key release was handled.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    /**
     * The name arrives as the caller's String, including null; getName has its own key, so a
     * function here that does not store the name leaves the inherited getName unchanged.
     */
    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * Reached from the inherited processEvent for key events; JComponent's version also runs key
     * bindings through processKeyBinding and the hook processComponentKeyEvent, so a function here
     * can bypass bindings registered with registerKeyboardAction.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * Shares "createImage" with createImage(ImageProducer); this one passes three arguments (this,
     * width, height) and the other two, so arity separates them.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    /**
     * The inherited revalidate invalidates the pane and schedules validation from the nearest
     * validate root, which it finds through isValidateRoot, itself dispatched through the map.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * The id is boxed to an Integer and the result must be a Boolean; setFocusTraversalKeys and
     * getFocusTraversalKeys use their own keys, so all three should be mapped together to agree.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }

    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * The caller's Rectangle is passed on directly, not copied, so a function that changes it also
     * changes the caller's object.
     */
    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    /**
     * Focus queries such as this one, hasFocus and isFocusable each have their own key, so mapping
     * one does not alter what the others report.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    /**
     * Shares "getSize" with getSize(); the Dimension argument is the object the inherited version
     * fills and returns, so a function should return a Dimension too, for example the same one
     * after setting its width and height.
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this, dimension):super.getSize(dimension);
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /**
     * Like getSize(Dimension), the inherited version fills and returns the Point it is given; the
     * no-argument getLocation shares the key and passes only this.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
    }

    public Border getViewportBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getViewportBorder");
        return fn != null?(Border)fn.invoke(this):super.getViewportBorder();
    }

    /**
     * getWidth, getSize and getBounds look up their own keys, so they are not redirected by a
     * function under "getHeight" and can report a different height from this one.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    /**
     * The Boolean result decides whether callers treat the pane as attached to a native screen
     * resource; it is unboxed, so the function must return true or false.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    /**
     * JScrollPane's constructor calls this to build the horizontal bar while the map is still
     * null, so a function mapped later affects only later explicit calls.
     */
    public JScrollBar createHorizontalScrollBar() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
        return fn != null?(JScrollBar)fn.invoke(this):super.createHorizontalScrollBar();
    }

    /**
     * The result is cast to Rectangle; "bounds" is a separate key from "getBounds", so each must
     * be mapped on its own.
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both pass two arguments, so the delegate's class is
     * the only way to tell them apart. JScrollPane's updateUI installs its delegate through this
     * ScrollPaneUI overload.
     */
    public void setUI(ScrollPaneUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Listener add and remove methods each have their own key; mapping "addAncestorListener"
     * without "removeAncestorListener" lets removal still use the inherited list, which never saw
     * a listener the function kept elsewhere.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * Nine firePropertyChange overloads share one key and all pass four arguments, so the function
     * can tell them apart only by the boxed type of the values: Float here, and Byte, Long,
     * Boolean, Short, Character, Object, Integer or Double in the others.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The four coordinates are boxed to Integers in order x, y, width, height;
     * setBounds(Rectangle) shares the key and passes two arguments instead of five.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    /**
     * Byte values arrive as java.lang.Byte, so (byte) -1 reaches the function as a Byte of -1
     * rather than being widened to a Long.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The result is cast to AccessibleContext; a function returning nil makes the pane report no
     * accessible context to assistive tools.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    /**
     * The listener arrives unchanged, including null; the inherited remove accepts a listener that
     * was never added and does nothing in that case.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Part of the inherited printing path, alongside printBorder and printChildren, which use
     * their own keys; print and printAll above them are also dispatched separately.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }

    }

    /**
     * The Dimension is passed on directly, not copied; isMinimumSizeSet and getMinimumSize use
     * their own keys, so a function here must keep them consistent itself.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }

    }

    /**
     * The result is cast to Toolkit; a function returning nil makes this return null to any caller
     * that asks for the pane's toolkit.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
    }

    /**
     * The text arrives unchanged, including null; getToolTipText() and getToolTipText(MouseEvent)
     * have their own key, so a function here that stores text elsewhere must also supply the
     * getters.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    /**
     * Both coordinates are boxed to Integers; the result is cast to Component, and null means no
     * component is at that point.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    /**
     * The flag arrives as Boolean.TRUE or Boolean.FALSE; isOpaque has its own key, so the painting
     * code sees the new value only if the function stores it or "isOpaque" is mapped too.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    /**
     * The option bits arrive as one Integer; a function receives the combined value and must split
     * it itself.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }

    }

    /**
     * The coordinates arrive as two Integers after this; "move" is a separate key from
     * "setLocation", so each must be mapped to intercept both.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * Shares "print" only with itself; the Graphics is passed on directly, and the inherited
     * version drives printComponent, printBorder and printChildren, each dispatched through the
     * map.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }

    }

    /**
     * The result is cast to FocusTraversalPolicy; returning nil makes the pane report that it has
     * no policy of its own.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * Int results use Number.intValue, so a Long of 12 yields 12; getLocation and getBounds have
     * their own keys and are not affected.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    /**
     * The result is cast to Container; a function returning nil makes the pane look unparented to
     * every caller that goes through getParent.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)fn.invoke(this):super.getParent();
    }

    /**
     * Receives the pending event and the new one and returns either a merged event or null; the
     * inherited version returns null, which keeps both events separate.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form; the property name arrives
     * first here, so the function sees three arguments counting this instead of two.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * The viewport is passed on directly; setViewportView, getViewport and createViewport each
     * have their own key, so changing one does not change how the others find or create the
     * viewport.
     */
    public void setViewport(JViewport viewport) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setViewport");
        if(fn != null) {
            fn.invoke(this, viewport);
        } else {
            super.setViewport(viewport);
        }

    }

    /**
     * Shares "getLocation" with getLocation(Point); this form passes only this, the other passes
     * the Point to fill.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this):super.getLocation();
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * The result is cast to JViewport; a function returning nil makes this report no viewport, and
     * inherited JScrollPane code that calls getViewport then receives null.
     */
    public JViewport getViewport() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getViewport");
        return fn != null?(JViewport)fn.invoke(this):super.getViewport();
    }

    /**
     * The key names one of JScrollPane's corners; on the inherited path any other string is
     * rejected with IllegalArgumentException, while a mapped function receives whatever string was
     * given.
     */
    public void setCorner(String key, Component corner) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCorner");
        if(fn != null) {
            fn.invoke(this, key, corner);
        } else {
            super.setCorner(key, corner);
        }

    }

    /**
     * The Boolean result is unboxed; setEnabled, enable and disable use their own keys, so a
     * function here that ignores the stored state makes this report differ from it.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * The inherited version delivers the event to registered MouseWheelListeners, including any
     * the UI delegate added for wheel scrolling; a mapped function takes over that delivery.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * The handler is passed on directly, including null; getTransferHandler has its own key and
     * does not see a handler the function keeps elsewhere.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    /**
     * The inherited Component.enable(boolean) calls this method for false, so while "enable" is
     * unmapped a function here still runs when disabling through that route.
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }

    }

    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }

    }

    /**
     * The result is cast to LayoutManager; the inherited doLayout and layout ask the pane for its
     * layout manager, so returning a different one here does not change which manager the
     * inherited layout uses unless that path calls getLayout.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    /**
     * Five list overloads share "list": none, PrintStream, PrintWriter, and each stream type with
     * an indent. The two single-stream forms both pass two arguments and the two indented forms
     * three, so the stream's type decides between them.
     */
    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * The KeyStroke is passed unchanged; getRegisteredKeyStrokes and getActionForKeyStroke have
     * their own keys and keep reporting the inherited bindings unless mapped too.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    /**
     * The result is cast to JPopupMenu; a function returning nil means no popup, and
     * getInheritsPopupMenu, which has its own key, then decides whether a parent's menu is used.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    /**
     * Shares "prepareImage" with prepareImage(Image, ImageObserver); five arguments counting this
     * pass here and three there, so arity separates them.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * Parent layout managers read the size through this call; a function returning, for example, a
     * Dimension of 200 by 100 fixes that value regardless of setPreferredSize, which uses its own
     * key.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    /**
     * The indent arrives as an Integer after the PrintWriter, so the function sees three
     * arguments; list(PrintStream, int) passes the same count and differs only by the stream type.
     */
    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    /**
     * The Rectangle result is returned as the function gives it; the inherited version computes it
     * from the pane's current layout on each call.
     */
    public Rectangle getViewportBorderBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getViewportBorderBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getViewportBorderBounds();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    /**
     * Width and height are boxed to Integers, and the int result uses intValue, so a function may
     * return -1 as a Long to report that the pane has no baseline.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    /**
     * Swing painting enters here; the inherited paint calls paintComponent, paintBorder and
     * paintChildren, each dispatched through the map, so a function under "paint" that does not
     * call them itself suppresses all three.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }

    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    /**
     * The result is cast to Font; setFont and isFontSet use their own keys, so a function here can
     * report a font the inherited setter never stored.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)fn.invoke(this):super.getBorder();
    }

    /**
     * Shares "requestFocusInWindow" with the one-argument overload, which also passes a Boolean;
     * the function must return a Boolean for both.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Returning nil lets tooltip display use its default position, which is what the inherited
     * method returns.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    /**
     * The indent is boxed to an Integer after the PrintStream; this and list(PrintWriter, int)
     * both pass three arguments, so the stream's type tells them apart.
     */
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * The inherited validate calls validateTree to lay out the pane and its children; a function
     * here replaces that recursive step while validate keeps its own key.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * On the inherited path this returns null when no corner is set for the key; a function's
     * result is cast to Component and may also be null.
     */
    public Component getCorner(String key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCorner");
        return fn != null?(Component)fn.invoke(this, key):super.getCorner(key);
    }

    /**
     * The four coordinates are boxed to Integers in order x, y, width, height; "reshape" is its
     * own key, separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    /**
     * Receives the older java.awt.Event object and must return a Boolean that tells the caller
     * whether the event was handled.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    /**
     * Both longs go through Numbers.num, so old and new values 5L and 6L reach the function as
     * Longs 5 and 6, the same type Clojure uses for its own integer literals.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The index is boxed to an Integer after the component; the inherited version throws
     * IllegalArgumentException for an index outside the child range or a component that is not a
     * child.
     */
    public void setComponentZOrder(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }

    }

    public void printChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }

    }

    /**
     * Returns nothing, unlike requestFocus(boolean), so the same function's result is ignored here
     * but must be a Boolean there.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }

    }

    /**
     * Passes two arguments (this and the producer), which separates it from createImage(int, int),
     * which passes three.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
    }

    /**
     * Focus transfer methods each have their own key, so mapping "transferFocus" leaves
     * transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle on the inherited
     * path.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }

    }

    /**
     * Shares "resize" with resize(int, int); this form passes the Dimension as the only argument
     * after this, the other passes two Integers.
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }

    }

    /**
     * The booleans arrive as Boolean.TRUE or Boolean.FALSE; a function handling all
     * firePropertyChange overloads sees a Boolean old value only for this one or for the Object
     * overload given Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The flag arrives as a Boolean; isFocusable has its own key, so the focus system sees the
     * change only if the function stores it or "isFocusable" is mapped as well.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * The result is cast to String; returning nil makes toString return null, which string
     * concatenation then prints as the text null.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    /**
     * Shares "setSize" with setSize(int, int); this form passes one Dimension, the other two
     * Integers, so a function must handle both argument counts.
     */
    public void setSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }

    }

    /**
     * Shares the key with the no-argument isFocusCycleRoot, so a function must accept one or two
     * arguments and return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * The inherited version creates a column header viewport through createViewport when
     * getColumnHeader returns null and then sets its view; all three calls are dispatched through
     * the map.
     */
    public void setColumnHeaderView(Component view) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnHeaderView");
        if(fn != null) {
            fn.invoke(this, view);
        } else {
            super.setColumnHeaderView(view);
        }

    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior, the enum nested in Component that
     * this class inherits, so the function must return one of its constants.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    public void printBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }

    }

    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * Float results use Number.floatValue, so a function returning the Double 0.25 gives 0.25f and
     * the long 0 gives 0.0f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * The policy arrives as an Integer; on the inherited path a value outside JScrollPane's
     * horizontal constants throws IllegalArgumentException.
     */
    public void setHorizontalScrollBarPolicy(int policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(policy));
        } else {
            super.setHorizontalScrollBarPolicy(policy);
        }

    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * Reached from the inherited paint between paintComponent and paintChildren; a function here
     * can replace the border painting without affecting the rest.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }

    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    /**
     * The inherited setVisible reaches show(boolean), which calls show() or hide(), all overridden
     * here, so while "setVisible" is unmapped the functions under those keys still run.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * Shares "show" with show(); this one passes the Boolean and the other nothing, so a function
     * must handle one and two arguments.
     */
    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Reached from the inherited processEvent for clicks, presses, releases, entries and exits;
     * motion and wheel events go to processMouseMotionEvent and processMouseWheelEvent, which have
     * their own keys.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * The Graphics is passed on directly; paintAll's inherited version paints the component and
     * its subcomponents, dispatching through paint.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }

    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Short values arrive as java.lang.Short, so (short) 3 reaches the function as a Short rather
     * than a Long.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isAncestorOf(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * The Boolean result decides where inherited revalidation stops climbing the hierarchy;
     * returning false makes it continue to this pane's ancestors.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * The inherited Component.show(boolean) calls this method for true, so while "show" is
     * unmapped for the boolean form a function here still runs; since both forms share the key,
     * mapping one maps both.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }

    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    /**
     * The KeyStroke is passed unchanged and the result cast to ActionListener; null means no
     * action is registered for that key stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Six arguments follow this: the Image and five Integers for the flags, x, y, width and
     * height; the Boolean result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * The flag arrives as a Boolean; a function here that does not call the inherited version
     * leaves the pane's input method state unchanged.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    /**
     * The bar is passed on directly; getHorizontalScrollBar has its own key and reports the stored
     * bar unless mapped too.
     */
    public void setHorizontalScrollBar(JScrollBar scrollBar) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
        if(fn != null) {
            fn.invoke(this, scrollBar);
        } else {
            super.setHorizontalScrollBar(scrollBar);
        }

    }

    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)fn.invoke(this):super.location();
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    /**
     * The Boolean result is unboxed; validate, invalidate and validateTree use their own keys, so
     * a function here can report a state the inherited ones did not set.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    /**
     * Both coordinates are boxed to Integers, giving three arguments in all, one more than
     * getComponentAt(Point), which shares the key.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public void setMaximumSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }

    }

    /**
     * Shares "getSize" with getSize(Dimension); this form passes only this and must return a
     * Dimension, and returning nil comes back as null.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    /**
     * The Event and the action argument are passed as they are, and the Boolean result reports
     * whether the action was handled.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    /**
     * JScrollPane calls this from its constructor and, when a viewport is missing, from
     * setViewportView, setRowHeaderView and setColumnHeaderView; the constructor call precedes any
     * map, the others reach a function if one is mapped.
     */
    public JViewport createViewport() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createViewport");
        return fn != null?(JViewport)fn.invoke(this):super.createViewport();
    }

    /**
     * Shares the key with the three-argument registerKeyboardAction; five arguments counting this
     * pass here and four there, the command string being the extra one, and the condition arrives
     * as an Integer.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, keyStroke, condition);
        }

    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    /**
     * The inherited version calls getViewport, creates a viewport through createViewport and
     * setViewport if that returned null, and then sets the view; each of those calls goes through
     * the map, so a function under "getViewport" changes where the view lands.
     */
    public void setViewportView(Component view) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setViewportView");
        if(fn != null) {
            fn.invoke(this, view);
        } else {
            super.setViewportView(view);
        }

    }

    /**
     * Receives the older java.awt.Event and must return a Boolean reporting whether the event was
     * handled.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    /**
     * "size" is its own key, separate from "getSize", so each must be mapped to intercept both
     * names.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)fn.invoke(this):super.size();
    }

    /**
     * Shares "findComponentAt" with the two-int form; this passes the Point and returns the
     * deepest child containing it, or null on the inherited path when none does.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
    }

    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    /**
     * The flag arrives as a Boolean; isRequestFocusEnabled has its own key and keeps reporting the
     * stored value unless mapped too.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }

    }

    /**
     * The result is cast to JScrollBar; a function returning nil makes inherited code that asks
     * for the vertical bar receive null.
     */
    public JScrollBar getVerticalScrollBar() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalScrollBar");
        return fn != null?(JScrollBar)fn.invoke(this):super.getVerticalScrollBar();
    }

    /**
     * Characters arrive as java.lang.Character, so 'a' reaches the function as a Character rather
     * than a number.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)fn.invoke(this):super.getBackground();
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that takes ImageCapabilities; this
     * passes three arguments counting this, the other four.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    /**
     * Both setUI overloads pass two arguments; a function can inspect whether the delegate is a
     * ScrollPaneUI, though both forms are dispatched through the same key either way.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * The result is cast to JToolTip; the inherited version creates a new tooltip component for
     * this pane on each call.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
    }

    public JViewport getRowHeader() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeader");
        return fn != null?(JViewport)fn.invoke(this):super.getRowHeader();
    }

    public JViewport getColumnHeader() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnHeader");
        return fn != null?(JViewport)fn.invoke(this):super.getColumnHeader();
    }

    /**
     * The inherited method declares the checked AWTException; catching every throwable and passing
     * it through rethrow lets it, or anything the function throws, leave with its own type and
     * unwrapped, while this override declares no checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The option bits come back through Number.intValue, so a function may return a Long holding
     * the combined flags.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    /**
     * The flag arrives as a Boolean; isEnabled has its own key, so callers see the change only if
     * the function stores it or "isEnabled" is mapped too.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * The float is boxed as a Float; getAlignmentY has its own key and reports the stored value
     * unless mapped too.
     */
    public void setAlignmentY(float alignment) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }

    }

    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * Reached from the inherited processEvent for input method events; a function here replaces
     * delivery to the registered InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Int results use Number.intValue; getHeight, getSize and getBounds use their own keys and
     * keep reporting the stored size.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Paired with addNotify, which looks up its own key; the inherited versions run only when
     * their keys are unmapped, so mapping one without the other can leave the two steps
     * unbalanced.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }

    }

    /**
     * The Event and the key code, boxed as an Integer, follow this; the Boolean result reports
     * whether the key press was handled.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    /**
     * Six arguments follow this in all: the Long delay then four Integer coordinates, while
     * repaint(int, int, int, int) passes four Integers only, so arity separates them.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }

    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    /**
     * Shares "setSize" with setSize(Dimension); the two Integers here give three arguments
     * counting this, against two for the Dimension form.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * The inherited JComponent.update calls paint, which is also dispatched through the map, so a
     * function here that does not call paint suppresses painting on that route.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }

    }

    /**
     * The result is cast to Dimension; setMaximumSize and isMaximumSizeSet use their own keys, so
     * a function here overrides any stored maximum.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    /**
     * The result is cast to Point; on the inherited path the pane must be showing on screen,
     * otherwise an IllegalComponentStateException is thrown.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    /**
     * Shares "enable" with enable(); the inherited enable(boolean) calls enable() or disable(),
     * both overridden here, so while the boolean form falls through those functions still run.
     */
    public void enable(boolean enable) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enable);
        }

    }

    /**
     * The flag arrives as a Boolean; this and requestFocusInWindow() share the key and both return
     * Booleans.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * The values pass through unchanged, so a function cannot tell this overload from the typed
     * ones when the caller passed boxed values: an Integer old value here looks exactly like the
     * int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The Boolean result decides whether wheel events scroll the pane on the inherited path;
     * setWheelScrollingEnabled has its own key.
     */
    public boolean isWheelScrollingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isWheelScrollingEnabled();
    }

    /**
     * The Font is passed on directly, including null; getFont and isFontSet use their own keys and
     * reflect the change only if the function stores it.
     */
    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    /**
     * Int results use intValue; "countComponents" and "getComponents" are separate keys and keep
     * reporting the real children unless mapped too.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * The result is cast to ScrollPaneUI, the return type JScrollPane declares, so a function
     * returning some other ComponentUI fails the cast.
     */
    public ScrollPaneUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(ScrollPaneUI)fn.invoke(this):super.getUI();
    }

    public int getComponentZOrder(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * The flag arrives as a Boolean; isWheelScrollingEnabled has its own key and reports the
     * stored flag unless mapped too.
     */
    public void setWheelScrollingEnabled(boolean handleWheel) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
        if(fn != null) {
            fn.invoke(this, handleWheel?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setWheelScrollingEnabled(handleWheel);
        }

    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * Shares "contains" with contains(int, int); this passes the Point, giving two arguments
     * against three for the coordinate form.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
    }

    /**
     * Int results use intValue; on the inherited path the returned policy is whichever constant
     * was last stored through setVerticalScrollBarPolicy.
     */
    public int getVerticalScrollBarPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalScrollBarPolicy();
    }

    /**
     * The inherited method declares PropertyVetoException; a veto from a listener, or any
     * throwable from the function, leaves through rethrow unwrapped, so callers catching
     * PropertyVetoException still see it.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
    }

    /**
     * Shares "checkImage" with the two-argument checkImage; five arguments counting this pass here
     * and three there, and the int status flags come back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    /**
     * Passes the PrintWriter as the only argument after this, the same count as list(PrintStream),
     * so the stream's type separates them.
     */
    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    /**
     * Shares the key with addPropertyChangeListener(listener); the property name arrives first
     * here, giving three arguments against two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Passes the component and its constraints, three arguments counting this, the same count as
     * add(String, Component) and add(Component, int).
     */
    public void add(Component comp, Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }

    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    /**
     * Passes the Image and observer, three arguments counting this; the int status flags come back
     * through intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * The index arrives as an Integer; on the inherited path -1 appends the component at the end.
     */
    public Component add(Component comp, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    /**
     * With no function mapped this reaches the inherited clone from Object, whose checked
     * CloneNotSupportedException, raised for objects that are not Cloneable, passes through
     * rethrow without wrapping. A function's result is returned without a cast, so any object,
     * including nil, is allowed.
     */
    public Object clone() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
            return fn != null?fn.invoke(this):super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The flag arrives as a Boolean; getFocusTraversalKeysEnabled has its own key and reports the
     * stored flag unless mapped too.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }

    }

    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    /**
     * The id is boxed to an Integer and the Set passed as given; on the inherited path an id
     * outside the traversal-key constants throws IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * Passes the component, two arguments counting this, the same count as remove(int) and
     * remove(MenuComponent), so the argument's type selects the case.
     */
    public void remove(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }

    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * Shares the key with getToolTipText(); two arguments counting this here, one there, and the
     * result is cast to String, with nil meaning no tooltip.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
    }

    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    /**
     * On the inherited path JScrollPane accepts only a ScrollPaneLayout or null and throws
     * ClassCastException for any other manager; a mapped function receives whatever was given.
     */
    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }

    }

    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    public void setVerticalScrollBar(JScrollBar scrollBar) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalScrollBar");
        if(fn != null) {
            fn.invoke(this, scrollBar);
        } else {
            super.setVerticalScrollBar(scrollBar);
        }

    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    /**
     * Passes the Image and observer, three arguments counting this, against five for the form with
     * width and height.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Passes only this; the other four list overloads share the key and add a stream, an indent or
     * both.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }

    }

    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this):super.getToolTipText();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * The flag arrives as a Boolean; the result is cast to Point, and null means the pointer is
     * not over the pane.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    /**
     * Shares "paintImmediately" with the four-int form; this passes the Rectangle, giving two
     * arguments against five.
     */
    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }

    }

    public void printComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }

    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * Int results use intValue; getX, getLocation and getBounds have their own keys and keep
     * reporting the stored position.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    /**
     * Both coordinates are boxed to Integers, three arguments counting this against two for
     * findComponentAt(Point).
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * The result is cast to JScrollBar; a function returning nil makes inherited code asking for
     * the horizontal bar receive null.
     */
    public JScrollBar getHorizontalScrollBar() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
        return fn != null?(JScrollBar)fn.invoke(this):super.getHorizontalScrollBar();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * The inherited JComponent.processKeyEvent calls this hook before handling key bindings, so a
     * function here sees key events that have not yet been consumed by bindings.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * Passes the menu component, two arguments counting this, the same count as remove(int) and
     * remove(Component); PopupMenu and other menu components are not Components, so an instance
     * check separates them.
     */
    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * Four Integer coordinates give five arguments counting this, one fewer than the form that
     * also takes a Long delay.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    /**
     * Ints arrive as java.lang.Integer, so old and new values 1 and 2 reach the function as
     * Integers rather than the Longs Clojure uses for its own literals.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The only add overload with four arguments counting this: component, constraints and an
     * Integer index.
     */
    public void add(Component comp, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }

    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }

    }

    /**
     * The inherited invalidate marks the pane and its ancestors as needing layout; isValid has its
     * own key and does not see this unless the function arranges it.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }

    }

    /**
     * The inherited version creates a row header viewport through createViewport when getRowHeader
     * returns null and then sets its view, with each call dispatched through the map.
     */
    public void setRowHeaderView(Component view) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeaderView");
        if(fn != null) {
            fn.invoke(this, view);
        } else {
            super.setRowHeaderView(view);
        }

    }

    /**
     * Both coordinates are boxed to Integers, three arguments counting this, against two for
     * contains(Point).
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; this passes the property
     * name, and the result must be a PropertyChangeListener[] to pass the cast.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public void setBounds(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.setBounds(rect);
        }

    }

    /**
     * Reached from the inherited paint; JComponent's version asks the UI delegate to paint the
     * pane, so a function here replaces the look-and-feel painting of the background.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }

    }

    /**
     * Look-and-feel changes reach the pane through updateUI; JScrollPane's version fetches a
     * delegate from UIManager using getUIClassID and installs it through setUI, both dispatched
     * through the map.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }

    }

    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    /**
     * The result must be a Component[]; a Clojure vector fails the cast, and getComponentCount and
     * getComponent use their own keys.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])fn.invoke(this):super.getComponents();
    }

    /**
     * The inherited value is the UIManager key used to find the look-and-feel delegate, so a
     * function returning another string changes which delegate the inherited updateUI installs.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)fn.invoke(this):super.getUIClassID();
    }

    /**
     * The result is cast to Dimension; setMinimumSize and isMinimumSizeSet use their own keys, so
     * a function here overrides any stored minimum.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    /**
     * Called when the pane joins a displayable hierarchy; a function here that skips the inherited
     * version leaves the pane without the setup that the inherited addNotify performs.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }

    }

    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    public void setNextFocusableComponent(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            fn.invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }

    }

    /**
     * JScrollPane's constructor calls this to build the vertical bar while the map is still null,
     * so a function mapped later affects only later explicit calls.
     */
    public JScrollBar createVerticalScrollBar() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVerticalScrollBar");
        return fn != null?(JScrollBar)fn.invoke(this):super.createVerticalScrollBar();
    }

    /**
     * Passes the component alone, two arguments counting this, the same count as add(PopupMenu),
     * so the argument's type selects the case.
     */
    public Component add(Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * Shares "getBounds" with getBounds(); the Rectangle argument is the object the inherited
     * version fills and returns.
     */
    public Rectangle getBounds(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * The viewport, scroll bars, headers and corners are this pane's children, so a function here
     * that skips the inherited version leaves them unpainted.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }

    }

    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    /**
     * The border is passed on directly; getViewportBorder and getViewportBorderBounds have their
     * own keys and reflect the change only if the function stores it.
     */
    public void setViewportBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setViewportBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setViewportBorder(border);
        }

    }

    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }

    }

    /**
     * The index arrives as an Integer; on the inherited path an index outside the child range
     * throws ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    /**
     * Four arguments counting this: listener, KeyStroke and the Integer condition, one fewer than
     * the form that also takes a command string.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, keyStroke, condition);
        }

    }

    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)fn.invoke(this):super.insets();
    }

    /**
     * Four Integer coordinates give five arguments counting this, against two for
     * paintImmediately(Rectangle).
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)fn.invoke(this):super.getLocale();
    }

    /**
     * Four arguments follow this: the KeyStroke, the KeyEvent, the Integer condition and a Boolean
     * pressed flag; returning true tells the caller the binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * The policy arrives as an Integer; on the inherited path a value outside JScrollPane's
     * vertical constants throws IllegalArgumentException.
     */
    public void setVerticalScrollBarPolicy(int policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(policy));
        } else {
            super.setVerticalScrollBarPolicy(policy);
        }

    }

    /**
     * The viewport is passed on directly; getColumnHeader and setColumnHeaderView have their own
     * keys, and the latter reaches this method on its inherited path.
     */
    public void setColumnHeader(JViewport columnHeader) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnHeader");
        if(fn != null) {
            fn.invoke(this, columnHeader);
        } else {
            super.setColumnHeader(columnHeader);
        }

    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)fn.invoke(this):super.getForeground();
    }

    /**
     * Shares "enable" with enable(boolean); this form passes only this, the other also passes a
     * Boolean.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }

    }

    /**
     * The coordinates are boxed to two Integers, three arguments counting this, against two for
     * setLocation(Point).
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Doubles arrive as java.lang.Double, which is also the type of Clojure decimal literals, so
     * 1.5 compares directly with a literal 1.5 in the function.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The KeyStroke is passed unchanged, and the int condition comes back through intValue; the
     * inherited version returns -1 when the stroke is unregistered.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Returning nil lets the popup appear at its default location, which is what the inherited
     * method returns.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * Passes the PopupMenu, two arguments counting this, the same count as add(Component); since
     * PopupMenu is not a Component, an instance check separates them.
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    /**
     * grabFocus, requestFocus and requestFocusInWindow each have their own key, so mapping one
     * does not redirect the others.
     */
    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * "nextFocus" is its own key, separate from "transferFocus", so each must be mapped to
     * intercept both.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }

    }

    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }

    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    /**
     * The result is cast to Graphics; returning nil makes callers that draw on the pane directly
     * receive null.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    /**
     * Shares "getInsets" with getInsets(); the Insets argument is the object the inherited version
     * fills and returns, two arguments counting this against one.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
    }

    /**
     * Reached from the inherited processEvent for focus gains and losses; a function here replaces
     * delivery to the registered FocusListeners.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }

    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Reached from the inherited processEvent for moves and drags only, separately from
     * processMouseEvent, so each kind needs its own function to be intercepted.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    /**
     * The Font is passed unchanged and the result cast to FontMetrics; a function returning nil
     * makes text measurement against this pane receive null.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * Passes the Rectangle, two arguments counting this, the same count as repaint(long); the
     * argument's type, Rectangle versus Long, separates them.
     */
    public void repaint(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    /**
     * The int result goes through Number.intValue, so a Long hash beyond int range wraps:
     * 4294967297 becomes 1.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * The inherited validate lays out an invalid pane by calling validateTree, which is dispatched
     * through the map as well.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }

    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * The result is cast to String; the inherited value is the parameter text that toString
     * appends after the class name.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)fn.invoke(this):super.paramString();
    }

    /**
     * The Class is passed unchanged; on the inherited path a class that is not an EventListener
     * type throws ClassCastException.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * Shares "resize" with resize(Dimension); two Integers here give three arguments counting
     * this, against two for the Dimension form.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    /**
     * The policy is passed on directly, including null; getFocusTraversalPolicy and
     * isFocusTraversalPolicySet have their own keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    /**
     * The viewport is passed on directly; setRowHeaderView reaches this method on its inherited
     * path, and getRowHeader has its own key.
     */
    public void setRowHeader(JViewport rowHeader) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeader");
        if(fn != null) {
            fn.invoke(this, rowHeader);
        } else {
            super.setRowHeader(rowHeader);
        }

    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * The only override with no inherited fallback: Tag declares tag_name, so without a mapped
     * function the call throws UnsupportedOperationException carrying the method name. Whatever
     * the function returns goes back as an Object without a cast.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast performs no check at run time, so the original object,
        // for example a PropertyVetoException from a listener, leaves with its own type and stack
        // trace; the method never returns normally.
        throw (T) thrown;
    }
}
