/*
 * Wraps a Swing JTextArea so each overridden method looks its own name up in the Clojure function
 * map fnMap. If it finds a function, it calls it with this component plus the arguments; otherwise
 * it runs the JTextArea behaviour through super. Until __initClojureFnMappings installs a map,
 * fnMap is null and every call reaches super; __updateClojureFnMappings merges more entries in
 * later. Overloads that share a name share one entry, so that function receives every arity of the
 * name. Primitives are boxed on the way in and unboxed from the result on the way out. Checked
 * exceptions pass through rethrow unchanged, serialization is refused, and tag_name has no super
 * fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Extends JTextArea directly, so an instance can go anywhere a JTextArea, JComponent or Container
 * is expected. IProxy supplies the three function-map accessors, and Tag adds tag_name, which is
 * the one method here with no inherited behaviour behind it.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag{
	/**
	 * Hands text, rows and columns straight to JTextArea without consulting any map. fnMap has no
	 * initializer and is still null here, so any overridable method the superclass constructor
	 * reaches takes its super branch.
	 */
	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);  
	}

	/**
	 * Same as above with no initial text. Rows and columns pass to JTextArea unchanged, and range
	 * checking is left to JTextArea.
	 */
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);  
	}

	/**
	 * Only the initial text is supplied, so rows and columns keep JTextArea's defaults.
	 */
	public JTextArea$Tag$fd407141(String text) {
		super(text);  
	}

	/**
	 * Implicitly runs JTextArea's no-argument constructor. The component works through its super
	 * paths at once, before any function map is installed.
	 */
	public JTextArea$Tag$fd407141() {
	}

	/**
	 * Lets the caller supply the Document model along with text, rows and columns. Overrides such
	 * as setDocument and createDefaultModel still see a null fnMap while this runs.
	 */
	public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);  
	}

	/**
	 * Takes only a Document; text, rows and columns are left to JTextArea.
	 */
	public JTextArea$Tag$fd407141(Document doc) {
		super(doc);  
	}

		/**
		 * Java serialization calls this private hook when writing an instance. Serializing any
		 * instance of this class therefore fails at once with NotSerializableException naming the
		 * class, and neither the component state nor the function map is written.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws
				java.io.NotSerializableException {
			throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
		}

		/**
		 * The matching read hook. A stream that claims to hold an instance of this class cannot be
		 * turned back into one, because deserialization stops here with the same exception.
		 */
		private void readObject(java.io.ObjectInputStream in) throws
				java.io.NotSerializableException {
			throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
		}

		/**
		 * Name-to-function table that every override consults, keyed by the Java method name as a
		 * string. It is volatile so that a map installed or merged on one thread is seen by calls
		 * on another, such as the Swing event thread, without locking. It stays null until
		 * __initClojureFnMappings runs.
		 */
		private volatile IPersistentMap fnMap;

		/**
		 * Replaces the whole table and drops earlier entries. Passing null sends every method back
		 * to its super behaviour, because a lookup on a null map finds nothing.
		 */
		public void __initClojureFnMappings(IPersistentMap map){
			fnMap = map;
		}

		/**
		 * Merges entries into the current table with persistent-map cons, which adds each entry of
		 * map and lets its keys replace existing ones. Example: with {"paint" f1} installed,
		 * updating with {"paint" f2, "getText" g} binds paint to f2 and adds getText. A table must
		 * be installed first, since fnMap is cast and cons'd directly. A new map is stored and the
		 * old one is left as it was.
		 */
		public void __updateClojureFnMappings(IPersistentMap map){
			fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(map);
		}

		/**
		 * Returns the very map the overrides consult, not a copy made here.
		 */
		public IPersistentMap __getClojureFnMappings(){
			return fnMap;
		}

		public Set getFocusTraversalKeys(int id){
			// RT.get returns the function stored under the name, or null when the key is absent or
			// fnMap itself is null; either null selects super.
			Object f = RT.get(fnMap,"getFocusTraversalKeys");
			// The int id is boxed to Integer for the call, and the result is cast straight to Set.
			// The function must return a java.util.Set or nil, and nil reaches the caller as is.
			return f != null?(Set) ((IFn)f).invoke(this, id):super.getFocusTraversalKeys(id);
		}

		/**
		 * Void methods make the same choice with if/else. When an entry exists only the function
		 * runs, so super.setInputVerifier is skipped and getInputVerifier's super path will not
		 * see this verifier unless the function stores it.
		 */
		public void setInputVerifier(InputVerifier inputVerifier){
			Object f = RT.get(fnMap,"setInputVerifier");
			if(f != null)
				((IFn)f).invoke(this, inputVerifier);
			else
				super.setInputVerifier(inputVerifier);
		}

		/**
		 * The "getComponentAt" entry also serves the (int, int) overload further down. The
		 * function therefore sees either (this, point) or (this, x, y) and must branch on argument
		 * count.
		 */
		public Component getComponentAt(Point p){
			Object f = RT.get(fnMap,"getComponentAt");
			return f != null?(Component) ((IFn)f).invoke(this, p):super.getComponentAt(p);
		}

		/**
		 * Every add overload shares the key "add": (name, comp), (comp), (comp, index), (comp,
		 * constraints), (comp, constraints, index) and (PopupMenu). Three of them pass two
		 * arguments after this, so the function must branch on argument types as well as count.
		 * This form also casts the result to Component, so it must return one here.
		 */
		public Component add(String name, Component comp){
			Object f = RT.get(fnMap,"add");
			return f != null?(Component) ((IFn)f).invoke(this, name, comp):super.add(name, comp);
		}

		/**
		 * remove(int), remove(Component) and remove(MenuComponent) share "remove". Each passes one
		 * argument after this, so only its type tells them apart; here it arrives as an Integer.
		 */
		public void remove(int index){
			Object f = RT.get(fnMap,"remove");
			if(f != null)
				((IFn)f).invoke(this, index);
			else
				super.remove(index);
		}

		/**
		 * Public here though protected in AWT's Component. With an entry present
		 * super.processEvent does not run, so listeners added through the add*Listener methods
		 * hear about this event only if the function dispatches it.
		 */
		public void processEvent(AWTEvent e){
			Object f = RT.get(fnMap,"processEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processEvent(e);
		}

		/**
		 * The orientation is passed along as is. With no entry, super applies it to this component
		 * and any children.
		 */
		public void applyComponentOrientation(ComponentOrientation o){
			Object f = RT.get(fnMap,"applyComponentOrientation");
			if(f != null)
				((IFn)f).invoke(this, o);
			else
				super.applyComponentOrientation(o);
		}

		public boolean isVisible(){
			Object f = RT.get(fnMap,"isVisible");
			// Boolean results are read by casting the returned object to Boolean and calling
			// booleanValue, so the function must return true or false. Nil or any other type
			// throws from this method; there is no fall back to super.
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isVisible());
		}

		/**
		 * Wrapped in try/catch because super.getText(int, int) declares BadLocationException. This
		 * overload and getText() share the "getText" key, so the function gets (this, offs, len)
		 * or just (this).
		 */
		public String getText(int offs, int len){
			try {
			Object f = RT.get(fnMap,"getText");
				return f != null?(String) ((IFn)f).invoke(this, offs, len):super.getText(offs, len);
			} catch(Throwable e) {
				// rethrow throws e itself, unchanged and unwrapped, even though this signature
				// declares no checked exception. The outer throw only tells Java that this catch
				// path ends, so no return value is needed after it.
				throw rethrow(e);
			}
		}

		/**
		 * The float argument is autoboxed to Float for the call.
		 */
		public void setAlignmentX(float alignmentX){
			Object f = RT.get(fnMap,"setAlignmentX");
			if(f != null)
				((IFn)f).invoke(this, alignmentX);
			else
				super.setAlignmentX(alignmentX);
		}

		/**
		 * Array results are cast to the exact array type, so a Clojure vector or list fails the
		 * cast. The function must return a MouseMotionListener[] or nil.
		 */
		public MouseMotionListener[] getMouseMotionListeners(){
			Object f = RT.get(fnMap,"getMouseMotionListeners");
			return (MouseMotionListener[]) (f != null?(MouseMotionListener[]) ((IFn)f).invoke(this):super.getMouseMotionListeners());
		}

		/**
		 * Without an entry, super stores the border and getBorder returns it. Mapping only one of
		 * the pair lets the two disagree, because neither path sees the other's state.
		 */
		public void setBorder(Border border){
			Object f = RT.get(fnMap,"setBorder");
			if(f != null)
				((IFn)f).invoke(this, border);
			else
				super.setBorder(border);
		}

		public void doLayout(){
			Object f = RT.get(fnMap,"doLayout");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.doLayout();
		}

		public boolean isMaximumSizeSet(){
			Object f = RT.get(fnMap,"isMaximumSizeSet");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isMaximumSizeSet());
		}

		public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction){
			Object f = RT.get(fnMap,"getScrollableBlockIncrement");
			// Int results come from Number.intValue, so any numeric return works. A Clojure Long
			// 42 becomes 42, and a Double 12.9 becomes 12, truncated toward zero. orientation and
			// direction arrive as Integer.
			return (int) (f != null?((Number) ((IFn)f).invoke(this, visibleRect, orientation, direction)).intValue():super.
					 getScrollableBlockIncrement(visibleRect, orientation, direction));
		}

		/**
		 * requestFocus(boolean) and requestFocus() share one key. This form passes Boolean.TRUE or
		 * Boolean.FALSE and needs a Boolean back, while the no-argument form ignores the result. A
		 * function serving both must return a Boolean whenever it gets two arguments.
		 */
		public boolean requestFocus(boolean temporary){
			Object f = RT.get(fnMap,"requestFocus");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue()
					 :super.
					 requestFocus(temporary));
		}

		public Dimension getPreferredScrollableViewportSize(){
			Object f = RT.get(fnMap,"getPreferredScrollableViewportSize");
			return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.
					 getPreferredScrollableViewportSize());
		}

		/**
		 * Public here though protected in Container. Container's add overloads finish by calling
		 * addImpl virtually, so when "add" has no entry, components added through super.add still
		 * pass through this override and its "addImpl" entry.
		 */
		public void addImpl(Component comp, Object constraints, int index){
			Object f = RT.get(fnMap,"addImpl");
			if(f != null)
				((IFn)f).invoke(this, comp, constraints, index);
			else
				super.addImpl(comp, constraints, index);
		}

		public void processHierarchyEvent(HierarchyEvent e){
			Object f = RT.get(fnMap,"processHierarchyEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processHierarchyEvent(e);
		}

		public void layout(){
			Object f = RT.get(fnMap,"layout");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.layout();
		}

		public Graphics getComponentGraphics(Graphics g){
			Object f = RT.get(fnMap,"getComponentGraphics");
			return (Graphics) (f != null?(Graphics) ((IFn)f).invoke(this, g):super.getComponentGraphics(g));
		}

		/**
		 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants rather than
		 * freshly boxed, so the function receives one of those two objects.
		 */
		public void setIgnoreRepaint(boolean ignoreRepaint){
			Object f = RT.get(fnMap,"setIgnoreRepaint");
			if(f != null)
				((IFn)f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
			else
				super.setIgnoreRepaint(ignoreRepaint);
		}

		public Component getNextFocusableComponent(){
			Object f = RT.get(fnMap,"getNextFocusableComponent");
			return (Component) (f != null?(Component) ((IFn)f).invoke(this):super.getNextFocusableComponent());
		}

		public Rectangle getVisibleRect(){
			Object f = RT.get(fnMap,"getVisibleRect");
			return (Rectangle) (f != null?(Rectangle) ((IFn)f).invoke(this):super.getVisibleRect());
		}

		public void processContainerEvent(ContainerEvent e){
			Object f = RT.get(fnMap,"processContainerEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processContainerEvent(e);
		}

		public boolean mouseExit(Event evt, int x, int y){
			Object f = RT.get(fnMap,"mouseExit");
			// The old Event-based handlers (mouseExit, mouseMove, mouseUp, mouseDown, mouseDrag,
			// keyUp, keyDown and the rest) each have their own key. When mapped they must return a
			// Boolean, and the int coordinates arrive as Integer.
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.mouseExit
					 (evt, x, y));
		}

		public boolean isPaintingOrigin(){
			Object f = RT.get(fnMap,"isPaintingOrigin");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isPaintingOrigin());
		}

		public void fireCaretUpdate(CaretEvent e){
			Object f = RT.get(fnMap,"fireCaretUpdate");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.fireCaretUpdate(e);
		}

		/**
		 * repaint has five overloads under one key. () gives the function one argument, (long) and
		 * (Rectangle) both give two, (int x4) gives five and (long, int x4) gives six. In the
		 * two-argument case the function must check whether it got a number or a Rectangle.
		 */
		public void repaint(){
			Object f = RT.get(fnMap,"repaint");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.repaint();
		}

		public Insets getInsets(){
			Object f = RT.get(fnMap,"getInsets");
			return (Insets) (f != null?(Insets) ((IFn)f).invoke(this):super.getInsets());
		}

		public float getAlignmentY(){
			Object f = RT.get(fnMap,"getAlignmentY");
			return (float) (f != null?((Number) ((IFn)f).invoke(this)).floatValue():super.getAlignmentY());
		}

		/**
		 * The long timestamp is boxed with Numbers.num rather than by plain autoboxing. The int
		 * parameters elsewhere in this class are autoboxed by Java.
		 */
		public void repaint(long tm){
			Object f = RT.get(fnMap,"repaint");
			if(f != null)
				((IFn)f).invoke(this, Numbers.num(tm));
			else
				super.repaint(tm);
		}

		public HierarchyListener[] getHierarchyListeners(){
			Object f = RT.get(fnMap,"getHierarchyListeners");
			return (HierarchyListener[]) (f != null?(HierarchyListener[]) ((IFn)f).invoke(this):super.
					 getHierarchyListeners());
		}

		public boolean getScrollableTracksViewportWidth(){
			Object f = RT.get(fnMap,"getScrollableTracksViewportWidth");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.
					 getScrollableTracksViewportWidth());
		}

		public void removeAll(){
			Object f = RT.get(fnMap,"removeAll");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.removeAll();
		}

		public boolean inside(int x, int y){
			Object f = RT.get(fnMap,"inside");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, x, y)).booleanValue():super.inside(x, y));
		}

		public boolean equals(Object obj){
			Object f = RT.get(fnMap,"equals");
			// equals goes through the table like any other method, so a mapped equals replaces
			// super's comparison. hashCode has its own key and must be mapped to agree with it, so
			// that equal components hash alike in hash-based collections.
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, obj)).booleanValue():super.equals(obj));
		}

		public CaretListener[] getCaretListeners(){
			Object f = RT.get(fnMap,"getCaretListeners");
			return (CaretListener[]) (f != null?(CaretListener[]) ((IFn)f).invoke(this):super.getCaretListeners());
		}

		public boolean keyUp(Event evt, int key){
			Object f = RT.get(fnMap,"keyUp");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, key)).booleanValue():super.keyUp(evt, key));
		}

		/**
		 * print(), print(Graphics), print(header, footer) and the six-argument print all share
		 * "print", so the function receives 1, 2, 3 or 7 arguments. The void Graphics form
		 * discards the result, and the others need a Boolean. The try/catch lets PrinterException
		 * from super pass through unchanged.
		 */
		public boolean print(){
			try {
			Object f = RT.get(fnMap,"print");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.print());
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		public void setDisabledTextColor(Color c){
			Object f = RT.get(fnMap,"setDisabledTextColor");
			if(f != null)
				((IFn)f).invoke(this, c);
			else
				super.setDisabledTextColor(c);
		}

		public ComponentPeer getPeer(){
			Object f = RT.get(fnMap,"getPeer");
			return (ComponentPeer) (f != null?(ComponentPeer) ((IFn)f).invoke(this):super.getPeer());
		}

		public void setName(String name){
			Object f = RT.get(fnMap,"setName");
			if(f != null)
				((IFn)f).invoke(this, name);
			else
				super.setName(name);
		}

		public void processKeyEvent(KeyEvent e){
			Object f = RT.get(fnMap,"processKeyEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processKeyEvent(e);
		}

		/**
		 * createImage(int, int) and createImage(ImageProducer) share a key. The function sees
		 * (this, width, height) or (this, producer) and must return an Image or nil either way.
		 */
		public Image createImage(int width, int height){
			Object f = RT.get(fnMap,"createImage");
			return (Image) (f != null?(Image) ((IFn)f).invoke(this, width, height):super.createImage(width, height));
		}

		public void revalidate(){
			Object f = RT.get(fnMap,"revalidate");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.revalidate();
		}

		public boolean areFocusTraversalKeysSet(int id){
			Object f = RT.get(fnMap,"areFocusTraversalKeysSet");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, id)).booleanValue()
					 :super.
					 areFocusTraversalKeysSet(id));
		}

		public void setInheritsPopupMenu(boolean value){
			Object f = RT.get(fnMap,"setInheritsPopupMenu");
			if(f != null)
				((IFn)f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
			else
				super.setInheritsPopupMenu(value);
		}

		public void transferFocusUpCycle(){
			Object f = RT.get(fnMap,"transferFocusUpCycle");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.transferFocusUpCycle();
		}

		public void scrollRectToVisible(Rectangle rect){
			Object f = RT.get(fnMap,"scrollRectToVisible");
			if(f != null)
				((IFn)f).invoke(this, rect);
			else
				super.scrollRectToVisible(rect);
		}

		public boolean isFocusOwner(){
			Object f = RT.get(fnMap,"isFocusOwner");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFocusOwner());
		}

		public boolean mouseMove(Event evt, int x, int y){
			Object f = RT.get(fnMap,"mouseMove");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.mouseMove
					 (evt, x, y));
		}

		/**
		 * getSize(Dimension) and getSize() share "getSize" and are told apart by arity. In the
		 * one-argument case the function receives the caller's rv, which the super version fills
		 * in and returns.
		 */
		public Dimension getSize(Dimension rv){
			Object f = RT.get(fnMap,"getSize");
			return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this, rv):super.getSize(rv));
		}

		public boolean mouseUp(Event evt, int x, int y){
			Object f = RT.get(fnMap,"mouseUp");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.mouseUp(
					 evt, x, y));
		}

		/**
		 * Like getSize: getLocation(Point) and getLocation() share a key, and this form hands the
		 * caller's rv to the function.
		 */
		public Point getLocation(Point rv){
			Object f = RT.get(fnMap,"getLocation");
			return (Point) (f != null?(Point) ((IFn)f).invoke(this, rv):super.getLocation(rv));
		}

		public int getHeight(){
			Object f = RT.get(fnMap,"getHeight");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getHeight());
		}

		/**
		 * getBounds() and getBounds(Rectangle) share a key and are told apart by arity.
		 */
		public Rectangle getBounds(){
			Object f = RT.get(fnMap,"getBounds");
			return (Rectangle) (f != null?(Rectangle) ((IFn)f).invoke(this):super.getBounds());
		}

		public boolean isDisplayable(){
			Object f = RT.get(fnMap,"isDisplayable");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isDisplayable());
		}

		public Cursor getCursor(){
			Object f = RT.get(fnMap,"getCursor");
			return (Cursor) (f != null?(Cursor) ((IFn)f).invoke(this):super.getCursor());
		}

		public Rectangle bounds(){
			Object f = RT.get(fnMap,"bounds");
			return (Rectangle) (f != null?(Rectangle) ((IFn)f).invoke(this):super.bounds());
		}

		public void removeAncestorListener(AncestorListener listener){
			Object f = RT.get(fnMap,"removeAncestorListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeAncestorListener(listener);
		}

		public void replaceSelection(String content){
			Object f = RT.get(fnMap,"replaceSelection");
			if(f != null)
				((IFn)f).invoke(this, content);
			else
				super.replaceSelection(content);
		}

		public void setLocation(Point p){
			Object f = RT.get(fnMap,"setLocation");
			if(f != null)
				((IFn)f).invoke(this, p);
			else
				super.setLocation(p);
		}

		/**
		 * Wrapped for BadLocationException from super.getLineOfOffset. An offset outside the
		 * document reaches the caller as that checked exception, even though none is declared
		 * here.
		 */
		public int getLineOfOffset(int offset){
			try {
			Object f = RT.get(fnMap,"getLineOfOffset");
			return (int) (f != null?((Number) ((IFn)f).invoke(this, offset)).intValue():super.getLineOfOffset(offset));
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		/**
		 * All nine firePropertyChange overloads share one key and pass four arguments each (this,
		 * name, old, new). The function can tell them apart only by the boxed types: Float here,
		 * and elsewhere Byte, Long, Boolean, Short, Character, Integer, Double or any Object.
		 */
		public void firePropertyChange(String propertyName, float oldValue, float newValue){
			Object f = RT.get(fnMap,"firePropertyChange");
			if(f != null)
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		}

		public Document getDocument(){
			Object f = RT.get(fnMap,"getDocument");
			return (Document) (f != null?(Document) ((IFn)f).invoke(this):super.getDocument());
		}

		/**
		 * setBounds(int x4) and setBounds(Rectangle) share a key, so the function gets (this, x,
		 * y, width, height) or (this, rect).
		 */
		public void setBounds(int x, int y, int width, int height){
			Object f = RT.get(fnMap,"setBounds");
			if(f != null)
				((IFn)f).invoke(this, x, y, width, height);
			else
				super.setBounds(x, y, width, height);
		}

		/**
		 * The bytes arrive as Byte; see the shared firePropertyChange key above.
		 */
		public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
			Object f = RT.get(fnMap,"firePropertyChange");
			if(f != null)
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		}

		public AccessibleContext getAccessibleContext(){
			Object f = RT.get(fnMap,"getAccessibleContext");
			return (AccessibleContext) (f != null?(AccessibleContext) ((IFn)f).invoke(this):super.
					 getAccessibleContext());
		}

		public void removeMouseWheelListener(MouseWheelListener listener){
			Object f = RT.get(fnMap,"removeMouseWheelListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeMouseWheelListener(listener);
		}

		public void setHighlighter(Highlighter highlighter){
			Object f = RT.get(fnMap,"setHighlighter");
			if(f != null)
				((IFn)f).invoke(this, highlighter);
			else
				super.setHighlighter(highlighter);
		}

		public void printComponent(Graphics g){
			Object f = RT.get(fnMap,"printComponent");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.printComponent(g);
		}

		public void setMinimumSize(Dimension minimumSize){
			Object f = RT.get(fnMap,"setMinimumSize");
			if(f != null)
				((IFn)f).invoke(this, minimumSize);
			else
				super.setMinimumSize(minimumSize);
		}

		public Toolkit getToolkit(){
			Object f = RT.get(fnMap,"getToolkit");
			return (Toolkit) (f != null?(Toolkit) ((IFn)f).invoke(this):super.getToolkit());
		}

		public InputVerifier getInputVerifier(){
			Object f = RT.get(fnMap,"getInputVerifier");
			return (InputVerifier) (f != null?(InputVerifier) ((IFn)f).invoke(this):super.getInputVerifier());
		}

		public void setToolTipText(String text){
			Object f = RT.get(fnMap,"setToolTipText");
			if(f != null)
				((IFn)f).invoke(this, text);
			else
				super.setToolTipText(text);
		}

		public void removeMouseListener(MouseListener listener){
			Object f = RT.get(fnMap,"removeMouseListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeMouseListener(listener);
		}

		public Component locate(int x, int y){
			Object f = RT.get(fnMap,"locate");
			return (Component) (f != null?(Component) ((IFn)f).invoke(this, x, y):super.locate(x, y));
		}

		public ColorModel getColorModel(){
			Object f = RT.get(fnMap,"getColorModel");
			return (ColorModel) (f != null?(ColorModel) ((IFn)f).invoke(this):super.getColorModel());
		}

		public void setOpaque(boolean opaque){
			Object f = RT.get(fnMap,"setOpaque");
			if(f != null)
				((IFn)f).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
			else
				super.setOpaque(opaque);
		}

		public void setDebugGraphicsOptions(int debugOptions){
			Object f = RT.get(fnMap,"setDebugGraphicsOptions");
			if(f != null)
				((IFn)f).invoke(this, debugOptions);
			else
				super.setDebugGraphicsOptions(debugOptions);
		}

		public void move(int x, int y){
			Object f = RT.get(fnMap,"move");
			if(f != null)
				((IFn)f).invoke(this, x, y);
			else
				super.move(x, y);
		}

		public Color getSelectionColor(){
			Object f = RT.get(fnMap,"getSelectionColor");
			return (Color) (f != null?(Color) ((IFn)f).invoke(this):super.getSelectionColor());
		}

		public boolean isFontSet(){
			Object f = RT.get(fnMap,"isFontSet");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFontSet());
		}

		/**
		 * The void print(Graphics) shares "print" with the Boolean overloads, and any result the
		 * function returns is discarded here.
		 */
		public void print(Graphics g){
			Object f = RT.get(fnMap,"print");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.print(g);
		}

		public FocusTraversalPolicy getFocusTraversalPolicy(){
			Object f = RT.get(fnMap,"getFocusTraversalPolicy");
			return (FocusTraversalPolicy) (f != null?(FocusTraversalPolicy) ((IFn)f).invoke(this):super.
					 getFocusTraversalPolicy());
		}

		public Color getDisabledTextColor(){
			Object f = RT.get(fnMap,"getDisabledTextColor");
			return (Color) (f != null?(Color) ((IFn)f).invoke(this):super.getDisabledTextColor());
		}

		public int getX(){
			Object f = RT.get(fnMap,"getX");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getX());
		}

		public Container getParent(){
			Object f = RT.get(fnMap,"getParent");
			return (Container) (f != null?(Container) ((IFn)f).invoke(this):super.getParent());
		}

		public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
			Object f = RT.get(fnMap,"coalesceEvents");
			return (AWTEvent) (f != null?(AWTEvent) ((IFn)f).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
		}

		public AncestorListener[] getAncestorListeners(){
			Object f = RT.get(fnMap,"getAncestorListeners");
			return (AncestorListener[]) (f != null?(AncestorListener[]) ((IFn)f).invoke(this):super.
					 getAncestorListeners());
		}

		public void removeKeyListener(KeyListener listener){
			Object f = RT.get(fnMap,"removeKeyListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeKeyListener(listener);
		}

		public String getSelectedText(){
			Object f = RT.get(fnMap,"getSelectedText");
			return (String) (f != null?(String) ((IFn)f).invoke(this):super.getSelectedText());
		}

		public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
			Object f = RT.get(fnMap,"removePropertyChangeListener");
			if(f != null)
				((IFn)f).invoke(this, propertyName, listener);
			else
				super.removePropertyChangeListener(propertyName, listener);
		}

		/**
		 * Wrapped because super.read declares IOException. A failure from the Reader reaches the
		 * caller unchanged through rethrow.
		 */
		public void read(Reader in, Object desc){
			try {
			Object f = RT.get(fnMap,"read");
			if(f != null)
				((IFn)f).invoke(this, in, desc);
			else
				super.read(in, desc);
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		public Point getLocation(){
			Object f = RT.get(fnMap,"getLocation");
			return (Point) (f != null?(Point) ((IFn)f).invoke(this):super.getLocation());
		}

		public boolean isPaintingTile(){
			Object f = RT.get(fnMap,"isPaintingTile");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isPaintingTile());
		}

		public Container getFocusCycleRootAncestor(){
			Object f = RT.get(fnMap,"getFocusCycleRootAncestor");
			return (Container) (f != null?(Container) ((IFn)f).invoke(this):super.getFocusCycleRootAncestor());
		}

		public boolean isEnabled(){
			Object f = RT.get(fnMap,"isEnabled");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isEnabled());
		}

		public void restoreComposedText(){
			Object f = RT.get(fnMap,"restoreComposedText");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.restoreComposedText();
		}

		public void addAncestorListener(AncestorListener listener){
			Object f = RT.get(fnMap,"addAncestorListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addAncestorListener(listener);
		}

		public void processMouseWheelEvent(MouseWheelEvent e){
			Object f = RT.get(fnMap,"processMouseWheelEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processMouseWheelEvent(e);
		}

		public void setSelectedTextColor(Color c){
			Object f = RT.get(fnMap,"setSelectedTextColor");
			if(f != null)
				((IFn)f).invoke(this, c);
			else
				super.setSelectedTextColor(c);
		}

		public void setTransferHandler(TransferHandler newHandler){
			Object f = RT.get(fnMap,"setTransferHandler");
			if(f != null)
				((IFn)f).invoke(this, newHandler);
			else
				super.setTransferHandler(newHandler);
		}

		public void disable(){
			Object f = RT.get(fnMap,"disable");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.disable();
		}

		public void printAll(Graphics g){
			Object f = RT.get(fnMap,"printAll");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.printAll(g);
		}

		public void setSelectionColor(Color c){
			Object f = RT.get(fnMap,"setSelectionColor");
			if(f != null)
				((IFn)f).invoke(this, c);
			else
				super.setSelectionColor(c);
		}

		public LayoutManager getLayout(){
			Object f = RT.get(fnMap,"getLayout");
			return (LayoutManager) (f != null?(LayoutManager) ((IFn)f).invoke(this):super.getLayout());
		}

		public boolean print(MessageFormat headerFormat, MessageFormat footerFormat){
			try {
			Object f = RT.get(fnMap,"print");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, headerFormat, footerFormat)).booleanValue()
					 :super.
					 print(headerFormat, footerFormat));
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		/**
		 * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int)
		 * and (PrintWriter, int). Two pass one argument and two pass two, so the stream's type
		 * decides which one the function is serving.
		 */
		public void list(PrintStream out){
			Object f = RT.get(fnMap,"list");
			if(f != null)
				((IFn)f).invoke(this, out);
			else
				super.list(out);
		}

		public void unregisterKeyboardAction(KeyStroke keyStroke){
			Object f = RT.get(fnMap,"unregisterKeyboardAction");
			if(f != null)
				((IFn)f).invoke(this, keyStroke);
			else
				super.unregisterKeyboardAction(keyStroke);
		}

		public JPopupMenu getComponentPopupMenu(){
			Object f = RT.get(fnMap,"getComponentPopupMenu");
			return (JPopupMenu) (f != null?(JPopupMenu) ((IFn)f).invoke(this):super.getComponentPopupMenu());
		}

		/**
		 * prepareImage has two overloads under one key. The function gets (this, image, width,
		 * height, observer) here or (this, image, observer) further down, and must return a
		 * Boolean.
		 */
		public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
			Object f = RT.get(fnMap,"prepareImage");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, image, width, height, observer)).booleanValue
					 ():super.
					 prepareImage(image, width, height, observer));
		}

		public void removeHierarchyListener(HierarchyListener listener){
			Object f = RT.get(fnMap,"removeHierarchyListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeHierarchyListener(listener);
		}

		public VetoableChangeListener[] getVetoableChangeListeners(){
			Object f = RT.get(fnMap,"getVetoableChangeListeners");
			return (VetoableChangeListener[]) (f != null?(VetoableChangeListener[]) ((IFn)f).invoke(this):super.
					 getVetoableChangeListeners());
		}

		public Dimension getPreferredSize(){
			Object f = RT.get(fnMap,"getPreferredSize");
			return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.getPreferredSize());
		}

		public void setCaret(Caret caret){
			Object f = RT.get(fnMap,"setCaret");
			if(f != null)
				((IFn)f).invoke(this, caret);
			else
				super.setCaret(caret);
		}

		public boolean mouseDrag(Event evt, int x, int y){
			Object f = RT.get(fnMap,"mouseDrag");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.mouseDrag
					 (evt, x, y));
		}

		/**
		 * Two-argument list form: the function receives the PrintWriter and the indent as an
		 * Integer.
		 */
		public void list(PrintWriter out, int indent){
			Object f = RT.get(fnMap,"list");
			if(f != null)
				((IFn)f).invoke(this, out, indent);
			else
				super.list(out, indent);
		}

		public void removeInputMethodListener(InputMethodListener listener){
			Object f = RT.get(fnMap,"removeInputMethodListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeInputMethodListener(listener);
		}

		public boolean isCursorSet(){
			Object f = RT.get(fnMap,"isCursorSet");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isCursorSet());
		}

		public InputMethodListener[] getInputMethodListeners(){
			Object f = RT.get(fnMap,"getInputMethodListeners");
			return (InputMethodListener[]) (f != null?(InputMethodListener[]) ((IFn)f).invoke(this):super.
					 getInputMethodListeners());
		}

		public InputMethodRequests getInputMethodRequests(){
			Object f = RT.get(fnMap,"getInputMethodRequests");
			return (InputMethodRequests) (f != null?(InputMethodRequests) ((IFn)f).invoke(this):super.
					 getInputMethodRequests());
		}

		public TextUI getUI(){
			Object f = RT.get(fnMap,"getUI");
			return (TextUI) (f != null?(TextUI) ((IFn)f).invoke(this):super.getUI());
		}

		public int getBaseline(int width, int height){
			Object f = RT.get(fnMap,"getBaseline");
			return (int) (f != null?((Number) ((IFn)f).invoke(this, width, height)).intValue():super.getBaseline
					 (width, height));
		}

		/**
		 * Wrapped for BadLocationException, like getLineOfOffset and getLineStartOffset. A line
		 * number outside the document reaches the caller as that exception.
		 */
		public int getLineEndOffset(int line){
			try {
			Object f = RT.get(fnMap,"getLineEndOffset");
			return (int) (f != null?((Number) ((IFn)f).invoke(this, line)).intValue():super.getLineEndOffset(line));
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		public void processHierarchyBoundsEvent(HierarchyEvent e){
			Object f = RT.get(fnMap,"processHierarchyBoundsEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processHierarchyBoundsEvent(e);
		}

		public void paint(Graphics g){
			Object f = RT.get(fnMap,"paint");
			// With an entry, super.paint is skipped entirely. JComponent's painting of body,
			// border and children through paintComponent, paintBorder and paintChildren then
			// happens only if the function arranges it.
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.paint(g);
		}

		public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
			Object f = RT.get(fnMap,"addHierarchyBoundsListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addHierarchyBoundsListener(listener);
		}

		public Font getFont(){
			Object f = RT.get(fnMap,"getFont");
			return (Font) (f != null?(Font) ((IFn)f).invoke(this):super.getFont());
		}

		public Border getBorder(){
			Object f = RT.get(fnMap,"getBorder");
			return (Border) (f != null?(Border) ((IFn)f).invoke(this):super.getBorder());
		}

		/**
		 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key, so the function
		 * gets one or two arguments and must return a Boolean in both cases.
		 */
		public boolean requestFocusInWindow(){
			Object f = RT.get(fnMap,"requestFocusInWindow");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.requestFocusInWindow())
					;
		}

		public void setRows(int rows){
			Object f = RT.get(fnMap,"setRows");
			if(f != null)
				((IFn)f).invoke(this, rows);
			else
				super.setRows(rows);
		}

		public Point getToolTipLocation(MouseEvent event){
			Object f = RT.get(fnMap,"getToolTipLocation");
			return (Point) (f != null?(Point) ((IFn)f).invoke(this, event):super.getToolTipLocation(event));
		}

		public void addMouseWheelListener(MouseWheelListener listener){
			Object f = RT.get(fnMap,"addMouseWheelListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addMouseWheelListener(listener);
		}

		public void list(PrintStream out, int indent){
			Object f = RT.get(fnMap,"list");
			if(f != null)
				((IFn)f).invoke(this, out, indent);
			else
				super.list(out, indent);
		}

		public void validateTree(){
			Object f = RT.get(fnMap,"validateTree");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.validateTree();
		}

		public void reshape(int x, int y, int width, int height){
			Object f = RT.get(fnMap,"reshape");
			if(f != null)
				((IFn)f).invoke(this, x, y, width, height);
			else
				super.reshape(x, y, width, height);
		}

		public boolean handleEvent(Event evt){
			Object f = RT.get(fnMap,"handleEvent");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt)).booleanValue():super.handleEvent
					 (evt));
		}

		public JRootPane getRootPane(){
			Object f = RT.get(fnMap,"getRootPane");
			return (JRootPane) (f != null?(JRootPane) ((IFn)f).invoke(this):super.getRootPane());
		}

		/**
		 * Long old and new values go through Numbers.num; the other firePropertyChange overloads
		 * rely on autoboxing.
		 */
		public void firePropertyChange(String propertyName, long oldValue, long newValue){
			Object f = RT.get(fnMap,"firePropertyChange");
			if(f != null)
				((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		}

		public Caret getCaret(){
			Object f = RT.get(fnMap,"getCaret");
			return (Caret) (f != null?(Caret) ((IFn)f).invoke(this):super.getCaret());
		}

		public void setComponentZOrder(Component comp, int index){
			Object f = RT.get(fnMap,"setComponentZOrder");
			if(f != null)
				((IFn)f).invoke(this, comp, index);
			else
				super.setComponentZOrder(comp, index);
		}

		public void printChildren(Graphics g){
			Object f = RT.get(fnMap,"printChildren");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.printChildren(g);
		}

		/**
		 * This form reads no result, so whatever the shared requestFocus function returns is
		 * dropped here.
		 */
		public void requestFocus(){
			Object f = RT.get(fnMap,"requestFocus");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.requestFocus();
		}

		public Image createImage(ImageProducer producer){
			Object f = RT.get(fnMap,"createImage");
			return (Image) (f != null?(Image) ((IFn)f).invoke(this, producer):super.createImage(producer));
		}

		public void removeCaretListener(CaretListener listener){
			Object f = RT.get(fnMap,"removeCaretListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeCaretListener(listener);
		}

		public void transferFocus(){
			Object f = RT.get(fnMap,"transferFocus");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.transferFocus();
		}

		public void resize(Dimension d){
			Object f = RT.get(fnMap,"resize");
			if(f != null)
				((IFn)f).invoke(this, d);
			else
				super.resize(d);
		}

		public NavigationFilter getNavigationFilter(){
			Object f = RT.get(fnMap,"getNavigationFilter");
			return (NavigationFilter) (f != null?(NavigationFilter) ((IFn)f).invoke(this):super.getNavigationFilter());
		}

		/**
		 * Booleans go in as Boolean constants. The function can separate this overload from the
		 * Object one only by treating two Boolean values as this case.
		 */
		public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
			Object f = RT.get(fnMap,"firePropertyChange");
			if(f != null)
				((IFn)f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		}

		public void setFocusable(boolean focusable){
			Object f = RT.get(fnMap,"setFocusable");
			if(f != null)
				((IFn)f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusable(focusable);
		}

		public String toString(){
			Object f = RT.get(fnMap,"toString");
			// A mapped toString must return a String or nil; anything else fails the cast.
			return (String) (f != null?(String) ((IFn)f).invoke(this):super.toString());
		}

		public char getFocusAccelerator(){
			Object f = RT.get(fnMap,"getFocusAccelerator");
			// char results need a Character back. A Clojure character works, while a number or a
			// one-character string fails the cast.
			return (char) (f != null?((Character) ((IFn)f).invoke(this)).charValue():super.getFocusAccelerator());
		}

		public void setSize(Dimension d){
			Object f = RT.get(fnMap,"setSize");
			if(f != null)
				((IFn)f).invoke(this, d);
			else
				super.setSize(d);
		}

		public int viewToModel(Point pt){
			Object f = RT.get(fnMap,"viewToModel");
			return (int) (f != null?((Number) ((IFn)f).invoke(this, pt)).intValue():super.viewToModel(pt));
		}

		/**
		 * isFocusCycleRoot(Container) and isFocusCycleRoot() share a key, giving the function
		 * (this, container) or (this).
		 */
		public boolean isFocusCycleRoot(Container container){
			Object f = RT.get(fnMap,"isFocusCycleRoot");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, container)).booleanValue():super.isFocusCycleRoot
					 (container));
		}

		public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction){
			Object f = RT.get(fnMap,"getScrollableUnitIncrement");
			return (int) (f != null?((Number) ((IFn)f).invoke(this, visibleRect, orientation, direction)).intValue():super.
					 getScrollableUnitIncrement(visibleRect, orientation, direction));
		}

		public void setSelectionEnd(int selectionEnd){
			Object f = RT.get(fnMap,"setSelectionEnd");
			if(f != null)
				((IFn)f).invoke(this, selectionEnd);
			else
				super.setSelectionEnd(selectionEnd);
		}

		public GraphicsConfiguration getGraphicsConfiguration(){
			Object f = RT.get(fnMap,"getGraphicsConfiguration");
			return (GraphicsConfiguration) (f != null?(GraphicsConfiguration) ((IFn)f).invoke(this):super.
					 getGraphicsConfiguration());
		}

		public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
			Object f = RT.get(fnMap,"getBaselineResizeBehavior");
			return (Component.BaselineResizeBehavior) (f != null?(Component.BaselineResizeBehavior) ((IFn)f).invoke(this)
					 :super.
					 getBaselineResizeBehavior());
		}

		public void printBorder(Graphics g){
			Object f = RT.get(fnMap,"printBorder");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.printBorder(g);
		}

		public boolean isManagingFocus(){
			Object f = RT.get(fnMap,"isManagingFocus");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isManagingFocus());
		}

		public float getAlignmentX(){
			Object f = RT.get(fnMap,"getAlignmentX");
			return (float) (f != null?((Number) ((IFn)f).invoke(this)).floatValue():super.getAlignmentX());
		}

		public void setDoubleBuffered(boolean doubleBuffered){
			Object f = RT.get(fnMap,"setDoubleBuffered");
			if(f != null)
				((IFn)f).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
			else
				super.setDoubleBuffered(doubleBuffered);
		}

		public boolean isRequestFocusEnabled(){
			Object f = RT.get(fnMap,"isRequestFocusEnabled");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isRequestFocusEnabled
					 ());
		}

		public void paintBorder(Graphics g){
			Object f = RT.get(fnMap,"paintBorder");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.paintBorder(g);
		}

		public MouseWheelListener[] getMouseWheelListeners(){
			Object f = RT.get(fnMap,"getMouseWheelListeners");
			return (MouseWheelListener[]) (f != null?(MouseWheelListener[]) ((IFn)f).invoke(this):super.
					 getMouseWheelListeners());
		}

		public void setVisible(boolean visible){
			Object f = RT.get(fnMap,"setVisible");
			if(f != null)
				((IFn)f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
			else
				super.setVisible(visible);
		}

		/**
		 * show(boolean) and show() share "show", just as enable(boolean) and enable() share
		 * "enable". The function gets a Boolean second argument or none.
		 */
		public void show(boolean show){
			Object f = RT.get(fnMap,"show");
			if(f != null)
				((IFn)f).invoke(this, show?Boolean.TRUE:Boolean.FALSE);
			else
				super.show(show);
		}

		public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
			Object f = RT.get(fnMap,"getHierarchyBoundsListeners");
			return (HierarchyBoundsListener[]) (f != null?(HierarchyBoundsListener[]) ((IFn)f).invoke(this):super.
					 getHierarchyBoundsListeners());
		}

		public Color getCaretColor(){
			Object f = RT.get(fnMap,"getCaretColor");
			return (Color) (f != null?(Color) ((IFn)f).invoke(this):super.getCaretColor());
		}

		/**
		 * setUI(TextUI) and setUI(ComponentUI) share "setUI", and both pass one argument. Java
		 * picks the TextUI form at compile time when the static type is TextUI, but the function
		 * sees a UI object either way.
		 */
		public void setUI(TextUI ui){
			Object f = RT.get(fnMap,"setUI");
			if(f != null)
				((IFn)f).invoke(this, ui);
			else
				super.setUI(ui);
		}

		public void processMouseEvent(MouseEvent e){
			Object f = RT.get(fnMap,"processMouseEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processMouseEvent(e);
		}

		public void paintAll(Graphics g){
			Object f = RT.get(fnMap,"paintAll");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.paintAll(g);
		}

		public boolean isOpaque(){
			Object f = RT.get(fnMap,"isOpaque");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isOpaque());
		}

		public void firePropertyChange(String propertyName, short oldValue, short newValue){
			Object f = RT.get(fnMap,"firePropertyChange");
			if(f != null)
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		}

		public boolean isAncestorOf(Component comp){
			Object f = RT.get(fnMap,"isAncestorOf");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, comp)).booleanValue():super.isAncestorOf
					 (comp));
		}

		public boolean hasFocus(){
			Object f = RT.get(fnMap,"hasFocus");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.hasFocus());
		}

		public boolean isValidateRoot(){
			Object f = RT.get(fnMap,"isValidateRoot");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isValidateRoot());
		}

		/**
		 * When mapped, super.setDocument is skipped. getDocument then keeps returning the previous
		 * model unless the function replaces it or getDocument is mapped too.
		 */
		public void setDocument(Document doc){
			Object f = RT.get(fnMap,"setDocument");
			if(f != null)
				((IFn)f).invoke(this, doc);
			else
				super.setDocument(doc);
		}

		/**
		 * Public here though protected in JTextArea. JTextArea calls it to build a model when no
		 * Document is supplied, but during construction fnMap is still null, so the super version
		 * serves that call.
		 */
		public Document createDefaultModel(){
			Object f = RT.get(fnMap,"createDefaultModel");
			return (Document) (f != null?(Document) ((IFn)f).invoke(this):super.createDefaultModel());
		}

		public void show(){
			Object f = RT.get(fnMap,"show");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.show();
		}

		public InputContext getInputContext(){
			Object f = RT.get(fnMap,"getInputContext");
			return (InputContext) (f != null?(InputContext) ((IFn)f).invoke(this):super.getInputContext());
		}

		public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
			Object f = RT.get(fnMap,"getActionForKeyStroke");
			return (ActionListener) (f != null?(ActionListener) ((IFn)f).invoke(this, keyStroke):super.
					 getActionForKeyStroke(keyStroke));
		}

		public boolean isEditable(){
			Object f = RT.get(fnMap,"isEditable");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isEditable());
		}

		public void setCaretPosition(int position){
			Object f = RT.get(fnMap,"setCaretPosition");
			if(f != null)
				((IFn)f).invoke(this, position);
			else
				super.setCaretPosition(position);
		}

		public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height){
			Object f = RT.get(fnMap,"imageUpdate");
			// Six arguments follow this, with infoflags and the four geometry ints boxed as
			// Integer. The function must return a Boolean.
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, img, infoflags, x, y, width, height)).booleanValue
					 ():super.
					 imageUpdate(img, infoflags, x, y, width, height));
		}

		public boolean isPreferredSizeSet(){
			Object f = RT.get(fnMap,"isPreferredSizeSet");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isPreferredSizeSet());
		}

		public int getLineCount(){
			Object f = RT.get(fnMap,"getLineCount");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getLineCount());
		}

		public void enableInputMethods(boolean enable){
			Object f = RT.get(fnMap,"enableInputMethods");
			if(f != null)
				((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
			else
				super.enableInputMethods(enable);
		}

		public void setNavigationFilter(NavigationFilter filter){
			Object f = RT.get(fnMap,"setNavigationFilter");
			if(f != null)
				((IFn)f).invoke(this, filter);
			else
				super.setNavigationFilter(filter);
		}

		public Point location(){
			Object f = RT.get(fnMap,"location");
			return (Point) (f != null?(Point) ((IFn)f).invoke(this):super.location());
		}

		public void setCursor(Cursor cursor){
			Object f = RT.get(fnMap,"setCursor");
			if(f != null)
				((IFn)f).invoke(this, cursor);
			else
				super.setCursor(cursor);
		}

		public boolean isValid(){
			Object f = RT.get(fnMap,"isValid");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isValid());
		}

		/**
		 * Second half of the shared "getComponentAt" key; see the Point overload above.
		 */
		public Component getComponentAt(int x, int y){
			Object f = RT.get(fnMap,"getComponentAt");
			return (Component) (f != null?(Component) ((IFn)f).invoke(this, x, y):super.getComponentAt(
					 x, y));
		}

		public void addFocusListener(FocusListener listener){
			Object f = RT.get(fnMap,"addFocusListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addFocusListener(listener);
		}

		public void setMaximumSize(Dimension maximumSize){
			Object f = RT.get(fnMap,"setMaximumSize");
			if(f != null)
				((IFn)f).invoke(this, maximumSize);
			else
				super.setMaximumSize(maximumSize);
		}

		public boolean saveComposedText(int pos){
			Object f = RT.get(fnMap,"saveComposedText");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, pos)).booleanValue():super.saveComposedText
					 (pos));
		}

		public Dimension getSize(){
			Object f = RT.get(fnMap,"getSize");
			return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.getSize());
		}

		public void setLineWrap(boolean wrap){
			Object f = RT.get(fnMap,"setLineWrap");
			if(f != null)
				((IFn)f).invoke(this, wrap?Boolean.TRUE:Boolean.FALSE);
			else
				super.setLineWrap(wrap);
		}

		public void addMouseMotionListener(MouseMotionListener listener){
			Object f = RT.get(fnMap,"addMouseMotionListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addMouseMotionListener(listener);
		}

		public boolean action(Event evt, Object what){
			Object f = RT.get(fnMap,"action");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue():super.action(evt
					 , what));
		}

		/**
		 * registerKeyboardAction has two overloads under one key. The function gets (this, action,
		 * command, keyStroke, condition) here or (this, action, keyStroke, condition) from the
		 * three-parameter form.
		 */
		public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition){
			Object f = RT.get(fnMap,"registerKeyboardAction");
			if(f != null)
				((IFn)f).invoke(this, action, command, keyStroke, condition);
			else
				super.registerKeyboardAction(action, command, keyStroke, condition);
		}

		public ComponentListener[] getComponentListeners(){
			Object f = RT.get(fnMap,"getComponentListeners");
			return (ComponentListener[]) (f != null?(ComponentListener[]) ((IFn)f).invoke(this):super.
					 getComponentListeners());
		}

		public Color getSelectedTextColor(){
			Object f = RT.get(fnMap,"getSelectedTextColor");
			return (Color) (f != null?(Color) ((IFn)f).invoke(this):super.getSelectedTextColor());
		}

		public Keymap getKeymap(){
			Object f = RT.get(fnMap,"getKeymap");
			return (Keymap) (f != null?(Keymap) ((IFn)f).invoke(this):super.getKeymap());
		}

		public void transferFocusBackward(){
			Object f = RT.get(fnMap,"transferFocusBackward");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.transferFocusBackward();
		}

		public void setDragEnabled(boolean enabled){
			Object f = RT.get(fnMap,"setDragEnabled");
			if(f != null)
				((IFn)f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
			else
				super.setDragEnabled(enabled);
		}

		public void cut(){
			Object f = RT.get(fnMap,"cut");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.cut();
		}

		public void addInputMethodListener(InputMethodListener listener){
			Object f = RT.get(fnMap,"addInputMethodListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addInputMethodListener(listener);
		}

		public void setComponentPopupMenu(JPopupMenu popup){
			Object f = RT.get(fnMap,"setComponentPopupMenu");
			if(f != null)
				((IFn)f).invoke(this, popup);
			else
				super.setComponentPopupMenu(popup);
		}

		public boolean postEvent(Event evt){
			Object f = RT.get(fnMap,"postEvent");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt)).booleanValue():super.postEvent(evt))
					;
		}

		public void setCaretColor(Color c){
			Object f = RT.get(fnMap,"setCaretColor");
			if(f != null)
				((IFn)f).invoke(this, c);
			else
				super.setCaretColor(c);
		}

		public void addPropertyChangeListener(PropertyChangeListener listener){
			Object f = RT.get(fnMap,"addPropertyChangeListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addPropertyChangeListener(listener);
		}

		/**
		 * The deprecated size, location, bounds, insets, preferredSize and minimumSize have keys
		 * separate from their get counterparts. Mapping one name does not reroute the other.
		 */
		public Dimension size(){
			Object f = RT.get(fnMap,"size");
			return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.size());
		}

		public Highlighter getHighlighter(){
			Object f = RT.get(fnMap,"getHighlighter");
			return (Highlighter) (f != null?(Highlighter) ((IFn)f).invoke(this):super.getHighlighter());
		}

		public Component findComponentAt(Point p){
			Object f = RT.get(fnMap,"findComponentAt");
			return (Component) (f != null?(Component) ((IFn)f).invoke(this, p):super.findComponentAt(p));
		}

		public Dimension preferredSize(){
			Object f = RT.get(fnMap,"preferredSize");
			return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.preferredSize());
		}

		public void paste(){
			Object f = RT.get(fnMap,"paste");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.paste();
		}

		public void setRequestFocusEnabled(boolean requestFocusEnabled){
			Object f = RT.get(fnMap,"setRequestFocusEnabled");
			if(f != null)
				((IFn)f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
			else
				super.setRequestFocusEnabled(requestFocusEnabled);
		}

		/**
		 * The chars arrive as Character; see the shared firePropertyChange key above.
		 */
		public void firePropertyChange(String propertyName, char oldValue, char newValue){
			Object f = RT.get(fnMap,"firePropertyChange");
			if(f != null)
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		}

		public Color getBackground(){
			Object f = RT.get(fnMap,"getBackground");
			return (Color) (f != null?(Color) ((IFn)f).invoke(this):super.getBackground());
		}

		/**
		 * createVolatileImage(int, int) is not wrapped, but it shares its key with the
		 * three-argument form below. The function gets (this, width, height) or (this, width,
		 * height, caps).
		 */
		public VolatileImage createVolatileImage(int width, int height){
			Object f = RT.get(fnMap,"createVolatileImage");
			return (VolatileImage) (f != null?(VolatileImage) ((IFn)f).invoke(this, width, height):super.
					 createVolatileImage(width, height));
		}

		public void computeVisibleRect(Rectangle visibleRect){
			Object f = RT.get(fnMap,"computeVisibleRect");
			if(f != null)
				((IFn)f).invoke(this, visibleRect);
			else
				super.computeVisibleRect(visibleRect);
		}

		public void setUI(ComponentUI ui){
			Object f = RT.get(fnMap,"setUI");
			if(f != null)
				((IFn)f).invoke(this, ui);
			else
				super.setUI(ui);
		}

		public JToolTip createToolTip(){
			Object f = RT.get(fnMap,"createToolTip");
			return (JToolTip) (f != null?(JToolTip) ((IFn)f).invoke(this):super.createToolTip());
		}

		/**
		 * Wrapped because the ImageCapabilities overload of super.createVolatileImage declares
		 * AWTException, which passes through rethrow unchanged.
		 */
		public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
			try {
			Object f = RT.get(fnMap,"createVolatileImage");
			return (VolatileImage) (f != null?(VolatileImage) ((IFn)f).invoke(this, width, height, caps):super.
					 createVolatileImage(width, height, caps));
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		public int getDebugGraphicsOptions(){
			Object f = RT.get(fnMap,"getDebugGraphicsOptions");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getDebugGraphicsOptions());
		}

		public boolean mouseDown(Event evt, int x, int y){
			Object f = RT.get(fnMap,"mouseDown");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue()
					 :super.
					 mouseDown(evt, x, y));
		}

		public void setEnabled(boolean enabled){
			Object f = RT.get(fnMap,"setEnabled");
			if(f != null)
				((IFn)f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
			else
				super.setEnabled(enabled);
		}

		public void setAlignmentY(float alignmentY){
			Object f = RT.get(fnMap,"setAlignmentY");
			if(f != null)
				((IFn)f).invoke(this, alignmentY);
			else
				super.setAlignmentY(alignmentY);
		}

		public boolean isFocusCycleRoot(){
			Object f = RT.get(fnMap,"isFocusCycleRoot");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFocusCycleRoot());
		}

		public boolean getDragEnabled(){
			Object f = RT.get(fnMap,"getDragEnabled");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getDragEnabled());
		}

		public void processInputMethodEvent(InputMethodEvent e){
			Object f = RT.get(fnMap,"processInputMethodEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processInputMethodEvent(e);
		}

		public boolean isBackgroundSet(){
			Object f = RT.get(fnMap,"isBackgroundSet");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isBackgroundSet());
		}

		public int getWidth(){
			Object f = RT.get(fnMap,"getWidth");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getWidth());
		}

		public boolean isDoubleBuffered(){
			Object f = RT.get(fnMap,"isDoubleBuffered");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isDoubleBuffered());
		}

		public void removeNotify(){
			Object f = RT.get(fnMap,"removeNotify");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.removeNotify();
		}

		public boolean keyDown(Event evt, int key){
			Object f = RT.get(fnMap,"keyDown");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, key)).booleanValue():super.keyDown(
					 evt, key));
		}

		/**
		 * The function receives six arguments: this, the timestamp boxed by Numbers.num, then x,
		 * y, width and height as Integer.
		 */
		public void repaint(long tm, int x, int y, int width, int height){
			Object f = RT.get(fnMap,"repaint");
			if(f != null)
				((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
			else
				super.repaint(tm, x, y, width, height);
		}

		public void addMouseListener(MouseListener listener){
			Object f = RT.get(fnMap,"addMouseListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addMouseListener(listener);
		}

		public DropTarget getDropTarget(){
			Object f = RT.get(fnMap,"getDropTarget");
			return (DropTarget) (f != null?(DropTarget) ((IFn)f).invoke(this):super.getDropTarget());
		}

		public void setSize(int width, int height){
			Object f = RT.get(fnMap,"setSize");
			if(f != null)
				((IFn)f).invoke(this, width, height);
			else
				super.setSize(width, height);
		}

		public Insets getMargin(){
			Object f = RT.get(fnMap,"getMargin");
			return (Insets) (f != null?(Insets) ((IFn)f).invoke(this):super.getMargin());
		}

		public void update(Graphics g){
			Object f = RT.get(fnMap,"update");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.update(g);
		}

		public Dimension getMaximumSize(){
			Object f = RT.get(fnMap,"getMaximumSize");
			return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.getMaximumSize());
		}

		public Action[] getActions(){
			Object f = RT.get(fnMap,"getActions");
			return (Action[]) (f != null?(Action[]) ((IFn)f).invoke(this):super.getActions());
		}

		public Point getLocationOnScreen(){
			Object f = RT.get(fnMap,"getLocationOnScreen");
			return (Point) (f != null?(Point) ((IFn)f).invoke(this):super.getLocationOnScreen());
		}

		public void append(String str){
			Object f = RT.get(fnMap,"append");
			if(f != null)
				((IFn)f).invoke(this, str);
			else
				super.append(str);
		}

		/**
		 * The Boolean form of the shared "enable" key; the no-argument form passes just this.
		 */
		public void enable(boolean enable){
			Object f = RT.get(fnMap,"enable");
			if(f != null)
				((IFn)f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
			else
				super.enable(enable);
		}

		public boolean requestFocusInWindow(boolean temporary){
			Object f = RT.get(fnMap,"requestFocusInWindow");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue
					 ():super.
					 requestFocusInWindow(temporary));
		}

		public boolean isFocusable(){
			Object f = RT.get(fnMap,"isFocusable");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFocusable());
		}

		/**
		 * The Object overload passes old and new values without conversion. A function
		 * distinguishing overloads by type must test for this case last, since any boxed primitive
		 * is also an Object.
		 */
		public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
			Object f = RT.get(fnMap,"firePropertyChange");
			if(f != null)
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		}

		public void setFont(Font font){
			Object f = RT.get(fnMap,"setFont");
			if(f != null)
				((IFn)f).invoke(this, font);
			else
				super.setFont(font);
		}

		public void setFocusCycleRoot(boolean focusCycleRoot){
			Object f = RT.get(fnMap,"setFocusCycleRoot");
			if(f != null)
				((IFn)f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusCycleRoot(focusCycleRoot);
		}

		public int getComponentCount(){
			Object f = RT.get(fnMap,"getComponentCount");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getComponentCount());
		}

		public void select(int selectionStart, int selectionEnd){
			Object f = RT.get(fnMap,"select");
			if(f != null)
				((IFn)f).invoke(this, selectionStart, selectionEnd);
			else
				super.select(selectionStart, selectionEnd);
		}

		public void setBackground(Color bg){
			Object f = RT.get(fnMap,"setBackground");
			if(f != null)
				((IFn)f).invoke(this, bg);
			else
				super.setBackground(bg);
		}

		public boolean mouseEnter(Event evt, int x, int y){
			Object f = RT.get(fnMap,"mouseEnter");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, x, y)).booleanValue():super.
					 mouseEnter(evt, x, y));
		}

		public TransferHandler getTransferHandler(){
			Object f = RT.get(fnMap,"getTransferHandler");
			return (TransferHandler) (f != null?(TransferHandler) ((IFn)f).invoke(this):super.getTransferHandler());
		}

		public boolean isFocusTraversalPolicySet(){
			Object f = RT.get(fnMap,"isFocusTraversalPolicySet");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFocusTraversalPolicySet
					 ());
		}

		public int getComponentZOrder(Component comp){
			Object f = RT.get(fnMap,"getComponentZOrder");
			return (int) (f != null?((Number) ((IFn)f).invoke(this, comp)).intValue():super.getComponentZOrder(comp))
					;
		}

		public void setMargin(Insets margin){
			Object f = RT.get(fnMap,"setMargin");
			if(f != null)
				((IFn)f).invoke(this, margin);
			else
				super.setMargin(margin);
		}

		public boolean requestDefaultFocus(){
			Object f = RT.get(fnMap,"requestDefaultFocus");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.requestDefaultFocus())
					;
		}

		/**
		 * contains(Point) and contains(int, int) share a key, giving (this, p) or (this, x, y).
		 * Both need a Boolean back.
		 */
		public boolean contains(Point p){
			Object f = RT.get(fnMap,"contains");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, p)).booleanValue():super.contains(p));
		}

		/**
		 * Wrapped because super.fireVetoableChange declares PropertyVetoException. A veto raised
		 * by a listener reaches the caller as that checked exception, unchanged.
		 */
		public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
			try {
			Object f = RT.get(fnMap,"fireVetoableChange");
			if(f != null)
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		public Container getTopLevelAncestor(){
			Object f = RT.get(fnMap,"getTopLevelAncestor");
			return (Container) (f != null?(Container) ((IFn)f).invoke(this):super.getTopLevelAncestor());
		}

		/**
		 * checkImage has two overloads under one key: (this, image, width, height, observer) here
		 * and (this, image, observer) further down. Either must return a number, read with
		 * intValue.
		 */
		public int checkImage(Image image, int width, int height, ImageObserver observer){
			Object f = RT.get(fnMap,"checkImage");
			return (int) (f != null?((Number) ((IFn)f).invoke(this, image, width, height, observer)).intValue():super.checkImage
					 (image, width, height, observer));
		}

		public boolean isFocusTraversable(){
			Object f = RT.get(fnMap,"isFocusTraversable");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isFocusTraversable())
					;
		}

		public void processComponentEvent(ComponentEvent e){
			Object f = RT.get(fnMap,"processComponentEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processComponentEvent(e);
		}

		public void list(PrintWriter out){
			Object f = RT.get(fnMap,"list");
			if(f != null)
				((IFn)f).invoke(this, out);
			else
				super.list(out);
		}

		public void setLocale(Locale locale){
			Object f = RT.get(fnMap,"setLocale");
			if(f != null)
				((IFn)f).invoke(this, locale);
			else
				super.setLocale(locale);
		}

		public void addCaretListener(CaretListener listener){
			Object f = RT.get(fnMap,"addCaretListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addCaretListener(listener);
		}

		public int getRowHeight(){
			Object f = RT.get(fnMap,"getRowHeight");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getRowHeight());
		}

		public void removePropertyChangeListener(PropertyChangeListener listener){
			Object f = RT.get(fnMap,"removePropertyChangeListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removePropertyChangeListener(listener);
		}

		public void deliverEvent(Event evt){
			Object f = RT.get(fnMap,"deliverEvent");
			if(f != null)
				((IFn)f).invoke(this, evt);
			else
				super.deliverEvent(evt);
		}

		public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
			Object f = RT.get(fnMap,"addPropertyChangeListener");
			if(f != null)
				((IFn)f).invoke(this, propertyName, listener);
			else
				super.addPropertyChangeListener(propertyName, listener);
		}

		public void add(Component comp, Object constraints){
			Object f = RT.get(fnMap,"add");
			if(f != null)
				((IFn)f).invoke(this, comp, constraints);
			else
				super.add(comp, constraints);
		}

		public String getText(){
			Object f = RT.get(fnMap,"getText");
			// Shares "getText" with getText(int, int) but needs no try block, since
			// super.getText() declares no checked exception.
			return (String) (f != null?(String) ((IFn)f).invoke(this):super.getText());
		}

		public void removeContainerListener(ContainerListener listener){
			Object f = RT.get(fnMap,"removeContainerListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeContainerListener(listener);
		}

		public void setKeymap(Keymap keymap){
			Object f = RT.get(fnMap,"setKeymap");
			if(f != null)
				((IFn)f).invoke(this, keymap);
			else
				super.setKeymap(keymap);
		}

		public int checkImage(Image image, ImageObserver observer){
			Object f = RT.get(fnMap,"checkImage");
			return (int) (f != null?((Number) ((IFn)f).invoke(this, image, observer)).intValue():super.checkImage(image, observer));
		}

		public boolean lostFocus(Event evt, Object what){
			Object f = RT.get(fnMap,"lostFocus");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue():super.lostFocus
					 (evt, what));
		}

		public void hide(){
			Object f = RT.get(fnMap,"hide");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.hide();
		}

		public Component add(Component comp, int index){
			Object f = RT.get(fnMap,"add");
			// The (comp, index) form of the shared "add" key casts the function's result to
			// Component, so it must return one or nil.
			return (Component) (f != null?(Component) ((IFn)f).invoke(this, comp, index):super.add(comp, index));
		}

		public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat){
			Object f = RT.get(fnMap,"getPrintable");
			// Not wrapped: super.getPrintable declares no checked exception. header and footer are
			// passed on unchanged and may be null.
			return (Printable) (f != null?(Printable) ((IFn)f).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat))
					;
		}

		public Object clone(){
			try {
			Object f = RT.get(fnMap,"clone");
			// The function's result is returned uncast as Object. The try/catch exists because
			// super.clone declares the checked CloneNotSupportedException, which passes through
			// rethrow as is.
			return (Object) (f != null?((IFn)f).invoke(this):super.clone());
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
			Object f = RT.get(fnMap,"setFocusTraversalKeysEnabled");
			if(f != null)
				((IFn)f).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
			else
				super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}

		public boolean gotFocus(Event evt, Object what){
			Object f = RT.get(fnMap,"gotFocus");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, evt, what)).booleanValue():super.gotFocus(evt
					 , what));
		}

		public void setTabSize(int size){
			Object f = RT.get(fnMap,"setTabSize");
			if(f != null)
				((IFn)f).invoke(this, size);
			else
				super.setTabSize(size);
		}

		public void setFocusTraversalKeys(int id, Set keystrokes){
			Object f = RT.get(fnMap,"setFocusTraversalKeys");
			if(f != null)
				((IFn)f).invoke(this, id, keystrokes);
			else
				super.setFocusTraversalKeys(id, keystrokes);
		}

		public void remove(Component comp){
			Object f = RT.get(fnMap,"remove");
			if(f != null)
				((IFn)f).invoke(this, comp);
			else
				super.remove(comp);
		}

		public int getSelectionStart(){
			Object f = RT.get(fnMap,"getSelectionStart");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getSelectionStart());
		}

		public void addComponentListener(ComponentListener listener){
			Object f = RT.get(fnMap,"addComponentListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addComponentListener(listener);
		}

		public String getToolTipText(MouseEvent event){
			Object f = RT.get(fnMap,"getToolTipText");
			// getToolTipText(MouseEvent) and getToolTipText() share a key, giving (this, event) or
			// (this).
			return (String) (f != null?(String) ((IFn)f).invoke(this, event):super.getToolTipText(event));
		}

		public boolean getLineWrap(){
			Object f = RT.get(fnMap,"getLineWrap");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getLineWrap());
		}

		public Rectangle modelToView(int pos){
			try {
			Object f = RT.get(fnMap,"modelToView");
			// Wrapped for BadLocationException from super.modelToView when pos lies outside the
			// document.
			return (Rectangle) (f != null?(Rectangle) ((IFn)f).invoke(this, pos):super.modelToView(pos));
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		public String getName(){
			Object f = RT.get(fnMap,"getName");
			return (String) (f != null?(String) ((IFn)f).invoke(this):super.getName());
		}

		public void setLayout(LayoutManager mgr){
			Object f = RT.get(fnMap,"setLayout");
			if(f != null)
				((IFn)f).invoke(this, mgr);
			else
				super.setLayout(mgr);
		}

		public int getColumns(){
			Object f = RT.get(fnMap,"getColumns");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getColumns());
		}

		public boolean isLightweight(){
			Object f = RT.get(fnMap,"isLightweight");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isLightweight());
		}

		public int getTabSize(){
			Object f = RT.get(fnMap,"getTabSize");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getTabSize());
		}

		public void removeMouseMotionListener(MouseMotionListener listener){
			Object f = RT.get(fnMap,"removeMouseMotionListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeMouseMotionListener(listener);
		}

		public boolean prepareImage(Image image, ImageObserver observer){
			Object f = RT.get(fnMap,"prepareImage");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, image, observer)).booleanValue():super.
					 prepareImage(image, observer));
		}

		public boolean getFocusTraversalKeysEnabled(){
			Object f = RT.get(fnMap,"getFocusTraversalKeysEnabled");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.
					 getFocusTraversalKeysEnabled());
		}

		/**
		 * The no-argument list form: the function receives only this.
		 */
		public void list(){
			Object f = RT.get(fnMap,"list");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.list();
		}

		public String getToolTipText(){
			Object f = RT.get(fnMap,"getToolTipText");
			return (String) (f != null?(String) ((IFn)f).invoke(this):super.getToolTipText());
		}

		public void addVetoableChangeListener(VetoableChangeListener listener){
			Object f = RT.get(fnMap,"addVetoableChangeListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addVetoableChangeListener(listener);
		}

		public Point getMousePosition(boolean allowChildren){
			Object f = RT.get(fnMap,"getMousePosition");
			// getMousePosition(boolean) and getMousePosition() share a key. Here allowChildren
			// arrives as a Boolean constant.
			return (Point) (f != null?(Point) ((IFn)f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.
					 getMousePosition(allowChildren));
		}

		/**
		 * paintImmediately(Rectangle) and paintImmediately(int x4) share a key, giving (this, r)
		 * or (this, x, y, width, height).
		 */
		public void paintImmediately(Rectangle r){
			Object f = RT.get(fnMap,"paintImmediately");
			if(f != null)
				((IFn)f).invoke(this, r);
			else
				super.paintImmediately(r);
		}

		public void printComponents(Graphics g){
			Object f = RT.get(fnMap,"printComponents");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.printComponents(g);
		}

		public void removeFocusListener(FocusListener listener){
			Object f = RT.get(fnMap,"removeFocusListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeFocusListener(listener);
		}

		public int getY(){
			Object f = RT.get(fnMap,"getY");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getY());
		}

		public Component findComponentAt(int x, int y){
			Object f = RT.get(fnMap,"findComponentAt");
			return (Component) (f != null?(Component) ((IFn)f).invoke(this, x, y):super.findComponentAt
					 (x, y));
		}

		public boolean getScrollableTracksViewportHeight(){
			Object f = RT.get(fnMap,"getScrollableTracksViewportHeight");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.
					 getScrollableTracksViewportHeight());
		}

		public void addContainerListener(ContainerListener listener){
			Object f = RT.get(fnMap,"addContainerListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addContainerListener(listener);
		}

		public ComponentOrientation getComponentOrientation(){
			Object f = RT.get(fnMap,"getComponentOrientation");
			return (ComponentOrientation) (f != null?(ComponentOrientation) ((IFn)f).invoke(this):super.
					 getComponentOrientation());
		}

		public KeyListener[] getKeyListeners(){
			Object f = RT.get(fnMap,"getKeyListeners");
			return (KeyListener[]) (f != null?(KeyListener[]) ((IFn)f).invoke(this):super.getKeyListeners());
		}

		public boolean getIgnoreRepaint(){
			Object f = RT.get(fnMap,"getIgnoreRepaint");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getIgnoreRepaint());
		}

		public boolean getInheritsPopupMenu(){
			Object f = RT.get(fnMap,"getInheritsPopupMenu");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getInheritsPopupMenu
					 ());
		}

		public int getColumnWidth(){
			Object f = RT.get(fnMap,"getColumnWidth");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getColumnWidth());
		}

		public void addHierarchyListener(HierarchyListener listener){
			Object f = RT.get(fnMap,"addHierarchyListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addHierarchyListener(listener);
		}

		public void processComponentKeyEvent(KeyEvent e){
			Object f = RT.get(fnMap,"processComponentKeyEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processComponentKeyEvent(e);
		}

		public boolean getAutoscrolls(){
			Object f = RT.get(fnMap,"getAutoscrolls");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getAutoscrolls());
		}

		public void setFocusAccelerator(char key){
			Object f = RT.get(fnMap,"setFocusAccelerator");
			// The char key is autoboxed to Character for the call.
			if(f != null)
				((IFn)f).invoke(this, key);
			else
				super.setFocusAccelerator(key);
		}

		public void copy(){
			Object f = RT.get(fnMap,"copy");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.copy();
		}

		public void remove(MenuComponent popup){
			Object f = RT.get(fnMap,"remove");
			if(f != null)
				((IFn)f).invoke(this, popup);
			else
				super.remove(popup);
		}

		public void setWrapStyleWord(boolean word){
			Object f = RT.get(fnMap,"setWrapStyleWord");
			if(f != null)
				((IFn)f).invoke(this, word?Boolean.TRUE:Boolean.FALSE);
			else
				super.setWrapStyleWord(word);
		}

		public void repaint(int x, int y, int width, int height){
			Object f = RT.get(fnMap,"repaint");
			// Four Integer coordinates follow this, the five-argument case of the shared repaint
			// key.
			if(f != null)
				((IFn)f).invoke(this, x, y, width, height);
			else
				super.repaint(x, y, width, height);
		}

		/**
		 * The ints arrive as Integer; see the shared firePropertyChange key above.
		 */
		public void firePropertyChange(String propertyName, int oldValue, int newValue){
			Object f = RT.get(fnMap,"firePropertyChange");
			if(f != null)
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		}

		public void add(Component comp, Object constraints, int index){
			Object f = RT.get(fnMap,"add");
			// The four-argument case of "add": (this, comp, constraints, index). The result is
			// discarded because this form is void.
			if(f != null)
				((IFn)f).invoke(this, comp, constraints, index);
			else
				super.add(comp, constraints, index);
		}

		public void moveCaretPosition(int pos){
			Object f = RT.get(fnMap,"moveCaretPosition");
			if(f != null)
				((IFn)f).invoke(this, pos);
			else
				super.moveCaretPosition(pos);
		}

		public void setAutoscrolls(boolean autoscrolls){
			Object f = RT.get(fnMap,"setAutoscrolls");
			if(f != null)
				((IFn)f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
			else
				super.setAutoscrolls(autoscrolls);
		}

		public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
			Object f = RT.get(fnMap,"removeHierarchyBoundsListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeHierarchyBoundsListener(listener);
		}

		public void setDropTarget(DropTarget dropTarget){
			Object f = RT.get(fnMap,"setDropTarget");
			if(f != null)
				((IFn)f).invoke(this, dropTarget);
			else
				super.setDropTarget(dropTarget);
		}

		public void invalidate(){
			Object f = RT.get(fnMap,"invalidate");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.invalidate();
		}

		public void setText(String text){
			Object f = RT.get(fnMap,"setText");
			// When mapped, super.setText is skipped and the document is left alone, so getText and
			// getDocument reflect only what the function did.
			if(f != null)
				((IFn)f).invoke(this, text);
			else
				super.setText(text);
		}

		public void setColumns(int columns){
			Object f = RT.get(fnMap,"setColumns");
			if(f != null)
				((IFn)f).invoke(this, columns);
			else
				super.setColumns(columns);
		}

		public boolean contains(int x, int y){
			Object f = RT.get(fnMap,"contains");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, x, y)).booleanValue():super.contains
					 (x, y));
		}

		public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
			Object f = RT.get(fnMap,"getPropertyChangeListeners");
			// getPropertyChangeListeners(String) and getPropertyChangeListeners() share a key,
			// giving (this, name) or (this). Either must return a PropertyChangeListener[] or nil.
			return (PropertyChangeListener[]) (f != null?(PropertyChangeListener[]) ((IFn)f).invoke(this, propertyName):super.
					 getPropertyChangeListeners(propertyName));
		}

		public void setBounds(Rectangle r){
			Object f = RT.get(fnMap,"setBounds");
			if(f != null)
				((IFn)f).invoke(this, r);
			else
				super.setBounds(r);
		}

		public void paintComponent(Graphics g){
			Object f = RT.get(fnMap,"paintComponent");
			// Public here though protected in JComponent. With an entry, super.paintComponent does
			// not run, so the text UI draws nothing unless the function does.
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.paintComponent(g);
		}

		public void replaceRange(String str, int start, int end){
			Object f = RT.get(fnMap,"replaceRange");
			if(f != null)
				((IFn)f).invoke(this, str, start, end);
			else
				super.replaceRange(str, start, end);
		}

		public void updateUI(){
			Object f = RT.get(fnMap,"updateUI");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.updateUI();
		}

		public void setForeground(Color fg){
			Object f = RT.get(fnMap,"setForeground");
			if(f != null)
				((IFn)f).invoke(this, fg);
			else
				super.setForeground(fg);
		}

		public void removeVetoableChangeListener(VetoableChangeListener listener){
			Object f = RT.get(fnMap,"removeVetoableChangeListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeVetoableChangeListener(listener);
		}

		public Component[] getComponents(){
			Object f = RT.get(fnMap,"getComponents");
			return (Component[]) (f != null?(Component[]) ((IFn)f).invoke(this):super.getComponents());
		}

		public String getUIClassID(){
			Object f = RT.get(fnMap,"getUIClassID");
			return (String) (f != null?(String) ((IFn)f).invoke(this):super.getUIClassID());
		}

		public int getRows(){
			Object f = RT.get(fnMap,"getRows");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getRows());
		}

		public Dimension getMinimumSize(){
			Object f = RT.get(fnMap,"getMinimumSize");
			return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.getMinimumSize());
		}

		public void addNotify(){
			Object f = RT.get(fnMap,"addNotify");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.addNotify();
		}

		public Dimension minimumSize(){
			Object f = RT.get(fnMap,"minimumSize");
			return (Dimension) (f != null?(Dimension) ((IFn)f).invoke(this):super.minimumSize());
		}

		public boolean getVerifyInputWhenFocusTarget(){
			Object f = RT.get(fnMap,"getVerifyInputWhenFocusTarget");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.
					 getVerifyInputWhenFocusTarget());
		}

		public void resetKeyboardActions(){
			Object f = RT.get(fnMap,"resetKeyboardActions");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.resetKeyboardActions();
		}

		public void setNextFocusableComponent(Component comp){
			Object f = RT.get(fnMap,"setNextFocusableComponent");
			if(f != null)
				((IFn)f).invoke(this, comp);
			else
				super.setNextFocusableComponent(comp);
		}

		public Component add(Component comp){
			Object f = RT.get(fnMap,"add");
			// The one-argument case of "add", alongside add(PopupMenu). Both pass a single object,
			// so the function must check its type.
			return (Component) (f != null?(Component) ((IFn)f).invoke(this, comp):super.add(comp));
		}

		public void addKeyListener(KeyListener listener){
			Object f = RT.get(fnMap,"addKeyListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.addKeyListener(listener);
		}

		public Rectangle getBounds(Rectangle rv){
			Object f = RT.get(fnMap,"getBounds");
			// The Rectangle form of the shared getBounds key; see getBounds() above.
			return (Rectangle) (f != null?(Rectangle) ((IFn)f).invoke(this, rv):super.getBounds(rv));
		}

		public KeyStroke[] getRegisteredKeyStrokes(){
			Object f = RT.get(fnMap,"getRegisteredKeyStrokes");
			return (KeyStroke[]) (f != null?(KeyStroke[]) ((IFn)f).invoke(this):super.getRegisteredKeyStrokes());
		}

		public void paintChildren(Graphics g){
			Object f = RT.get(fnMap,"paintChildren");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.paintChildren(g);
		}

		public Point getMousePosition(){
			Object f = RT.get(fnMap,"getMousePosition");
			return (Point) (f != null?(Point) ((IFn)f).invoke(this):super.getMousePosition());
		}

		public boolean isShowing(){
			Object f = RT.get(fnMap,"isShowing");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isShowing());
		}

		public FocusListener[] getFocusListeners(){
			Object f = RT.get(fnMap,"getFocusListeners");
			return (FocusListener[]) (f != null?(FocusListener[]) ((IFn)f).invoke(this):super.getFocusListeners());
		}

		public void setPreferredSize(Dimension preferredSize){
			Object f = RT.get(fnMap,"setPreferredSize");
			if(f != null)
				((IFn)f).invoke(this, preferredSize);
			else
				super.setPreferredSize(preferredSize);
		}

		public Component getComponent(int index){
			Object f = RT.get(fnMap,"getComponent");
			return (Component) (f != null?(Component) ((IFn)f).invoke(this, index):super.getComponent(index));
		}

		public void setSelectionStart(int selectionStart){
			Object f = RT.get(fnMap,"setSelectionStart");
			if(f != null)
				((IFn)f).invoke(this, selectionStart);
			else
				super.setSelectionStart(selectionStart);
		}

		public ContainerListener[] getContainerListeners(){
			Object f = RT.get(fnMap,"getContainerListeners");
			return (ContainerListener[]) (f != null?(ContainerListener[]) ((IFn)f).invoke(this):super.
					 getContainerListeners());
		}

		public boolean getWrapStyleWord(){
			Object f = RT.get(fnMap,"getWrapStyleWord");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.getWrapStyleWord());
		}

		public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition){
			Object f = RT.get(fnMap,"registerKeyboardAction");
			// The three-parameter form of the shared registerKeyboardAction key; the function gets
			// four arguments in all.
			if(f != null)
				((IFn)f).invoke(this, action, keyStroke, condition);
			else
				super.registerKeyboardAction(action, keyStroke, condition);
		}

		public Insets insets(){
			Object f = RT.get(fnMap,"insets");
			return (Insets) (f != null?(Insets) ((IFn)f).invoke(this):super.insets());
		}

		public void paintImmediately(int x, int y, int width, int height){
			Object f = RT.get(fnMap,"paintImmediately");
			if(f != null)
				((IFn)f).invoke(this, x, y, width, height);
			else
				super.paintImmediately(x, y, width, height);
		}

		public Locale getLocale(){
			Object f = RT.get(fnMap,"getLocale");
			return (Locale) (f != null?(Locale) ((IFn)f).invoke(this):super.getLocale());
		}

		public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed){
			Object f = RT.get(fnMap,"processKeyBinding");
			// Four arguments follow this: keyStroke, the event, condition as Integer and pressed
			// as a Boolean constant. A Boolean must come back.
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, keyStroke, e, condition, pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue
					 ():super.
					 processKeyBinding(keyStroke, e, condition, pressed));
		}

		public int getCaretPosition(){
			Object f = RT.get(fnMap,"getCaretPosition");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getCaretPosition());
		}

		public Color getForeground(){
			Object f = RT.get(fnMap,"getForeground");
			return (Color) (f != null?(Color) ((IFn)f).invoke(this):super.getForeground());
		}

		public void enable(){
			Object f = RT.get(fnMap,"enable");
			// The no-argument form of the shared "enable" key.
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.enable();
		}

		public void setLocation(int x, int y){
			Object f = RT.get(fnMap,"setLocation");
			// setLocation(int, int) and setLocation(Point) share a key, giving (this, x, y) or
			// (this, p).
			if(f != null)
				((IFn)f).invoke(this, x, y);
			else
				super.setLocation(x, y);
		}

		public void firePropertyChange(String propertyName, double oldValue, double newValue){
			Object f = RT.get(fnMap,"firePropertyChange");
			// The doubles arrive as Double; see the shared firePropertyChange key above.
			if(f != null)
				((IFn)f).invoke(this, propertyName, oldValue, newValue);
			else
				super.firePropertyChange(propertyName, oldValue, newValue);
		}

		public int getConditionForKeyStroke(KeyStroke keyStroke){
			Object f = RT.get(fnMap,"getConditionForKeyStroke");
			return (int) (f != null?((Number) ((IFn)f).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke
					 (keyStroke));
		}

		public Point getPopupLocation(MouseEvent event){
			Object f = RT.get(fnMap,"getPopupLocation");
			return (Point) (f != null?(Point) ((IFn)f).invoke(this, event):super.getPopupLocation(event));
		}

		public void add(PopupMenu popup){
			Object f = RT.get(fnMap,"add");
			// PopupMenu is a MenuComponent, not a Component, so the function can tell this
			// one-argument "add" call from add(comp) by type.
			if(f != null)
				((IFn)f).invoke(this, popup);
			else
				super.add(popup);
		}

		public void grabFocus(){
			Object f = RT.get(fnMap,"grabFocus");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.grabFocus();
		}

		public void nextFocus(){
			Object f = RT.get(fnMap,"nextFocus");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.nextFocus();
		}

		public void paintComponents(Graphics g){
			Object f = RT.get(fnMap,"paintComponents");
			if(f != null)
				((IFn)f).invoke(this, g);
			else
				super.paintComponents(g);
		}

		public MouseListener[] getMouseListeners(){
			Object f = RT.get(fnMap,"getMouseListeners");
			return (MouseListener[]) (f != null?(MouseListener[]) ((IFn)f).invoke(this):super.getMouseListeners());
		}

		public Graphics getGraphics(){
			Object f = RT.get(fnMap,"getGraphics");
			return (Graphics) (f != null?(Graphics) ((IFn)f).invoke(this):super.getGraphics());
		}

		public int countComponents(){
			Object f = RT.get(fnMap,"countComponents");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.countComponents());
		}

		public int getSelectionEnd(){
			Object f = RT.get(fnMap,"getSelectionEnd");
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.getSelectionEnd());
		}

		public Insets getInsets(Insets insets){
			Object f = RT.get(fnMap,"getInsets");
			return (Insets) (f != null?(Insets) ((IFn)f).invoke(this, insets):super.getInsets(insets));
		}

		public void processFocusEvent(FocusEvent e){
			Object f = RT.get(fnMap,"processFocusEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processFocusEvent(e);
		}

		public void removeComponentListener(ComponentListener listener){
			Object f = RT.get(fnMap,"removeComponentListener");
			if(f != null)
				((IFn)f).invoke(this, listener);
			else
				super.removeComponentListener(listener);
		}

		public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
			Object f = RT.get(fnMap,"setVerifyInputWhenFocusTarget");
			if(f != null)
				((IFn)f).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
			else
				super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}

		public void insert(String str, int pos){
			Object f = RT.get(fnMap,"insert");
			if(f != null)
				((IFn)f).invoke(this, str, pos);
			else
				super.insert(str, pos);
		}

		public void transferFocusDownCycle(){
			Object f = RT.get(fnMap,"transferFocusDownCycle");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.transferFocusDownCycle();
		}

		public void processMouseMotionEvent(MouseEvent e){
			Object f = RT.get(fnMap,"processMouseMotionEvent");
			if(f != null)
				((IFn)f).invoke(this, e);
			else
				super.processMouseMotionEvent(e);
		}

		public FontMetrics getFontMetrics(Font font){
			Object f = RT.get(fnMap,"getFontMetrics");
			return (FontMetrics) (f != null?(FontMetrics) ((IFn)f).invoke(this, font):super.getFontMetrics(font))
					;
		}

		public boolean isOptimizedDrawingEnabled(){
			Object f = RT.get(fnMap,"isOptimizedDrawingEnabled");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.
					 isOptimizedDrawingEnabled());
		}

		public void repaint(Rectangle r){
			Object f = RT.get(fnMap,"repaint");
			if(f != null)
				((IFn)f).invoke(this, r);
			else
				super.repaint(r);
		}

		public int hashCode(){
			Object f = RT.get(fnMap,"hashCode");
			// The result passes through intValue, so any Number works. It should agree with a
			// mapped equals.
			return (int) (f != null?((Number) ((IFn)f).invoke(this)).intValue():super.hashCode());
		}

		public PropertyChangeListener[] getPropertyChangeListeners(){
			Object f = RT.get(fnMap,"getPropertyChangeListeners");
			return (PropertyChangeListener[]) (f != null?(PropertyChangeListener[]) ((IFn)f).invoke(this):super.
					 getPropertyChangeListeners());
		}

		public void selectAll(){
			Object f = RT.get(fnMap,"selectAll");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.selectAll();
		}

		public void validate(){
			Object f = RT.get(fnMap,"validate");
			if(f != null)
				((IFn)f).invoke(this);
			else
				super.validate();
		}

		public void setComponentOrientation(ComponentOrientation o){
			Object f = RT.get(fnMap,"setComponentOrientation");
			if(f != null)
				((IFn)f).invoke(this, o);
			else
				super.setComponentOrientation(o);
		}

		public boolean isMinimumSizeSet(){
			Object f = RT.get(fnMap,"isMinimumSizeSet");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isMinimumSizeSet());
		}

		public String paramString(){
			Object f = RT.get(fnMap,"paramString");
			return (String) (f != null?(String) ((IFn)f).invoke(this):super.paramString());
		}

		public EventListener[] getListeners(Class listenerType){
			Object f = RT.get(fnMap,"getListeners");
			// The function receives the listener Class object and must return an EventListener[]
			// or nil; the result is cast to that array type.
			return (EventListener[]) (f != null?(EventListener[]) ((IFn)f).invoke(this, listenerType):super.getListeners
					 (listenerType));
		}

		public void resize(int width, int height){
			Object f = RT.get(fnMap,"resize");
			// resize(int, int) and resize(Dimension) share a key, giving (this, width, height) or
			// (this, d).
			if(f != null)
				((IFn)f).invoke(this, width, height);
			else
				super.resize(width, height);
		}

		public void setEditable(boolean editable){
			Object f = RT.get(fnMap,"setEditable");
			if(f != null)
				((IFn)f).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
			else
				super.setEditable(editable);
		}

		public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
			Object f = RT.get(fnMap,"setFocusTraversalPolicy");
			if(f != null)
				((IFn)f).invoke(this, policy);
			else
				super.setFocusTraversalPolicy(policy);
		}

		public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet
				 attributes, boolean interactive){
			try {
			Object f = RT.get(fnMap,"print");
			// Seven arguments follow this in the function call, with showPrintDialog and
			// interactive boxed as Boolean constants. PrinterException from super passes through
			// the catch unchanged.
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, 
					 attributes, interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.print(headerFormat, footerFormat, showPrintDialog, service, 
					 attributes, interactive));
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		public int getLineStartOffset(int line){
			try {
			Object f = RT.get(fnMap,"getLineStartOffset");
			// Wrapped for BadLocationException when line is outside the range of lines in the
			// document.
			return (int) (f != null?((Number) ((IFn)f).invoke(this, line)).intValue():super.getLineStartOffset(
					 line));
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		/**
		 * Wrapped because super.write declares IOException; a failing Writer's exception reaches
		 * the caller unchanged.
		 */
		public void write(Writer out){
			try {
			Object f = RT.get(fnMap,"write");
			if(f != null)
				((IFn)f).invoke(this, out);
			else
				super.write(out);
			} catch(Throwable e) {
				throw rethrow(e);
			}
		}

		public boolean isForegroundSet(){
			Object f = RT.get(fnMap,"isForegroundSet");
			return (boolean) (f != null?((Boolean) ((IFn)f).invoke(this)).booleanValue():super.isForegroundSet());
		}

		/**
		 * Unlike every other method here, there is no super version to fall back to. The
		 * function's result is returned uncast as Object.
		 */
		public Object tag_name(){
			Object f = RT.get(fnMap,"tag_name");
			if(f != null)
				return ((IFn)f).invoke(this);
			// Reached only when the map is null or holds no "tag_name" entry. The exception
			// message carries the method name.
			throw new UnsupportedOperationException("tag_name");
		}

		// Rethrows any throwable, checked ones included, without declaring or wrapping it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is unchecked and erased, so it never fails at run time, and the
			// checked-exception rule is settled only at compile time, where callers infer T as
			// RuntimeException. The declared RuntimeException result is never produced, because
			// this line always throws.
			throw (T) thrown;
		}
}
