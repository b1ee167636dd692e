/*
 * A JSlider whose overridable methods can each be replaced at run time by a Clojure function, held
 * in one persistent map keyed by the method's name. Each delegating override reads the map once
 * and looks up its own name. If a function is found, the override calls it with this instance
 * followed by the boxed arguments and converts the result back to the declared return type;
 * otherwise it runs the JSlider code. The map is installed with __initClojureFnMappings and
 * extended with __updateClojureFnMappings, and until the first install every delegating method
 * behaves like JSlider. tag_name, from the selector Tag interface, is the one method with no
 * inherited fallback.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy exposes the three map methods below, and implementing Tag adds tag_name.
 * Overloaded methods share one key, so a single function stands for every overload of a name and
 * must accept each arity it can receive. Arguments are passed in declaration order after this, so
 * the function always takes the slider as its first parameter.
 */
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions, and stays null until __initClojureFnMappings runs.
	 * RT.get on a null map returns null, so while the field is null every lookup misses and each
	 * call reaches JSlider. The field is volatile, so a map installed on one thread is seen by
	 * later calls on other threads. Each method reads it exactly once, so a call already under way
	 * keeps using the map it read, even if the map is swapped meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JSlider constructor and installs no
	 * functions. Any overridable method the superclass constructor calls runs while the map is
	 * still null, so it takes the JSlider path.
	 */
	public JSlider$Tag$fd407141(int min, int max, int value) {
		super(min, max, value);
	}

	/**
	 * The given model becomes the slider's model directly, so the range, value and extent come
	 * from it rather than from int arguments.
	 */
	public JSlider$Tag$fd407141(BoundedRangeModel model) {
		super(model);
	}

	/**
	 * JSlider starts the value at the midpoint of the range, using integer division: 0 and 100
	 * give 50, while 0 and 5 give 2.
	 */
	public JSlider$Tag$fd407141(int min, int max) {
		super(min, max);
	}

	/**
	 * JSlider accepts only its horizontal or vertical orientation constants, and rejects any other
	 * int with an IllegalArgumentException.
	 */
	public JSlider$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * The implicit super() call selects JSlider's no-argument constructor, so the defaults come
	 * from JSlider.
	 */
	public JSlider$Tag$fd407141() {
	}

	/**
	 * The orientation is checked as in the one-argument form, and the three ints then set up the
	 * range model.
	 */
	public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
		super(orientation, min, max, value);
	}

	/**
	 * Java serialization calls this private hook, so any attempt to write a slider of this class
	 * fails at once. The exception message is the fully qualified class name.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
	}

	/**
	 * This is the matching read hook, so deserializing a stream that names this class fails in the
	 * same way.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException(
				"seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and drops every earlier entry, so later lookups see only m. Passing
	 * null brings back the JSlider behaviour for all delegating methods, and tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Conj-ing a map onto a persistent map adds each of its entries, and m wins for any key
		// the two share. For example, a map with paint and getValue, updated with one holding
		// getValue and setValue, ends with paint, the new getValue and setValue. The old map
		// object is left unchanged, and the field then points at the merged result. The field must
		// already hold a map, because cons is called on it.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the map currently in the field, not a copy; since persistent maps are immutable, a
	 * caller cannot change this slider's behaviour through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * id is boxed to an Integer. The result is cast to Set, so the function must return a
	 * java.util.Set; nil comes back as null.
	 */
	public Set getFocusTraversalKeys(int id) {
		// A key mapped to nil counts the same as a missing key: f is null, and the call falls
		// through to super.
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * For void methods the function's return value is discarded. When a function is present it
	 * replaces the superclass call entirely, so super.setInputVerifier does not also run.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Shares the getComponentAt key with the (int, int) overload. This form calls with two
	 * arguments and that one with three, so one function has to handle both arities.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * add(String, Component), add(Component, Object) and add(Component, int) all call the add
	 * function with three arguments, so it can tell them apart only by the types of what it
	 * receives. Here its result must be a Component or nil; for the void add overloads the result
	 * is dropped.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * remove(int), remove(Component) and remove(MenuComponent) share one key and one arity. The
	 * function receives an Integer for the index form and the object itself for the others.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so Clojure sees an
	 * ordinary true or false.
	 */
	public void setInverted(boolean inverted) {
		Object f = RT.get(__clojureFnMap, "setInverted");
		if (f != null)
			((IFn) f).invoke(this, (inverted ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInverted(inverted);
	}

	/**
	 * With no entry, the slider's own model is returned. JSlider reads its value, minimum and
	 * maximum through getModel, so a function here also changes what those inherited getters
	 * report when they have no entries of their own.
	 */
	public BoundedRangeModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (BoundedRangeModel) ((IFn) f).invoke(this);
		else
			return super.getModel();
	}

	/**
	 * Public here, so code outside the component hierarchy can call it. A processEvent function
	 * replaces the whole dispatch, so the per-type process methods of this class run only if that
	 * function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processEvent(event);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return a Boolean. A nil
	 * result raises a NullPointerException at the unboxing, and a number such as 1 fails the cast.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The alignment is boxed as a Float, not a Double, so Clojure code comparing it with a double
	 * literal should convert first.
	 */
	public void setAlignmentX(float alignment) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * The result is cast to the exact array type, so the function must return a
	 * MouseMotionListener[] (for example, built with into-array and that class); a Clojure vector
	 * fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * With no doLayout entry, Container's doLayout goes on to call layout, which this class also
	 * routes through the map.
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
	 * Shares the requestFocus key with the no-argument form. That form passes only this and
	 * discards the result, while this one passes a Boolean and needs a Boolean back.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this,
					(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Public here. With no add entries, the inherited add overloads reach the container through
	 * addImpl, so a function here sees every child added by them. The index arrives as an Integer,
	 * and -1 means append.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * Public here. The Graphics handed in is passed through unchanged, and the result is cast back
	 * to Graphics for the painting code that asked for it.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * The flag is boxed as a Boolean, and the function's result is ignored.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The result is cast to Rectangle, so callers get whatever rectangle object the function
	 * returns.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Public here. Receives each ContainerEvent; without an entry, Container's version delivers it
	 * to the registered ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Part of the old Event-based API. The coordinates arrive as Integers after the event, and a
	 * Boolean must come back. These handlers use their own keys, apart from the MouseEvent-based
	 * process methods.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Five repaint overloads share this key. repaint() calls with this alone; repaint(long) and
	 * repaint(Rectangle) both pass two arguments; repaint(int, int, int, int) passes five;
	 * repaint(long, int, int, int, int) passes six. One function must cover arities 1, 2, 5 and 6,
	 * and at arity 2 it must tell a number from a Rectangle.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares the getInsets key with getInsets(Insets), which passes one more argument. Here the
	 * function gets only this.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * The result goes through Number.floatValue, so any Clojure number works: the ratio 1/2 gives
	 * 0.5f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Numbers.num boxes the long delay before the call, so the function receives a number object
	 * rather than a primitive.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The result must be a HierarchyListener[]; no conversion from Clojure collections takes
	 * place.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * With no entry, Container's removeAll removes every child. A removeAll function takes over
	 * that job completely.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * x and y are boxed as Integers, and the answer must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * equals and hashCode read separate keys. When equals is supplied, a hashCode entry consistent
	 * with it keeps equal sliders hashing alike in hash-based collections.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * The key code arrives as an Integer after the legacy Event, and the result must be a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(event, key);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI). Both pass two arguments, so the function sees
	 * the UI object but cannot tell which overload ran except by checking its type.
	 */
	public void setUI(SliderUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Public here. A function here replaces key dispatch for this slider, including the
	 * key-binding processing the inherited version starts.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Shares createImage with createImage(ImageProducer). The size form arrives as three arguments
	 * (this, width, height) and the producer form as two.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * id arrives as an Integer, and the function must answer with a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The rectangle is passed through as is; with no entry, JComponent's version forwards the
	 * request to the parent.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * Shares getSize with the no-argument form. rv is passed so that a function can fill it and
	 * return it, and whatever it returns is cast to Dimension.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * Shares getLocation with the no-argument form, again by arity: two arguments here, one there.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * The result must be a ChangeListener[]. The inherited version returns the listeners added
	 * through addChangeListener.
	 */
	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * The result goes through Number.intValue, so wider values are narrowed: the Double 12.9
	 * becomes 12, and the Long 5000000000 wraps to 705032704.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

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

	/**
	 * The result is cast to Cursor; nil is returned as null.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * Receives the listener to drop. The function must do any unregistering itself, because super
	 * is not called when it exists.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all call with four arguments. The
	 * function can tell them apart only by the boxed types of the old and new values: Float here;
	 * Byte, Long, Boolean, Short, Character, Integer or Double in the others; whatever objects
	 * were given in the Object form.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * With no setBounds entry, Component's setBounds hands the call to reshape, which this class
	 * also routes through the map, so a reshape function sees these calls as well. The four ints
	 * arrive as Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The byte values are boxed as Byte, which is how a shared firePropertyChange function can
	 * tell this overload from the int one.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to AccessibleContext; with no entry, the slider's inherited accessible
	 * context is returned.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Public here. It receives the same Graphics that print hands down.
	 */
	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * The Dimension is passed unchanged. A function here replaces the inherited setter, which
	 * stores the size.
	 */
	public void setMinimumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * The result must be a Toolkit. The inherited version returns the toolkit of the slider's peer
	 * or its parent.
	 */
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
	 * The text, including null, is passed through unchanged. The inherited version uses it to
	 * register or unregister the slider with the tooltip manager.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Legacy form of component lookup by point. The coordinates arrive as Integers, and the result
	 * is cast to Component.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * The flag arrives as a Boolean. Without an entry, JComponent records it, and repainting reads
	 * it back through isOpaque.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(opaque);
	}

	/**
	 * options arrives as an Integer. The inherited version stores the debug-graphics flags for
	 * later painting.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * Legacy move; with no setLocation entry, Component's setLocation(int, int) reaches here, so a
	 * move function also catches those calls.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * A setModel function replaces the whole model swap, including the inherited hand-over of the
	 * slider's change listener from the old model to the new one.
	 */
	public void setModel(BoundedRangeModel model) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * Public entry for printing. A print function stands in for the inherited print path, which
	 * calls the print hooks below.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Narrowed through intValue in the same way as getHeight. Layout code reads the slider's x
	 * position from here.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Public here. Receives the event already queued and the new one. The result, cast to
	 * AWTEvent, replaces the queued event; returning nil keeps the two separate.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * As with the other remove-listener methods, only the function runs when it exists.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Shares the key with the single-argument removePropertyChangeListener. This form passes three
	 * arguments (this, name, listener) and that one two.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Public here. Without an entry, JSlider refreshes the UI of each label in the label table.
	 */
	public void updateLabelUIs() {
		Object f = RT.get(__clojureFnMap, "updateLabelUIs");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateLabelUIs();
	}

	/**
	 * The no-argument form; the function gets only this and must return a Point.
	 */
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

	/**
	 * The result is cast to Container; nil means no focus cycle root above.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Must return a Boolean. The legacy enable and disable methods and setEnabled have their own
	 * keys, so this entry changes only what isEnabled reports.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The listener is passed as is. The inherited version starts ancestor notification when the
	 * first listener is added.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Public here. The result is cast to ChangeListener and returned to the caller as is.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		if (f != null)
			return (ChangeListener) ((IFn) f).invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * Public here. Receives each MouseWheelEvent; without an entry, the event goes to the
	 * registered MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The handler, or null, is passed through. The inherited version stores it and fires a
	 * property change for it.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	/**
	 * Takes the same Graphics as print. With no entry, Component's printAll drives the printing.
	 */
	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The result is cast to LayoutManager; nil means the slider has no layout manager.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Five list overloads share this key. list() passes this alone; list(PrintStream) and
	 * list(PrintWriter) pass two arguments; the two forms with an indent pass three, with the
	 * indent as an Integer.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The keystroke is passed through; the function takes over the removal from the input and
	 * action maps.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The result is cast to JPopupMenu; nil means no popup is set.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Shares prepareImage with the two-argument form: five arguments here (with width and height
	 * as Integers), three there. The answer must be a Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * As with the other listener methods, the inherited unregistering is skipped when a function
	 * exists.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The result must be a VetoableChangeListener[] built with that component type.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The result is cast to Dimension and handed to layout managers as is, so a function should
	 * return a Dimension that it does not later change.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Legacy drag callback; the Event and the two Integers arrive in that order, and the answer
	 * must be a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * Adds to the listeners that fireStateChanged notifies. A function here takes over that
	 * registration completely.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * PrintWriter form with an indent; it arrives at arity 3, like the PrintStream form with an
	 * indent.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The answer must be a Boolean, true meaning a cursor was set on this slider itself rather
	 * than inherited.
	 */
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

	/**
	 * The result is cast to InputMethodRequests and may be nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * width and height arrive as Integers, and the result is narrowed with intValue. A negative
	 * value means the component has no baseline.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * intValue narrows the result. JSlider itself reads the maximum from the model.
	 */
	public int getMaximum() {
		Object f = RT.get(__clojureFnMap, "getMaximum");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getMaximum();
	}

	/**
	 * The spacing arrives as an Integer. With no entry, JSlider stores it and fires a property
	 * change.
	 */
	public void setMinorTickSpacing(int spacing) {
		Object f = RT.get(__clojureFnMap, "setMinorTickSpacing");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(spacing));
		else
			super.setMinorTickSpacing(spacing);
	}

	/**
	 * Public here. Receives HierarchyEvents about ancestor moves and resizes, before any
	 * HierarchyBoundsListener gets them.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order. A
	 * paint function replaces the whole sequence, so those three entries are reached only if it
	 * calls them.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The result is cast to Font; the inherited version falls back to the parent's font when none
	 * is set here.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The result is cast to Border; nil means no border.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * The no-argument form; a Boolean must come back, true meaning the request is likely to
	 * succeed.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Receives the MouseEvent that triggered the tooltip. Returning nil lets the tooltip manager
	 * place the tooltip itself.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * PrintStream form with an indent; the indent is boxed as an Integer, so the function sees the
	 * same arity as the PrintWriter form.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Public here. With no entry, Container's validateTree lays out this slider and validates its
	 * children.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The flag arrives as a Boolean. With no entry, JSlider stores it and fires a property change.
	 */
	public void setSnapToTicks(boolean snap) {
		Object f = RT.get(__clojureFnMap, "setSnapToTicks");
		if (f != null)
			((IFn) f).invoke(this, (snap ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setSnapToTicks(snap);
	}

	/**
	 * Legacy bounds setter; it is reached both directly and from Component's setBounds(int, int,
	 * int, int), so a function here sees both.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Legacy event entry; the answer must be a Boolean, true meaning the event was handled.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * The result is cast to JRootPane and may be nil when the slider is not inside one.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Narrowed with intValue; the result is expected to be one of JSlider's orientation constants,
	 * though nothing here checks that.
	 */
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * The long values are boxed with Numbers.num, so a shared firePropertyChange function sees
	 * them as Clojure longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The index arrives as an Integer after the component, so at arity 3 this is the only call
	 * under its key.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The no-argument form passes only this, and its result is discarded.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The producer form of createImage, which arrives as two arguments.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * With no entry, Component's transferFocus moves focus to the next component in the traversal
	 * order.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Dimension form of the legacy resize, at arity 2. The (int, int) form passes three arguments.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * The answer must be a Boolean. The UI delegate reads this when deciding whether to paint the
	 * track.
	 */
	public boolean getPaintTrack() {
		Object f = RT.get(__clojureFnMap, "getPaintTrack");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getPaintTrack();
	}

	/**
	 * The flag arrives as a Boolean. With no entry, JSlider passes it on to the model's own
	 * setter.
	 */
	public void setValueIsAdjusting(boolean adjusting) {
		Object f = RT.get(__clojureFnMap, "setValueIsAdjusting");
		if (f != null)
			((IFn) f).invoke(this, (adjusting ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setValueIsAdjusting(adjusting);
	}

	/**
	 * The result is cast to SliderUI, so a function returning some other ComponentUI fails the
	 * cast.
	 */
	public SliderUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (SliderUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	/**
	 * intValue narrows the result. The extent is the model's, not a pixel size.
	 */
	public int getExtent() {
		Object f = RT.get(__clojureFnMap, "getExtent");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getExtent();
	}

	/**
	 * The values are passed as shared Boolean instances, which marks them as coming from this
	 * overload within the shared key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	/**
	 * A toString function must return a String; any other type fails the cast, while nil yields
	 * null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * With no entry, JSlider stores the flag and fires a property change, and the UI delegate
	 * reads it back through getPaintTrack.
	 */
	public void setPaintTrack(boolean paintTrack) {
		Object f = RT.get(__clojureFnMap, "setPaintTrack");
		if (f != null)
			((IFn) f).invoke(this, (paintTrack ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setPaintTrack(paintTrack);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form: here the container is passed as a second
	 * argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The result is cast to GraphicsConfiguration; it may be nil before the slider is displayed.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean getSnapToTicks() {
		Object f = RT.get(__clojureFnMap, "getSnapToTicks");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getSnapToTicks();
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Must return a Boolean; this answer comes from the old focus API.
	 */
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

	/**
	 * The flag is boxed as a Boolean. The repaint machinery later reads it back through
	 * isDoubleBuffered.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Paints the border; without an entry, JComponent paints the Border that getBorder returns.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Component's setVisible works through show(boolean), which is also routed through the map, so
	 * with no setVisible entry a show function still sees visibility changes.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(visible);
	}

	/**
	 * Narrowed with intValue; a zero spacing means no major ticks.
	 */
	public int getMajorTickSpacing() {
		Object f = RT.get(__clojureFnMap, "getMajorTickSpacing");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getMajorTickSpacing();
	}

	/**
	 * Shares the show key with show(), so the function sees arity 2 here and arity 1 there. With
	 * no entry, Component's version calls show() or hide() depending on the flag.
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(visible);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Public here. Receives pressed, released, clicked, entered and exited events; motion events
	 * go to processMouseMotionEvent instead.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Must return a Boolean. Painting uses it to decide whether the area behind the slider needs
	 * painting.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * The short values are boxed as Short instances before the four-argument call.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The component is passed through, and a Boolean must come back.
	 */
	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Legacy no-argument show; Component's show(boolean) calls it when the flag is true.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The result is cast to ActionListener; nil means no action is bound to that keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) ((IFn) f).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Called as images load. infoflags and the four ints arrive as Integers, so the function sees
	 * arity 7. The Boolean it returns follows the ImageObserver rule: true asks for further
	 * updates.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Legacy location; the result is cast to Point.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	/**
	 * The cursor, or null, is passed through. With no entry, Component stores it and updates the
	 * cursor on screen.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Two-int form of getComponentAt, which arrives with three arguments, unlike the Point form.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Passed through as is. With no entry, JComponent stores the size, and isMaximumSizeSet then
	 * reports true.
	 */
	public void setMaximumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * No-argument getSize, at arity 1. The rv form passes two arguments.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * intValue narrows the result, so a function returning 42.9 makes the slider report 42. Only
	 * what callers read changes; the model keeps its own value.
	 */
	public int getValue() {
		Object f = RT.get(__clojureFnMap, "getValue");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getValue();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Legacy action callback; the Event and the extra object are passed as is, and a Boolean must
	 * come back.
	 */
	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * Shares registerKeyboardAction with the three-argument form: five arguments here, with the
	 * command string second, and four there. The condition is boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * With no entry, Component's version moves focus to the previous component in the traversal
	 * order.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The popup, or null, is passed through; the inherited version stores it and fires a property
	 * change.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Legacy event posting; the answer must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Legacy size; Component's getSize() reaches it, so with no getSize entry a size function also
	 * answers those calls.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	/**
	 * Legacy preferredSize; the result is cast to Dimension.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * char values arrive as Character instances, the only overload under the shared key that
	 * passes them.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Shares createVolatileImage with the form that adds capabilities: three arguments here, four
	 * there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * Public here. The caller's rectangle is handed over to be filled in, so a function should
	 * write into it rather than return a new one.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The ComponentUI form of setUI, public here. It arrives at the same arity as the SliderUI
	 * form.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The result is cast to JToolTip and used to show the slider's tooltip.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * The body sits in a try block because the inherited version declares AWTException, which this
	 * override does not. Any throwable from the function or from super goes through rethrow and
	 * leaves unchanged, checked or not.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			// rethrow never returns normally; the throw only tells the compiler that no value
			// follows.
			throw rethrow(t);
		}
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Legacy press callback with the same argument order as the other mouse callbacks: event, x,
	 * y.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * A Boolean is passed. With no entry, JComponent's setEnabled continues into Component's,
	 * which reaches the legacy enable(boolean), also routed here.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	public void setAlignmentY(float alignment) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Public here. Receives InputMethodEvents before any InputMethodListener gets them.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Shares createStandardLabels with the one-argument form: three arguments here, two there. The
	 * result is cast to Hashtable. With no entry, JSlider rejects a start outside the range or an
	 * increment that is not positive.
	 */
	public Hashtable createStandardLabels(int increment, int start) {
		Object f = RT.get(__clojureFnMap, "createStandardLabels");
		if (f != null)
			return (Hashtable) ((IFn) f).invoke(this, Integer.valueOf(increment), Integer.valueOf(start));
		else
			return super.createStandardLabels(increment, start);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Narrowed with intValue, like getHeight.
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
	 * Called when the slider leaves a displayable hierarchy. A function that skips the inherited
	 * removeNotify leaves that cleanup undone.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The key arrives as an Integer, and a Boolean must come back.
	 */
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	/**
	 * The maximum arrives as an Integer. With no entry, JSlider passes it to the model, which can
	 * move the value and extent to fit.
	 */
	public void setMaximum(int maximum) {
		Object f = RT.get(__clojureFnMap, "setMaximum");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(maximum));
		else
			super.setMaximum(maximum);
	}

	/**
	 * The six-argument repaint: the delay is boxed with Numbers.num and the area ints as Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * The result is cast to DropTarget and may be nil.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * With no setSize entry, Component's version calls resize(int, int), which this class also
	 * routes through the map.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * The extent arrives as an Integer and, with no entry, goes to the model.
	 */
	public void setExtent(int extent) {
		Object f = RT.get(__clojureFnMap, "setExtent");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(extent));
		else
			super.setExtent(extent);
	}

	/**
	 * JComponent's update calls paint, so an update function decides whether painting happens at
	 * all.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The result is cast to Dimension; layout managers read it as the largest size this slider
	 * wants.
	 */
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
	 * Legacy enable with a flag; Component's version calls enable() or disable() depending on it.
	 */
	public void enable(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(enable);
	}

	/**
	 * Shares the key with the no-argument requestFocusInWindow: here the temporary flag is passed
	 * as a second argument.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * The Object form of firePropertyChange passes the old and new values unchanged, so at arity 4
	 * they may be of any type, including other boxed numbers.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * With no entry, JSlider stores the flag and fires a property change for the UI delegate.
	 */
	public void setPaintTicks(boolean paintTicks) {
		Object f = RT.get(__clojureFnMap, "setPaintTicks");
		if (f != null)
			((IFn) f).invoke(this, (paintTicks ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setPaintTicks(paintTicks);
	}

	public void setPaintLabels(boolean paintLabels) {
		Object f = RT.get(__clojureFnMap, "setPaintLabels");
		if (f != null)
			((IFn) f).invoke(this, (paintLabels ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setPaintLabels(paintLabels);
	}

	/**
	 * The flag arrives as a Boolean; the inherited version stores it.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * The colour, or null, is passed through; with no entry, the inherited setter stores it and
	 * repaints if it changed.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Legacy enter callback: event, x, y, with a Boolean answer.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Must return a Boolean, true meaning a policy is set on this slider itself.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Narrowed with intValue; -1 means the component is not a child of this slider.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Shares contains with the (int, int) form: two arguments here, three there.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	/**
	 * Wrapped like createVolatileImage, because the inherited method declares
	 * PropertyVetoException. A veto raised by a listener, or by the function, reaches the caller
	 * through rethrow as that checked exception, though this signature omits it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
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
	 * Shares checkImage with the two-argument form: five arguments here, three there. The status
	 * flags come back through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Public here. Receives resize, move, show and hide events for this slider before any
	 * ComponentListener gets them.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Narrowed with intValue; a zero spacing means no minor ticks.
	 */
	public int getMinorTickSpacing() {
		Object f = RT.get(__clojureFnMap, "getMinorTickSpacing");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getMinorTickSpacing();
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The single-argument form; it arrives at arity 2, beside the named form's arity 3.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The property name comes before the listener, so the call has three arguments.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Called with three arguments, like add(String, Component) and add(Component, int), but any
	 * result of the function is dropped here.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Only the function runs when one exists, so a function that removes nothing leaves the
	 * listener registered.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The two-argument checkImage; the result goes through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Legacy focus-lost callback; it shares its argument order with gotFocus.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * The index arrives as an Integer after the component, and the result is cast to Component.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	/**
	 * Wrapped for the same reason as the other try blocks, since Object.clone declares
	 * CloneNotSupportedException. The function's result is returned without any cast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			if (f != null)
				return ((IFn) f).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The flag arrives as a Boolean. The inherited version stores whether focus traversal keys are
	 * consumed.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	/**
	 * Must return a Boolean; JSlider's painting and key handling read the inverted flag through
	 * this getter.
	 */
	public boolean getInverted() {
		Object f = RT.get(__clojureFnMap, "getInverted");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getInverted();
	}

	/**
	 * id arrives as an Integer, followed by the Set of keystrokes; the inherited version validates
	 * both.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Shares getToolTipText with the no-argument form: here the MouseEvent is passed as a second
	 * argument.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * The result is cast to String; nil means no name.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	public void setLayout(LayoutManager layout) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * Must return a Boolean; the answer tells AWT whether the slider has a native peer of its own.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The int arrives as an Integer. With no entry, JSlider checks it in the same way its
	 * constructor does.
	 */
	public void setOrientation(int orientation) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(orientation));
		else
			super.setOrientation(orientation);
	}

	/**
	 * The two-argument prepareImage, called at arity 3.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The no-argument list prints to standard output in the inherited version.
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

	/**
	 * The listener is passed as is. Listeners added here can veto through fireVetoableChange.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Shares getMousePosition with the no-argument form: here the flag is passed as a Boolean
	 * second argument.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Rectangle form of paintImmediately, at arity 2; the four-int form passes five arguments.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The value arrives as an Integer. With no entry and the default model, values outside the
	 * range are clamped: with a range of 0 to 100 and an extent of 0, setValue(150) leaves the
	 * value at 100.
	 */
	public void setValue(int value) {
		Object f = RT.get(__clojureFnMap, "setValue");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(value));
		else
			super.setValue(value);
	}

	/**
	 * Narrowed with intValue, like getX.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Two-int form of findComponentAt; it arrives at arity 3, the Point form at arity 2.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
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

	/**
	 * Must return a Boolean; the answer tells AWT whether paint messages from the system are
	 * ignored.
	 */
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

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Public here. Receives key events meant for the slider itself, after any key listeners.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The MenuComponent form of remove, passed through as is.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Four-int repaint, at arity 5 under the shared repaint key.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The int values are boxed as Integers, so at arity 4 the shared function sees Integer rather
	 * than Long.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The only add overload with four arguments: component, constraints and the index as an
	 * Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * The flag is boxed as a Boolean; the inherited version stores it.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The drop target, or null, is passed through unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * With no entry, the inherited invalidate marks this slider and its ancestors as needing
	 * layout.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Two-int contains, at arity 3, with a Boolean answer.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument form: here the property name is
	 * passed as a second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Rectangle form of setBounds, at arity 2; the four-int form passes five arguments.
	 */
	public void setBounds(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	/**
	 * Public here. With no entry, JComponent's paintComponent hands painting to the UI delegate.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * A look-and-feel change calls updateUI. An updateUI function replaces the inherited
	 * reinstallation of the UI delegate, which is otherwise chosen by the string getUIClassID
	 * returns.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * As with the other removers, only the function runs when it exists.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The result must be a Component[].
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Swing's UI lookup uses this string to choose the delegate class, so the function must return
	 * a String that the look and feel knows.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * The result is cast to Dimension; layout managers read it as the smallest size this slider
	 * accepts.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Called when the slider joins a displayable hierarchy. A function that skips the inherited
	 * addNotify leaves the slider without its usual setup.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Legacy minimumSize; the result is cast to Dimension.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Must return a Boolean, true meaning the focus owner's input is verified before this slider
	 * takes focus.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * With no entry, the inherited version clears the keyboard actions of this slider.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Legacy focus hint; the component, or null, is passed through.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * The spacing arrives as an Integer. With no entry, JSlider stores it, fires a property change
	 * and may build standard labels for it.
	 */
	public void setMajorTickSpacing(int spacing) {
		Object f = RT.get(__clojureFnMap, "setMajorTickSpacing");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(spacing));
		else
			super.setMajorTickSpacing(spacing);
	}

	/**
	 * The one-argument add, at arity 2 like add(PopupMenu). The result is cast to Component.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * The listener is passed as is. Key events reach it through processKeyEvent.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Shares getBounds with the no-argument form: here rv is passed so a function can fill and
	 * return it.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * The result must be a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Paints the children; JComponent's paint reaches it only if no paint function replaces that
	 * sequence.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * The result is cast to Dictionary. The UI delegate reads it when painting labels.
	 */
	public Dictionary getLabelTable() {
		Object f = RT.get(__clojureFnMap, "getLabelTable");
		if (f != null)
			return (Dictionary) ((IFn) f).invoke(this);
		else
			return super.getLabelTable();
	}

	/**
	 * The no-argument getMousePosition, at arity 1; the result may be nil when the pointer is
	 * outside.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Must return a Boolean, true meaning the slider and all its ancestors are visible and
	 * displayable.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The result must be a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Passed through as is; with no entry, isPreferredSizeSet then reports true.
	 */
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * The index arrives as an Integer; the inherited version rejects an index outside the child
	 * list.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The three-argument registerKeyboardAction, with no command string, called at arity 4.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Must return a Boolean; the UI delegate reads it when deciding whether to paint ticks.
	 */
	public boolean getPaintTicks() {
		Object f = RT.get(__clojureFnMap, "getPaintTicks");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getPaintTicks();
	}

	/**
	 * Legacy insets; the result is cast to Insets.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	/**
	 * Four-int paintImmediately, at arity 5.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Public here. The keystroke and event are followed by the condition as an Integer and the
	 * pressed flag as a Boolean. The Boolean answer tells the caller whether the binding consumed
	 * the event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * The table is passed through as is. With no entry, JSlider installs it and refreshes the
	 * label UIs.
	 */
	public void setLabelTable(Dictionary labels) {
		Object f = RT.get(__clojureFnMap, "setLabelTable");
		if (f != null)
			((IFn) f).invoke(this, labels);
		else
			super.setLabelTable(labels);
	}

	/**
	 * With no setLocation entry, Component's version calls move, which this class also routes
	 * through the map.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The double values are boxed as Double, so a shared firePropertyChange function sees them as
	 * doubles.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Narrowed with intValue; the answer is one of JComponent's condition constants.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Receives the triggering MouseEvent; returning nil lets the popup be placed where it normally
	 * would be.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * The PopupMenu form of add, at arity 2; any result of the function is dropped.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Narrowed with intValue; JSlider itself reads the minimum from the model.
	 */
	public int getMinimum() {
		Object f = RT.get(__clojureFnMap, "getMinimum");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getMinimum();
	}

	/**
	 * With no entry, JComponent's grabFocus requests focus for the slider.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Legacy focus transfer; with no entry, the inherited version moves focus on.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The Graphics is passed through; the inherited version paints the child components.
	 */
	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * The one-argument form starts the labels at the minimum in the inherited version and arrives
	 * at arity 2.
	 */
	public Hashtable createStandardLabels(int increment) {
		Object f = RT.get(__clojureFnMap, "createStandardLabels");
		if (f != null)
			return (Hashtable) ((IFn) f).invoke(this, Integer.valueOf(increment));
		else
			return super.createStandardLabels(increment);
	}

	/**
	 * The result must be a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * The result is cast to Graphics; it may be nil when the slider is not displayable.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Legacy child count, narrowed with intValue.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Shares getInsets with the no-argument form. The insets object passed in can be filled and
	 * returned.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Public here. Receives focus-gained and focus-lost events before any FocusListener gets them.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Only the function runs when it exists, so it must do any unregistering itself.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The flag arrives as a Boolean and is read back through getVerifyInputWhenFocusTarget.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Must return a Boolean, true while a drag or other multi-step change is under way.
	 */
	public boolean getValueIsAdjusting() {
		Object f = RT.get(__clojureFnMap, "getValueIsAdjusting");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getValueIsAdjusting();
	}

	/**
	 * With no entry, the inherited version moves focus down into the slider's own focus cycle.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Public here. Receives mouse-moved and mouse-dragged events, separately from
	 * processMouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The font is passed through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) ((IFn) f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Must return a Boolean; painting uses it to decide whether children may overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Rectangle repaint; it shares arity 2 with repaint(long), so the function has to check the
	 * argument's type.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * intValue narrows the function's number, so a Long hash keeps only its low 32 bits:
	 * 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Public here. A function here replaces the notification of the ChangeListeners added through
	 * addChangeListener, so they hear nothing unless the function notifies them.
	 */
	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The no-argument form returns every PropertyChangeListener and must produce a
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * With no entry, the inherited validate lays out the slider if it is invalid.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * The orientation is passed through; the inherited version stores it and fires a property
	 * change.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Must return a Boolean, true meaning setMinimumSize was called with a non-null size.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Public here. The result is cast to String; toString uses it in its inherited form.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The minimum arrives as an Integer. With no entry, JSlider passes it to the model, which can
	 * move the value to fit.
	 */
	public void setMinimum(int minimum) {
		Object f = RT.get(__clojureFnMap, "setMinimum");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(minimum));
		else
			super.setMinimum(minimum);
	}

	/**
	 * The listener class is passed as is, and the result is cast to EventListener[]. The inherited
	 * version returns an array of the requested type.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Two-int resize, at arity 3. Component's setSize(int, int) also reaches it when there is no
	 * setSize entry.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The policy, or null, is passed through; the inherited version stores it for this focus cycle
	 * root.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Must return a Boolean; the UI delegate reads it when deciding whether to paint labels.
	 */
	public boolean getPaintLabels() {
		Object f = RT.get(__clojureFnMap, "getPaintLabels");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getPaintLabels();
	}

	/**
	 * Must return a Boolean, true meaning a foreground colour was set on this slider itself.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * The one method with no inherited fallback: a missing entry throws
	 * UnsupportedOperationException with the message tag_name. The result is returned without a
	 * cast, so the function may return any object.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException(
					"tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is. The
		// RuntimeException return type only lets callers write throw rethrow(t).
		throw (T) thrown;
	}
}
