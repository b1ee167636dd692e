/*
 * Lets Clojure functions replace, one method at a time, the behavior of a JComboBox that also
 * implements Tag. A persistent map in one volatile field links Java method-name strings to IFn
 * values. Each override looks up its own name, calls any function it finds with this followed by
 * the arguments, and otherwise runs the JComboBox code. The map starts out null, so every override
 * falls through to the superclass until __initClojureFnMappings installs one, and
 * __updateClojureFnMappings can only merge into a map that already exists. Overloads share one
 * key, so a single function must handle every arity and argument type it can be called with, and
 * tag_name has no superclass to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Primitive arguments are boxed before a function sees them: booleans become Boolean.TRUE or
 * Boolean.FALSE, longs go through Numbers.num, and other primitives are autoboxed by Java, so an
 * int 3 arrives as Integer 3. Results are converted back: boolean results are cast to Boolean and
 * unboxed, numeric results pass through Number.intValue or floatValue, and object results are cast
 * to the declared type. A function that returns the wrong kind of value therefore raises
 * ClassCastException at the call site.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and is null until initialized. RT.get on a null map
	 * returns null, so any call made before then goes to the superclass, including overridden
	 * methods that the JComboBox constructor runs itself. volatile makes a map installed on one
	 * thread visible on others, and each override reads the field exactly once, so a single call
	 * works against one consistent map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the model to JComboBox unchanged; no functions are mapped yet, so anything the
	 * superclass constructor calls, such as setModel or updateUI, runs the JComboBox code.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel model) {
		super(model);
	}

	/**
	 * JComboBox builds its own default model holding these items; as with every constructor here,
	 * the function map is installed afterwards.
	 */
	public JComboBox$Tag$fd407141(Vector items) {
		super(items);
	}

	/**
	 * JComboBox supplies an empty default model, so getItemCount starts at 0 until items are
	 * added.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * The array form is wrapped in a default model by JComboBox, just as the Vector form is.
	 */
	public JComboBox$Tag$fd407141(Object[] items) {
		super(items);
	}

	/**
	 * Blocks Java serialization: writing an instance always fails with NotSerializableException
	 * carrying the class name, whatever functions are mapped.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Reading is refused the same way, so a stream can never be turned back into a live instance
	 * of this class.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, dropping every earlier mapping; keys must be method-name strings
	 * such as "paint", because each override looks itself up by that exact string.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, so entries in m replace same-named ones and all
	 * others stay. For example, {"paint" f1} updated with {"paint" f2, "repaint" g} becomes
	 * {"paint" f2, "repaint" g}. If init was never called the field is null and this throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself rather than a copy; because the map is persistent, callers cannot
	 * change the mappings through it and must use the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The id reaches the function as an Integer, and the result must be a Set or nil, or the cast
	 * fails.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, id);
		return super.getFocusTraversalKeys(id);
	}

	/**
	 * JComboBox acts as a ListDataListener of its model, so a function mapped here also takes over
	 * how the combo reacts to the model's change notices, not just direct calls.
	 */
	public void contentsChanged(ListDataEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contentsChanged");
		if (f != null)
			f.invoke(this, event);
		else
			super.contentsChanged(event);
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Shares "getComponentAt" with the two-int overload below: this form calls the function with
	 * two arguments counting this, that one with three, so a shared function must branch on arity.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, point);
		return super.getComponentAt(point);
	}

	/**
	 * Six add overloads share the "add" key: (name, component), (component, constraints),
	 * (component, index), (component, constraints, index), (component) and (PopupMenu). One
	 * function therefore receives 2, 3 or 4 arguments counting this, and must check argument types
	 * to separate the three 3-argument forms and the two 2-argument forms. Only this form and
	 * add(Component, int) use the function's result, cast to Component.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, name, component);
		return super.add(name, component);
	}

	/**
	 * "remove" also serves remove(Component) and remove(MenuComponent). All three pass a single
	 * argument besides this, so a mapped function must dispatch on whether it got an Integer, a
	 * Component or a MenuComponent.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * The editor and the item pass through unchanged; a mapped function decides what the editor
	 * shows in place of the JComboBox code.
	 */
	public void configureEditor(ComboBoxEditor editor, Object item) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configureEditor");
		if (f != null)
			f.invoke(this, editor, item);
		else
			super.configureEditor(editor, item);
	}

	/**
	 * Protected in Component but public here. A mapped function receives every AWTEvent sent
	 * through this method, and the per-type processXxxEvent methods of the superclass run from it
	 * only when nothing is mapped.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The function must return a Boolean: a nil result makes the unboxing throw
	 * NullPointerException, and any other type throws ClassCastException.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isVisible();
	}

	/**
	 * The float is autoboxed to a Float, so 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * The result must be an actual MouseMotionListener array; a Clojure vector or list fails the
	 * cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		return super.getMouseMotionListeners();
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * As with the other boolean queries here, the result must be a real Boolean, not merely a
	 * truthy value.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isMaximumSizeSet();
	}

	/**
	 * Shares "requestFocus" with the no-argument form, which ignores the result. The same function
	 * is called with one or two arguments, and only this form unboxes its return value as a
	 * Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocus(temporary);
	}

	/**
	 * Protected in Container and widened here. The index arrives as an Integer. In the superclass
	 * the Container add overloads delegate to addImpl, so any of them that reach super also run a
	 * function mapped here.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Widened from protected. JComboBox may call it while it is being constructed, before any map
	 * exists, and that call always runs the superclass version.
	 */
	public void installAncestorListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "installAncestorListener");
		if (f != null)
			f.invoke(this);
		else
			super.installAncestorListener();
	}

	/**
	 * The result is cast to Graphics, and the painting code that asked for a context receives
	 * whatever the function returns.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, graphics);
		return super.getComponentGraphics(graphics);
	}

	/**
	 * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE, so a function can test it
	 * with ordinary Clojure truthiness.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		return super.getNextFocusableComponent();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * Widened from protected; unmapped, the superclass passes the event on to ContainerListeners,
	 * and a mapped function takes over that step.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * One of the old Event-based handlers: x and y arrive as Integers, and the Boolean result is
	 * returned as the handled flag.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseExit(event, x, y);
	}

	/**
	 * In the superclass, setSelectedIndex looks up the item and then calls setSelectedItem through
	 * virtual dispatch. So with only "setSelectedItem" mapped, setSelectedIndex(2) runs super,
	 * which passes the model's element at 2 to this function. Mapping this one key therefore
	 * intercepts both kinds of selection.
	 */
	public void setSelectedItem(Object item) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedItem");
		if (f != null)
			f.invoke(this, item);
		else
			super.setSelectedItem(item);
	}

	/**
	 * Widened from protected; the Boolean result tells the repaint machinery whether painting must
	 * start at this component.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPaintingOrigin();
	}

	/**
	 * Five repaint overloads share "repaint": (), (long), (long, int, int, int, int), (int, int,
	 * int, int) and (Rectangle). The function gets 1, 2, 6, 5 or 2 arguments counting this, so the
	 * two 2-argument calls must be told apart by type: a Long versus a Rectangle.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The listener passes through unchanged; unmapped, the superclass removes it from the listener
	 * list that the popup-menu fire methods below notify.
	 */
	public void removePopupMenuListener(PopupMenuListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePopupMenuListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePopupMenuListener(listener);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), which passes a reusable Insets; this form calls
	 * the function with this alone.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		return super.getInsets();
	}

	/**
	 * Any Number result works because floatValue converts it: a Double 0.5 or a Clojure Ratio 1/2
	 * both become 0.5f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * tm is boxed with Numbers.num to a Long, so 100L arrives as Long 100; that Long is what tells
	 * this call apart from repaint(Rectangle) in a shared function.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * Widened from protected. Unmapped, the superclass tells the registered PopupMenuListeners
	 * that the popup is about to appear. A mapped function replaces that notice, so those
	 * listeners hear nothing unless the function informs them.
	 */
	public void firePopupMenuWillBecomeVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (f != null)
			f.invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	/**
	 * Removes Container child components, which the UI installs, not the model's items; items are
	 * cleared through removeAllItems, which has its own key.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean) f.invoke(this, x, y);
		return super.inside(x, y);
	}

	/**
	 * The listener passes unchanged; unmapped, the superclass removes it from the list that
	 * fireItemStateChanged notifies.
	 */
	public void removeItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * A function mapped to "equals" should be matched by one mapped to "hashCode". Otherwise two
	 * proxies can compare equal yet hash differently, and hash-based collections will not find
	 * them as keys.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) f.invoke(this, obj);
		return super.equals(obj);
	}

	/**
	 * The key code arrives as an Integer and the Boolean result is returned as the handled flag.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean) f.invoke(this, event, key);
		return super.keyUp(event, key);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		return super.getPeer();
	}

	/**
	 * The name passes through as is; unmapped, the superclass stores it for getName, which is
	 * looked up under its own key.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Public here though protected in Component. Unmapped, the superclass delivers the event to
	 * KeyListeners and processes key bindings. A mapped function replaces both.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments counting this here and
	 * two there, with width and height as Integers.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, width, height);
		return super.createImage(width, height);
	}

	/**
	 * Unmapped, the superclass marks this combo invalid and queues validation of the nearest
	 * validate root, whose test is isValidateRoot below.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) f.invoke(this, id);
		return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The flag becomes a canonical Boolean; getInheritsPopupMenu has its own key and reads nothing
	 * stored by a mapped function unless that function arranges it.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The flag becomes a canonical Boolean; isLightWeightPopupEnabled is looked up separately, so
	 * a function replacing the setter usually needs a matching getter.
	 */
	public void setLightWeightPopupEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(enabled);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The Rectangle passes by reference, so a function that changes it changes the caller's
	 * object.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusOwner();
	}

	/**
	 * Like mouseExit, x and y arrive as Integers and the Boolean result becomes the handled flag.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseMove(event, x, y);
	}

	/**
	 * Shares "getSize" with the no-argument getSize. Here the caller's Dimension is passed along,
	 * and the superclass fills in that same object and returns it. A function may likewise fill
	 * and return it, or return a new Dimension.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, dimension);
		return super.getSize(dimension);
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseUp(event, x, y);
	}

	/**
	 * Shares "getLocation" with getLocation(): two arguments counting this here, where the
	 * superclass stores into the given Point and returns it, and one argument in the no-argument
	 * form.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, point);
		return super.getLocation(point);
	}

	/**
	 * Any Number is narrowed with intValue: a Long 30 yields 30 and a Double 30.9 yields 30.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getHeight();
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.getBounds();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isDisplayable();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		return super.getCursor();
	}

	/**
	 * Looked up under "bounds", a different key from "getBounds", so a function mapped under one
	 * name is never found by calls to the other.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.bounds();
	}

	/**
	 * Must return an ItemListener array, which the cast checks at run time.
	 */
	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if (f != null)
			return (ItemListener[]) f.invoke(this);
		return super.getItemListeners();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments counting this here and three
	 * there.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Eight primitive overloads and the Object overload all use "firePropertyChange" and all pass
	 * four arguments. A single function can tell them apart only by the boxed types: Float here,
	 * and Byte, Long, Boolean, Short, Character, Integer or Double in the others.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments counting this here, each
	 * coordinate an Integer, and two there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The bytes are autoboxed to Byte, so (byte) -1 arrives as Byte -1.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * Widened from protected. Superclass selection code that fires action events calls this method
	 * virtually, so a function mapped here takes over delivery to ActionListeners, including for
	 * selections made through setSelectedItem.
	 */
	public void fireActionEvent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionEvent");
		if (f != null)
			f.invoke(this);
		else
			super.fireActionEvent();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Widened from protected; the Graphics passes as is, and unmapped the superclass draws the
	 * body of the combo for printing.
	 */
	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The Dimension passes as is; isMinimumSizeSet is looked up separately and reflects only what
	 * the superclass recorded.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * intValue narrows the result. -1 keeps the usual meaning of no selection, and a nil result
	 * throws NullPointerException when intValue is called on it.
	 */
	public int getSelectedIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getSelectedIndex();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		return super.getToolkit();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * The text passes unchanged; both getToolTipText overloads share a separate key and do not see
	 * text that a mapped function keeps elsewhere.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The listener passes unchanged; unmapped, the superclass removes it from the list that
	 * processMouseEvent notifies.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		return super.locate(x, y);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		return super.getColorModel();
	}

	/**
	 * The flag becomes a canonical Boolean; isOpaque has its own key, and the repaint machinery
	 * reads that result.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public void setDebugGraphicsOptions(int options) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * The old move form has its own "move" key, separate from "setLocation", even though both
	 * position the component.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Widened from protected; like the will-become-visible method, a mapped function replaces the
	 * notice to PopupMenuListeners.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (f != null)
			f.invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * The flag becomes a canonical Boolean. Unmapped, showPopup and hidePopup in the superclass
	 * call setPopupVisible(true) and setPopupVisible(false), so a function mapped here also
	 * catches those calls.
	 */
	public void setPopupVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPopupVisible");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPopupVisible(visible);
	}

	/**
	 * Unmapped, the superclass accepts the item only if the model is a MutableComboBoxModel and
	 * throws otherwise. A mapped function replaces both the check and the insertion.
	 */
	public void addItem(Object item) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItem");
		if (f != null)
			f.invoke(this, item);
		else
			super.addItem(item);
	}

	/**
	 * Like the other is...Set queries, the result must be a real Boolean.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFontSet();
	}

	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * The result is cast to FocusTraversalPolicy, and nil is passed on as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * The result is cast to Container; a function returning a different parent than the real one
	 * misleads code that walks up the hierarchy through this method.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getParent();
	}

	/**
	 * Widened from protected. The function gets the event already queued and the new one, and
	 * returns the merged event, or nil to keep both, as the superclass contract requires.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		return super.coalesceEvents(existingEvent, newEvent);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		return super.getAncestorListeners();
	}

	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form, so the function gets three
	 * arguments counting this here and two there.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The index arrives as an Integer; as with addItem, the superclass form needs a mutable model.
	 */
	public void removeItemAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemAt");
		if (f != null)
			f.invoke(this, index);
		else
			super.removeItemAt(index);
	}

	/**
	 * Widened from protected. Unmapped, contentsChanged in the superclass calls it when the
	 * model's selection moves, so a function mapped here intercepts the ItemEvents that follow.
	 */
	public void selectedItemChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectedItemChanged");
		if (f != null)
			f.invoke(this);
		else
			super.selectedItemChanged();
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getLocation();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPaintingTile();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isEnabled();
	}

	/**
	 * The listener passes unchanged; ancestor events tell a listener when this combo or one of its
	 * parents is added, moved or made visible.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Widened from protected; unmapped, the superclass delivers the event to MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Looked up under "disable", not "setEnabled"; enable() and enable(boolean) share a separate
	 * "enable" key.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		return super.getLayout();
	}

	/**
	 * Five list overloads share "list": (), (PrintStream), (PrintStream, int), (PrintWriter) and
	 * (PrintWriter, int). The two one-argument forms differ only by stream type, and the indent
	 * arrives as an Integer.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * Shares "prepareImage" with the two-argument form: five arguments counting this here, with
	 * width and height as Integers, and three there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, image, width, height, observer);
		return super.prepareImage(image, width, height, observer);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * Layout managers read this size. The cast passes a nil result on to them as null, and any
	 * Dimension returned replaces the size JComboBox's UI would compute.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getPreferredSize();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseDrag(event, x, y);
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isCursorSet();
	}

	/**
	 * Must return an InputMethodListener array, which the cast checks.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		return super.getInputMethodListeners();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * width and height arrive as Integers, and the Number result is narrowed with intValue; -1
	 * keeps the superclass meaning of no baseline.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, width, height)).intValue();
		return super.getBaseline(width, height);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Unmapped, JComponent.paint runs paintComponent, paintBorder and paintChildren in turn. A
	 * function mapped here replaces the whole sequence, and the three separately mapped pieces run
	 * only if it triggers them.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		return super.getFont();
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		return super.getBorder();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: this form calls the function with
	 * this alone, the other with this and a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestFocusInWindow();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		return super.getToolTipLocation(event);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The indent arrives as an Integer, making this one of the two 3-argument "list" calls; the
	 * PrintStream argument separates it from the PrintWriter one.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The old reshape form uses its own "reshape" key, separate from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) f.invoke(this, event);
		return super.handleEvent(event);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		return super.getRootPane();
	}

	/**
	 * The result must be a Boolean; unmapped, the superclass asks the installed UI whether its
	 * popup is showing.
	 */
	public boolean isPopupVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPopupVisible");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPopupVisible();
	}

	/**
	 * Longs go through Numbers.num rather than autoboxing, producing Long values: 5L arrives as
	 * Long 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The void form discards whatever the shared "requestFocus" function returns.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, producer);
		return super.createImage(producer);
	}

	/**
	 * Widened from protected. Unmapped, selectedItemChanged in the superclass fires a deselect
	 * event for the old item and a select event for the new one through this method, so a mapped
	 * function sees both in that order.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public void resize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass a single UI object, so a shared function
	 * cannot tell from its arguments which overload ran when that object is a ComboBoxUI.
	 * Unmapped, updateUI in the superclass installs its delegate through here.
	 */
	public void setUI(ComboBoxUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setActionCommand(String command) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			f.invoke(this, command);
		else
			super.setActionCommand(command);
	}

	/**
	 * Both flags become canonical Booleans, so (false, true) arrives as Boolean.FALSE,
	 * Boolean.TRUE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag becomes a canonical Boolean; isFocusable has its own key.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * A mapped function must return a String or nil; nil comes back as null, which string
	 * concatenation prints as "null".
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		return super.toString();
	}

	public void setSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * "isFocusCycleRoot" also serves the no-argument form; here the function receives this and the
	 * Container being tested.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this, container);
		return super.isFocusCycleRoot(container);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * The result is cast to Component's nested BaselineResizeBehavior enum, so a keyword such as
	 * :constant fails the cast.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) f.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * KeySelectionManager is JComboBox's nested interface, named here by its simple name through
	 * inheritance; the result is cast to it.
	 */
	public KeySelectionManager getKeySelectionManager() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeySelectionManager");
		if (f != null)
			return (KeySelectionManager) f.invoke(this);
		return super.getKeySelectionManager();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isManagingFocus();
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * The count arrives as an Integer; getMaximumRowCount has its own key.
	 */
	public void setMaximumRowCount(int count) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumRowCount");
		if (f != null)
			f.invoke(this, count);
		else
			super.setMaximumRowCount(count);
	}

	/**
	 * The flag becomes a canonical Boolean; isDoubleBuffered is looked up separately.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isRequestFocusEnabled();
	}

	/**
	 * Widened from protected; unmapped, the superclass paint calls it between paintComponent and
	 * paintChildren.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		return super.getMouseWheelListeners();
	}

	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The listener passes unchanged; it is among those that the popup-menu fire methods notify
	 * when unmapped.
	 */
	public void addPopupMenuListener(PopupMenuListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPopupMenuListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPopupMenuListener(listener);
	}

	/**
	 * "show" serves both show() and show(boolean): two arguments counting this here, with the flag
	 * as a canonical Boolean, and one there.
	 */
	public void show(boolean show) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(show);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Widened from protected; unmapped, the superclass delivers press, release, click, enter and
	 * exit events to MouseListeners.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isOpaque();
	}

	/**
	 * Shorts are autoboxed to Short, so (short) 7 arrives as Short 7.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The function receives this and the candidate component and must return a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) f.invoke(this, component);
		return super.isAncestorOf(component);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.hasFocus();
	}

	/**
	 * The index arrives as an Integer. Unmapped, the superclass throws IllegalArgumentException
	 * for an index below -1 or at least the item count, and otherwise selects through
	 * setSelectedItem.
	 */
	public void setSelectedIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (f != null)
			f.invoke(this, index);
		else
			super.setSelectedIndex(index);
	}

	/**
	 * Widened from protected; the function receives the Action and the name of the property that
	 * changed.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			f.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * Returning true makes a revalidate that starts below this combo stop its upward walk here.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isValidateRoot();
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		return super.getInputContext();
	}

	/**
	 * Returns the ActionListener bound to the keystroke or nil; the result is cast to
	 * ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, keyStroke);
		return super.getActionForKeyStroke(keyStroke);
	}

	public boolean isEditable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isEditable();
	}

	/**
	 * Besides this, the function gets the image, the infoflags bits and four coordinates, each an
	 * Integer. A false result tells the image producer that no further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean) f.invoke(this, image, infoflags, x, y, width, height);
		return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPreferredSizeSet();
	}

	/**
	 * The flag becomes a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		return super.location();
	}

	/**
	 * The Cursor passes unchanged; getCursor and isCursorSet are looked up under their own keys.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isValid();
	}

	/**
	 * The two-int counterpart of getComponentAt(Point): x and y arrive as Integers.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		return super.getComponentAt(x, y);
	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * Unmapped, the superclass clears items through the model, which must be mutable unless the
	 * model itself is a DefaultComboBoxModel.
	 */
	public void removeAllItems() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAllItems");
		if (f != null)
			f.invoke(this);
		else
			super.removeAllItems();
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getSize();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The old action handler: it receives the Event and its argument object and returns the
	 * handled flag as a Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean) f.invoke(this, event, what);
		return super.action(event, what);
	}

	/**
	 * The result is cast to ComboBoxEditor; setEditor is looked up separately.
	 */
	public ComboBoxEditor getEditor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditor");
		if (f != null)
			return (ComboBoxEditor) f.invoke(this);
		return super.getEditor();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form: five arguments counting this
	 * here and four there, with the condition as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		return super.getComponentListeners();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The item passes unchanged; unmapped, the superclass removes it only from a mutable model.
	 */
	public void removeItem(Object item) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItem");
		if (f != null)
			f.invoke(this, item);
		else
			super.removeItem(item);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The popup passes as is; getComponentPopupMenu and getPopupLocation have their own keys.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean) f.invoke(this, event);
		return super.postEvent(event);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The old size form has its own "size" key, separate from "getSize".
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.size();
	}

	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, point);
		return super.findComponentAt(point);
	}

	/**
	 * The old preferredSize form is looked up under its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.preferredSize();
	}

	/**
	 * The flag becomes a canonical Boolean; isRequestFocusEnabled reads its own key.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Widened from protected. Unmapped, selectWithKeyChar in the superclass creates its manager
	 * through this call when none is set, so a mapped function supplies that manager.
	 */
	public KeySelectionManager createDefaultKeySelectionManager() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		if (f != null)
			return (KeySelectionManager) f.invoke(this);
		return super.createDefaultKeySelectionManager();
	}

	/**
	 * Unmapped, the superclass calls setPopupVisible(false), which may itself be mapped.
	 */
	public void hidePopup() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hidePopup");
		if (f != null)
			f.invoke(this);
		else
			super.hidePopup();
	}

	/**
	 * Chars are autoboxed to Character, so 'a' arrives as Character a.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getBackground();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form: three arguments counting this
	 * here, four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, width, height);
		return super.createVolatileImage(width, height);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Same "setUI" key as the ComboBoxUI overload; a caller holding only a ComponentUI reference
	 * arrives here.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The result is cast to JToolTip; unmapped, the superclass creates a tooltip bound to this
	 * component.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		return super.createToolTip();
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		// The try surrounds the whole body because the superclass call declares AWTException while
		// this override declares nothing. rethrow then passes the same exception object on
		// unchecked, so callers still receive an AWTException.
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) f.invoke(this, width, height, capabilities);
			return super.createVolatileImage(width, height, capabilities);
		} catch (AWTException e) {
			throw rethrow(e);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	/**
	 * x and y arrive as Integers, and the Boolean result is the handled flag.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseDown(event, x, y);
	}

	/**
	 * The flag becomes a canonical Boolean; isEnabled is looked up separately under its own key.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The float is autoboxed to a Float, matching setAlignmentX.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusCycleRoot();
	}

	/**
	 * Widened from protected; unmapped, the superclass passes composed text events to
	 * InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Must return an Object array. Unmapped, the superclass returns a one-element array holding
	 * the selected item, or an empty array when nothing is selected.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if (f != null)
			return (Object[]) f.invoke(this);
		return super.getSelectedObjects();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isBackgroundSet();
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getWidth();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isDoubleBuffered();
	}

	/**
	 * AWT calls this when the component leaves a displayable hierarchy; the superclass cleanup
	 * runs only when nothing is mapped.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The key code arrives as an Integer; the Boolean result is the handled flag.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean) f.invoke(this, event, key);
		return super.keyDown(event, key);
	}

	public ListCellRenderer getRenderer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRenderer");
		if (f != null)
			return (ListCellRenderer) f.invoke(this);
		return super.getRenderer();
	}

	/**
	 * tm goes through Numbers.num while the four ints are autoboxed, so the function receives a
	 * Long followed by four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		return super.getDropTarget();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments counting this here and two there.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * Unmapped, the superclass paints directly; a mapped function decides whether paint runs at
	 * all.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getMaximumSize();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * Shares "enable" with enable(): the flag arrives as a canonical Boolean, and the function
	 * gets two arguments here and one there.
	 */
	public void enable(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	/**
	 * The boolean form of "requestFocusInWindow" passes its flag as a canonical Boolean, and the
	 * result is unboxed like the no-argument form.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocusInWindow(temporary);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusable();
	}

	/**
	 * Old and new values pass unconverted, so an Integer given to this overload looks the same to
	 * a shared function as the int overload's boxed values.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Font passes unchanged; getFont and isFontSet are looked up under their own keys.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void addItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * intValue narrows the result; countComponents, the older name, has its own key.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * The Color passes unchanged; getBackground and isBackgroundSet read their own keys.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseEnter(event, x, y);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		return super.getTransferHandler();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Narrowed with intValue; in the superclass contract -1 means the component is not a child of
	 * this container.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, component)).intValue();
		return super.getComponentZOrder(component);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestDefaultFocus();
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments counting this here, three there.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, point);
		return super.contains(point);
	}

	public void addActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	/**
	 * This override drops the superclass's throws PropertyVetoException. The catch passes a veto
	 * to rethrow, so the caller still receives the PropertyVetoException even though the signature
	 * does not declare it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (PropertyVetoException e) {
			throw rethrow(e);
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * Shares "checkImage" with the two-argument form. The result is a status bit set narrowed with
	 * intValue, so a Long 32 becomes 32.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, width, height, observer)).intValue();
		return super.checkImage(image, width, height, observer);
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusTraversable();
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The Locale passes unchanged; getLocale is looked up separately.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The old deliverEvent handler passes the Event to the function and ignores any result.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form: three arguments counting this
	 * here and two there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		return super.checkImage(image, observer);
	}

	/**
	 * The old focus handler: it receives the Event and its argument and returns the handled flag.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) f.invoke(this, event, what);
		return super.lostFocus(event, what);
	}

	/**
	 * The old hide form uses its own "hide" key, separate from "setVisible".
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public void removeActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * Of the "add" forms, this one and add(String, Component) return the function's result cast to
	 * Component; the others discard it.
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, component, index);
		return super.add(component, index);
	}

	/**
	 * A mapped function's result is returned without a cast. Otherwise super.clone runs, and any
	 * CloneNotSupportedException it throws reaches the caller through rethrow, even though this
	 * signature declares no checked exception.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw rethrow(e);
		}
	}

	/**
	 * The flag becomes a canonical Boolean; getFocusTraversalKeysEnabled reads its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Counterpart of lostFocus with the same argument and result rules.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean) f.invoke(this, event, what);
		return super.gotFocus(event, what);
	}

	/**
	 * The result is cast to ComboBoxUI, so a bare ComponentUI that is not a ComboBoxUI fails.
	 */
	public ComboBoxUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (ComboBoxUI) f.invoke(this);
		return super.getUI();
	}

	public void firePopupMenuCanceled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (f != null)
			f.invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	/**
	 * The id arrives as an Integer and the Set passes as is.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Returns the function's result cast to String; unmapped, the superclass returns the stored
	 * command.
	 */
	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if (f != null)
			return (String) f.invoke(this);
		return super.getActionCommand();
	}

	/**
	 * Like contentsChanged, this is part of the ListDataListener role that JComboBox plays for its
	 * model.
	 */
	public void intervalAdded(ListDataEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "intervalAdded");
		if (f != null)
			f.invoke(this, event);
		else
			super.intervalAdded(event);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: two arguments counting this here, one
	 * there.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, event);
		return super.getToolTipText(event);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		return super.getName();
	}

	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isLightweight();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The two-argument form of "prepareImage": three arguments counting this.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, image, observer);
		return super.prepareImage(image, observer);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Returned without a cast, so a function may return any object, including nil.
	 */
	public Object getPrototypeDisplayValue() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		if (f != null)
			return f.invoke(this);
		return super.getPrototypeDisplayValue();
	}

	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * The no-argument form of the shared "getToolTipText" key.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		return super.getToolTipText();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(allowChildren);
	}

	/**
	 * Shares "paintImmediately" with the four-int form: two arguments counting this here, five
	 * there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getY();
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		return super.findComponentAt(x, y);
	}

	/**
	 * Unmapped, the superclass configures the combo from the Action through
	 * configurePropertiesFromAction and createActionPropertyChangeListener, both overridable here,
	 * so those calls can reach mapped functions.
	 */
	public void setAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null)
			f.invoke(this, action);
		else
			super.setAction(action);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (f != null)
			return (ActionListener[]) f.invoke(this);
		return super.getActionListeners();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		return super.getComponentOrientation();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		return super.getKeyListeners();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getIgnoreRepaint();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getInheritsPopupMenu();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Widened from protected; unmapped, the superclass gives the key event to this component's own
	 * handling.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The item and an Integer index reach the function; unmapped, the superclass needs a mutable
	 * model.
	 */
	public void insertItemAt(Object item, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "insertItemAt");
		if (f != null)
			f.invoke(this, item, index);
		else
			super.insertItemAt(item, index);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getAutoscrolls();
	}

	/**
	 * The result is cast to ComboBoxModel.
	 */
	public ComboBoxModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (ComboBoxModel) f.invoke(this);
		return super.getModel();
	}

	/**
	 * Like the other remove forms, this passes one argument besides this; a MenuComponent such as
	 * a PopupMenu is not a Component, so type checks separate it from remove(Component).
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The four Integers make this the 5-argument call of the shared "repaint" function.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Ints are autoboxed to Integer, so 3 arrives as Integer 3.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The 4-argument call of the shared "add" function, with the index as an Integer; any result
	 * is discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Unmapped, the superclass marks this combo and its parents invalid so that the next validate
	 * lays them out again.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Returned without a cast; the index arrives as an Integer.
	 */
	public Object getItemAt(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemAt");
		if (f != null)
			return f.invoke(this, index);
		return super.getItemAt(index);
	}

	/**
	 * Third of the ListDataListener callbacks, with the same replacement rules as contentsChanged.
	 */
	public void intervalRemoved(ListDataEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "intervalRemoved");
		if (f != null)
			f.invoke(this, event);
		else
			super.intervalRemoved(event);
	}

	/**
	 * The two-int contains: x and y arrive as Integers and the result is unboxed as a Boolean.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, x, y);
		return super.contains(x, y);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: two arguments counting this
	 * here, one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The Rectangle form of "setBounds" passes two arguments counting this.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Unmapped, the superclass calls setPopupVisible(true), so a function mapped there still runs.
	 */
	public void showPopup() {
		IFn f = (IFn) RT.get(__clojureFnMap, "showPopup");
		if (f != null)
			f.invoke(this);
		else
			super.showPopup();
	}

	/**
	 * Widened from protected. Unmapped, paint calls it first, so with "paint" unmapped a function
	 * here replaces only the drawing of the body and leaves the border and children to JComponent.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * JComboBox's constructor calls updateUI before any map exists, so that first call always runs
	 * the superclass; later look-and-feel changes reach a mapped function.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		return super.getComponents();
	}

	/**
	 * UIManager uses this string to pick the UI delegate during updateUI, so a function that
	 * returns a different ID changes which ComboBoxUI gets installed.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		return super.getUIClassID();
	}

	public boolean isLightWeightPopupEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isLightWeightPopupEnabled();
	}

	/**
	 * Narrowed with intValue, so a Long 8 yields 8.
	 */
	public int getMaximumRowCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumRowCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getMaximumRowCount();
	}

	/**
	 * The editor passes unchanged; getEditor and configureEditor have their own keys.
	 */
	public void setEditor(ComboBoxEditor editor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditor");
		if (f != null)
			f.invoke(this, editor);
		else
			super.setEditor(editor);
	}

	/**
	 * Widened from protected; the result is cast to PropertyChangeListener and, unmapped, is
	 * created by the superclass for setAction.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null)
			return (PropertyChangeListener) f.invoke(this, action);
		return super.createActionPropertyChangeListener(action);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * AWT calls this when the component joins a displayable hierarchy; the superclass setup runs
	 * only when nothing is mapped.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.minimumSize();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The 2-argument "add" call with a Component, unlike add(PopupMenu), which passes a PopupMenu.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, component);
		return super.add(component);
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Shares "getBounds" with getBounds(): the given Rectangle is filled and returned by the
	 * superclass.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, rectangle);
		return super.getBounds(rectangle);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getMousePosition();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isShowing();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * The Dimension passes as is; isPreferredSizeSet reflects only what the superclass recorded.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * The JComboBox model constructor calls setModel before any map exists, so that call runs the
	 * superclass; later calls reach a mapped function.
	 */
	public void setModel(ComboBoxModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, model);
		else
			super.setModel(model);
	}

	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, index);
		return super.getComponent(index);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * The three-argument "registerKeyboardAction": four arguments counting this, with the
	 * condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Narrowed with intValue; unmapped, the superclass asks the model for its size.
	 */
	public int getItemCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getItemCount();
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		return super.insets();
	}

	/**
	 * x, y, width and height arrive as Integers, so this is the 5-argument call of
	 * "paintImmediately".
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		return super.getLocale();
	}

	/**
	 * Widened from protected. The condition arrives as an Integer and pressed as a canonical
	 * Boolean, and the Boolean result reports whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) f.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
		return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getForeground();
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The two-int "setLocation" call: three arguments counting this.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * Doubles are autoboxed to Double, so 1.5 arrives as Double 1.5.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Narrowed with intValue, so the function may return any Number.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, keyStroke)).intValue();
		return super.getConditionForKeyStroke(keyStroke);
	}

	public void actionPerformed(ActionEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPerformed");
		if (f != null)
			f.invoke(this, event);
		else
			super.actionPerformed(event);
	}

	/**
	 * The manager passes unchanged; getKeySelectionManager reads its own key.
	 */
	public void setKeySelectionManager(KeySelectionManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setKeySelectionManager");
		if (f != null)
			f.invoke(this, manager);
		else
			super.setKeySelectionManager(manager);
	}

	/**
	 * Returning nil lets Swing choose the default location for the component popup menu.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		return super.getPopupLocation(event);
	}

	/**
	 * The PopupMenu form of "add" passes two arguments counting this, and a PopupMenu is not a
	 * Component, so an instance check separates it from add(Component).
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		return super.getMouseListeners();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		return super.getGraphics();
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.countComponents();
	}

	/**
	 * The Insets form of "getInsets": the superclass fills the given object and returns it.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, insets);
		return super.getInsets(insets);
	}

	/**
	 * Widened from protected; unmapped, the superclass passes the event to FocusListeners.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The flag becomes a canonical Boolean; getVerifyInputWhenFocusTarget reads its own key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Widened from protected; unmapped, the superclass passes move and drag events to
	 * MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		if (f != null)
			return (Action) f.invoke(this);
		return super.getAction();
	}

	/**
	 * The Font passes unchanged and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		return super.getFontMetrics(font);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Rectangle form of "repaint" passes two arguments, like repaint(long), but with a
	 * Rectangle instead of a Long.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * intValue keeps only the low 32 bits of a larger Long, so a result of 4294967297 yields hash
	 * code 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.hashCode();
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenuListeners");
		if (f != null)
			return (PopupMenuListener[]) f.invoke(this);
		return super.getPopupMenuListeners();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		return super.getPropertyChangeListeners();
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isMinimumSizeSet();
	}

	/**
	 * Widened from protected. Unmapped, the superclass toString embeds this string, so a function
	 * mapped here changes toString output when "toString" itself is unmapped.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		return super.paramString();
	}

	/**
	 * Returned without a cast, so nil stands for no selection.
	 */
	public Object getSelectedItem() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedItem");
		if (f != null)
			return f.invoke(this);
		return super.getSelectedItem();
	}

	public void setRenderer(ListCellRenderer renderer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRenderer");
		if (f != null)
			f.invoke(this, renderer);
		else
			super.setRenderer(renderer);
	}

	/**
	 * The result must be an array whose runtime type fits EventListener[]; the Class argument
	 * passes as is.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		return super.getListeners(listenerType);
	}

	/**
	 * Shares "resize" with resize(Dimension): three arguments counting this here, two there.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	/**
	 * The flag becomes a canonical Boolean; isEditable reads its own key.
	 */
	public void setEditable(boolean editable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (f != null)
			f.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(editable);
	}

	public void setPrototypeDisplayValue(Object prototype) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (f != null)
			f.invoke(this, prototype);
		else
			super.setPrototypeDisplayValue(prototype);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The char arrives autoboxed as a Character, so 'b' arrives as Character b, and the Boolean
	 * result reports whether an item was selected.
	 */
	public boolean selectWithKeyChar(char keyChar) {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectWithKeyChar");
		if (f != null)
			return (Boolean) f.invoke(this, keyChar);
		return super.selectWithKeyChar(keyChar);
	}

	public void configurePropertiesFromAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			f.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isForegroundSet();
	}

	/**
	 * The one method here with no superclass fallback: Tag's tag_name must be mapped under
	 * "tag_name", and otherwise every call throws UnsupportedOperationException naming it. A
	 * mapped function's result is returned without a cast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast to T unchecked, so the original exception object is thrown
		// unchanged. The declared RuntimeException return type only lets callers write throw
		// rethrow(e), and the method never returns normally.
		throw (T) thrown;
	}

}
