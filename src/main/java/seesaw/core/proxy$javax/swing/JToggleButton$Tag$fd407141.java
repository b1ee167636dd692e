/*
 * Subclasses JToggleButton so that Clojure functions, held in a map keyed by method name, can
 * replace its inherited methods at run time, and adds seesaw's Tag interface, whose tag_name has
 * no inherited fallback. Each overriding method reads the volatile function map once and looks up
 * its own name with RT.get. If a function is found, it is invoked with this followed by the boxed
 * arguments, and its result is cast or unboxed to the declared return type; otherwise the
 * superclass method runs. The map is installed by __initClojureFnMappings after construction and
 * merged into by __updateClojureFnMappings, so until then every call, including any the superclass
 * constructors make, takes the inherited path. Overloads share one key, a few checked exceptions
 * pass through a private rethrow helper, and Java serialization is refused in both directions.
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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * The three IProxy methods below expose the function map to Clojure code. Tag contributes
 * tag_name, the only dispatching method here that has no superclass method to fall back on.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn instances. It is volatile so that a map stored on one thread
	 * is seen by the next call on any thread. It is only ever replaced by assignment, never
	 * changed in place, so each lookup works against one whole version. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so every override falls
	 * back to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JToggleButton constructor and leaves the map
	 * null. Any overridden method that the superclass constructor calls, and any call made before
	 * __initClojureFnMappings, therefore runs the inherited code.
	 */
	public JToggleButton$Tag$fd407141() {
		super();
	}

	/**
	 * p3 becomes JToggleButton's initial selected state, so ("Bold", icon, true) builds a button
	 * that starts pressed.
	 */
	public JToggleButton$Tag$fd407141(String p1, Icon p2, boolean p3) {
		super(p1, p2, p3);
	}

	public JToggleButton$Tag$fd407141(String p1, Icon p2) {
		super(p1, p2);
	}

	public JToggleButton$Tag$fd407141(Icon p1) {
		super(p1);
	}

	public JToggleButton$Tag$fd407141(Icon p1, boolean p2) {
		super(p1, p2);
	}

	public JToggleButton$Tag$fd407141(String p1) {
		super(p1);
	}

	public JToggleButton$Tag$fd407141(String p1, boolean p2) {
		super(p1, p2);
	}

	/**
	 * Building from an Action runs the superclass's own setup. Any of this class's overrides
	 * reached during that setup still take the inherited path, because the map has not been set
	 * yet.
	 */
	public JToggleButton$Tag$fd407141(Action p1) {
		super(p1);
	}

	/**
	 * ObjectOutputStream calls this private hook for this class's part of the object. Throwing
	 * here aborts writing the whole stream, including when the button sits inside a container that
	 * is being serialized. The message carries this class's name.
	 */
	private void writeObject(ObjectOutputStream output) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
	}

	/**
	 * This is the reading counterpart. A stream that contains this class fails with the same
	 * exception instead of producing a button with no function map.
	 */
	private void readObject(ObjectInputStream input) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToggleButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole map with m, discarding any earlier entries, and is the call that must
	 * follow construction before any Clojure function takes effect. Passing null sends every
	 * method back to its inherited behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map and stores the result. Conj-ing a map onto a persistent
		// map adds each of m's entries, so a name in m replaces its old function and other names
		// stay. For example, {"paint" f, "getText" g} updated with {"paint" h} becomes {"paint" h,
		// "getText" g}. The field must already hold a map from __initClojureFnMappings, since cons
		// is called on it.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored reference itself. Because the map is persistent, a holder of this value
	 * does not see later init or update calls, which swap in a new map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * This is the pattern the overrides follow: one volatile read, RT.get by the method's own
	 * name, then either the function or the superclass method. The function receives this first
	 * and the int auto-boxed to Integer. The cast lets null through and throws ClassCastException
	 * if the function returns something that is not a Set.
	 */
	public Set getFocusTraversalKeys(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getFocusTraversalKeys(p1));
	}

	/**
	 * Void overrides discard whatever the function returns. When a function is found, the
	 * inherited setter is not called at all, so the superclass stores no verifier unless the
	 * function arranges it.
	 */
	public void setInputVerifier(InputVerifier p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setInputVerifier");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setInputVerifier(p1);
	}

	/**
	 * The key "getComponentAt" is shared with the (int, int) overload. A function stored under it
	 * is called with (this, point) here and with (this, x, y) there, so it needs both arities.
	 */
	public Component getComponentAt(Point p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getComponentAt(p1));
	}

	/**
	 * "add" serves six overloads that pass one, two or three arguments after this. Three of them
	 * pass two: (String, Component), (Component, Object) and (Component, Integer). One function
	 * therefore has to tell them apart by argument type. Its result is cast to Component where the
	 * overload returns one and is ignored where it is void.
	 */
	public Component add(String p1, Component p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "add");
		return (Component) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.add(p1, p2));
	}

	/**
	 * "remove" also serves remove(Component) and remove(MenuComponent). All three pass one
	 * argument after this: an Integer index here and a component object in the others.
	 */
	public void remove(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "remove");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.remove(p1);
	}

	/**
	 * Protected in Component, this override makes it public. A function here replaces the
	 * inherited dispatcher that would route each event to processMouseEvent, processKeyEvent and
	 * the rest. If the function does not reach those itself, they are not called.
	 */
	public void processEvent(AWTEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processEvent(p1);
	}

	public void applyComponentOrientation(ComponentOrientation p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.applyComponentOrientation(p1);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function has to return an
	 * actual Boolean. nil fails with NullPointerException, and any other truthy Clojure value
	 * fails with ClassCastException, so Clojure truthiness does not apply.
	 */
	public boolean isVisible() {
		Object __f = (Object) RT.get(__clojureFnMap, "isVisible");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isVisible());
	}

	/**
	 * The float is auto-boxed to Float, not widened to Double, so a Clojure function receives a
	 * Float here.
	 */
	public void setAlignmentX(float p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setAlignmentX");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setAlignmentX(p1);
	}

	/**
	 * The function's result must be an array whose run-time type is MouseMotionListener[] or an
	 * array of a subtype. A Clojure vector or an Object[] fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getMouseMotionListeners());
	}

	public void setBorder(Border p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setBorder");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setBorder(p1);
	}

	/**
	 * With no "doLayout" function, the inherited doLayout calls layout(), which is overridden
	 * below under its own "layout" key. Replacing either one affects only calls routed to that
	 * name.
	 */
	public void doLayout() {
		Object __f = (Object) RT.get(__clojureFnMap, "doLayout");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * getModel and setModel have separate keys, so a function for one leaves the other on
	 * inherited behavior.
	 */
	public ButtonModel getModel() {
		Object __f = (Object) RT.get(__clojureFnMap, "getModel");
		return (ButtonModel) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getModel());
	}

	public boolean isMaximumSizeSet() {
		Object __f = (Object) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isMaximumSizeSet());
	}

	public void setDisabledIcon(Icon p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setDisabledIcon");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setDisabledIcon(p1);
	}

	/**
	 * The flag travels as the shared Boolean.TRUE or Boolean.FALSE instance. The no-argument
	 * requestFocus() uses the same key but ignores the result, while this overload unboxes it. A
	 * function serving both must therefore return a Boolean whenever it is called with two
	 * arguments.
	 */
	public boolean requestFocus(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "requestFocus");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this,
								(p1) ? Boolean.TRUE : Boolean.FALSE) :
						super.requestFocus(p1));
	}

	/**
	 * Shares "doClick" with doClick(int). Here the function gets only this; there it also gets the
	 * press time as an Integer.
	 */
	public void doClick() {
		Object __f = (Object) RT.get(__clojureFnMap, "doClick");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.doClick();
	}

	public void setHorizontalAlignment(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setHorizontalAlignment(p1);
	}

	/**
	 * Protected in Container and public here. With no "add" function, the inherited add overloads
	 * end in addImpl, so a function here sees components added through any of them. A function
	 * under "add" runs first and may never reach this method.
	 */
	public void addImpl(Component p1, Object p2, int p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "addImpl");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3);
		else
			super.addImpl(p1, p2, p3);
	}

	/**
	 * Protected in Component and widened to public. A replacement decides alone whether registered
	 * HierarchyListeners are notified.
	 */
	public void processHierarchyEvent(HierarchyEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processHierarchyEvent(p1);
	}

	/**
	 * Uses the key "layout", separate from "doLayout". Both names still reach this override when
	 * the inherited doLayout runs.
	 */
	public void layout() {
		Object __f = (Object) RT.get(__clojureFnMap, "layout");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.layout();
	}

	/**
	 * Protected in JComponent and public here. Whatever Graphics the function returns is what the
	 * inherited painting code then draws with.
	 */
	public Graphics getComponentGraphics(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getComponentGraphics(p1));
	}

	/**
	 * Boolean arguments reach the function as Boolean.TRUE or Boolean.FALSE, so an (if flag ...)
	 * in Clojure branches the same way Java would.
	 */
	public void setIgnoreRepaint(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p1);
	}

	public Component getNextFocusableComponent() {
		Object __f = (Object) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getNextFocusableComponent());
	}

	public Rectangle getVisibleRect() {
		Object __f = (Object) RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getVisibleRect());
	}

	public void processContainerEvent(ContainerEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processContainerEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processContainerEvent(p1);
	}

	/**
	 * These Event-based handlers are the old AWT forms. The coordinates arrive as Integers, and
	 * the result must be a Boolean because it is unboxed.
	 */
	public boolean mouseExit(Event p1, int p2, int p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "mouseExit");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2, p3) :
						super.mouseExit(p1, p2, p3));
	}

	/**
	 * Protected in JComponent, made public. The result is unboxed from Boolean like the other
	 * predicates.
	 */
	public boolean isPaintingOrigin() {
		Object __f = (Object) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isPaintingOrigin());
	}

	/**
	 * "repaint" covers five overloads: no arguments, a long, a Rectangle, four ints, and a long
	 * plus four ints. A function stored under it therefore sees 1, 2, 5 or 6 arguments counting
	 * this.
	 */
	public void repaint() {
		Object __f = (Object) RT.get(__clojureFnMap, "repaint");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The arity, one or two counting this, tells the
	 * function which form was called.
	 */
	public Insets getInsets() {
		Object __f = (Object) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getInsets());
	}

	/**
	 * Float results are read through Number.floatValue, so the function may return any Number. A
	 * Clojure double 0.5 becomes 0.5f and a Long 1 becomes 1.0f, while nil fails with
	 * NullPointerException.
	 */
	public float getAlignmentY() {
		Object __f = (Object) RT.get(__clojureFnMap, "getAlignmentY");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getAlignmentY())).floatValue();
	}

	/**
	 * Numbers.num boxes the long as a Long. This overload and repaint(Rectangle) therefore both
	 * pass one argument after this, and a shared function can tell them apart only by checking
	 * whether it got a Long or a Rectangle.
	 */
	public void repaint(long p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "repaint");
		if (__f != null)
			((IFn) (__f)).invoke(this, Numbers.num(p1));
		else
			super.repaint(p1);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getHierarchyListeners());
	}

	public void removeAll() {
		Object __f = (Object) RT.get(__clojureFnMap, "removeAll");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Old AWT name for contains(int, int), but dispatched under its own key "inside".
	 */
	public boolean inside(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "inside");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.inside(p1, p2));
	}

	public void removeItemListener(ItemListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeItemListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeItemListener(p1);
	}

	/**
	 * Without a function this falls to super.equals, which no class in this chain replaces, so it
	 * compares identity. Hash-based collections need any "equals" function to agree with the
	 * "hashCode" entry.
	 */
	public boolean equals(Object p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "equals");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.equals(p1));
	}

	public boolean keyUp(Event p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "keyUp");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.keyUp(p1, p2));
	}

	public ComponentPeer getPeer() {
		Object __f = (Object) RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getPeer());
	}

	public void setName(String p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setName");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setName(p1);
	}

	public void setRolloverIcon(Icon p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setRolloverIcon");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setRolloverIcon(p1);
	}

	/**
	 * Protected in JComponent and public here. Skipping super means the inherited key-listener and
	 * key-binding handling does not run for that event.
	 */
	public void processKeyEvent(KeyEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processKeyEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processKeyEvent(p1);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). The function is called with three
	 * arguments counting this for a width and height, and with two for a producer.
	 */
	public Image createImage(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "createImage");
		return (Image) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.createImage(p1, p2));
	}

	public void revalidate() {
		Object __f = (Object) RT.get(__clojureFnMap, "revalidate");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The (boolean) cast on an Object works like the (Boolean) casts elsewhere: it casts to
	 * Boolean, then unboxes, so the same rules for nil and non-Boolean results apply.
	 */
	public boolean areFocusTraversalKeysSet(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.areFocusTraversalKeysSet(p1));
	}

	/**
	 * setLabel and getLabel are the old AbstractButton names for the text. They dispatch under
	 * their own keys, so a "setText" function does not catch calls to setLabel.
	 */
	public void setLabel(String p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setLabel");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setLabel(p1);
	}

	public void setInheritsPopupMenu(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p1);
	}

	public void transferFocusUpCycle() {
		Object __f = (Object) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void scrollRectToVisible(Rectangle p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.scrollRectToVisible(p1);
	}

	public boolean isFocusOwner() {
		Object __f = (Object) RT.get(__clojureFnMap, "isFocusOwner");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isFocusOwner());
	}

	public boolean mouseMove(Event p1, int p2, int p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "mouseMove");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2, p3) :
						super.mouseMove(p1, p2, p3));
	}

	/**
	 * Shares "getSize" with the no-argument getSize(). Here the function also receives the
	 * caller's Dimension, which may be null.
	 */
	public Dimension getSize(Dimension p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getSize(p1));
	}

	public boolean mouseUp(Event p1, int p2, int p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "mouseUp");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2, p3) :
						super.mouseUp(p1, p2, p3));
	}

	public boolean isBorderPainted() {
		Object __f = (Object) RT.get(__clojureFnMap, "isBorderPainted");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isBorderPainted());
	}

	/**
	 * Protected in AbstractButton and public here. The function's Number result is narrowed with
	 * intValue.
	 */
	public int checkHorizontalKey(int p1, String p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "checkHorizontalKey");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.checkHorizontalKey(p1, p2))).intValue();
	}

	public Point getLocation(Point p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getLocation");
		return (Point) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getLocation(p1));
	}

	public ChangeListener[] getChangeListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getChangeListeners");
		return (ChangeListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getChangeListeners());
	}

	/**
	 * Int results go through Number.intValue. A Clojure Long 30 becomes 30, a Double 30.9 becomes
	 * 30, and a Long outside int range keeps its low 32 bits, so 4294967326 (2^32 + 30) also
	 * becomes 30.
	 */
	public int getHeight() {
		Object __f = (Object) RT.get(__clojureFnMap, "getHeight");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getHeight())).intValue();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which passes one more argument.
	 */
	public Rectangle getBounds() {
		Object __f = (Object) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getBounds());
	}

	public boolean isDisplayable() {
		Object __f = (Object) RT.get(__clojureFnMap, "isDisplayable");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isDisplayable());
	}

	public Cursor getCursor() {
		Object __f = (Object) RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getCursor());
	}

	public Icon getPressedIcon() {
		Object __f = (Object) RT.get(__clojureFnMap, "getPressedIcon");
		return (Icon) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getPressedIcon());
	}

	/**
	 * Old AWT form of getBounds, dispatched under "bounds", so a "getBounds" function is not
	 * consulted here.
	 */
	public Rectangle bounds() {
		Object __f = (Object) RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.bounds());
	}

	public ItemListener[] getItemListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getItemListeners");
		return (ItemListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getItemListeners());
	}

	public void removeAncestorListener(AncestorListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeAncestorListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeAncestorListener(p1);
	}

	/**
	 * "setLocation" is shared with setLocation(int, int). The Point form passes one argument after
	 * this and the int form passes two Integers.
	 */
	public void setLocation(Point p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setLocation");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setLocation(p1);
	}

	public int getVerticalTextPosition() {
		Object __f = (Object) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getVerticalTextPosition())).intValue();
	}

	/**
	 * "firePropertyChange" is shared by nine overloads, each passing three arguments after this.
	 * They differ only in the boxed type of the old and new values: Float here, and Byte, Long,
	 * Boolean, Short, Character, Object, Integer or Double in the others. One function receives
	 * them all.
	 */
	public void firePropertyChange(String p1, float p2, float p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * getUI is cast to ButtonUI, the narrower type this button's getter declares, so a function
	 * must return a ButtonUI or null.
	 */
	public ButtonUI getUI() {
		Object __f = (Object) RT.get(__clojureFnMap, "getUI");
		return (ButtonUI) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getUI());
	}

	/**
	 * The name is kept exactly as the inherited getter spells it. The long result is read with
	 * Number.longValue, so a Clojure Long passes through unchanged and a Double is truncated.
	 */
	public long getMultiClickThreshhold() {
		Object __f = (Object) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getMultiClickThreshhold())).longValue();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). Here the function gets four Integers, x, y,
	 * width and height; there it gets one Rectangle.
	 */
	public void setBounds(int p1, int p2, int p3, int p4) {
		Object __f = (Object) RT.get(__clojureFnMap, "setBounds");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3, p4);
		else
			super.setBounds(p1, p2, p3, p4);
	}

	/**
	 * Each byte is auto-boxed to Byte, so a shared function sees Byte values for this overload.
	 */
	public void firePropertyChange(String p1, byte p2, byte p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public AccessibleContext getAccessibleContext() {
		Object __f = (Object) RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getAccessibleContext());
	}

	public void setDisabledSelectedIcon(Icon p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setDisabledSelectedIcon(p1);
	}

	public void removeMouseWheelListener(MouseWheelListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeMouseWheelListener(p1);
	}

	/**
	 * Protected in JComponent and public here, like the other print* and paint* helpers below.
	 */
	public void printComponent(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "printComponent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.printComponent(p1);
	}

	public void setMinimumSize(Dimension p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setMinimumSize");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setMinimumSize(p1);
	}

	public Toolkit getToolkit() {
		Object __f = (Object) RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getToolkit());
	}

	public InputVerifier getInputVerifier() {
		Object __f = (Object) RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getInputVerifier());
	}

	public void setToolTipText(String p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setToolTipText");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setToolTipText(p1);
	}

	public void removeMouseListener(MouseListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeMouseListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeMouseListener(p1);
	}

	/**
	 * Old AWT form of getComponentAt(int, int), dispatched under its own key "locate".
	 */
	public Component locate(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "locate");
		return (Component) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.locate(p1, p2));
	}

	public ColorModel getColorModel() {
		Object __f = (Object) RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getColorModel());
	}

	public void setOpaque(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setOpaque");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p1);
	}

	public void setDebugGraphicsOptions(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setDebugGraphicsOptions(p1);
	}

	/**
	 * Old AWT form of setLocation(int, int), dispatched under "move", so it does not consult a
	 * "setLocation" function.
	 */
	public void move(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "move");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.move(p1, p2);
	}

	public boolean isFontSet() {
		Object __f = (Object) RT.get(__clojureFnMap, "isFontSet");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isFontSet());
	}

	public void print(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "print");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.print(p1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object __f = (Object) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getFocusTraversalPolicy());
	}

	public int getX() {
		Object __f = (Object) RT.get(__clojureFnMap, "getX");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getX())).intValue();
	}

	public Container getParent() {
		Object __f = (Object) RT.get(__clojureFnMap, "getParent");
		return (Container) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getParent());
	}

	/**
	 * Protected in Component and widened to public. Both events are passed as they are, and the
	 * result is cast to AWTEvent, with null allowed through.
	 */
	public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.coalesceEvents(p1, p2));
	}

	public AncestorListener[] getAncestorListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getAncestorListeners());
	}

	public void removeKeyListener(KeyListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeKeyListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeKeyListener(p1);
	}

	public Icon getSelectedIcon() {
		Object __f = (Object) RT.get(__clojureFnMap, "getSelectedIcon");
		return (Icon) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getSelectedIcon());
	}

	/**
	 * "removePropertyChangeListener" also serves the one-listener overload. A property-name String
	 * as the first argument marks this form.
	 */
	public void removePropertyChangeListener(String p1, PropertyChangeListener p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.removePropertyChangeListener(p1, p2);
	}

	public void setIcon(Icon p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setIcon");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setIcon(p1);
	}

	/**
	 * Shares "getLocation" with getLocation(Point). Counting this, the function is called with one
	 * argument here and with two there.
	 */
	public Point getLocation() {
		Object __f = (Object) RT.get(__clojureFnMap, "getLocation");
		return (Point) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getLocation());
	}

	public boolean isPaintingTile() {
		Object __f = (Object) RT.get(__clojureFnMap, "isPaintingTile");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isPaintingTile());
	}

	public Container getFocusCycleRootAncestor() {
		Object __f = (Object) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getFocusCycleRootAncestor());
	}

	public int getIconTextGap() {
		Object __f = (Object) RT.get(__clojureFnMap, "getIconTextGap");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getIconTextGap())).intValue();
	}

	public boolean isEnabled() {
		Object __f = (Object) RT.get(__clojureFnMap, "isEnabled");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isEnabled());
	}

	public void addAncestorListener(AncestorListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addAncestorListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addAncestorListener(p1);
	}

	/**
	 * Protected in AbstractButton, made public. The returned listener is cast to ChangeListener,
	 * so the function must build one itself or return null.
	 */
	public ChangeListener createChangeListener() {
		Object __f = (Object) RT.get(__clojureFnMap, "createChangeListener");
		return (ChangeListener) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.createChangeListener());
	}

	/**
	 * Protected in Component and public here; the event is passed unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processMouseWheelEvent(p1);
	}

	public void setTransferHandler(TransferHandler p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setTransferHandler");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setTransferHandler(p1);
	}

	/**
	 * "disable", "enable" and "setEnabled" are separate keys. With no "setEnabled" function, the
	 * inherited setEnabled passes through enable(boolean) to enable() or disable(), so functions
	 * under those names also affect it.
	 */
	public void disable() {
		Object __f = (Object) RT.get(__clojureFnMap, "disable");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.disable();
	}

	public void printAll(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "printAll");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.printAll(p1);
	}

	public LayoutManager getLayout() {
		Object __f = (Object) RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getLayout());
	}

	public void setRolloverEnabled(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(p1);
	}

	public int getHorizontalAlignment() {
		Object __f = (Object) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getHorizontalAlignment())).intValue();
	}

	/**
	 * "list" covers five overloads: no arguments, PrintStream, PrintWriter, and each stream with
	 * an Integer indent. A function therefore gets zero, one or two arguments after this and must
	 * check the stream's type.
	 */
	public void list(PrintStream p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "list");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.list(p1);
	}

	public void unregisterKeyboardAction(KeyStroke p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.unregisterKeyboardAction(p1);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object __f = (Object) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getComponentPopupMenu());
	}

	/**
	 * Shares "prepareImage" with the two-argument form. This one passes the image, an Integer
	 * width, an Integer height and the observer.
	 */
	public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
		Object __f = (Object) RT.get(__clojureFnMap, "prepareImage");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2, p3, p4) :
						super.prepareImage(p1, p2, p3, p4));
	}

	public void removeHierarchyListener(HierarchyListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeHierarchyListener(p1);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getVetoableChangeListeners());
	}

	/**
	 * The cast accepts nil, so a function returning nil hands null to every caller of
	 * getPreferredSize.
	 */
	public Dimension getPreferredSize() {
		Object __f = (Object) RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getPreferredSize());
	}

	public boolean mouseDrag(Event p1, int p2, int p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "mouseDrag");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2, p3) :
						super.mouseDrag(p1, p2, p3));
	}

	public void addChangeListener(ChangeListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addChangeListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addChangeListener(p1);
	}

	public void list(PrintWriter p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "list");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.list(p1, p2);
	}

	public void removeInputMethodListener(InputMethodListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeInputMethodListener(p1);
	}

	public boolean isCursorSet() {
		Object __f = (Object) RT.get(__clojureFnMap, "isCursorSet");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isCursorSet());
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getInputMethodListeners());
	}

	public InputMethodRequests getInputMethodRequests() {
		Object __f = (Object) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getInputMethodRequests());
	}

	/**
	 * Width and height arrive as Integers. The result is narrowed with intValue, so a Clojure Long
	 * -1 comes back as -1.
	 */
	public int getBaseline(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "getBaseline");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.getBaseline(p1, p2))).intValue();
	}

	/**
	 * Protected in Component and widened to public.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processHierarchyBoundsEvent(p1);
	}

	public void setHideActionText(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setHideActionText");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(p1);
	}

	/**
	 * Protected in AbstractButton, made public; the result is cast to ItemListener.
	 */
	public ItemListener createItemListener() {
		Object __f = (Object) RT.get(__clojureFnMap, "createItemListener");
		return (ItemListener) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.createItemListener());
	}

	/**
	 * A "paint" function replaces the inherited paint, which is what calls paintComponent,
	 * paintBorder and paintChildren. Those have their own keys here and run only if the paint
	 * function reaches them.
	 */
	public void paint(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "paint");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.paint(p1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addHierarchyBoundsListener(p1);
	}

	public Font getFont() {
		Object __f = (Object) RT.get(__clojureFnMap, "getFont");
		return (Font) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getFont());
	}

	public Border getBorder() {
		Object __f = (Object) RT.get(__clojureFnMap, "getBorder");
		return (Border) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getBorder());
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both unbox the result, so either
	 * form needs a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object __f = (Object) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.requestFocusInWindow());
	}

	public void setBorderPainted(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setBorderPainted");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(p1);
	}

	public Point getToolTipLocation(MouseEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getToolTipLocation(p1));
	}

	public void addMouseWheelListener(MouseWheelListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addMouseWheelListener(p1);
	}

	public void list(PrintStream p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "list");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.list(p1, p2);
	}

	/**
	 * Protected in Container and public here.
	 */
	public void validateTree() {
		Object __f = (Object) RT.get(__clojureFnMap, "validateTree");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Old AWT form of setBounds with four ints, dispatched under "reshape".
	 */
	public void reshape(int p1, int p2, int p3, int p4) {
		Object __f = (Object) RT.get(__clojureFnMap, "reshape");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3, p4);
		else
			super.reshape(p1, p2, p3, p4);
	}

	public boolean handleEvent(Event p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "handleEvent");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.handleEvent(p1));
	}

	public JRootPane getRootPane() {
		Object __f = (Object) RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getRootPane());
	}

	/**
	 * Numbers.num boxes each long as a Long, the same type a Clojure integer literal has.
	 */
	public void firePropertyChange(String p1, long p2, long p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null)
			((IFn) (__f)).invoke(this,
					p1, Numbers.num(p2)
					, Numbers.num(p3));
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void setComponentZOrder(Component p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "setComponentZOrder");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.setComponentZOrder(p1, p2);
	}

	/**
	 * Protected in JComponent, widened to public; the Graphics passes through unchanged.
	 */
	public void printChildren(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "printChildren");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.printChildren(p1);
	}

	/**
	 * Void form of the shared "requestFocus" key. Whatever the function returns is dropped here.
	 */
	public void requestFocus() {
		Object __f = (Object) RT.get(__clojureFnMap, "requestFocus");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.requestFocus();
	}

	public Image createImage(ImageProducer p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "createImage");
		return (Image) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.createImage(p1));
	}

	/**
	 * Protected in AbstractButton and public here. A replacement decides whether registered
	 * ItemListeners hear about the event.
	 */
	public void fireItemStateChanged(ItemEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.fireItemStateChanged(p1);
	}

	public void transferFocus() {
		Object __f = (Object) RT.get(__clojureFnMap, "transferFocus");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * "resize" is shared with resize(int, int). One Dimension argument marks this form, and two
	 * Integers mark the other.
	 */
	public void resize(Dimension p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "resize");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.resize(p1);
	}

	public int getDisplayedMnemonicIndex() {
		Object __f = (Object) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getDisplayedMnemonicIndex())).intValue();
	}

	public void setActionCommand(String p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setActionCommand");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setActionCommand(p1);
	}

	public Icon getDisabledIcon() {
		Object __f = (Object) RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getDisabledIcon());
	}

	/**
	 * Both flags go to the function as the shared Boolean constants, not as new objects.
	 */
	public void firePropertyChange(String p1, boolean p2, boolean p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null)
			((IFn) (__f)).invoke(this,
					p1, (p2) ? Boolean.TRUE : Boolean.FALSE
					, (p3) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void setFocusable(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setFocusable");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p1);
	}

	/**
	 * Without a function this falls to the inherited toString, which builds its text from
	 * paramString, so a "paramString" function also shows up here.
	 */
	public String toString() {
		Object __f = (Object) RT.get(__clojureFnMap, "toString");
		return (String) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.toString());
	}

	public void setSize(Dimension p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setSize");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setSize(p1);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument predicate. Here the Container to test is
	 * passed after this.
	 */
	public boolean isFocusCycleRoot(Container p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.isFocusCycleRoot(p1));
	}

	public boolean isFocusPainted() {
		Object __f = (Object) RT.get(__clojureFnMap, "isFocusPainted");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isFocusPainted());
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object __f = (Object) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getGraphicsConfiguration());
	}

	/**
	 * The unqualified BaselineResizeBehavior is the enum nested in Component, visible here as an
	 * inherited member type, so no import is needed.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object __f = (Object) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getBaselineResizeBehavior());
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printBorder(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "printBorder");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.printBorder(p1);
	}

	public boolean isManagingFocus() {
		Object __f = (Object) RT.get(__clojureFnMap, "isManagingFocus");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isManagingFocus());
	}

	public boolean isSelected() {
		Object __f = (Object) RT.get(__clojureFnMap, "isSelected");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isSelected());
	}

	public float getAlignmentX() {
		Object __f = (Object) RT.get(__clojureFnMap, "getAlignmentX");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getAlignmentX())).floatValue();
	}

	public void setDoubleBuffered(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p1);
	}

	public boolean isRequestFocusEnabled() {
		Object __f = (Object) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isRequestFocusEnabled());
	}

	/**
	 * Protected and widened to public. With no "paint" function, the inherited paint calls this,
	 * so a function here changes how the border is drawn.
	 */
	public void paintBorder(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "paintBorder");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.paintBorder(p1);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getMouseWheelListeners());
	}

	/**
	 * With no "setVisible" function, the inherited setVisible goes through show(boolean) and from
	 * there to show() or hide(). Each of these looks up its own key here, so functions under
	 * "show" or "hide" also change what setVisible does.
	 */
	public void setVisible(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setVisible");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p1);
	}

	/**
	 * Shares "show" with the no-argument show(). The Boolean argument distinguishes this form.
	 */
	public void show(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "show");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p1);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getHierarchyBoundsListeners());
	}

	public void processMouseEvent(MouseEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processMouseEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processMouseEvent(p1);
	}

	public void paintAll(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "paintAll");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.paintAll(p1);
	}

	public boolean isOpaque() {
		Object __f = (Object) RT.get(__clojureFnMap, "isOpaque");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isOpaque());
	}

	/**
	 * Protected in AbstractButton, widened to public. A replacement decides whether registered
	 * ActionListeners are told about the event.
	 */
	public void fireActionPerformed(ActionEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "fireActionPerformed");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.fireActionPerformed(p1);
	}

	public void firePropertyChange(String p1, short p2, short p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public boolean isAncestorOf(Component p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "isAncestorOf");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.isAncestorOf(p1));
	}

	public boolean hasFocus() {
		Object __f = (Object) RT.get(__clojureFnMap, "hasFocus");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.hasFocus());
	}

	/**
	 * Protected in AbstractButton and public here. The Action and the property-name String are
	 * passed unchanged.
	 */
	public void actionPropertyChanged(Action p1, String p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.actionPropertyChanged(p1, p2);
	}

	public boolean isValidateRoot() {
		Object __f = (Object) RT.get(__clojureFnMap, "isValidateRoot");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isValidateRoot());
	}

	public boolean getHideActionText() {
		Object __f = (Object) RT.get(__clojureFnMap, "getHideActionText");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getHideActionText());
	}

	/**
	 * No-argument form of the "show" key, reached by the inherited show(boolean) when the flag is
	 * true.
	 */
	public void show() {
		Object __f = (Object) RT.get(__clojureFnMap, "show");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.show();
	}

	public InputContext getInputContext() {
		Object __f = (Object) RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getInputContext());
	}

	public ActionListener getActionForKeyStroke(KeyStroke p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getActionForKeyStroke(p1));
	}

	public void setVerticalTextPosition(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setVerticalTextPosition(p1);
	}

	public boolean isRolloverEnabled() {
		Object __f = (Object) RT.get(__clojureFnMap, "isRolloverEnabled");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isRolloverEnabled());
	}

	/**
	 * The six arguments are passed after this in order: the image, then five Integers. The result
	 * must be a Boolean.
	 */
	public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6) {
		Object __f = (Object) RT.get(__clojureFnMap, "imageUpdate");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2, p3, p4, p5, p6) :
						super.imageUpdate(p1, p2, p3, p4, p5, p6));
	}

	public boolean isPreferredSizeSet() {
		Object __f = (Object) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isPreferredSizeSet());
	}

	public void enableInputMethods(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "enableInputMethods");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p1);
	}

	public void setContentAreaFilled(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(p1);
	}

	/**
	 * Old AWT form of getLocation, dispatched under "location".
	 */
	public Point location() {
		Object __f = (Object) RT.get(__clojureFnMap, "location");
		return (Point) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.location());
	}

	public void setCursor(Cursor p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setCursor");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setCursor(p1);
	}

	public boolean isValid() {
		Object __f = (Object) RT.get(__clojureFnMap, "isValid");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isValid());
	}

	/**
	 * Two-Integer form of "getComponentAt", distinguished from the Point form by arity.
	 */
	public Component getComponentAt(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.getComponentAt(p1, p2));
	}

	public void addFocusListener(FocusListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addFocusListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addFocusListener(p1);
	}

	public void setMaximumSize(Dimension p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setMaximumSize");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setMaximumSize(p1);
	}

	/**
	 * Without a function this returns the inherited size. With one, the returned Dimension is cast
	 * and may be null.
	 */
	public Dimension getSize() {
		Object __f = (Object) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getSize());
	}

	public void addMouseMotionListener(MouseMotionListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addMouseMotionListener(p1);
	}

	public boolean action(Event p1, Object p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "action");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.action(p1, p2));
	}

	/**
	 * "setMnemonic" also serves setMnemonic(char). setMnemonic(66) passes an Integer 66, while
	 * setMnemonic('B') passes a Character 'B'. Both arrive as one argument after this, so the
	 * function must handle both types.
	 */
	public void setMnemonic(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setMnemonic");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setMnemonic(p1);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. This one adds the command
	 * String as the second argument and boxes the condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener p1, String p2, KeyStroke p3, int p4) {
		Object __f = (Object) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3, p4);
		else
			super.registerKeyboardAction(p1, p2, p3, p4);
	}

	public ComponentListener[] getComponentListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getComponentListeners());
	}

	/**
	 * Any call the superclass constructor makes to setModel finds the map still null and runs the
	 * inherited setter. Only later calls reach a "setModel" function.
	 */
	public void setModel(ButtonModel p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setModel");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setModel(p1);
	}

	/**
	 * The press time arrives as an Integer after this, and the no-argument doClick shares the key.
	 */
	public void doClick(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "doClick");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.doClick(p1);
	}

	public void transferFocusBackward() {
		Object __f = (Object) RT.get(__clojureFnMap, "transferFocusBackward");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.transferFocusBackward();
	}

	public Icon getRolloverIcon() {
		Object __f = (Object) RT.get(__clojureFnMap, "getRolloverIcon");
		return (Icon) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getRolloverIcon());
	}

	public void setSelectedIcon(Icon p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setSelectedIcon");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setSelectedIcon(p1);
	}

	public void addInputMethodListener(InputMethodListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addInputMethodListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addInputMethodListener(p1);
	}

	public void setComponentPopupMenu(JPopupMenu p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setComponentPopupMenu(p1);
	}

	/**
	 * Old AWT event path; the result is unboxed, so the function must return a Boolean.
	 */
	public boolean postEvent(Event p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "postEvent");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.postEvent(p1));
	}

	public void addPropertyChangeListener(PropertyChangeListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addPropertyChangeListener(p1);
	}

	/**
	 * Old AWT form of getSize, dispatched under "size".
	 */
	public Dimension size() {
		Object __f = (Object) RT.get(__clojureFnMap, "size");
		return (Dimension) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.size());
	}

	public Component findComponentAt(Point p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.findComponentAt(p1));
	}

	public Dimension preferredSize() {
		Object __f = (Object) RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.preferredSize());
	}

	public void setRequestFocusEnabled(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p1);
	}

	/**
	 * Each char is boxed with Character.valueOf, so a shared function sees Character values for
	 * this overload.
	 */
	public void firePropertyChange(String p1, char p2, char p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public Color getBackground() {
		Object __f = (Object) RT.get(__clojureFnMap, "getBackground");
		return (Color) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getBackground());
	}

	public VolatileImage createVolatileImage(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.createVolatileImage(p1, p2));
	}

	public void computeVisibleRect(Rectangle p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "computeVisibleRect");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.computeVisibleRect(p1);
	}

	/**
	 * Protected in JComponent and public here, and it shares "setUI" with setUI(ButtonUI). Java
	 * picks the overload from the caller's static type, but both reach the same function with one
	 * argument after this.
	 */
	public void setUI(ComponentUI p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setUI");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setUI(p1);
	}

	public JToolTip createToolTip() {
		Object __f = (Object) RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.createToolTip());
	}

	public VolatileImage createVolatileImage(int p1, int p2, ImageCapabilities p3) {
		// The inherited method declares the checked AWTException, which this override's signature
		// does not. The catch hands any throwable to rethrow$, which throws the same object on.
		try {
			Object __f = (Object) RT.get(__clojureFnMap, "createVolatileImage");
			return (VolatileImage) (
					(__f != null) ?
							((IFn) (__f)).invoke(this, p1, p2, p3) :
							super.createVolatileImage(p1, p2, p3));
		} catch (Throwable t) {
			// Errors and unchecked exceptions thrown by the Clojure function pass through this
			// catch as well, unchanged.
			throw rethrow$(t);
		}

	}

	public int getDebugGraphicsOptions() {
		Object __f = (Object) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getDebugGraphicsOptions())).intValue();
	}

	public boolean mouseDown(Event p1, int p2, int p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "mouseDown");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2, p3) :
						super.mouseDown(p1, p2, p3));
	}

	/**
	 * As with setVisible, the inherited setEnabled passes through enable(boolean) and then
	 * enable() or disable(). A function under any of those names therefore changes the result when
	 * no "setEnabled" function is present.
	 */
	public void setEnabled(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setEnabled");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p1);
	}

	public void setAlignmentY(float p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setAlignmentY");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setAlignmentY(p1);
	}

	public boolean isFocusCycleRoot() {
		Object __f = (Object) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isFocusCycleRoot());
	}

	/**
	 * Protected in Component, widened to public.
	 */
	public void processInputMethodEvent(InputMethodEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processInputMethodEvent(p1);
	}

	public void setHorizontalTextPosition(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setHorizontalTextPosition(p1);
	}

	public Object[] getSelectedObjects() {
		Object __f = (Object) RT.get(__clojureFnMap, "getSelectedObjects");
		return (Object[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getSelectedObjects());
	}

	public boolean isBackgroundSet() {
		Object __f = (Object) RT.get(__clojureFnMap, "isBackgroundSet");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isBackgroundSet());
	}

	public int getWidth() {
		Object __f = (Object) RT.get(__clojureFnMap, "getWidth");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getWidth())).intValue();
	}

	public boolean isDoubleBuffered() {
		Object __f = (Object) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isDoubleBuffered());
	}

	public void setFocusPainted(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setFocusPainted");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(p1);
	}

	public void removeNotify() {
		Object __f = (Object) RT.get(__clojureFnMap, "removeNotify");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.removeNotify();
	}

	public boolean keyDown(Event p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "keyDown");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.keyDown(p1, p2));
	}

	/**
	 * The long time limit is boxed with Numbers.num and the four ints are auto-boxed. The function
	 * therefore receives a Long followed by four Integers, six arguments counting this.
	 */
	public void repaint(long p1, int p2, int p3, int p4, int p5) {
		Object __f = (Object) RT.get(__clojureFnMap, "repaint");
		if (__f != null)
			((IFn) (__f)).invoke(this,
					Numbers.num(p1)
					, p2, p3, p4, p5);
		else
			super.repaint(p1, p2, p3, p4, p5);
	}

	public void addMouseListener(MouseListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addMouseListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addMouseListener(p1);
	}

	public DropTarget getDropTarget() {
		Object __f = (Object) RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getDropTarget());
	}

	/**
	 * Two-Integer form of "setSize", shared with setSize(Dimension).
	 */
	public void setSize(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "setSize");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.setSize(p1, p2);
	}

	public Insets getMargin() {
		Object __f = (Object) RT.get(__clojureFnMap, "getMargin");
		return (Insets) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getMargin());
	}

	public void update(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "update");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.update(p1);
	}

	public Dimension getMaximumSize() {
		Object __f = (Object) RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getMaximumSize());
	}

	public Point getLocationOnScreen() {
		Object __f = (Object) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getLocationOnScreen());
	}

	/**
	 * Shares "enable" with the no-argument enable(). The Boolean argument marks this form.
	 */
	public void enable(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "enable");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p1);
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE, and the result is unboxed like the
	 * no-argument form's.
	 */
	public boolean requestFocusInWindow(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this,
								(p1) ? Boolean.TRUE : Boolean.FALSE) :
						super.requestFocusInWindow(p1));
	}

	public boolean isFocusable() {
		Object __f = (Object) RT.get(__clojureFnMap, "isFocusable");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isFocusable());
	}

	/**
	 * The old and new values pass through as they are, with no boxing.
	 */
	public void firePropertyChange(String p1, Object p2, Object p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public void setFont(Font p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setFont");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setFont(p1);
	}

	public void setFocusCycleRoot(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p1);
	}

	public void addItemListener(ItemListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addItemListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addItemListener(p1);
	}

	public int getComponentCount() {
		Object __f = (Object) RT.get(__clojureFnMap, "getComponentCount");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getComponentCount())).intValue();
	}

	public void setBackground(Color p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setBackground");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setBackground(p1);
	}

	public boolean mouseEnter(Event p1, int p2, int p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "mouseEnter");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2, p3) :
						super.mouseEnter(p1, p2, p3));
	}

	public TransferHandler getTransferHandler() {
		Object __f = (Object) RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getTransferHandler());
	}

	public boolean isFocusTraversalPolicySet() {
		Object __f = (Object) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isFocusTraversalPolicySet());
	}

	/**
	 * The Component is passed after this, and the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getComponentZOrder");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getComponentZOrder(p1))).intValue();
	}

	public void setMargin(Insets p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setMargin");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setMargin(p1);
	}

	public boolean requestDefaultFocus() {
		Object __f = (Object) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.requestDefaultFocus());
	}

	public boolean contains(Point p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "contains");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.contains(p1));
	}

	public ActionListener createActionListener() {
		Object __f = (Object) RT.get(__clojureFnMap, "createActionListener");
		return (ActionListener) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.createActionListener());
	}

	public void addActionListener(ActionListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addActionListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addActionListener(p1);
	}

	/**
	 * The inherited method declares PropertyVetoException, which this override's signature does
	 * not. The catch lets a veto from a listener or from the function reach the caller as the same
	 * exception object.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3) {
		try {
			Object __f = (Object) RT.get(__clojureFnMap, "fireVetoableChange");
			if (__f != null)
				((IFn) (__f)).invoke(this, p1, p2, p3);
			else
				super.fireVetoableChange(p1, p2, p3);
		} catch (Throwable t) {
			// Unchecked exceptions and errors also pass through here unchanged.
			throw rethrow$(t);
		}

	}

	public Container getTopLevelAncestor() {
		Object __f = (Object) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getTopLevelAncestor());
	}

	/**
	 * Shares "checkImage" with the two-argument form. This one passes the image, an Integer width,
	 * an Integer height and the observer.
	 */
	public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
		Object __f = (Object) RT.get(__clojureFnMap, "checkImage");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2, p3, p4) :
						super.checkImage(p1, p2, p3, p4))).intValue();
	}

	public boolean isFocusTraversable() {
		Object __f = (Object) RT.get(__clojureFnMap, "isFocusTraversable");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isFocusTraversable());
	}

	/**
	 * Protected in Component, made public.
	 */
	public void processComponentEvent(ComponentEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processComponentEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processComponentEvent(p1);
	}

	public void list(PrintWriter p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "list");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.list(p1);
	}

	public void setLocale(Locale p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setLocale");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setLocale(p1);
	}

	public String getLabel() {
		Object __f = (Object) RT.get(__clojureFnMap, "getLabel");
		return (String) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getLabel());
	}

	public void removePropertyChangeListener(PropertyChangeListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removePropertyChangeListener(p1);
	}

	public void deliverEvent(Event p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "deliverEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.deliverEvent(p1);
	}

	public void addPropertyChangeListener(String p1, PropertyChangeListener p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.addPropertyChangeListener(p1, p2);
	}

	/**
	 * One of the three "add" overloads that pass two arguments after this. The Object constraint
	 * is passed unchanged.
	 */
	public void add(Component p1, Object p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "add");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.add(p1, p2);
	}

	public void removeChangeListener(ChangeListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeChangeListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeChangeListener(p1);
	}

	public String getText() {
		Object __f = (Object) RT.get(__clojureFnMap, "getText");
		return (String) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getText());
	}

	public void removeContainerListener(ContainerListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeContainerListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeContainerListener(p1);
	}

	public void setIconTextGap(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setIconTextGap");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setIconTextGap(p1);
	}

	/**
	 * Two-argument form of "checkImage": the image and the observer.
	 */
	public int checkImage(Image p1, ImageObserver p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "checkImage");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.checkImage(p1, p2))).intValue();
	}

	public boolean lostFocus(Event p1, Object p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "lostFocus");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.lostFocus(p1, p2));
	}

	/**
	 * Reached by the inherited show(boolean) when the flag is false, as well as by direct calls.
	 */
	public void hide() {
		Object __f = (Object) RT.get(__clojureFnMap, "hide");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.hide();
	}

	public void removeActionListener(ActionListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeActionListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeActionListener(p1);
	}

	/**
	 * This "add" overload passes a Component and an Integer index and casts the result back to
	 * Component.
	 */
	public Component add(Component p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "add");
		return (Component) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.add(p1, p2));
	}

	/**
	 * super.clone() declares CloneNotSupportedException, which Object.clone throws for objects not
	 * marked Cloneable. The catch lets it pass unchanged even though this signature does not
	 * declare it. The result is returned without a cast because the declared type is Object.
	 */
	public Object clone() {
		try {
			Object __f = (Object) RT.get(__clojureFnMap, "clone");
			return (__f != null) ?
					((IFn) (__f)).invoke(this) :
					super.clone();
		} catch (Throwable t) {
			// Whatever the function throws also leaves through here as the same object.
			throw rethrow$(t);
		}

	}

	public void setFocusTraversalKeysEnabled(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p1);
	}

	public int getHorizontalTextPosition() {
		Object __f = (Object) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getHorizontalTextPosition())).intValue();
	}

	public boolean gotFocus(Event p1, Object p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "gotFocus");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.gotFocus(p1, p2));
	}

	public void setRolloverSelectedIcon(Icon p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setRolloverSelectedIcon(p1);
	}

	public void setFocusTraversalKeys(int p1, Set p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.setFocusTraversalKeys(p1, p2);
	}

	/**
	 * Component form of the shared "remove" key.
	 */
	public void remove(Component p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "remove");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.remove(p1);
	}

	public void addComponentListener(ComponentListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addComponentListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addComponentListener(p1);
	}

	public String getActionCommand() {
		Object __f = (Object) RT.get(__clojureFnMap, "getActionCommand");
		return (String) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getActionCommand());
	}

	/**
	 * "getToolTipText" is shared with the no-argument form. The MouseEvent after this marks this
	 * one.
	 */
	public String getToolTipText(MouseEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getToolTipText(p1));
	}

	public String getName() {
		Object __f = (Object) RT.get(__clojureFnMap, "getName");
		return (String) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getName());
	}

	public void setLayout(LayoutManager p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setLayout");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setLayout(p1);
	}

	public Icon getRolloverSelectedIcon() {
		Object __f = (Object) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (Icon) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getRolloverSelectedIcon());
	}

	public boolean isLightweight() {
		Object __f = (Object) RT.get(__clojureFnMap, "isLightweight");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isLightweight());
	}

	public void removeMouseMotionListener(MouseMotionListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeMouseMotionListener(p1);
	}

	public boolean prepareImage(Image p1, ImageObserver p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "prepareImage");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.prepareImage(p1, p2));
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object __f = (Object) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getFocusTraversalKeysEnabled());
	}

	public void list() {
		Object __f = (Object) RT.get(__clojureFnMap, "list");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.list();
	}

	public String getToolTipText() {
		Object __f = (Object) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getToolTipText());
	}

	public void addVetoableChangeListener(VetoableChangeListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addVetoableChangeListener(p1);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag arrives as a Boolean constant.
	 */
	public Point getMousePosition(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (
				(__f != null) ?
						((IFn) (__f)).invoke(this,
								(p1) ? Boolean.TRUE : Boolean.FALSE) :
						super.getMousePosition(p1));
	}

	/**
	 * Shares "paintImmediately" with the four-int form. One Rectangle argument versus four
	 * Integers tells them apart.
	 */
	public void paintImmediately(Rectangle p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "paintImmediately");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.paintImmediately(p1);
	}

	public void printComponents(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "printComponents");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.printComponents(p1);
	}

	public void removeFocusListener(FocusListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeFocusListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeFocusListener(p1);
	}

	public int getY() {
		Object __f = (Object) RT.get(__clojureFnMap, "getY");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getY())).intValue();
	}

	public Component findComponentAt(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.findComponentAt(p1, p2));
	}

	public void setAction(Action p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setAction");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setAction(p1);
	}

	public void addContainerListener(ContainerListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addContainerListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addContainerListener(p1);
	}

	public ActionListener[] getActionListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getActionListeners");
		return (ActionListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getActionListeners());
	}

	/**
	 * The name is kept as the inherited setter spells it. The long is boxed with Numbers.num, so
	 * the function receives a Long.
	 */
	public void setMultiClickThreshhold(long p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (__f != null)
			((IFn) (__f)).invoke(this, Numbers.num(p1));
		else
			super.setMultiClickThreshhold(p1);
	}

	public ComponentOrientation getComponentOrientation() {
		Object __f = (Object) RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getComponentOrientation());
	}

	public KeyListener[] getKeyListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getKeyListeners());
	}

	public boolean getIgnoreRepaint() {
		Object __f = (Object) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getIgnoreRepaint());
	}

	public boolean getInheritsPopupMenu() {
		Object __f = (Object) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getInheritsPopupMenu());
	}

	public void addHierarchyListener(HierarchyListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addHierarchyListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addHierarchyListener(p1);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void processComponentKeyEvent(KeyEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processComponentKeyEvent(p1);
	}

	public boolean isContentAreaFilled() {
		Object __f = (Object) RT.get(__clojureFnMap, "isContentAreaFilled");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isContentAreaFilled());
	}

	public boolean getAutoscrolls() {
		Object __f = (Object) RT.get(__clojureFnMap, "getAutoscrolls");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getAutoscrolls());
	}

	public Icon getIcon() {
		Object __f = (Object) RT.get(__clojureFnMap, "getIcon");
		return (Icon) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getIcon());
	}

	/**
	 * The MenuComponent form of "remove". It passes one argument, like the Integer and Component
	 * forms.
	 */
	public void remove(MenuComponent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "remove");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.remove(p1);
	}

	/**
	 * Four-Integer form of "repaint": x, y, width and height after this.
	 */
	public void repaint(int p1, int p2, int p3, int p4) {
		Object __f = (Object) RT.get(__clojureFnMap, "repaint");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3, p4);
		else
			super.repaint(p1, p2, p3, p4);
	}

	/**
	 * Each int is auto-boxed to Integer for the shared function.
	 */
	public void firePropertyChange(String p1, int p2, int p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	/**
	 * The only "add" overload passing three arguments after this: a Component, an Object
	 * constraint and an Integer index.
	 */
	public void add(Component p1, Object p2, int p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "add");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3);
		else
			super.add(p1, p2, p3);
	}

	public void setVerticalAlignment(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setVerticalAlignment(p1);
	}

	public void setAutoscrolls(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setAutoscrolls");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p1);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeHierarchyBoundsListener(p1);
	}

	public void setDropTarget(DropTarget p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setDropTarget");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setDropTarget(p1);
	}

	/**
	 * Protected in AbstractButton, widened to public. Any call made during construction finds the
	 * map null and runs the inherited init.
	 */
	public void init(String p1, Icon p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "init");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.init(p1, p2);
	}

	public void invalidate() {
		Object __f = (Object) RT.get(__clojureFnMap, "invalidate");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * ButtonUI form of "setUI". A caller whose argument is statically a ButtonUI lands here, and
	 * the other form with a plain ComponentUI.
	 */
	public void setUI(ButtonUI p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setUI");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setUI(p1);
	}

	public void setText(String p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setText");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setText(p1);
	}

	public boolean contains(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "contains");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.contains(p1, p2));
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getPropertyChangeListeners(p1));
	}

	public void setBounds(Rectangle p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setBounds");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setBounds(p1);
	}

	/**
	 * Protected in JComponent and public here. With no "paint" function, the inherited paint calls
	 * this, so a function here replaces the button's own drawing while the border and children
	 * still follow.
	 */
	public void paintComponent(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "paintComponent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.paintComponent(p1);
	}

	/**
	 * With no function, the inherited updateUI asks the UI manager for a delegate. That request
	 * uses getUIClassID, which is itself dispatched below.
	 */
	public void updateUI() {
		Object __f = (Object) RT.get(__clojureFnMap, "updateUI");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.updateUI();
	}

	public void setForeground(Color p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setForeground");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setForeground(p1);
	}

	public void setDisplayedMnemonicIndex(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setDisplayedMnemonicIndex(p1);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeVetoableChangeListener(p1);
	}

	public Component[] getComponents() {
		Object __f = (Object) RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getComponents());
	}

	/**
	 * The UI manager picks a button's delegate by this string. A function returning a different ID
	 * changes which UI class the inherited updateUI installs.
	 */
	public String getUIClassID() {
		Object __f = (Object) RT.get(__clojureFnMap, "getUIClassID");
		return (String) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getUIClassID());
	}

	public Icon getDisabledSelectedIcon() {
		Object __f = (Object) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (Icon) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getDisabledSelectedIcon());
	}

	/**
	 * Protected in AbstractButton and public here; the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (PropertyChangeListener) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.createActionPropertyChangeListener(p1));
	}

	public Dimension getMinimumSize() {
		Object __f = (Object) RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getMinimumSize());
	}

	public void addNotify() {
		Object __f = (Object) RT.get(__clojureFnMap, "addNotify");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Old AWT form of getMinimumSize, dispatched under "minimumSize".
	 */
	public Dimension minimumSize() {
		Object __f = (Object) RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.minimumSize());
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object __f = (Object) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getVerifyInputWhenFocusTarget());
	}

	public void resetKeyboardActions() {
		Object __f = (Object) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setNextFocusableComponent(Component p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setNextFocusableComponent(p1);
	}

	/**
	 * One-argument "add". It shares that arity with add(PopupMenu) and must be told apart by
	 * argument type.
	 */
	public Component add(Component p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "add");
		return (Component) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.add(p1));
	}

	public void addKeyListener(KeyListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "addKeyListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.addKeyListener(p1);
	}

	/**
	 * Rectangle form of "getBounds". The caller's Rectangle, which may be null, comes after this.
	 */
	public Rectangle getBounds(Rectangle p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getBounds(p1));
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object __f = (Object) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getRegisteredKeyStrokes());
	}

	/**
	 * Protected in JComponent, widened to public. It is called from the inherited paint when no
	 * "paint" function is set.
	 */
	public void paintChildren(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "paintChildren");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.paintChildren(p1);
	}

	public Point getMousePosition() {
		Object __f = (Object) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getMousePosition());
	}

	public boolean isShowing() {
		Object __f = (Object) RT.get(__clojureFnMap, "isShowing");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isShowing());
	}

	public FocusListener[] getFocusListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getFocusListeners());
	}

	public void setPreferredSize(Dimension p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setPreferredSize");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setPreferredSize(p1);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getComponent");
		return (Component) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getComponent(p1));
	}

	public ContainerListener[] getContainerListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getContainerListeners());
	}

	/**
	 * Three-argument form of "registerKeyboardAction": the listener, the KeyStroke and an Integer
	 * condition.
	 */
	public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3);
		else
			super.registerKeyboardAction(p1, p2, p3);
	}

	public Insets insets() {
		Object __f = (Object) RT.get(__clojureFnMap, "insets");
		return (Insets) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.insets());
	}

	/**
	 * Four-Integer form of "paintImmediately".
	 */
	public void paintImmediately(int p1, int p2, int p3, int p4) {
		Object __f = (Object) RT.get(__clojureFnMap, "paintImmediately");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2, p3, p4);
		else
			super.paintImmediately(p1, p2, p3, p4);
	}

	public Locale getLocale() {
		Object __f = (Object) RT.get(__clojureFnMap, "getLocale");
		return (Locale) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getLocale());
	}

	/**
	 * The char is boxed explicitly with Character.valueOf, which lets the shared function tell
	 * this form from setMnemonic(int).
	 */
	public void setMnemonic(char p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setMnemonic");
		if (__f != null)
			((IFn) (__f)).invoke(this, Character.valueOf(p1));
		else
			super.setMnemonic(p1);
	}

	public void setPressedIcon(Icon p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setPressedIcon");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setPressedIcon(p1);
	}

	/**
	 * Protected in JComponent and public here. The KeyStroke and KeyEvent pass unchanged, the
	 * condition is boxed as an Integer and the pressed flag as a Boolean constant. The result must
	 * be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3, boolean p4) {
		Object __f = (Object) RT.get(__clojureFnMap, "processKeyBinding");
		return (boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2, p3,
								(p4) ? Boolean.TRUE : Boolean.FALSE) :
						super.processKeyBinding(p1, p2, p3, p4));
	}

	/**
	 * The flag is boxed as a Boolean constant. If a function is found, the inherited model update
	 * does not happen.
	 */
	public void setSelected(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setSelected");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(p1);
	}

	public Color getForeground() {
		Object __f = (Object) RT.get(__clojureFnMap, "getForeground");
		return (Color) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getForeground());
	}

	public int getVerticalAlignment() {
		Object __f = (Object) RT.get(__clojureFnMap, "getVerticalAlignment");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getVerticalAlignment())).intValue();
	}

	/**
	 * No-argument "enable", reached from the inherited enable(boolean) when the flag is true.
	 */
	public void enable() {
		Object __f = (Object) RT.get(__clojureFnMap, "enable");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.enable();
	}

	/**
	 * Two-Integer form of "setLocation".
	 */
	public void setLocation(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "setLocation");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.setLocation(p1, p2);
	}

	/**
	 * Each double is auto-boxed to Double, the same type a Clojure floating-point literal has.
	 */
	public void firePropertyChange(String p1, double p2, double p3) {
		Object __f = (Object) RT.get(__clojureFnMap, "firePropertyChange");
		if (__f != null)
			((IFn) (__f)).invoke(this,
					p1, p2
					, p3);
		else
			super.firePropertyChange(p1, p2, p3);
	}

	public int getConditionForKeyStroke(KeyStroke p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getConditionForKeyStroke(p1))).intValue();
	}

	public Point getPopupLocation(MouseEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getPopupLocation(p1));
	}

	/**
	 * PopupMenu form of "add", passing one argument after this.
	 */
	public void add(PopupMenu p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "add");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.add(p1);
	}

	public void grabFocus() {
		Object __f = (Object) RT.get(__clojureFnMap, "grabFocus");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.grabFocus();
	}

	public void nextFocus() {
		Object __f = (Object) RT.get(__clojureFnMap, "nextFocus");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.nextFocus();
	}

	public void paintComponents(Graphics p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "paintComponents");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.paintComponents(p1);
	}

	public MouseListener[] getMouseListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getMouseListeners());
	}

	public Graphics getGraphics() {
		Object __f = (Object) RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getGraphics());
	}

	/**
	 * Old AWT form of getComponentCount, dispatched under "countComponents".
	 */
	public int countComponents() {
		Object __f = (Object) RT.get(__clojureFnMap, "countComponents");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.countComponents())).intValue();
	}

	/**
	 * Insets form of "getInsets". The caller's Insets, which may be null, comes after this.
	 */
	public Insets getInsets(Insets p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getInsets(p1));
	}

	public void processFocusEvent(FocusEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processFocusEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processFocusEvent(p1);
	}

	public void removeComponentListener(ComponentListener p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "removeComponentListener");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.removeComponentListener(p1);
	}

	public void setVerifyInputWhenFocusTarget(boolean p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (__f != null)
			((IFn) (__f)).invoke(this, (p1) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p1);
	}

	public void transferFocusDownCycle() {
		Object __f = (Object) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void processMouseMotionEvent(MouseEvent p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.processMouseMotionEvent(p1);
	}

	public Action getAction() {
		Object __f = (Object) RT.get(__clojureFnMap, "getAction");
		return (Action) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getAction());
	}

	public FontMetrics getFontMetrics(Font p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getFontMetrics(p1));
	}

	public boolean isOptimizedDrawingEnabled() {
		Object __f = (Object) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isOptimizedDrawingEnabled());
	}

	/**
	 * Rectangle form of "repaint". It has the same arity as repaint(long), which passes a Long
	 * instead.
	 */
	public void repaint(Rectangle p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "repaint");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.repaint(p1);
	}

	/**
	 * The Number result is narrowed with intValue, so a Clojure hash returned as a Long fits.
	 * Hash-based collections need this to agree with any "equals" function.
	 */
	public int hashCode() {
		Object __f = (Object) RT.get(__clojureFnMap, "hashCode");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.hashCode())).intValue();
	}

	/**
	 * The mnemonic comes back through intValue, so a Character result would fail the cast to
	 * Number.
	 */
	public int getMnemonic() {
		Object __f = (Object) RT.get(__clojureFnMap, "getMnemonic");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getMnemonic())).intValue();
	}

	/**
	 * Protected in AbstractButton and public here. A replacement decides whether ChangeListeners
	 * are notified.
	 */
	public void fireStateChanged() {
		Object __f = (Object) RT.get(__clojureFnMap, "fireStateChanged");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.fireStateChanged();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object __f = (Object) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.getPropertyChangeListeners());
	}

	public void validate() {
		Object __f = (Object) RT.get(__clojureFnMap, "validate");
		if (__f != null)
			((IFn) (__f)).invoke(this);
		else
			super.validate();
	}

	public void setComponentOrientation(ComponentOrientation p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setComponentOrientation");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setComponentOrientation(p1);
	}

	public boolean isMinimumSizeSet() {
		Object __f = (Object) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isMinimumSizeSet());
	}

	/**
	 * Protected in the superclasses and widened here. The inherited toString builds its text from
	 * this method, so a "paramString" function changes what toString prints when no "toString"
	 * function is set.
	 */
	public String paramString() {
		Object __f = (Object) RT.get(__clojureFnMap, "paramString");
		return (String) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.paramString());
	}

	/**
	 * Protected in AbstractButton, made public. The Integer key and the String message pass after
	 * this.
	 */
	public int checkVerticalKey(int p1, String p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "checkVerticalKey");
		return ((Number) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1, p2) :
						super.checkVerticalKey(p1, p2))).intValue();
	}

	/**
	 * The raw Class is passed unchanged. The result only has to be an EventListener array or an
	 * array of a subtype such as ActionListener[].
	 */
	public EventListener[] getListeners(Class p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (
				(__f != null) ?
						((IFn) (__f)).invoke(this, p1) :
						super.getListeners(p1));
	}

	/**
	 * Two-Integer form of the shared "resize" key.
	 */
	public void resize(int p1, int p2) {
		Object __f = (Object) RT.get(__clojureFnMap, "resize");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1, p2);
		else
			super.resize(p1, p2);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.setFocusTraversalPolicy(p1);
	}

	/**
	 * Protected in AbstractButton and public here; the Action is passed unchanged.
	 */
	public void configurePropertiesFromAction(Action p1) {
		Object __f = (Object) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (__f != null)
			((IFn) (__f)).invoke(this, p1);
		else
			super.configurePropertiesFromAction(p1);
	}

	public boolean isForegroundSet() {
		Object __f = (Object) RT.get(__clojureFnMap, "isForegroundSet");
		return (Boolean) (
				(__f != null) ?
						((IFn) (__f)).invoke(this) :
						super.isForegroundSet());
	}

	/**
	 * A missing "tag_name" entry, or a null map, ends in UnsupportedOperationException, because no
	 * superclass method exists to fall back on. The function's result is returned as it is, typed
	 * only as Object.
	 */
	public Object tag_name() {
		Object __f = (Object) RT.get(__clojureFnMap, "tag_name");
		if (__f != null)
			return ((IFn) (__f)).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and checks nothing at run time, so the original throwable object
		// is thrown. At the call sites T is inferred as RuntimeException, so those callers need no
		// throws clause. The RuntimeException return value is never produced; it only lets callers
		// write throw rethrow$(t), so the compiler sees that path end.
		throw (T) thrown;
	}
}
