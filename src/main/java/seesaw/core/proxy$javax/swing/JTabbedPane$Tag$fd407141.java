/*
 * Extends JTabbedPane so that nearly every overridable method first looks up a function by the
 * method's name in the map held in fnMap. If a function is found, the method calls it with this
 * instance followed by the arguments; if not, it runs the inherited JTabbedPane behaviour. The map
 * is installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings, and each dispatching method reads the field afresh on every call, so a
 * new map applies from the next call on. Overloads share one key, so one function receives every
 * arity of that name. tag_name has no inherited fallback, and serialization is refused in both
 * directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can reach the function map, and Tag so it can answer tag_name.
 * Several methods that are protected in Component, Container or JComponent, such as processEvent,
 * addImpl, paintComponent and fireStateChanged, are overridden here as public, so outside code can
 * call them directly.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

	/**
	 * Keys are bare Java method names as strings, and values are IFn objects. The field stays null
	 * until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then
	 * every dispatcher takes the inherited path. That includes calls the JTabbedPane constructor
	 * makes on this object before this class's own constructor body has run. Volatile, so a map
	 * installed on one thread is seen by calls on another.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the tab placement to JTabbedPane(int); the (int) cast has no effect. fnMap is still
	 * null while the superclass constructor runs, so any overridden method it calls uses the
	 * inherited behaviour.
	 */
	public JTabbedPane$Tag$fd407141(int x0) {
		super((int) x0);
	}

	/**
	 * Tab placement first, then tab layout policy, in the same order JTabbedPane takes them.
	 */
	public JTabbedPane$Tag$fd407141(int x0, int x1) {
		super((int) x0, (int) x1);
	}

	/**
	 * Relies on JTabbedPane's no-argument constructor, which places tabs at the top.
	 */
	public JTabbedPane$Tag$fd407141() {
	}

	/**
	 * JTabbedPane is Serializable, but writing an instance through an ObjectOutputStream fails
	 * here with NotSerializableException naming this class, so neither the pane nor fnMap is ever
	 * written.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
	}

	/**
	 * The read side fails in the same way, so a stream that names this class can't be turned back
	 * into an instance.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTabbedPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole map at once. Any key absent from m falls back to the inherited method on
	 * the next call. This must run before __updateClojureFnMappings, which calls cons on whatever
	 * map is current.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * cons of a map onto a persistent map adds each entry of m, and m's value wins on a shared
	 * key. The result is a new map, which is stored; the old one is left untouched. Example:
	 * {"paint" f1} updated with {"paint" f2, "getName" g} becomes {"paint" f2, "getName" g}. An
	 * update can add or replace entries but never remove one; only a fresh __initClojureFnMappings
	 * can drop a key.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) fnMap.cons(m);
	}

	/**
	 * Returns the stored persistent map itself. Persistent maps can't be changed in place, so
	 * holding this reference gives no way to alter the proxy's behaviour.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Every dispatcher follows this shape: look up the function under the bare method name, call
	 * it with this first and then the arguments, and cast the result to the declared return type.
	 * Only when the lookup yields nothing does the inherited method run. Here the int is autoboxed
	 * to Integer, and the result must be a java.util.Set or the cast throws ClassCastException.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, arg0);
		return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * For void methods the function's return value is discarded, and the early return skips the
	 * inherited setter entirely. So when "setInputVerifier" is mapped, the verifier is stored only
	 * if the function stores it.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setInputVerifier(arg0);
	}

	/**
	 * Shares the "getComponentAt" key with the (int) and (int, int) overloads. This form and the
	 * (int) form both reach the function as (this, x), so it has to tell a Point from an Integer
	 * by type.
	 */
	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		return super.getComponentAt(arg0);
	}

	/**
	 * One of six overloads under "add". Here the function is called as (this, String, Component),
	 * while add(Component, Object) and add(Component, int) also pass two values after this, as
	 * (this, Component, Object) and (this, Component, Integer). The order and types of the
	 * arguments are the only way to tell which overload ran.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		return super.add(arg0, arg1);
	}

	/**
	 * "remove" serves remove(int), remove(Component) and remove(MenuComponent). Each calls the
	 * function with one argument after this: an Integer index, a Component or a MenuComponent.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.remove(arg0);
	}

	/**
	 * Public here, protected in Component. When mapped, every AWT event delivered through this
	 * method goes to the function instead of the inherited dispatch, so the process*Event methods
	 * are not reached from this path unless the function calls them.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processEvent(arg0);
	}

	/**
	 * Has its own key, separate from "setComponentOrientation". A mapped setComponentOrientation
	 * function is still called when the inherited applyComponentOrientation sets this pane's
	 * orientation.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.applyComponentOrientation(arg0);
	}

	/**
	 * A boolean result must come back as a java.lang.Boolean. The cast throws ClassCastException
	 * on any other type, and a nil result throws NullPointerException when it is unboxed.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isVisible();
	}

	/**
	 * The float is autoboxed to Float before the call.
	 */
	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setAlignmentX(arg0);
	}

	/**
	 * The function must return a real MouseMotionListener[] array. A Clojure vector or list fails
	 * the cast, while an array built with the element type passes it.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		return super.getMouseMotionListeners();
	}

	public void setBorder(Border arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setBorder(arg0);
	}

	/**
	 * When mapped, the inherited layout pass is skipped, so tab and content bounds stay as they
	 * were unless the function sets them.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.doLayout();
	}

	/**
	 * Boolean result rules apply as for isVisible: only a java.lang.Boolean passes the cast and
	 * unboxing.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isMaximumSizeSet();
	}

	/**
	 * The boolean is passed as Boolean.TRUE or Boolean.FALSE rather than a freshly boxed value. It
	 * shares "requestFocus" with the no-argument form, so the function is called with either this
	 * alone or this and a Boolean.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			return (Boolean) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocus(arg0);
	}

	/**
	 * Public here, protected in Container. Component and constraints pass through unchanged, and
	 * the index arrives as a boxed Integer, so -1 reaches the function as Integer -1.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * Public here, protected in Component; hierarchy events that reach it go to the function
	 * instead of hierarchy listeners when the key is mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processHierarchyEvent(arg0);
	}

	/**
	 * Kept separate from "doLayout". The inherited doLayout calls layout(), so a mapped "layout"
	 * function is still reached when only doLayout is called and "doLayout" is unmapped.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.layout();
	}

	/**
	 * Public here, protected in JComponent. The Graphics passed in goes to the function unchanged,
	 * and whatever Graphics it returns is what the caller paints with.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, arg0);
		return super.getComponentGraphics(arg0);
	}

	/**
	 * The flag is passed as a shared Boolean constant.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(arg0);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		return super.getNextFocusableComponent();
	}

	/**
	 * The returned Rectangle reaches callers uncopied.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.getVisibleRect();
	}

	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processContainerEvent(arg0);
	}

	/**
	 * The old-style Event handlers all return Boolean. Here the Event comes first, followed by x
	 * and y as boxed Integers.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Public here, protected in JComponent. Its Boolean result follows the same cast rules as the
	 * other boolean dispatchers.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPaintingOrigin();
	}

	/**
	 * An int result accepts any Number: the value is cast to Number and narrowed with intValue, so
	 * a Long 3 gives 3 and a Double 2.9 gives 2. It shares "indexOfTab" with the String overload,
	 * and both pass one argument after this.
	 */
	public int indexOfTab(Icon arg0) {
		IFn f = (IFn) RT.get(fnMap, "indexOfTab");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0)).intValue());
		return super.indexOfTab(arg0);
	}

	/**
	 * Five overloads share "repaint": (), (long), (Rectangle), (int, int, int, int) and (long,
	 * int, int, int, int). One function is therefore called with 1, 2, 2, 5 or 6 arguments,
	 * counting this.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.repaint();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so the function is called with either this alone
	 * or this and the Insets to fill.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		return super.getInsets();
	}

	/**
	 * A float result is read with floatValue on any Number, so a Double 0.5 gives 0.5f and a Long
	 * 1 gives 1.0f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return (float) (((Number) f.invoke(this)).floatValue());
		return super.getAlignmentY();
	}

	/**
	 * The long goes through Numbers.num before the call. Both this form and repaint(Rectangle)
	 * reach the function with exactly one argument after this.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0));
			return;
		}
		super.repaint(arg0);
	}

	/**
	 * The result must be a HierarchyListener[] array, or the cast fails.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * When mapped, none of the inherited tab removal happens; the function alone decides what is
	 * removed.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.removeAll();
	}

	/**
	 * The two coordinates arrive as boxed Integers.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.inside(arg0, arg1);
	}

	/**
	 * Has its own key, separate from "hashCode", so mapping one does not change the other. Code
	 * that puts this pane in hashed collections depends on both.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.equals(arg0);
	}

	/**
	 * The Event comes first, then the key code as an Integer.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.keyUp(arg0, arg1);
	}

	/**
	 * The index and title go to the function as they are. Only on the inherited path does
	 * JTabbedPane look the index up, and there an index outside 0 to getTabCount() - 1 throws.
	 */
	public void setTitleAt(int arg0, String arg1) {
		IFn f = (IFn) RT.get(fnMap, "setTitleAt");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setTitleAt(arg0, arg1);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		return super.getPeer();
	}

	/**
	 * The name string reaches the function unchanged, and null is passed as nil.
	 */
	public void setName(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setName(arg0);
	}

	/**
	 * Public here, protected in JComponent. When mapped, key events that reach this method bypass
	 * the inherited key-binding processing.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processKeyEvent(arg0);
	}

	/**
	 * The Component reaches the function as is; on the inherited path it must already be one of
	 * the tab contents.
	 */
	public void setSelectedComponent(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSelectedComponent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setSelectedComponent(arg0);
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This form calls the function with two
	 * boxed Integers after this, the other with one ImageProducer.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, arg0, arg1);
		return super.createImage(arg0, arg1);
	}

	/**
	 * The index arrives as a boxed Integer, and the answer must be a Boolean.
	 */
	public boolean isEnabledAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "isEnabledAt");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.isEnabledAt(arg0);
	}

	/**
	 * When mapped, the inherited request for a new layout pass is not made.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.revalidate();
	}

	/**
	 * The int argument is boxed; only a Boolean answer passes the cast.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Tab index as an Integer, then the Color, which may be nil.
	 */
	public void setForegroundAt(int arg0, Color arg1) {
		IFn f = (IFn) RT.get(fnMap, "setForegroundAt");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setForegroundAt(arg0, arg1);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	/**
	 * The Rectangle goes to the function as is.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.scrollRectToVisible(arg0);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusOwner();
	}

	/**
	 * Event first, then x and y as Integers; the answer must be a Boolean.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Shares "getSize" with the no-argument getSize. Here the Dimension is the caller's buffer,
	 * which the inherited method fills and returns, and a mapped function receives it as its only
	 * argument after this.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, arg0);
		return super.getSize(arg0);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Shares "getLocation" with the no-argument form. The Point is the caller's buffer on the
	 * inherited path and is handed to the function as it is.
	 */
	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, arg0);
		return super.getLocation(arg0);
	}

	/**
	 * The function must return a ChangeListener[] array.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[]) f.invoke(this);
		return super.getChangeListeners();
	}

	/**
	 * Every call does a string-keyed map lookup first, whether or not a function is mapped.
	 * Frequently called accessors such as getWidth, getHeight, getX and getY pay that cost each
	 * time they are called.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getHeight();
	}

	/**
	 * The inherited getBounds calls bounds(), whose key is separate, so a mapped "bounds" function
	 * also shapes getBounds when "getBounds" is unmapped.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.getBounds();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isDisplayable();
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		return super.getCursor();
	}

	/**
	 * The key is distinct from "getBounds"; see there for how the two interact on the inherited
	 * path.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.bounds();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeAncestorListener(arg0);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). This form passes one Point after this; the
	 * other passes two Integers.
	 */
	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setLocation(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes the property name and two
	 * values. The values' boxed type is what differs: Float here, then Byte, Long (through
	 * Numbers.num), Boolean, Short, Character, Integer, Double and plain Object.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle), so the function is called with four Integers
	 * or one Rectangle after this. The inherited setBounds calls reshape, which has its own key.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		}
		super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The bytes are autoboxed to Byte. Because the key is shared with every other
	 * firePropertyChange, the function can't assume one value type.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The AccessibleContext the function returns is handed to accessibility callers as is.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		return super.getAccessibleContext();
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeMouseWheelListener(arg0);
	}

	/**
	 * Public here, protected in JComponent. When mapped, printing this pane's own content goes
	 * through the function.
	 */
	public void printComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.printComponent(arg0);
	}

	/**
	 * The Dimension is passed uncopied.
	 */
	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setMinimumSize(arg0);
	}

	/**
	 * A mapped result is narrowed with intValue, so returning a Double 1.7 gives 1, and a Long -1
	 * stays -1.
	 */
	public int getSelectedIndex() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedIndex");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getSelectedIndex();
	}

	/**
	 * The Toolkit is returned as the function gives it.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		return super.getToolkit();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * The tooltip text for the pane as a whole; per-tab tooltips have their own keys,
	 * "setToolTipTextAt" and "getToolTipTextAt".
	 */
	public void setToolTipText(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setToolTipText(arg0);
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeMouseListener(arg0);
	}

	/**
	 * Old-style name with its own key. The inherited getComponentAt(int, int) calls locate, so a
	 * mapped "locate" function is reached from an unmapped coordinate lookup.
	 */
	public Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		return super.locate(arg0, arg1);
	}

	/**
	 * The ColorModel is returned uncast beyond the declared type.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		return super.getColorModel();
	}

	/**
	 * The flag is passed as a shared Boolean constant.
	 */
	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setOpaque(arg0);
	}

	/**
	 * The options int arrives boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Both coordinates are boxed Integers.
	 */
	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.move(arg0, arg1);
	}

	/**
	 * Index in, String out; a non-String result fails the cast.
	 */
	public String getToolTipTextAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipTextAt");
		if (f != null)
			return (String) f.invoke(this, arg0);
		return super.getToolTipTextAt(arg0);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFontSet();
	}

	/**
	 * Tab index as an Integer, then the Icon, which may be nil.
	 */
	public void setIconAt(int arg0, Icon arg1) {
		IFn f = (IFn) RT.get(fnMap, "setIconAt");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setIconAt(arg0, arg1);
	}

	/**
	 * Has its own key, separate from "paint" and "printComponent".
	 */
	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.print(arg0);
	}

	/**
	 * Three addTab overloads share this key: (title, comp), (title, icon, comp) and (title, icon,
	 * comp, tip). They call the function with two, three or four arguments after this. The
	 * inherited addTab works through insertTab, which has its own key, so a mapped insertTab still
	 * sees tabs added by an unmapped addTab.
	 */
	public void addTab(String arg0, Icon arg1, Component arg2) {
		IFn f = (IFn) RT.get(fnMap, "addTab");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.addTab(arg0, arg1, arg2);
	}

	/**
	 * The policy object is returned as the function gives it.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Like getWidth, this is called often, and each call does the map lookup first.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getX();
	}

	/**
	 * A mapped function's answer changes what callers see as this pane's parent without moving the
	 * pane.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getParent();
	}

	/**
	 * Public here, protected in Component. The existing event comes first, then the new one, and
	 * the function's result replaces the pair.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, arg0, arg1);
		return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		return super.getAncestorListeners();
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeKeyListener(arg0);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form, so the function sees
	 * either (this, listener) or (this, name, listener).
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * The inherited getLocation calls location(), whose key is separate.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getLocation();
	}

	/**
	 * Tab index as an Integer, then the new content Component.
	 */
	public void setComponentAt(int arg0, Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentAt");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setComponentAt(arg0, arg1);
	}

	/**
	 * Boolean results are checked by cast and then unboxed.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPaintingTile();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * The index is boxed as an Integer and the flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setEnabledAt(int arg0, boolean arg1) {
		IFn f = (IFn) RT.get(fnMap, "setEnabledAt");
		if (f != null) {
			f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabledAt(arg0, arg1);
	}

	/**
	 * Boolean result; a nil answer can't be unboxed.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isEnabled();
	}

	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addAncestorListener(arg0);
	}

	/**
	 * Public here, protected in JTabbedPane. The ChangeListener the function returns replaces the
	 * one the inherited code builds.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(fnMap, "createChangeListener");
		if (f != null)
			return (ChangeListener) f.invoke(this);
		return super.createChangeListener();
	}

	/**
	 * Public here, protected in Component; when mapped, wheel events that reach it go to the
	 * function.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processMouseWheelEvent(arg0);
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setTransferHandler(arg0);
	}

	/**
	 * Shares "disable" with no other method. The old enable/disable pair has its own keys,
	 * separate from "setEnabled".
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.disable();
	}

	/**
	 * Has its own key, separate from "paintAll".
	 */
	public void printAll(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.printAll(arg0);
	}

	/**
	 * Returns the LayoutManager the function gives, which need not be the one installed on this
	 * pane.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		return super.getLayout();
	}

	/**
	 * Five list overloads share one key: (), (PrintStream), (PrintStream, int), (PrintWriter) and
	 * (PrintWriter, int). The function sees the stream type and, optionally, an Integer indent.
	 */
	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.list(arg0);
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.unregisterKeyboardAction(arg0);
	}

	/**
	 * The popup returned is passed to callers as is.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * Shares "prepareImage" with the two-argument form. Here the function gets the Image, width
	 * and height as Integers, and the observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeHierarchyListener(arg0);
	}

	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * The Dimension the function returns goes to callers without copying.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * Event first, then x and y as Integers.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * On the inherited path the listener is stored with the pane. When mapped, whatever the
	 * function does with the listener is all that happens to it.
	 */
	public void addChangeListener(ChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addChangeListener(arg0);
	}

	/**
	 * Same shared "list" key; here the function gets a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.list(arg0, arg1);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeInputMethodListener(arg0);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isCursorSet();
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		return super.getInputMethodListeners();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * Width and height arrive as Integers, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0, arg1)).intValue());
		return super.getBaseline(arg0, arg1);
	}

	/**
	 * The placement int arrives boxed.
	 */
	public void setTabPlacement(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setTabPlacement");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setTabPlacement(arg0);
	}

	/**
	 * The Number result is narrowed with intValue, so a Long -1 stays -1.
	 */
	public int indexOfTabComponent(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "indexOfTabComponent");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0)).intValue());
		return super.indexOfTabComponent(arg0);
	}

	/**
	 * Public here, protected in Component.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * When mapped, the whole JComponent paint sequence is replaced. The paintComponent,
	 * paintBorder and paintChildren dispatchers are reached from here only on the inherited path.
	 */
	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.paint(arg0);
	}

	/**
	 * The listener goes to the function uncopied.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Font result cast, nil allowed.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		return super.getFont();
	}

	/**
	 * The Border result is passed through; nil is allowed.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		return super.getBorder();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload, which adds a Boolean argument.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestFocusInWindow();
	}

	/**
	 * Tab index as an Integer, then the tooltip String.
	 */
	public void setToolTipTextAt(int arg0, String arg1) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipTextAt");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setToolTipTextAt(arg0, arg1);
	}

	/**
	 * Public here; the MouseEvent goes to the function as is.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, arg0);
		return super.getToolTipLocation(arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addMouseWheelListener(arg0);
	}

	/**
	 * Same shared "list" key, with a PrintStream and an Integer indent.
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.list(arg0, arg1);
	}

	/**
	 * Public here, protected in Container.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.validateTree();
	}

	/**
	 * Four Integers after this. The inherited setBounds(int, int, int, int) calls reshape, so a
	 * mapped "reshape" function also receives bounds set through an unmapped setBounds.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		}
		super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Old-style dispatch; the answer must be a Boolean.
	 */
	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.handleEvent(arg0);
	}

	/**
	 * The JRootPane is returned as the function gives it.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		return super.getRootPane();
	}

	/**
	 * Both long values go through Numbers.num rather than plain autoboxing.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
			return;
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Component and its Integer z-order index, in that order.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Public here, protected in JComponent.
	 */
	public void printChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.printChildren(arg0);
	}

	/**
	 * The no-argument form of "requestFocus"; the function sees only this.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.requestFocus();
	}

	/**
	 * The String form of "indexOfTab". The function gets a String here and an Icon in the other
	 * form, and a Long -1 result stays -1 after intValue.
	 */
	public int indexOfTab(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "indexOfTab");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0)).intValue());
		return super.indexOfTab(arg0);
	}

	/**
	 * The one-argument form of "createImage".
	 */
	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, arg0);
		return super.createImage(arg0);
	}

	/**
	 * Five arguments after this: title, icon, component, tip and the Integer index. On the
	 * inherited path JTabbedPane inserts the tab and adds the component; when mapped, the function
	 * replaces both steps.
	 */
	public void insertTab(String arg0, Icon arg1, Component arg2, String arg3, int arg4) {
		IFn f = (IFn) RT.get(fnMap, "insertTab");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3, arg4);
			return;
		}
		super.insertTab(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Tab index as an Integer, then the Icon.
	 */
	public void setDisabledIconAt(int arg0, Icon arg1) {
		IFn f = (IFn) RT.get(fnMap, "setDisabledIconAt");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setDisabledIconAt(arg0, arg1);
	}

	/**
	 * Has its own key, separate from "transferFocusBackward", "transferFocusUpCycle" and
	 * "transferFocusDownCycle".
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.transferFocus();
	}

	/**
	 * Shares "resize" with resize(int, int). This form passes one Dimension; the other passes two
	 * Integers.
	 */
	public void resize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.resize(arg0);
	}

	/**
	 * Both booleans are passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The flag is passed as a shared Boolean constant.
	 */
	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusable(arg0);
	}

	/**
	 * The inherited toString builds its text from paramString, which has its own key, so a mapped
	 * "paramString" also changes an unmapped toString.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		return super.toString();
	}

	/**
	 * Shares "setSize" with setSize(int, int): one Dimension here, two Integers there.
	 */
	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setSize(arg0);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, so the function is called with this
	 * alone or this and a Container.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.isFocusCycleRoot(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * In JTabbedPane this int is a tab index, not a coordinate, yet it shares a key with the
	 * coordinate overloads. The function gets (this, Integer) here, (this, Integer, Integer) for x
	 * and y, and (this, Point).
	 */
	public Component getComponentAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		return super.getComponentAt(arg0);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant, or the cast fails.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Public here, protected in JComponent.
	 */
	public void printBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.printBorder(arg0);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isManagingFocus();
	}

	/**
	 * A float result is read with floatValue, so a Ratio 1/2 would give 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		if (f != null)
			return (float) (((Number) f.invoke(this)).floatValue());
		return super.getAlignmentX();
	}

	/**
	 * The flag is passed as a shared Boolean constant.
	 */
	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setDoubleBuffered(arg0);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isRequestFocusEnabled();
	}

	/**
	 * Public here, protected in JComponent. The inherited paint calls it, so this function is
	 * reached through an unmapped paint.
	 */
	public void paintBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.paintBorder(arg0);
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * The inherited setVisible reaches show(boolean), whose key is separate, so a mapped "show"
	 * function is reached from an unmapped setVisible.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVisible(arg0);
	}

	/**
	 * Shares "show" with the no-argument show(), so the function is called as (this, Boolean) or
	 * (this).
	 */
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.show(arg0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Public here, protected in Component.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processMouseEvent(arg0);
	}

	/**
	 * Has its own key, separate from "paint".
	 */
	public void paintAll(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.paintAll(arg0);
	}

	/**
	 * Tab index as an Integer, then the tab's header Component, which may be nil.
	 */
	public void setTabComponentAt(int arg0, Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "setTabComponentAt");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setTabComponentAt(arg0, arg1);
	}

	/**
	 * Index in, Color out; nil passes the cast.
	 */
	public Color getForegroundAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getForegroundAt");
		if (f != null)
			return (Color) f.invoke(this, arg0);
		return super.getForegroundAt(arg0);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isOpaque();
	}

	/**
	 * Both shorts are autoboxed to Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.isAncestorOf(arg0);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.hasFocus();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getTabPlacement() {
		IFn f = (IFn) RT.get(fnMap, "getTabPlacement");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getTabPlacement();
	}

	/**
	 * The index arrives as an Integer, including -1. On the inherited path the
	 * SingleSelectionModel records the change; when mapped, the model is untouched unless the
	 * function updates it.
	 */
	public void setSelectedIndex(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setSelectedIndex");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setSelectedIndex(arg0);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isValidateRoot();
	}

	/**
	 * The no-argument form of "show".
	 */
	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.show();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		return super.getInputContext();
	}

	/**
	 * Returns whatever ActionListener the function gives for the KeyStroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, arg0);
		return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The count is narrowed with intValue, so a Long 4 gives 4.
	 */
	public int getTabCount() {
		IFn f = (IFn) RT.get(fnMap, "getTabCount");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getTabCount();
	}

	/**
	 * Six arguments after this: the Image, then infoflags, x, y, width and height as Integers.
	 * Under the ImageObserver contract, the Boolean answer says whether further updates for the
	 * image are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPreferredSizeSet();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int indexOfComponent(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "indexOfComponent");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0)).intValue());
		return super.indexOfComponent(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enableInputMethods(arg0);
	}

	/**
	 * The Component returned need not be a tab's content; it is passed on as is.
	 */
	public Component getSelectedComponent() {
		IFn f = (IFn) RT.get(fnMap, "getSelectedComponent");
		if (f != null)
			return (Component) f.invoke(this);
		return super.getSelectedComponent();
	}

	/**
	 * Old-style name with its own key; the inherited getLocation calls it.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		return super.location();
	}

	/**
	 * The Cursor reaches the function unchanged; nil is passed as nil.
	 */
	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setCursor(arg0);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isValid();
	}

	/**
	 * The coordinate form of "getComponentAt", called as (this, Integer, Integer).
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		return super.getComponentAt(arg0, arg1);
	}

	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addFocusListener(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setMaximumSize(arg0);
	}

	/**
	 * The inherited getSize calls size(), whose key is separate.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getSize();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addMouseMotionListener(arg0);
	}

	/**
	 * The Event and an arbitrary Object, with a Boolean answer.
	 */
	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "action");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.action(arg0, arg1);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. Here the function gets the
	 * listener, command String, KeyStroke and Integer condition.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		}
		super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		return super.getComponentListeners();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addInputMethodListener(arg0);
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setComponentPopupMenu(arg0);
	}

	/**
	 * The function must return a SingleSelectionModel, or the cast fails.
	 */
	public SingleSelectionModel getModel() {
		IFn f = (IFn) RT.get(fnMap, "getModel");
		if (f != null)
			return (SingleSelectionModel) f.invoke(this);
		return super.getModel();
	}

	/**
	 * The Event goes to the function unchanged.
	 */
	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.postEvent(arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addPropertyChangeListener(arg0);
	}

	/**
	 * Old-style name with its own key; the inherited getSize calls it.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.size();
	}

	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		return super.findComponentAt(arg0);
	}

	/**
	 * Its key is separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.preferredSize();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRequestFocusEnabled(arg0);
	}

	/**
	 * The chars are autoboxed to Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getBackground();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form below. This one passes only the
	 * two Integers.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, arg0, arg1);
		return super.createVolatileImage(arg0, arg1);
	}

	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.computeVisibleRect(arg0);
	}

	/**
	 * Public here, protected in JComponent. It shares "setUI" with setUI(TabbedPaneUI), and both
	 * pass one argument, so the function has to check the argument's type if the overload matters.
	 */
	public void setUI(ComponentUI arg0) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setUI(arg0);
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		return super.createToolTip();
	}

	/**
	 * The try covers both paths because the inherited method declares AWTException. The catch
	 * hands the exception to rethrow, which throws the same object, so callers can receive an
	 * AWTException even though this override doesn't declare it.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) f.invoke(this, arg0, arg1, arg2);
			return super.createVolatileImage(arg0, arg1, arg2);
		} catch (AWTException e) {
			// The throw keyword only tells the compiler this branch ends; rethrow itself never
			// returns.
			throw rethrow(e);
		}
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Event first, then x and y as Integers.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * The policy int arrives boxed.
	 */
	public void setTabLayoutPolicy(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "setTabLayoutPolicy");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setTabLayoutPolicy(arg0);
	}

	/**
	 * The inherited setEnabled reaches enable(boolean), whose key is separate, so a mapped
	 * "enable" function is reached from an unmapped setEnabled.
	 */
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabled(arg0);
	}

	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setAlignmentY(arg0);
	}

	/**
	 * The no-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusCycleRoot();
	}

	/**
	 * Tab index as an Integer, then the Color.
	 */
	public void setBackgroundAt(int arg0, Color arg1) {
		IFn f = (IFn) RT.get(fnMap, "setBackgroundAt");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setBackgroundAt(arg0, arg1);
	}

	/**
	 * Public here, protected in Component.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processInputMethodEvent(arg0);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isBackgroundSet();
	}

	/**
	 * Like getHeight, each call does the map lookup first.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getWidth();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isDoubleBuffered();
	}

	/**
	 * Called when the pane leaves a displayable hierarchy. When mapped, the inherited teardown
	 * does not run unless the function performs it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.removeNotify();
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.keyDown(arg0, arg1);
	}

	/**
	 * Only the long goes through Numbers.num; the four ints are autoboxed to Integer, so the
	 * function sees mixed boxed number types.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
			return;
		}
		super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The listener goes to the function uncopied.
	 */
	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addMouseListener(arg0);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		return super.getDropTarget();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getTabLayoutPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getTabLayoutPolicy");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getTabLayoutPolicy();
	}

	/**
	 * Shares "setSize" with setSize(Dimension).
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setSize(arg0, arg1);
	}

	/**
	 * The inherited update calls paint, which has its own key.
	 */
	public void update(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.update(arg0);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * The Point the function returns is given to callers uncopied.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * The shortest addTab form: title and component only.
	 */
	public void addTab(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(fnMap, "addTab");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.addTab(arg0, arg1);
	}

	/**
	 * Shares "enable" with the no-argument enable(), so the function sees (this, Boolean) or
	 * (this).
	 */
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enable(arg0);
	}

	/**
	 * The boolean form of "requestFocusInWindow", passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocusInWindow(arg0);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusable();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); here the argument is a TabbedPaneUI.
	 */
	public void setUI(TabbedPaneUI arg0) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setUI(arg0);
	}

	/**
	 * The Object form passes both values uncopied; a function under this key also receives every
	 * primitive form, boxed.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Tab index and mnemonic key code, both as Integers.
	 */
	public void setMnemonicAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setMnemonicAt");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setMnemonicAt(arg0, arg1);
	}

	/**
	 * The Font reaches the function unchanged, nil included.
	 */
	public void setFont(Font arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setFont(arg0);
	}

	/**
	 * The flag is passed as a shared Boolean constant.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusCycleRoot(arg0);
	}

	/**
	 * The inherited getComponentCount calls countComponents, whose key is separate.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getComponentCount();
	}

	/**
	 * The Color goes to the function as is.
	 */
	public void setBackground(Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setBackground(arg0);
	}

	/**
	 * Event first, then x and y as Integers.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2);
		return super.mouseEnter(arg0, arg1, arg2);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		return super.getTransferHandler();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0)).intValue());
		return super.getComponentZOrder(arg0);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestDefaultFocus();
	}

	/**
	 * Shares "contains" with contains(int, int), so the function is called as (this, Point) or
	 * (this, Integer, Integer).
	 */
	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, arg0);
		return super.contains(arg0);
	}

	/**
	 * The inherited remove(int) and removeAll call removeTabAt, so a mapped function here is
	 * reached even when those keys are unmapped.
	 */
	public void removeTabAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeTabAt");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeTabAt(arg0);
	}

	/**
	 * Public here, protected in JComponent, and PropertyVetoException is not declared. A veto,
	 * whether it comes from the mapped function or from listeners on the inherited path, escapes
	 * unchanged through rethrow. Java rejects a catch of PropertyVetoException around a call to
	 * this method, so callers can catch it only through a broader type such as Exception.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (f != null) {
				f.invoke(this, arg0, arg1, arg2);
				return;
			}
			super.fireVetoableChange(arg0, arg1, arg2);
		} catch (PropertyVetoException e) {
			throw rethrow(e);
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * Shares "checkImage" with the two-argument form. Here the function gets the Image, width and
	 * height as Integers, and the observer.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue());
		return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusTraversable();
	}

	/**
	 * Public here, protected in Component.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processComponentEvent(arg0);
	}

	/**
	 * Same shared "list" key, with a PrintWriter and no indent.
	 */
	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.list(arg0);
	}

	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setLocale(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getMnemonicAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getMnemonicAt");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0)).intValue());
		return super.getMnemonicAt(arg0);
	}

	/**
	 * The one-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removePropertyChangeListener(arg0);
	}

	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.deliverEvent(arg0);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form, so the function sees (this,
	 * name, listener) or (this, listener).
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Called as (this, Component, Object). Any function mapped under "add" must tell this apart
	 * from the (String, Component) and (Component, Integer) forms, which also pass two values.
	 */
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.add(arg0, arg1);
	}

	public void removeChangeListener(ChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeChangeListener(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeContainerListener(arg0);
	}

	/**
	 * The two-argument form of "checkImage": Image and observer.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0, arg1)).intValue());
		return super.checkImage(arg0, arg1);
	}

	/**
	 * Tab index and character index, both as Integers.
	 */
	public void setDisplayedMnemonicIndexAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setDisplayedMnemonicIndexAt");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setDisplayedMnemonicIndexAt(arg0, arg1);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.lostFocus(arg0, arg1);
	}

	/**
	 * The inherited show(boolean) calls hide for false, so a mapped "hide" is reached through
	 * unmapped setVisible(false) and show(false).
	 */
	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.hide();
	}

	/**
	 * Called as (this, Component, Integer). The function's result is cast to Component and
	 * returned to the caller.
	 */
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		return super.add(arg0, arg1);
	}

	/**
	 * No superclass of JTabbedPane implements Cloneable, so without a "clone" function the
	 * inherited Object.clone throws CloneNotSupportedException, which rethrow passes on
	 * undeclared. A mapped function's result is returned with no cast at all.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			if (f != null)
				return f.invoke(this);
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw rethrow(e);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(arg0);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.gotFocus(arg0, arg1);
	}

	/**
	 * Integer id, then the Set of keystrokes.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The Component form of "remove".
	 */
	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.remove(arg0);
	}

	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addComponentListener(arg0);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so the function sees (this, MouseEvent)
	 * or (this).
	 */
	public String getToolTipText(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, arg0);
		return super.getToolTipText(arg0);
	}

	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		return super.getName();
	}

	/**
	 * The LayoutManager reaches the function unchanged.
	 */
	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setLayout(arg0);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isLightweight();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeMouseMotionListener(arg0);
	}

	/**
	 * The SingleSelectionModel goes to the function as is; on the inherited path it replaces the
	 * pane's selection model.
	 */
	public void setModel(SingleSelectionModel arg0) {
		IFn f = (IFn) RT.get(fnMap, "setModel");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setModel(arg0);
	}

	/**
	 * The two-argument form of "prepareImage".
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.prepareImage(arg0, arg1);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The no-argument form of "list".
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.list();
	}

	/**
	 * Index in, Component out, with nil allowed.
	 */
	public Component getTabComponentAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getTabComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		return super.getTabComponentAt(arg0);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		return super.getToolTipText();
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addVetoableChangeListener(arg0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the boolean is passed as a Boolean
	 * constant.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(arg0);
	}

	/**
	 * Shares "paintImmediately" with the four-int form, so the function sees one Rectangle or four
	 * Integers.
	 */
	public void paintImmediately(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.paintImmediately(arg0);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getTabRunCount() {
		IFn f = (IFn) RT.get(fnMap, "getTabRunCount");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getTabRunCount();
	}

	/**
	 * Has its own key, separate from "paintComponents".
	 */
	public void printComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.printComponents(arg0);
	}

	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeFocusListener(arg0);
	}

	/**
	 * Like getX, each call does the map lookup first.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.getY();
	}

	/**
	 * Shares "findComponentAt" with the Point form, as (this, Integer, Integer) versus (this,
	 * Point).
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		return super.findComponentAt(arg0, arg1);
	}

	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addContainerListener(arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		return super.getKeyListeners();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getIgnoreRepaint();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getInheritsPopupMenu();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addHierarchyListener(arg0);
	}

	/**
	 * Public here, protected in JComponent.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processComponentKeyEvent(arg0);
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getAutoscrolls();
	}

	/**
	 * The MenuComponent form of "remove".
	 */
	public void remove(MenuComponent arg0) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.remove(arg0);
	}

	/**
	 * The four-int form of "repaint", which passes four Integers after this.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		}
		super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Both ints are autoboxed to Integer.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Called with three arguments after this: the Component, the constraints Object and an Integer
	 * index.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.add(arg0, arg1, arg2);
	}

	/**
	 * The flag is passed as a shared Boolean constant.
	 */
	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setAutoscrolls(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeHierarchyBoundsListener(arg0);
	}

	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setDropTarget(arg0);
	}

	/**
	 * When mapped, this pane is not marked as needing layout unless the function does it.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.invalidate();
	}

	/**
	 * The longest addTab form: title, icon, component and tooltip.
	 */
	public void addTab(String arg0, Icon arg1, Component arg2, String arg3) {
		IFn f = (IFn) RT.get(fnMap, "addTab");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		}
		super.addTab(arg0, arg1, arg2, arg3);
	}

	/**
	 * The coordinate form of "contains".
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1);
		return super.contains(arg0, arg1);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; the name String is the only
	 * extra argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, arg0);
		return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * The Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setBounds(arg0);
	}

	/**
	 * The Number result is narrowed with intValue, so a Long -1 stays -1.
	 */
	public int getDisplayedMnemonicIndexAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getDisplayedMnemonicIndexAt");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0)).intValue());
		return super.getDisplayedMnemonicIndexAt(arg0);
	}

	/**
	 * Public here, protected in JComponent. The inherited paint calls it, so it is reached through
	 * an unmapped paint.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.paintComponent(arg0);
	}

	/**
	 * The JTabbedPane constructor calls updateUI while fnMap is still null, so the first UI
	 * install always takes the inherited path. A function mapped later affects only later calls,
	 * such as those made by SwingUtilities.updateComponentTreeUI.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.updateUI();
	}

	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setForeground(arg0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The result must be a Component[] array.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		return super.getComponents();
	}

	/**
	 * A non-String result fails the cast.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		return super.getUIClassID();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * When mapped, the inherited setup for joining a displayable hierarchy does not run unless the
	 * function performs it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.addNotify();
	}

	/**
	 * Old-style name with its own key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.minimumSize();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	public void setNextFocusableComponent(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setNextFocusableComponent(arg0);
	}

	/**
	 * The one-Component form of "add", called as (this, Component); add(PopupMenu) has the same
	 * arity.
	 */
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		return super.add(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.addKeyListener(arg0);
	}

	/**
	 * Shares "getBounds" with the no-argument form; the Rectangle is the caller's buffer on the
	 * inherited path.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, arg0);
		return super.getBounds(arg0);
	}

	/**
	 * Index in, Icon out, with nil allowed.
	 */
	public Icon getIconAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getIconAt");
		if (f != null)
			return (Icon) f.invoke(this, arg0);
		return super.getIconAt(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Public here, protected in JComponent.
	 */
	public void paintChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.paintChildren(arg0);
	}

	/**
	 * The no-argument form of "getMousePosition".
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getMousePosition();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isShowing();
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * The Dimension is passed uncopied.
	 */
	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setPreferredSize(arg0);
	}

	/**
	 * The index arrives as an Integer.
	 */
	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		return super.getComponent(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * The three-argument form of "registerKeyboardAction": listener, KeyStroke and Integer
	 * condition.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * Old-style name with its own key, separate from "getInsets".
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		return super.insets();
	}

	/**
	 * Four Integers after this.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2, arg3);
			return;
		}
		super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Index in, String title out.
	 */
	public String getTitleAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getTitleAt");
		if (f != null)
			return (String) f.invoke(this, arg0);
		return super.getTitleAt(arg0);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		return super.getLocale();
	}

	/**
	 * Four arguments after this: the KeyStroke, the KeyEvent, the Integer condition and the
	 * pressed flag as a Boolean. The Boolean answer reports whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE);
		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getForeground();
	}

	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.enable();
	}

	/**
	 * The two-Integer form of "setLocation".
	 */
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.setLocation(arg0, arg1);
	}

	/**
	 * Both doubles are autoboxed to Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, arg0, arg1, arg2);
			return;
		}
		super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The Number result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0)).intValue());
		return super.getConditionForKeyStroke(arg0);
	}

	public Point getPopupLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, arg0);
		return super.getPopupLocation(arg0);
	}

	/**
	 * Called as (this, PopupMenu), the same arity as add(Component), so a function under "add"
	 * must test for a PopupMenu.
	 */
	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.add(arg0);
	}

	/**
	 * Index in, Icon out.
	 */
	public Icon getDisabledIconAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getDisabledIconAt");
		if (f != null)
			return (Icon) f.invoke(this, arg0);
		return super.getDisabledIconAt(arg0);
	}

	/**
	 * Has its own key, separate from "requestFocus".
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.grabFocus();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.nextFocus();
	}

	public void paintComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.paintComponents(arg0);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		return super.getMouseListeners();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		return super.getGraphics();
	}

	/**
	 * Old-style name; the inherited getComponentCount calls it.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.countComponents();
	}

	/**
	 * The Insets argument is the caller's buffer on the inherited path; the function receives it
	 * as is.
	 */
	public Insets getInsets(Insets arg0) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, arg0);
		return super.getInsets(arg0);
	}

	/**
	 * Public here, protected in JComponent.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processFocusEvent(arg0);
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.removeComponentListener(arg0);
	}

	/**
	 * The flag is passed as a shared Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	/**
	 * Public here, protected in JComponent.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.processMouseMotionEvent(arg0);
	}

	/**
	 * The Font goes to the function; nil is passed as nil.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, arg0);
		return super.getFontMetrics(arg0);
	}

	/**
	 * Boolean result, checked by cast.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Rectangle form of "repaint".
	 */
	public void repaint(Rectangle arg0) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.repaint(arg0);
	}

	/**
	 * intValue narrows any Number, so a Long 4294967297 (2^32 + 1) becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null)
			return (int) (((Number) f.invoke(this)).intValue());
		return super.hashCode();
	}

	/**
	 * Public here, protected in JTabbedPane. The listener built by the inherited
	 * createChangeListener calls fireStateChanged, so mapping either key changes how selection
	 * changes reach ChangeListeners.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(fnMap, "fireStateChanged");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.fireStateChanged();
	}

	/**
	 * The no-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * The inherited validate calls validateTree, which has its own key.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null) {
			f.invoke(this);
			return;
		}
		super.validate();
	}

	/**
	 * The function must return a TabbedPaneUI, or the cast fails.
	 */
	public TabbedPaneUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		if (f != null)
			return (TabbedPaneUI) f.invoke(this);
		return super.getUI();
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setComponentOrientation(arg0);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isMinimumSizeSet();
	}

	/**
	 * Public here, protected in JTabbedPane; the inherited toString uses it.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		return super.paramString();
	}

	/**
	 * The Class argument is passed through raw. The result must be an EventListener[] or an array
	 * of a subtype of it, or the cast fails.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, arg0);
		return super.getListeners(arg0);
	}

	/**
	 * The two-Integer form of "resize".
	 */
	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null) {
			f.invoke(this, arg0, arg1);
			return;
		}
		super.resize(arg0, arg1);
	}

	/**
	 * The Number result is narrowed with intValue, so a Long -1 stays -1.
	 */
	public int indexAtLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(fnMap, "indexAtLocation");
		if (f != null)
			return (int) (((Number) f.invoke(this, arg0, arg1)).intValue());
		return super.indexAtLocation(arg0, arg1);
	}

	/**
	 * Index in, Rectangle out, with nil allowed.
	 */
	public Rectangle getBoundsAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getBoundsAt");
		if (f != null)
			return (Rectangle) f.invoke(this, arg0);
		return super.getBoundsAt(arg0);
	}

	public Color getBackgroundAt(int arg0) {
		IFn f = (IFn) RT.get(fnMap, "getBackgroundAt");
		if (f != null)
			return (Color) f.invoke(this, arg0);
		return super.getBackgroundAt(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, arg0);
			return;
		}
		super.setFocusTraversalPolicy(arg0);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isForegroundSet();
	}

	/**
	 * The only dispatcher with no inherited fallback, since JTabbedPane has no tag_name. Without a
	 * "tag_name" entry, every call throws UnsupportedOperationException carrying the method name.
	 * The function's result is returned as a plain Object, uncast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at run time, so the original Throwable is thrown
		// unchanged and this method never returns normally. Callers write "throw rethrow(e)" only
		// so the compiler treats that branch as ending there.
		throw (T) thrown;
	}

}
