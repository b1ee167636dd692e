/*
 * A JLabel subclass whose overridable methods each look up their own name in a Clojure persistent
 * map of functions, so behaviour can be swapped per instance at run time. When a function is
 * found, the override invokes it with this followed by the arguments and coerces the result to the
 * declared return type; otherwise it runs the JLabel behaviour. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Overloads of one method share a single key. Serialization is refused,
 * and tag_name, which comes from Tag, has no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install and replace the function map, and Tag so selectors
 * can ask for tag_name. Several superclass methods that are protected in AWT and Swing, such as
 * processEvent, addImpl and paintComponent, are overridden here as public, so any caller can reach
 * them.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {

    /**
     * Dispatch table read by each override: keys are method-name strings and values are IFn. It
     * stays null until __initClojureFnMappings runs, and RT.get on a null map yields null, so
     * until then every lookup falls through to the superclass. It is volatile so a map stored on
     * one thread is seen by lookups on other threads, such as the event dispatch thread.
     */
    private volatile IPersistentMap __clojureFnMap ;

   
			/**
			 * The constructors only forward to JLabel. Any overridden method the JLabel
			 * constructor calls on this object runs while the map is still null, so it takes the
			 * superclass path; functions take effect only once __initClojureFnMappings has run.
			 */
			public JLabel$Tag$fd407141(){
		super();
	}
	
		public JLabel$Tag$fd407141(Icon icon){
		super(icon);
	}
	
		public JLabel$Tag$fd407141(String text){
		super(text);
	}
	
		/**
		 * horizontalAlignment is passed to JLabel unchanged, so the superclass does the range
		 * checking.
		 */
		public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment){
		super(text,icon,horizontalAlignment);
	}
	
		public JLabel$Tag$fd407141(Icon icon, int horizontalAlignment){
		super(icon,horizontalAlignment);
	}
	
		public JLabel$Tag$fd407141(String text, int horizontalAlignment){
		super(text,horizontalAlignment);
	}
	
	/**
	 * Refuses serialization outright and names this class in the exception, since the state
	 * includes a map of arbitrary functions. Because the hook is private, Java serialization calls
	 * it for this class itself.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
	}

	/**
	 * Deserialization fails the same way, so no instance can be rebuilt from a stream.
	 */
	private void readObject(ObjectInputStream in) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JLabel$Tag$fd407141");
	}

	/**
	 * Replaces the whole table in one volatile write. This must come before any
	 * __updateClojureFnMappings call, which works on the existing field. Passing null restores
	 * plain JLabel behaviour, because lookups then return null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of m and
	 * lets m win on a duplicate key. For example, {"paint" f} updated with {"paint" g, "getText"
	 * h} becomes {"paint" g, "getText" h}. A map must already be installed, since cons is called
	 * on the field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	
	/**
	 * Returns the current persistent map itself. It is immutable, so a holder of it does not see
	 * later updates, which store a new map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

    /**
     * Each dispatcher follows one pattern: look up the method name, invoke the function found with
     * this plus the arguments and cast its result, or else delegate to JLabel. Here id reaches the
     * function boxed as an Integer, and the result must be a Set or nil, or the cast throws
     * ClassCastException.
     */
    public Set getFocusTraversalKeys(int id){

		// The lookup is repeated on every call, so a function merged in by
		// __updateClojureFnMappings takes effect on the very next call.
		Object __fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// A null result, from a missing key or a key mapped to nil, selects the superclass. Any
		// other value is cast to IFn on the next line, so a non-function entry fails there with
		// ClassCastException.
		if ( __fn != null )
			return (Set) (((IFn)__fn).invoke(this, id));
		else
			return super.getFocusTraversalKeys(id);
	}

    /**
     * Void dispatchers discard whatever the function returns.
     */
    public void setInputVerifier(InputVerifier verifier){

		Object __fn = RT.get(__clojureFnMap, "setInputVerifier");
		if ( __fn != null )
			((IFn)__fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

    /**
     * Shares the "getComponentAt" key with getComponentAt(int, int), so one function serves both:
     * it is called as (this point) here and as (this x y) there.
     */
    public Component getComponentAt(Point point){

		Object __fn = RT.get(__clojureFnMap, "getComponentAt");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this, point));
		else
			return super.getComponentAt(point);
	}

    /**
     * All six add overloads look up the same "add" key, so one function must handle one, two or
     * three arguments after this. Only the overloads declared to return Component cast its result;
     * the void ones drop it.
     */
    public Component add(String name, Component component){

		Object __fn = RT.get(__clojureFnMap, "add");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this, name, component));
		else
			return super.add(name, component);
	}

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent), all with one argument
     * after this, so the function can tell them apart only by runtime type, an Integer here.
     */
    public void remove(int index){

		Object __fn = RT.get(__clojureFnMap, "remove");
		if ( __fn != null )
			((IFn)__fn).invoke(this, index);
		else
			super.remove(index);
	}

    /**
     * Public here although protected in Component. A mapped function replaces dispatch for every
     * event type, because the superclass method is not called on that branch.
     */
    public void processEvent(AWTEvent event){

		Object __fn = RT.get(__clojureFnMap, "processEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processEvent(event);
	}

    public void applyComponentOrientation(ComponentOrientation orientation){

		Object __fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if ( __fn != null )
			((IFn)__fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

    /**
     * Boolean results are unboxed through a cast to Boolean, so the function must return a
     * java.lang.Boolean. nil gives NullPointerException and any other type gives
     * ClassCastException.
     */
    public boolean isVisible(){

		Object __fn = RT.get(__clojureFnMap, "isVisible");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

    /**
     * The float argument is autoboxed to Float before the call.
     */
    public void setAlignmentX(float alignmentX){

		Object __fn = RT.get(__clojureFnMap, "setAlignmentX");
		if ( __fn != null )
			((IFn)__fn).invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

    /**
     * Array results are cast to the exact array type, so the function must return a
     * MouseMotionListener[] (or an array of a subtype), not a Clojure vector.
     */
    public MouseMotionListener[] getMouseMotionListeners(){

		Object __fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if ( __fn != null )
			return (MouseMotionListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getMouseMotionListeners();
	}

    public void setBorder(Border border){

		Object __fn = RT.get(__clojureFnMap, "setBorder");
		if ( __fn != null )
			((IFn)__fn).invoke(this, border);
		else
			super.setBorder(border);
	}

    public void doLayout(){

		Object __fn = RT.get(__clojureFnMap, "doLayout");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.doLayout();
	}

    public boolean isMaximumSizeSet(){

		Object __fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

    public void setDisabledIcon(Icon disabledIcon){

		Object __fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if ( __fn != null )
			((IFn)__fn).invoke(this, disabledIcon);
		else
			super.setDisabledIcon(disabledIcon);
	}

    /**
     * Shares "requestFocus" with the void, no-argument requestFocus. The same function is called
     * as (this temporary) here and must return a Boolean, but as (this) there, where its result is
     * dropped. Autoboxing the boolean yields Boolean.TRUE or Boolean.FALSE, the same objects RT.T
     * and RT.F give elsewhere.
     */
    public boolean requestFocus(boolean temporary){

		Object __fn = RT.get(__clojureFnMap, "requestFocus");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, temporary)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

    public void setHorizontalAlignment(int alignment){

		Object __fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if ( __fn != null )
			((IFn)__fn).invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

    /**
     * Public here although protected in Container. Container's add overloads funnel into addImpl,
     * so a function here intercepts additions that take the superclass add path. A mapped "add"
     * function reaches addImpl only if it calls it.
     */
    public void addImpl(Component component, Object constraints, int index){

		Object __fn = RT.get(__clojureFnMap, "addImpl");
		if ( __fn != null )
			((IFn)__fn).invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

    public void processHierarchyEvent(HierarchyEvent event){

		Object __fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

    /**
     * layout and doLayout have separate keys. Container's doLayout calls layout on this object, so
     * while "doLayout" is unmapped, a "layout" function is still reached through it.
     */
    public void layout(){

		Object __fn = RT.get(__clojureFnMap, "layout");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.layout();
	}

    /**
     * Public here although protected in JComponent, which asks it for the Graphics it paints with.
     */
    public Graphics getComponentGraphics(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if ( __fn != null )
			return (Graphics) (((IFn)__fn).invoke(this, graphics));
		else
			return super.getComponentGraphics(graphics);
	}

    public void setIgnoreRepaint(boolean ignoreRepaint){

		Object __fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if ( __fn != null )
			((IFn)__fn).invoke(this, ignoreRepaint);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

    public Component getNextFocusableComponent(){

		Object __fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this));
		else
			return super.getNextFocusableComponent();
	}

    public Rectangle getVisibleRect(){

		Object __fn = RT.get(__clojureFnMap, "getVisibleRect");
		if ( __fn != null )
			return (Rectangle) (((IFn)__fn).invoke(this));
		else
			return super.getVisibleRect();
	}

    public void processContainerEvent(ContainerEvent event){

		Object __fn = RT.get(__clojureFnMap, "processContainerEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

    /**
     * Deprecated AWT event hooks like this one box x and y as Integers for the function and need a
     * Boolean back.
     */
    public boolean mouseExit(Event event, int x, int y){

		Object __fn = RT.get(__clojureFnMap, "mouseExit");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

    public boolean isPaintingOrigin(){

		Object __fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

    /**
     * Five repaint overloads share the "repaint" key and call the function with 0, 1, 4 or 5
     * arguments after this. One function therefore receives repaint requests of every form,
     * including those made from inside JLabel and JComponent, since their calls dispatch virtually
     * to these overrides.
     */
    public void repaint(){

		Object __fn = RT.get(__clojureFnMap, "repaint");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.repaint();
	}

    /**
     * Shares "getInsets" with getInsets(Insets), so the function sees (this) or (this insets) and
     * must handle both.
     */
    public Insets getInsets(){

		Object __fn = RT.get(__clojureFnMap, "getInsets");
		if ( __fn != null )
			return (Insets) (((IFn)__fn).invoke(this));
		else
			return super.getInsets();
	}

    /**
     * Float results come back through Number.floatValue, so any Number works. A returned Double
     * 0.5 and a Clojure Ratio 1/2 both give 0.5f.
     */
    public float getAlignmentY(){

		Object __fn = RT.get(__clojureFnMap, "getAlignmentY");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

    /**
     * tm is boxed through Numbers.num. The call (this tm) has the same arity as
     * repaint(Rectangle), so a "repaint" function must check whether its single argument is a
     * Number or a Rectangle.
     */
    public void repaint(long tm){

		Object __fn = RT.get(__clojureFnMap, "repaint");
		if ( __fn != null )
			((IFn)__fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

    public HierarchyListener[] getHierarchyListeners(){

		Object __fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if ( __fn != null )
			return (HierarchyListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getHierarchyListeners();
	}

    public void removeAll(){

		Object __fn = RT.get(__clojureFnMap, "removeAll");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.removeAll();
	}

    public boolean inside(int x, int y){

		Object __fn = RT.get(__clojureFnMap, "inside");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, x, y)).booleanValue();
		else
			return super.inside(x, y);
	}

    /**
     * equals and hashCode are looked up under separate keys, so mapping one leaves the other on
     * the superclass path.
     */
    public boolean equals(Object other){

		Object __fn = RT.get(__clojureFnMap, "equals");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

    public boolean keyUp(Event event, int key){

		Object __fn = RT.get(__clojureFnMap, "keyUp");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, key)).booleanValue();
		else
			return super.keyUp(event, key);
	}

    public ComponentPeer getPeer(){

		Object __fn = RT.get(__clojureFnMap, "getPeer");
		if ( __fn != null )
			return (ComponentPeer) (((IFn)__fn).invoke(this));
		else
			return super.getPeer();
	}

    public void setName(String name){

		Object __fn = RT.get(__clojureFnMap, "setName");
		if ( __fn != null )
			((IFn)__fn).invoke(this, name);
		else
			super.setName(name);
	}

    /**
     * Public here although protected. A mapped function replaces JComponent's handling of the key
     * event in full, since the superclass method is not called on that branch.
     */
    public void processKeyEvent(KeyEvent event){

		Object __fn = RT.get(__clojureFnMap, "processKeyEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

    /**
     * Shares "createImage" with createImage(ImageProducer): the function is called as (this width
     * height) here and as (this producer) there.
     */
    public Image createImage(int width, int height){

		Object __fn = RT.get(__clojureFnMap, "createImage");
		if ( __fn != null )
			return (Image) (((IFn)__fn).invoke(this, width, height));
		else
			return super.createImage(width, height);
	}

    public void revalidate(){

		Object __fn = RT.get(__clojureFnMap, "revalidate");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.revalidate();
	}

    public boolean areFocusTraversalKeysSet(int id){

		Object __fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, id)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

    public void setInheritsPopupMenu(boolean value){

		Object __fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if ( __fn != null )
			((IFn)__fn).invoke(this, value);
		else
			super.setInheritsPopupMenu(value);
	}

    public void transferFocusUpCycle(){

		Object __fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

    public void scrollRectToVisible(Rectangle rectangle){

		Object __fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if ( __fn != null )
			((IFn)__fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

    public boolean isFocusOwner(){

		Object __fn = RT.get(__clojureFnMap, "isFocusOwner");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

    public boolean mouseMove(Event event, int x, int y){

		Object __fn = RT.get(__clojureFnMap, "mouseMove");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

    /**
     * Shares "getSize" with getSize(). Here the Dimension passed is the one the caller wants
     * filled, but the caller gets whatever the function returns, whether or not it is that object.
     */
    public Dimension getSize(Dimension dimension){

		Object __fn = RT.get(__clojureFnMap, "getSize");
		if ( __fn != null )
			return (Dimension) (((IFn)__fn).invoke(this, dimension));
		else
			return super.getSize(dimension);
	}

    public boolean mouseUp(Event event, int x, int y){

		Object __fn = RT.get(__clojureFnMap, "mouseUp");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

    /**
     * Public here although protected in JLabel. int results go through Number.intValue, which
     * truncates: a returned 2.9 gives 2, and a Long outside int range keeps only its low 32 bits.
     */
    public int checkHorizontalKey(int key, String message){

		Object __fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this, key, message)).intValue();
		else
			return super.checkHorizontalKey(key, message);
	}

    /**
     * Shares "getLocation" with getLocation(); the function sees (this point) or (this).
     */
    public Point getLocation(Point point){

		Object __fn = RT.get(__clojureFnMap, "getLocation");
		if ( __fn != null )
			return (Point) (((IFn)__fn).invoke(this, point));
		else
			return super.getLocation(point);
	}

    /**
     * getHeight, getWidth, getX and getY each have their own key, separate from getSize, getBounds
     * and getLocation, so mapping one does not change what the others report.
     */
    public int getHeight(){

		Object __fn = RT.get(__clojureFnMap, "getHeight");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

    /**
     * Shares "getBounds" with getBounds(Rectangle), which calls the function as (this rectangle).
     */
    public Rectangle getBounds(){

		Object __fn = RT.get(__clojureFnMap, "getBounds");
		if ( __fn != null )
			return (Rectangle) (((IFn)__fn).invoke(this));
		else
			return super.getBounds();
	}

    public boolean isDisplayable(){

		Object __fn = RT.get(__clojureFnMap, "isDisplayable");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

    public Cursor getCursor(){

		Object __fn = RT.get(__clojureFnMap, "getCursor");
		if ( __fn != null )
			return (Cursor) (((IFn)__fn).invoke(this));
		else
			return super.getCursor();
	}

    public Rectangle bounds(){

		Object __fn = RT.get(__clojureFnMap, "bounds");
		if ( __fn != null )
			return (Rectangle) (((IFn)__fn).invoke(this));
		else
			return super.bounds();
	}

    /**
     * Shares the key with setDisplayedMnemonic(char). The int form passes an Integer and the char
     * form a Character, so the function can branch on type: KeyEvent.VK_A arrives as Integer 65,
     * and the char 'A' as Character A.
     */
    public void setDisplayedMnemonic(int key){

		Object __fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if ( __fn != null )
			((IFn)__fn).invoke(this, key);
		else
			super.setDisplayedMnemonic(key);
	}

    public void removeAncestorListener(AncestorListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

    /**
     * Shares "setLocation" with setLocation(int, int); the function sees (this point) or (this x
     * y).
     */
    public void setLocation(Point point){

		Object __fn = RT.get(__clojureFnMap, "setLocation");
		if ( __fn != null )
			((IFn)__fn).invoke(this, point);
		else
			super.setLocation(point);
	}

    public int getVerticalTextPosition(){

		Object __fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function as (this name
     * old new). Values keep their primitive type in boxed form: Float here, and Byte, Short,
     * Character, Integer and Double by autoboxing. long goes through Numbers.num, boolean becomes
     * RT.T or RT.F, and Object values pass as they are.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){

		Object __fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

    /**
     * Shares "setBounds" with setBounds(Rectangle). Component's setBounds calls reshape on this
     * object, so while "setBounds" is unmapped, a "reshape" function is still reached through it.
     */
    public void setBounds(int x, int y, int width, int height){

		Object __fn = RT.get(__clojureFnMap, "setBounds");
		if ( __fn != null )
			((IFn)__fn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

    /**
     * byte values are autoboxed to Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){

		Object __fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

    public AccessibleContext getAccessibleContext(){

		Object __fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if ( __fn != null )
			return (AccessibleContext) (((IFn)__fn).invoke(this));
		else
			return super.getAccessibleContext();
	}

    public void removeMouseWheelListener(MouseWheelListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

    /**
     * Public here although protected in JComponent.
     */
    public void printComponent(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "printComponent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

    public void setMinimumSize(Dimension dimension){

		Object __fn = RT.get(__clojureFnMap, "setMinimumSize");
		if ( __fn != null )
			((IFn)__fn).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

    public Toolkit getToolkit(){

		Object __fn = RT.get(__clojureFnMap, "getToolkit");
		if ( __fn != null )
			return (Toolkit) (((IFn)__fn).invoke(this));
		else
			return super.getToolkit();
	}

    public InputVerifier getInputVerifier(){

		Object __fn = RT.get(__clojureFnMap, "getInputVerifier");
		if ( __fn != null )
			return (InputVerifier) (((IFn)__fn).invoke(this));
		else
			return super.getInputVerifier();
	}

    public void setToolTipText(String text){

		Object __fn = RT.get(__clojureFnMap, "setToolTipText");
		if ( __fn != null )
			((IFn)__fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

    public void removeMouseListener(MouseListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeMouseListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

    public Component locate(int x, int y){

		Object __fn = RT.get(__clojureFnMap, "locate");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this, x, y));
		else
			return super.locate(x, y);
	}

    public ColorModel getColorModel(){

		Object __fn = RT.get(__clojureFnMap, "getColorModel");
		if ( __fn != null )
			return (ColorModel) (((IFn)__fn).invoke(this));
		else
			return super.getColorModel();
	}

    public void setOpaque(boolean opaque){

		Object __fn = RT.get(__clojureFnMap, "setOpaque");
		if ( __fn != null )
			((IFn)__fn).invoke(this, opaque);
		else
			super.setOpaque(opaque);
	}

    public void setDebugGraphicsOptions(int options){

		Object __fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if ( __fn != null )
			((IFn)__fn).invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

    public void move(int x, int y){

		Object __fn = RT.get(__clojureFnMap, "move");
		if ( __fn != null )
			((IFn)__fn).invoke(this, x, y);
		else
			super.move(x, y);
	}

    public boolean isFontSet(){

		Object __fn = RT.get(__clojureFnMap, "isFontSet");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

    public void print(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "print");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

    public FocusTraversalPolicy getFocusTraversalPolicy(){

		Object __fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if ( __fn != null )
			return (FocusTraversalPolicy) (((IFn)__fn).invoke(this));
		else
			return super.getFocusTraversalPolicy();
	}

    public int getX(){

		Object __fn = RT.get(__clojureFnMap, "getX");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getX();
	}

    public Container getParent(){

		Object __fn = RT.get(__clojureFnMap, "getParent");
		if ( __fn != null )
			return (Container) (((IFn)__fn).invoke(this));
		else
			return super.getParent();
	}

    /**
     * Public here although protected in Component. The function decides what the two queued events
     * merge into, and its result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){

		Object __fn = RT.get(__clojureFnMap, "coalesceEvents");
		if ( __fn != null )
			return (AWTEvent) (((IFn)__fn).invoke(this, existingEvent, newEvent));
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

    public AncestorListener[] getAncestorListeners(){

		Object __fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if ( __fn != null )
			return (AncestorListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getAncestorListeners();
	}

    public void removeKeyListener(KeyListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeKeyListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

    /**
     * Shares "removePropertyChangeListener" with the one-argument form, so the function sees (this
     * name listener) or (this listener).
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){

		Object __fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

    public void setIcon(Icon icon){

		Object __fn = RT.get(__clojureFnMap, "setIcon");
		if ( __fn != null )
			((IFn)__fn).invoke(this, icon);
		else
			super.setIcon(icon);
	}

    /**
     * The no-argument getLocation; it shares the key with getLocation(Point), and both call the
     * same function.
     */
    public Point getLocation(){

		Object __fn = RT.get(__clojureFnMap, "getLocation");
		if ( __fn != null )
			return (Point) (((IFn)__fn).invoke(this));
		else
			return super.getLocation();
	}

    public boolean isPaintingTile(){

		Object __fn = RT.get(__clojureFnMap, "isPaintingTile");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

    public Container getFocusCycleRootAncestor(){

		Object __fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if ( __fn != null )
			return (Container) (((IFn)__fn).invoke(this));
		else
			return super.getFocusCycleRootAncestor();
	}

    public int getIconTextGap(){

		Object __fn = RT.get(__clojureFnMap, "getIconTextGap");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

    public boolean isEnabled(){

		Object __fn = RT.get(__clojureFnMap, "isEnabled");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

    public void addAncestorListener(AncestorListener listener){

		Object __fn = RT.get(__clojureFnMap, "addAncestorListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

    public void processMouseWheelEvent(MouseWheelEvent event){

		Object __fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

    public void setTransferHandler(TransferHandler handler){

		Object __fn = RT.get(__clojureFnMap, "setTransferHandler");
		if ( __fn != null )
			((IFn)__fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

    /**
     * The char is autoboxed to Character, which lets a shared function tell this overload from the
     * int one.
     */
    public void setDisplayedMnemonic(char mnemonic){

		Object __fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if ( __fn != null )
			((IFn)__fn).invoke(this, mnemonic);
		else
			super.setDisplayedMnemonic(mnemonic);
	}

    /**
     * disable has its own key, while enable() and enable(boolean) share "enable".
     */
    public void disable(){

		Object __fn = RT.get(__clojureFnMap, "disable");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.disable();
	}

    public void printAll(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "printAll");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

    public LayoutManager getLayout(){

		Object __fn = RT.get(__clojureFnMap, "getLayout");
		if ( __fn != null )
			return (LayoutManager) (((IFn)__fn).invoke(this));
		else
			return super.getLayout();
	}

    public int getHorizontalAlignment(){

		Object __fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

    /**
     * Five list overloads share the "list" key, with 0, 1 or 2 arguments after this.
     * list(PrintStream) and list(PrintWriter) have the same arity, so the function must inspect
     * the stream's type.
     */
    public void list(PrintStream out){

		Object __fn = RT.get(__clojureFnMap, "list");
		if ( __fn != null )
			((IFn)__fn).invoke(this, out);
		else
			super.list(out);
	}

    public void unregisterKeyboardAction(KeyStroke keyStroke){

		Object __fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if ( __fn != null )
			((IFn)__fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

    public JPopupMenu getComponentPopupMenu(){

		Object __fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if ( __fn != null )
			return (JPopupMenu) (((IFn)__fn).invoke(this));
		else
			return super.getComponentPopupMenu();
	}

    /**
     * Shares "prepareImage" with the two-argument form; the int sizes reach the function as
     * Integers.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){

		Object __fn = RT.get(__clojureFnMap, "prepareImage");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, image, width, height, observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

    public void removeHierarchyListener(HierarchyListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

    public VetoableChangeListener[] getVetoableChangeListeners(){

		Object __fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if ( __fn != null )
			return (VetoableChangeListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getVetoableChangeListeners();
	}

    /**
     * With no function, the preferred size comes from JComponent's usual path through any set size
     * or the UI delegate. A mapped function's Dimension replaces that for every caller. The
     * deprecated preferredSize has its own key.
     */
    public Dimension getPreferredSize(){

		Object __fn = RT.get(__clojureFnMap, "getPreferredSize");
		if ( __fn != null )
			return (Dimension) (((IFn)__fn).invoke(this));
		else
			return super.getPreferredSize();
	}

    public boolean mouseDrag(Event event, int x, int y){

		Object __fn = RT.get(__clojureFnMap, "mouseDrag");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

    public void list(PrintWriter out, int indent){

		Object __fn = RT.get(__clojureFnMap, "list");
		if ( __fn != null )
			((IFn)__fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

    public void removeInputMethodListener(InputMethodListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

    public boolean isCursorSet(){

		Object __fn = RT.get(__clojureFnMap, "isCursorSet");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

    public InputMethodListener[] getInputMethodListeners(){

		Object __fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if ( __fn != null )
			return (InputMethodListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getInputMethodListeners();
	}

    public InputMethodRequests getInputMethodRequests(){

		Object __fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if ( __fn != null )
			return (InputMethodRequests) (((IFn)__fn).invoke(this));
		else
			return super.getInputMethodRequests();
	}

    public int getBaseline(int width, int height){

		Object __fn = RT.get(__clojureFnMap, "getBaseline");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

    public void processHierarchyBoundsEvent(HierarchyEvent event){

		Object __fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

    /**
     * paint, paintComponent, paintBorder and paintChildren have separate keys. JComponent's paint
     * calls the other three on this object, so while "paint" is unmapped, each of them dispatches
     * through its own entry. A mapped "paint" replaces that whole sequence.
     */
    public void paint(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "paint");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){

		Object __fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

    public Font getFont(){

		Object __fn = RT.get(__clojureFnMap, "getFont");
		if ( __fn != null )
			return (Font) (((IFn)__fn).invoke(this));
		else
			return super.getFont();
	}

    public Border getBorder(){

		Object __fn = RT.get(__clojureFnMap, "getBorder");
		if ( __fn != null )
			return (Border) (((IFn)__fn).invoke(this));
		else
			return super.getBorder();
	}

    /**
     * Shares "requestFocusInWindow" with the boolean form, which calls the function as (this
     * temporary).
     */
    public boolean requestFocusInWindow(){

		Object __fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

    public Point getToolTipLocation(MouseEvent event){

		Object __fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if ( __fn != null )
			return (Point) (((IFn)__fn).invoke(this, event));
		else
			return super.getToolTipLocation(event);
	}

    public void addMouseWheelListener(MouseWheelListener listener){

		Object __fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

    public void list(PrintStream out, int indent){

		Object __fn = RT.get(__clojureFnMap, "list");
		if ( __fn != null )
			((IFn)__fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

    /**
     * Public here although protected in Container.
     */
    public void validateTree(){

		Object __fn = RT.get(__clojureFnMap, "validateTree");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.validateTree();
	}

    /**
     * Deprecated form with its own key; setBounds(int, int, int, int) reaches it when "setBounds"
     * is unmapped.
     */
    public void reshape(int x, int y, int width, int height){

		Object __fn = RT.get(__clojureFnMap, "reshape");
		if ( __fn != null )
			((IFn)__fn).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

    public boolean handleEvent(Event event){

		Object __fn = RT.get(__clojureFnMap, "handleEvent");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

    public JRootPane getRootPane(){

		Object __fn = RT.get(__clojureFnMap, "getRootPane");
		if ( __fn != null )
			return (JRootPane) (((IFn)__fn).invoke(this));
		else
			return super.getRootPane();
	}

    /**
     * long values go through Numbers.num, the same conversion used for repaint's tm.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){

		Object __fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

    public void setComponentZOrder(Component component, int index){

		Object __fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if ( __fn != null )
			((IFn)__fn).invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

    public int getDisplayedMnemonic(){

		Object __fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

    /**
     * Public here although protected in JComponent.
     */
    public void printChildren(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "printChildren");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

    /**
     * Void form of "requestFocus"; the shared function's result is dropped here.
     */
    public void requestFocus(){

		Object __fn = RT.get(__clojureFnMap, "requestFocus");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.requestFocus();
	}

    public Image createImage(ImageProducer producer){

		Object __fn = RT.get(__clojureFnMap, "createImage");
		if ( __fn != null )
			return (Image) (((IFn)__fn).invoke(this, producer));
		else
			return super.createImage(producer);
	}

    public void transferFocus(){

		Object __fn = RT.get(__clojureFnMap, "transferFocus");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.transferFocus();
	}

    /**
     * Shares "resize" with resize(int, int), so the function sees (this dimension) or (this width
     * height).
     */
    public void resize(Dimension dimension){

		Object __fn = RT.get(__clojureFnMap, "resize");
		if ( __fn != null )
			((IFn)__fn).invoke(this, dimension);
		else
			super.resize(dimension);
	}

    public int getDisplayedMnemonicIndex(){

		Object __fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

    public Icon getDisabledIcon(){

		Object __fn = RT.get(__clojureFnMap, "getDisabledIcon");
		if ( __fn != null )
			return (Icon) (((IFn)__fn).invoke(this));
		else
			return super.getDisabledIcon();
	}

    /**
     * booleans are converted to the canonical RT.T and RT.F, so the function can compare them by
     * identity as well as by value.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){

		Object __fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, (oldValue ? RT.T : RT.F), (newValue ? RT.T : RT.F));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

    public void setFocusable(boolean focusable){

		Object __fn = RT.get(__clojureFnMap, "setFocusable");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (focusable ? RT.T : RT.F));
		else
			super.setFocusable(focusable);
	}

    /**
     * The function's result is cast, so it must be a String or nil; nil makes toString return
     * null.
     */
    public String toString(){

		Object __fn = RT.get(__clojureFnMap, "toString");
		if ( __fn != null )
			return (String) (((IFn)__fn).invoke(this));
		else
			return super.toString();
	}

    /**
     * Shares "setSize" with setSize(int, int); the function sees (this dimension) or (this width
     * height).
     */
    public void setSize(Dimension dimension){

		Object __fn = RT.get(__clojureFnMap, "setSize");
		if ( __fn != null )
			((IFn)__fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; both need a Boolean back.
     */
    public boolean isFocusCycleRoot(Container container){

		Object __fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

    public GraphicsConfiguration getGraphicsConfiguration(){

		Object __fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if ( __fn != null )
			return (GraphicsConfiguration) (((IFn)__fn).invoke(this));
		else
			return super.getGraphicsConfiguration();
	}

    /**
     * The result is cast to the nested enum, so the function must return one of its constants or
     * nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){

		Object __fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if ( __fn != null )
			return (Component.BaselineResizeBehavior) (((IFn)__fn).invoke(this));
		else
			return super.getBaselineResizeBehavior();
	}

    public void printBorder(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "printBorder");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

    public boolean isManagingFocus(){

		Object __fn = RT.get(__clojureFnMap, "isManagingFocus");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

    public float getAlignmentX(){

		Object __fn = RT.get(__clojureFnMap, "getAlignmentX");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

    public void setDoubleBuffered(boolean doubleBuffered){

		Object __fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (doubleBuffered ? RT.T : RT.F));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

    public boolean isRequestFocusEnabled(){

		Object __fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

    /**
     * Public here although protected in JComponent.
     */
    public void paintBorder(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "paintBorder");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

    public MouseWheelListener[] getMouseWheelListeners(){

		Object __fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if ( __fn != null )
			return (MouseWheelListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getMouseWheelListeners();
	}

    /**
     * Component's setVisible calls the deprecated show(boolean) on this object. So while
     * "setVisible" is unmapped, a "show" function is still reached, as (this visible).
     */
    public void setVisible(boolean visible){

		Object __fn = RT.get(__clojureFnMap, "setVisible");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (visible ? RT.T : RT.F));
		else
			super.setVisible(visible);
	}

    /**
     * Shares "show" with show(). When unmapped, Component's show(boolean) calls show() or hide()
     * on this object, and those dispatch through their own entries.
     */
    public void show(boolean visible){

		Object __fn = RT.get(__clojureFnMap, "show");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (visible ? RT.T : RT.F));
		else
			super.show(visible);
	}

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){

		Object __fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if ( __fn != null )
			return (HierarchyBoundsListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getHierarchyBoundsListeners();
	}

    public void processMouseEvent(MouseEvent event){

		Object __fn = RT.get(__clojureFnMap, "processMouseEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

    public void paintAll(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "paintAll");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

    public boolean isOpaque(){

		Object __fn = RT.get(__clojureFnMap, "isOpaque");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

    /**
     * short values are autoboxed to Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){

		Object __fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

    public boolean isAncestorOf(Component component){

		Object __fn = RT.get(__clojureFnMap, "isAncestorOf");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, component)).booleanValue();
		else
			return super.isAncestorOf(component);
	}

    public boolean hasFocus(){

		Object __fn = RT.get(__clojureFnMap, "hasFocus");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

    public boolean isValidateRoot(){

		Object __fn = RT.get(__clojureFnMap, "isValidateRoot");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

    public void show(){

		Object __fn = RT.get(__clojureFnMap, "show");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.show();
	}

    public InputContext getInputContext(){

		Object __fn = RT.get(__clojureFnMap, "getInputContext");
		if ( __fn != null )
			return (InputContext) (((IFn)__fn).invoke(this));
		else
			return super.getInputContext();
	}

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke){

		Object __fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if ( __fn != null )
			return (ActionListener) (((IFn)__fn).invoke(this, keyStroke));
		else
			return super.getActionForKeyStroke(keyStroke);
	}

    public void setVerticalTextPosition(int textPosition){

		Object __fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if ( __fn != null )
			((IFn)__fn).invoke(this, textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

    /**
     * The cast is to LabelUI, so a function returning any other ComponentUI fails with
     * ClassCastException.
     */
    public LabelUI getUI(){

		Object __fn = RT.get(__clojureFnMap, "getUI");
		if ( __fn != null )
			return (LabelUI) (((IFn)__fn).invoke(this));
		else
			return super.getUI();
	}

    /**
     * Part of ImageObserver: the four ints arrive as Integers after image and infoflags, and the
     * Boolean result tells the image source whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height){

		Object __fn = RT.get(__clojureFnMap, "imageUpdate");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

    public boolean isPreferredSizeSet(){

		Object __fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

    public void enableInputMethods(boolean enable){

		Object __fn = RT.get(__clojureFnMap, "enableInputMethods");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (enable ? RT.T : RT.F));
		else
			super.enableInputMethods(enable);
	}

    /**
     * Deprecated form with its own key, separate from getLocation.
     */
    public Point location(){

		Object __fn = RT.get(__clojureFnMap, "location");
		if ( __fn != null )
			return (Point) (((IFn)__fn).invoke(this));
		else
			return super.location();
	}

    public void setCursor(Cursor cursor){

		Object __fn = RT.get(__clojureFnMap, "setCursor");
		if ( __fn != null )
			((IFn)__fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

    public boolean isValid(){

		Object __fn = RT.get(__clojureFnMap, "isValid");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

    public Component getComponentAt(int x, int y){

		Object __fn = RT.get(__clojureFnMap, "getComponentAt");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this, x, y));
		else
			return super.getComponentAt(x, y);
	}

    public void addFocusListener(FocusListener listener){

		Object __fn = RT.get(__clojureFnMap, "addFocusListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

    public void setMaximumSize(Dimension dimension){

		Object __fn = RT.get(__clojureFnMap, "setMaximumSize");
		if ( __fn != null )
			((IFn)__fn).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

    public Dimension getSize(){

		Object __fn = RT.get(__clojureFnMap, "getSize");
		if ( __fn != null )
			return (Dimension) (((IFn)__fn).invoke(this));
		else
			return super.getSize();
	}

    public void addMouseMotionListener(MouseMotionListener listener){

		Object __fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

    public boolean action(Event event, Object what){

		Object __fn = RT.get(__clojureFnMap, "action");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

    /**
     * Shares the key with the three-argument form, which has no command string, so the function
     * sees four or three arguments after this.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition){

		Object __fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener, command, keyStroke, condition);
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

    public ComponentListener[] getComponentListeners(){

		Object __fn = RT.get(__clojureFnMap, "getComponentListeners");
		if ( __fn != null )
			return (ComponentListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getComponentListeners();
	}

    public void transferFocusBackward(){

		Object __fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.transferFocusBackward();
	}

    public void addInputMethodListener(InputMethodListener listener){

		Object __fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

    public void setComponentPopupMenu(JPopupMenu popup){

		Object __fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if ( __fn != null )
			((IFn)__fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

    public boolean postEvent(Event event){

		Object __fn = RT.get(__clojureFnMap, "postEvent");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

    /**
     * Shares "addPropertyChangeListener" with the two-argument form taking a property name.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener){

		Object __fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

    public Dimension size(){

		Object __fn = RT.get(__clojureFnMap, "size");
		if ( __fn != null )
			return (Dimension) (((IFn)__fn).invoke(this));
		else
			return super.size();
	}

    /**
     * Shares "findComponentAt" with findComponentAt(int, int).
     */
    public Component findComponentAt(Point point){

		Object __fn = RT.get(__clojureFnMap, "findComponentAt");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this, point));
		else
			return super.findComponentAt(point);
	}

    /**
     * Deprecated form with its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize(){

		Object __fn = RT.get(__clojureFnMap, "preferredSize");
		if ( __fn != null )
			return (Dimension) (((IFn)__fn).invoke(this));
		else
			return super.preferredSize();
	}

    public void setRequestFocusEnabled(boolean requestFocusEnabled){

		Object __fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (requestFocusEnabled ? RT.T : RT.F));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

    /**
     * char values are autoboxed to Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){

		Object __fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

    public Color getBackground(){

		Object __fn = RT.get(__clojureFnMap, "getBackground");
		if ( __fn != null )
			return (Color) (((IFn)__fn).invoke(this));
		else
			return super.getBackground();
	}

    /**
     * Shares "createVolatileImage" with the three-argument form taking ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height){

		Object __fn = RT.get(__clojureFnMap, "createVolatileImage");
		if ( __fn != null )
			return (VolatileImage) (((IFn)__fn).invoke(this, width, height));
		else
			return super.createVolatileImage(width, height);
	}

    /**
     * The result is written into the Rectangle passed in rather than returned, so a mapped
     * function must change that argument for callers to see anything.
     */
    public void computeVisibleRect(Rectangle visibleRect){

		Object __fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if ( __fn != null )
			((IFn)__fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

    /**
     * Shares "setUI" with setUI(LabelUI). Both call the function as (this ui), so it can tell them
     * apart only by the ui object's own type.
     */
    public void setUI(ComponentUI ui){

		Object __fn = RT.get(__clojureFnMap, "setUI");
		if ( __fn != null )
			((IFn)__fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

    public JToolTip createToolTip(){

		Object __fn = RT.get(__clojureFnMap, "createToolTip");
		if ( __fn != null )
			return (JToolTip) (((IFn)__fn).invoke(this));
		else
			return super.createToolTip();
	}

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){

		Object __fn = RT.get(__clojureFnMap, "createVolatileImage");
		if ( __fn != null )
			return (VolatileImage) (((IFn)__fn).invoke(this, width, height, caps));
		else {
			// The superclass declares AWTException, which this override does not, so
			// Util.sneakyThrow passes the original exception up to callers undeclared.
			try {
				return super.createVolatileImage(width, height, caps);
			} catch(AWTException e) {
				// sneakyThrow throws by itself; the outer throw only tells the compiler that this
				// path returns no value.
				throw Util.sneakyThrow( e);
			}
		}
	}

    public int getDebugGraphicsOptions(){

		Object __fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

    public boolean mouseDown(Event event, int x, int y){

		Object __fn = RT.get(__clojureFnMap, "mouseDown");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

    public void setEnabled(boolean enabled){

		Object __fn = RT.get(__clojureFnMap, "setEnabled");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (enabled ? RT.T : RT.F));
		else
			super.setEnabled(enabled);
	}

    public void setAlignmentY(float alignmentY){

		Object __fn = RT.get(__clojureFnMap, "setAlignmentY");
		if ( __fn != null )
			((IFn)__fn).invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

    public boolean isFocusCycleRoot(){

		Object __fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

    public void processInputMethodEvent(InputMethodEvent event){

		Object __fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

    public void setHorizontalTextPosition(int textPosition){

		Object __fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if ( __fn != null )
			((IFn)__fn).invoke(this, textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

    public boolean isBackgroundSet(){

		Object __fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

    public int getWidth(){

		Object __fn = RT.get(__clojureFnMap, "getWidth");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

    public boolean isDoubleBuffered(){

		Object __fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

    /**
     * A mapped function replaces JComponent's removeNotify cleanup, since the superclass method is
     * not called on that branch.
     */
    public void removeNotify(){

		Object __fn = RT.get(__clojureFnMap, "removeNotify");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.removeNotify();
	}

    public boolean keyDown(Event event, int key){

		Object __fn = RT.get(__clojureFnMap, "keyDown");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, key)).booleanValue();
		else
			return super.keyDown(event, key);
	}

    /**
     * Called with five arguments after this: tm boxed through Numbers.num, then x, y, width and
     * height as Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height){

		Object __fn = RT.get(__clojureFnMap, "repaint");
		if ( __fn != null )
			((IFn)__fn).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

    public void addMouseListener(MouseListener listener){

		Object __fn = RT.get(__clojureFnMap, "addMouseListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

    public DropTarget getDropTarget(){

		Object __fn = RT.get(__clojureFnMap, "getDropTarget");
		if ( __fn != null )
			return (DropTarget) (((IFn)__fn).invoke(this));
		else
			return super.getDropTarget();
	}

    public void setSize(int width, int height){

		Object __fn = RT.get(__clojureFnMap, "setSize");
		if ( __fn != null )
			((IFn)__fn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

    public void update(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "update");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

    public Dimension getMaximumSize(){

		Object __fn = RT.get(__clojureFnMap, "getMaximumSize");
		if ( __fn != null )
			return (Dimension) (((IFn)__fn).invoke(this));
		else
			return super.getMaximumSize();
	}

    public Point getLocationOnScreen(){

		Object __fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if ( __fn != null )
			return (Point) (((IFn)__fn).invoke(this));
		else
			return super.getLocationOnScreen();
	}

    public void enable(boolean enable){

		Object __fn = RT.get(__clojureFnMap, "enable");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (enable ? RT.T : RT.F));
		else
			super.enable(enable);
	}

    /**
     * Public here although protected in JComponent. temporary becomes RT.T or RT.F.
     */
    public boolean requestFocusInWindow(boolean temporary){

		Object __fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, (temporary ? RT.T : RT.F))).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

    public boolean isFocusable(){

		Object __fn = RT.get(__clojureFnMap, "isFocusable");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

    /**
     * Object values pass untouched. Since every firePropertyChange overload has the same arity, a
     * function receiving Integer 3 cannot tell whether it came from this overload or the int one.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){

		Object __fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

    public void setFont(Font font){

		Object __fn = RT.get(__clojureFnMap, "setFont");
		if ( __fn != null )
			((IFn)__fn).invoke(this, font);
		else
			super.setFont(font);
	}

    public void setFocusCycleRoot(boolean focusCycleRoot){

		Object __fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (focusCycleRoot ? RT.T : RT.F));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

    public int getComponentCount(){

		Object __fn = RT.get(__clojureFnMap, "getComponentCount");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

    public void setBackground(Color color){

		Object __fn = RT.get(__clojureFnMap, "setBackground");
		if ( __fn != null )
			((IFn)__fn).invoke(this, color);
		else
			super.setBackground(color);
	}

    public boolean mouseEnter(Event event, int x, int y){

		Object __fn = RT.get(__clojureFnMap, "mouseEnter");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

    public TransferHandler getTransferHandler(){

		Object __fn = RT.get(__clojureFnMap, "getTransferHandler");
		if ( __fn != null )
			return (TransferHandler) (((IFn)__fn).invoke(this));
		else
			return super.getTransferHandler();
	}

    public boolean isFocusTraversalPolicySet(){

		Object __fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

    public int getComponentZOrder(Component component){

		Object __fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this, component)).intValue();
		else
			return super.getComponentZOrder(component);
	}

    public boolean requestDefaultFocus(){

		Object __fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

    /**
     * Shares "contains" with contains(int, int), so one function hit-tests both forms.
     */
    public boolean contains(Point point){

		Object __fn = RT.get(__clojureFnMap, "contains");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

    /**
     * Public here although protected in JComponent.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){

		Object __fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, oldValue, newValue);
		else {
			// The superclass can throw the checked PropertyVetoException, which is not declared
			// here, so sneakyThrow passes a veto up undeclared. javac rejects a catch of
			// PropertyVetoException around a call that does not declare it, so callers must catch
			// Exception or Throwable to see it.
			try {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			} catch(PropertyVetoException e) {
				throw Util.sneakyThrow( e);
			}
		}
	}

    public Container getTopLevelAncestor(){

		Object __fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if ( __fn != null )
			return (Container) (((IFn)__fn).invoke(this));
		else
			return super.getTopLevelAncestor();
	}

    /**
     * Shares "checkImage" with the two-argument form; the status flags come back through
     * Number.intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer){

		Object __fn = RT.get(__clojureFnMap, "checkImage");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

    public boolean isFocusTraversable(){

		Object __fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

    public void processComponentEvent(ComponentEvent event){

		Object __fn = RT.get(__clojureFnMap, "processComponentEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

    public void list(PrintWriter out){

		Object __fn = RT.get(__clojureFnMap, "list");
		if ( __fn != null )
			((IFn)__fn).invoke(this, out);
		else
			super.list(out);
	}

    public Component getLabelFor(){

		Object __fn = RT.get(__clojureFnMap, "getLabelFor");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this));
		else
			return super.getLabelFor();
	}

    public void setLocale(Locale locale){

		Object __fn = RT.get(__clojureFnMap, "setLocale");
		if ( __fn != null )
			((IFn)__fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

    public void removePropertyChangeListener(PropertyChangeListener listener){

		Object __fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

    public void deliverEvent(Event event){

		Object __fn = RT.get(__clojureFnMap, "deliverEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){

		Object __fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

    /**
     * Void two-argument "add"; the function's result is dropped.
     */
    public void add(Component component, Object constraints){

		Object __fn = RT.get(__clojureFnMap, "add");
		if ( __fn != null )
			((IFn)__fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

    /**
     * With a function mapped, whatever text JLabel holds is not returned here; the caller gets the
     * function's String, or null for nil.
     */
    public String getText(){

		Object __fn = RT.get(__clojureFnMap, "getText");
		if ( __fn != null )
			return (String) (((IFn)__fn).invoke(this));
		else
			return super.getText();
	}

    public void removeContainerListener(ContainerListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeContainerListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

    public void setIconTextGap(int iconTextGap){

		Object __fn = RT.get(__clojureFnMap, "setIconTextGap");
		if ( __fn != null )
			((IFn)__fn).invoke(this, iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}

    public int checkImage(Image image, ImageObserver observer){

		Object __fn = RT.get(__clojureFnMap, "checkImage");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

    public boolean lostFocus(Event event, Object what){

		Object __fn = RT.get(__clojureFnMap, "lostFocus");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

    /**
     * Component's show(boolean) calls hide for false, so a "hide" function intercepts
     * setVisible(false) while "setVisible" and "show" are unmapped.
     */
    public void hide(){

		Object __fn = RT.get(__clojureFnMap, "hide");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.hide();
	}

    /**
     * Returns the function's result cast to Component. Its arguments (this component index) look
     * the same as those of add(Component, Object) with an Integer constraint.
     */
    public Component add(Component component, int index){

		Object __fn = RT.get(__clojureFnMap, "add");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this, component, index));
		else
			return super.add(component, index);
	}

    public Object clone(){

		Object __fn = RT.get(__clojureFnMap, "clone");
		if ( __fn != null )
			return (Object) (((IFn)__fn).invoke(this));
		else {
			// Object's clone declares CloneNotSupportedException, which is not declared here; any
			// such exception is rethrown through sneakyThrow, as in createVolatileImage.
			try {
				return super.clone();
			} catch(CloneNotSupportedException e) {
				throw Util.sneakyThrow( e);
			}
		}
	}

    public void setFocusTraversalKeysEnabled(boolean enabled){

		Object __fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (enabled ? RT.T : RT.F));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

    public int getHorizontalTextPosition(){

		Object __fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

    public boolean gotFocus(Event event, Object what){

		Object __fn = RT.get(__clojureFnMap, "gotFocus");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

    /**
     * id is boxed as an Integer, while the keystroke Set is passed as it is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes){

		Object __fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if ( __fn != null )
			((IFn)__fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

    public void remove(Component component){

		Object __fn = RT.get(__clojureFnMap, "remove");
		if ( __fn != null )
			((IFn)__fn).invoke(this, component);
		else
			super.remove(component);
	}

    public void addComponentListener(ComponentListener listener){

		Object __fn = RT.get(__clojureFnMap, "addComponentListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

    /**
     * Swing's tooltip manager asks this per-event form, so a "getToolTipText" function can vary
     * the tip with the mouse position. The same function also serves getToolTipText() with no
     * event.
     */
    public String getToolTipText(MouseEvent event){

		Object __fn = RT.get(__clojureFnMap, "getToolTipText");
		if ( __fn != null )
			return (String) (((IFn)__fn).invoke(this, event));
		else
			return super.getToolTipText(event);
	}

    public String getName(){

		Object __fn = RT.get(__clojureFnMap, "getName");
		if ( __fn != null )
			return (String) (((IFn)__fn).invoke(this));
		else
			return super.getName();
	}

    public void setLayout(LayoutManager manager){

		Object __fn = RT.get(__clojureFnMap, "setLayout");
		if ( __fn != null )
			((IFn)__fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

    public boolean isLightweight(){

		Object __fn = RT.get(__clojureFnMap, "isLightweight");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

    public void removeMouseMotionListener(MouseMotionListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

    public void setLabelFor(Component component){

		Object __fn = RT.get(__clojureFnMap, "setLabelFor");
		if ( __fn != null )
			((IFn)__fn).invoke(this, component);
		else
			super.setLabelFor(component);
	}

    /**
     * Two-argument "prepareImage"; the function sees (this image observer).
     */
    public boolean prepareImage(Image image, ImageObserver observer){

		Object __fn = RT.get(__clojureFnMap, "prepareImage");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

    public boolean getFocusTraversalKeysEnabled(){

		Object __fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

    public void list(){

		Object __fn = RT.get(__clojureFnMap, "list");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.list();
	}

    public String getToolTipText(){

		Object __fn = RT.get(__clojureFnMap, "getToolTipText");
		if ( __fn != null )
			return (String) (((IFn)__fn).invoke(this));
		else
			return super.getToolTipText();
	}

    public void addVetoableChangeListener(VetoableChangeListener listener){

		Object __fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

    /**
     * allowChildren becomes RT.T or RT.F. The key is shared with getMousePosition(), which calls
     * the function with no argument after this.
     */
    public Point getMousePosition(boolean allowChildren){

		Object __fn = RT.get(__clojureFnMap, "getMousePosition");
		if ( __fn != null )
			return (Point) (((IFn)__fn).invoke(this, (allowChildren ? RT.T : RT.F)));
		else
			return super.getMousePosition(allowChildren);
	}

    /**
     * Shares "paintImmediately" with the four-int form.
     */
    public void paintImmediately(Rectangle rectangle){

		Object __fn = RT.get(__clojureFnMap, "paintImmediately");
		if ( __fn != null )
			((IFn)__fn).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

    public void printComponents(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "printComponents");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

    public void removeFocusListener(FocusListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeFocusListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

    public int getY(){

		Object __fn = RT.get(__clojureFnMap, "getY");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getY();
	}

    public Component findComponentAt(int x, int y){

		Object __fn = RT.get(__clojureFnMap, "findComponentAt");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this, x, y));
		else
			return super.findComponentAt(x, y);
	}

    public void addContainerListener(ContainerListener listener){

		Object __fn = RT.get(__clojureFnMap, "addContainerListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

    public ComponentOrientation getComponentOrientation(){

		Object __fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if ( __fn != null )
			return (ComponentOrientation) (((IFn)__fn).invoke(this));
		else
			return super.getComponentOrientation();
	}

    public KeyListener[] getKeyListeners(){

		Object __fn = RT.get(__clojureFnMap, "getKeyListeners");
		if ( __fn != null )
			return (KeyListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getKeyListeners();
	}

    public boolean getIgnoreRepaint(){

		Object __fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

    public boolean getInheritsPopupMenu(){

		Object __fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

    public void addHierarchyListener(HierarchyListener listener){

		Object __fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

    /**
     * Public here although protected in JComponent.
     */
    public void processComponentKeyEvent(KeyEvent event){

		Object __fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

    /**
     * The LabelUI form of "setUI"; see the ComponentUI overload.
     */
    public void setUI(LabelUI ui){

		Object __fn = RT.get(__clojureFnMap, "setUI");
		if ( __fn != null )
			((IFn)__fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

    public boolean getAutoscrolls(){

		Object __fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

    public Icon getIcon(){

		Object __fn = RT.get(__clojureFnMap, "getIcon");
		if ( __fn != null )
			return (Icon) (((IFn)__fn).invoke(this));
		else
			return super.getIcon();
	}

    /**
     * Arrives as (this popup), the same arity as remove(int) and remove(Component): an Integer
     * means an index, a Component a child and a MenuComponent a popup.
     */
    public void remove(MenuComponent popup){

		Object __fn = RT.get(__clojureFnMap, "remove");
		if ( __fn != null )
			((IFn)__fn).invoke(this, popup);
		else
			super.remove(popup);
	}

    /**
     * Four Integers after this; the five-argument form differs by arity, so counting arguments
     * separates these two.
     */
    public void repaint(int x, int y, int width, int height){

		Object __fn = RT.get(__clojureFnMap, "repaint");
		if ( __fn != null )
			((IFn)__fn).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

    /**
     * int values are autoboxed to Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue){

		Object __fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

    /**
     * The only three-argument "add". The two-argument forms add(String, Component), add(Component,
     * Object) and add(Component, int) collide in arity, so the function must branch on argument
     * types, and an Integer second argument looks the same from either of the last two.
     */
    public void add(Component component, Object constraints, int index){

		Object __fn = RT.get(__clojureFnMap, "add");
		if ( __fn != null )
			((IFn)__fn).invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

    public void setVerticalAlignment(int alignment){

		Object __fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if ( __fn != null )
			((IFn)__fn).invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

    public void setAutoscrolls(boolean autoscrolls){

		Object __fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (autoscrolls ? RT.T : RT.F));
		else
			super.setAutoscrolls(autoscrolls);
	}

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

    public void setDropTarget(DropTarget target){

		Object __fn = RT.get(__clojureFnMap, "setDropTarget");
		if ( __fn != null )
			((IFn)__fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

    public void invalidate(){

		Object __fn = RT.get(__clojureFnMap, "invalidate");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.invalidate();
	}

    /**
     * A mapped function replaces JLabel's setText entirely, including storing the text and any
     * change notification the superclass would fire.
     */
    public void setText(String text){

		Object __fn = RT.get(__clojureFnMap, "setText");
		if ( __fn != null )
			((IFn)__fn).invoke(this, text);
		else
			super.setText(text);
	}

    /**
     * Integer x and y; shares the key with contains(Point).
     */
    public boolean contains(int x, int y){

		Object __fn = RT.get(__clojureFnMap, "contains");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, x, y)).booleanValue();
		else
			return super.contains(x, y);
	}

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){

		Object __fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( __fn != null )
			return (PropertyChangeListener[]) (((IFn)__fn).invoke(this, propertyName));
		else
			return super.getPropertyChangeListeners(propertyName);
	}

    /**
     * Shares "setBounds" with the four-int form, so the function sees (this rectangle) or (this x
     * y width height).
     */
    public void setBounds(Rectangle rectangle){

		Object __fn = RT.get(__clojureFnMap, "setBounds");
		if ( __fn != null )
			((IFn)__fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

    /**
     * Public here although protected in JComponent. It is reached from JComponent's paint while
     * "paint" is unmapped.
     */
    public void paintComponent(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "paintComponent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

    /**
     * JLabel construction calls this on this object while the map is still null, so a function
     * here affects only later look-and-feel updates.
     */
    public void updateUI(){

		Object __fn = RT.get(__clojureFnMap, "updateUI");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.updateUI();
	}

    public void setForeground(Color color){

		Object __fn = RT.get(__clojureFnMap, "setForeground");
		if ( __fn != null )
			((IFn)__fn).invoke(this, color);
		else
			super.setForeground(color);
	}

    public void setDisplayedMnemonicIndex(int index){

		Object __fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if ( __fn != null )
			((IFn)__fn).invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

    public void removeVetoableChangeListener(VetoableChangeListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

    public Component[] getComponents(){

		Object __fn = RT.get(__clojureFnMap, "getComponents");
		if ( __fn != null )
			return (Component[]) (((IFn)__fn).invoke(this));
		else
			return super.getComponents();
	}

    /**
     * While "updateUI" is unmapped, this string is what JLabel's updateUI uses to ask UIManager
     * for a delegate, so changing it changes which UI gets installed.
     */
    public String getUIClassID(){

		Object __fn = RT.get(__clojureFnMap, "getUIClassID");
		if ( __fn != null )
			return (String) (((IFn)__fn).invoke(this));
		else
			return super.getUIClassID();
	}

    public Dimension getMinimumSize(){

		Object __fn = RT.get(__clojureFnMap, "getMinimumSize");
		if ( __fn != null )
			return (Dimension) (((IFn)__fn).invoke(this));
		else
			return super.getMinimumSize();
	}

    /**
     * A mapped function replaces JComponent's addNotify setup, since the superclass method is not
     * called on that branch.
     */
    public void addNotify(){

		Object __fn = RT.get(__clojureFnMap, "addNotify");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.addNotify();
	}

    /**
     * Deprecated form with its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize(){

		Object __fn = RT.get(__clojureFnMap, "minimumSize");
		if ( __fn != null )
			return (Dimension) (((IFn)__fn).invoke(this));
		else
			return super.minimumSize();
	}

    public boolean getVerifyInputWhenFocusTarget(){

		Object __fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

    public void resetKeyboardActions(){

		Object __fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

    public void setNextFocusableComponent(Component component){

		Object __fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

    /**
     * One argument after this, the same arity as add(PopupMenu). A PopupMenu is a MenuComponent
     * rather than a Component, so the function can tell the two apart by type.
     */
    public Component add(Component component){

		Object __fn = RT.get(__clojureFnMap, "add");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this, component));
		else
			return super.add(component);
	}

    public void addKeyListener(KeyListener listener){

		Object __fn = RT.get(__clojureFnMap, "addKeyListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

    /**
     * The Rectangle passed is the one the caller wants filled; the caller gets whatever the
     * function returns.
     */
    public Rectangle getBounds(Rectangle rectangle){

		Object __fn = RT.get(__clojureFnMap, "getBounds");
		if ( __fn != null )
			return (Rectangle) (((IFn)__fn).invoke(this, rectangle));
		else
			return super.getBounds(rectangle);
	}

    public KeyStroke[] getRegisteredKeyStrokes(){

		Object __fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if ( __fn != null )
			return (KeyStroke[]) (((IFn)__fn).invoke(this));
		else
			return super.getRegisteredKeyStrokes();
	}

    /**
     * Public here although protected in JComponent.
     */
    public void paintChildren(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "paintChildren");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

    public Point getMousePosition(){

		Object __fn = RT.get(__clojureFnMap, "getMousePosition");
		if ( __fn != null )
			return (Point) (((IFn)__fn).invoke(this));
		else
			return super.getMousePosition();
	}

    public boolean isShowing(){

		Object __fn = RT.get(__clojureFnMap, "isShowing");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

    public FocusListener[] getFocusListeners(){

		Object __fn = RT.get(__clojureFnMap, "getFocusListeners");
		if ( __fn != null )
			return (FocusListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getFocusListeners();
	}

    public void setPreferredSize(Dimension dimension){

		Object __fn = RT.get(__clojureFnMap, "setPreferredSize");
		if ( __fn != null )
			((IFn)__fn).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

    /**
     * index arrives as an Integer; the result is cast to Component.
     */
    public Component getComponent(int index){

		Object __fn = RT.get(__clojureFnMap, "getComponent");
		if ( __fn != null )
			return (Component) (((IFn)__fn).invoke(this, index));
		else
			return super.getComponent(index);
	}

    public ContainerListener[] getContainerListeners(){

		Object __fn = RT.get(__clojureFnMap, "getContainerListeners");
		if ( __fn != null )
			return (ContainerListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getContainerListeners();
	}

    /**
     * Three-argument form of "registerKeyboardAction"; condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition){

		Object __fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener, keyStroke, condition);
		else
			super.registerKeyboardAction(listener, keyStroke, condition);
	}

    /**
     * Deprecated form with its own key, separate from getInsets.
     */
    public Insets insets(){

		Object __fn = RT.get(__clojureFnMap, "insets");
		if ( __fn != null )
			return (Insets) (((IFn)__fn).invoke(this));
		else
			return super.insets();
	}

    /**
     * Four Integers after this; shares the key with paintImmediately(Rectangle).
     */
    public void paintImmediately(int x, int y, int width, int height){

		Object __fn = RT.get(__clojureFnMap, "paintImmediately");
		if ( __fn != null )
			((IFn)__fn).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

    public Locale getLocale(){

		Object __fn = RT.get(__clojureFnMap, "getLocale");
		if ( __fn != null )
			return (Locale) (((IFn)__fn).invoke(this));
		else
			return super.getLocale();
	}

    /**
     * Public here although protected in JComponent. condition is boxed as an Integer, pressed
     * becomes RT.T or RT.F, and a Boolean must come back to report whether the binding consumed
     * the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed){

		Object __fn = RT.get(__clojureFnMap, "processKeyBinding");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this, keyStroke, event, condition, (pressed ? RT.T : RT.F))).booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

    public Color getForeground(){

		Object __fn = RT.get(__clojureFnMap, "getForeground");
		if ( __fn != null )
			return (Color) (((IFn)__fn).invoke(this));
		else
			return super.getForeground();
	}

    public int getVerticalAlignment(){

		Object __fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

    /**
     * No-argument form of "enable"; enable(boolean) calls the same function with one argument.
     */
    public void enable(){

		Object __fn = RT.get(__clojureFnMap, "enable");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.enable();
	}

    public void setLocation(int x, int y){

		Object __fn = RT.get(__clojureFnMap, "setLocation");
		if ( __fn != null )
			((IFn)__fn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

    /**
     * double values are autoboxed to Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue){

		Object __fn = RT.get(__clojureFnMap, "firePropertyChange");
		if ( __fn != null )
			((IFn)__fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

    public int getConditionForKeyStroke(KeyStroke keyStroke){

		Object __fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

    public Point getPopupLocation(MouseEvent event){

		Object __fn = RT.get(__clojureFnMap, "getPopupLocation");
		if ( __fn != null )
			return (Point) (((IFn)__fn).invoke(this, event));
		else
			return super.getPopupLocation(event);
	}

    /**
     * One-argument "add" with a PopupMenu, which is not a Component; the function's result is
     * dropped.
     */
    public void add(PopupMenu popup){

		Object __fn = RT.get(__clojureFnMap, "add");
		if ( __fn != null )
			((IFn)__fn).invoke(this, popup);
		else
			super.add(popup);
	}

    public void grabFocus(){

		Object __fn = RT.get(__clojureFnMap, "grabFocus");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.grabFocus();
	}

    public void nextFocus(){

		Object __fn = RT.get(__clojureFnMap, "nextFocus");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.nextFocus();
	}

    public void paintComponents(Graphics graphics){

		Object __fn = RT.get(__clojureFnMap, "paintComponents");
		if ( __fn != null )
			((IFn)__fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

    public MouseListener[] getMouseListeners(){

		Object __fn = RT.get(__clojureFnMap, "getMouseListeners");
		if ( __fn != null )
			return (MouseListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getMouseListeners();
	}

    public Graphics getGraphics(){

		Object __fn = RT.get(__clojureFnMap, "getGraphics");
		if ( __fn != null )
			return (Graphics) (((IFn)__fn).invoke(this));
		else
			return super.getGraphics();
	}

    public int countComponents(){

		Object __fn = RT.get(__clojureFnMap, "countComponents");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

    /**
     * The Insets passed is the one the caller wants filled; the caller gets whatever the function
     * returns.
     */
    public Insets getInsets(Insets insets){

		Object __fn = RT.get(__clojureFnMap, "getInsets");
		if ( __fn != null )
			return (Insets) (((IFn)__fn).invoke(this, insets));
		else
			return super.getInsets(insets);
	}

    /**
     * Public here although protected in JComponent.
     */
    public void processFocusEvent(FocusEvent event){

		Object __fn = RT.get(__clojureFnMap, "processFocusEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

    public void removeComponentListener(ComponentListener listener){

		Object __fn = RT.get(__clojureFnMap, "removeComponentListener");
		if ( __fn != null )
			((IFn)__fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

    public void setVerifyInputWhenFocusTarget(boolean verify){

		Object __fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if ( __fn != null )
			((IFn)__fn).invoke(this, (verify ? RT.T : RT.F));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

    public void transferFocusDownCycle(){

		Object __fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

    /**
     * Public here although protected in JComponent.
     */
    public void processMouseMotionEvent(MouseEvent event){

		Object __fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if ( __fn != null )
			((IFn)__fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

    public FontMetrics getFontMetrics(Font font){

		Object __fn = RT.get(__clojureFnMap, "getFontMetrics");
		if ( __fn != null )
			return (FontMetrics) (((IFn)__fn).invoke(this, font));
		else
			return super.getFontMetrics(font);
	}

    public boolean isOptimizedDrawingEnabled(){

		Object __fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

    /**
     * Same arity as repaint(long), so a "repaint" function must check the argument's type.
     */
    public void repaint(Rectangle rectangle){

		Object __fn = RT.get(__clojureFnMap, "repaint");
		if ( __fn != null )
			((IFn)__fn).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

    /**
     * The result goes through Number.intValue, so a Clojure Long hash such as 4294967297 keeps its
     * low 32 bits and becomes 1.
     */
    public int hashCode(){

		Object __fn = RT.get(__clojureFnMap, "hashCode");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

    public PropertyChangeListener[] getPropertyChangeListeners(){

		Object __fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( __fn != null )
			return (PropertyChangeListener[]) (((IFn)__fn).invoke(this));
		else
			return super.getPropertyChangeListeners();
	}

    public void validate(){

		Object __fn = RT.get(__clojureFnMap, "validate");
		if ( __fn != null )
			((IFn)__fn).invoke(this);
		else
			super.validate();
	}

    public void setComponentOrientation(ComponentOrientation orientation){

		Object __fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if ( __fn != null )
			((IFn)__fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

    public boolean isMinimumSizeSet(){

		Object __fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

    /**
     * Public here although protected in JLabel. Component's toString wraps paramString, so while
     * "toString" is unmapped, a "paramString" function still shapes that string.
     */
    public String paramString(){

		Object __fn = RT.get(__clojureFnMap, "paramString");
		if ( __fn != null )
			return (String) (((IFn)__fn).invoke(this));
		else
			return super.paramString();
	}

    /**
     * Public here although protected in JLabel; the int result goes through Number.intValue.
     */
    public int checkVerticalKey(int key, String message){

		Object __fn = RT.get(__clojureFnMap, "checkVerticalKey");
		if ( __fn != null )
			return ((Number) ((IFn)__fn).invoke(this, key, message)).intValue();
		else
			return super.checkVerticalKey(key, message);
	}

    /**
     * The Class argument passes through as it is; the result is cast to EventListener[], so the
     * function must return a Java array.
     */
    public EventListener[] getListeners(Class listenerType){

		Object __fn = RT.get(__clojureFnMap, "getListeners");
		if ( __fn != null )
			return (EventListener[]) (((IFn)__fn).invoke(this, listenerType));
		else
			return super.getListeners(listenerType);
	}

    /**
     * Integer width and height; shares "resize" with resize(Dimension).
     */
    public void resize(int width, int height){

		Object __fn = RT.get(__clojureFnMap, "resize");
		if ( __fn != null )
			((IFn)__fn).invoke(this, width, height);
		else
			super.resize(width, height);
	}

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){

		Object __fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if ( __fn != null )
			((IFn)__fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

    public boolean isForegroundSet(){

		Object __fn = RT.get(__clojureFnMap, "isForegroundSet");
		if ( __fn != null )
			return ((Boolean) ((IFn)__fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Required by Tag and absent from JLabel, so there is no superclass path: without a "tag_name"
	 * entry each call throws UnsupportedOperationException naming the method. The result is
	 * returned uncast, so any value, nil included, passes through.
	 */
	public Object tag_name(){
    Object __fn = RT.get(__clojureFnMap, "tag_name");
		if ( __fn != null )
			return (Object) (((IFn)__fn).invoke(this));
		else
	throw new UnsupportedOperationException("tag_name");
}


}
