/*
 * Routes JConsole's overridable methods through a per-instance map from Java method names (plain
 * Strings) to Clojure functions, so their behaviour can be replaced or restored at run time.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it,
 * and __getClojureFnMappings reads it back; these are the IProxy hooks that Clojure's init-proxy,
 * update-proxy and proxy-mappings call. Primitive arguments are boxed before the call (Integer,
 * Long through Numbers.num, Float, Double, Byte, Short, Character, and the shared Boolean
 * instances), and results are cast or unboxed back to the Java return type. Overloads share one
 * key, so a single function must accept every arity and argument type its name is called with.
 * Java serialization of instances is refused.
 */
package brarazo.editors.proxy$brarazo.ui;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Reader;

import brarazo.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Every override looks up a Clojure function under the method's name and calls it
 * with this instance and the arguments; without a mapping the JConsole method runs.
 */
public class JConsole$ff19274a extends JConsole implements IProxy {
	
	/**
	 * Hands the TextEditorPane straight to JConsole. The function map is still null while the
	 * superclass constructor runs, and RT.get on a nil map yields nil, so any override that
	 * JConsole's constructor calls takes the super branch. Mappings only apply once
	 * __initClojureFnMappings has been called on the finished object.
	 */
	public JConsole$ff19274a(TextEditorPane arg00) {
		super(arg00);
	}
		
	/**
	 * Maps String method names to IFn values. It is volatile, so a map swapped in by init or
	 * update on one thread is seen by the next dispatch on any other thread, including the
	 * event-dispatch thread. Each override reads it once per call, so a call already running keeps
	 * the function it found. While it is null, every override falls through to JConsole.
	 */
	private volatile IPersistentMap __clojureFnMap;
		
	/**
	 * Java serialization calls this private hook when an instance is written, so
	 * ObjectOutputStream.writeObject on this proxy, or on any object graph that reaches it, fails
	 * with NotSerializableException carrying the class name.
	 */
	private void writeObject(ObjectOutputStream obj) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("brarazo.editors.proxy$brarazo.ui.JConsole$ff19274a");
	}
		
	/**
	 * The matching deserialization hook refuses in the same way, so a stream that names this class
	 * cannot rebuild an instance either.
	 */
	private void readObject(ObjectInputStream obj) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("brarazo.editors.proxy$brarazo.ui.JConsole$ff19274a");
	}
		
	/**
	 * Replaces the whole map in a single volatile write; earlier entries are dropped, not merged.
	 * Keys must be the Java method names as Strings, because each override looks itself up with a
	 * String literal such as "paint". A keyword or symbol key never matches, and that method keeps
	 * running JConsole's code.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
		
	/**
	 * Merges m into the current map with conj semantics. Each entry of m is added, and an entry
	 * whose key already exists replaces the old function. An entry with a nil value makes the
	 * lookup return null, so that method falls back to super. For example, {"paint" f, "getHeight"
	 * g} updated with {"paint" h} gives {"paint" h, "getHeight" g}. The map must already have been
	 * set by __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
		
	/**
	 * Returns the live map. Persistent maps are immutable, so a caller cannot change dispatch
	 * through the returned value; only init or update with a new map can do that.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
		
	/**
	 * The result is cast to java.util.Set with no check on its elements. A Clojure set such as #{}
	 * passes because it implements java.util.Set, while a vector throws ClassCastException here.
	 */
	@SuppressWarnings("all")
	public java.util.Set getFocusTraversalKeys(int x) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (java.util.Set) ((IFn)fn).invoke(this, Integer.valueOf(x));
		else
			return super.getFocusTraversalKeys(x);
	}
		
	/**
	 * The function's return value is discarded because the method is void. A mapped function that
	 * never calls the JConsole setter leaves the previous verifier in place, since nothing in this
	 * class stores the argument.
	 */
	public void setInputVerifier(javax.swing.InputVerifier arg00) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setInputVerifier(arg00);
	}
		
	/**
	 * Shares the key "getComponentAt" with the (int, int) overload further down. The function is
	 * called with (this, point) here and with (this, x, y) there, so it needs both arities, or one
	 * of the calls throws Clojure's ArityException.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg00) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this, arg00);
		else
			return super.getComponentAt(arg00);
	}
		
	/**
	 * This is one of six overloads under the key "add". This form, add(Component, Object) and
	 * add(Component, int) all invoke the function with three arguments. A single function must
	 * therefore tell them apart by type: (this, "Center", comp) here, against (this, comp,
	 * constraints) and (this, comp, index).
	 */
	public java.awt.Component add(String arg00, java.awt.Component arg01) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this, arg00, arg01);
		else
			return super.add(arg00, arg01);
	}
		
	/**
	 * The index arrives boxed as an Integer. remove(Component) and remove(MenuComponent) use the
	 * same key and the same arity, so the function must branch on whether its second argument is
	 * an Integer, a Component or a MenuComponent.
	 */
	public void remove(int x) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x));
		else
			super.remove(x);
	}
		
	/**
	 * Declared public here although AWT declares it protected, so code holding this type can call
	 * it directly. In AWT the superclass version hands each event to the typed handlers such as
	 * processKeyEvent and processMouseEvent, which are themselves mapped here. A mapped
	 * processEvent that does not forward cuts those handlers off for every event this component
	 * receives.
	 */
	public void processEvent(AWTEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processEvent(arg00);
	}
		
	/**
	 * The orientation object is passed through unchanged. In AWT the container version also
	 * applies the orientation to each child, so a mapped function that does not recurse leaves the
	 * children as they were.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg00) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.applyComponentOrientation(arg00);
	}
		
	/**
	 * The result is cast to Boolean before unboxing. A function returning nil throws
	 * NullPointerException, and one returning a truthy non-Boolean such as the Long 1 throws
	 * ClassCastException. Boolean-returning mappings must therefore yield exactly true or false.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}
		
	/**
	 * Java auto-boxes the float to Float because invoke takes Object parameters. The function
	 * therefore sees the same type as the explicit Float.valueOf values that
	 * firePropertyChange(String, float, float) passes.
	 */
	public void setAlignmentX(float arg00) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setAlignmentX(arg00);
	}
		
	@SuppressWarnings("all")
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (java.awt.event.MouseMotionListener[]) ((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}
		
	/**
	 * Only the JConsole setter records the border. getBorder, a separate key, reflects a mapped
	 * setBorder only if the function forwards the value or getBorder is mapped to match.
	 */
	public void setBorder(javax.swing.border.Border arg00) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setBorder(arg00);
	}
		
	/**
	 * Reached from container validation, and validate and validateTree are also mapped here. If
	 * the mapped function does nothing, the children keep their current bounds.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}
		
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}
		
	/**
	 * Overload of requestFocus() under the same key, but with a different return type. Here the
	 * function gets (this, Boolean) and must return a Boolean. requestFocus() calls it with (this)
	 * alone and ignores the result. One function covering both needs a one-argument and a
	 * two-argument arity, and the one-argument body may return anything.
	 */
	public boolean requestFocus(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg00);
	}
		
	/**
	 * Public here although Container declares it protected. AWT's Container.add overloads funnel
	 * into addImpl, for example add(comp) calls addImpl(comp, null, -1), where -1 means append.
	 * Mapping addImpl therefore intercepts child insertions that reach the superclass add methods.
	 * The mapped add overloads in this class bypass it unless they forward.
	 */
	public void addImpl(java.awt.Component arg00, Object arg01, int arg02) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01, Integer.valueOf(arg02));
		else
			super.addImpl(arg00, arg01, arg02);
	}
		
	/**
	 * First of eight overloads sharing the key "print". The function sees arity 2 for
	 * print(Object), print(Icon) and print(Graphics); arity 3 for (Object, Font) and (Object,
	 * Color); arity 4 for (Object, Font, Color); arity 5 for (Object, String, int, Color); and
	 * arity 8 for the seven-parameter form. Calls with equal arity must be told apart by type, for
	 * example a Font against a Color as the third argument.
	 */
	public void print(Object arg00, java.awt.Font arg01) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01);
		else
			super.print(arg00, arg01);
	}
		
	/**
	 * The function receives the HierarchyEvent itself. In AWT the superclass method delivers the
	 * event to registered HierarchyListeners, so a mapping that does not forward leaves those
	 * listeners without it.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processHierarchyEvent(arg00);
	}
		
	/**
	 * Deprecated AWT entry point. Container's default doLayout delegates to layout, so while
	 * "doLayout" is unmapped, a function here replaces the actual layout pass.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}
		
	/**
	 * Protected in JComponent, public here. JComponent.paint obtains its Graphics through this
	 * method, so a function returning a different or wrapped Graphics changes what the paint steps
	 * draw on. A nil result passes the cast as null.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (java.awt.Graphics) ((IFn)fn).invoke(this, arg00);
		else
			return super.getComponentGraphics(arg00);
	}
		
	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather than new
	 * objects. Clojure's true? and false?, which test identity, therefore behave as they do for
	 * literal true and false.
	 */
	public void setIgnoreRepaint(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg00);
	}
		
	public java.awt.Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this);
		else
			return super.getNextFocusableComponent();
	}
		
	/**
	 * JComponent's version builds a new Rectangle and fills it through computeVisibleRect, which
	 * is also mapped here. Mapping only computeVisibleRect therefore already changes this result
	 * while "getVisibleRect" is unmapped.
	 */
	public java.awt.Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn)fn).invoke(this);
		else
			return super.getVisibleRect();
	}
		
	public void processContainerEvent(java.awt.event.ContainerEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processContainerEvent(arg00);
	}
		
	/**
	 * Deprecated AWT 1.0 handler; the superclass returns false. The function receives the Event,
	 * then x and y as Integers. handleEvent routes to it and its result marks the event as
	 * handled, so it must be a Boolean. mouseDown, mouseUp, mouseMove, mouseDrag and mouseEnter
	 * follow the same shape, each under its own key.
	 */
	public boolean mouseExit(java.awt.Event arg00, int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, Integer.valueOf(x), Integer.valueOf(arg01))).booleanValue();
		else
			return super.mouseExit(arg00, x, arg01);
	}
		
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}
		
	/**
	 * First of five repaint overloads under one key. The arities are 1 here, 2 for repaint(long)
	 * and repaint(Rectangle), 5 for repaint(int, int, int, int) and 6 for repaint(long, int, int,
	 * int, int). The two-argument forms differ only by type, a Long against a Rectangle.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}
		
	/**
	 * Shares the key with getInsets(Insets), so the function needs arities 1 and 2. It must return
	 * an Insets object; a vector of four numbers fails the cast.
	 */
	public java.awt.Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) ((IFn)fn).invoke(this);
		else
			return super.getInsets();
	}
		
	/**
	 * Any Number is accepted and narrowed with floatValue. A Clojure ratio 1/2 gives 0.5f, and the
	 * Double 0.1 rounds to the nearest float, 0.1f. A result that is not a Number fails the cast.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}
		
	/**
	 * Numbers.num boxes the long as a Long, the same type Clojure uses for integer literals, so (=
	 * tm 0) works as expected inside the function.
	 */
	public void repaint(long arg00) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg00));
		else
			super.repaint(arg00);
	}
		
	@SuppressWarnings("all")
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) ((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}
		
	/**
	 * The policy is narrowed with intValue, so a Long wider than an int wraps around. A result of
	 * 31 stays 31, and 4294967327 (2^32 + 31) also becomes 31.
	 */
	public int getHorizontalScrollBarPolicy() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalScrollBarPolicy");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHorizontalScrollBarPolicy();
	}
		
	/**
	 * Mapped separately from the three remove overloads. A function under "remove" is not
	 * consulted when removeAll is called on this object.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}
		
	/**
	 * Deprecated twin of contains(int, int) with its own key. Both integers arrive as Integers,
	 * and the result must be a Boolean.
	 */
	public boolean inside(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01))).booleanValue();
		else
			return super.inside(x, arg01);
	}
		
	/**
	 * Equality can be replaced here, but hashCode is mapped under its own key. The two must agree:
	 * if equals reports two components as equal, hashCode must return the same number for both, or
	 * hash-based collections holding them misbehave.
	 */
	public boolean equals(Object arg00) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00)).booleanValue();
		else
			return super.equals(arg00);
	}
		
	/**
	 * Deprecated AWT 1.0 key handler. The key code arrives as an Integer, and the Boolean result
	 * tells handleEvent whether the event was handled.
	 */
	public boolean keyUp(java.awt.Event arg00, int x) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, Integer.valueOf(x))).booleanValue();
		else
			return super.keyUp(arg00, x);
	}
		
	public java.awt.peer.ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (java.awt.peer.ComponentPeer) ((IFn)fn).invoke(this);
		else
			return super.getPeer();
	}
		
	public void setName(String arg00) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setName(arg00);
	}
		
	/**
	 * Public here, protected in AWT. JComponent's version delivers the event to KeyListeners and
	 * then runs processComponentKeyEvent and the key-binding lookup (processKeyBinding), both of
	 * which are also mapped here. Mapping this method replaces that whole key pipeline for the
	 * component.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processKeyEvent(arg00);
	}
		
	/**
	 * Width and height arrive as Integers, giving arity 3. createImage(ImageProducer) shares the
	 * key with arity 2.
	 */
	public java.awt.Image createImage(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01));
		else
			return super.createImage(x, arg01);
	}
		
	/**
	 * Swing's revalidate invalidates the component and queues it for validation. A mapping that
	 * does nothing means size changes no longer trigger a relayout through this call.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}
		
	/**
	 * The id selects one of the KeyboardFocusManager traversal directions and arrives as an
	 * Integer. The function must answer with a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int x) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(x);
	}
		
	public void setInheritsPopupMenu(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg00);
	}
		
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}
		
	public void scrollRectToVisible(java.awt.Rectangle arg00) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.scrollRectToVisible(arg00);
	}
		
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}
		
	public boolean mouseMove(java.awt.Event arg00, int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, Integer.valueOf(x), Integer.valueOf(arg01))).booleanValue();
		else
			return super.mouseMove(arg00, x, arg01);
	}
		
	/**
	 * Shares "getSize" with the no-argument getSize. Here, at arity 2, the function receives the
	 * caller's Dimension, which Component's version fills in and returns to avoid a new
	 * allocation; the function may return that object or a new one.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg00) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn)fn).invoke(this, arg00);
		else
			return super.getSize(arg00);
	}
		
	public boolean mouseUp(java.awt.Event arg00, int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, Integer.valueOf(x), Integer.valueOf(arg01))).booleanValue();
		else
			return super.mouseUp(arg00, x, arg01);
	}
		
	/**
	 * JConsole's own line handling. The String is passed unchanged. A function replacing it also
	 * receives this console, so it can write results back through this object's print methods,
	 * which dispatch through the map in turn.
	 */
	public void acceptLine(String arg00) {
		Object fn = RT.get(__clojureFnMap, "acceptLine");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.acceptLine(arg00);
	}
		
	public java.awt.Point getLocation(java.awt.Point arg00) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) ((IFn)fn).invoke(this, arg00);
		else
			return super.getLocation(arg00);
	}
		
	public javax.swing.border.Border getViewportBorder() {
		Object fn = RT.get(__clojureFnMap, "getViewportBorder");
		if (fn != null)
			return (javax.swing.border.Border) ((IFn)fn).invoke(this);
		else
			return super.getViewportBorder();
	}
		
	/**
	 * The result is narrowed with intValue, which truncates toward zero: 480.9 yields 480 and -0.5
	 * yields 0. Swing calls getHeight often during layout and painting, so a mapped function runs
	 * on each of those calls.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}
		
	public java.awt.Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn)fn).invoke(this);
		else
			return super.getBounds();
	}
		
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}
		
	public java.awt.Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (java.awt.Cursor) ((IFn)fn).invoke(this);
		else
			return super.getCursor();
	}
		
	/**
	 * If the superclass constructor calls this factory, that call happens inside super(arg00)
	 * before the map is set, so it reaches JConsole. A mapping installed later affects only later
	 * calls.
	 */
	public javax.swing.JScrollBar createHorizontalScrollBar() {
		Object fn = RT.get(__clojureFnMap, "createHorizontalScrollBar");
		if (fn != null)
			return (javax.swing.JScrollBar) ((IFn)fn).invoke(this);
		else
			return super.createHorizontalScrollBar();
	}
		
	/**
	 * The key is shared with println(Icon) and println(), at arities 2, 2 and 1. An Icon whose
	 * static type is Object arrives here just as it would through println(Icon), so the function
	 * cannot tell which overload Java chose; it can only test the runtime type.
	 */
	public void println(Object arg00) {
		Object fn = RT.get(__clojureFnMap, "println");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.println(arg00);
	}
		
	@SuppressWarnings("all")
	public java.awt.Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn)fn).invoke(this);
		else
			return super.bounds();
	}
		
	/**
	 * The argument is passed as an Object, so the function receives whatever the caller gave, not
	 * a String conversion of it.
	 */
	public void error(Object arg00) {
		Object fn = RT.get(__clojureFnMap, "error");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.error(arg00);
	}
		
	/**
	 * Shares "setUI" with setUI(ComponentUI), both at arity 2, so the function branches on the
	 * delegate type. updateUI has its own key, so a superclass updateUI that calls setUI still
	 * reaches a function mapped here.
	 */
	public void setUI(javax.swing.plaf.ScrollPaneUI arg00) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setUI(arg00);
	}
		
	public void removeAncestorListener(javax.swing.event.AncestorListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeAncestorListener(arg00);
	}
		
	public void setLocation(java.awt.Point arg00) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setLocation(arg00);
	}
		
	/**
	 * One of nine firePropertyChange overloads under the same key. Each invokes the function with
	 * four arguments: (this, name, old, new). Only the boxed types differ: Float here, then Byte,
	 * Long, Boolean, Short, Character, Object, Integer and Double. A single function must branch
	 * on them, for example with (instance? Float old).
	 */
	public void firePropertyChange(String arg00, float arg01, float arg02) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, Float.valueOf(arg01), Float.valueOf(arg02));
		else
			super.firePropertyChange(arg00, arg01, arg02);
	}
		
	/**
	 * Four Integers arrive in the order x, y, width, height. Component.setBounds calls reshape,
	 * which has its own key, so while "setBounds" is unmapped, a function under "reshape" still
	 * sees this call.
	 */
	public void setBounds(int x, int arg01, int arg02, int arg03) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01), Integer.valueOf(arg02), Integer.valueOf(arg03));
		else
			super.setBounds(x, arg01, arg02, arg03);
	}
		
	/**
	 * The bytes are boxed with Byte.valueOf, so the function sees Byte values. Clojure's =
	 * compares them numerically, so (= (byte 3) 3) is true.
	 */
	public void firePropertyChange(String arg00, byte arg01, byte arg02) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, Byte.valueOf(arg01), Byte.valueOf(arg02));
		else
			super.firePropertyChange(arg00, arg01, arg02);
	}
		
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) ((IFn)fn).invoke(this);
		else
			return super.getAccessibleContext();
	}
		
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeMouseWheelListener(arg00);
	}
		
	/**
	 * Protected in JComponent, public here. print(Graphics) looks up "print", the key shared with
	 * the console text overloads, while this component-printing step looks up "printComponent". A
	 * function under one key does not catch the other.
	 */
	public void printComponent(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.printComponent(arg00);
	}
		
	public void setMinimumSize(java.awt.Dimension arg00) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setMinimumSize(arg00);
	}
		
	public java.awt.Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (java.awt.Toolkit) ((IFn)fn).invoke(this);
		else
			return super.getToolkit();
	}
		
	public javax.swing.InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (javax.swing.InputVerifier) ((IFn)fn).invoke(this);
		else
			return super.getInputVerifier();
	}
		
	public void setToolTipText(String arg00) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setToolTipText(arg00);
	}
		
	public void removeMouseListener(java.awt.event.MouseListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeMouseListener(arg00);
	}
		
	/**
	 * Deprecated. Container.getComponentAt(int, int) delegates to locate, so while
	 * "getComponentAt" is unmapped, a function here also changes the results of getComponentAt.
	 */
	public java.awt.Component locate(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01));
		else
			return super.locate(x, arg01);
	}
		
	public java.awt.image.ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (java.awt.image.ColorModel) ((IFn)fn).invoke(this);
		else
			return super.getColorModel();
	}
		
	public void setOpaque(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(arg00);
	}
		
	public void setDebugGraphicsOptions(int x) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x));
		else
			super.setDebugGraphicsOptions(x);
	}
		
	/**
	 * Deprecated. AWT's setLocation(int, int) calls move, and move calls setBounds. Each step
	 * looks up its own key, so a function under "move" intercepts setLocation(x, y) while
	 * "setLocation" is unmapped.
	 */
	public void move(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01));
		else
			super.move(x, arg01);
	}
		
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}
		
	/**
	 * Despite sharing the key "print" with the console text overloads, this is AWT component
	 * printing. A function under "print" receives (this, graphics) for this overload and (this,
	 * obj) for print(Object), so it must test for java.awt.Graphics before treating its argument
	 * as text.
	 */
	public void print(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.print(arg00);
	}
		
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (java.awt.FocusTraversalPolicy) ((IFn)fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}
		
	/**
	 * The result is narrowed with intValue: a Long -5 stays -5, and a Double 10.99 gives 10.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
	}
		
	/**
	 * Swing code walks up the ancestors through getParent. A function returning nil makes this
	 * pane look unparented to any caller of getParent on it, while AWT's real parent link stays
	 * unchanged.
	 */
	public java.awt.Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (java.awt.Container) ((IFn)fn).invoke(this);
		else
			return super.getParent();
	}
		
	/**
	 * Protected in Component, public here. The function receives the queued event and the new one
	 * and returns the merged event. A nil result passes the cast as null, which AWT reads as "do
	 * not coalesce".
	 */
	public AWTEvent coalesceEvents(AWTEvent arg00, AWTEvent arg01) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn)fn).invoke(this, arg00, arg01);
		else
			return super.coalesceEvents(arg00, arg01);
	}
		
	@SuppressWarnings("all")
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (javax.swing.event.AncestorListener[]) ((IFn)fn).invoke(this);
		else
			return super.getAncestorListeners();
	}
		
	public void removeKeyListener(java.awt.event.KeyListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeKeyListener(arg00);
	}
		
	/**
	 * Shares the key with the one-argument removePropertyChangeListener: arity 3 here, with the
	 * property name first, and arity 2 there. addPropertyChangeListener has the same two shapes
	 * under its own key.
	 */
	public void removePropertyChangeListener(String arg00, java.beans.PropertyChangeListener arg01) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01);
		else
			super.removePropertyChangeListener(arg00, arg01);
	}
		
	public void setViewport(javax.swing.JViewport arg00) {
		Object fn = RT.get(__clojureFnMap, "setViewport");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setViewport(arg00);
	}
		
	public java.awt.Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) ((IFn)fn).invoke(this);
		else
			return super.getLocation();
	}
		
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}
		
	public java.awt.Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (java.awt.Container) ((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}
		
	public javax.swing.JViewport getViewport() {
		Object fn = RT.get(__clojureFnMap, "getViewport");
		if (fn != null)
			return (javax.swing.JViewport) ((IFn)fn).invoke(this);
		else
			return super.getViewport();
	}
		
	/**
	 * The corner-name String and the component are passed in that order. getCorner, mapped
	 * separately, reflects a mapped setCorner only if the function forwards the value.
	 */
	public void setCorner(String arg00, java.awt.Component arg01) {
		Object fn = RT.get(__clojureFnMap, "setCorner");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01);
		else
			super.setCorner(arg00, arg01);
	}
		
	/**
	 * The function is called at arity 5: the object, the String, the int as an Integer, and the
	 * Color. Clojure's = treats that Integer as equal to a Long with the same value.
	 */
	public void print(Object arg00, String arg01, int x, java.awt.Color arg02) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01, Integer.valueOf(x), arg02);
		else
			super.print(arg00, arg01, x, arg02);
	}
		
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}
		
	public void addAncestorListener(javax.swing.event.AncestorListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addAncestorListener(arg00);
	}
		
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processMouseWheelEvent(arg00);
	}
		
	public void setTransferHandler(javax.swing.TransferHandler arg00) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setTransferHandler(arg00);
	}
		
	/**
	 * Deprecated. The AWT setEnabled path reaches enable(boolean), which calls enable() or
	 * disable(). The keys "setEnabled", "enable" and "disable" may therefore each see the same
	 * request, depending on which of them are mapped.
	 */
	@SuppressWarnings("all")
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}
		
	public void printAll(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.printAll(arg00);
	}
		
	public java.awt.LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (java.awt.LayoutManager) ((IFn)fn).invoke(this);
		else
			return super.getLayout();
	}
		
	/**
	 * Five list overloads share one key. list() is arity 1; list(PrintStream) and
	 * list(PrintWriter) are arity 2; list(PrintStream, int) and list(PrintWriter, int) are arity
	 * 3. The function tells a stream from a writer by type, and the indent arrives as an Integer.
	 */
	public void list(java.io.PrintStream arg00) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.list(arg00);
	}
		
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg00) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.unregisterKeyboardAction(arg00);
	}
		
	/**
	 * When inheritsPopupMenu is set, JComponent's version falls back to the parent's popup menu if
	 * none is set here. A mapping replaces that lookup completely.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (javax.swing.JPopupMenu) ((IFn)fn).invoke(this);
		else
			return super.getComponentPopupMenu();
	}
		
	/**
	 * Arity 5: the image, the width and height as Integers, and the observer. It shares the key
	 * with prepareImage(Image, ImageObserver) at arity 3.
	 */
	public boolean prepareImage(java.awt.Image arg00, int x, int arg01, java.awt.image.ImageObserver arg02) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, Integer.valueOf(x), Integer.valueOf(arg01), arg02)).booleanValue();
		else
			return super.prepareImage(arg00, x, arg01, arg02);
	}
		
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeHierarchyListener(arg00);
	}
		
	@SuppressWarnings("all")
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (java.beans.VetoableChangeListener[]) ((IFn)fn).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}
		
	/**
	 * Layout managers size this pane from this value. A function returning a fixed Dimension, say
	 * 400 x 300, holds the preferred size there whatever the content, until the mapping changes.
	 * preferredSize, the deprecated name, has a separate key.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn)fn).invoke(this);
		else
			return super.getPreferredSize();
	}
		
	public boolean mouseDrag(java.awt.Event arg00, int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, Integer.valueOf(x), Integer.valueOf(arg01))).booleanValue();
		else
			return super.mouseDrag(arg00, x, arg01);
	}
		
	public void list(java.io.PrintWriter arg00, int x) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, Integer.valueOf(x));
		else
			super.list(arg00, x);
	}
		
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeInputMethodListener(arg00);
	}
		
	public java.awt.Rectangle getViewportBorderBounds() {
		Object fn = RT.get(__clojureFnMap, "getViewportBorderBounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn)fn).invoke(this);
		else
			return super.getViewportBorderBounds();
	}
		
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}
		
	@SuppressWarnings("all")
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (java.awt.event.InputMethodListener[]) ((IFn)fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}
		
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (java.awt.im.InputMethodRequests) ((IFn)fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}
		
	/**
	 * Width and height are boxed as Integers, and the result is narrowed with intValue. Swing's -1
	 * for "no baseline" must come back as a Number, because a nil result fails the unboxing with
	 * NullPointerException.
	 */
	public int getBaseline(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01))).intValue();
		else
			return super.getBaseline(x, arg01);
	}
		
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processHierarchyBoundsEvent(arg00);
	}
		
	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, each
	 * mapped under its own key. A function under "paint" that does not forward replaces all three
	 * for this pane, while mapping only paintComponent keeps the border and children painting.
	 */
	public void paint(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.paint(arg00);
	}
		
	/**
	 * Arity 4 occurs only in this print overload, so a function can recognise it by argument count
	 * alone.
	 */
	public void print(Object arg00, java.awt.Font arg01, java.awt.Color arg02) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01, arg02);
		else
			super.print(arg00, arg01, arg02);
	}
		
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addHierarchyBoundsListener(arg00);
	}
		
	public java.awt.Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (java.awt.Font) ((IFn)fn).invoke(this);
		else
			return super.getFont();
	}
		
	public javax.swing.border.Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (javax.swing.border.Border) ((IFn)fn).invoke(this);
		else
			return super.getBorder();
	}
		
	/**
	 * Shares the key with requestFocusInWindow(boolean). Both forms return booleans, so unlike
	 * requestFocus, each arity of the function must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}
		
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (java.awt.Point) ((IFn)fn).invoke(this, arg00);
		else
			return super.getToolTipLocation(arg00);
	}
		
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addMouseWheelListener(arg00);
	}
		
	public void list(java.io.PrintStream arg00, int x) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, Integer.valueOf(x));
		else
			super.list(arg00, x);
	}
		
	/**
	 * Public here, protected in Container. Container.validate calls validateTree while holding the
	 * AWT tree lock, so a function mapped here runs under that lock.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}
		
	public java.awt.Component getCorner(String arg00) {
		Object fn = RT.get(__clojureFnMap, "getCorner");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this, arg00);
		else
			return super.getCorner(arg00);
	}
		
	/**
	 * Deprecated AWT name that Component.setBounds(int, int, int, int) delegates to. While
	 * "setBounds", "setLocation", "move", "setSize" and "resize" are unmapped, a function here
	 * sees each bounds change made through them.
	 */
	public void reshape(int x, int arg01, int arg02, int arg03) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01), Integer.valueOf(arg02), Integer.valueOf(arg03));
		else
			super.reshape(x, arg01, arg02, arg03);
	}
		
	/**
	 * AWT 1.0 dispatcher. The superclass version routes by event id to mouseDown, keyDown,
	 * gotFocus and the other deprecated handlers, each under its own key here. A function under
	 * "handleEvent" replaces that routing, and postEvent reads its Boolean result to decide
	 * whether the event travels on to the parent.
	 */
	public boolean handleEvent(java.awt.Event arg00) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00)).booleanValue();
		else
			return super.handleEvent(arg00);
	}
		
	public javax.swing.JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (javax.swing.JRootPane) ((IFn)fn).invoke(this);
		else
			return super.getRootPane();
	}
		
	/**
	 * Longs go through Numbers.num and arrive as Long: a change from 10L to 20L reaches the
	 * function as (this, name, 10, 20).
	 */
	public void firePropertyChange(String arg00, long arg01, long arg02) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, Numbers.num(arg01), Numbers.num(arg02));
		else
			super.firePropertyChange(arg00, arg01, arg02);
	}
		
	/**
	 * The z-order index arrives as an Integer; in AWT, index 0 is the topmost child.
	 */
	public void setComponentZOrder(java.awt.Component arg00, int x) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, Integer.valueOf(x));
		else
			super.setComponentZOrder(arg00, x);
	}
		
	public void printChildren(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.printChildren(arg00);
	}
		
	/**
	 * Void overload; any value the function returns is discarded. The same function also serves
	 * requestFocus(boolean) under this key.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}
		
	public java.awt.Image createImage(java.awt.image.ImageProducer arg00) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) ((IFn)fn).invoke(this, arg00);
		else
			return super.createImage(arg00);
	}
		
	@SuppressWarnings("all")
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}
		
	/**
	 * Deprecated. Component.setSize(Dimension) goes through resize, so a function here sees
	 * setSize calls while "setSize" is unmapped. resize(int, int) shares this key at arity 3.
	 */
	public void resize(java.awt.Dimension arg00) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.resize(arg00);
	}
		
	/**
	 * JConsole's own key handling. A mapped function receives the KeyEvent and replaces that
	 * handling entirely unless it forwards, for example with proxy-super. keyTyped and keyReleased
	 * are separate keys.
	 */
	public void keyPressed(java.awt.event.KeyEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "keyPressed");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.keyPressed(arg00);
	}
		
	/**
	 * Both values are passed as the shared Boolean instances, so a change from false to true
	 * reaches the function as (this, name, false, true).
	 */
	public void firePropertyChange(String arg00, boolean arg01, boolean arg02) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01?Boolean.TRUE:Boolean.FALSE, arg02?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg00, arg01, arg02);
	}
		
	public void setFocusable(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg00);
	}
		
	/**
	 * Java calls toString in string concatenation and printing. The cast lets a nil result
	 * through, so "" + this then shows the text null.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.toString();
	}
		
	public void setSize(java.awt.Dimension arg00) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setSize(arg00);
	}
		
	/**
	 * Arity 2 form of "isFocusCycleRoot"; the no-argument form further down is arity 1. Both must
	 * return Booleans.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg00) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00)).booleanValue();
		else
			return super.isFocusCycleRoot(arg00);
	}
		
	public void setColumnHeaderView(java.awt.Component arg00) {
		Object fn = RT.get(__clojureFnMap, "setColumnHeaderView");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setColumnHeaderView(arg00);
	}
		
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (java.awt.GraphicsConfiguration) ((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}
		
	/**
	 * The enum constant must come back as a Component.BaselineResizeBehavior. A Clojure keyword
	 * such as :constant fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior) ((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}
		
	public void printBorder(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.printBorder(arg00);
	}
		
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}
		
	/**
	 * The function's result must be a TextEditorPane, one of its subclasses, or nil. A plain
	 * JTextArea that is not a TextEditorPane fails the cast.
	 */
	public org.fife.ui.rsyntaxtextarea.TextEditorPane getTextArea() {
		Object fn = RT.get(__clojureFnMap, "getTextArea");
		if (fn != null)
			return (org.fife.ui.rsyntaxtextarea.TextEditorPane) ((IFn)fn).invoke(this);
		else
			return super.getTextArea();
	}
		
	/**
	 * A Long 1 becomes 1.0f. Swing alignment values are meant to lie between 0.0 and 1.0, and
	 * nothing in this class clamps the result.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}
		
	/**
	 * The policy arrives as an Integer. When JScrollPane's setter is reached, it rejects unknown
	 * values with IllegalArgumentException; a mapped function receives any int and decides for
	 * itself.
	 */
	public void setHorizontalScrollBarPolicy(int x) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalScrollBarPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x));
		else
			super.setHorizontalScrollBarPolicy(x);
	}
		
	public void keyTyped(java.awt.event.KeyEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "keyTyped");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.keyTyped(arg00);
	}
		
	public void setDoubleBuffered(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(arg00);
	}
		
	/**
	 * Takes a Clojure IFn directly, so the mapped function receives the callback as a value it can
	 * store, wrap or ignore, without invoking it.
	 */
	public void setInterruptFunction(IFn arg00) {
		Object fn = RT.get(__clojureFnMap, "setInterruptFunction");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setInterruptFunction(arg00);
	}
		
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}
		
	/**
	 * Protected in JComponent, public here. While "paint" is unmapped, it is called after
	 * paintComponent and before paintChildren, with the same Graphics.
	 */
	public void paintBorder(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.paintBorder(arg00);
	}
		
	@SuppressWarnings("all")
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (java.awt.event.MouseWheelListener[]) ((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}
		
	/**
	 * Component.setVisible delegates to show(boolean), which calls show() or hide(). All four
	 * names have separate keys, so which function runs depends on which are mapped: with only
	 * "hide" mapped, setVisible(false) on a visible pane still reaches it.
	 */
	public void setVisible(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg00);
	}
		
	public void keyReleased(java.awt.event.KeyEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "keyReleased");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.keyReleased(arg00);
	}
		
	public void show(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg00);
	}
		
	@SuppressWarnings("all")
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn)fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}
		
	/**
	 * In AWT the superclass method delivers the event to registered MouseListeners. A function
	 * that does not forward leaves those listeners without mouse events from this component.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processMouseEvent(arg00);
	}
		
	public void paintAll(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.paintAll(arg00);
	}
		
	/**
	 * Dispatched like every other method. If this object is handed to a Thread or executor as its
	 * task, the mapped function is what runs on that thread.
	 */
	@SuppressWarnings("all")
	public void run() {
		Object fn = RT.get(__clojureFnMap, "run");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.run();
	}
		
	/**
	 * Swing's painting uses isOpaque to decide whether the area behind this pane must be painted
	 * first. A function returning true tells Swing that this pane fills its whole area itself.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}
		
	/**
	 * Shorts are boxed with Short.valueOf, so the function sees Short values.
	 */
	public void firePropertyChange(String arg00, short arg01, short arg02) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, Short.valueOf(arg01), Short.valueOf(arg02));
		else
			super.firePropertyChange(arg00, arg01, arg02);
	}
		
	public boolean isAncestorOf(java.awt.Component arg00) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00)).booleanValue();
		else
			return super.isAncestorOf(arg00);
	}
		
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}
		
	/**
	 * Swing scroll panes answer true, which stops revalidate from going past them. If the
	 * superclass answers true, a mapping that returns false sends revalidation on up to the
	 * parent.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}
		
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}
		
	public java.awt.im.InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (java.awt.im.InputContext) ((IFn)fn).invoke(this);
		else
			return super.getInputContext();
	}
		
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg00) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (java.awt.event.ActionListener) ((IFn)fn).invoke(this, arg00);
		else
			return super.getActionForKeyStroke(arg00);
	}
		
	/**
	 * Seven arguments reach the function: this, the image, the infoflags bits, and x, y, width and
	 * height, all ints boxed as Integers. Under the ImageObserver contract, returning false tells
	 * the producer that no further updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image arg00, int x, int arg01, int arg02, int arg03, int arg04) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, Integer.valueOf(x), Integer.valueOf(arg01), Integer.valueOf(arg02), Integer.valueOf(arg03), Integer.valueOf(arg04))).booleanValue();
		else
			return super.imageUpdate(arg00, x, arg01, arg02, arg03, arg04);
	}
		
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}
		
	public void enableInputMethods(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg00);
	}
		
	public void setHorizontalScrollBar(javax.swing.JScrollBar arg00) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalScrollBar");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setHorizontalScrollBar(arg00);
	}
		
	public java.awt.Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (java.awt.Point) ((IFn)fn).invoke(this);
		else
			return super.location();
	}
		
	public void setCursor(java.awt.Cursor arg00) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setCursor(arg00);
	}
		
	/**
	 * The cast is to PrintWriter, not Writer. A function returning Clojure's default *out*, which
	 * is a plain Writer, fails here unless *out* is bound to a PrintWriter.
	 */
	public PrintWriter getOut() {
		Object fn = RT.get(__clojureFnMap, "getOut");
		if (fn != null)
			return (PrintWriter) ((IFn)fn).invoke(this);
		else
			return super.getOut();
	}
		
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}
		
	/**
	 * Arity 3 form. While both getComponentAt and locate are unmapped, Container resolves it
	 * through locate.
	 */
	public java.awt.Component getComponentAt(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01));
		else
			return super.getComponentAt(x, arg01);
	}
		
	public void addFocusListener(java.awt.event.FocusListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addFocusListener(arg00);
	}
		
	public void setMaximumSize(java.awt.Dimension arg00) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setMaximumSize(arg00);
	}
		
	/**
	 * Arity 1 form of "getSize". Component.getSize delegates to size(), which has its own key, so
	 * while this key is unmapped, a function under "size" answers here too.
	 */
	@SuppressWarnings("all")
	public java.awt.Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn)fn).invoke(this);
		else
			return super.getSize();
	}
		
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addMouseMotionListener(arg00);
	}
		
	public boolean action(java.awt.Event arg00, Object arg01) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, arg01)).booleanValue();
		else
			return super.action(arg00, arg01);
	}
		
	/**
	 * Public here, protected in JScrollPane. If the superclass constructor creates its viewport
	 * through this method, that happens before the map exists. A function mapped later affects
	 * only later calls, such as from setViewportView.
	 */
	public javax.swing.JViewport createViewport() {
		Object fn = RT.get(__clojureFnMap, "createViewport");
		if (fn != null)
			return (javax.swing.JViewport) ((IFn)fn).invoke(this);
		else
			return super.createViewport();
	}
		
	/**
	 * Arity 5: the listener, the command String, the keystroke and the condition as an Integer.
	 * The three-parameter overload shares this key at arity 4, so the function can dispatch by
	 * count.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg00, String arg01, javax.swing.KeyStroke arg02, int x) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01, arg02, Integer.valueOf(x));
		else
			super.registerKeyboardAction(arg00, arg01, arg02, x);
	}
		
	@SuppressWarnings("all")
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (java.awt.event.ComponentListener[]) ((IFn)fn).invoke(this);
		else
			return super.getComponentListeners();
	}
		
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}
		
	/**
	 * Same PrintWriter cast as getOut: the function must return a PrintWriter or nil.
	 */
	public PrintWriter getErr() {
		Object fn = RT.get(__clojureFnMap, "getErr");
		if (fn != null)
			return (PrintWriter) ((IFn)fn).invoke(this);
		else
			return super.getErr();
	}
		
	public void setWaitFeedback(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setWaitFeedback");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setWaitFeedback(arg00);
	}
		
	public void addInputMethodListener(java.awt.event.InputMethodListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addInputMethodListener(arg00);
	}
		
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg00) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setComponentPopupMenu(arg00);
	}
		
	/**
	 * JScrollPane's setter creates a viewport through createViewport when getViewport returns
	 * null, then sets the view on it; all three of those names dispatch through the map. A mapped
	 * function must do that work itself or forward, or the view stays where it was.
	 */
	public void setViewportView(java.awt.Component arg00) {
		Object fn = RT.get(__clojureFnMap, "setViewportView");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setViewportView(arg00);
	}
		
	/**
	 * Deprecated. AWT's postEvent calls handleEvent and, while that returns false, passes the
	 * event to the parent. A function here replaces that propagation.
	 */
	@SuppressWarnings("deprecation")
	public boolean postEvent(java.awt.Event arg00) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00)).booleanValue();
		else
			return super.postEvent(arg00);
	}
		
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addPropertyChangeListener(arg00);
	}
		
	public java.awt.Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (java.awt.Dimension) ((IFn)fn).invoke(this);
		else
			return super.size();
	}
		
	/**
	 * Searches descendants at any depth, not only direct children. The Point form and the (int,
	 * int) form share this key at arities 2 and 3.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg00) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this, arg00);
		else
			return super.findComponentAt(arg00);
	}
		
	public java.awt.Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn)fn).invoke(this);
		else
			return super.preferredSize();
	}
		
	@SuppressWarnings("all")
	public void setRequestFocusEnabled(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg00);
	}
		
	public javax.swing.JScrollBar getVerticalScrollBar() {
		Object fn = RT.get(__clojureFnMap, "getVerticalScrollBar");
		if (fn != null)
			return (javax.swing.JScrollBar) ((IFn)fn).invoke(this);
		else
			return super.getVerticalScrollBar();
	}
		
	/**
	 * Chars are boxed with Character.valueOf, so a change from 'a' to 'b' reaches the function as
	 * \a and \b in Clojure notation.
	 */
	public void firePropertyChange(String arg00, char arg01, char arg02) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, Character.valueOf(arg01), Character.valueOf(arg02));
		else
			super.firePropertyChange(arg00, arg01, arg02);
	}
		
	public void println(javax.swing.Icon arg00) {
		Object fn = RT.get(__clojureFnMap, "println");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.println(arg00);
	}
		
	public java.awt.Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (java.awt.Color) ((IFn)fn).invoke(this);
		else
			return super.getBackground();
	}
		
	public java.awt.image.VolatileImage createVolatileImage(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01));
		else
			return super.createVolatileImage(x, arg01);
	}
		
	/**
	 * Fills the caller's Rectangle in place and returns nothing. A mapped function must change the
	 * Rectangle it receives; returning a new one has no effect, because the result is discarded.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg00) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.computeVisibleRect(arg00);
	}
		
	public void setUI(javax.swing.plaf.ComponentUI arg00) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setUI(arg00);
	}
		
	public javax.swing.JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (javax.swing.JToolTip) ((IFn)fn).invoke(this);
		else
			return super.createToolTip();
	}
		
	public javax.swing.JViewport getRowHeader() {
		Object fn = RT.get(__clojureFnMap, "getRowHeader");
		if (fn != null)
			return (javax.swing.JViewport) ((IFn)fn).invoke(this);
		else
			return super.getRowHeader();
	}
		
	public javax.swing.JViewport getColumnHeader() {
		Object fn = RT.get(__clojureFnMap, "getColumnHeader");
		if (fn != null)
			return (javax.swing.JViewport) ((IFn)fn).invoke(this);
		else
			return super.getColumnHeader();
	}
		
	/**
	 * AWTException is declared so the superclass call compiles. The capabilities object is passed
	 * through at arity 4, while the two-int overload is arity 3.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int x, int arg01, java.awt.ImageCapabilities arg02) throws java.awt.AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01), arg02);
		else
			return super.createVolatileImage(x, arg01, arg02);
	}
		
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}
		
	public boolean mouseDown(java.awt.Event arg00, int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, Integer.valueOf(x), Integer.valueOf(arg01))).booleanValue();
		else
			return super.mouseDown(arg00, x, arg01);
	}
		
	public void setEnabled(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg00);
	}
		
	public void setAlignmentY(float arg00) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setAlignmentY(arg00);
	}
		
	/**
	 * Like setInterruptFunction, it passes an IFn value as the argument, and the mapped function
	 * receives it without invoking it.
	 */
	public void setEOFFunction(IFn arg00) {
		Object fn = RT.get(__clojureFnMap, "setEOFFunction");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setEOFFunction(arg00);
	}
		
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}
		
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processInputMethodEvent(arg00);
	}
		
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}
		
	/**
	 * Narrowed with intValue, so the Clojure ratio 801/2 gives 400.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}
		
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}
		
	/**
	 * AWT calls this when the pane leaves a displayable hierarchy, and the superclass does its own
	 * teardown there. A mapped function replaces that step; forwarding, for example with
	 * proxy-super, keeps it.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}
		
	public boolean keyDown(java.awt.Event arg00, int x) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, Integer.valueOf(x))).booleanValue();
		else
			return super.keyDown(arg00, x);
	}
		
	/**
	 * Dispatched like any other method. Calling init after __initClojureFnMappings runs the mapped
	 * function, not JConsole's, so the order of those two calls decides which version runs.
	 */
	public void init() {
		Object fn = RT.get(__clojureFnMap, "init");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.init();
	}
		
	/**
	 * Arity 6: the delay boxed as a Long by Numbers.num, then x, y, width and height as Integers.
	 * A full repaint of a 640 x 480 pane arrives as (this, 0, 0, 0, 640, 480).
	 */
	public void repaint(long arg00, int x, int arg01, int arg02, int arg03) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Numbers.num(arg00), Integer.valueOf(x), Integer.valueOf(arg01), Integer.valueOf(arg02), Integer.valueOf(arg03));
		else
			super.repaint(arg00, x, arg01, arg02, arg03);
	}
		
	public void addMouseListener(java.awt.event.MouseListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addMouseListener(arg00);
	}
		
	public java.awt.dnd.DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (java.awt.dnd.DropTarget) ((IFn)fn).invoke(this);
		else
			return super.getDropTarget();
	}
		
	/**
	 * Takes no arguments. It is mapped separately from getCommandStart, so replacing one does not
	 * change what the other reports.
	 */
	public void resetCommandStart() {
		Object fn = RT.get(__clojureFnMap, "resetCommandStart");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetCommandStart();
	}
		
	/**
	 * AWT routes setSize(int, int) through resize and then setBounds, each with its own key. With
	 * only "setBounds" mapped, setSize(800, 600) still reaches that function, with the current x
	 * and y.
	 */
	public void setSize(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01));
		else
			super.setSize(x, arg01);
	}
		
	/**
	 * JComponent.update calls paint directly, without clearing the background first. A function
	 * here replaces that hand-off.
	 */
	public void update(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.update(arg00);
	}
		
	public void print(javax.swing.Icon arg00) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.print(arg00);
	}
		
	public java.awt.Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn)fn).invoke(this);
		else
			return super.getMaximumSize();
	}
		
	/**
	 * AWT throws IllegalComponentStateException when the component is not showing. A mapped
	 * function is not bound by that and may return any Point or nil.
	 */
	public java.awt.Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (java.awt.Point) ((IFn)fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}
		
	public void enable(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg00);
	}
		
	public boolean requestFocusInWindow(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg00);
	}
		
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}
		
	/**
	 * The Object overload passes the values as they are, so it is the only one of the nine where
	 * old and new may be nil or of any type. Each typed overload boxes its primitive values.
	 */
	public void firePropertyChange(String arg00, Object arg01, Object arg02) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01, arg02);
		else
			super.firePropertyChange(arg00, arg01, arg02);
	}
		
	public boolean isWheelScrollingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isWheelScrollingEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isWheelScrollingEnabled();
	}
		
	/**
	 * Has its own key, separate from acceptLine. The String is passed unchanged to whichever
	 * version runs.
	 */
	public void enterLine(String arg00) {
		Object fn = RT.get(__clojureFnMap, "enterLine");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.enterLine(arg00);
	}
		
	public void setFont(java.awt.Font arg00) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setFont(arg00);
	}
		
	public void setFocusCycleRoot(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg00);
	}
		
	/**
	 * Keep this count consistent with getComponent, which has a separate key. With 3 children and
	 * a function returning 4, a loop calling getComponent(3) falls through to Container and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
		
	public void setBackground(java.awt.Color arg00) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setBackground(arg00);
	}
		
	public void print(Object arg00, java.awt.Color arg01) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01);
		else
			super.print(arg00, arg01);
	}
		
	public boolean mouseEnter(java.awt.Event arg00, int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, Integer.valueOf(x), Integer.valueOf(arg01))).booleanValue();
		else
			return super.mouseEnter(arg00, x, arg01);
	}
		
	public javax.swing.TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (javax.swing.TransferHandler) ((IFn)fn).invoke(this);
		else
			return super.getTransferHandler();
	}
		
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}
		
	public javax.swing.plaf.ScrollPaneUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (javax.swing.plaf.ScrollPaneUI) ((IFn)fn).invoke(this);
		else
			return super.getUI();
	}
		
	/**
	 * AWT returns -1 for a component that is not a child. A mapped function must also return a
	 * Number, since nil cannot be unboxed.
	 */
	public int getComponentZOrder(java.awt.Component arg00) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg00)).intValue();
		else
			return super.getComponentZOrder(arg00);
	}
		
	public void setWheelScrollingEnabled(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setWheelScrollingEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setWheelScrollingEnabled(arg00);
	}
		
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}
		
	/**
	 * Shares "contains" with contains(int, int), so the function needs arity 2 for the Point and
	 * arity 3 for the two Integers.
	 */
	public boolean contains(java.awt.Point arg00) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00)).booleanValue();
		else
			return super.contains(arg00);
	}
		
	public int getVerticalScrollBarPolicy() {
		Object fn = RT.get(__clojureFnMap, "getVerticalScrollBarPolicy");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getVerticalScrollBarPolicy();
	}
		
	/**
	 * Receives the same three values as the Object form of firePropertyChange. On the superclass
	 * path, a PropertyVetoException from a listener propagates to the caller.
	 */
	public void fireVetoableChange(String arg00, Object arg01, Object arg02) throws java.beans.PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01, arg02);
		else
			super.fireVetoableChange(arg00, arg01, arg02);
	}
		
	public java.awt.Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (java.awt.Container) ((IFn)fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}
		
	/**
	 * The result is the ImageObserver status bits, narrowed with intValue. For example, ALLBITS
	 * (32) | WIDTH (1) | HEIGHT (2) is 35.
	 */
	public int checkImage(java.awt.Image arg00, int x, int arg01, java.awt.image.ImageObserver arg02) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg00, Integer.valueOf(x), Integer.valueOf(arg01), arg02)).intValue();
		else
			return super.checkImage(arg00, x, arg01, arg02);
	}
		
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}
		
	public void processComponentEvent(java.awt.event.ComponentEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processComponentEvent(arg00);
	}
		
	@SuppressWarnings("all")
	public void list(PrintWriter arg00) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.list(arg00);
	}
		
	public void setLocale(java.util.Locale arg00) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setLocale(arg00);
	}
		
	@SuppressWarnings("all")
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removePropertyChangeListener(arg00);
	}
		
	/**
	 * Deprecated. AWT's deliverEvent calls postEvent, which has its own key here.
	 */
	public void deliverEvent(java.awt.Event arg00) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.deliverEvent(arg00);
	}
		
	public void addPropertyChangeListener(String arg00, java.beans.PropertyChangeListener arg01) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01);
		else
			super.addPropertyChangeListener(arg00, arg01);
	}
		
	/**
	 * Arity 3, like add(String, Component) and add(Component, int). A constraint that is itself an
	 * Integer arrives exactly like the index of add(Component, int), for example (this, comp, 1)
	 * for both, so the function cannot tell those two calls apart.
	 */
	public void add(java.awt.Component arg00, Object arg01) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01);
		else
			super.add(arg00, arg01);
	}
		
	public void removeContainerListener(java.awt.event.ContainerListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeContainerListener(arg00);
	}
		
	/**
	 * Arity 3 form of "checkImage"; the four-parameter form is arity 5.
	 */
	public int checkImage(java.awt.Image arg00, java.awt.image.ImageObserver arg01) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg00, arg01)).intValue();
		else
			return super.checkImage(arg00, arg01);
	}
		
	public boolean lostFocus(java.awt.Event arg00, Object arg01) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, arg01)).booleanValue();
		else
			return super.lostFocus(arg00, arg01);
	}
		
	/**
	 * Reached from setVisible(false) and show(false) while those keys are unmapped. A function
	 * here decides by itself whether the pane really hides.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}
		
	/**
	 * In AWT this returns the added component. The function's result is cast to Component, so
	 * returning nil gives the caller null rather than the component.
	 */
	public java.awt.Component add(java.awt.Component arg00, int x) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this, arg00, Integer.valueOf(x));
		else
			return super.add(arg00, x);
	}
		
	/**
	 * A nil argument reaches the function as nil. The key lookup happens before anything inspects
	 * the argument.
	 */
	public void print(Object arg00) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.print(arg00);
	}
		
	/**
	 * Public here, while Object.clone is protected. CloneNotSupportedException can come only from
	 * the super path. If that path reaches Object.clone, the copy shares this instance's function
	 * map, because fields are copied shallowly.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return (Object) ((IFn)fn).invoke(this);
		else
			return super.clone();
	}
		
	public void setFocusTraversalKeysEnabled(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg00);
	}
		
	public boolean gotFocus(java.awt.Event arg00, Object arg01) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, arg01)).booleanValue();
		else
			return super.gotFocus(arg00, arg01);
	}
		
	/**
	 * Must be a java.io.Reader. Clojure's *in* passes, since it is a LineNumberingPushbackReader.
	 */
	public Reader getIn() {
		Object fn = RT.get(__clojureFnMap, "getIn");
		if (fn != null)
			return (Reader) ((IFn)fn).invoke(this);
		else
			return super.getIn();
	}
		
	/**
	 * The Set is passed as it is. AWT's setter checks that its elements are AWTKeyStrokes; a
	 * mapped function receives whatever the caller gave, without that check.
	 */
	@SuppressWarnings("all")
	public void setFocusTraversalKeys(int x, java.util.Set arg01) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), arg01);
		else
			super.setFocusTraversalKeys(x, arg01);
	}
		
	/**
	 * Arity 2, like the other remove forms; a Component argument is what identifies this one.
	 */
	public void remove(java.awt.Component arg00) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.remove(arg00);
	}
		
	public void addComponentListener(java.awt.event.ComponentListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addComponentListener(arg00);
	}
		
	/**
	 * JComponent's version returns getToolTipText(), which shares this key. With no mapping, both
	 * reach JConsole; with a mapping, the function sees arity 2 here and arity 1 there.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this, arg00);
		else
			return super.getToolTipText(arg00);
	}
		
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getName();
	}
		
	/**
	 * Swing scroll panes accept only a ScrollPaneLayout and throw ClassCastException for any
	 * other. A mapped function receives any LayoutManager, without that check.
	 */
	public void setLayout(java.awt.LayoutManager arg00) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setLayout(arg00);
	}
		
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}
		
	public void setVerticalScrollBar(javax.swing.JScrollBar arg00) {
		Object fn = RT.get(__clojureFnMap, "setVerticalScrollBar");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setVerticalScrollBar(arg00);
	}
		
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeMouseMotionListener(arg00);
	}
		
	public boolean prepareImage(java.awt.Image arg00, java.awt.image.ImageObserver arg01) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, arg01)).booleanValue();
		else
			return super.prepareImage(arg00, arg01);
	}
		
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}
		
	/**
	 * Arity 1 form of "list". AWT's list() writes to System.out through a stream overload.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}
		
	@SuppressWarnings("deprecation")
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getToolTipText();
	}
		
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addVetoableChangeListener(arg00);
	}
		
	/**
	 * The flag is passed as a shared Boolean instance. The function returns a Point, or nil to
	 * mean the pointer is outside, as AWT does.
	 */
	public java.awt.Point getMousePosition(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) ((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(arg00);
	}
		
	/**
	 * Shares the key with the four-int overload: arity 2 here, arity 5 there.
	 */
	public void paintImmediately(java.awt.Rectangle arg00) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.paintImmediately(arg00);
	}
		
	public void printComponents(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.printComponents(arg00);
	}
		
	public void removeFocusListener(java.awt.event.FocusListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeFocusListener(arg00);
	}
		
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getY();
	}
		
	public java.awt.Component findComponentAt(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01));
		else
			return super.findComponentAt(x, arg01);
	}
		
	public void addContainerListener(java.awt.event.ContainerListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addContainerListener(arg00);
	}
		
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (java.awt.ComponentOrientation) ((IFn)fn).invoke(this);
		else
			return super.getComponentOrientation();
	}
		
	@SuppressWarnings("all")
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (java.awt.event.KeyListener[]) ((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
	}
		
	@SuppressWarnings("all")
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}
		
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}
		
	public javax.swing.JScrollBar getHorizontalScrollBar() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalScrollBar");
		if (fn != null)
			return (javax.swing.JScrollBar) ((IFn)fn).invoke(this);
		else
			return super.getHorizontalScrollBar();
	}
		
	public void addHierarchyListener(java.awt.event.HierarchyListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addHierarchyListener(arg00);
	}
		
	/**
	 * Empty in JComponent. JComponent's processKeyEvent calls it as a subclass hook, so mapping it
	 * adds key handling without replacing the listener and binding steps.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processComponentKeyEvent(arg00);
	}
		
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}
		
	/**
	 * In AWT this removes a popup menu. It has the same key and arity as the other remove forms,
	 * and a MenuComponent argument identifies it.
	 */
	public void remove(java.awt.MenuComponent arg00) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.remove(arg00);
	}
		
	/**
	 * Arity 5, with four Integers. In repaint(long, int, int, int, int) the first argument is a
	 * Long, and that form has arity 6.
	 */
	public void repaint(int x, int arg01, int arg02, int arg03) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01), Integer.valueOf(arg02), Integer.valueOf(arg03));
		else
			super.repaint(x, arg01, arg02, arg03);
	}
		
	/**
	 * A change from 1 to 2 arrives as Integers 1 and 2, while the long overload delivers Longs, so
	 * (instance? Integer old) separates the two.
	 */
	public void firePropertyChange(String arg00, int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, Integer.valueOf(x), Integer.valueOf(arg01));
		else
			super.firePropertyChange(arg00, x, arg01);
	}
		
	/**
	 * Arity 4 occurs in no other add overload, so a count check alone identifies it.
	 */
	public void add(java.awt.Component arg00, Object arg01, int x) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01, Integer.valueOf(x));
		else
			super.add(arg00, arg01, x);
	}
		
	public void setAutoscrolls(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(arg00);
	}
		
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeHierarchyBoundsListener(arg00);
	}
		
	public void setDropTarget(java.awt.dnd.DropTarget arg00) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setDropTarget(arg00);
	}
		
	/**
	 * In AWT, invalidation also marks the parent chain invalid. A mapped function that does not
	 * forward leaves the ancestors' validity unchanged.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}
		
	public void setRowHeaderView(java.awt.Component arg00) {
		Object fn = RT.get(__clojureFnMap, "setRowHeaderView");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setRowHeaderView(arg00);
	}
		
	public boolean contains(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01))).booleanValue();
		else
			return super.contains(x, arg01);
	}
		
	/**
	 * Narrowed with intValue, so a function returning the Long offset 120 yields 120.
	 */
	public int getCommandStart() {
		Object fn = RT.get(__clojureFnMap, "getCommandStart");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getCommandStart();
	}
		
	/**
	 * Arity 2, with the property name first; the no-argument form shares the key at arity 1. Both
	 * must return a PropertyChangeListener[] array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg00) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) ((IFn)fn).invoke(this, arg00);
		else
			return super.getPropertyChangeListeners(arg00);
	}
		
	/**
	 * Eight arguments reach the function. The three trailing booleans are boxed as shared Boolean
	 * instances and the int as an Integer, for example (this, obj, "x", 3, color, true, false,
	 * false).
	 */
	public void print(Object arg00, String arg01, int x, java.awt.Color arg02, boolean arg03, boolean arg04, boolean arg05) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01, Integer.valueOf(x), arg02, arg03?Boolean.TRUE:Boolean.FALSE, arg04?Boolean.TRUE:Boolean.FALSE, arg05?Boolean.TRUE:Boolean.FALSE);
		else
			super.print(arg00, arg01, x, arg02, arg03, arg04, arg05);
	}
		
	public void setBounds(java.awt.Rectangle arg00) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setBounds(arg00);
	}
		
	/**
	 * Protected in JComponent, public here. It receives the Graphics that paint prepared, and it
	 * is the first of the three paint steps.
	 */
	public void paintComponent(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.paintComponent(arg00);
	}
		
	/**
	 * SwingUtilities.updateComponentTreeUI calls this on look-and-feel changes. Those calls come
	 * after construction, so a mapping here sees them.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}
		
	public void setForeground(java.awt.Color arg00) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setForeground(arg00);
	}
		
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeVetoableChangeListener(arg00);
	}
		
	/**
	 * Requires a Component array: (into-array java.awt.Component children) passes, while a Clojure
	 * list fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (java.awt.Component[]) ((IFn)fn).invoke(this);
		else
			return super.getComponents();
	}
		
	/**
	 * UIManager chooses the UI delegate class by this String, so a function returning a different
	 * id changes which delegate updateUI receives.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.getUIClassID();
	}
		
	/**
	 * Arity 1. This is the only println overload a function can recognise by argument count alone.
	 */
	public void println() {
		Object fn = RT.get(__clojureFnMap, "println");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.println();
	}
		
	public java.awt.Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn)fn).invoke(this);
		else
			return super.getMinimumSize();
	}
		
	/**
	 * AWT calls this when the pane joins a displayable hierarchy, after construction. Mappings
	 * installed before the pane is shown therefore take effect here.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}
		
	public java.awt.Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (java.awt.Dimension) ((IFn)fn).invoke(this);
		else
			return super.minimumSize();
	}
		
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}
		
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}
		
	public void setNextFocusableComponent(java.awt.Component arg00) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setNextFocusableComponent(arg00);
	}
		
	public javax.swing.JScrollBar createVerticalScrollBar() {
		Object fn = RT.get(__clojureFnMap, "createVerticalScrollBar");
		if (fn != null)
			return (javax.swing.JScrollBar) ((IFn)fn).invoke(this);
		else
			return super.createVerticalScrollBar();
	}
		
	/**
	 * Arity 2, like add(PopupMenu). A PopupMenu is not a java.awt.Component, so (instance?
	 * java.awt.Component x) separates the two.
	 */
	@SuppressWarnings("all")
	public java.awt.Component add(java.awt.Component arg00) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this, arg00);
		else
			return super.add(arg00);
	}
		
	public void addKeyListener(java.awt.event.KeyListener arg00) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.addKeyListener(arg00);
	}
		
	/**
	 * In AWT this fills and returns the given Rectangle. It is arity 2, while getBounds() is arity
	 * 1 under the same key.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg00) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) ((IFn)fn).invoke(this, arg00);
		else
			return super.getBounds(arg00);
	}
		
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (javax.swing.KeyStroke[]) ((IFn)fn).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}
		
	/**
	 * Protected in JComponent, public here. paint calls it last, so children are drawn over
	 * whatever paintComponent drew.
	 */
	public void paintChildren(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.paintChildren(arg00);
	}
		
	public java.awt.Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) ((IFn)fn).invoke(this);
		else
			return super.getMousePosition();
	}
		
	public void setViewportBorder(javax.swing.border.Border arg00) {
		Object fn = RT.get(__clojureFnMap, "setViewportBorder");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setViewportBorder(arg00);
	}
		
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}
		
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (java.awt.event.FocusListener[]) ((IFn)fn).invoke(this);
		else
			return super.getFocusListeners();
	}
		
	public void setPreferredSize(java.awt.Dimension arg00) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setPreferredSize(arg00);
	}
		
	/**
	 * The index arrives as an Integer. Container throws ArrayIndexOutOfBoundsException for an
	 * index outside 0 to count - 1, while a mapped function decides for itself.
	 */
	public java.awt.Component getComponent(int x) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (java.awt.Component) ((IFn)fn).invoke(this, Integer.valueOf(x));
		else
			return super.getComponent(x);
	}
		
	@SuppressWarnings("all")
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (java.awt.event.ContainerListener[]) ((IFn)fn).invoke(this);
		else
			return super.getContainerListeners();
	}
		
	public void registerKeyboardAction(java.awt.event.ActionListener arg00, javax.swing.KeyStroke arg01, int x) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, arg01, Integer.valueOf(x));
		else
			super.registerKeyboardAction(arg00, arg01, x);
	}
		
	public java.awt.Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (java.awt.Insets) ((IFn)fn).invoke(this);
		else
			return super.insets();
	}
		
	/**
	 * Arity 5. Swing paints this region synchronously, so the function runs on the caller's
	 * thread, which Swing expects to be the event-dispatch thread.
	 */
	public void paintImmediately(int x, int arg01, int arg02, int arg03) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01), Integer.valueOf(arg02), Integer.valueOf(arg03));
		else
			super.paintImmediately(x, arg01, arg02, arg03);
	}
		
	/**
	 * AWT throws IllegalComponentStateException when no locale is set on this component or on any
	 * ancestor. A mapped function can return any Locale instead.
	 */
	public java.util.Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (java.util.Locale) ((IFn)fn).invoke(this);
		else
			return super.getLocale();
	}
		
	/**
	 * Protected in JComponent, public here. Arity 5: the keystroke, the event, the condition as an
	 * Integer (WHEN_FOCUSED 0, WHEN_ANCESTOR_OF_FOCUSED_COMPONENT 1, WHEN_IN_FOCUSED_WINDOW 2) and
	 * the pressed flag as a shared Boolean. Returning true marks the binding as handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg00, java.awt.event.KeyEvent arg01, int x, boolean arg02) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, arg00, arg01, Integer.valueOf(x), arg02?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg00, arg01, x, arg02);
	}
		
	public void setVerticalScrollBarPolicy(int x) {
		Object fn = RT.get(__clojureFnMap, "setVerticalScrollBarPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x));
		else
			super.setVerticalScrollBarPolicy(x);
	}
		
	public void setColumnHeader(javax.swing.JViewport arg00) {
		Object fn = RT.get(__clojureFnMap, "setColumnHeader");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setColumnHeader(arg00);
	}
		
	public java.awt.Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (java.awt.Color) ((IFn)fn).invoke(this);
		else
			return super.getForeground();
	}
		
	@SuppressWarnings("all")
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}
		
	/**
	 * Arity 3 form of "setLocation"; the Point form is arity 2. While both are unmapped, the call
	 * passes through "move" and then "setBounds" in turn.
	 */
	public void setLocation(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01));
		else
			super.setLocation(x, arg01);
	}
		
	/**
	 * Doubles are boxed with Double.valueOf, so 0.5 to 1.5 arrives as (this, name, 0.5, 1.5).
	 */
	public void firePropertyChange(String arg00, double arg01, double arg02) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, arg00, Double.valueOf(arg01), Double.valueOf(arg02));
		else
			super.firePropertyChange(arg00, arg01, arg02);
	}
		
	/**
	 * Returns one of the WHEN_ conditions, or -1 in JComponent when the keystroke is unbound. The
	 * value is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg00) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, arg00)).intValue();
		else
			return super.getConditionForKeyStroke(arg00);
	}
		
	/**
	 * In Swing, a nil result keeps the default placement, so the popup appears at the mouse
	 * position.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (java.awt.Point) ((IFn)fn).invoke(this, arg00);
		else
			return super.getPopupLocation(arg00);
	}
		
	public void add(java.awt.PopupMenu arg00) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.add(arg00);
	}
		
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}
		
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}
		
	public void paintComponents(java.awt.Graphics arg00) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.paintComponents(arg00);
	}
		
	@SuppressWarnings("all")
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) ((IFn)fn).invoke(this);
		else
			return super.getMouseListeners();
	}
		
	/**
	 * Swing returns null when the component is not displayable, and the cast lets a nil from the
	 * function through in the same way.
	 */
	public java.awt.Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) ((IFn)fn).invoke(this);
		else
			return super.getGraphics();
	}
		
	/**
	 * Deprecated. Container.getComponentCount delegates to countComponents, so while
	 * "getComponentCount" is unmapped, a function here answers both.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}
		
	/**
	 * JComponent fills the given Insets with the border's insets and returns it. This form is
	 * arity 2 under the getInsets key.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg00) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) ((IFn)fn).invoke(this, arg00);
		else
			return super.getInsets(arg00);
	}
		
	public void processFocusEvent(java.awt.event.FocusEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processFocusEvent(arg00);
	}
		
	public void removeComponentListener(java.awt.event.ComponentListener arg00) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.removeComponentListener(arg00);
	}
		
	public void setVerifyInputWhenFocusTarget(boolean arg00) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn)fn).invoke(this, arg00?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg00);
	}
		
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}
		
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg00) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.processMouseMotionEvent(arg00);
	}
		
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg00) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (java.awt.FontMetrics) ((IFn)fn).invoke(this, arg00);
		else
			return super.getFontMetrics(arg00);
	}
		
	/**
	 * Swing asks this to decide whether children may overlap while painting. Returning false makes
	 * painting take overlapping children into account.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}
		
	/**
	 * Arity 2, like repaint(long). A Rectangle argument, rather than a Long, identifies this form.
	 */
	public void repaint(java.awt.Rectangle arg00) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.repaint(arg00);
	}
		
	/**
	 * Must return a Number, which is narrowed with intValue, so a Long hash of 4294967296 (2^32)
	 * becomes 0. It must agree with a mapped equals.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}
		
	/**
	 * Arity 1 form of "getPropertyChangeListeners"; the named form is arity 2.
	 */
	@SuppressWarnings("all")
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) ((IFn)fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}
		
	/**
	 * Container.validate calls validateTree when the container is invalid. The two are separate
	 * keys, so a function under "validate" alone skips the tree pass unless it forwards.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}
		
	/**
	 * Unlike applyComponentOrientation, the AWT version sets the orientation only on this
	 * component. The two keys are independent.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg00) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setComponentOrientation(arg00);
	}
		
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}
		
	/**
	 * Component.toString builds its text from the class name and paramString. While "toString" is
	 * unmapped, a function here changes the string form.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) ((IFn)fn).invoke(this);
		else
			return super.paramString();
	}
		
	/**
	 * Array covariance lets the cast accept an array of any listener subtype; for example, a
	 * MouseListener[] is an EventListener[].
	 */
	@SuppressWarnings("all")
	public java.util.EventListener[] getListeners(Class arg00) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (java.util.EventListener[]) ((IFn)fn).invoke(this, arg00);
		else
			return super.getListeners(arg00);
	}
		
	/**
	 * Arity 3 form of "resize". AWT routes setSize(int, int) through it on the way to setBounds.
	 */
	public void resize(int x, int arg01) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(arg01));
		else
			super.resize(x, arg01);
	}
		
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg00) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setFocusTraversalPolicy(arg00);
	}
		
	public void setRowHeader(javax.swing.JViewport arg00) {
		Object fn = RT.get(__clojureFnMap, "setRowHeader");
		if (fn != null)
			((IFn)fn).invoke(this, arg00);
		else
			super.setRowHeader(arg00);
	}
		
	/**
	 * Reports whether a foreground was set on this component itself rather than inherited. Like
	 * the other is-Set queries, its mapped result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}
			
}
