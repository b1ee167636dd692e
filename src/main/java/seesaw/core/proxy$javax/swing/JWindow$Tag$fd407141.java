/*
 * Subclasses JWindow so that nearly every overridable method can be replaced at run time by a
 * Clojure function, looked up by the method's Java name in the map held in __clojureFnMap. Each
 * override fetches the function with RT.get on every call. When nothing is mapped it runs the
 * JWindow implementation. Otherwise it invokes the function with this as the first argument,
 * followed by the call's arguments with primitives boxed, then casts or unboxes the result to the
 * declared type. Overloads share one key, so a single function receives every arity and argument
 * type of that name. __initClojureFnMappings installs the map after construction and
 * __updateClojureFnMappings merges into it, while tag_name, the one method from Tag, has no
 * JWindow fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three mapping accessors and Tag supplies tag_name. Every other public method
 * here overrides a JWindow method with the same lookup-then-fallback shape. Because the
 * serialization hooks reject both writing and reading, instances exist only inside the running
 * JVM.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JWindow constructor, and none sets
	 * __clojureFnMap. The map therefore stays null until __initClojureFnMappings is called on the
	 * finished object. Any override that the JWindow constructor reaches during construction runs
	 * with no mappings, because Clojure's get on nil yields nil.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramGraphicsConfiguration);
	}

	public JWindow$Tag$fd407141(Frame paramFrame) {
		super(paramFrame);
	}

	public JWindow$Tag$fd407141(Window paramWindow) {
		super(paramWindow);
	}

	public JWindow$Tag$fd407141() {
		super();
	}

	public JWindow$Tag$fd407141(Window paramWindow,
			GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramWindow, paramGraphicsConfiguration);
	}

	// Proxy instances can't be serialized
	private void writeObject(ObjectOutputStream out)
			throws NotSerializableException {
		// The message is the proxy's own fully qualified class name, so a failed serialization
		// names this window type rather than a field or a caller.
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
	}

	// Proxy instances can't be deserialized
	private void readObject(ObjectInputStream in)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
	}

	/**
	 * Keys are Java method names as strings, for example "paint" or "tag_name", and values must be
	 * IFn instances, since each override casts the value it finds. The field is volatile, so a map
	 * installed on one thread, such as a setup thread, is seen by overrides running on another,
	 * such as the event dispatch thread. There is no initializer, so the field is not reset after
	 * the superclass constructor returns.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map in one write, so earlier mappings are dropped rather than merged.
	 * Passing null sends every override back to the JWindow path, because the lookups then return
	 * null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Calling cons on a persistent map with a map argument adds m's entries to a new map, and m
	 * wins for keys already present; the old map is left untouched. Example: current {"paint" f}
	 * updated with {"paint" g, "pack" h} gives {"paint" g, "pack" h}. Because cons is called on
	 * the current value directly, __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
	}

	/**
	 * Returns the current persistent map itself. Later init or update calls swap in new maps, so a
	 * reference held by the caller keeps the mappings as they were when it was read.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every override below has this shape. The lookup runs on each call rather than once, so a
	 * changed map takes effect on the very next call. A mapped function's result is cast to Set:
	 * nil passes through as null, and a value of another type fails with ClassCastException.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (ret == null ? super.getFocusTraversalKeys(arg0)
				: (Set) ((IFn) ret).invoke(this, arg0));
	}

	/**
	 * getComponentAt(Point) and getComponentAt(int, int) share the "getComponentAt" key. One
	 * function therefore sees either (this, point) or (this, x, y), with the ints boxed as
	 * Integer, and must accept both arities.
	 */
	public Component getComponentAt(Point arg0) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (ret == null ? super.getComponentAt(arg0)
				: (Component) ((IFn) ret).invoke(this, arg0));
	}

	/**
	 * Six add overloads share the "add" key. This one calls the function with (this, name,
	 * component) and returns the result as the added Component. add("north", button) has the same
	 * arity as add(button, constraints) and add(button, 2), so the function can tell them apart
	 * only by argument type.
	 */
	public Component add(String arg0, Component arg1) {
		Object ret = RT.get(__clojureFnMap, "add");
		return (Component) (ret == null ? super.add(arg0, arg1) : (Component) ((IFn) ret)
				.invoke(this, arg0, arg1));
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) all pass a single argument under
	 * "remove". remove(3) arrives as (this, Integer 3), so the function must dispatch on the
	 * argument's class.
	 */
	public void remove(int arg0) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret == null) {
			super.remove(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Widened from protected to public, which Java permits for an override. Events delivered to
	 * the window enter here. On the JWindow path they are then passed to the per-type process
	 * methods below. A mapped function replaces that dispatch, so those methods and their own
	 * mappings run only if the function invokes them.
	 */
	public void processEvent(AWTEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processEvent");
		if (ret == null) {
			super.processEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object ret = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (ret == null) {
			super.applyComponentOrientation(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Boolean results must come back as java.lang.Boolean. Any other type fails the cast with
	 * ClassCastException, and a nil result throws NullPointerException when unboxed.
	 */
	public boolean isVisible() {
		Object ret = RT.get(__clojureFnMap, "isVisible");
		return ret == null ? super.isVisible() : ((Boolean) ((IFn) ret).invoke(
				this)).booleanValue();
	}

	/**
	 * Array results are only cast, so a mapped function must return a real Java array whose
	 * runtime type is WindowStateListener[] or a subtype array. A Clojure vector or an Object[]
	 * fails the cast.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object ret = RT.get(__clojureFnMap, "getWindowStateListeners");
		return (WindowStateListener[]) (ret == null ? super
				.getWindowStateListeners()
				: (WindowStateListener[]) ((IFn) ret).invoke(this));
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (ret == null ? super
				.getMouseMotionListeners()
				: (MouseMotionListener[]) ((IFn) ret).invoke(this));
	}

	/**
	 * In void overrides the function's return value is discarded, so only its side effects matter.
	 */
	public void doLayout() {
		Object ret = RT.get(__clojureFnMap, "doLayout");
		if (ret == null) {
			super.doLayout();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public boolean isMaximumSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ret == null ? super.isMaximumSizeSet()
				: ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). For this one-argument call the function
	 * must return a Boolean, while for the zero-argument call its result is ignored. The primitive
	 * is passed as the canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public boolean requestFocus(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		return ret == null ? super.requestFocus(arg0)
				: ((Boolean) ((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE
						: Boolean.FALSE))).booleanValue();
	}

	/**
	 * When an add overload falls back to JWindow, Container's add methods finish through a virtual
	 * call to addImpl, which comes back through this override. A mapping for "addImpl" therefore
	 * sees components added by any unmapped add overload. For example, add(label) on the fallback
	 * path reaches it as (this, label, null, Integer -1).
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "addImpl");
		if (ret == null) {
			super.addImpl(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, arg2);
		}
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (ret == null) {
			super.processHierarchyEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isAlwaysOnTopSupported() {
		Object ret = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return ret == null ? super.isAlwaysOnTopSupported()
				: ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	public void layout() {
		Object ret = RT.get(__clojureFnMap, "layout");
		if (ret == null) {
			super.layout();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	/**
	 * Like every boolean parameter here, the flag is boxed to Boolean.TRUE or Boolean.FALSE before
	 * the call, never to a fresh Boolean instance.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (ret == null) {
			super.setIgnoreRepaint(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processContainerEvent");
		if (ret == null) {
			super.processContainerEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * The deprecated event hooks of this kind pass the Event plus the int coordinates boxed as
	 * Integer, for example (this, evt, Integer 10, Integer 20) for a point at 10, 20. They need a
	 * Boolean back.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseExit");
		return ret == null ? super.mouseExit(arg0, arg1, arg2)
				: ((Boolean) ((IFn) ret).invoke(this, arg0, arg1, arg2))
						.booleanValue();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
		Object ret = RT.get(__clojureFnMap, "setModalExclusionType");
		if (ret == null) {
			super.setModalExclusionType(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Four repaint overloads share "repaint" and differ only by arity: 0, 1, 4 and 5 arguments
	 * after this. A function can therefore choose the variant from its argument count. This one
	 * arrives as (this).
	 */
	public void repaint() {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret == null) {
			super.repaint();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void setGlassPane(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "setGlassPane");
		if (ret == null) {
			super.setGlassPane(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Insets getInsets() {
		Object ret = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (ret == null ? super.getInsets() : (Insets) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Numeric results are read through Number, so any boxed number is accepted. For example, a
	 * Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f through floatValue.
	 */
	public float getAlignmentY() {
		Object ret = RT.get(__clojureFnMap, "getAlignmentY");
		return ret == null ? super.getAlignmentY() : ((Number) ((IFn) ret)
				.invoke(this)).floatValue();
	}

	/**
	 * The long is boxed through Numbers.num, so repaint(250) arrives as (this, 250). It is the
	 * only one-argument call under "repaint".
	 */
	public void repaint(long arg0) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret == null) {
			super.repaint(arg0);
		} else {
			((IFn) ret).invoke(this, Numbers.num(arg0));
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object ret = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (ret == null ? super
				.getHierarchyListeners()
				: (HierarchyListener[]) ((IFn) ret).invoke(this));
	}

	public void removeAll() {
		Object ret = RT.get(__clojureFnMap, "removeAll");
		if (ret == null) {
			super.removeAll();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public boolean inside(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "inside");
		return ret == null ? super.inside(arg0, arg1) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0, arg1)).booleanValue();
	}

	/**
	 * The raw List is passed through with only a cast, so the types of its elements are not
	 * checked here.
	 */
	public List getIconImages() {
		Object ret = RT.get(__clojureFnMap, "getIconImages");
		return (List) (ret == null ? super.getIconImages() : (List) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Mappings for "equals" and "hashCode" are looked up independently, so a function replacing
	 * one does not adjust the other. If only one is mapped, the window can misbehave as a key in
	 * hash-based collections.
	 */
	public boolean equals(Object arg0) {
		Object ret = RT.get(__clojureFnMap, "equals");
		return ret == null ? super.equals(arg0) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0)).booleanValue();
	}

	public Window getOwner() {
		Object ret = RT.get(__clojureFnMap, "getOwner");
		return (Window) (ret == null ? super.getOwner() : (Window) ((IFn) ret)
				.invoke(this));
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "keyUp");
		return ret == null ? super.keyUp(arg0, arg1) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0, arg1)).booleanValue();
	}

	public Component getGlassPane() {
		Object ret = RT.get(__clojureFnMap, "getGlassPane");
		return (Component) (ret == null ? super.getGlassPane()
				: (Component) ((IFn) ret).invoke(this));
	}

	public ComponentPeer getPeer() {
		Object ret = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (ret == null ? super.getPeer()
				: (ComponentPeer) ((IFn) ret).invoke(this));
	}

	public void setName(String arg0) {
		Object ret = RT.get(__clojureFnMap, "setName");
		if (ret == null) {
			super.setName(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Key events reach this method from processEvent when that call takes the JWindow path. A
	 * mapped processEvent that skips the dispatch also skips this override.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processKeyEvent");
		if (ret == null) {
			super.processKeyEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * createImage(int, int) and createImage(ImageProducer) share "createImage". They arrive with 2
	 * and 1 arguments after this, so arity alone separates them.
	 */
	public Image createImage(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "createImage");
		return (Image) (ret == null ? super.createImage(arg0, arg1)
				: (Image) ((IFn) ret).invoke(this, arg0, arg1));
	}

	public void toBack() {
		Object ret = RT.get(__clojureFnMap, "toBack");
		if (ret == null) {
			super.toBack();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void revalidate() {
		Object ret = RT.get(__clojureFnMap, "revalidate");
		if (ret == null) {
			super.revalidate();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	/**
	 * The traversal id is an int and arrives boxed as Integer. The Boolean result rule applies as
	 * everywhere else.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object ret = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ret == null ? super.areFocusTraversalKeysSet(arg0)
				: ((Boolean) ((IFn) ret).invoke(this, arg0)).booleanValue();
	}

	public void transferFocusUpCycle() {
		Object ret = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (ret == null) {
			super.transferFocusUpCycle();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public boolean isFocusOwner() {
		Object ret = RT.get(__clojureFnMap, "isFocusOwner");
		return ret == null ? super.isFocusOwner() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseMove");
		return ret == null ? super.mouseMove(arg0, arg1, arg2)
				: ((Boolean) ((IFn) ret).invoke(this, arg0, arg1, arg2))
						.booleanValue();
	}

	/**
	 * Shares "getSize" with getSize(). This overload passes the caller's Dimension, which the
	 * JWindow path fills in and returns. A mapped function decides for itself whether to reuse
	 * that object or return a new one.
	 */
	public Dimension getSize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (ret == null ? super.getSize(arg0) : (Dimension) ((IFn) ret)
				.invoke(this, arg0));
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseUp");
		return ret == null ? super.mouseUp(arg0, arg1, arg2)
				: ((Boolean) ((IFn) ret).invoke(this, arg0, arg1, arg2))
						.booleanValue();
	}

	public Point getLocation(Point arg0) {
		Object ret = RT.get(__clojureFnMap, "getLocation");
		return (Point) (ret == null ? super.getLocation(arg0) : (Point) ((IFn) ret)
				.invoke(this, arg0));
	}

	/**
	 * The result is narrowed with intValue, so a Long outside the int range wraps. For example,
	 * 4294967396 (2^32 + 100) comes back as 100.
	 */
	public int getHeight() {
		Object ret = RT.get(__clojureFnMap, "getHeight");
		return ret == null ? super.getHeight() : ((Number) ((IFn) ret)
				.invoke(this)).intValue();
	}

	public Rectangle getBounds() {
		Object ret = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (ret == null ? super.getBounds()
				: (Rectangle) ((IFn) ret).invoke(this));
	}

	public boolean isDisplayable() {
		Object ret = RT.get(__clojureFnMap, "isDisplayable");
		return ret == null ? super.isDisplayable() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public Cursor getCursor() {
		Object ret = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (ret == null ? super.getCursor()
				: (Cursor) ((IFn) ret).invoke(this));
	}

	public Rectangle bounds() {
		Object ret = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (ret == null ? super.bounds() : (Rectangle) ((IFn) ret)
				.invoke(this));
	}

	public boolean getFocusableWindowState() {
		Object ret = RT.get(__clojureFnMap, "getFocusableWindowState");
		return ret == null ? super.getFocusableWindowState()
				: ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * setLocation(Point) sends (this, point) and setLocation(int, int) sends (this, Integer x,
	 * Integer y) under the same key.
	 */
	public void setLocation(Point arg0) {
		Object ret = RT.get(__clojureFnMap, "setLocation");
		if (ret == null) {
			super.setLocation(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void removeWindowListener(WindowListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeWindowListener");
		if (ret == null) {
			super.removeWindowListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each one boxes its value pair with its
	 * own wrapper. firePropertyChange("alpha", 0.5f, 1f) arrives as (this, "alpha", Float 0.5,
	 * Float 1.0). All nine take three arguments, so the function can tell them apart only by
	 * wrapper class.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		}
	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (ret == null) {
			super.removeWindowFocusListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Each of the four ints is boxed as Integer. setBounds(0, 0, 300, 200) arrives as (this, 0, 0,
	 * 300, 200), while setBounds(Rectangle) shares the key with one argument.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "setBounds");
		if (ret == null) {
			super.setBounds(arg0, arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Byte.valueOf keeps the values as Byte. A function that compares them with Integer values
	 * will see no match unless it converts them first.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object ret = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (ret == null ? super.getAccessibleContext()
				: (AccessibleContext) ((IFn) ret).invoke(this));
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (ret == null) {
			super.removeMouseWheelListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void setMinimumSize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "setMinimumSize");
		if (ret == null) {
			super.setMinimumSize(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Window events reach this method from processEvent when that call falls back to JWindow.
	 * Listener notification for them happens only on the JWindow path here, unless the mapped
	 * function performs it itself.
	 */
	public void processWindowEvent(WindowEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processWindowEvent");
		if (ret == null) {
			super.processWindowEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Toolkit getToolkit() {
		Object ret = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (ret == null ? super.getToolkit() : (Toolkit) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Type resolves to Window.Type, a member type inherited through JWindow, which is why no
	 * import is needed.
	 */
	public Type getType() {
		Object ret = RT.get(__clojureFnMap, "getType");
		return (Type) (ret == null ? super.getType() : (Type) ((IFn) ret)
				.invoke(this));
	}

	public void removeMouseListener(MouseListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeMouseListener");
		if (ret == null) {
			super.removeMouseListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Component locate(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "locate");
		return (Component) (ret == null ? super.locate(arg0, arg1)
				: (Component) ((IFn) ret).invoke(this, arg0, arg1));
	}

	public ColorModel getColorModel() {
		Object ret = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (ret == null ? super.getColorModel()
				: (ColorModel) ((IFn) ret).invoke(this));
	}

	public void move(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "move");
		if (ret == null) {
			super.move(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	public boolean isFontSet() {
		Object ret = RT.get(__clojureFnMap, "isFontSet");
		return ret == null ? super.isFontSet() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public void print(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "print");
		if (ret == null) {
			super.print(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (ret == null ? super
				.getFocusTraversalPolicy()
				: (FocusTraversalPolicy) ((IFn) ret).invoke(this));
	}

	public int getX() {
		Object ret = RT.get(__clojureFnMap, "getX");
		return ret == null ? super.getX() : ((Number) ((IFn) ret).invoke(this))
				.intValue();
	}

	public Container getParent() {
		Object ret = RT.get(__clojureFnMap, "getParent");
		return (Container) (ret == null ? super.getParent() : (Container) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Widened from protected to public. The function receives both events in parameter order, and
	 * whatever it returns, including nil as null, is handed back as the coalesced event.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object ret = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (ret == null ? super.coalesceEvents(arg0, arg1)
				: (AWTEvent) ((IFn) ret).invoke(this, arg0, arg1));
	}

	public void removeKeyListener(KeyListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeKeyListener");
		if (ret == null) {
			super.removeKeyListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form. This call sends (this,
	 * propertyName, listener), so arity separates the two.
	 */
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ret == null) {
			super.removePropertyChangeListener(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	/**
	 * The zero-argument form sends only (this), while getLocation(Point) sends (this, point) under
	 * the same key.
	 */
	public Point getLocation() {
		Object ret = RT.get(__clojureFnMap, "getLocation");
		return (Point) (ret == null ? super.getLocation() : (Point) ((IFn) ret)
				.invoke(this));
	}

	public void setLocationRelativeTo(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (ret == null) {
			super.setLocationRelativeTo(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isEnabled() {
		Object ret = RT.get(__clojureFnMap, "isEnabled");
		return ret == null ? super.isEnabled() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (ret == null) {
			super.processMouseWheelEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object ret = RT.get(__clojureFnMap, "setTransferHandler");
		if (ret == null) {
			super.setTransferHandler(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * "disable" is its own key. enable() and enable(boolean) share "enable", so a single enable
	 * function must handle both zero and one arguments.
	 */
	public void disable() {
		Object ret = RT.get(__clojureFnMap, "disable");
		if (ret == null) {
			super.disable();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void printAll(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "printAll");
		if (ret == null) {
			super.printAll(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public LayoutManager getLayout() {
		Object ret = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (ret == null ? super.getLayout()
				: (LayoutManager) ((IFn) ret).invoke(this));
	}

	/**
	 * Five list overloads share "list": no argument, a PrintStream, a PrintWriter, or either
	 * stream plus an Integer indent. The one-argument and two-argument calls can be told apart
	 * only by the stream's class.
	 */
	public void list(PrintStream arg0) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret == null) {
			super.list(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Shares "prepareImage" with the two-argument form. This call adds the width and height as
	 * Integers before the observer, giving four arguments after this.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");
		return ret == null ? super.prepareImage(arg0, arg1, arg2, arg3)
				: ((Boolean) ((IFn) ret).invoke(this, arg0, arg1, arg2, arg3))
						.booleanValue();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (ret == null) {
			super.removeHierarchyListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Dimension getPreferredSize() {
		Object ret = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (ret == null ? super.getPreferredSize()
				: (Dimension) ((IFn) ret).invoke(this));
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseDrag");
		return ret == null ? super.mouseDrag(arg0, arg1, arg2)
				: ((Boolean) ((IFn) ret).invoke(this, arg0, arg1, arg2))
						.booleanValue();
	}

	/**
	 * The indent arrives boxed as Integer after the PrintWriter. It has the same arity as
	 * list(PrintStream, int).
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret == null) {
			super.list(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	/**
	 * createBufferStrategy(int) and the two-argument form with BufferCapabilities share one key.
	 * Only the latter is wrapped for checked exceptions.
	 */
	public void createBufferStrategy(int arg0) {
		Object ret = RT.get(__clojureFnMap, "createBufferStrategy");
		if (ret == null) {
			super.createBufferStrategy(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (ret == null) {
			super.removeInputMethodListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isCursorSet() {
		Object ret = RT.get(__clojureFnMap, "isCursorSet");
		return ret == null ? super.isCursorSet() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object ret = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (ret == null ? super
				.getInputMethodListeners() : (InputMethodListener[]) ((IFn) ret)
				.invoke(this));
	}

	public InputMethodRequests getInputMethodRequests() {
		Object ret = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (ret == null ? super
				.getInputMethodRequests() : (InputMethodRequests) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Both ints are boxed as Integer, and the Number result is narrowed with intValue, so a Long
	 * 12 gives 12.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "getBaseline");
		return ret == null ? super.getBaseline(arg0, arg1) : ((Number) ((IFn) ret)
				.invoke(this, arg0, arg1)).intValue();
	}

	public boolean isActive() {
		Object ret = RT.get(__clojureFnMap, "isActive");
		return ret == null ? super.isActive() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (ret == null) {
			super.processHierarchyBoundsEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * The Graphics is handed straight to the function. When a mapping exists, JWindow's own
	 * painting, including that of its children, runs only if the function calls it.
	 */
	public void paint(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "paint");
		if (ret == null) {
			super.paint(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (ret == null) {
			super.addHierarchyBoundsListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Font getFont() {
		Object ret = RT.get(__clojureFnMap, "getFont");
		return (Font) (ret == null ? super.getFont() : (Font) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Any Number works for the result. A Double 0.75 becomes 0.75f, and a value outside float
	 * range becomes infinity through floatValue.
	 */
	public float getOpacity() {
		Object ret = RT.get(__clojureFnMap, "getOpacity");
		return ret == null ? super.getOpacity() : ((Number) ((IFn) ret)
				.invoke(this)).floatValue();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, and both read the result as a
	 * Boolean. The function must therefore return a Boolean for zero and one arguments alike.
	 */
	public boolean requestFocusInWindow() {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ret == null ? super.requestFocusInWindow()
				: ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (ret == null) {
			super.addMouseWheelListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void list(PrintStream arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret == null) {
			super.list(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	/**
	 * Widened from protected. It is reached through the JWindow validate path only when "validate"
	 * itself is unmapped.
	 */
	public void validateTree() {
		Object ret = RT.get(__clojureFnMap, "validateTree");
		if (ret == null) {
			super.validateTree();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "reshape");
		if (ret == null) {
			super.reshape(arg0, arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, arg2, arg3);
		}
	}

	public boolean handleEvent(Event arg0) {
		Object ret = RT.get(__clojureFnMap, "handleEvent");
		return ret == null ? super.handleEvent(arg0) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0)).booleanValue();
	}

	public JRootPane getRootPane() {
		Object ret = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (ret == null ? super.getRootPane() : (JRootPane) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Both longs are boxed through Numbers.num, so the function sees them in the same form as the
	 * repaint(long) argument.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		}
	}

	/**
	 * applyResourceBundle(String) and applyResourceBundle(ResourceBundle) both pass one argument
	 * under the same key, so the function must check whether it received a String.
	 */
	public void applyResourceBundle(String arg0) {
		Object ret = RT.get(__clojureFnMap, "applyResourceBundle");
		if (ret == null) {
			super.applyResourceBundle(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "setComponentZOrder");
		if (ret == null) {
			super.setComponentZOrder(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	/**
	 * Arrives as (this). Any value the function returns is dropped, unlike the boolean overload,
	 * which requires a Boolean.
	 */
	public void requestFocus() {
		Object ret = RT.get(__clojureFnMap, "requestFocus");
		if (ret == null) {
			super.requestFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void setContentPane(Container arg0) {
		Object ret = RT.get(__clojureFnMap, "setContentPane");
		if (ret == null) {
			super.setContentPane(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void setShape(Shape arg0) {
		Object ret = RT.get(__clojureFnMap, "setShape");
		if (ret == null) {
			super.setShape(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Image createImage(ImageProducer arg0) {
		Object ret = RT.get(__clojureFnMap, "createImage");
		return (Image) (ret == null ? super.createImage(arg0)
				: (Image) ((IFn) ret).invoke(this, arg0));
	}

	public void transferFocus() {
		Object ret = RT.get(__clojureFnMap, "transferFocus");
		if (ret == null) {
			super.transferFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	/**
	 * resize(Dimension) sends one argument and resize(int, int) sends two Integers under "resize".
	 */
	public void resize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "resize");
		if (ret == null) {
			super.resize(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * The booleans become Boolean.TRUE or Boolean.FALSE. A call with false, true arrives as (this,
	 * name, Boolean.FALSE, Boolean.TRUE).
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE),
					(arg2 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	public void setFocusable(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setFocusable");
		if (ret == null) {
			super.setFocusable(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	/**
	 * The result must be a String or nil. A nil result makes toString return null to callers such
	 * as string concatenation, which then print "null".
	 */
	public String toString() {
		Object ret = RT.get(__clojureFnMap, "toString");
		return (String) (ret == null ? super.toString() : (String) ((IFn) ret)
				.invoke(this));
	}

	public void setSize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "setSize");
		if (ret == null) {
			super.setSize(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object ret = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ret == null ? super.isFocusCycleRoot(arg0)
				: ((Boolean) ((IFn) ret).invoke(this, arg0)).booleanValue();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object ret = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (ret == null ? super
				.getGraphicsConfiguration() : (GraphicsConfiguration) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, inherited as a member type, so it is
	 * used unqualified.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object ret = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior) (ret == null ? super
				.getBaselineResizeBehavior()
				: (BaselineResizeBehavior) ((IFn) ret).invoke(this));
	}

	public void setIconImage(Image arg0) {
		Object ret = RT.get(__clojureFnMap, "setIconImage");
		if (ret == null) {
			super.setIconImage(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public float getAlignmentX() {
		Object ret = RT.get(__clojureFnMap, "getAlignmentX");
		return ret == null ? super.getAlignmentX() : ((Number) ((IFn) ret)
				.invoke(this)).floatValue();
	}

	public Component getFocusOwner() {
		Object ret = RT.get(__clojureFnMap, "getFocusOwner");
		return (Component) (ret == null ? super.getFocusOwner()
				: (Component) ((IFn) ret).invoke(this));
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (ret == null ? super
				.getMouseWheelListeners() : (MouseWheelListener[]) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * On the JWindow path, setVisible goes through Component's show(boolean) and from there to
	 * show() or hide(). Each of those passes back through an override in this class, so a "show"
	 * or "hide" mapping also affects setVisible.
	 */
	public void setVisible(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setVisible");
		if (ret == null) {
			super.setVisible(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	/**
	 * Shares "show" with show(). This call arrives as (this, Boolean), while show() arrives as
	 * (this), so arity separates them. It is also the route setVisible takes on the JWindow path.
	 */
	public void show(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "show");
		if (ret == null) {
			super.show(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object ret = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (ret == null ? super
				.getHierarchyBoundsListeners() : (HierarchyBoundsListener[]) ((IFn) ret)
				.invoke(this));
	}

	public Container getContentPane() {
		Object ret = RT.get(__clojureFnMap, "getContentPane");
		return (Container) (ret == null ? super.getContentPane()
				: (Container) ((IFn) ret).invoke(this));
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processMouseEvent");
		if (ret == null) {
			super.processMouseEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void paintAll(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "paintAll");
		if (ret == null) {
			super.paintAll(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isOpaque() {
		Object ret = RT.get(__clojureFnMap, "isOpaque");
		return ret == null ? super.isOpaque() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	/**
	 * Short.valueOf boxes each value, so the function sees (this, name, Short, Short) for this
	 * overload.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		}
	}

	public boolean isAncestorOf(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "isAncestorOf");
		return ret == null ? super.isAncestorOf(arg0) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0)).booleanValue();
	}

	public void dispose() {
		Object ret = RT.get(__clojureFnMap, "dispose");
		if (ret == null) {
			super.dispose();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public boolean hasFocus() {
		Object ret = RT.get(__clojureFnMap, "hasFocus");
		return ret == null ? super.hasFocus() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public boolean isValidateRoot() {
		Object ret = RT.get(__clojureFnMap, "isValidateRoot");
		return ret == null ? super.isValidateRoot() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public void pack() {
		Object ret = RT.get(__clojureFnMap, "pack");
		if (ret == null) {
			super.pack();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	/**
	 * Arrives as (this). On the JWindow path it is also reached from show(true), so a "show"
	 * function must expect calls from both entry points.
	 */
	public void show() {
		Object ret = RT.get(__clojureFnMap, "show");
		if (ret == null) {
			super.show();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public InputContext getInputContext() {
		Object ret = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (ret == null ? super.getInputContext()
				: (InputContext) ((IFn) ret).invoke(this));
	}

	public void setAutoRequestFocus(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (ret == null) {
			super.setAutoRequestFocus(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	/**
	 * The image, the infoflags, x, y, width and height arrive as (this, image, Integer...) with
	 * five boxed ints. As an ImageObserver callback, the Boolean result tells the image producer
	 * whether further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object ret = RT.get(__clojureFnMap, "imageUpdate");
		return ret == null ? super.imageUpdate(arg0, arg1, arg2, arg3, arg4,
				arg5) : ((Boolean) ((IFn) ret).invoke(this, arg0, arg1, arg2,
				arg3, arg4, arg5)).booleanValue();
	}

	public boolean isPreferredSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ret == null ? super.isPreferredSizeSet() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public void enableInputMethods(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "enableInputMethods");
		if (ret == null) {
			super.enableInputMethods(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	/**
	 * Float.valueOf boxes the value, so setOpacity(0.8f) arrives as (this, Float 0.8). The range
	 * checks in Window's setOpacity run only on the JWindow path.
	 */
	public void setOpacity(float arg0) {
		Object ret = RT.get(__clojureFnMap, "setOpacity");
		if (ret == null) {
			super.setOpacity(arg0);
		} else {
			((IFn) ret).invoke(this, Float.valueOf(arg0));
		}
	}

	public void setIconImages(List arg0) {
		Object ret = RT.get(__clojureFnMap, "setIconImages");
		if (ret == null) {
			super.setIconImages(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Point location() {
		Object ret = RT.get(__clojureFnMap, "location");
		return (Point) (ret == null ? super.location() : (Point) ((IFn) ret)
				.invoke(this));
	}

	public void setCursor(Cursor arg0) {
		Object ret = RT.get(__clojureFnMap, "setCursor");
		if (ret == null) {
			super.setCursor(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isValid() {
		Object ret = RT.get(__clojureFnMap, "isValid");
		return ret == null ? super.isValid() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (ret == null ? super.getComponentAt(arg0, arg1)
				: (Component) ((IFn) ret).invoke(this, arg0, arg1));
	}

	public void addFocusListener(FocusListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addFocusListener");
		if (ret == null) {
			super.addFocusListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void setMaximumSize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "setMaximumSize");
		if (ret == null) {
			super.setMaximumSize(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Dimension getSize() {
		Object ret = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (ret == null ? super.getSize() : (Dimension) ((IFn) ret)
				.invoke(this));
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (ret == null) {
			super.addMouseMotionListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean action(Event arg0, Object arg1) {
		Object ret = RT.get(__clojureFnMap, "action");
		return ret == null ? super.action(arg0, arg1) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0, arg1)).booleanValue();
	}

	public ComponentListener[] getComponentListeners() {
		Object ret = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (ret == null ? super
				.getComponentListeners() : (ComponentListener[]) ((IFn) ret)
				.invoke(this));
	}

	public void transferFocusBackward() {
		Object ret = RT.get(__clojureFnMap, "transferFocusBackward");
		if (ret == null) {
			super.transferFocusBackward();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public Window[] getOwnedWindows() {
		Object ret = RT.get(__clojureFnMap, "getOwnedWindows");
		return (Window[]) (ret == null ? super.getOwnedWindows()
				: (Window[]) ((IFn) ret).invoke(this));
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addInputMethodListener");
		if (ret == null) {
			super.addInputMethodListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public BufferStrategy getBufferStrategy() {
		Object ret = RT.get(__clojureFnMap, "getBufferStrategy");
		return (BufferStrategy) (ret == null ? super.getBufferStrategy()
				: (BufferStrategy) ((IFn) ret).invoke(this));
	}

	public boolean postEvent(Event arg0) {
		Object ret = RT.get(__clojureFnMap, "postEvent");
		return ret == null ? super.postEvent(arg0) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0)).booleanValue();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ret == null) {
			super.addPropertyChangeListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Dimension size() {
		Object ret = RT.get(__clojureFnMap, "size");
		return (Dimension) (ret == null ? super.size() : (Dimension) ((IFn) ret)
				.invoke(this));
	}

	public Component findComponentAt(Point arg0) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (ret == null ? super.findComponentAt(arg0)
				: (Component) ((IFn) ret).invoke(this, arg0));
	}

	public Dimension preferredSize() {
		Object ret = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (ret == null ? super.preferredSize() : (Dimension) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Character.valueOf boxes both values, so the function sees (this, name, Character,
	 * Character).
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(
					arg2));
		}
	}

	public Color getBackground() {
		Object ret = RT.get(__clojureFnMap, "getBackground");
		return (Color) (ret == null ? super.getBackground()
				: (Color) ((IFn) ret).invoke(this));
	}

	/**
	 * createVolatileImage(int, int) sends two Integers, while the three-argument form adds the
	 * ImageCapabilities and is wrapped for checked exceptions.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (ret == null ? super.createVolatileImage(arg0,
				arg1) : (VolatileImage) ((IFn) ret).invoke(this, arg0, arg1));
	}

	public void setLayeredPane(JLayeredPane arg0) {
		Object ret = RT.get(__clojureFnMap, "setLayeredPane");
		if (ret == null) {
			super.setLayeredPane(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object ret = RT.get(__clojureFnMap, "getModalExclusionType");
		return (Dialog.ModalExclusionType) (ret == null ? super
				.getModalExclusionType() : (Dialog.ModalExclusionType) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * JWindow's version of this method can throw the checked AWTException, which this signature
	 * does not declare. The catch hands any throwable to rethrow$, which throws the same object
	 * unchanged, so callers still receive AWTException, and errors raised by the mapped function
	 * pass through the same way.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) {
		try {
			Object ret = RT.get(__clojureFnMap, "createBufferStrategy");
			if (ret == null) {
				super.createBufferStrategy(arg0, arg1);
			} else {
				((IFn) ret).invoke(this, arg0, arg1);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Wrapped for the same reason as createBufferStrategy above: the JWindow call can throw the
	 * checked AWTException, and rethrow$ lets it through without declaring it.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
			Object ret = RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (ret == null ? super.createVolatileImage(arg0,
					arg1, arg2) : (VolatileImage) ((IFn) ret).invoke(this, arg0,
					arg1, arg2));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseDown");
		return ret == null ? super.mouseDown(arg0, arg1, arg2)
				: ((Boolean) ((IFn) ret).invoke(this, arg0, arg1, arg2))
						.booleanValue();
	}

	/**
	 * On the JWindow path, setEnabled goes through Component's enable(boolean) and from there to
	 * enable() or disable(), all of which are overridden here. Mappings for "enable" or "disable"
	 * therefore also affect setEnabled.
	 */
	public void setEnabled(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setEnabled");
		if (ret == null) {
			super.setEnabled(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (ret == null) {
			super.processInputMethodEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void addWindowFocusListener(WindowFocusListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (ret == null) {
			super.addWindowFocusListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isBackgroundSet() {
		Object ret = RT.get(__clojureFnMap, "isBackgroundSet");
		return ret == null ? super.isBackgroundSet() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	/**
	 * Widened from protected. JWindow's windowInit builds the root pane through this method during
	 * construction, before any map can be installed, so a later "createRootPane" mapping affects
	 * only explicit calls.
	 */
	public JRootPane createRootPane() {
		Object ret = RT.get(__clojureFnMap, "createRootPane");
		return (JRootPane) (ret == null ? super.createRootPane() : (JRootPane) ((IFn) ret)
				.invoke(this));
	}

	public void toFront() {
		Object ret = RT.get(__clojureFnMap, "toFront");
		if (ret == null) {
			super.toFront();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public int getWidth() {
		Object ret = RT.get(__clojureFnMap, "getWidth");
		return ret == null ? super.getWidth() : ((Number) ((IFn) ret)
				.invoke(this)).intValue();
	}

	public boolean isDoubleBuffered() {
		Object ret = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ret == null ? super.isDoubleBuffered() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public void removeNotify() {
		Object ret = RT.get(__clojureFnMap, "removeNotify");
		if (ret == null) {
			super.removeNotify();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "keyDown");
		return ret == null ? super.keyDown(arg0, arg1) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0, arg1)).booleanValue();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object ret = RT.get(__clojureFnMap, "getWindowFocusListeners");
		return (WindowFocusListener[]) (ret == null ? super
				.getWindowFocusListeners() : (WindowFocusListener[]) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * JWindow's constructors call windowInit, so during construction this override runs while
	 * __clojureFnMap is still null and always takes the JWindow path. A "windowInit" mapping
	 * matters only for calls made after __initClojureFnMappings.
	 */
	public void windowInit() {
		Object ret = RT.get(__clojureFnMap, "windowInit");
		if (ret == null) {
			super.windowInit();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	/**
	 * The long tm goes through Numbers.num and the four ints become Integers. repaint(0, 5, 5, 40,
	 * 20) arrives as (this, 0, 5, 5, 40, 20), which is the only five-argument call under
	 * "repaint".
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret == null) {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		} else {
			((IFn) ret).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		}
	}

	public void addMouseListener(MouseListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addMouseListener");
		if (ret == null) {
			super.addMouseListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public DropTarget getDropTarget() {
		Object ret = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (ret == null ? super.getDropTarget()
				: (DropTarget) ((IFn) ret).invoke(this));
	}

	/**
	 * Sends (this, Integer w, Integer h), while setSize(Dimension) sends one argument under the
	 * same key. On the JWindow path, Window's minimum-size adjustment applies.
	 */
	public void setSize(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "setSize");
		if (ret == null) {
			super.setSize(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	public WindowListener[] getWindowListeners() {
		Object ret = RT.get(__clojureFnMap, "getWindowListeners");
		return (WindowListener[]) (ret == null ? super.getWindowListeners()
				: (WindowListener[]) ((IFn) ret).invoke(this));
	}

	public void update(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "update");
		if (ret == null) {
			super.update(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Dimension getMaximumSize() {
		Object ret = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (ret == null ? super.getMaximumSize()
				: (Dimension) ((IFn) ret).invoke(this));
	}

	public Point getLocationOnScreen() {
		Object ret = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (ret == null ? super.getLocationOnScreen()
				: (Point) ((IFn) ret).invoke(this));
	}

	public Shape getShape() {
		Object ret = RT.get(__clojureFnMap, "getShape");
		return (Shape) (ret == null ? super.getShape() : (Shape) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Shares "enable" with enable(), and arrives as (this, Boolean). On the JWindow path it ends
	 * in enable() or disable().
	 */
	public void enable(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "enable");
		if (ret == null) {
			super.enable(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	public boolean isLocationByPlatform() {
		Object ret = RT.get(__clojureFnMap, "isLocationByPlatform");
		return ret == null ? super.isLocationByPlatform() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	/**
	 * The boolean is boxed canonically, and the result must be a Boolean, just as for the
	 * zero-argument overload.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ret == null ? super.requestFocusInWindow(arg0)
				: ((Boolean) ((IFn) ret)
						.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)))
						.booleanValue();
	}

	public boolean isFocusable() {
		Object ret = RT.get(__clojureFnMap, "isFocusable");
		return ret == null ? super.isFocusable() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	/**
	 * The only firePropertyChange overload that passes its values without boxing. A call with
	 * Integer objects therefore arrives looking exactly like a call to the int overload.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, arg2);
		}
	}

	public void setFont(Font arg0) {
		Object ret = RT.get(__clojureFnMap, "setFont");
		if (ret == null) {
			super.setFont(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * getComponentCount and countComponents are separate keys, so mapping one leaves the other on
	 * the JWindow path.
	 */
	public int getComponentCount() {
		Object ret = RT.get(__clojureFnMap, "getComponentCount");
		return ret == null ? super.getComponentCount() : ((Number) ((IFn) ret)
				.invoke(this)).intValue();
	}

	public void setBackground(Color arg0) {
		Object ret = RT.get(__clojureFnMap, "setBackground");
		if (ret == null) {
			super.setBackground(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "mouseEnter");
		return ret == null ? super.mouseEnter(arg0, arg1, arg2)
				: ((Boolean) ((IFn) ret).invoke(this, arg0, arg1, arg2))
						.booleanValue();
	}

	public TransferHandler getTransferHandler() {
		Object ret = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (ret == null ? super.getTransferHandler()
				: (TransferHandler) ((IFn) ret).invoke(this));
	}

	public boolean isFocusTraversalPolicySet() {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ret == null ? super.isFocusTraversalPolicySet()
				: ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	public int getComponentZOrder(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "getComponentZOrder");
		return ret == null ? super.getComponentZOrder(arg0) : ((Number) ((IFn) ret)
				.invoke(this, arg0)).intValue();
	}

	public boolean contains(Point arg0) {
		Object ret = RT.get(__clojureFnMap, "contains");
		return ret == null ? super.contains(arg0) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0)).booleanValue();
	}

	/**
	 * The width and height arrive as Integers. The status flags come back through intValue, so the
	 * function may return any Number.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object ret = RT.get(__clojureFnMap, "checkImage");
		return ret == null ? super.checkImage(arg0, arg1, arg2, arg3)
				: ((Number) ((IFn) ret).invoke(this, arg0, arg1, arg2, arg3))
						.intValue();
	}

	public boolean isFocusTraversable() {
		Object ret = RT.get(__clojureFnMap, "isFocusTraversable");
		return ret == null ? super.isFocusTraversable() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processComponentEvent");
		if (ret == null) {
			super.processComponentEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Sends (this, writer). It has the same arity as list(PrintStream), so the function must check
	 * the stream type.
	 */
	public void list(PrintWriter arg0) {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret == null) {
			super.list(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isFocused() {
		Object ret = RT.get(__clojureFnMap, "isFocused");
		return ret == null ? super.isFocused() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public void setLocale(Locale arg0) {
		Object ret = RT.get(__clojureFnMap, "setLocale");
		if (ret == null) {
			super.setLocale(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void processWindowFocusEvent(WindowEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (ret == null) {
			super.processWindowFocusEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (ret == null) {
			super.removePropertyChangeListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void deliverEvent(Event arg0) {
		Object ret = RT.get(__clojureFnMap, "deliverEvent");
		if (ret == null) {
			super.deliverEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Sends (this, propertyName, listener) under the same key as the one-argument form, so arity
	 * separates them.
	 */
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object ret = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (ret == null) {
			super.addPropertyChangeListener(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	/**
	 * A void add overload: the function's result is ignored here, while the same function's result
	 * is returned for add(Component, int).
	 */
	public void add(Component arg0, Object arg1) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret == null) {
			super.add(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeContainerListener");
		if (ret == null) {
			super.removeContainerListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		Object ret = RT.get(__clojureFnMap, "checkImage");
		return ret == null ? super.checkImage(arg0, arg1) : ((Number) ((IFn) ret)
				.invoke(this, arg0, arg1)).intValue();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object ret = RT.get(__clojureFnMap, "lostFocus");
		return ret == null ? super.lostFocus(arg0, arg1) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0, arg1)).booleanValue();
	}

	public void hide() {
		Object ret = RT.get(__clojureFnMap, "hide");
		if (ret == null) {
			super.hide();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	/**
	 * Sends (this, component, Integer index), and the function's result is returned as the added
	 * Component. add(button, 0) arrives as (this, button, 0).
	 */
	public Component add(Component arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "add");
		return (Component) (ret == null ? super.add(arg0, arg1)
				: (Component) ((IFn) ret).invoke(this, arg0, arg1));
	}

	/**
	 * Widened from protected Object.clone. The JWindow path can throw the checked
	 * CloneNotSupportedException, which this signature does not declare, so the catch passes it to
	 * rethrow$ unchanged. A mapped function's result is returned with no cast.
	 */
	public Object clone() {
		try {
			Object ret = RT.get(__clojureFnMap, "clone");
			return ret == null ? super.clone() : ((IFn) ret).invoke(this);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (ret == null) {
			super.setFocusTraversalKeysEnabled(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object ret = RT.get(__clojureFnMap, "gotFocus");
		return ret == null ? super.gotFocus(arg0, arg1) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0, arg1)).booleanValue();
	}

	/**
	 * The traversal id arrives as an Integer and the raw Set is passed on unchecked.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (ret == null) {
			super.setFocusTraversalKeys(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	/**
	 * Same key and arity as remove(int) and remove(MenuComponent), so the function must
	 * distinguish a Component from an Integer or a MenuComponent.
	 */
	public void remove(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret == null) {
			super.remove(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void addComponentListener(ComponentListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addComponentListener");
		if (ret == null) {
			super.addComponentListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public String getName() {
		Object ret = RT.get(__clojureFnMap, "getName");
		return (String) (ret == null ? super.getName() : (String) ((IFn) ret)
				.invoke(this));
	}

	public void setLayout(LayoutManager arg0) {
		Object ret = RT.get(__clojureFnMap, "setLayout");
		if (ret == null) {
			super.setLayout(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isLightweight() {
		Object ret = RT.get(__clojureFnMap, "isLightweight");
		return ret == null ? super.isLightweight() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (ret == null) {
			super.removeMouseMotionListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object ret = RT.get(__clojureFnMap, "prepareImage");
		return ret == null ? super.prepareImage(arg0, arg1) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0, arg1)).booleanValue();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object ret = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ret == null ? super.getFocusTraversalKeysEnabled()
				: ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	/**
	 * Arrives as (this), which is the zero-argument arity of the shared "list" function.
	 */
	public void list() {
		Object ret = RT.get(__clojureFnMap, "list");
		if (ret == null) {
			super.list();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void addWindowListener(WindowListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addWindowListener");
		if (ret == null) {
			super.addWindowListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Shares "getMousePosition" with the zero-argument form. The flag arrives as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public Point getMousePosition(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (ret == null ? super.getMousePosition(arg0) : (Point) ((IFn) ret)
				.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE)));
	}

	public void printComponents(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "printComponents");
		if (ret == null) {
			super.printComponents(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void removeFocusListener(FocusListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeFocusListener");
		if (ret == null) {
			super.removeFocusListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public int getY() {
		Object ret = RT.get(__clojureFnMap, "getY");
		return ret == null ? super.getY() : ((Number) ((IFn) ret).invoke(this))
				.intValue();
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (ret == null ? super.findComponentAt(arg0, arg1)
				: (Component) ((IFn) ret).invoke(this, arg0, arg1));
	}

	/**
	 * Widened from protected. JWindow's windowInit sets the root pane through this method during
	 * construction, which always takes the JWindow path because no map exists yet.
	 */
	public void setRootPane(JRootPane arg0) {
		Object ret = RT.get(__clojureFnMap, "setRootPane");
		if (ret == null) {
			super.setRootPane(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void addContainerListener(ContainerListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addContainerListener");
		if (ret == null) {
			super.addContainerListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Widened from protected. JWindow consults this flag to decide whether add and setLayout apply
	 * to the content pane, so mapping it changes where children go on those fallback paths.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object ret = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		return ret == null ? super.isRootPaneCheckingEnabled()
				: ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
	}

	public ComponentOrientation getComponentOrientation() {
		Object ret = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (ret == null ? super
				.getComponentOrientation() : (ComponentOrientation) ((IFn) ret)
				.invoke(this));
	}

	public KeyListener[] getKeyListeners() {
		Object ret = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (ret == null ? super.getKeyListeners()
				: (KeyListener[]) ((IFn) ret).invoke(this));
	}

	public boolean getIgnoreRepaint() {
		Object ret = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ret == null ? super.getIgnoreRepaint() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public void processWindowStateEvent(WindowEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (ret == null) {
			super.processWindowStateEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addHierarchyListener");
		if (ret == null) {
			super.addHierarchyListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void remove(MenuComponent arg0) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret == null) {
			super.remove(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Four Integers after this, which is the only four-argument call under "repaint".
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object ret = RT.get(__clojureFnMap, "repaint");
		if (ret == null) {
			super.repaint(arg0, arg1, arg2, arg3);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Integer.valueOf boxes each value, so firePropertyChange("count", 1, 2) arrives as (this,
	 * "count", Integer 1, Integer 2).
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		}
	}

	/**
	 * The only three-argument call under "add": (this, component, constraints, Integer index). Its
	 * result is ignored.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret == null) {
			super.add(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, arg1, arg2);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (ret == null) {
			super.removeHierarchyBoundsListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void setDropTarget(DropTarget arg0) {
		Object ret = RT.get(__clojureFnMap, "setDropTarget");
		if (ret == null) {
			super.setDropTarget(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void invalidate() {
		Object ret = RT.get(__clojureFnMap, "invalidate");
		if (ret == null) {
			super.invalidate();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void setLocationByPlatform(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (ret == null) {
			super.setLocationByPlatform(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	public Component getMostRecentFocusOwner() {
		Object ret = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		return (Component) (ret == null ? super.getMostRecentFocusOwner()
				: (Component) ((IFn) ret).invoke(this));
	}

	/**
	 * contains(int, int) sends two Integers, while contains(Point) sends one argument under the
	 * same key.
	 */
	public boolean contains(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "contains");
		return ret == null ? super.contains(arg0, arg1) : ((Boolean) ((IFn) ret)
				.invoke(this, arg0, arg1)).booleanValue();
	}

	/**
	 * Sends (this, propertyName), while getPropertyChangeListeners() sends only (this). Both need
	 * a PropertyChangeListener[] back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (ret == null ? super
				.getPropertyChangeListeners(arg0)
				: (PropertyChangeListener[]) ((IFn) ret).invoke(this, arg0));
	}

	/**
	 * Same key as setBounds(int, int, int, int), separated by arity: one Rectangle versus four
	 * Integers.
	 */
	public void setBounds(Rectangle arg0) {
		Object ret = RT.get(__clojureFnMap, "setBounds");
		if (ret == null) {
			super.setBounds(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void setFocusableWindowState(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (ret == null) {
			super.setFocusableWindowState(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	public void setForeground(Color arg0) {
		Object ret = RT.get(__clojureFnMap, "setForeground");
		if (ret == null) {
			super.setForeground(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Component[] getComponents() {
		Object ret = RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (ret == null ? super.getComponents()
				: (Component[]) ((IFn) ret).invoke(this));
	}

	public Dimension getMinimumSize() {
		Object ret = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (ret == null ? super.getMinimumSize()
				: (Dimension) ((IFn) ret).invoke(this));
	}

	public void addNotify() {
		Object ret = RT.get(__clojureFnMap, "addNotify");
		if (ret == null) {
			super.addNotify();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public Dimension minimumSize() {
		Object ret = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (ret == null ? super.minimumSize() : (Dimension) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Sends (this, component) and returns the function's result as the Component. add(popupMenu)
	 * has the same arity, but its result is ignored.
	 */
	public Component add(Component arg0) {
		Object ret = RT.get(__clojureFnMap, "add");
		return (Component) (ret == null ? super.add(arg0) : (Component) ((IFn) ret)
				.invoke(this, arg0));
	}

	public void addKeyListener(KeyListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addKeyListener");
		if (ret == null) {
			super.addKeyListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * Sends the caller's Rectangle as the only argument after this. getBounds() shares the key
	 * with none.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object ret = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (ret == null ? super.getBounds(arg0) : (Rectangle) ((IFn) ret)
				.invoke(this, arg0));
	}

	public Point getMousePosition() {
		Object ret = RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (ret == null ? super.getMousePosition() : (Point) ((IFn) ret)
				.invoke(this));
	}

	public boolean isShowing() {
		Object ret = RT.get(__clojureFnMap, "isShowing");
		return ret == null ? super.isShowing() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	public FocusListener[] getFocusListeners() {
		Object ret = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (ret == null ? super.getFocusListeners()
				: (FocusListener[]) ((IFn) ret).invoke(this));
	}

	public void setPreferredSize(Dimension arg0) {
		Object ret = RT.get(__clojureFnMap, "setPreferredSize");
		if (ret == null) {
			super.setPreferredSize(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public Component getComponent(int arg0) {
		Object ret = RT.get(__clojureFnMap, "getComponent");
		return (Component) (ret == null ? super.getComponent(arg0)
				: (Component) ((IFn) ret).invoke(this, arg0));
	}

	public ContainerListener[] getContainerListeners() {
		Object ret = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (ret == null ? super
				.getContainerListeners() : (ContainerListener[]) ((IFn) ret)
				.invoke(this));
	}

	public Insets insets() {
		Object ret = RT.get(__clojureFnMap, "insets");
		return (Insets) (ret == null ? super.insets() : (Insets) ((IFn) ret)
				.invoke(this));
	}

	public Locale getLocale() {
		Object ret = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (ret == null ? super.getLocale() : (Locale) ((IFn) ret)
				.invoke(this));
	}

	public Color getForeground() {
		Object ret = RT.get(__clojureFnMap, "getForeground");
		return (Color) (ret == null ? super.getForeground() : (Color) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * The zero-argument arity of the shared "enable" function. It is also reached from
	 * enable(true) on the JWindow path.
	 */
	public void enable() {
		Object ret = RT.get(__clojureFnMap, "enable");
		if (ret == null) {
			super.enable();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void setLocation(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "setLocation");
		if (ret == null) {
			super.setLocation(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	/**
	 * Double.valueOf boxes each value, so the function sees (this, name, Double, Double).
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object ret = RT.get(__clojureFnMap, "firePropertyChange");
		if (ret == null) {
			super.firePropertyChange(arg0, arg1, arg2);
		} else {
			((IFn) ret).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		}
	}

	public JLayeredPane getLayeredPane() {
		Object ret = RT.get(__clojureFnMap, "getLayeredPane");
		return (JLayeredPane) (ret == null ? super.getLayeredPane()
				: (JLayeredPane) ((IFn) ret).invoke(this));
	}

	public void addWindowStateListener(WindowStateListener arg0) {
		Object ret = RT.get(__clojureFnMap, "addWindowStateListener");
		if (ret == null) {
			super.addWindowStateListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * A PopupMenu argument shares the one-argument arity with add(Component). Here the function's
	 * result is discarded.
	 */
	public void add(PopupMenu arg0) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret == null) {
			super.add(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void nextFocus() {
		Object ret = RT.get(__clojureFnMap, "nextFocus");
		if (ret == null) {
			super.nextFocus();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void paintComponents(Graphics arg0) {
		Object ret = RT.get(__clojureFnMap, "paintComponents");
		if (ret == null) {
			super.paintComponents(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object ret = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (ret == null ? super.getMouseListeners()
				: (MouseListener[]) ((IFn) ret).invoke(this));
	}

	public Graphics getGraphics() {
		Object ret = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (ret == null ? super.getGraphics() : (Graphics) ((IFn) ret)
				.invoke(this));
	}

	/**
	 * Separate key from getComponentCount. Its Number result is narrowed with intValue.
	 */
	public int countComponents() {
		Object ret = RT.get(__clojureFnMap, "countComponents");
		return ret == null ? super.countComponents() : ((Number) ((IFn) ret)
				.invoke(this)).intValue();
	}

	public void removeWindowStateListener(WindowStateListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (ret == null) {
			super.removeWindowStateListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processFocusEvent");
		if (ret == null) {
			super.processFocusEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object ret = RT.get(__clojureFnMap, "removeComponentListener");
		if (ret == null) {
			super.removeComponentListener(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void setRootPaneCheckingEnabled(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (ret == null) {
			super.setRootPaneCheckingEnabled(arg0);
		} else {
			((IFn) ret).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	public void transferFocusDownCycle() {
		Object ret = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (ret == null) {
			super.transferFocusDownCycle();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object ret = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (ret == null) {
			super.processMouseMotionEvent(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object ret = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (ret == null ? super.getFontMetrics(arg0)
				: (FontMetrics) ((IFn) ret).invoke(this, arg0));
	}

	public boolean isAutoRequestFocus() {
		Object ret = RT.get(__clojureFnMap, "isAutoRequestFocus");
		return ret == null ? super.isAutoRequestFocus() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	/**
	 * The result is narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object ret = RT.get(__clojureFnMap, "hashCode");
		return ret == null ? super.hashCode() : ((Number) ((IFn) ret)
				.invoke(this)).intValue();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object ret = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (ret == null ? super
				.getPropertyChangeListeners() : (PropertyChangeListener[]) ((IFn) ret)
				.invoke(this));
	}

	public void validate() {
		Object ret = RT.get(__clojureFnMap, "validate");
		if (ret == null) {
			super.validate();
		} else {
			((IFn) ret).invoke(this);
		}
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object ret = RT.get(__clojureFnMap, "setComponentOrientation");
		if (ret == null) {
			super.setComponentOrientation(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isMinimumSizeSet() {
		Object ret = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ret == null ? super.isMinimumSizeSet() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	/**
	 * Widened from protected. Component's toString builds its text from paramString, so on the
	 * toString fallback path a mapping here changes that text too.
	 */
	public String paramString() {
		Object ret = RT.get(__clojureFnMap, "paramString");
		return (String) (ret == null ? super.paramString() : (String) ((IFn) ret)
				.invoke(this));
	}

	public void applyResourceBundle(ResourceBundle arg0) {
		Object ret = RT.get(__clojureFnMap, "applyResourceBundle");
		if (ret == null) {
			super.applyResourceBundle(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	/**
	 * The raw Class argument is passed as is. The result must be a Java array whose runtime type
	 * is EventListener[] or a subtype array such as WindowListener[]; a Clojure vector fails the
	 * cast.
	 */
	public EventListener[] getListeners(Class arg0) {
		Object ret = RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (ret == null ? super.getListeners(arg0)
				: (EventListener[]) ((IFn) ret).invoke(this, arg0));
	}

	public void resize(int arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "resize");
		if (ret == null) {
			super.resize(arg0, arg1);
		} else {
			((IFn) ret).invoke(this, arg0, arg1);
		}
	}

	/**
	 * Type is the inherited Window.Type. On the JWindow path, Window's own checks on changing the
	 * type apply.
	 */
	public void setType(Type arg0) {
		Object ret = RT.get(__clojureFnMap, "setType");
		if (ret == null) {
			super.setType(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object ret = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (ret == null) {
			super.setFocusTraversalPolicy(arg0);
		} else {
			((IFn) ret).invoke(this, arg0);
		}
	}

	public boolean isForegroundSet() {
		Object ret = RT.get(__clojureFnMap, "isForegroundSet");
		return ret == null ? super.isForegroundSet() : ((Boolean) ((IFn) ret)
				.invoke(this)).booleanValue();
	}

	// Tag has no default, so a missing mapping is unsupported
	public Object tag_name() {
		// Unlike every other method here, there is no superclass call to fall back on. A mapped
		// function's result is returned as is, with no cast.
		Object ret = RT.get(__clojureFnMap, "tag_name");
		if (ret == null) {
			throw new UnsupportedOperationException("tag_name");
		}
		return ((IFn) ret).invoke(this);
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable object is thrown
		// unchanged. T is inferred as RuntimeException at each call site, which is why callers
		// need no throws clause. The RuntimeException return type is never produced; it only lets
		// callers write throw rethrow$(...).
		throw (T) thrown;
	}

}
