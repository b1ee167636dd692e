/*
 * Builds a JTextField whose overridable methods can each be swapped at run time for a Clojure
 * function held in a persistent map keyed by method name. Each override looks up its own name in
 * __clojureFnMap. If a function is found, the override calls it with this plus the arguments
 * (primitives boxed) and converts the result back to the declared type. If not, it runs the
 * JTextField implementation. The map is the only state the class adds: __initClojureFnMappings
 * installs it, __updateClojureFnMappings merges into it and __getClojureFnMappings reads it.
 * Overloads share one key, tag_name has no fallback and throws when unmapped, and Java
 * serialization of instances is refused.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Two interfaces are implemented. IProxy is met by the three mapping methods below. Tag adds
 * tag_name, the only dispatching method here with no inherited body to fall back on.
 */
public class JTextField$Tag$fd407141 extends JTextField
        implements IProxy, Tag {

    /**
     * Maps method-name strings to functions, and stays null until __initClojureFnMappings runs.
     * RT.get on a null map yields null, so until then every override takes the JTextField path.
     * volatile makes a map written on one thread visible to overrides on another. The persistent
     * map is replaced rather than mutated, so each lookup reads one complete version.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards the text and column count unchanged to JTextField. Like every constructor here, it
     * leaves the function map null. If the superclass constructor calls any override, that
     * override runs the inherited behavior.
     */
    public JTextField$Tag$fd407141(String init, int namespaceOptions0) {
        super(init, namespaceOptions0);
    }

    /**
     * Forwards only the initial text. Functions can be attached only after construction returns,
     * through __initClojureFnMappings.
     */
    public JTextField$Tag$fd407141(String init) {
        super(init);
    }

    /**
     * Forwards a caller-supplied Document, the initial text and a column count, in that order,
     * straight to JTextField.
     */
    public JTextField$Tag$fd407141(Document namespaceOptions0, String namespaceOptions1, int namespaceOptions2) {
        super(namespaceOptions0, namespaceOptions1, namespaceOptions2);
    }

    /**
     * Uses JTextField's own no-argument constructor. The map field starts null, as with every
     * other constructor.
     */
    public JTextField$Tag$fd407141() {
        super();
    }

    /**
     * Forwards only a column count. Text and document come from whatever JTextField sets up for
     * this form.
     */
    public JTextField$Tag$fd407141(int namespaceOptions0) {
        super(namespaceOptions0);
    }

    /**
     * ObjectOutputStream calls this private hook in place of default field writing. So every
     * attempt to serialize an instance fails with NotSerializableException naming this class, even
     * though JTextField is Serializable.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
    }

    /**
     * The reading counterpart of writeObject. A stream that claims to hold this class fails here,
     * so no instance is rebuilt from it.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
    }

    /**
     * Replaces the whole map and drops any earlier entries. Passing null sends every override back
     * to the JTextField path. This must run with a non-null map before __updateClojureFnMappings,
     * which dereferences the field.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * cons on a persistent map, given another map, adds each of its entries. Keys in m replace
     * same-named functions and other keys stay. For example, {"paint" f} merged into {"paint" g,
     * "getText" h} gives {"paint" f, "getText" h}. The read and the write are separate steps, so
     * callers updating from several threads must order those calls themselves.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(m);
    }

    /**
     * Returns the current map itself. It is immutable, so holders can read it freely, and changes
     * go only through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return (IPersistentMap) this.__clojureFnMap;
    }

    public Set getFocusTraversalKeys(int namespaceOptions0) {
        // The key is the bare method name, looked up on every call. A function merged in later
        // takes effect on the next call without rebuilding the component.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

        if (clojure_stuff != null) {
            // The int id is boxed with Integer.valueOf. The result is cast to the raw Set, which
            // Clojure set values satisfy because they implement java.util.Set. A nil result comes
            // back as null.
            return (Set)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        }

        // Reached when the map is null or has no "getFocusTraversalKeys" entry. The inherited
        // lookup then answers for the given id.
        return super.getFocusTraversalKeys(namespaceOptions0);
    }

    public void setInputVerifier(InputVerifier namespaceOptions0) {
        // Void dispatch: when a function exists, its return value is discarded and the inherited
        // setter never runs. The verifier is kept only if the function stores it somewhere itself.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setInputVerifier");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setInputVerifier(namespaceOptions0);
        }
    }

    public Component getComponentAt(Point namespaceOptions0) {
        // "getComponentAt" is shared with the (int, int) overload further down. One function gets
        // either this and a Point, or this and two Integers, and must tell them apart by argument
        // count.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getComponentAt");

        if (clojure_stuff != null) {
            // The function may return any Component or nil. A reference cast accepts null, unlike
            // the primitive-returning overrides.
            return (Component)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getComponentAt(namespaceOptions0);
    }

    public Component add(String namespaceOptions0, Component namespaceOptions1) {
        // Six overloads share the "add" key: (String, Component), (Component, Object), (Component,
        // int), (Component, Object, int), (Component) and (PopupMenu). Three of them reach the
        // function with two arguments, so it must dispatch on argument types, not on count alone.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "add");

        if (clojure_stuff != null) {
            // This overload returns Component, so the function's value is cast. The void "add"
            // overloads call the same function and drop its value.
            return (Component)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        }

        return super.add(namespaceOptions0, namespaceOptions1);
    }

    public void remove(int namespaceOptions0) {
        // One "remove" function covers remove(int), remove(Component) and remove(MenuComponent).
        // The index form arrives as an Integer, which is never a Component or MenuComponent, so a
        // type check separates it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "remove");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        } else {
            super.remove(namespaceOptions0);
        }
    }

    public void processEvent(AWTEvent namespaceOptions0) {
        // This is public here although Component declares it protected, so any caller can push an
        // AWTEvent through it. A replacing function that does not pass events on means the
        // per-type process*Event overrides are not reached by this route.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processEvent(namespaceOptions0);
        }
    }

    public void applyComponentOrientation(ComponentOrientation namespaceOptions0) {
        // The ComponentOrientation reaches the function as the same object. Reference arguments
        // are never wrapped here; only primitive parameters are boxed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "applyComponentOrientation");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.applyComponentOrientation(namespaceOptions0);
        }
    }

    public boolean isVisible() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isVisible");

        if (clojure_stuff != null) {
            // A Boolean result is cast and then unboxed. A function returning nil throws
            // NullPointerException here, and one returning a non-Boolean, such as 1, throws
            // ClassCastException.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isVisible();
    }

    public String getText(int namespaceOptions0, int namespaceOptions1) {
        // super.getText(int, int) declares BadLocationException, but this override declares no
        // exceptions. The try block lets rethrow$ pass that exception, or any other Throwable, out
        // unchanged.
        try {
            Object clojure_stuff = RT.get(this.__clojureFnMap, "getText");

            if (clojure_stuff != null) {
                // Offset and length are boxed to Integers. "getText" is also the key of the
                // no-argument getText, so the function is called with either one value (this) or
                // three.
                return (String)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
            }

            return super.getText(namespaceOptions0, namespaceOptions1);
        } catch (Throwable undeclared$) {
            // rethrow$ always throws before returning. The throw in front of it only gives the
            // compiler a statement that ends the catch block.
            throw rethrow$(undeclared$);
        }
    }

    public void setAlignmentX(float namespaceOptions0) {
        // The float is boxed with Float.valueOf, so the function sees a java.lang.Float rather
        // than the Double Clojure uses for its own decimal literals. For example, 0.5f arrives as
        // Float 0.5.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setAlignmentX");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Float.valueOf(namespaceOptions0));
        } else {
            super.setAlignmentX(namespaceOptions0);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

        if (clojure_stuff != null) {
            // The cast checks the array's runtime type. An array created as MouseMotionListener[]
            // passes, while an Object[] holding listeners, or a Clojure vector, throws
            // ClassCastException.
            return (MouseMotionListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getMouseMotionListeners();
    }

    public void setBorder(Border namespaceOptions0) {
        // Mapping only "setBorder" leaves getBorder on the inherited path. A function that keeps
        // the border elsewhere needs a "getBorder" entry too, or the two will disagree.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setBorder");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setBorder(namespaceOptions0);
        }
    }

    public void doLayout() {
        // The function is called with this alone. Layout of any children then happens only if the
        // function does it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "doLayout");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean isMaximumSizeSet() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

        if (clojure_stuff != null) {
            // Each size flag, setter and getter has its own key. Mapping "isMaximumSizeSet"
            // changes only this query, not setMaximumSize or getMaximumSize.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isMaximumSizeSet();
    }

    public int getScrollableBlockIncrement(Rectangle namespaceOptions0, int namespaceOptions1, int namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");

        if (clojure_stuff != null) {
            // The function's number is narrowed with intValue, which truncates rather than rounds.
            // A Long 12 gives 12 and a Double 12.9 gives 12.
            return ((Number)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2))).intValue();
        }

        return super.getScrollableBlockIncrement(namespaceOptions0, namespaceOptions1, namespaceOptions2);
    }

    public boolean requestFocus(boolean namespaceOptions0) {
        // "requestFocus" is shared with the void no-argument requestFocus further down. That call
        // drops whatever the function returns, while this one needs a Boolean.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "requestFocus");

        if (clojure_stuff != null) {
            // The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. This matters
            // because Clojure's if treats only nil and that exact Boolean.FALSE instance as false.
            return (Boolean)((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        }

        return super.requestFocus(namespaceOptions0);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");

        if (clojure_stuff != null) {
            // A nil result passes through as null, because reference casts accept null. Only the
            // primitive-returning overrides reject nil.
            return (Dimension)((IFn)clojure_stuff).invoke(this);
        }

        return super.getPreferredScrollableViewportSize();
    }

    public void setHorizontalAlignment(int namespaceOptions0) {
        // When a function is mapped, the inherited setter and any checking it does are skipped.
        // The function sees whatever int the caller passed, boxed as an Integer.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setHorizontalAlignment");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        } else {
            super.setHorizontalAlignment(namespaceOptions0);
        }
    }

    public void addImpl(Component namespaceOptions0, Object namespaceOptions1, int namespaceOptions2) {
        // Container routes its add overloads through addImpl, so an "addImpl" entry intercepts
        // additions on the inherited add paths. This method is widened to public from Container's
        // protected.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addImpl");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1, Integer.valueOf(namespaceOptions2));
        } else {
            // Component, constraints and index are passed in the same order the override received
            // them.
            super.addImpl(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public void processHierarchyEvent(HierarchyEvent namespaceOptions0) {
        // The HierarchyEvent arrives unwrapped. A replacing function must notify the hierarchy
        // listeners itself if they should still hear the event.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processHierarchyEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processHierarchyEvent(namespaceOptions0);
        }
    }

    public void layout() {
        // "layout" is a separate key from "doLayout". Each entry dispatches only calls made under
        // its own name.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "layout");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.layout();
        }
    }

    public Graphics getComponentGraphics(Graphics namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getComponentGraphics");

        if (clojure_stuff != null) {
            // JComponent declares this protected; here it is public. The function gets the same
            // Graphics the caller passed, and its returned Graphics, or null, is what the caller
            // paints with.
            return (Graphics)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getComponentGraphics(namespaceOptions0);
    }

    public void setIgnoreRepaint(boolean namespaceOptions0) {
        // Like every boolean parameter in this class, the flag is boxed to the canonical Boolean
        // instances.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(namespaceOptions0);
        }
    }

    public Component getNextFocusableComponent() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

        if (clojure_stuff != null) {
            // Any Component, or nil as null, is accepted by the cast.
            return (Component)((IFn)clojure_stuff).invoke(this);
        }

        return super.getNextFocusableComponent();
    }

    public Rectangle getVisibleRect() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getVisibleRect");

        if (clojure_stuff != null) {
            // "getVisibleRect" and "computeVisibleRect" are separate keys. Replacing one leaves
            // calls to the other on their own path.
            return (Rectangle)((IFn)clojure_stuff).invoke(this);
        }

        return super.getVisibleRect();
    }

    public void processContainerEvent(ContainerEvent namespaceOptions0) {
        // The ContainerEvent reaches the function unwrapped. A replacing function decides whether
        // container listeners hear of it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processContainerEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processContainerEvent(namespaceOptions0);
        }
    }

    public boolean mouseExit(Event namespaceOptions0, int namespaceOptions1, int namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "mouseExit");

        if (clojure_stuff != null) {
            // The function receives four values: this, the Event, and x and y as Integers.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2));
        }

        return super.mouseExit(namespaceOptions0, namespaceOptions1, namespaceOptions2);
    }

    public boolean isPaintingOrigin() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isPaintingOrigin");

        if (clojure_stuff != null) {
            // isPaintingOrigin returns a primitive, so a nil result fails on unboxing with
            // NullPointerException.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isPaintingOrigin();
    }

    public BoundedRangeModel getHorizontalVisibility() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getHorizontalVisibility");

        if (clojure_stuff != null) {
            // The function's BoundedRangeModel is returned as given, nil included.
            return (BoundedRangeModel)((IFn)clojure_stuff).invoke(this);
        }

        return super.getHorizontalVisibility();
    }

    public void fireCaretUpdate(CaretEvent namespaceOptions0) {
        // JTextComponent declares this protected; here it is public. When a function is mapped,
        // the inherited notifier is skipped, so registered CaretListeners hear the CaretEvent only
        // if the function forwards it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "fireCaretUpdate");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.fireCaretUpdate(namespaceOptions0);
        }
    }

    public void repaint() {
        // Five overloads share "repaint": (), (long), (long, int, int, int, int), (int, int, int,
        // int) and (Rectangle). Counting the arguments separates most of them. The two
        // one-argument forms differ by type: a Long versus a Rectangle.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "repaint");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.repaint();
        }
    }

    public Insets getInsets() {
        // "getInsets" is shared with getInsets(Insets), which passes an Insets to fill. A function
        // serving both checks whether it got that extra argument.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getInsets");

        if (clojure_stuff != null) {
            return (Insets)((IFn)clojure_stuff).invoke(this);
        }

        return super.getInsets();
    }

    public float getAlignmentY() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getAlignmentY");

        if (clojure_stuff != null) {
            // floatValue narrows any Number. A Clojure ratio 1/2 gives 0.5f and a Long 1 gives
            // 1.0f.
            return ((Number)((IFn)clojure_stuff).invoke(this)).floatValue();
        }

        return super.getAlignmentY();
    }

    public void repaint(long namespaceOptions0) {
        // The long argument is wrapped by Numbers.num below into a Long, the type Clojure uses for
        // its own integers. Here it is the function's only argument after this.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "repaint");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Numbers.num(namespaceOptions0));
        } else {
            super.repaint(namespaceOptions0);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getHierarchyListeners");

        if (clojure_stuff != null) {
            // The result must be a real HierarchyListener[] array, or an array of a subtype; a
            // plain Object[] fails the cast.
            return (HierarchyListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getHierarchyListeners();
    }

    public boolean getScrollableTracksViewportWidth() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");

        if (clojure_stuff != null) {
            // A primitive boolean return, so the function must give a Boolean. nil throws on
            // unboxing rather than counting as false.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.getScrollableTracksViewportWidth();
    }

    public void removeAll() {
        // When mapped, the inherited removeAll never runs, so children stay attached unless the
        // function removes them.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeAll");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public boolean inside(int namespaceOptions0, int namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "inside");

        if (clojure_stuff != null) {
            // The two coordinates arrive as Integers after this. The Boolean result is unboxed
            // like every other boolean return.
            return (Boolean)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        }

        return super.inside(namespaceOptions0, namespaceOptions1);
    }

    public boolean equals(Object namespaceOptions0) {
        // Object's contract links equals and hashCode. A map that supplies "equals" needs a
        // matching "hashCode" entry so that equal instances hash alike in hash-based collections.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "equals");

        if (clojure_stuff != null) {
            // The other object, null included, is passed unchanged. Returning nil throws
            // NullPointerException on unboxing instead of meaning not equal.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.equals(namespaceOptions0);
    }

    public CaretListener[] getCaretListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getCaretListeners");

        if (clojure_stuff != null) {
            // An array cast: a CaretListener[] passes; a Clojure collection of listeners does not.
            return (CaretListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getCaretListeners();
    }

    public boolean keyUp(Event namespaceOptions0, int namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "keyUp");

        if (clojure_stuff != null) {
            // The key code follows the Event as an Integer, giving the function three values in
            // all.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1));
        }

        return super.keyUp(namespaceOptions0, namespaceOptions1);
    }

    public boolean print() {
        // JTextComponent.print declares PrinterException, so this form is wrapped. So are the two-
        // and six-argument print overloads below, which share the "print" key with the unwrapped
        // print(Graphics).
        try {
            Object clojure_stuff = RT.get(this.__clojureFnMap, "print");

            if (clojure_stuff != null) {
                // The no-argument print reaches the shared function with this alone, and expects a
                // Boolean back.
                return (Boolean)((IFn)clojure_stuff).invoke(this);
            }

            return super.print();
        } catch (Throwable undeclared$) {
            // A PrinterException thrown by the printing machinery, or by the function, surfaces
            // here with its original type.
            throw rethrow$(undeclared$);
        }
    }

    public void setDisabledTextColor(Color namespaceOptions0) {
        // A replacing function receives the Color, or null, exactly as passed. The inherited
        // setter is skipped entirely.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setDisabledTextColor");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setDisabledTextColor(namespaceOptions0);
        }
    }

    public ComponentPeer getPeer() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getPeer");

        if (clojure_stuff != null) {
            // The result is cast to ComponentPeer as given, nil included.
            return (ComponentPeer)((IFn)clojure_stuff).invoke(this);
        }

        return super.getPeer();
    }

    public void setName(String namespaceOptions0) {
        // The name String, or null, goes to the function unchanged. getName has its own key, so a
        // function storing the name elsewhere should also map "getName".
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setName");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setName(namespaceOptions0);
        }
    }

    public void processKeyEvent(KeyEvent namespaceOptions0) {
        // The KeyEvent arrives unwrapped. A replacing function decides whether the key listeners
        // registered on this field hear it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processKeyEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processKeyEvent(namespaceOptions0);
        }
    }

    public Image createImage(int namespaceOptions0, int namespaceOptions1) {
        // "createImage" is shared with createImage(ImageProducer). The two-Integer call and the
        // one-producer call reach the same function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "createImage");

        if (clojure_stuff != null) {
            // Width and height are boxed to Integers. The Image, or null, returned by the function
            // is passed back as is.
            return (Image)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        }

        return super.createImage(namespaceOptions0, namespaceOptions1);
    }

    public void revalidate() {
        // Called with this alone. When mapped, the inherited revalidation request does not happen.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "revalidate");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public boolean areFocusTraversalKeysSet(int namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

        if (clojure_stuff != null) {
            // The int id is boxed; the Boolean result must not be nil.
            return (Boolean)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        }

        return super.areFocusTraversalKeysSet(namespaceOptions0);
    }

    public void setInheritsPopupMenu(boolean namespaceOptions0) {
        // The boolean is boxed to the canonical instance before the call.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(namespaceOptions0);
        }
    }

    public void transferFocusUpCycle() {
        // A no-argument void hook: the function gets only this.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "transferFocusUpCycle");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void scrollRectToVisible(Rectangle namespaceOptions0) {
        // The Rectangle reaches the function unchanged. When mapped, the inherited scrolling
        // request is skipped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "scrollRectToVisible");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.scrollRectToVisible(namespaceOptions0);
        }
    }

    public boolean isFocusOwner() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isFocusOwner");

        if (clojure_stuff != null) {
            // Must yield a Boolean; nil throws NullPointerException during unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isFocusOwner();
    }

    public boolean mouseMove(Event namespaceOptions0, int namespaceOptions1, int namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "mouseMove");

        if (clojure_stuff != null) {
            // Event, x and y are passed after this, the coordinates as Integers.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2));
        }

        return super.mouseMove(namespaceOptions0, namespaceOptions1, namespaceOptions2);
    }

    public Dimension getSize(Dimension namespaceOptions0) {
        // "getSize" is shared with the no-argument getSize further down. This form passes a
        // Dimension argument; the other passes none.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getSize");

        if (clojure_stuff != null) {
            // The Dimension the function returns is used directly, whether or not it is the one
            // passed in.
            return (Dimension)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getSize(namespaceOptions0);
    }

    public boolean mouseUp(Event namespaceOptions0, int namespaceOptions1, int namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "mouseUp");

        if (clojure_stuff != null) {
            // Event, x and y follow this, the coordinates as Integers.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2));
        }

        return super.mouseUp(namespaceOptions0, namespaceOptions1, namespaceOptions2);
    }

    public Point getLocation(Point namespaceOptions0) {
        // "getLocation" is shared with the no-argument getLocation. This form adds a Point, so one
        // function serves both by argument count.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getLocation");

        if (clojure_stuff != null) {
            return (Point)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getLocation(namespaceOptions0);
    }

    public int getHeight() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getHeight");

        if (clojure_stuff != null) {
            // intValue keeps only the low 32 bits of a Long. For example, 4294967306 (2^32 + 10)
            // gives a height of 10.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getHeight();
    }

    public Rectangle getBounds() {
        // "getBounds" is shared with getBounds(Rectangle) further down. This call passes no
        // argument beyond this.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getBounds");

        if (clojure_stuff != null) {
            return (Rectangle)((IFn)clojure_stuff).invoke(this);
        }

        return super.getBounds();
    }

    public boolean isDisplayable() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isDisplayable");

        if (clojure_stuff != null) {
            // A nil result throws on unboxing instead of reading as false.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isDisplayable();
    }

    public Cursor getCursor() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getCursor");

        if (clojure_stuff != null) {
            // The returned Cursor, or null, passes through the cast unchanged.
            return (Cursor)((IFn)clojure_stuff).invoke(this);
        }

        return super.getCursor();
    }

    public Rectangle bounds() {
        // "bounds" is a key of its own, separate from "getBounds". Mapping one does not affect
        // calls made under the other name.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "bounds");

        if (clojure_stuff != null) {
            return (Rectangle)((IFn)clojure_stuff).invoke(this);
        }

        return super.bounds();
    }

    public void removeAncestorListener(AncestorListener namespaceOptions0) {
        // When mapped, the listener stays registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeAncestorListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeAncestorListener(namespaceOptions0);
        }
    }

    public void replaceSelection(String namespaceOptions0) {
        // The replacement String, or null, is handed over unchanged. When mapped, the inherited
        // edit is not applied.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "replaceSelection");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.replaceSelection(namespaceOptions0);
        }
    }

    public void setLocation(Point namespaceOptions0) {
        // "setLocation" is shared with setLocation(int, int). This form passes one Point; the
        // other passes two Integers.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setLocation");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setLocation(namespaceOptions0);
        }
    }

    public void firePropertyChange(String namespaceOptions0, float namespaceOptions1, float namespaceOptions2) {
        // Nine firePropertyChange overloads share this key, and each calls the function with four
        // values: this, the name, and old and new values. Only the boxed class of those values
        // tells which overload ran: Float, Byte, Long, Boolean, Short, Character, Integer, Double,
        // or the caller's own objects.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, Float.valueOf(namespaceOptions1), Float.valueOf(namespaceOptions2));
        } else {
            // Without a mapped function, the float values go to the inherited notifier unboxed.
            super.firePropertyChange(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public Document getDocument() {
        // The Document, or null, returned by the function is what callers then read and edit.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getDocument");

        if (clojure_stuff != null) {
            return (Document)((IFn)clojure_stuff).invoke(this);
        }

        return super.getDocument();
    }

    public void setBounds(int namespaceOptions0, int namespaceOptions1, int namespaceOptions2, int namespaceOptions3) {
        // "setBounds" is shared with setBounds(Rectangle). This form passes four Integers, the
        // other one Rectangle.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setBounds");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2), Integer.valueOf(namespaceOptions3));
        } else {
            super.setBounds(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3);
        }
    }

    public void firePropertyChange(String namespaceOptions0, byte namespaceOptions1, byte namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "firePropertyChange");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, Byte.valueOf(namespaceOptions1), Byte.valueOf(namespaceOptions2));
        } else {
            super.firePropertyChange(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getAccessibleContext");

        if (clojure_stuff != null) {
            // The AccessibleContext the function returns replaces the inherited one for every
            // caller.
            return (AccessibleContext)((IFn)clojure_stuff).invoke(this);
        }

        return super.getAccessibleContext();
    }

    public void removeMouseWheelListener(MouseWheelListener namespaceOptions0) {
        // When mapped, the wheel listener stays registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeMouseWheelListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeMouseWheelListener(namespaceOptions0);
        }
    }

    public void setHighlighter(Highlighter namespaceOptions0) {
        // When mapped, the Highlighter is not installed unless the function installs it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setHighlighter");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setHighlighter(namespaceOptions0);
        }
    }

    public void printComponent(Graphics namespaceOptions0) {
        // The Graphics reaches the function unchanged. The inherited component printing runs only
        // when unmapped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "printComponent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.printComponent(namespaceOptions0);
        }
    }

    public void setMinimumSize(Dimension namespaceOptions0) {
        // A Dimension or null is handed over as is. When a function replaces the setter,
        // isMinimumSizeSet on its own path does not see the change.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setMinimumSize");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setMinimumSize(namespaceOptions0);
        }
    }

    public Toolkit getToolkit() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getToolkit");

        if (clojure_stuff != null) {
            // The Toolkit returned by the function, or null, is passed straight back.
            return (Toolkit)((IFn)clojure_stuff).invoke(this);
        }

        return super.getToolkit();
    }

    public InputVerifier getInputVerifier() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getInputVerifier");

        if (clojure_stuff != null) {
            // The verifier object, or null, is passed back unchanged.
            return (InputVerifier)((IFn)clojure_stuff).invoke(this);
        }

        return super.getInputVerifier();
    }

    public void setToolTipText(String namespaceOptions0) {
        // The tip text is passed to the function as given, null included; getToolTipText keeps its
        // own keys.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setToolTipText");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setToolTipText(namespaceOptions0);
        }
    }

    public void removeMouseListener(MouseListener namespaceOptions0) {
        // When mapped, the inherited listener removal is skipped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeMouseListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeMouseListener(namespaceOptions0);
        }
    }

    public Component locate(int namespaceOptions0, int namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "locate");

        if (clojure_stuff != null) {
            // The two coordinates are boxed; the Component result may be nil.
            return (Component)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        }

        return super.locate(namespaceOptions0, namespaceOptions1);
    }

    public ColorModel getColorModel() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getColorModel");

        if (clojure_stuff != null) {
            // The function's ColorModel is passed back without checks beyond the cast.
            return (ColorModel)((IFn)clojure_stuff).invoke(this);
        }

        return super.getColorModel();
    }

    public void setOpaque(boolean namespaceOptions0) {
        // The canonical Boolean is passed. When mapped, isOpaque still reports the inherited value
        // unless it is also mapped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setOpaque");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(namespaceOptions0);
        }
    }

    public void setDebugGraphicsOptions(int namespaceOptions0) {
        // The options int is boxed to an Integer; the matching getter has its own key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        } else {
            super.setDebugGraphicsOptions(namespaceOptions0);
        }
    }

    public void move(int namespaceOptions0, int namespaceOptions1) {
        // x and y arrive as Integers. When mapped, the component is moved only if the function
        // moves it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "move");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        } else {
            super.move(namespaceOptions0, namespaceOptions1);
        }
    }

    public Color getSelectionColor() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getSelectionColor");

        if (clojure_stuff != null) {
            // A Color, or nil as null, passes the cast.
            return (Color)((IFn)clojure_stuff).invoke(this);
        }

        return super.getSelectionColor();
    }

    public boolean isFontSet() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isFontSet");

        if (clojure_stuff != null) {
            // Must yield a Boolean; a nil result throws on unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isFontSet();
    }

    public void print(Graphics namespaceOptions0) {
        // Shares "print" with the other three print overloads. This is the only one not wrapped in
        // try, since Component.print(Graphics) declares no checked exception.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "print");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.print(namespaceOptions0);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

        if (clojure_stuff != null) {
            // The policy object is returned as given, null included.
            return (FocusTraversalPolicy)((IFn)clojure_stuff).invoke(this);
        }

        return super.getFocusTraversalPolicy();
    }

    public Color getDisabledTextColor() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getDisabledTextColor");

        if (clojure_stuff != null) {
            // The Color from the function replaces the inherited disabled-text color for callers
            // of this getter only.
            return (Color)((IFn)clojure_stuff).invoke(this);
        }

        return super.getDisabledTextColor();
    }

    public int getX() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getX");

        if (clojure_stuff != null) {
            // A non-Number result throws ClassCastException; Double 3.7 truncates to 3.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getX();
    }

    public Container getParent() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getParent");

        if (clojure_stuff != null) {
            // The parent Container from the function, or null, is returned as is.
            return (Container)((IFn)clojure_stuff).invoke(this);
        }

        return super.getParent();
    }

    public AWTEvent coalesceEvents(AWTEvent namespaceOptions0, AWTEvent namespaceOptions1) {
        // Component declares this protected; here it is public. The queued event comes first and
        // the new event second, both unwrapped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "coalesceEvents");

        if (clojure_stuff != null) {
            // The returned AWTEvent, or nil as null, is passed back through a plain cast.
            return (AWTEvent)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        }

        return super.coalesceEvents(namespaceOptions0, namespaceOptions1);
    }

    public AncestorListener[] getAncestorListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getAncestorListeners");

        if (clojure_stuff != null) {
            // Needs an AncestorListener[] array; a Clojure vector fails the cast.
            return (AncestorListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getAncestorListeners();
    }

    public void removeKeyListener(KeyListener namespaceOptions0) {
        // When mapped, the inherited removal does not happen.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeKeyListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeKeyListener(namespaceOptions0);
        }
    }

    public String getSelectedText() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getSelectedText");

        if (clojure_stuff != null) {
            // A String or nil is accepted. A keyword or other non-String throws
            // ClassCastException.
            return (String)((IFn)clojure_stuff).invoke(this);
        }

        return super.getSelectedText();
    }

    public void removePropertyChangeListener(String namespaceOptions0, PropertyChangeListener namespaceOptions1) {
        // "removePropertyChangeListener" is shared with the one-argument form further down. This
        // form passes the property name before the listener.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        } else {
            super.removePropertyChangeListener(namespaceOptions0, namespaceOptions1);
        }
    }

    public void read(Reader namespaceOptions0, Object namespaceOptions1) {
        // JTextComponent.read declares IOException, and this override declares none. The try block
        // and rethrow$ let it pass out unchanged.
        try {
            Object clojure_stuff = RT.get(this.__clojureFnMap, "read");

            // The Reader and the description object are passed in order. The function's return
            // value is ignored.
            if (clojure_stuff != null) {
                ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
            } else {
                super.read(namespaceOptions0, namespaceOptions1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Point getLocation() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getLocation");

        if (clojure_stuff != null) {
            // The no-argument form of the shared "getLocation" function: only this is passed.
            return (Point)((IFn)clojure_stuff).invoke(this);
        }

        return super.getLocation();
    }

    public boolean isPaintingTile() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isPaintingTile");

        if (clojure_stuff != null) {
            // The Boolean result is unboxed; nil throws NullPointerException.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isPaintingTile();
    }

    public Container getFocusCycleRootAncestor() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

        if (clojure_stuff != null) {
            // Any Container, or nil, passes the cast.
            return (Container)((IFn)clojure_stuff).invoke(this);
        }

        return super.getFocusCycleRootAncestor();
    }

    public boolean isEnabled() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isEnabled");

        if (clojure_stuff != null) {
            // When mapped, this query and setEnabled can disagree unless both keys are mapped
            // together.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isEnabled();
    }

    public void restoreComposedText() {
        // Called with this alone. When mapped, the inherited composed-text handling is skipped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "restoreComposedText");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    public void addAncestorListener(AncestorListener namespaceOptions0) {
        // When mapped, the listener is not registered unless the function registers it, so
        // getAncestorListeners on the inherited path will not list it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addAncestorListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addAncestorListener(namespaceOptions0);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent namespaceOptions0) {
        // The MouseWheelEvent arrives unwrapped. Wheel listeners hear it only if the function
        // forwards it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processMouseWheelEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processMouseWheelEvent(namespaceOptions0);
        }
    }

    public void setSelectedTextColor(Color namespaceOptions0) {
        // The Color or null is passed unchanged; getSelectedTextColor has its own key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setSelectedTextColor");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setSelectedTextColor(namespaceOptions0);
        }
    }

    public void setTransferHandler(TransferHandler namespaceOptions0) {
        // When mapped, the TransferHandler is not installed unless the function does so.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setTransferHandler");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setTransferHandler(namespaceOptions0);
        }
    }

    public void disable() {
        // "disable" has its own key, separate from "setEnabled" and "enable". Each name intercepts
        // only calls made under it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "disable");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.disable();
        }
    }

    public void printAll(Graphics namespaceOptions0) {
        // The Graphics is handed over unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "printAll");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.printAll(namespaceOptions0);
        }
    }

    public void setSelectionColor(Color namespaceOptions0) {
        // A Color or null is passed as given. When mapped, the inherited setter does not run.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setSelectionColor");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setSelectionColor(namespaceOptions0);
        }
    }

    public LayoutManager getLayout() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getLayout");

        if (clojure_stuff != null) {
            // The LayoutManager from the function, or null, is returned unchecked beyond the cast.
            return (LayoutManager)((IFn)clojure_stuff).invoke(this);
        }

        return super.getLayout();
    }

    public boolean print(MessageFormat namespaceOptions0, MessageFormat namespaceOptions1) {
        // Wrapped because the inherited two-argument print declares PrinterException.
        try {
            Object clojure_stuff = RT.get(this.__clojureFnMap, "print");

            if (clojure_stuff != null) {
                // Header and footer formats follow this, either possibly null, in the order
                // received.
                return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
            }

            return super.print(namespaceOptions0, namespaceOptions1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getHorizontalAlignment() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getHorizontalAlignment");

        if (clojure_stuff != null) {
            // The function's Number becomes an int through intValue. No check against the
            // alignment constants is made here.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getHorizontalAlignment();
    }

    public void list(PrintStream namespaceOptions0) {
        // Five overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
        // (PrintWriter, int). The stream's class and an optional Integer indent tell them apart.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "list");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.list(namespaceOptions0);
        }
    }

    public void unregisterKeyboardAction(KeyStroke namespaceOptions0) {
        // The KeyStroke is passed unchanged; when mapped, the inherited unregistering is skipped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.unregisterKeyboardAction(namespaceOptions0);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

        if (clojure_stuff != null) {
            // Any JPopupMenu, or nil as null, passes the cast.
            return (JPopupMenu)((IFn)clojure_stuff).invoke(this);
        }

        return super.getComponentPopupMenu();
    }

    public boolean prepareImage(Image namespaceOptions0, int namespaceOptions1, int namespaceOptions2, ImageObserver namespaceOptions3) {
        // "prepareImage" is shared with the two-argument form. This call passes the Image, width
        // and height as Integers, and the observer: five values with this.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "prepareImage");

        if (clojure_stuff != null) {
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2), namespaceOptions3);
        }

        return super.prepareImage(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3);
    }

    public void removeHierarchyListener(HierarchyListener namespaceOptions0) {
        // When mapped, the listener remains registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeHierarchyListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeHierarchyListener(namespaceOptions0);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

        if (clojure_stuff != null) {
            // Needs a VetoableChangeListener[] array.
            return (VetoableChangeListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getVetoableChangeListeners();
    }

    public Dimension getPreferredSize() {
        // "getPreferredSize" and "preferredSize" are separate keys. Mapping one leaves calls under
        // the other name on their own path.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getPreferredSize");

        if (clojure_stuff != null) {
            return (Dimension)((IFn)clojure_stuff).invoke(this);
        }

        return super.getPreferredSize();
    }

    public void setCaret(Caret namespaceOptions0) {
        // The Caret, or null, is handed to the function unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setCaret");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setCaret(namespaceOptions0);
        }
    }

    public boolean mouseDrag(Event namespaceOptions0, int namespaceOptions1, int namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "mouseDrag");

        if (clojure_stuff != null) {
            // Event, x and y follow this; the Boolean result is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2));
        }

        return super.mouseDrag(namespaceOptions0, namespaceOptions1, namespaceOptions2);
    }

    public void list(PrintWriter namespaceOptions0, int namespaceOptions1) {
        // PrintWriter plus an Integer indent, three values with this, distinguishing this call
        // from list(PrintStream, int) only by the stream's class.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "list");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1));
        } else {
            super.list(namespaceOptions0, namespaceOptions1);
        }
    }

    public void removeInputMethodListener(InputMethodListener namespaceOptions0) {
        // When mapped, the inherited removal does not happen.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeInputMethodListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeInputMethodListener(namespaceOptions0);
        }
    }

    public boolean isCursorSet() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isCursorSet");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws during unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isCursorSet();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getInputMethodListeners");

        if (clojure_stuff != null) {
            // An InputMethodListener[] array is required by the cast.
            return (InputMethodListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getInputMethodListeners();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getInputMethodRequests");

        if (clojure_stuff != null) {
            // The InputMethodRequests object, or null, passes back unchanged.
            return (InputMethodRequests)((IFn)clojure_stuff).invoke(this);
        }

        return super.getInputMethodRequests();
    }

    public TextUI getUI() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getUI");

        if (clojure_stuff != null) {
            // Cast to TextUI, so the function must return a TextUI; a bare ComponentUI throws
            // ClassCastException.
            return (TextUI)((IFn)clojure_stuff).invoke(this);
        }

        return super.getUI();
    }

    public int getBaseline(int namespaceOptions0, int namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getBaseline");

        if (clojure_stuff != null) {
            // Width and height are boxed as Integers; the baseline Number is narrowed with
            // intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1))).intValue();
        }

        return super.getBaseline(namespaceOptions0, namespaceOptions1);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent namespaceOptions0) {
        // The HierarchyEvent reaches the function as the same object. Hierarchy-bounds listeners
        // hear it only if the function forwards it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processHierarchyBoundsEvent(namespaceOptions0);
        }
    }

    public void paint(Graphics namespaceOptions0) {
        // When mapped, the inherited paint, including border and children, does not run unless the
        // function calls it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "paint");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.paint(namespaceOptions0);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener namespaceOptions0) {
        // When mapped, the listener is not registered unless the function registers it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addHierarchyBoundsListener(namespaceOptions0);
        }
    }

    public Font getFont() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getFont");

        if (clojure_stuff != null) {
            // A Font or nil passes back. The inherited getFont runs only when unmapped.
            return (Font)((IFn)clojure_stuff).invoke(this);
        }

        return super.getFont();
    }

    public Border getBorder() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getBorder");

        if (clojure_stuff != null) {
            // The Border from the function, or null, is returned as given.
            return (Border)((IFn)clojure_stuff).invoke(this);
        }

        return super.getBorder();
    }

    public boolean requestFocusInWindow() {
        // "requestFocusInWindow" is shared with the boolean overload further down. This call
        // passes only this.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "requestFocusInWindow");

        if (clojure_stuff != null) {
            // A nil result throws NullPointerException on unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.requestFocusInWindow();
    }

    public Point getToolTipLocation(MouseEvent namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getToolTipLocation");

        if (clojure_stuff != null) {
            // A Point, or nil as null, is returned.
            return (Point)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getToolTipLocation(namespaceOptions0);
    }

    public void addMouseWheelListener(MouseWheelListener namespaceOptions0) {
        // When mapped, the listener is not added unless the function adds it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addMouseWheelListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addMouseWheelListener(namespaceOptions0);
        }
    }

    public void list(PrintStream namespaceOptions0, int namespaceOptions1) {
        // PrintStream plus an Integer indent; the shared "list" function must check the stream
        // type to tell this from the PrintWriter form.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "list");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1));
        } else {
            super.list(namespaceOptions0, namespaceOptions1);
        }
    }

    public void validateTree() {
        // Container declares validateTree protected; here it is public. When mapped, the inherited
        // recursive validation is skipped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "validateTree");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void reshape(int namespaceOptions0, int namespaceOptions1, int namespaceOptions2, int namespaceOptions3) {
        // Four Integers follow this. "reshape" is separate from "setBounds", so each entry catches
        // only calls under its own name.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "reshape");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2), Integer.valueOf(namespaceOptions3));
        } else {
            super.reshape(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3);
        }
    }

    public boolean handleEvent(Event namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "handleEvent");

        if (clojure_stuff != null) {
            // The Event is passed unchanged; the Boolean result is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.handleEvent(namespaceOptions0);
    }

    public JRootPane getRootPane() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getRootPane");

        if (clojure_stuff != null) {
            // A JRootPane or nil passes the cast.
            return (JRootPane)((IFn)clojure_stuff).invoke(this);
        }

        return super.getRootPane();
    }

    public void firePropertyChange(String namespaceOptions0, long namespaceOptions1, long namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "firePropertyChange");

        // Numbers.num wraps each long in a Long, so the values match the type of Clojure's own
        // integer literals.
        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, Numbers.num(namespaceOptions1), Numbers.num(namespaceOptions2));
        } else {
            super.firePropertyChange(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public Caret getCaret() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getCaret");

        if (clojure_stuff != null) {
            // The Caret from the function is returned without checks beyond the cast.
            return (Caret)((IFn)clojure_stuff).invoke(this);
        }

        return super.getCaret();
    }

    public void setComponentZOrder(Component namespaceOptions0, int namespaceOptions1) {
        // The child and its z-order index, boxed, follow this.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setComponentZOrder");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1));
        } else {
            super.setComponentZOrder(namespaceOptions0, namespaceOptions1);
        }
    }

    public void printChildren(Graphics namespaceOptions0) {
        // The Graphics is passed unchanged; when mapped, children are printed only if the function
        // prints them.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "printChildren");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.printChildren(namespaceOptions0);
        }
    }

    public void requestFocus() {
        // Shares "requestFocus" with requestFocus(boolean). Here the function gets only this, and
        // its result is dropped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "requestFocus");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public Image createImage(ImageProducer namespaceOptions0) {
        // The one-argument form of the shared "createImage" function: the ImageProducer follows
        // this.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "createImage");

        if (clojure_stuff != null) {
            return (Image)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.createImage(namespaceOptions0);
    }

    public void removeCaretListener(CaretListener namespaceOptions0) {
        // When mapped, the CaretListener stays registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeCaretListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeCaretListener(namespaceOptions0);
        }
    }

    public void transferFocus() {
        // A no-argument void hook; only this is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "transferFocus");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void resize(Dimension namespaceOptions0) {
        // "resize" is shared with resize(int, int). This form passes one Dimension; the other
        // passes two Integers.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "resize");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.resize(namespaceOptions0);
        }
    }

    public void setActionCommand(String namespaceOptions0) {
        // The command String, or null, is passed as given. When mapped, the inherited setter is
        // skipped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setActionCommand");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setActionCommand(namespaceOptions0);
        }
    }

    public NavigationFilter getNavigationFilter() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getNavigationFilter");

        if (clojure_stuff != null) {
            // The NavigationFilter from the function, or null, is returned.
            return (NavigationFilter)((IFn)clojure_stuff).invoke(this);
        }

        return super.getNavigationFilter();
    }

    public void firePropertyChange(String namespaceOptions0, boolean namespaceOptions1, boolean namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "firePropertyChange");

        // Both flags become canonical Boolean instances, so a function testing them with Clojure's
        // if reads false correctly.
        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, (namespaceOptions1) ? Boolean.TRUE : Boolean.FALSE, (namespaceOptions2) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public void setFocusable(boolean namespaceOptions0) {
        // The canonical Boolean is passed; isFocusable keeps its own key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setFocusable");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(namespaceOptions0);
        }
    }

    public String toString() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "toString");

        if (clojure_stuff != null) {
            // A String or nil is accepted. A keyword or other non-String throws
            // ClassCastException, which then surfaces from any code printing this component.
            return (String)((IFn)clojure_stuff).invoke(this);
        }

        return super.toString();
    }

    public char getFocusAccelerator() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getFocusAccelerator");

        if (clojure_stuff != null) {
            // Needs a Character. No numeric conversion is attempted, so a number such as 65 throws
            // ClassCastException, and nil throws NullPointerException on unboxing.
            return (Character)((IFn)clojure_stuff).invoke(this);
        }

        return super.getFocusAccelerator();
    }

    public void setSize(Dimension namespaceOptions0) {
        // The one-Dimension form of the shared "setSize" function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setSize");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setSize(namespaceOptions0);
        }
    }

    public int viewToModel(Point namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "viewToModel");

        if (clojure_stuff != null) {
            // The Point is passed unchanged; the model offset comes back through intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this, namespaceOptions0)).intValue();
        }

        return super.viewToModel(namespaceOptions0);
    }

    public boolean isFocusCycleRoot(Container namespaceOptions0) {
        // "isFocusCycleRoot" is shared with the no-argument form further down. This one passes a
        // Container.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

        if (clojure_stuff != null) {
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.isFocusCycleRoot(namespaceOptions0);
    }

    public int getScrollableUnitIncrement(Rectangle namespaceOptions0, int namespaceOptions1, int namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");

        if (clojure_stuff != null) {
            // The Rectangle plus two Integers follow this. A Double result truncates toward zero.
            return ((Number)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2))).intValue();
        }

        return super.getScrollableUnitIncrement(namespaceOptions0, namespaceOptions1, namespaceOptions2);
    }

    public void setSelectionEnd(int namespaceOptions0) {
        // The end offset is boxed to an Integer. When mapped, the selection end is not changed
        // unless the function changes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setSelectionEnd");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        } else {
            super.setSelectionEnd(namespaceOptions0);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

        if (clojure_stuff != null) {
            // A GraphicsConfiguration or null passes back.
            return (GraphicsConfiguration)((IFn)clojure_stuff).invoke(this);
        }

        return super.getGraphicsConfiguration();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

        if (clojure_stuff != null) {
            // Any BaselineResizeBehavior constant, or nil as null, passes the enum cast.
            return (Component.BaselineResizeBehavior)((IFn)clojure_stuff).invoke(this);
        }

        return super.getBaselineResizeBehavior();
    }

    public void printBorder(Graphics namespaceOptions0) {
        // The Graphics is handed over unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "printBorder");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.printBorder(namespaceOptions0);
        }
    }

    public boolean isManagingFocus() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isManagingFocus");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws during unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isManagingFocus();
    }

    public float getAlignmentX() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getAlignmentX");

        if (clojure_stuff != null) {
            // floatValue converts any Number; a Long 0 gives 0.0f.
            return ((Number)((IFn)clojure_stuff).invoke(this)).floatValue();
        }

        return super.getAlignmentX();
    }

    public void setDoubleBuffered(boolean namespaceOptions0) {
        // The canonical Boolean is passed; isDoubleBuffered keeps its own key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setDoubleBuffered");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(namespaceOptions0);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

        if (clojure_stuff != null) {
            // The Boolean result is unboxed; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isRequestFocusEnabled();
    }

    public void paintBorder(Graphics namespaceOptions0) {
        // The Graphics reaches the function unchanged. When mapped, the border is painted only if
        // the function paints it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "paintBorder");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.paintBorder(namespaceOptions0);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

        if (clojure_stuff != null) {
            // A MouseWheelListener[] array is required.
            return (MouseWheelListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getMouseWheelListeners();
    }

    public void setVisible(boolean namespaceOptions0) {
        // The flag is boxed to the canonical Boolean. "setVisible", "show" and "hide" are separate
        // keys, so each intercepts only its own name.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setVisible");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(namespaceOptions0);
        }
    }

    public void show(boolean namespaceOptions0) {
        // "show" is shared with the no-argument show further down. This form passes a Boolean; the
        // other passes nothing after this.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "show");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(namespaceOptions0);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

        if (clojure_stuff != null) {
            // A HierarchyBoundsListener[] array is required by the cast.
            return (HierarchyBoundsListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getHierarchyBoundsListeners();
    }

    public Color getCaretColor() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getCaretColor");

        if (clojure_stuff != null) {
            // A Color or nil is returned as given.
            return (Color)((IFn)clojure_stuff).invoke(this);
        }

        return super.getCaretColor();
    }

    public void setUI(TextUI namespaceOptions0) {
        // Two setUI overloads, taking TextUI and ComponentUI, share this key. Both pass one object
        // after this, so only the function's own type check can tell them apart.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setUI");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setUI(namespaceOptions0);
        }
    }

    public void processMouseEvent(MouseEvent namespaceOptions0) {
        // The MouseEvent arrives unwrapped; mouse listeners hear it only if the function forwards
        // it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processMouseEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processMouseEvent(namespaceOptions0);
        }
    }

    public void paintAll(Graphics namespaceOptions0) {
        // The Graphics is passed as received.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "paintAll");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.paintAll(namespaceOptions0);
        }
    }

    public boolean isOpaque() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isOpaque");

        if (clojure_stuff != null) {
            // A nil result throws NullPointerException on unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isOpaque();
    }

    public void firePropertyChange(String namespaceOptions0, short namespaceOptions1, short namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "firePropertyChange");

        // Short.valueOf boxes both values, so the function sees Shorts; for example, an old value
        // of 300 arrives as Short 300.
        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, Short.valueOf(namespaceOptions1), Short.valueOf(namespaceOptions2));
        } else {
            super.firePropertyChange(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public boolean isAncestorOf(Component namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isAncestorOf");

        if (clojure_stuff != null) {
            // The Component argument is passed unchanged; the answer is unboxed from a Boolean.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.isAncestorOf(namespaceOptions0);
    }

    public boolean hasFocus() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "hasFocus");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.hasFocus();
    }

    public int getScrollOffset() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getScrollOffset");

        if (clojure_stuff != null) {
            // The scroll offset Number is narrowed with intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getScrollOffset();
    }

    public void actionPropertyChanged(Action namespaceOptions0, String namespaceOptions1) {
        // The Action and the changed property name are passed in order.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "actionPropertyChanged");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        } else {
            super.actionPropertyChanged(namespaceOptions0, namespaceOptions1);
        }
    }

    public boolean isValidateRoot() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isValidateRoot");

        if (clojure_stuff != null) {
            // A nil result throws on unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isValidateRoot();
    }

    public void setDocument(Document namespaceOptions0) {
        // The Document, or null, goes to the function unchanged. When mapped, the field keeps its
        // old document unless the function installs the new one.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setDocument");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setDocument(namespaceOptions0);
        }
    }

    public Document createDefaultModel() {
        // JTextField declares createDefaultModel protected; here it is public. The function
        // supplies the Document in place of the inherited default.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "createDefaultModel");

        if (clojure_stuff != null) {
            // Any Document, or nil as null, passes the cast.
            return (Document)((IFn)clojure_stuff).invoke(this);
        }

        return super.createDefaultModel();
    }

    public void show() {
        // The no-argument form of the shared "show" function: only this is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "show");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.show();
        }
    }

    public InputContext getInputContext() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getInputContext");

        if (clojure_stuff != null) {
            // An InputContext or null is returned as given.
            return (InputContext)((IFn)clojure_stuff).invoke(this);
        }

        return super.getInputContext();
    }

    public ActionListener getActionForKeyStroke(KeyStroke namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getActionForKeyStroke");

        if (clojure_stuff != null) {
            // The KeyStroke is passed unchanged; any ActionListener or null comes back.
            return (ActionListener)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getActionForKeyStroke(namespaceOptions0);
    }

    public boolean isEditable() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isEditable");

        if (clojure_stuff != null) {
            // When mapped, this query and setEditable can disagree unless both keys are mapped
            // together.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isEditable();
    }

    public void setCaretPosition(int namespaceOptions0) {
        // The position is boxed to an Integer. When mapped, the caret does not move unless the
        // function moves it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setCaretPosition");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        } else {
            super.setCaretPosition(namespaceOptions0);
        }
    }

    public boolean imageUpdate(Image namespaceOptions0, int namespaceOptions1, int namespaceOptions2, int namespaceOptions3, int namespaceOptions4, int namespaceOptions5) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "imageUpdate");

        if (clojure_stuff != null) {
            // Seven values reach the function: this, the Image, and five Integers (flags, x, y,
            // width, height), in the order received.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2), Integer.valueOf(namespaceOptions3), Integer.valueOf(namespaceOptions4), Integer.valueOf(namespaceOptions5));
        }

        return super.imageUpdate(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3, namespaceOptions4, namespaceOptions5);
    }

    public boolean isPreferredSizeSet() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

        if (clojure_stuff != null) {
            // The Boolean result is unboxed; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isPreferredSizeSet();
    }

    public void enableInputMethods(boolean namespaceOptions0) {
        // The canonical Boolean is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "enableInputMethods");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(namespaceOptions0);
        }
    }

    public void setNavigationFilter(NavigationFilter namespaceOptions0) {
        // A NavigationFilter or null is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setNavigationFilter");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setNavigationFilter(namespaceOptions0);
        }
    }

    public Point location() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "location");

        if (clojure_stuff != null) {
            // "location" is separate from "getLocation", so each entry intercepts only its own
            // name.
            return (Point)((IFn)clojure_stuff).invoke(this);
        }

        return super.location();
    }

    public void setCursor(Cursor namespaceOptions0) {
        // The Cursor or null is handed over; isCursorSet keeps its own key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setCursor");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setCursor(namespaceOptions0);
        }
    }

    public boolean isValid() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isValid");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isValid();
    }

    public Component getComponentAt(int namespaceOptions0, int namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getComponentAt");

        if (clojure_stuff != null) {
            // The two-Integer form of the shared "getComponentAt" function.
            return (Component)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        }

        return super.getComponentAt(namespaceOptions0, namespaceOptions1);
    }

    public void addFocusListener(FocusListener namespaceOptions0) {
        // When mapped, the listener is not registered unless the function registers it, so
        // getFocusListeners on the inherited path will not include it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addFocusListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addFocusListener(namespaceOptions0);
        }
    }

    public void setMaximumSize(Dimension namespaceOptions0) {
        // The Dimension or null is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setMaximumSize");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setMaximumSize(namespaceOptions0);
        }
    }

    public boolean saveComposedText(int namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "saveComposedText");

        if (clojure_stuff != null) {
            // The position is boxed; a nil result throws on unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        }

        return super.saveComposedText(namespaceOptions0);
    }

    public Dimension getSize() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getSize");

        if (clojure_stuff != null) {
            // The no-argument form of the shared "getSize" function: only this is passed.
            return (Dimension)((IFn)clojure_stuff).invoke(this);
        }

        return super.getSize();
    }

    public void addMouseMotionListener(MouseMotionListener namespaceOptions0) {
        // When mapped, the motion listener is not added unless the function adds it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addMouseMotionListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addMouseMotionListener(namespaceOptions0);
        }
    }

    public boolean action(Event namespaceOptions0, Object namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "action");

        if (clojure_stuff != null) {
            // The Event and the object argument are passed as given; the Boolean is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        }

        return super.action(namespaceOptions0, namespaceOptions1);
    }

    public void registerKeyboardAction(ActionListener namespaceOptions0, String namespaceOptions1, KeyStroke namespaceOptions2, int namespaceOptions3) {
        // "registerKeyboardAction" is shared with the three-argument form further down. This form
        // passes five values with this, and includes the String command, which the other lacks.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "registerKeyboardAction");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1, namespaceOptions2, Integer.valueOf(namespaceOptions3));
        } else {
            super.registerKeyboardAction(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getComponentListeners");

        if (clojure_stuff != null) {
            // A ComponentListener[] array is required.
            return (ComponentListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getComponentListeners();
    }

    public Color getSelectedTextColor() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getSelectedTextColor");

        if (clojure_stuff != null) {
            // A Color or nil passes back.
            return (Color)((IFn)clojure_stuff).invoke(this);
        }

        return super.getSelectedTextColor();
    }

    public Keymap getKeymap() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getKeymap");

        if (clojure_stuff != null) {
            // The Keymap from the function, or null, is returned.
            return (Keymap)((IFn)clojure_stuff).invoke(this);
        }

        return super.getKeymap();
    }

    public void transferFocusBackward() {
        // A no-argument void hook; only this is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "transferFocusBackward");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void setDragEnabled(boolean namespaceOptions0) {
        // The canonical Boolean is passed; getDragEnabled keeps its own key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setDragEnabled");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(namespaceOptions0);
        }
    }

    public void cut() {
        // When mapped, nothing reaches the clipboard unless the function does it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "cut");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.cut();
        }
    }

    public void addInputMethodListener(InputMethodListener namespaceOptions0) {
        // When mapped, the listener is not added unless the function adds it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addInputMethodListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addInputMethodListener(namespaceOptions0);
        }
    }

    public void setComponentPopupMenu(JPopupMenu namespaceOptions0) {
        // The JPopupMenu or null is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setComponentPopupMenu");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setComponentPopupMenu(namespaceOptions0);
        }
    }

    public boolean postEvent(Event namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "postEvent");

        if (clojure_stuff != null) {
            // The Event is passed unchanged; the Boolean is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.postEvent(namespaceOptions0);
    }

    public void setCaretColor(Color namespaceOptions0) {
        // The Color or null is handed over; getCaretColor has its own key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setCaretColor");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setCaretColor(namespaceOptions0);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener namespaceOptions0) {
        // "addPropertyChangeListener" is shared with the named-property form further down. This
        // form passes only the listener after this.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addPropertyChangeListener(namespaceOptions0);
        }
    }

    public Dimension size() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "size");

        if (clojure_stuff != null) {
            // "size" is a key separate from "getSize"; a Dimension or null passes the cast.
            return (Dimension)((IFn)clojure_stuff).invoke(this);
        }

        return super.size();
    }

    public Highlighter getHighlighter() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getHighlighter");

        if (clojure_stuff != null) {
            // The Highlighter from the function, or null, is returned.
            return (Highlighter)((IFn)clojure_stuff).invoke(this);
        }

        return super.getHighlighter();
    }

    public Component findComponentAt(Point namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "findComponentAt");

        if (clojure_stuff != null) {
            // "findComponentAt" is shared with the (int, int) form further down. This call passes
            // a Point.
            return (Component)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.findComponentAt(namespaceOptions0);
    }

    public Dimension preferredSize() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "preferredSize");

        if (clojure_stuff != null) {
            // "preferredSize" is separate from "getPreferredSize", so each entry intercepts only
            // calls under its own name.
            return (Dimension)((IFn)clojure_stuff).invoke(this);
        }

        return super.preferredSize();
    }

    public void setScrollOffset(int namespaceOptions0) {
        // The offset is boxed to an Integer.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setScrollOffset");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        } else {
            super.setScrollOffset(namespaceOptions0);
        }
    }

    public void paste() {
        // When mapped, no clipboard content is inserted unless the function inserts it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "paste");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.paste();
        }
    }

    public void setRequestFocusEnabled(boolean namespaceOptions0) {
        // The canonical Boolean is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(namespaceOptions0);
        }
    }

    public void firePropertyChange(String namespaceOptions0, char namespaceOptions1, char namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "firePropertyChange");

        // Character.valueOf boxes both chars, so the function sees Characters, which tell this
        // overload apart from the other eight.
        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, Character.valueOf(namespaceOptions1), Character.valueOf(namespaceOptions2));
        } else {
            super.firePropertyChange(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public Color getBackground() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getBackground");

        if (clojure_stuff != null) {
            // A Color or nil passes the cast.
            return (Color)((IFn)clojure_stuff).invoke(this);
        }

        return super.getBackground();
    }

    public VolatileImage createVolatileImage(int namespaceOptions0, int namespaceOptions1) {
        // "createVolatileImage" is shared with the three-argument form. This one passes two
        // Integers and needs no try block, since it declares no checked exception.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "createVolatileImage");

        if (clojure_stuff != null) {
            return (VolatileImage)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        }

        return super.createVolatileImage(namespaceOptions0, namespaceOptions1);
    }

    public void computeVisibleRect(Rectangle namespaceOptions0) {
        // The Rectangle is passed unchanged. When mapped, the function fills it or leaves it as it
        // was.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "computeVisibleRect");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.computeVisibleRect(namespaceOptions0);
        }
    }

    public void setUI(ComponentUI namespaceOptions0) {
        // The ComponentUI form of the shared "setUI" key. The argument reaches the same function
        // as a TextUI from the other overload would.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setUI");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setUI(namespaceOptions0);
        }
    }

    public JToolTip createToolTip() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "createToolTip");

        if (clojure_stuff != null) {
            // A JToolTip or nil passes the cast.
            return (JToolTip)((IFn)clojure_stuff).invoke(this);
        }

        return super.createToolTip();
    }

    public VolatileImage createVolatileImage(int namespaceOptions0, int namespaceOptions1, ImageCapabilities namespaceOptions2) {
        // Component's three-argument createVolatileImage declares AWTException. The try block and
        // rethrow$ let it escape unchanged.
        try {
            Object clojure_stuff = RT.get(this.__clojureFnMap, "createVolatileImage");

            if (clojure_stuff != null) {
                // Width and height are boxed and the ImageCapabilities passed as is, three values
                // after this.
                return (VolatileImage)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1), namespaceOptions2);
            }

            return super.createVolatileImage(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getDebugGraphicsOptions() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

        if (clojure_stuff != null) {
            // The options Number is narrowed with intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getDebugGraphicsOptions();
    }

    public boolean mouseDown(Event namespaceOptions0, int namespaceOptions1, int namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "mouseDown");

        if (clojure_stuff != null) {
            // Event, x and y follow this; the Boolean is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2));
        }

        return super.mouseDown(namespaceOptions0, namespaceOptions1, namespaceOptions2);
    }

    public void setEnabled(boolean namespaceOptions0) {
        // The canonical Boolean is passed. "setEnabled", "enable" and "disable" each have their
        // own key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setEnabled");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(namespaceOptions0);
        }
    }

    public void setAlignmentY(float namespaceOptions0) {
        // Float.valueOf boxes the alignment, so the function sees a Float.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setAlignmentY");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Float.valueOf(namespaceOptions0));
        } else {
            super.setAlignmentY(namespaceOptions0);
        }
    }

    public boolean isFocusCycleRoot() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

        if (clojure_stuff != null) {
            // The no-argument form of the shared "isFocusCycleRoot" function; only this is passed.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isFocusCycleRoot();
    }

    public boolean getDragEnabled() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getDragEnabled");

        if (clojure_stuff != null) {
            // A nil result throws on unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.getDragEnabled();
    }

    public void processInputMethodEvent(InputMethodEvent namespaceOptions0) {
        // The InputMethodEvent arrives unwrapped; input-method listeners hear it only if the
        // function forwards it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processInputMethodEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processInputMethodEvent(namespaceOptions0);
        }
    }

    public boolean isBackgroundSet() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isBackgroundSet");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isBackgroundSet();
    }

    public int getWidth() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getWidth");

        if (clojure_stuff != null) {
            // intValue narrows the width; a Double 10.5 gives 10.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getWidth();
    }

    public boolean isDoubleBuffered() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isDoubleBuffered");

        if (clojure_stuff != null) {
            // The Boolean result is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isDoubleBuffered();
    }

    public void removeNotify() {
        // Called with this alone. When mapped, the inherited teardown does not run unless the
        // function calls it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeNotify");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public boolean keyDown(Event namespaceOptions0, int namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "keyDown");

        if (clojure_stuff != null) {
            // The key code follows the Event as an Integer.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1));
        }

        return super.keyDown(namespaceOptions0, namespaceOptions1);
    }

    public void repaint(long namespaceOptions0, int namespaceOptions1, int namespaceOptions2, int namespaceOptions3, int namespaceOptions4) {
        // This form passes a Long and four Integers, five values after this, which no other
        // "repaint" overload matches.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "repaint");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Numbers.num(namespaceOptions0), Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2), Integer.valueOf(namespaceOptions3), Integer.valueOf(namespaceOptions4));
        } else {
            super.repaint(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3, namespaceOptions4);
        }
    }

    public void addMouseListener(MouseListener namespaceOptions0) {
        // When mapped, the listener is not added unless the function adds it, so getMouseListeners
        // on the inherited path will not list it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addMouseListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addMouseListener(namespaceOptions0);
        }
    }

    public DropTarget getDropTarget() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getDropTarget");

        if (clojure_stuff != null) {
            // A DropTarget or null passes back.
            return (DropTarget)((IFn)clojure_stuff).invoke(this);
        }

        return super.getDropTarget();
    }

    public void setSize(int namespaceOptions0, int namespaceOptions1) {
        // The two-Integer form of the shared "setSize" function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setSize");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        } else {
            super.setSize(namespaceOptions0, namespaceOptions1);
        }
    }

    public Insets getMargin() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getMargin");

        if (clojure_stuff != null) {
            // The Insets object, or null, is returned as given.
            return (Insets)((IFn)clojure_stuff).invoke(this);
        }

        return super.getMargin();
    }

    public void update(Graphics namespaceOptions0) {
        // The Graphics is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "update");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.update(namespaceOptions0);
        }
    }

    public Dimension getMaximumSize() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getMaximumSize");

        if (clojure_stuff != null) {
            // A Dimension or nil is returned; it is not checked against the minimum or preferred
            // sizes.
            return (Dimension)((IFn)clojure_stuff).invoke(this);
        }

        return super.getMaximumSize();
    }

    public Action[] getActions() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getActions");

        if (clojure_stuff != null) {
            // Needs a real Action[] array.
            return (Action[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getActions();
    }

    public Point getLocationOnScreen() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getLocationOnScreen");

        if (clojure_stuff != null) {
            // A Point or nil is returned as given.
            return (Point)((IFn)clojure_stuff).invoke(this);
        }

        return super.getLocationOnScreen();
    }

    public void enable(boolean namespaceOptions0) {
        // "enable" is shared with the no-argument enable further down. This form passes a Boolean;
        // the other passes nothing after this.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "enable");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(namespaceOptions0);
        }
    }

    public boolean requestFocusInWindow(boolean namespaceOptions0) {
        // The boolean form of the shared "requestFocusInWindow" key, passed as the canonical
        // Boolean.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "requestFocusInWindow");

        if (clojure_stuff != null) {
            return (Boolean)((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        }

        return super.requestFocusInWindow(namespaceOptions0);
    }

    public boolean isFocusable() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isFocusable");

        if (clojure_stuff != null) {
            // The Boolean result is unboxed; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isFocusable();
    }

    public void firePropertyChange(String namespaceOptions0, Object namespaceOptions1, Object namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "firePropertyChange");

        // Old and new values are passed as given, without boxing, so the function sees the same
        // objects the caller supplied.
        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1, namespaceOptions2);
        } else {
            super.firePropertyChange(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public void setFont(Font namespaceOptions0) {
        // The Font or null is handed over; getFont keeps its own key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setFont");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setFont(namespaceOptions0);
        }
    }

    public void setFocusCycleRoot(boolean namespaceOptions0) {
        // The canonical Boolean is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setFocusCycleRoot");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(namespaceOptions0);
        }
    }

    public int getComponentCount() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getComponentCount");

        if (clojure_stuff != null) {
            // The count Number is narrowed with intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getComponentCount();
    }

    public void select(int namespaceOptions0, int namespaceOptions1) {
        // Start and end offsets are boxed to Integers, in that order.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "select");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        } else {
            super.select(namespaceOptions0, namespaceOptions1);
        }
    }

    public void setBackground(Color namespaceOptions0) {
        // A Color or null is passed. When mapped, getBackground on the inherited path does not see
        // the change.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setBackground");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setBackground(namespaceOptions0);
        }
    }

    public boolean mouseEnter(Event namespaceOptions0, int namespaceOptions1, int namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "mouseEnter");

        if (clojure_stuff != null) {
            // Event, x and y follow this, the coordinates as Integers.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2));
        }

        return super.mouseEnter(namespaceOptions0, namespaceOptions1, namespaceOptions2);
    }

    public TransferHandler getTransferHandler() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getTransferHandler");

        if (clojure_stuff != null) {
            // A TransferHandler or null passes the cast.
            return (TransferHandler)((IFn)clojure_stuff).invoke(this);
        }

        return super.getTransferHandler();
    }

    public boolean isFocusTraversalPolicySet() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isFocusTraversalPolicySet();
    }

    public int getComponentZOrder(Component namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getComponentZOrder");

        if (clojure_stuff != null) {
            // The child is passed unchanged; its index comes back through intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this, namespaceOptions0)).intValue();
        }

        return super.getComponentZOrder(namespaceOptions0);
    }

    public void setMargin(Insets namespaceOptions0) {
        // The Insets object or null is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setMargin");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setMargin(namespaceOptions0);
        }
    }

    public boolean requestDefaultFocus() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "requestDefaultFocus");

        if (clojure_stuff != null) {
            // The Boolean result is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.requestDefaultFocus();
    }

    public boolean contains(Point namespaceOptions0) {
        // "contains" is shared with contains(int, int). This form passes one Point; the other
        // passes two Integers.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "contains");

        if (clojure_stuff != null) {
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.contains(namespaceOptions0);
    }

    public void addActionListener(ActionListener namespaceOptions0) {
        // When mapped, the ActionListener is not registered unless the function registers it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addActionListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addActionListener(namespaceOptions0);
        }
    }

    public void fireVetoableChange(String namespaceOptions0, Object namespaceOptions1, Object namespaceOptions2) {
        // fireVetoableChange declares PropertyVetoException. A veto raised by a listener or by the
        // function leaves through rethrow$ unchanged, so callers can still catch it by type.
        try {
            Object clojure_stuff = RT.get(this.__clojureFnMap, "fireVetoableChange");

            // Name, old value and new value are passed as given; the function's return value is
            // dropped.
            if (clojure_stuff != null) {
                ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1, namespaceOptions2);
            } else {
                super.fireVetoableChange(namespaceOptions0, namespaceOptions1, namespaceOptions2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Container getTopLevelAncestor() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

        if (clojure_stuff != null) {
            // A Container or null passes the cast.
            return (Container)((IFn)clojure_stuff).invoke(this);
        }

        return super.getTopLevelAncestor();
    }

    public int checkImage(Image namespaceOptions0, int namespaceOptions1, int namespaceOptions2, ImageObserver namespaceOptions3) {
        // "checkImage" is shared with the two-argument form. This one passes the Image, width and
        // height as Integers, and the observer.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "checkImage");

        if (clojure_stuff != null) {
            // The status Number is narrowed with intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2), namespaceOptions3)).intValue();
        }

        return super.checkImage(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3);
    }

    public boolean isFocusTraversable() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isFocusTraversable");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isFocusTraversable();
    }

    public void processComponentEvent(ComponentEvent namespaceOptions0) {
        // The ComponentEvent arrives unwrapped; component listeners hear it only if the function
        // forwards it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processComponentEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processComponentEvent(namespaceOptions0);
        }
    }

    public void list(PrintWriter namespaceOptions0) {
        // The PrintWriter-only form of the shared "list" function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "list");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.list(namespaceOptions0);
        }
    }

    public void setLocale(Locale namespaceOptions0) {
        // The Locale or null is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setLocale");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setLocale(namespaceOptions0);
        }
    }

    public void addCaretListener(CaretListener namespaceOptions0) {
        // When mapped, the CaretListener is not added unless the function adds it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addCaretListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addCaretListener(namespaceOptions0);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener namespaceOptions0) {
        // The one-argument form of the shared "removePropertyChangeListener" key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removePropertyChangeListener(namespaceOptions0);
        }
    }

    public void deliverEvent(Event namespaceOptions0) {
        // The Event is passed unchanged; the function's return value is dropped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "deliverEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.deliverEvent(namespaceOptions0);
        }
    }

    public void addPropertyChangeListener(String namespaceOptions0, PropertyChangeListener namespaceOptions1) {
        // The named-property form of the shared "addPropertyChangeListener" key: the name String
        // comes before the listener.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        } else {
            super.addPropertyChangeListener(namespaceOptions0, namespaceOptions1);
        }
    }

    public void add(Component namespaceOptions0, Object namespaceOptions1) {
        // One of the three two-argument calls to the shared "add" function. Here the second value
        // is the caller's constraints object, and the function's result is discarded.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "add");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        } else {
            super.add(namespaceOptions0, namespaceOptions1);
        }
    }

    public String getText() {
        // The no-argument form of the shared "getText" function; only this is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getText");

        if (clojure_stuff != null) {
            // A String or nil passes the cast, so a function returning a number or keyword throws
            // ClassCastException.
            return (String)((IFn)clojure_stuff).invoke(this);
        }

        return super.getText();
    }

    public void removeContainerListener(ContainerListener namespaceOptions0) {
        // When mapped, the listener remains registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeContainerListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeContainerListener(namespaceOptions0);
        }
    }

    public void setKeymap(Keymap namespaceOptions0) {
        // The Keymap or null is handed over unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setKeymap");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setKeymap(namespaceOptions0);
        }
    }

    public int checkImage(Image namespaceOptions0, ImageObserver namespaceOptions1) {
        // The two-argument form of the shared "checkImage" function: Image and observer only.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "checkImage");

        if (clojure_stuff != null) {
            return ((Number)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1)).intValue();
        }

        return super.checkImage(namespaceOptions0, namespaceOptions1);
    }

    public boolean lostFocus(Event namespaceOptions0, Object namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "lostFocus");

        if (clojure_stuff != null) {
            // The Event and the object argument are passed as given.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        }

        return super.lostFocus(namespaceOptions0, namespaceOptions1);
    }

    public void hide() {
        // The no-argument "hide" key, separate from "setVisible".
        Object clojure_stuff = RT.get(this.__clojureFnMap, "hide");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.hide();
        }
    }

    public void removeActionListener(ActionListener namespaceOptions0) {
        // When mapped, the listener stays registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeActionListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeActionListener(namespaceOptions0);
        }
    }

    public Component add(Component namespaceOptions0, int namespaceOptions1) {
        // Another two-argument "add" call. Here the second value is an Integer index and the
        // function's result is cast to Component.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "add");

        if (clojure_stuff != null) {
            return (Component)((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1));
        }

        return super.add(namespaceOptions0, namespaceOptions1);
    }

    public Printable getPrintable(MessageFormat namespaceOptions0, MessageFormat namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getPrintable");

        if (clojure_stuff != null) {
            // A Printable or nil passes the cast.
            return (Printable)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        }

        return super.getPrintable(namespaceOptions0, namespaceOptions1);
    }

    public Object clone() {
        // Object.clone declares CloneNotSupportedException, so this is wrapped. It is widened to
        // public from Object's protected.
        try {
            Object clojure_stuff = RT.get(this.__clojureFnMap, "clone");

            if (clojure_stuff != null) {
                // The declared type is Object, so the function's result is returned with no cast
                // at all.
                return ((IFn)clojure_stuff).invoke(this);
            }

            return super.clone();
        } catch (Throwable undeclared$) {
            // A CloneNotSupportedException from super.clone leaves here unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean namespaceOptions0) {
        // The canonical Boolean is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(namespaceOptions0);
        }
    }

    public boolean gotFocus(Event namespaceOptions0, Object namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "gotFocus");

        if (clojure_stuff != null) {
            // The Event and the object argument are passed as given; the Boolean is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        }

        return super.gotFocus(namespaceOptions0, namespaceOptions1);
    }

    public void setFocusTraversalKeys(int namespaceOptions0, Set namespaceOptions1) {
        // The id is boxed first, then the Set is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), namespaceOptions1);
        } else {
            super.setFocusTraversalKeys(namespaceOptions0, namespaceOptions1);
        }
    }

    public void remove(Component namespaceOptions0) {
        // The Component form of the shared "remove" function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "remove");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.remove(namespaceOptions0);
        }
    }

    public int getSelectionStart() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getSelectionStart");

        if (clojure_stuff != null) {
            // The start offset comes back through intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getSelectionStart();
    }

    public void addComponentListener(ComponentListener namespaceOptions0) {
        // When mapped, the listener is not added unless the function adds it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addComponentListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addComponentListener(namespaceOptions0);
        }
    }

    public String getToolTipText(MouseEvent namespaceOptions0) {
        // "getToolTipText" is shared with the no-argument form. This one passes the MouseEvent.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getToolTipText");

        if (clojure_stuff != null) {
            return (String)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getToolTipText(namespaceOptions0);
    }

    public Rectangle modelToView(int namespaceOptions0) {
        // JTextComponent.modelToView declares BadLocationException. It passes out through rethrow$
        // with its type unchanged.
        try {
            Object clojure_stuff = RT.get(this.__clojureFnMap, "modelToView");

            if (clojure_stuff != null) {
                // The offset is boxed to an Integer; the function's Rectangle, or nil, is cast
                // back.
                return (Rectangle)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
            }

            return super.modelToView(namespaceOptions0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getName() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getName");

        if (clojure_stuff != null) {
            // A String or nil is accepted.
            return (String)((IFn)clojure_stuff).invoke(this);
        }

        return super.getName();
    }

    public void setLayout(LayoutManager namespaceOptions0) {
        // The LayoutManager or null is handed over unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setLayout");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setLayout(namespaceOptions0);
        }
    }

    public int getColumns() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getColumns");

        if (clojure_stuff != null) {
            // The column count Number is narrowed with intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getColumns();
    }

    public boolean isLightweight() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isLightweight");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isLightweight();
    }

    public void removeMouseMotionListener(MouseMotionListener namespaceOptions0) {
        // When mapped, the motion listener remains registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeMouseMotionListener(namespaceOptions0);
        }
    }

    public boolean prepareImage(Image namespaceOptions0, ImageObserver namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "prepareImage");

        if (clojure_stuff != null) {
            // The two-argument form of the shared "prepareImage" function: Image and observer
            // only.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1);
        }

        return super.prepareImage(namespaceOptions0, namespaceOptions1);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

        if (clojure_stuff != null) {
            // The Boolean result is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.getFocusTraversalKeysEnabled();
    }

    public void list() {
        // The no-argument form of the shared "list" function; only this is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "list");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.list();
        }
    }

    public String getToolTipText() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getToolTipText");

        if (clojure_stuff != null) {
            // The no-argument form of the shared "getToolTipText" function.
            return (String)((IFn)clojure_stuff).invoke(this);
        }

        return super.getToolTipText();
    }

    public void addVetoableChangeListener(VetoableChangeListener namespaceOptions0) {
        // When mapped, the vetoable listener is not added unless the function adds it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addVetoableChangeListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addVetoableChangeListener(namespaceOptions0);
        }
    }

    /**
     * "getMousePosition" is shared with the no-argument form further down. This one passes the
     * canonical Boolean.
     */
    public Point getMousePosition(boolean namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getMousePosition");

        if (clojure_stuff != null) {
            return (Point)((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        }

        return super.getMousePosition(namespaceOptions0);
    }

    public void paintImmediately(Rectangle namespaceOptions0) {
        // "paintImmediately" is shared with the four-int form. This one passes one Rectangle.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "paintImmediately");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.paintImmediately(namespaceOptions0);
        }
    }

    public void printComponents(Graphics namespaceOptions0) {
        // The Graphics is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "printComponents");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.printComponents(namespaceOptions0);
        }
    }

    public void removeFocusListener(FocusListener namespaceOptions0) {
        // When mapped, the FocusListener remains registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeFocusListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeFocusListener(namespaceOptions0);
        }
    }

    public void fireActionPerformed() {
        // JTextField declares fireActionPerformed protected; here it is public. When mapped,
        // registered ActionListeners are notified only if the function does it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "fireActionPerformed");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.fireActionPerformed();
        }
    }

    public int getY() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getY");

        if (clojure_stuff != null) {
            // intValue narrows the result; Long 4294967297 gives 1, since only the low 32 bits
            // remain.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getY();
    }

    public Component findComponentAt(int namespaceOptions0, int namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "findComponentAt");

        if (clojure_stuff != null) {
            // The two-Integer form of the shared "findComponentAt" function.
            return (Component)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        }

        return super.findComponentAt(namespaceOptions0, namespaceOptions1);
    }

    public boolean getScrollableTracksViewportHeight() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws on unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.getScrollableTracksViewportHeight();
    }

    public void setAction(Action namespaceOptions0) {
        // The Action or null is passed unchanged. When mapped, the inherited setup from the Action
        // does not happen.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setAction");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setAction(namespaceOptions0);
        }
    }

    public void addContainerListener(ContainerListener namespaceOptions0) {
        // When mapped, the listener is not added unless the function adds it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addContainerListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addContainerListener(namespaceOptions0);
        }
    }

    public ActionListener[] getActionListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getActionListeners");

        if (clojure_stuff != null) {
            // An ActionListener[] array is required by the cast.
            return (ActionListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getActionListeners();
    }

    public ComponentOrientation getComponentOrientation() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getComponentOrientation");

        if (clojure_stuff != null) {
            // A ComponentOrientation or null is returned.
            return (ComponentOrientation)((IFn)clojure_stuff).invoke(this);
        }

        return super.getComponentOrientation();
    }

    public KeyListener[] getKeyListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getKeyListeners");

        if (clojure_stuff != null) {
            // A KeyListener[] array is required.
            return (KeyListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getKeyListeners();
    }

    public boolean getIgnoreRepaint() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

        if (clojure_stuff != null) {
            // The Boolean result is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.getIgnoreRepaint();
    }

    public boolean getInheritsPopupMenu() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.getInheritsPopupMenu();
    }

    /**
     * JTextField declares getColumnWidth protected; here it is public.
     */
    public int getColumnWidth() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getColumnWidth");

        if (clojure_stuff != null) {
            // The width Number is narrowed with intValue. For example, a Double 7.9 becomes 7.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getColumnWidth();
    }

    public void addHierarchyListener(HierarchyListener namespaceOptions0) {
        // When mapped, the listener is not added unless the function adds it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addHierarchyListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addHierarchyListener(namespaceOptions0);
        }
    }

    public void processComponentKeyEvent(KeyEvent namespaceOptions0) {
        // The KeyEvent is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processComponentKeyEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processComponentKeyEvent(namespaceOptions0);
        }
    }

    public boolean getAutoscrolls() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getAutoscrolls");

        if (clojure_stuff != null) {
            // A nil result throws on unboxing.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.getAutoscrolls();
    }

    public void setFocusAccelerator(char namespaceOptions0) {
        // Character.valueOf boxes the accelerator, matching the Character the getFocusAccelerator
        // override expects back.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setFocusAccelerator");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Character.valueOf(namespaceOptions0));
        } else {
            super.setFocusAccelerator(namespaceOptions0);
        }
    }

    public void copy() {
        // When mapped, nothing is copied unless the function does it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "copy");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.copy();
        }
    }

    public void remove(MenuComponent namespaceOptions0) {
        // The MenuComponent form of the shared "remove" function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "remove");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.remove(namespaceOptions0);
        }
    }

    public void repaint(int namespaceOptions0, int namespaceOptions1, int namespaceOptions2, int namespaceOptions3) {
        // The four-Integer form of the shared "repaint" function: x, y, width, height.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "repaint");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2), Integer.valueOf(namespaceOptions3));
        } else {
            super.repaint(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3);
        }
    }

    public void firePropertyChange(String namespaceOptions0, int namespaceOptions1, int namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "firePropertyChange");

        // Integer.valueOf boxes both values, so a function sees Integers and can tell this
        // overload from the long form, whose values arrive as Longs.
        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2));
        } else {
            super.firePropertyChange(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public void add(Component namespaceOptions0, Object namespaceOptions1, int namespaceOptions2) {
        // The three-argument "add" call: component, constraints and a boxed index. The function's
        // result is dropped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "add");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1, Integer.valueOf(namespaceOptions2));
        } else {
            super.add(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public void moveCaretPosition(int namespaceOptions0) {
        // The position is boxed. When mapped, the selection is not extended unless the function
        // extends it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "moveCaretPosition");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        } else {
            super.moveCaretPosition(namespaceOptions0);
        }
    }

    public void setAutoscrolls(boolean namespaceOptions0) {
        // The canonical Boolean is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setAutoscrolls");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(namespaceOptions0);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener namespaceOptions0) {
        // When mapped, the listener remains registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeHierarchyBoundsListener(namespaceOptions0);
        }
    }

    public void setDropTarget(DropTarget namespaceOptions0) {
        // The DropTarget or null is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setDropTarget");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setDropTarget(namespaceOptions0);
        }
    }

    public void invalidate() {
        // Called with this alone. When mapped, the inherited invalidation is skipped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "invalidate");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void setText(String namespaceOptions0) {
        // The text String, or null, goes to the function. When mapped, the document is not changed
        // unless the function changes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setText");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setText(namespaceOptions0);
        }
    }

    public void setColumns(int namespaceOptions0) {
        // The column count is boxed to an Integer. When mapped, the inherited setter and its
        // handling of the value are skipped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setColumns");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        } else {
            super.setColumns(namespaceOptions0);
        }
    }

    public boolean contains(int namespaceOptions0, int namespaceOptions1) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "contains");

        if (clojure_stuff != null) {
            // The two-Integer form of the shared "contains" function.
            return (Boolean)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        }

        return super.contains(namespaceOptions0, namespaceOptions1);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String namespaceOptions0) {
        // "getPropertyChangeListeners" is shared with the no-argument form further down. This one
        // passes a property name.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        if (clojure_stuff != null) {
            return (PropertyChangeListener[])((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getPropertyChangeListeners(namespaceOptions0);
    }

    public void setBounds(Rectangle namespaceOptions0) {
        // The Rectangle form of the shared "setBounds" function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setBounds");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setBounds(namespaceOptions0);
        }
    }

    /**
     * JComponent declares paintComponent protected; here it is public.
     */
    public void paintComponent(Graphics namespaceOptions0) {
        // When mapped, the text is painted only if the function paints it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "paintComponent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.paintComponent(namespaceOptions0);
        }
    }

    public void updateUI() {
        // Called with this alone. When mapped, no look-and-feel UI is installed unless the
        // function installs one.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "updateUI");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void setForeground(Color namespaceOptions0) {
        // The Color or null is handed over unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setForeground");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setForeground(namespaceOptions0);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener namespaceOptions0) {
        // When mapped, the vetoable listener remains registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeVetoableChangeListener(namespaceOptions0);
        }
    }

    public Component[] getComponents() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getComponents");

        if (clojure_stuff != null) {
            // A Component[] array, or an array of a Component subtype, passes the cast.
            return (Component[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getComponents();
    }

    public String getUIClassID() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getUIClassID");

        if (clojure_stuff != null) {
            // A String or nil is accepted.
            return (String)((IFn)clojure_stuff).invoke(this);
        }

        return super.getUIClassID();
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action namespaceOptions0) {
        // The Action is passed unchanged; the function's listener, or nil, is cast back.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");

        if (clojure_stuff != null) {
            return (PropertyChangeListener)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.createActionPropertyChangeListener(namespaceOptions0);
    }

    public Dimension getMinimumSize() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getMinimumSize");

        if (clojure_stuff != null) {
            // A Dimension or nil is returned as given.
            return (Dimension)((IFn)clojure_stuff).invoke(this);
        }

        return super.getMinimumSize();
    }

    public void addNotify() {
        // Called with this alone. When mapped, the inherited setup does not run unless the
        // function calls it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addNotify");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Dimension minimumSize() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "minimumSize");

        if (clojure_stuff != null) {
            // "minimumSize" is separate from "getMinimumSize"; each entry intercepts only its own
            // name.
            return (Dimension)((IFn)clojure_stuff).invoke(this);
        }

        return super.minimumSize();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.getVerifyInputWhenFocusTarget();
    }

    public void resetKeyboardActions() {
        // A no-argument void hook; only this is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "resetKeyboardActions");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void setNextFocusableComponent(Component namespaceOptions0) {
        // The Component or null is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setNextFocusableComponent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setNextFocusableComponent(namespaceOptions0);
        }
    }

    public Component add(Component namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "add");

        if (clojure_stuff != null) {
            // The one-Component form of the shared "add" function. It shares its argument count
            // with add(PopupMenu), which drops the result.
            return (Component)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.add(namespaceOptions0);
    }

    public void addKeyListener(KeyListener namespaceOptions0) {
        // When mapped, the KeyListener is not added unless the function adds it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "addKeyListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.addKeyListener(namespaceOptions0);
        }
    }

    public Rectangle getBounds(Rectangle namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getBounds");

        if (clojure_stuff != null) {
            // The Rectangle form of the shared "getBounds" function.
            return (Rectangle)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getBounds(namespaceOptions0);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

        if (clojure_stuff != null) {
            // A KeyStroke[] array is required.
            return (KeyStroke[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getRegisteredKeyStrokes();
    }

    public void paintChildren(Graphics namespaceOptions0) {
        // The Graphics is passed unchanged. When mapped, child components are painted only if the
        // function paints them.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "paintChildren");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.paintChildren(namespaceOptions0);
        }
    }

    public Point getMousePosition() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getMousePosition");

        if (clojure_stuff != null) {
            // The no-argument form of the shared "getMousePosition" function.
            return (Point)((IFn)clojure_stuff).invoke(this);
        }

        return super.getMousePosition();
    }

    public boolean isShowing() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isShowing");

        if (clojure_stuff != null) {
            // The Boolean result is unboxed; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isShowing();
    }

    public FocusListener[] getFocusListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getFocusListeners");

        if (clojure_stuff != null) {
            // A FocusListener[] array is required by the cast.
            return (FocusListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getFocusListeners();
    }

    public void setPreferredSize(Dimension namespaceOptions0) {
        // The Dimension or null is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setPreferredSize");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setPreferredSize(namespaceOptions0);
        }
    }

    public Component getComponent(int namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getComponent");

        if (clojure_stuff != null) {
            // The index is boxed to an Integer; any Component or nil comes back.
            return (Component)((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        }

        return super.getComponent(namespaceOptions0);
    }

    public void setSelectionStart(int namespaceOptions0) {
        // The start offset is boxed. When mapped, the selection is unchanged unless the function
        // changes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setSelectionStart");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0));
        } else {
            super.setSelectionStart(namespaceOptions0);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getContainerListeners");

        if (clojure_stuff != null) {
            // A ContainerListener[] array is required.
            return (ContainerListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getContainerListeners();
    }

    public void registerKeyboardAction(ActionListener namespaceOptions0, KeyStroke namespaceOptions1, int namespaceOptions2) {
        // The three-argument form of the shared "registerKeyboardAction" function: listener,
        // KeyStroke and a boxed condition, with no command String.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "registerKeyboardAction");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1, Integer.valueOf(namespaceOptions2));
        } else {
            super.registerKeyboardAction(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public Insets insets() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "insets");

        if (clojure_stuff != null) {
            // "insets" is a key separate from "getInsets", so each entry intercepts only its own
            // name.
            return (Insets)((IFn)clojure_stuff).invoke(this);
        }

        return super.insets();
    }

    public void paintImmediately(int namespaceOptions0, int namespaceOptions1, int namespaceOptions2, int namespaceOptions3) {
        // The four-Integer form of the shared "paintImmediately" function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "paintImmediately");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1), Integer.valueOf(namespaceOptions2), Integer.valueOf(namespaceOptions3));
        } else {
            super.paintImmediately(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3);
        }
    }

    public Locale getLocale() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getLocale");

        if (clojure_stuff != null) {
            // A Locale or nil passes the cast.
            return (Locale)((IFn)clojure_stuff).invoke(this);
        }

        return super.getLocale();
    }

    /**
     * JComponent declares processKeyBinding protected; here it is public.
     */
    public boolean processKeyBinding(KeyStroke namespaceOptions0, KeyEvent namespaceOptions1, int namespaceOptions2, boolean namespaceOptions3) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processKeyBinding");

        if (clojure_stuff != null) {
            // Five values reach the function: this, the KeyStroke, the KeyEvent, the condition as
            // an Integer, and the pressed flag as a canonical Boolean.
            return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1, Integer.valueOf(namespaceOptions2), (namespaceOptions3) ? Boolean.TRUE : Boolean.FALSE);
        }

        return super.processKeyBinding(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3);
    }

    public int getCaretPosition() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getCaretPosition");

        if (clojure_stuff != null) {
            // The caret position comes back through intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getCaretPosition();
    }

    public Color getForeground() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getForeground");

        if (clojure_stuff != null) {
            // A Color or nil is returned as given.
            return (Color)((IFn)clojure_stuff).invoke(this);
        }

        return super.getForeground();
    }

    public void enable() {
        // The no-argument form of the shared "enable" function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "enable");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.enable();
        }
    }

    public void setLocation(int namespaceOptions0, int namespaceOptions1) {
        // The two-Integer form of the shared "setLocation" function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setLocation");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        } else {
            super.setLocation(namespaceOptions0, namespaceOptions1);
        }
    }

    public void firePropertyChange(String namespaceOptions0, double namespaceOptions1, double namespaceOptions2) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "firePropertyChange");

        // Double.valueOf boxes both values, the only overload of the nine whose values arrive as
        // Doubles.
        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0, Double.valueOf(namespaceOptions1), Double.valueOf(namespaceOptions2));
        } else {
            super.firePropertyChange(namespaceOptions0, namespaceOptions1, namespaceOptions2);
        }
    }

    public int getConditionForKeyStroke(KeyStroke namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

        if (clojure_stuff != null) {
            // The KeyStroke is passed unchanged; the condition Number is narrowed with intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this, namespaceOptions0)).intValue();
        }

        return super.getConditionForKeyStroke(namespaceOptions0);
    }

    public Point getPopupLocation(MouseEvent namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getPopupLocation");

        if (clojure_stuff != null) {
            // A Point or nil passes the cast.
            return (Point)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getPopupLocation(namespaceOptions0);
    }

    public void add(PopupMenu namespaceOptions0) {
        // The PopupMenu form of the shared "add" function. It is void, so the function's result is
        // dropped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "add");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.add(namespaceOptions0);
        }
    }

    public void grabFocus() {
        // A no-argument void hook; only this is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "grabFocus");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void nextFocus() {
        // "nextFocus" has its own key, separate from "transferFocus".
        Object clojure_stuff = RT.get(this.__clojureFnMap, "nextFocus");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void paintComponents(Graphics namespaceOptions0) {
        // The Graphics is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "paintComponents");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.paintComponents(namespaceOptions0);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getMouseListeners");

        if (clojure_stuff != null) {
            // A MouseListener[] array is required.
            return (MouseListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getMouseListeners();
    }

    public Graphics getGraphics() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getGraphics");

        if (clojure_stuff != null) {
            // The Graphics, or null, from the function is what callers draw with.
            return (Graphics)((IFn)clojure_stuff).invoke(this);
        }

        return super.getGraphics();
    }

    public int countComponents() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "countComponents");

        if (clojure_stuff != null) {
            // "countComponents" is separate from "getComponentCount", so each entry intercepts
            // only its own name.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.countComponents();
    }

    public int getSelectionEnd() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getSelectionEnd");

        if (clojure_stuff != null) {
            // The end offset comes back through intValue.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.getSelectionEnd();
    }

    public Insets getInsets(Insets namespaceOptions0) {
        // The Insets-filling form of the shared "getInsets" function. The returned object is used
        // whether or not it is the one passed in.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getInsets");

        if (clojure_stuff != null) {
            return (Insets)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getInsets(namespaceOptions0);
    }

    public void processFocusEvent(FocusEvent namespaceOptions0) {
        // The FocusEvent arrives unwrapped; focus listeners hear it only if the function forwards
        // it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processFocusEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processFocusEvent(namespaceOptions0);
        }
    }

    public void removeComponentListener(ComponentListener namespaceOptions0) {
        // When mapped, the listener remains registered unless the function removes it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "removeComponentListener");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.removeComponentListener(namespaceOptions0);
        }
    }

    public void postActionEvent() {
        // Called with this alone. When mapped, no action event reaches listeners unless the
        // function sends one.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "postActionEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.postActionEvent();
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean namespaceOptions0) {
        // The canonical Boolean is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(namespaceOptions0);
        }
    }

    public void transferFocusDownCycle() {
        // A no-argument void hook; only this is passed.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void processMouseMotionEvent(MouseEvent namespaceOptions0) {
        // The MouseEvent is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "processMouseMotionEvent");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.processMouseMotionEvent(namespaceOptions0);
        }
    }

    public Action getAction() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getAction");

        if (clojure_stuff != null) {
            // An Action or nil passes the cast.
            return (Action)((IFn)clojure_stuff).invoke(this);
        }

        return super.getAction();
    }

    public FontMetrics getFontMetrics(Font namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getFontMetrics");

        if (clojure_stuff != null) {
            // The Font is passed unchanged; any FontMetrics or null comes back.
            return (FontMetrics)((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getFontMetrics(namespaceOptions0);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isOptimizedDrawingEnabled();
    }

    public void repaint(Rectangle namespaceOptions0) {
        // The Rectangle form of the shared "repaint" function, one of its two one-argument calls.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "repaint");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.repaint(namespaceOptions0);
        }
    }

    public int hashCode() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "hashCode");

        if (clojure_stuff != null) {
            // intValue keeps the low 32 bits, so a Long hash such as 4294967296 (2^32) becomes 0.
            return ((Number)((IFn)clojure_stuff).invoke(this)).intValue();
        }

        return super.hashCode();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

        if (clojure_stuff != null) {
            // The no-argument form of the shared "getPropertyChangeListeners" function.
            return (PropertyChangeListener[])((IFn)clojure_stuff).invoke(this);
        }

        return super.getPropertyChangeListeners();
    }

    public void selectAll() {
        // When mapped, nothing is selected unless the function selects it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "selectAll");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.selectAll();
        }
    }

    public void validate() {
        // Called with this alone. When mapped, the inherited validation is skipped.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "validate");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this);
        } else {
            super.validate();
        }
    }

    public void setComponentOrientation(ComponentOrientation namespaceOptions0) {
        // The ComponentOrientation is passed unchanged; "applyComponentOrientation" has its own
        // key.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setComponentOrientation");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setComponentOrientation(namespaceOptions0);
        }
    }

    public boolean isMinimumSizeSet() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

        if (clojure_stuff != null) {
            // The Boolean result is unboxed.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isMinimumSizeSet();
    }

    /**
     * Component declares paramString protected; here it is public.
     */
    public String paramString() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "paramString");

        if (clojure_stuff != null) {
            // A String or nil is accepted.
            return (String)((IFn)clojure_stuff).invoke(this);
        }

        return super.paramString();
    }

    public EventListener[] getListeners(Class namespaceOptions0) {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "getListeners");

        if (clojure_stuff != null) {
            // Array covariance makes the cast accept any array whose element type is an
            // EventListener subtype. For example, a FocusListener[] passes, while Object[] does
            // not.
            return (EventListener[])((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        }

        return super.getListeners(namespaceOptions0);
    }

    public void resize(int namespaceOptions0, int namespaceOptions1) {
        // The two-Integer form of the shared "resize" function.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "resize");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, Integer.valueOf(namespaceOptions0), Integer.valueOf(namespaceOptions1));
        } else {
            super.resize(namespaceOptions0, namespaceOptions1);
        }
    }

    public void setEditable(boolean namespaceOptions0) {
        // The canonical Boolean is passed. When mapped, isEditable on the inherited path does not
        // see the change.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setEditable");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, (namespaceOptions0) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(namespaceOptions0);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy namespaceOptions0) {
        // The policy or null is passed unchanged.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.setFocusTraversalPolicy(namespaceOptions0);
        }
    }

    public boolean print(MessageFormat namespaceOptions0, MessageFormat namespaceOptions1, boolean namespaceOptions2, PrintService namespaceOptions3, PrintRequestAttributeSet namespaceOptions4, boolean namespaceOptions5) {
        // The widest print overload, wrapped for PrinterException like the other non-Graphics
        // print forms.
        try {
            Object clojure_stuff = RT.get(this.__clojureFnMap, "print");

            if (clojure_stuff != null) {
                // Seven values reach the shared "print" function: this, two formats, a canonical
                // Boolean, the PrintService, the attribute set and a second canonical Boolean.
                return (Boolean)((IFn)clojure_stuff).invoke(this, namespaceOptions0, namespaceOptions1, (namespaceOptions2) ? Boolean.TRUE : Boolean.FALSE, namespaceOptions3, namespaceOptions4, (namespaceOptions5) ? Boolean.TRUE : Boolean.FALSE);
            }

            return super.print(namespaceOptions0, namespaceOptions1, namespaceOptions2, namespaceOptions3, namespaceOptions4, namespaceOptions5);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void write(Writer namespaceOptions0) {
        // JTextComponent.write declares IOException, and rethrow$ lets it leave unchanged.
        try {
            Object clojure_stuff = RT.get(this.__clojureFnMap, "write");

            // The Writer is passed unchanged; the function's result is ignored.
            if (clojure_stuff != null) {
                ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
            } else {
                super.write(namespaceOptions0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * JTextField declares configurePropertiesFromAction protected; here it is public.
     */
    public void configurePropertiesFromAction(Action namespaceOptions0) {
        // The Action, or null, is handed over. When mapped, no property is copied from it unless
        // the function copies it.
        Object clojure_stuff = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");

        if (clojure_stuff != null) {
            ((IFn)clojure_stuff).invoke(this, namespaceOptions0);
        } else {
            super.configurePropertiesFromAction(namespaceOptions0);
        }
    }

    public boolean isForegroundSet() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "isForegroundSet");

        if (clojure_stuff != null) {
            // Must be a Boolean; nil throws.
            return (Boolean)((IFn)clojure_stuff).invoke(this);
        }

        return super.isForegroundSet();
    }

    /**
     * With no superclass body to fall back on, this method works only when the map holds a
     * "tag_name" function. Its result is returned as an Object without a cast.
     */
    public Object tag_name() {
        Object clojure_stuff = RT.get(this.__clojureFnMap, "tag_name");

        if (clojure_stuff != null) {
            return ((IFn)clojure_stuff).invoke(this);
        }

        // Reached when the map is null or lacks "tag_name". The exception's message is the key.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchanged, letting checked exceptions pass without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it converts nothing and cannot fail. The
        // original Throwable, stack trace included, is what leaves, and no RuntimeException is
        // ever returned.
        throw (T) thrown;
    }
}
