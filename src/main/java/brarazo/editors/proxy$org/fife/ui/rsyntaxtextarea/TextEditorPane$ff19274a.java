/*
 * Subclasses the syntax-highlighting editor pane so that each override first looks up a Clojure
 * function stored under the method's own name. When a function is found, the override calls it
 * with this instance followed by the arguments, boxed where needed, and casts or unboxes its
 * result; otherwise it runs the superclass method. The name-to-function map starts null.
 * __initClojureFnMappings sets it, __updateClojureFnMappings merges into it,
 * __getClojureFnMappings reads it, and every override reads it again through a volatile field on
 * each call. Overloads share one map key, so one mapped function must accept every arity of that
 * name and return the type each overload expects. Instances refuse Java serialization in both
 * directions.
 */
package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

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
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseMotionListener;
import java.awt.peer.ComponentPeer;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.border.Border;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GraphicsConfiguration;
import java.awt.ImageCapabilities;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.PopupMenu;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.Theme;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RUndoManager;

/**
 * Proxy of TextEditorPane whose overrides forward each call to a Clojure
 * function when one is mapped, or to the superclass otherwise.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Keys are method names as strings and values are expected to be IFn; a value under a key that
	 * is not a function fails with ClassCastException at the override's cast. The field is null
	 * until __initClojureFnMappings runs, and RT.get on a null map returns null, so until then
	 * every override takes the superclass path. Being volatile, a map swapped in on one thread is
	 * seen by the next lookup on any thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Passes every argument straight to the superclass and installs no map, so any override the
	 * superclass constructor reaches (such as Swing's usual updateUI call) finds the field null
	 * and runs the superclass method. The declared IOException propagates from the superclass
	 * constructor unchanged.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wrap, FileLocation fileLocation,String encoding ) throws IOException {
		super(textMode, wrap, fileLocation, encoding);
	}
	
	/**
	 * Same as the four-argument form but without an encoding argument, leaving that choice to the
	 * superclass constructor; the map is likewise still null while it runs.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wrap, FileLocation fileLocation ) throws IOException {
		super(textMode, wrap, fileLocation);
	}
	
	/**
	 * Builds the pane without a file location; unlike the file-taking constructors it declares no
	 * checked exception.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wrap ) {
		super(textMode, wrap);
	}
	
	public TextEditorPane$ff19274a(int textMode ) {
		super(textMode);
	}
	
	/**
	 * No-argument form; as with the others, Clojure functions become reachable only after
	 * __initClojureFnMappings has stored a map.
	 */
	public TextEditorPane$ff19274a() {
		super();
	}
	
	/**
	 * ObjectOutputStream calls this private hook during default serialization, and the exception
	 * aborts the write, so no instance, and none of the functions it refers to, is ever written.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
	}
	
	/**
	 * Mirror of writeObject for reading: any stream that names this class fails here during
	 * deserialization, so no instance is rebuilt from bytes.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
	}
	
	/**
	 * Replaces the whole map in one volatile write; it must run before __updateClojureFnMappings,
	 * which calls cons on the current map. Passing null sends every override back to the
	 * superclass, but also makes a later update fail.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m into the current map with cons: each entry of m is added, and an entry whose key is
	 * already present replaces the old function. For example, a map holding "paint" f1 and
	 * "getText" g, updated with "paint" f2, ends with paint as f2 and getText still g. The old map
	 * is not changed; the field is reassigned to the new one. If the field is still null, the cons
	 * call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}
	
	/**
	 * Hands out the live map reference; because the map is persistent, later init or update calls
	 * swap the field without altering a map already returned.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * The int id is autoboxed to Integer for the call, and the result is cast to Set: a Clojure
	 * set passes because it implements java.util.Set, nil comes back as null, and any other type
	 * throws ClassCastException.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set)fn.invoke(this ,id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}
	
	/**
	 * Void override: the function's return value is dropped and the superclass setter does not
	 * run, so the verifier is stored only if the function stores it.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this ,verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}
	
	/**
	 * Shares the key "getComponentAt" with the (int, int) overload, so one function receives
	 * either (this, point) or (this, x, y) and must branch on arity.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component)fn.invoke(this ,point);
		} else {
			return super.getComponentAt(point);
		}
	}
	
	/**
	 * Six add overloads share this key. (String, Component), (Component, Object) and (Component,
	 * int) all arrive as three arguments, and (Component) and (PopupMenu) as two, so the function
	 * must test argument classes, not only arity. Only the forms returning Component use its
	 * result.
	 */
	public Component add(String name,Component component) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component)fn.invoke(this ,name ,component);
		} else {
			return super.add(name ,component);
		}
	}
	
	/**
	 * The key "remove" also serves remove(Component) and remove(MenuComponent); all three call
	 * with two arguments, so the function tells them apart by whether the argument is an Integer,
	 * a Component or a MenuComponent.
	 */
	public void remove(int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this ,index);
		} else {
			super.remove(index);
		}
	}
	
	/**
	 * Declared public, so any caller can push events in here. With a function mapped, the
	 * superclass dispatch is skipped, and the type-specific process*Event overrides in this class
	 * run only if the function routes the event onward itself.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this ,event);
		} else {
			super.processEvent(event);
		}
	}
	
	/**
	 * The superclass applies the orientation to this component and its children; a mapped function
	 * replaces that whole walk, and getComponentOrientation has its own key.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this ,orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	
	/**
	 * Unboxes by casting to Boolean: a Clojure true or false works, but nil throws
	 * NullPointerException and a non-Boolean such as 1 throws ClassCastException.
	 */
	public boolean isVisible() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}
	
	/**
	 * The Color cast lets nil through as a null colour; any other non-Color result throws
	 * ClassCastException.
	 */
	public Color getForegroundForToken(Token token) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getForegroundForToken");
		if (fn != null) {
			return (Color)fn.invoke(this ,token);
		} else {
			return super.getForegroundForToken(token);
		}
	}
	
	/**
	 * Shares "getText" with the no-argument getText(): this call passes (this, offset, length)
	 * with both ints boxed to Integer, the other passes only this.
	 */
	public String getText(int offset,int length) throws BadLocationException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String)fn.invoke(this ,offset ,length);
		} else {
			return super.getText(offset ,length);
		}
	}
	
	/**
	 * The float is autoboxed to Float; setAlignmentY further down passes Float.valueOf explicitly,
	 * which yields the same Float value.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this ,alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}
	
	/**
	 * The cast needs a real MouseMotionListener[] array, for example one built with into-array for
	 * that type; a Clojure vector or an Object[] throws ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[])fn.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}
	
	/**
	 * Same Boolean unboxing rule as isVisible; setClearWhitespaceLinesEnabled has its own key, so
	 * mapping only one can make the pair disagree.
	 */
	public boolean isClearWhitespaceLinesEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isClearWhitespaceLinesEnabled();
		}
	}
	
	/**
	 * The border is passed as is; getBorder reads back the stored border only while neither key is
	 * mapped.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this ,border);
		} else {
			super.setBorder(border);
		}
	}
	
	/**
	 * The JDK's Container.doLayout delegates to layout(), which here is a separate override keyed
	 * "layout"; so with "doLayout" unmapped, a function under "layout" still takes over this call.
	 */
	public void doLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}
	
	/**
	 * Boolean required back; setMaximumSize has its own key, so a mapped setter that stores
	 * nothing leaves this flag as the superclass had it.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}
	
	/**
	 * The three ints are boxed for the call and the result is read through Number.intValue, so a
	 * Clojure Long 64 gives 64. A value past int range keeps only its low 32 bits: 4294967360
	 * becomes 64.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number)fn.invoke(this ,visibleRect ,orientation ,direction)).intValue();
		} else {
			return super.getScrollableBlockIncrement(visibleRect ,orientation ,direction);
		}
	}
	
	/**
	 * Shares "requestFocus" with the void requestFocus() further down: called with two arguments
	 * the function must return a Boolean, called with one its result is ignored.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}
	
	/**
	 * A nil result passes the Dimension cast as null; anything not a Dimension throws
	 * ClassCastException.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (Dimension)fn.invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}
	
	/**
	 * Keyed "addImpl", apart from "add". In AWT the add overloads funnel into addImpl, so mapping
	 * only addImpl catches every unmapped add, while a mapped add function that never reaches the
	 * superclass bypasses addImpl.
	 */
	public void addImpl(Component component,Object constraints,int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this ,component ,constraints ,index);
		} else {
			super.addImpl(component ,constraints ,index);
		}
	}
	
	/**
	 * The line number is boxed to Integer; the function must return a Token or nil.
	 */
	public Token getTokenListForLine(int line) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTokenListForLine");
		if (fn != null) {
			return (Token)fn.invoke(this ,line);
		} else {
			return super.getTokenListForLine(line);
		}
	}
	
	/**
	 * Passes the canonical Boolean.TRUE or Boolean.FALSE, which matters because Clojure's if
	 * treats only nil and the Boolean.FALSE instance as false.
	 */
	public void setCloseMarkupTags(boolean close) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setCloseMarkupTags");
		if (fn != null) {
			fn.invoke(this ,(close ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setCloseMarkupTags(close);
		}
	}
	
	/**
	 * With a function mapped, the superclass handling of the hierarchy event, including delivery
	 * to hierarchy listeners, happens only if the function performs it.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this ,event);
		} else {
			super.processHierarchyEvent(event);
		}
	}
	
	/**
	 * Keyed "layout", distinct from "doLayout"; see doLayout for how the two interact.
	 */
	public void layout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}
	
	/**
	 * Receives a Graphics and returns the one to use; a nil result hands the caller a null
	 * Graphics.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics)fn.invoke(this ,graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}
	
	/**
	 * Boolean constants are passed; getIgnoreRepaint has its own key.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this ,(ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	
	/**
	 * Cast to Component; nil reports no next component, as a null from the superclass would.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component)fn.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}
	
	/**
	 * Keyed separately from computeVisibleRect, so mapping only one of them can make the two
	 * report different rectangles.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle)fn.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}
	
	/**
	 * Public here; a mapped function replaces the superclass delivery of container events to
	 * container listeners.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this ,event);
		} else {
			super.processContainerEvent(event);
		}
	}
	
	/**
	 * Accepts nil as a null Color; any object that is not a java.awt.Color fails at the cast.
	 */
	public Color getMarkOccurrencesColor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		if (fn != null) {
			return (Color)fn.invoke(this);
		} else {
			return super.getMarkOccurrencesColor();
		}
	}
	
	/**
	 * One of the older Event-based mouse hooks (mouseExit, mouseMove, mouseUp, mouseDrag,
	 * mouseDown, mouseEnter), each keyed by its own name, with x and y boxed to Integer and a
	 * Boolean required back.
	 */
	public boolean mouseExit(Event event,int x,int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,event ,x ,y)).booleanValue();
		} else {
			return super.mouseExit(event ,x ,y);
		}
	}
	
	/**
	 * The colour is passed as is; getHyperlinkForeground reads it back only while neither key is
	 * mapped.
	 */
	public void setHyperlinkForeground(Color color) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setHyperlinkForeground");
		if (fn != null) {
			fn.invoke(this ,color);
		} else {
			super.setHyperlinkForeground(color);
		}
	}
	
	/**
	 * Boolean required; nil here throws NullPointerException rather than meaning false.
	 */
	public boolean isModifiedOutsideEditor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isModifiedOutsideEditor();
		}
	}
	
	/**
	 * Same Boolean rule; the function receives only this.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}
	
	/**
	 * With a function mapped, caret listeners are notified only if the function does it, since the
	 * superclass notification is not called.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			fn.invoke(this ,event);
		} else {
			super.fireCaretUpdate(event);
		}
	}
	
	/**
	 * Five repaint overloads share this key: () gives one argument, (long) and (Rectangle) two,
	 * (int, int, int, int) five, and (long, int, int, int, int) six. The two-argument forms differ
	 * only by a Long versus a Rectangle.
	 */
	public void repaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}
	
	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there, where the caller's
	 * Insets is also passed.
	 */
	public Insets getInsets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets)fn.invoke(this);
		} else {
			return super.getInsets();
		}
	}
	
	/**
	 * Reads the result as Number.floatValue, so a Clojure Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number)fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	
	/**
	 * Numbers.num boxes the long into a Long, so 250 arrives as Long 250; that class is what
	 * separates this call from repaint(Rectangle) at the same arity.
	 */
	public void repaint(long maxDelay) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this ,Numbers.num(maxDelay));
		} else {
			super.repaint(maxDelay);
		}
	}
	
	/**
	 * The cast needs a HierarchyListener[] array; a Clojure collection fails it.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[])fn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}
	
	/**
	 * Boolean required; getScrollableTracksViewportHeight further down has its own key.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}
	
	/**
	 * Keyed "removeAll"; line highlights are cleared by removeAllLineHighlights under its own key,
	 * not by this.
	 */
	public void removeAll() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	/**
	 * No arguments beyond this; the function's result is ignored.
	 */
	public void removeAllLineHighlights() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAllLineHighlights();
		}
	}
	
	/**
	 * x and y arrive as Integer; a Boolean must come back. contains, under its own key, is not
	 * covered by a function here.
	 */
	public boolean inside(int x,int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,x ,y)).booleanValue();
		} else {
			return super.inside(x ,y);
		}
	}
	
	/**
	 * With a function mapped, equality of this pane follows the function, and hashCode further
	 * down must be mapped to agree (equal panes, equal hashes) or hash-based collections lose
	 * track of the pane.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}
	
	/**
	 * The cast needs a CaretListener[] array.
	 */
	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getCaretListeners");
		if (fn != null) {
			return (CaretListener[])fn.invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}
	
	/**
	 * The key code is boxed to Integer and a Boolean must come back; keyDown has its own key.
	 */
	public boolean keyUp(Event event,int key) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,event ,key)).booleanValue();
		} else {
			return super.keyUp(event ,key);
		}
	}
	
	/**
	 * Five print overloads share "print". This one calls with only this and needs a Boolean;
	 * (Graphics) discards the result; (MessageFormat, MessageFormat) and the seven-argument form
	 * need a Boolean; and (Graphics, PageFormat, int) needs a Number.
	 */
	public boolean print() throws PrinterException {
		IFn fn = (IFn)RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.print();
		}
	}
	
	/**
	 * The supplier is passed as is; getToolTipSupplier reads it back only while neither key is
	 * mapped.
	 */
	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipSupplier");
		if (fn != null) {
			fn.invoke(this ,supplier);
		} else {
			super.setToolTipSupplier(supplier);
		}
	}
	
	/**
	 * getDisabledTextColor has its own key, so mapping only this setter leaves the getter
	 * reporting the superclass value.
	 */
	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			fn.invoke(this ,color);
		} else {
			super.setDisabledTextColor(color);
		}
	}
	
	/**
	 * Boolean required; setRoundedSelectionEdges has its own key.
	 */
	public boolean getRoundedSelectionEdges() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.getRoundedSelectionEdges();
		}
	}
	
	/**
	 * Cast to ComponentPeer; a nil result reports no peer.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer)fn.invoke(this);
		} else {
			return super.getPeer();
		}
	}
	
	/**
	 * The stored name is what getName returns only while neither key is mapped; mapping one
	 * without the other can make them disagree.
	 */
	public void setName(String name) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this ,name);
		} else {
			super.setName(name);
		}
	}
	
	/**
	 * Canonical Boolean argument; getAnimateBracketMatching has its own key.
	 */
	public void setAnimateBracketMatching(boolean animate) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null) {
			fn.invoke(this ,(animate ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAnimateBracketMatching(animate);
		}
	}
	
	/**
	 * Boolean required; setMarginLineEnabled has its own key.
	 */
	public boolean isMarginLineEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMarginLineEnabled");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isMarginLineEnabled();
		}
	}
	
	/**
	 * Color or nil required back.
	 */
	public Color getMatchedBracketBorderColor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		if (fn != null) {
			return (Color)fn.invoke(this);
		} else {
			return super.getMatchedBracketBorderColor();
		}
	}
	
	/**
	 * A void hook called with this alone; the function's result is ignored.
	 */
	public void possiblyUpdateCurrentLineHighlightLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.possiblyUpdateCurrentLineHighlightLocation();
		}
	}
	
	/**
	 * Public here. With a function mapped, the superclass key handling, including delivery to key
	 * listeners, is bypassed unless the function passes the event on.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this ,event);
		} else {
			super.processKeyEvent(event);
		}
	}
	
	/**
	 * Shares "createImage" with createImage(ImageProducer): three arguments here (this, width,
	 * height), two there.
	 */
	public Image createImage(int width,int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image)fn.invoke(this ,width ,height);
		} else {
			return super.createImage(width ,height);
		}
	}
	
	/**
	 * Reads the result through Number.longValue, so a Clojure Long passes exactly and a Double
	 * such as 12.9 is truncated to 12.
	 */
	public long getLastSaveOrLoadTime() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
		if (fn != null) {
			return ((Number)fn.invoke(this)).longValue();
		} else {
			return super.getLastSaveOrLoadTime();
		}
	}
	
	/**
	 * No arguments beyond this; result ignored.
	 */
	public void revalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}
	
	/**
	 * Result ignored; with a function mapped, the superclass playback runs only if the function
	 * triggers it.
	 */
	public void playbackLastMacro() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "playbackLastMacro");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.playbackLastMacro();
		}
	}
	
	/**
	 * The id is boxed to Integer; a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}
	
	/**
	 * Canonical Boolean argument; getInheritsPopupMenu has its own key.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this ,(value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}
	
	/**
	 * Installs a text-area UI; the matching factory createRTextAreaUI is keyed separately.
	 */
	public void setRTextAreaUI(RTextAreaUI ui) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRTextAreaUI");
		if (fn != null) {
			fn.invoke(this ,ui);
		} else {
			super.setRTextAreaUI(ui);
		}
	}
	
	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
	 * have their own key.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	/**
	 * Boolean required; setFractionalFontMetricsEnabled has its own key.
	 */
	public boolean getFractionalFontMetricsEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.getFractionalFontMetricsEnabled();
		}
	}
	
	/**
	 * The rectangle is passed as is; Swing's default forwards the request to a parent, which a
	 * mapped function replaces.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this ,rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}
	
	/**
	 * Boolean required; hasFocus has its own key and is not covered by a function here.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}
	

    /**
     * Written with explicit Integer.valueOf boxing, which gives the same Integer values the
     * autoboxed overrides pass.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * Shares "getSize" with getSize(): two arguments here, the caller's Dimension included,
     * against one there.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * Shares "setLineSeparator" with the one-argument overload: three arguments here (separator
     * and Boolean flag), two there.
     */
    @Override
    public void setLineSeparator(String separator, boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this, separator, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineSeparator(separator, flag);
        }
    }

    /**
     * Event, boxed x and y; a Boolean must come back.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * Shares "getLocation" with getLocation(): the function sees the caller's Point here and no
     * extra argument there.
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * The scheme passed here is what getSyntaxScheme returns only while neither key is mapped.
     */
    @Override
    public void setSyntaxScheme(SyntaxScheme scheme) {
        Object fn = RT.get(__clojureFnMap, "setSyntaxScheme");
        if (fn != null) {
            ((IFn) fn).invoke(this, scheme);
        } else {
            super.setSyntaxScheme(scheme);
        }
    }

    /**
     * Result via Number.intValue, so a Long 600 becomes 600.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), arity one versus two; bounds() is a separate
     * key.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * The returned object must be an RTAMouseListener, the type this override declares; anything
     * else fails the cast.
     */
    @Override
    public RTAMouseListener createMouseListener() {
        Object fn = RT.get(__clojureFnMap, "createMouseListener");
        return fn != null ? (RTAMouseListener) ((IFn) fn).invoke(this) : super.createMouseListener();
    }

    /**
     * Boolean required; the function sees only this.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    @Override
    public Cursor getCursor() {
        // Cast to Cursor; setCursor and isCursorSet have their own keys.
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    @Override
    public int getMarkOccurrencesDelay() {
        // Int getter via Number.intValue; setMarkOccurrencesDelay has its own key.
        Object fn = RT.get(__clojureFnMap, "getMarkOccurrencesDelay");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMarkOccurrencesDelay();
    }

    @Override
    public void setCloseCurlyBraces(boolean flag) {
        // Canonical Boolean argument; getCloseCurlyBraces has its own key.
        Object fn = RT.get(__clojureFnMap, "setCloseCurlyBraces");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCloseCurlyBraces(flag);
        }
    }

    /**
     * Keyed "bounds", so a function under "getBounds" does not cover this older form, nor the
     * reverse.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    @Override
    public void clearParsers() {
        // No arguments; addParser, removeParser and getParserCount keep their own keys, so they
        // still reach the superclass while only this is mapped.
        Object fn = RT.get(__clojureFnMap, "clearParsers");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearParsers();
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener listener) {
        // Listener passed as is; addAncestorListener has its own key.
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public void replaceSelection(String text) {
        // Keyed "replaceSelection"; handleReplaceSelection further down has its own key, so each
        // can be replaced independently.
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.replaceSelection(text);
        }
    }

    @Override
    public int getSecondaryLanguageCount() {
        // Count via Number.intValue; a nil result throws NullPointerException.
        Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSecondaryLanguageCount();
    }

    @Override
    public void setLocation(Point point) {
        // Shares "setLocation" with setLocation(int, int): two arguments here, three there.
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public boolean isReadOnly() {
        // With a function mapped, the reported state comes from the function regardless of what
        // setReadOnly stored.
        Object fn = RT.get(__clojureFnMap, "isReadOnly");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isReadOnly();
    }

    @Override
    public int getLineOfOffset(int offset) throws BadLocationException {
        // The offset is boxed to Integer and the line read back via Number.intValue.
        Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
    }

    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        // Nine firePropertyChange overloads share this key and all call with four arguments, so
        // the function can tell them apart only by the class of the boxed values: Float here, and
        // Byte, Long, Boolean, Short, Character, Integer, Double or any Object in the others. A
        // call through the Object overload with two Integers looks the same as one through the int
        // overload.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setEncoding(String encoding) {
        // getEncoding returns the stored encoding only while neither key is mapped.
        Object fn = RT.get(__clojureFnMap, "setEncoding");
        if (fn != null) {
            ((IFn) fn).invoke(this, encoding);
        } else {
            super.setEncoding(encoding);
        }
    }

    @Override
    public void setDirty(boolean flag) {
        // Canonical Boolean argument; isDirty has its own key.
        Object fn = RT.get(__clojureFnMap, "setDirty");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDirty(flag);
        }
    }

    @Override
    public Document getDocument() {
        // Cast to Document; a nil result gives callers a null document.
        Object fn = RT.get(__clojureFnMap, "getDocument");
        return fn != null ? (Document) ((IFn) fn).invoke(this) : super.getDocument();
    }

    @Override
    public void setLinkGenerator(LinkGenerator generator) {
        // Generator passed as is; getLinkGenerator has its own key.
        Object fn = RT.get(__clojureFnMap, "setLinkGenerator");
        if (fn != null) {
            ((IFn) fn).invoke(this, generator);
        } else {
            super.setLinkGenerator(generator);
        }
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        // Shares "setBounds" with setBounds(Rectangle): five arguments here, two there. The JDK's
        // setBounds(int, int, int, int) delegates to reshape, which has its own key.
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        // Byte.valueOf boxes the two bytes, which is how the function separates this overload from
        // the other four-argument firePropertyChange calls.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        // Cast to AccessibleContext; nil passes through as null.
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    @Override
    public Token modelToToken(int position) {
        // The position is boxed to Integer; a Token or nil must come back.
        Object fn = RT.get(__clojureFnMap, "modelToToken");
        return fn != null ? (Token) ((IFn) fn).invoke(this, Integer.valueOf(position)) : super.modelToToken(position);
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        // Listener passed as is; addMouseWheelListener has its own key.
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    @Override
    public void endAtomicEdit() {
        // beginAtomicEdit and endAtomicEdit are keyed separately; if only one is mapped, half of
        // each begin/end bracket goes to the superclass and half to the function.
        Object fn = RT.get(__clojureFnMap, "endAtomicEdit");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.endAtomicEdit();
        }
    }

    @Override
    public void setHighlighter(Highlighter highlighter) {
        // getHighlighter reads back the stored highlighter only while neither key is mapped.
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) {
            ((IFn) fn).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    @Override
    public void load(FileLocation location, String encoding) throws IOException {
        // The file location and encoding string follow this; an IOException from the superclass
        // propagates to the caller.
        Object fn = RT.get(__clojureFnMap, "load");
        if (fn != null) {
            ((IFn) fn).invoke(this, location, encoding);
        } else {
            super.load(location, encoding);
        }
    }

    @Override
    public int getCurrentCaretY() {
        // Int result via Number.intValue.
        Object fn = RT.get(__clojureFnMap, "getCurrentCaretY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCurrentCaretY();
    }

    @Override
    public void printComponent(Graphics graphics) {
        // Graphics passed as is; see paint for the painting keys.
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        // The superclass stores the size for later queries; a mapped setter that does not store it
        // leaves getMinimumSize and isMinimumSizeSet as they were.
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public Toolkit getToolkit() {
        // Cast to Toolkit; nil passes through as null.
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    @Override
    public InputVerifier getInputVerifier() {
        // Counterpart of setInputVerifier; the two keys are independent.
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    @Override
    public void setToolTipText(String text) {
        // getToolTipText() reads the text back only while neither key is mapped.
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    @Override
    public void removeMouseListener(MouseListener listener) {
        // Listener passed as is; addMouseListener has its own key.
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    @Override
    public Component locate(int x, int y) {
        // locate is the older form of getComponentAt(int, int) with its own key, so a function
        // under "getComponentAt" does not cover it.
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    @Override
    public ColorModel getColorModel() {
        // Cast to ColorModel; nil passes through.
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    @Override
    public void setOpaque(boolean flag) {
        // Boolean argument as Boolean.TRUE or Boolean.FALSE; isOpaque has its own key.
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(flag);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int options) {
        // Options are boxed to Integer; getDebugGraphicsOptions has its own key.
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    @Override
    public void move(int x, int y) {
        // move is the older form of setLocation(int, int) and has its own key; a function under
        // "setLocation" does not cover it.
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    @Override
    public SyntaxScheme getDefaultSyntaxScheme() {
        // Cast to SyntaxScheme; restoreDefaultSyntaxScheme has its own key and is not covered by a
        // function here.
        Object fn = RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
        return fn != null ? (SyntaxScheme) ((IFn) fn).invoke(this) : super.getDefaultSyntaxScheme();
    }

    @Override
    public Color getSelectionColor() {
        // getSelectionColor and setSelectionColor use separate keys.
        Object fn = RT.get(__clojureFnMap, "getSelectionColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionColor();
    }

    @Override
    public void updateMarginLineX() {
        // No arguments; result ignored.
        Object fn = RT.get(__clojureFnMap, "updateMarginLineX");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateMarginLineX();
        }
    }

    @Override
    public boolean isFontSet() {
        // Boolean required; setFont has its own key.
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    @Override
    public void print(Graphics graphics) {
        // Arity two of the shared "print" key; the result is ignored here, unlike the Boolean and
        // int forms.
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        // Cast to FocusTraversalPolicy; isFocusTraversalPolicySet has its own key.
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    @Override
    public Color getDisabledTextColor() {
        // Counterpart of setDisabledTextColor with its own key.
        Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getDisabledTextColor();
    }

    @Override
    public int getX() {
        // getX and getY use separate keys and Number.intValue; getLocation does not consult
        // either.
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    @Override
    public Container getParent() {
        // Cast to Container; a nil result reports no parent to the caller.
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    @Override
    public void setFadeCurrentLineHighlight(boolean flag) {
        // Canonical Boolean argument; getFadeCurrentLineHighlight has its own key.
        Object fn = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFadeCurrentLineHighlight(flag);
        }
    }

    @Override
    public AWTEvent coalesceEvents(AWTEvent first, AWTEvent second) {
        // Receives the queued event and the new one; the AWTEvent result, with nil as null, goes
        // back to the caller.
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, first, second) : super.coalesceEvents(first, second);
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        // The cast needs an AncestorListener[] array.
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    @Override
    public void removeKeyListener(KeyListener listener) {
        // Listener passed as is; addKeyListener has its own key.
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    @Override
    public String getSelectedText() {
        // The String is returned as is; nil comes back as null, the same value callers get from
        // the superclass when nothing is selected.
        Object fn = RT.get(__clojureFnMap, "getSelectedText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getSelectedText();
    }

    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Shares "removePropertyChangeListener" with the one-argument overload: three arguments
        // here (name, listener), two there.
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public void read(Reader reader, Object object) throws IOException {
        // Reader and description object passed unchanged; an IOException from the superclass
        // propagates.
        Object fn = RT.get(__clojureFnMap, "read");
        if (fn != null) {
            ((IFn) fn).invoke(this, reader, object);
        } else {
            super.read(reader, object);
        }
    }

    @Override
    public Point getLocation() {
        // Arity one of "getLocation"; location() has its own key.
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    @Override
    public void forceReparsing(int line) {
        // Shares "forceReparsing" with forceReparsing(Parser): both are two-argument calls, an
        // Integer line here with the result ignored, a Parser there with a Boolean required.
        Object fn = RT.get(__clojureFnMap, "forceReparsing");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(line));
        } else {
            super.forceReparsing(line);
        }
    }

    @Override
    public boolean isPaintingTile() {
        // Boolean required; the function sees only this.
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        // Cast to Container; nil passes through.
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public boolean getPaintMarkOccurrencesBorder() {
        // Boolean required; setPaintMarkOccurrencesBorder has its own key.
        Object fn = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
    }

    @Override
    public boolean isEnabled() {
        // With a function mapped, enabled state comes from it; setEnabled, enable and disable each
        // have their own keys.
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    @Override
    public void restoreComposedText() {
        // Pairs with saveComposedText; the two are keyed separately.
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    @Override
    public void addAncestorListener(AncestorListener listener) {
        // Listener passed as is; removeAncestorListener has its own key.
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        // A mapped function replaces the superclass handling, including delivery to wheel
        // listeners, unless it passes the event on.
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    @Override
    public void setSelectedTextColor(Color color) {
        // getSelectedTextColor has its own key, and setUseSelectedTextColor is separate again.
        Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    @Override
    public void setMarkOccurrencesColor(Color color) {
        // Counterpart of getMarkOccurrencesColor with its own key.
        Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setMarkOccurrencesColor(color);
        }
    }

    @Override
    public void setTransferHandler(TransferHandler handler) {
        // getTransferHandler reads it back only while neither key is mapped.
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    @Override
    public Token getTokenListFor(int startOffset, int endOffset) {
        // Both offsets are boxed to Integer; a Token or nil must come back.
        Object fn = RT.get(__clojureFnMap, "getTokenListFor");
        return fn != null ? (Token) ((IFn) fn).invoke(this, Integer.valueOf(startOffset), Integer.valueOf(endOffset))
                : super.getTokenListFor(startOffset, endOffset);
    }

    @Override
    public boolean getPaintTabLines() {
        // Boolean required; setPaintTabLines has its own key.
        Object fn = RT.get(__clojureFnMap, "getPaintTabLines");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTabLines();
    }

    /**
     * One of three document-event hooks, with insertUpdate and removeUpdate further down, each
     * keyed by its own name and given (this, event).
     */
    public void changedUpdate(DocumentEvent e){
      Object f = RT.get(__clojureFnMap,"changedUpdate");
      if(f != null)
          ((IFn)f).invoke(this,e);
      else
          super.changedUpdate(e);
    }

    /**
     * disable(), enable() and enable(boolean) are the older enabling forms; disable has its own
     * key, while the two enable forms share "enable" at arity one and two.
     */
    public void disable(){
      Object f = RT.get(__clojureFnMap,"disable");
      if(f != null)
          ((IFn)f).invoke(this);
      else
          super.disable();
    }

    /**
     * Graphics passed as is; printComponents, printChildren and printBorder have their own keys.
     */
    public void printAll(Graphics g){
      Object f = RT.get(__clojureFnMap,"printAll");
      if(f != null)
          ((IFn)f).invoke(this,g);
      else
          super.printAll(g);
    }

    /**
     * Int via Number.intValue; setParserDelay has its own key.
     */
    public int getParserDelay(){
      Object f = RT.get(__clojureFnMap,"getParserDelay");
      return (f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getParserDelay();
    }

    /**
     * getSelectionColor returns the stored colour only while neither key is mapped.
     */
    public void setSelectionColor(Color c){
      Object f = RT.get(__clojureFnMap,"setSelectionColor");
      if(f != null)
          ((IFn)f).invoke(this,c);
      else
          super.setSelectionColor(c);
    }

    /**
     * Cast to LayoutManager; setLayout has its own key.
     */
    public LayoutManager getLayout(){
      Object f = RT.get(__clojureFnMap,"getLayout");
      return (f != null)?(LayoutManager)((IFn)f).invoke(this):super.getLayout();
    }

    /**
     * Arity three of "print"; a Boolean must come back, and PrinterException from the superclass
     * propagates.
     */
    public boolean print(MessageFormat headerFormat,MessageFormat footerFormat) throws PrinterException{
      Object f = RT.get(__clojureFnMap,"print");
      return (f != null)?((Boolean)((IFn)f).invoke(this,headerFormat,footerFormat)).booleanValue():super.print(headerFormat,footerFormat);
    }

    /**
     * Five list overloads share "list". () gives arity one, (PrintStream) and (PrintWriter) arity
     * two, and (PrintStream, int) and (PrintWriter, int) arity three, so the function must also
     * check whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream out){
      Object f = RT.get(__clojureFnMap,"list");
      if(f != null)
          ((IFn)f).invoke(this,out);
      else
          super.list(out);
    }

    /**
     * Keystroke passed as is; registerKeyboardAction has its own key.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke){
      Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
      if(f != null)
          ((IFn)f).invoke(this,aKeyStroke);
      else
          super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * Cast to JPopupMenu; setComponentPopupMenu has its own key.
     */
    public JPopupMenu getComponentPopupMenu(){
      Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
      return (f != null)?(JPopupMenu)((IFn)f).invoke(this):super.getComponentPopupMenu();
    }

    /**
     * Boolean required; isLocal has its own key and is not covered by a function here.
     */
    public boolean isLocalAndExists(){
      Object f = RT.get(__clojureFnMap,"isLocalAndExists");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isLocalAndExists();
    }

    /**
     * Shares "prepareImage" with the two-parameter overload: (image, w, h, observer) gives five
     * arguments with the ints boxed, the other three.
     */
    public boolean prepareImage(Image img,int w,int h,ImageObserver o){
      Object f = RT.get(__clojureFnMap,"prepareImage");
      return (f != null)?((Boolean)((IFn)f).invoke(this,img,w,h,o)).booleanValue():super.prepareImage(img,w,h,o);
    }

    /**
     * Listener passed as is; addHierarchyListener has its own key.
     */
    public void removeHierarchyListener(HierarchyListener l){
      Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
      if(f != null)
          ((IFn)f).invoke(this,l);
      else
          super.removeHierarchyListener(l);
    }

    /**
     * The cast needs a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners(){
      Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
      return (f != null)?(VetoableChangeListener[])((IFn)f).invoke(this):super.getVetoableChangeListeners();
    }

    /**
     * preferredSize() is the older form with its own key; mapping one does not change the other.
     */
    public Dimension getPreferredSize(){
      Object f = RT.get(__clojureFnMap,"getPreferredSize");
      return (f != null)?(Dimension)((IFn)f).invoke(this):super.getPreferredSize();
    }

    /**
     * getCaret reads back the stored caret only while neither key is mapped.
     */
    public void setCaret(Caret c){
      Object f = RT.get(__clojureFnMap,"setCaret");
      if(f != null)
          ((IFn)f).invoke(this,c);
      else
          super.setCaret(c);
    }

    /**
     * The line index is boxed; a Boolean must come back.
     */
    public boolean getShouldIndentNextLine(int line){
      Object f = RT.get(__clojureFnMap,"getShouldIndentNextLine");
      return (f != null)?((Boolean)((IFn)f).invoke(this,line)).booleanValue():super.getShouldIndentNextLine(line);
    }

    /**
     * Event, boxed x and y; Boolean back.
     */
    public boolean mouseDrag(Event e,int x,int y){
      Object f = RT.get(__clojureFnMap,"mouseDrag");
      return (f != null)?((Boolean)((IFn)f).invoke(this,e,x,y)).booleanValue():super.mouseDrag(e,x,y);
    }

    /**
     * Arity two of "setLineSeparator"; the (String, boolean) form passes three.
     */
    public void setLineSeparator(String lineSeparator){
      Object f = RT.get(__clojureFnMap,"setLineSeparator");
      if(f != null)
          ((IFn)f).invoke(this,lineSeparator);
      else
          super.setLineSeparator(lineSeparator);
    }

    /**
     * Boolean required; setHighlightSecondaryLanguages has its own key.
     */
    public boolean getHighlightSecondaryLanguages(){
      Object f = RT.get(__clojureFnMap,"getHighlightSecondaryLanguages");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getHighlightSecondaryLanguages();
    }

    /**
     * Canonical Boolean argument; the bracket colour setters have their own keys.
     */
    public void setBracketMatchingEnabled(boolean enabled){
      Object f = RT.get(__clojureFnMap,"setBracketMatchingEnabled");
      if(f != null)
          ((IFn)f).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
      else
          super.setBracketMatchingEnabled(enabled);
    }

    /**
     * Counterpart of setMarkAllHighlightColor with its own key.
     */
    public Color getMarkAllHighlightColor(){
      Object f = RT.get(__clojureFnMap,"getMarkAllHighlightColor");
      return (f != null)?(Color)((IFn)f).invoke(this):super.getMarkAllHighlightColor();
    }

    /**
     * Arity three of "list" with a PrintWriter; the PrintStream form at the same arity differs
     * only by the stream class.
     */
    public void list(PrintWriter out,int indentation){
      Object f = RT.get(__clojureFnMap,"list");
      if(f != null)
          ((IFn)f).invoke(this,out,indentation);
      else
          super.list(out,indentation);
    }

    /**
     * Listener passed as is; addInputMethodListener has its own key.
     */
    public void removeInputMethodListener(InputMethodListener l){
      Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
      if(f != null)
          ((IFn)f).invoke(this,l);
      else
          super.removeInputMethodListener(l);
    }

    /**
     * Boolean required; setCursor has its own key.
     */
    public boolean isCursorSet(){
      Object f = RT.get(__clojureFnMap,"isCursorSet");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isCursorSet();
    }

    /**
     * The cast needs an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners(){
      Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
      return (f != null)?(InputMethodListener[])((IFn)f).invoke(this):super.getInputMethodListeners();
    }

    /**
     * Cast to InputMethodRequests; nil passes through.
     */
    public InputMethodRequests getInputMethodRequests(){
      Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
      return (f != null)?(InputMethodRequests)((IFn)f).invoke(this):super.getInputMethodRequests();
    }

    /**
     * Cast to TextUI, the type this override declares; setUI has its own key.
     */
    public TextUI getUI(){
      Object f = RT.get(__clojureFnMap,"getUI");
      return (f != null)?(TextUI)((IFn)f).invoke(this):super.getUI();
    }

    /**
     * Width and height are boxed; the result is read via Number.intValue.
     */
    public int getBaseline(int width,int height){
      Object f = RT.get(__clojureFnMap,"getBaseline");
      return (f != null)?((Number)((IFn)f).invoke(this,width,height)).intValue():super.getBaseline(width,height);
    }

    /**
     * Line index boxed; the end offset is read via Number.intValue. getLineStartOffset has its own
     * key.
     */
    public int getLineEndOffset(int line) throws BadLocationException{
      Object f = RT.get(__clojureFnMap,"getLineEndOffset");
      return (f != null)?((Number)((IFn)f).invoke(this,line)).intValue():super.getLineEndOffset(line);
    }

    /**
     * Line index boxed; y via Number.intValue. yForLineContaining has its own key.
     */
    public int yForLine(int line) throws BadLocationException{
      Object f = RT.get(__clojureFnMap,"yForLine");
      return (f != null)?((Number)((IFn)f).invoke(this,line)).intValue():super.yForLine(line);
    }

    /**
     * Event passed as is; the superclass delivery to hierarchy-bounds listeners runs only when the
     * key is absent.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e){
      Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
      if(f != null)
          ((IFn)f).invoke(this,e);
      else
          super.processHierarchyBoundsEvent(e);
    }

    /**
     * In Swing, paint calls paintComponent, paintBorder and paintChildren, all overridden here
     * under their own keys; a function under "paint" that draws by itself skips all three unless
     * it calls them.
     */
    public void paint(Graphics g){
      Object f = RT.get(__clojureFnMap,"paint");
      if(f != null)
          ((IFn)f).invoke(this,g);
      else
          super.paint(g);
    }

    /**
     * Listener passed as is; removeHierarchyBoundsListener has its own key.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l){
      Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
      if(f != null)
          ((IFn)f).invoke(this,l);
      else
          super.addHierarchyBoundsListener(l);
    }

    /**
     * Cast to Font; a nil result passes through as null.
     */
    public Font getFont(){
      Object f = RT.get(__clojureFnMap,"getFont");
      return (f != null)?(Font)((IFn)f).invoke(this):super.getFont();
    }

    /**
     * canUndo and canRedo have separate keys and each needs a Boolean.
     */
    public boolean canUndo(){
      Object f = RT.get(__clojureFnMap,"canUndo");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.canUndo();
    }

    /**
     * Cast to Border; nil means no border.
     */
    public Border getBorder(){
      Object f = RT.get(__clojureFnMap,"getBorder");
      return (f != null)?(Border)((IFn)f).invoke(this):super.getBorder();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form; both need a Boolean back, arity one
     * here and two there.
     */
    public boolean requestFocusInWindow(){
      Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Boolean required; setTabsEmulated has its own key.
     */
    public boolean getTabsEmulated(){
      Object f = RT.get(__clojureFnMap,"getTabsEmulated");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getTabsEmulated();
    }

    /**
     * rows is autoboxed to Integer; getRows has its own key.
     */
    public void setRows(int rows){
      Object f = RT.get(__clojureFnMap,"setRows");
      if(f != null)
          ((IFn)f).invoke(this,rows);
      else
          super.setRows(rows);
    }

    /**
     * Cast to Point; nil passes through as null.
     */
    public Point getToolTipLocation(MouseEvent event){
      Object f = RT.get(__clojureFnMap,"getToolTipLocation");
      return (f != null)?(Point)((IFn)f).invoke(this,event):super.getToolTipLocation(event);
    }

    /**
     * Listener passed as is; removeMouseWheelListener has its own key.
     */
    public void addMouseWheelListener(MouseWheelListener l){
      Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
      if(f != null)
          ((IFn)f).invoke(this,l);
      else
          super.addMouseWheelListener(l);
    }

    /**
     * Arity three of "list" with a PrintStream; see list(PrintStream) for the whole set.
     */
    public void list(PrintStream out,int indentation){
      Object f = RT.get(__clojureFnMap,"list");
      if(f != null)
          ((IFn)f).invoke(this,out,indentation);
      else
          super.list(out,indentation);
    }

    /**
     * No arguments; validate has its own key and is not covered by a function here.
     */
    public void validateTree(){
      Object f = RT.get(__clojureFnMap,"validateTree");
      if(f != null)
          ((IFn)f).invoke(this);
      else
          super.validateTree();
    }

    /**
     * Takes any Object, which the function gets unchanged.
     */
    public void setBackgroundObject(Object obj){
      Object f = RT.get(__clojureFnMap,"setBackgroundObject");
      if(f != null)
          ((IFn)f).invoke(this,obj);
      else
          super.setBackgroundObject(obj);
    }

    /**
     * reshape is the older bounds setter; the JDK's setBounds(int, int, int, int) calls it, so a
     * function here also changes what an unmapped setBounds does.
     */
    public void reshape(int x,int y,int w,int h){
      Object f = RT.get(__clojureFnMap,"reshape");
      if(f != null)
          ((IFn)f).invoke(this,x,y,w,h);
      else
          super.reshape(x,y,w,h);
    }

    /**
     * Event passed as is; a Boolean must come back.
     */
    public boolean handleEvent(Event event){
      Object f = RT.get(__clojureFnMap,"handleEvent");
      return (f != null)?((Boolean)((IFn)f).invoke(this,event)).booleanValue():super.handleEvent(event);
    }

    /**
     * Cast to JRootPane; nil passes through.
     */
    public JRootPane getRootPane(){
      Object f = RT.get(__clojureFnMap,"getRootPane");
      return (f != null)?(JRootPane)((IFn)f).invoke(this):super.getRootPane();
    }

    /**
     * Both longs go through Numbers.num and arrive as Long, while the int overload passes Integer;
     * that is how the function can tell them apart.
     */
    public void firePropertyChange(String name,long oldValue,long newValue){
      Object f = RT.get(__clojureFnMap,"firePropertyChange");
      if(f != null)
          ((IFn)f).invoke(this,name,Numbers.num(oldValue),Numbers.num(newValue));
      else
          super.firePropertyChange(name,oldValue,newValue);
    }

    /**
     * Cast to Caret; nil passes through.
     */
    public Caret getCaret(){
      Object f = RT.get(__clojureFnMap,"getCaret");
      return (f != null)?(Caret)((IFn)f).invoke(this):super.getCaret();
    }

    /**
     * Component and index, the index autoboxed to Integer; getComponentZOrder has its own key.
     */
    public void setComponentZOrder(Component comp,int index){
      Object f = RT.get(__clojureFnMap,"setComponentZOrder");
      if(f != null)
          ((IFn)f).invoke(this,comp,index);
      else
          super.setComponentZOrder(comp,index);
    }

    /**
     * Graphics passed as is; see paint.
     */
    public void printChildren(Graphics g){
      Object f = RT.get(__clojureFnMap,"printChildren");
      if(f != null)
          ((IFn)f).invoke(this,g);
      else
          super.printChildren(g);
    }

    /**
     * Arity one of "requestFocus"; the function's result is ignored here.
     */
    public void requestFocus(){
      Object f = RT.get(__clojureFnMap,"requestFocus");
      if(f != null)
          ((IFn)f).invoke(this);
      else
          super.requestFocus();
    }

    /**
     * Arity two, event passed as is; see changedUpdate.
     */
    public void removeUpdate(DocumentEvent e){
      Object f = RT.get(__clojureFnMap,"removeUpdate");
      if(f != null)
          ((IFn)f).invoke(this,e);
      else
          super.removeUpdate(e);
    }

    /**
     * Arity two of "createImage"; the producer is passed as is.
     */
    public Image createImage(ImageProducer producer){
      Object f = RT.get(__clojureFnMap,"createImage");
      return (f != null)?(Image)((IFn)f).invoke(this,producer):super.createImage(producer);
    }

    /**
     * Listener passed as is; addCaretListener has its own key.
     */
    public void removeCaretListener(CaretListener listener){
      Object f = RT.get(__clojureFnMap,"removeCaretListener");
      if(f != null)
          ((IFn)f).invoke(this,listener);
      else
          super.removeCaretListener(listener);
    }

    /**
     * Opens the bracket that endAtomicEdit closes; see endAtomicEdit for the pairing rule.
     */
    public void beginAtomicEdit(){
      Object f = RT.get(__clojureFnMap,"beginAtomicEdit");
      if(f != null)
          ((IFn)f).invoke(this);
      else
          super.beginAtomicEdit();
    }

    /**
     * No arguments; result ignored.
     */
    public void transferFocus(){
      Object f = RT.get(__clojureFnMap,"transferFocus");
      if(f != null)
          ((IFn)f).invoke(this);
      else
          super.transferFocus();
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension d){
      Object f = RT.get(__clojureFnMap,"resize");
      if(f != null)
          ((IFn)f).invoke(this,d);
      else
          super.resize(d);
    }

    /**
     * Counterpart of setMarginLineColor with its own key.
     */
    public Color getMarginLineColor(){
      Object f = RT.get(__clojureFnMap,"getMarginLineColor");
      return (f != null)?(Color)((IFn)f).invoke(this):super.getMarginLineColor();
    }

    /**
     * mode is autoboxed to Integer.
     */
    public void setTextMode(int mode){
      Object f = RT.get(__clojureFnMap,"setTextMode");
      if(f != null)
          ((IFn)f).invoke(this,mode);
      else
          super.setTextMode(mode);
    }

    /**
     * Boolean required; setCodeFoldingEnabled has its own key.
     */
    public boolean isCodeFoldingEnabled(){
      Object f = RT.get(__clojureFnMap,"isCodeFoldingEnabled");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isCodeFoldingEnabled();
    }

    /**
     * Cast to NavigationFilter; nil passes through.
     */
    public NavigationFilter getNavigationFilter(){
      Object f = RT.get(__clojureFnMap,"getNavigationFilter");
      return (f != null)?(NavigationFilter)((IFn)f).invoke(this):super.getNavigationFilter();
    }

    /**
     * Boolean required; setShowMatchedBracketPopup has its own key.
     */
    public boolean getShowMatchedBracketPopup(){
      Object f = RT.get(__clojureFnMap,"getShowMatchedBracketPopup");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getShowMatchedBracketPopup();
    }

    /**
     * Boolean overload of firePropertyChange; old and new values go through as Boolean constants.
     */
    public void firePropertyChange(String name,boolean oldValue,boolean newValue){
      Object f = RT.get(__clojureFnMap,"firePropertyChange");
      if(f != null)
          ((IFn)f).invoke(this,name,oldValue ? Boolean.TRUE : Boolean.FALSE,newValue ? Boolean.TRUE : Boolean.FALSE);
      else
          super.firePropertyChange(name,oldValue,newValue);
    }

    /**
     * Canonical Boolean argument; isFocusable has its own key.
     */
    public void setFocusable(boolean focusable){
      Object f = RT.get(__clojureFnMap,"setFocusable");
      if(f != null)
          ((IFn)f).invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
      else
          super.setFocusable(focusable);
    }

    /**
     * String conversion of this pane goes through the function when mapped; a nil result comes
     * back as null.
     */
    public String toString(){
      Object f = RT.get(__clojureFnMap,"toString");
      return (f != null)?(String)((IFn)f).invoke(this):super.toString();
    }

    /**
     * The result is cast to Character, so the function must return a character value; a number
     * such as 97 throws ClassCastException.
     */
    public char getFocusAccelerator(){
      Object f = RT.get(__clojureFnMap,"getFocusAccelerator");
      return (f != null)?((Character)((IFn)f).invoke(this)).charValue():super.getFocusAccelerator();
    }

    /**
     * Shares "setSize" with setSize(int, int): two arguments here, three there.
     */
    public void setSize(Dimension d){
      Object f = RT.get(__clojureFnMap,"setSize");
      if(f != null)
          ((IFn)f).invoke(this,d);
      else
          super.setSize(d);
    }

    /**
     * Point passed as is; a Token or nil must come back.
     */
    public Token viewToToken(Point p){
      Object f = RT.get(__clojureFnMap,"viewToToken");
      return (f != null)?(Token)((IFn)f).invoke(this,p):super.viewToToken(p);
    }

    /**
     * Count via Number.intValue; getParser has its own key.
     */
    public int getParserCount(){
      Object f = RT.get(__clojureFnMap,"getParserCount");
      return (f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getParserCount();
    }

    /**
     * Point in, offset out via Number.intValue, so a Long -1 becomes -1.
     */
    public int viewToModel(Point p){
      Object f = RT.get(__clojureFnMap,"viewToModel");
      return (f != null)?((Number)((IFn)f).invoke(this,p)).intValue():super.viewToModel(p);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: arity two here, one there.
     */
    public boolean isFocusCycleRoot(Container container){
      Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
      return (f != null)?((Boolean)((IFn)f).invoke(this,container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * Same boxing and intValue rule as getScrollableBlockIncrement.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect,int orientation,int direction){
      Object f = RT.get(__clojureFnMap,"getScrollableUnitIncrement");
      return (f != null)?((Number)((IFn)f).invoke(this,visibleRect,orientation,direction)).intValue():super.getScrollableUnitIncrement(visibleRect,orientation,direction);
    }

    /**
     * selectionEnd is autoboxed; setSelectionStart and select have their own keys.
     */
    public void setSelectionEnd(int selectionEnd){
      Object f = RT.get(__clojureFnMap,"setSelectionEnd");
      if(f != null)
          ((IFn)f).invoke(this,selectionEnd);
      else
          super.setSelectionEnd(selectionEnd);
    }

	/**
	 * Cast to GraphicsConfiguration; nil passes through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		
		return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Cast to the nested Component.BaselineResizeBehavior enum; the function must return one of
	 * its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		
		return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Graphics passed as is; printComponent and printChildren have their own keys.
	 */
	public void printBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else super.printBorder(g);
	}

	/**
	 * Counterpart of getTabLineColor with its own key.
	 */
	public void setTabLineColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setTabLineColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else super.setTabLineColor(color);
	}

	/**
	 * Boolean required; setMarkOccurrences has its own key.
	 */
	public boolean getMarkOccurrences() {
		Object fn = RT.get(this.__clojureFnMap, "getMarkOccurrences");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getMarkOccurrences();
	}

	/**
	 * Boolean required; the function sees only this.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Float result via Number.floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Canonical Boolean argument; isDoubleBuffered has its own key.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Boolean required; setRequestFocusEnabled has its own key.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Keyed "paintBorder"; see paint for how it is reached.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else super.paintBorder(g);
	}

	/**
	 * The cast needs a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		
		return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * In the JDK, setVisible goes through show(boolean) and then show() or hide(), all overridden
	 * here under their own keys, so a function under "setVisible" does not catch direct calls to
	 * the others.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	}

	/**
	 * correction is boxed via Integer.valueOf; getRightHandSideCorrection has its own key.
	 */
	public void setRightHandSideCorrection(int correction) {
		Object fn = RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(correction));
		else super.setRightHandSideCorrection(correction);
	}

	/**
	 * Listener passed as is; removeActiveLineRangeListener has its own key.
	 */
	public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addActiveLineRangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else super.addActiveLineRangeListener(listener);
	}

	/**
	 * Shares "show" with show(): a Boolean second argument here, none there.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.show(visible);
	}

	/**
	 * The cast needs a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		
		return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Counterpart of setCaretColor with its own key.
	 */
	public Color getCaretColor() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
		
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
	}

	/**
	 * Mouse button and click events arrive here and motion events at processMouseMotionEvent; the
	 * two keys are independent.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else super.processMouseEvent(event);
	}

	/**
	 * Token passed as is; Color or nil back.
	 */
	public Color getBackgroundForToken(Token token) {
		Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
		
		return fn != null ? (Color)((IFn)fn).invoke(this, token) : super.getBackgroundForToken(token);
	}

	/**
	 * Graphics passed as is; paint has its own key.
	 */
	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else super.paintAll(g);
	}

	/**
	 * Listener passed as is; see addActiveLineRangeListener.
	 */
	public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else super.removeActiveLineRangeListener(listener);
	}

	/**
	 * Boolean required; setOpaque has its own key.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * delay is boxed via Integer.valueOf.
	 */
	public void setParserDelay(int delay) {
		Object fn = RT.get(this.__clojureFnMap, "setParserDelay");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(delay));
		else super.setParserDelay(delay);
	}

	/**
	 * Canonical Boolean argument; isClearWhitespaceLinesEnabled has its own key.
	 */
	public void setClearWhitespaceLinesEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setClearWhitespaceLinesEnabled(enabled);
	}

	/**
	 * Short overload; Short.valueOf boxes old and new values.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Component passed as is; a Boolean must come back.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Boolean required; isFocusOwner has its own key.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Boolean required; setWhitespaceVisible has its own key.
	 */
	public boolean isWhitespaceVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isWhitespaceVisible");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isWhitespaceVisible();
	}

	/**
	 * Canonical Boolean argument; getUseFocusableTips has its own key.
	 */
	public void setUseFocusableTips(boolean use) {
		Object fn = RT.get(this.__clojureFnMap, "setUseFocusableTips");
		if (fn != null)
			((IFn)fn).invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
		else super.setUseFocusableTips(use);
	}

	/**
	 * Boolean required; nil throws NullPointerException.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * getDocument reads back the stored document only while neither key is mapped.
	 */
	public void setDocument(Document document) {
		Object fn = RT.get(this.__clojureFnMap, "setDocument");
		if (fn != null)
			((IFn)fn).invoke(this, document);
		else super.setDocument(document);
	}

	/**
	 * Parser overload of "forceReparsing"; here the function must return a Boolean, unlike the int
	 * overload whose result is ignored.
	 */
	public boolean forceReparsing(Parser parser) {
		Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
	}

	/**
	 * Factory for the document model; the result is cast to Document.
	 */
	public Document createDefaultModel() {
		Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
		
		return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
	}

	/**
	 * Canonical Boolean argument; getHighlightSecondaryLanguages has its own key.
	 */
	public void setHighlightSecondaryLanguages(boolean highlight) {
		Object fn = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
		if (fn != null)
			((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		else super.setHighlightSecondaryLanguages(highlight);
	}

	/**
	 * Arity one of "show".
	 */
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else super.show();
	}

	/**
	 * Cast to InputContext; nil passes through.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		
		return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
	}

	/**
	 * Keystroke passed as is; the result is cast to ActionListener, with nil as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		
		return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Boolean required; setEditable has its own key.
	 */
	public boolean isEditable() {
		Object fn = RT.get(this.__clojureFnMap, "isEditable");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * Position boxed to Integer; getCaretPosition reads the caret only while neither key is
	 * mapped, and moveCaretPosition is separate.
	 */
	public void setCaretPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(position));
		else super.setCaretPosition(position);
	}

	/**
	 * Boolean required; see setUseFocusableTips.
	 */
	public boolean getUseFocusableTips() {
		Object fn = RT.get(this.__clojureFnMap, "getUseFocusableTips");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUseFocusableTips();
	}

	/**
	 * Index boxed; the result is cast to Parser.
	 */
	public Parser getParser(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getParser");
		
		return fn != null ? (Parser)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getParser(index);
	}

	/**
	 * Seven arguments reach the function: this, the image, and the five ints boxed to Integer; a
	 * Boolean must come back.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
	}

	/**
	 * Boolean required; setPreferredSize has its own key.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Count via Number.intValue; nil throws NullPointerException.
	 */
	public int getLineCount() {
		Object fn = RT.get(this.__clojureFnMap, "getLineCount");
		
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	/**
	 * getNavigationFilter has its own key.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (fn != null)
			((IFn)fn).invoke(this, filter);
		else super.setNavigationFilter(filter);
	}

	/**
	 * Int via Number.intValue; getRowHeight has its own key.
	 */
	public int getLineHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getLineHeight");
		
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineHeight();
	}

	/**
	 * Counterpart of setMatchedBracketBGColor with its own key.
	 */
	public Color getMatchedBracketBGColor() {
		Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
		
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMatchedBracketBGColor();
	}

	/**
	 * location() is the older form of getLocation with its own key.
	 */
	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
	}

	/**
	 * getCursor reads back the stored cursor only while neither key is mapped.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	/**
	 * A single FileLocation argument; an IOException from the superclass propagates, and save has
	 * its own key.
	 */
	public void saveAs(FileLocation location) throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "saveAs");
		if (fn != null)
			((IFn)fn).invoke(this, location);
		else super.saveAs(location);
	}

	/**
	 * Cast to JPopupMenu; nil passes through.
	 */
	public JPopupMenu createPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "createPopupMenu");
		
		return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.createPopupMenu();
	}

	/**
	 * Boolean required; validate and invalidate have their own keys.
	 */
	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Arity three of "getComponentAt"; the Point form passes two.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		
		return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * Listener passed as is; removeFocusListener has its own key.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else super.addFocusListener(listener);
	}

	/**
	 * getMaximumSize and isMaximumSizeSet read the stored size only while their keys are unmapped
	 * too.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else super.setMaximumSize(size);
	}

	/**
	 * pos is boxed; a Boolean must come back.
	 */
	public boolean saveComposedText(int pos) {
		Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos);
	}

	/**
	 * Shares "copyAsStyledText" with the Theme overload: arity one here, two there.
	 */
	public void copyAsStyledText() {
		Object fn = RT.get(this.__clojureFnMap, "copyAsStyledText");
		if (fn != null)
			((IFn)fn).invoke(this);
		else super.copyAsStyledText();
	}

	/**
	 * Arity one of "getSize"; size() has its own key.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
	}

	/**
	 * Canonical Boolean argument; see getRoundedSelectionEdges.
	 */
	public void setRoundedSelectionEdges(boolean rounded) {
		Object fn = RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
		if (fn != null)
			((IFn)fn).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
		else super.setRoundedSelectionEdges(rounded);
	}

	/**
	 * Counterpart of getMatchedBracketBorderColor with its own key.
	 */
	public void setMatchedBracketBorderColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else super.setMatchedBracketBorderColor(color);
	}

	/**
	 * No arguments; an IOException from the superclass propagates.
	 */
	public void reload() throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "reload");
		if (fn != null)
			((IFn)fn).invoke(this);
		else super.reload();
	}

	/**
	 * Canonical Boolean argument; getLineWrap has its own key.
	 */
	public void setLineWrap(boolean wrap) {
		Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
		if (fn != null)
			((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
		else super.setLineWrap(wrap);
	}

	/**
	 * Int via Number.intValue.
	 */
	public int getLastVisibleOffset() {
		Object fn = RT.get(this.__clojureFnMap, "getLastVisibleOffset");
		
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLastVisibleOffset();
	}

	/**
	 * Arity two of "copyAsStyledText"; the theme is passed as is.
	 */
	public void copyAsStyledText(Theme theme) {
		Object fn = RT.get(this.__clojureFnMap, "copyAsStyledText");
		if (fn != null)
			((IFn)fn).invoke(this, theme);
		else super.copyAsStyledText(theme);
	}

	/**
	 * Listener passed as is; removeMouseMotionListener has its own key.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	/**
	 * Event and argument object are passed unchanged; a Boolean must come back.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * Counterpart of setHyperlinkForeground with its own key.
	 */
	public Color getHyperlinkForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getHyperlinkForeground");
		
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getHyperlinkForeground();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form: five arguments here
	 * (listener, command, keystroke, boxed condition), four there.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	/**
	 * The cast needs a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		
		return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Color or nil; setSelectedTextColor has its own key.
	 */
	public Color getSelectedTextColor() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
		
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * getPopupMenu reads back the stored menu only while neither key is mapped.
	 */
	public void setPopupMenu(JPopupMenu menu) {
		Object fn = RT.get(this.__clojureFnMap, "setPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, menu);
		else super.setPopupMenu(menu);
	}

	/**
	 * Cast to Keymap; setKeymap has its own key.
	 */
	public Keymap getKeymap() {
		Object fn = RT.get(this.__clojureFnMap, "getKeymap");
		
		return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
	}

	/**
	 * discardAllEdits, undoLastAction and redoLastAction have separate keys; mapping one leaves
	 * the others on the superclass.
	 */
	public void discardAllEdits() {
		Object fn = RT.get(this.__clojureFnMap, "discardAllEdits");
		if (fn != null)
			((IFn)fn).invoke(this);
		else super.discardAllEdits();
	}

	/**
	 * No arguments; result ignored.
	 */
	public void undoLastAction() {
		Object fn = RT.get(this.__clojureFnMap, "undoLastAction");
		if (fn != null)
			((IFn)fn).invoke(this);
		else super.undoLastAction();
	}

  public void transferFocusBackward()
  {
    // Result ignored; see transferFocusUpCycle.
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void setHyperlinksEnabled(boolean enabled)
  {
    // Canonical Boolean argument; getHyperlinksEnabled has its own key.
    Object fn = RT.get(__clojureFnMap, "setHyperlinksEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHyperlinksEnabled(enabled);
    }
  }
  
  public void foldToggled(Fold fold)
  {
    // The Fold is passed as is; the function's result is ignored.
    Object fn = RT.get(__clojureFnMap, "foldToggled");
    if (fn != null) {
      ((IFn)fn).invoke(this, fold);
    } else {
      super.foldToggled(fold);
    }
  }
  
  public void redoLastAction()
  {
    // No arguments; result ignored.
    Object fn = RT.get(__clojureFnMap, "redoLastAction");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.redoLastAction();
    }
  }
  
  public void setDragEnabled(boolean enabled)
  {
    // Canonical Boolean argument; getDragEnabled has its own key.
    Object fn = RT.get(__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(enabled);
    }
  }
  
  public String getToolTipTextImpl(MouseEvent event)
  {
    // The mouse event is passed as is; the String result comes back unchanged, nil as null.
    Object fn = RT.get(__clojureFnMap, "getToolTipTextImpl");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipTextImpl(event);
  }
  
  public void cut()
  {
    // cut, copy and paste are keyed separately.
    Object fn = RT.get(__clojureFnMap, "cut");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.cut();
    }
  }
  
  public ToolTipSupplier getToolTipSupplier()
  {
    // Cast to ToolTipSupplier; nil passes through.
    Object fn = RT.get(__clojureFnMap, "getToolTipSupplier");
    return fn != null ? (ToolTipSupplier)((IFn)fn).invoke(this) : super.getToolTipSupplier();
  }
  
  public void setActiveLineRange(int min, int max)
  {
    // Both bounds are boxed to Integer, in the order min then max.
    Object fn = RT.get(__clojureFnMap, "setActiveLineRange");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(min), Integer.valueOf(max));
    } else {
      super.setActiveLineRange(min, max);
    }
  }
  
  public boolean getHyperlinksEnabled()
  {
    // Boolean required; see setHyperlinksEnabled.
    Object fn = RT.get(__clojureFnMap, "getHyperlinksEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHyperlinksEnabled();
  }
  
  public void setWhitespaceVisible(boolean visible)
  {
    // Canonical Boolean argument; see isWhitespaceVisible.
    Object fn = RT.get(__clojureFnMap, "setWhitespaceVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWhitespaceVisible(visible);
    }
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    // Listener passed as is; see removeInputMethodListener.
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    // getComponentPopupMenu reads back the stored menu only while neither key is mapped.
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public boolean postEvent(Event event)
  {
    // Event passed as is; a Boolean must come back.
    Object fn = RT.get(__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public void setCaretColor(Color color)
  {
    // Counterpart of getCaretColor with its own key.
    Object fn = RT.get(__clojureFnMap, "setCaretColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // Arity two of "addPropertyChangeListener"; the named form passes three.
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public Dimension size()
  {
    // size() is the older form of getSize() with its own key.
    Object fn = RT.get(__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public Highlighter getHighlighter()
  {
    // Cast to Highlighter; setHighlighter has its own key.
    Object fn = RT.get(__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }
  
  public Component findComponentAt(Point point)
  {
    // Shares "findComponentAt" with the (int, int) form: arity two here, three there.
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public Dimension preferredSize()
  {
    // Older form of getPreferredSize with its own key.
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public void setPaintTabLines(boolean paint)
  {
    // Canonical Boolean argument; getPaintTabLines has its own key.
    Object fn = RT.get(__clojureFnMap, "setPaintTabLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintTabLines(paint);
    }
  }
  
  public void setAntiAliasingEnabled(boolean enabled)
  {
    // Canonical Boolean argument; getAntiAliasingEnabled has its own key.
    Object fn = RT.get(__clojureFnMap, "setAntiAliasingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAntiAliasingEnabled(enabled);
    }
  }
  
  public void paste()
  {
    // No arguments; result ignored.
    Object fn = RT.get(__clojureFnMap, "paste");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.paste();
    }
  }
  
  public List getMarkedOccurrences()
  {
    // The result is cast to the raw List type; a Clojure vector or list passes, since both
    // implement java.util.List.
    Object fn = RT.get(__clojureFnMap, "getMarkedOccurrences");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getMarkedOccurrences();
  }
  
  public void setRequestFocusEnabled(boolean enabled)
  {
    // Canonical Boolean argument; see isRequestFocusEnabled.
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  public void setFractionalFontMetricsEnabled(boolean enabled)
  {
    // Canonical Boolean argument; see getFractionalFontMetricsEnabled.
    Object fn = RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFractionalFontMetricsEnabled(enabled);
    }
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    // Char overload; Character.valueOf boxes the two values.
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setUseSelectedTextColor(boolean use)
  {
    // Canonical Boolean argument; getUseSelectedTextColor has its own key.
    Object fn = RT.get(__clojureFnMap, "setUseSelectedTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUseSelectedTextColor(use);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    // Shares "createVolatileImage" with the ImageCapabilities form: three arguments here, four
    // there.
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public void computeVisibleRect(Rectangle visibleRect)
  {
    // The superclass stores its result in the given Rectangle and returns nothing, so a mapped
    // function must write into that same object for the caller to see anything.
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  public void setUI(ComponentUI ui)
  {
    // Receives any ComponentUI; setRTextAreaUI is a separate key.
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public JToolTip createToolTip()
  {
    // Cast to JToolTip; nil passes through.
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  public String getFileFullPath()
  {
    // getFileFullPath and getFileName have separate keys, and both return the function's String
    // unchanged.
    Object fn = RT.get(__clojureFnMap, "getFileFullPath");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getFileFullPath();
  }
  
  public void setBackgroundImage(Image image)
  {
    // The image is passed as is; setBackgroundObject has its own key.
    Object fn = RT.get(__clojureFnMap, "setBackgroundImage");
    if (fn != null) {
      ((IFn)fn).invoke(this, image);
    } else {
      super.setBackgroundImage(image);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  throws AWTException {
    // Arity four of "createVolatileImage"; an AWTException from the superclass propagates.
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  public int getDebugGraphicsOptions()
  {
    // Int via Number.intValue; see setDebugGraphicsOptions.
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    // Event, boxed x and y; Boolean back.
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public boolean getUseSelectedTextColor()
  {
    // Boolean required; see setUseSelectedTextColor.
    Object fn = RT.get(__clojureFnMap, "getUseSelectedTextColor");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUseSelectedTextColor();
  }
  
  public void setEnabled(boolean enabled)
  {
    // Canonical Boolean argument; see isEnabled for the related keys.
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public void setAlignmentY(float alignmentY)
  {
    // Float.valueOf boxes the alignment; getAlignmentY has its own key.
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  public boolean getCloseCurlyBraces()
  {
    // Boolean required; see setCloseCurlyBraces.
    Object fn = RT.get(__clojureFnMap, "getCloseCurlyBraces");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getCloseCurlyBraces();
  }
  
  public boolean isFocusCycleRoot()
  {
    // Arity one of "isFocusCycleRoot".
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public boolean getDragEnabled()
  {
    // Boolean required; see setDragEnabled.
    Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    // Event passed as is; a mapped function replaces the superclass handling.
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public void setMarginLinePosition(int size)
  {
    // The int is boxed with Integer.valueOf; getMarginLinePosition has its own key.
    Object fn = RT.get(__clojureFnMap, "setMarginLinePosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(size));
    } else {
      super.setMarginLinePosition(size);
    }
  }
  
  public boolean isBackgroundSet()
  {
    // Boolean required; setBackground has its own key.
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public int getWidth()
  {
    // Int via Number.intValue; getHeight has its own key.
    Object fn = RT.get(__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public boolean isDoubleBuffered()
  {
    // Boolean required; see setDoubleBuffered.
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void removeNotify()
  {
    // removeNotify and addNotify have separate keys; with either mapped, the superclass step runs
    // only if the function causes it.
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void setCodeFoldingEnabled(boolean enabled)
  {
    // Canonical Boolean argument; see isCodeFoldingEnabled.
    Object fn = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCodeFoldingEnabled(enabled);
    }
  }
  
  public boolean keyDown(Event event, int key)
  {
    // The key code is boxed to Integer; a Boolean is required back.
    Object fn = RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public boolean isLocal()
  {
    // Boolean required; see isLocalAndExists.
    Object fn = RT.get(__clojureFnMap, "isLocal");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocal();
  }
  
  public void init()
  {
    // A no-argument hook keyed "init"; the function's result is ignored.
    Object fn = RT.get(__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.init();
    }
  }
  
  public void repaint(long tm, int x, int y, int width, int height)
  {
    // Arity six of "repaint": the long passes through Numbers.num as Long, and the four ints as
    // Integer.
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public void addMouseListener(MouseListener listener)
  {
    // Listener passed as is; removeMouseListener has its own key.
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public void setMarkAllOnOccurrenceSearches(boolean markAll)
  {
    // Canonical Boolean argument; getMarkAllOnOccurrenceSearches has its own key.
    Object fn = RT.get(__clojureFnMap, "setMarkAllOnOccurrenceSearches");
    if (fn != null) {
      ((IFn)fn).invoke(this, markAll ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setMarkAllOnOccurrenceSearches(markAll);
    }
  }
  
  public DropTarget getDropTarget()
  {
    // Cast to DropTarget; setDropTarget has its own key.
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public void setHighlightCurrentLine(boolean highlight)
  {
    // Canonical Boolean argument; getHighlightCurrentLine has its own key.
    Object fn = RT.get(__clojureFnMap, "setHighlightCurrentLine");
    if (fn != null) {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHighlightCurrentLine(highlight);
    }
  }
  
  public void setSize(int width, int height)
  {
    // Arity three of "setSize".
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public Insets getMargin()
  {
    // Cast to Insets; setMargin has its own key.
    Object fn = RT.get(__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  public void update(Graphics g)
  {
    // In Swing, update normally leads on to paint; a function here replaces that step unless it
    // calls paint itself.
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  public Dimension getMaximumSize()
  {
    // Cast to Dimension; see setMaximumSize.
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public Action[] getActions()
  {
    // The cast needs an Action[] array; see getMouseMotionListeners for the array rule.
    Object fn = RT.get(__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }
  
  public Point getLocationOnScreen()
  {
    // Cast to Point; nil passes through.
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public Color getCurrentLineHighlightColor()
  {
    // Counterpart of setCurrentLineHighlightColor with its own key.
    Object fn = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCurrentLineHighlightColor();
  }
  
  public Color getTabLineColor()
  {
    // Counterpart of setTabLineColor with its own key.
    Object fn = RT.get(__clojureFnMap, "getTabLineColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getTabLineColor();
  }
  
  public int getMarginLinePosition()
  {
    // Int via Number.intValue; getMarginLinePixelLocation has its own key.
    Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  public void append(String str)
  {
    // The string is passed unchanged, so nil reaches the function as nil; insert and replaceRange
    // have their own keys.
    Object fn = RT.get(__clojureFnMap, "append");
    if (fn != null) {
      ((IFn)fn).invoke(this, str);
    } else {
      super.append(str);
    }
  }
  
  public void enable(boolean enable)
  {
    // Arity two of "enable"; the no-argument enable() passes one.
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enable);
    }
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    // Arity two of "requestFocusInWindow".
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public boolean isFocusable()
  {
    // Boolean required; see setFocusable.
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    // Object overload; old and new values pass as given. See the float overload for how one
    // function must sort out all nine.
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void convertTabsToSpaces()
  {
    // convertTabsToSpaces and convertSpacesToTabs have separate keys.
    Object fn = RT.get(__clojureFnMap, "convertTabsToSpaces");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.convertTabsToSpaces();
    }
  }
  
  public void setTabsEmulated(boolean emulated)
  {
    Object fn = RT.get(__clojureFnMap, "setTabsEmulated");
    if (fn != null) {
      ((IFn)fn).invoke(this, emulated ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setTabsEmulated(emulated);
    }
  }

	/**
	 * The Font is passed unchanged; getFont reads it back only while neither key is mapped.
	 */
	public void setFont(java.awt.Font font){
 	Object fn = RT.get(__clojureFnMap,"setFont");
		if(fn!=null)
			((IFn) fn).invoke(this,font);
		else
			super.setFont(font);
	}
	/**
	 * Cast to the raw List type; a Clojure vector passes.
	 */
	public java.util.List getMarkAllHighlightRanges(){
 	Object fn = RT.get(__clojureFnMap,"getMarkAllHighlightRanges");
		if(fn!=null)
			return (java.util.List) ((IFn) fn).invoke(this);
		else
			return super.getMarkAllHighlightRanges();
	}
	/**
	 * Cast to LinkGenerator; see setLinkGenerator.
	 */
	public org.fife.ui.rsyntaxtextarea.LinkGenerator getLinkGenerator(){
 	Object fn = RT.get(__clojureFnMap,"getLinkGenerator");
		if(fn!=null)
			return (org.fife.ui.rsyntaxtextarea.LinkGenerator) ((IFn) fn).invoke(this);
		else
			return super.getLinkGenerator();
	}
	/**
	 * Canonical Boolean argument; isFocusCycleRoot has its own key.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot){
 	Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(fn!=null)
			((IFn) fn).invoke(this,(focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * Cast to SyntaxScheme; see setSyntaxScheme.
	 */
	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme(){
 	Object fn = RT.get(__clojureFnMap,"getSyntaxScheme");
		if(fn!=null)
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((IFn) fn).invoke(this);
		else
			return super.getSyntaxScheme();
	}
	/**
	 * delay is boxed via Integer.valueOf; getMarkOccurrencesDelay has its own key.
	 */
	public void setMarkOccurrencesDelay(int delay){
 	Object fn = RT.get(__clojureFnMap,"setMarkOccurrencesDelay");
		if(fn!=null)
			((IFn) fn).invoke(this,Integer.valueOf(delay));
		else
			super.setMarkOccurrencesDelay(delay);
	}
	/**
	 * getComponentCount and the older countComponents have separate keys.
	 */
	public int getComponentCount(){
 	Object fn = RT.get(__clojureFnMap,"getComponentCount");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	/**
	 * Start then end, both boxed; a function here does not cover setSelectionStart or
	 * setSelectionEnd, which have their own keys.
	 */
	public void select(int selectionStart,int selectionEnd){
 	Object fn = RT.get(__clojureFnMap,"select");
		if(fn!=null)
			((IFn) fn).invoke(this,Integer.valueOf(selectionStart),Integer.valueOf(selectionEnd));
		else
			super.select(selectionStart,selectionEnd);
	}
	/**
	 * isBackgroundSet reads the flag from the superclass only while neither key is mapped.
	 */
	public void setBackground(java.awt.Color bg){
 	Object fn = RT.get(__clojureFnMap,"setBackground");
		if(fn!=null)
			((IFn) fn).invoke(this,bg);
		else
			super.setBackground(bg);
	}
	/**
	 * Same shape as the other Event-based mouse hooks: event, boxed x and y, Boolean back.
	 */
	public boolean mouseEnter(java.awt.Event evt,int i1,int i2){
 	Object fn = RT.get(__clojureFnMap,"mouseEnter");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this,evt,Integer.valueOf(i1),Integer.valueOf(i2))).booleanValue();
		else
			return super.mouseEnter(evt,i1,i2);
	}
	/**
	 * Cast to TransferHandler; see setTransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler(){
 	Object fn = RT.get(__clojureFnMap,"getTransferHandler");
		if(fn!=null)
			return (javax.swing.TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}
	/**
	 * Boolean required; see setFocusTraversalPolicy.
	 */
	public boolean isFocusTraversalPolicySet(){
 	Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}
	/**
	 * Index boxed, colour passed as is; getSecondaryLanguageBackground has its own key.
	 */
	public void setSecondaryLanguageBackground(int index,java.awt.Color bg){
 	Object fn = RT.get(__clojureFnMap,"setSecondaryLanguageBackground");
		if(fn!=null)
			((IFn) fn).invoke(this,Integer.valueOf(index),bg);
		else
			super.setSecondaryLanguageBackground(index,bg);
	}
	/**
	 * The child's z-order index comes back via Number.intValue.
	 */
	public int getComponentZOrder(java.awt.Component c){
 	Object fn = RT.get(__clojureFnMap,"getComponentZOrder");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this,c)).intValue();
		else
			return super.getComponentZOrder(c);
	}
	/**
	 * getMargin reads back the stored insets only while neither key is mapped.
	 */
	public void setMargin(java.awt.Insets m){
 	Object fn = RT.get(__clojureFnMap,"setMargin");
		if(fn!=null)
			((IFn) fn).invoke(this,m);
		else
			super.setMargin(m);
	}
	/**
	 * Boolean required; nil throws NullPointerException.
	 */
	public boolean requestDefaultFocus(){
 	Object fn = RT.get(__clojureFnMap,"requestDefaultFocus");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}
	/**
	 * Shares "contains" with contains(int, int): arity two here, three there; inside is a separate
	 * key.
	 */
	public boolean contains(java.awt.Point p){
 	Object fn = RT.get(__clojureFnMap,"contains");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this,p)).booleanValue();
		else
			return super.contains(p);
	}
	/**
	 * type is boxed; the result is cast to Font.
	 */
	public java.awt.Font getFontForTokenType(int type){
 	Object fn = RT.get(__clojureFnMap,"getFontForTokenType");
		if(fn!=null)
			return (java.awt.Font) ((IFn) fn).invoke(this,Integer.valueOf(type));
		else
			return super.getFontForTokenType(type);
	}
	/**
	 * The three values are passed unchanged; a PropertyVetoException from the superclass
	 * propagates.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws PropertyVetoException {
 	Object fn = RT.get(__clojureFnMap,"fireVetoableChange");
		if(fn!=null)
			((IFn) fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.fireVetoableChange(propertyName,oldValue,newValue);
	}
	/**
	 * Cast to Container; nil passes through.
	 */
	public java.awt.Container getTopLevelAncestor(){
 	Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(fn!=null)
			return (java.awt.Container) ((IFn) fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	/**
	 * Shares "checkImage" with the two-parameter form: five arguments here, three there; the int
	 * status comes back via Number.intValue.
	 */
	public int checkImage(java.awt.Image image,int width,int height,java.awt.image.ImageObserver observer){
 	Object fn = RT.get(__clojureFnMap,"checkImage");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
		else
			return super.checkImage(image,width,height,observer);
	}
	/**
	 * Boolean required; isFocusable has its own key.
	 */
	public boolean isFocusTraversable(){
 	Object fn = RT.get(__clojureFnMap,"isFocusTraversable");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}
	/**
	 * Event passed as is; the superclass delivery to component listeners runs only when the key is
	 * absent.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent e){
 	Object fn = RT.get(__clojureFnMap,"processComponentEvent");
		if(fn!=null)
			((IFn) fn).invoke(this,e);
		else
			super.processComponentEvent(e);
	}
	/**
	 * Arity two of "list" with a PrintWriter; list(PrintStream) has the same arity.
	 */
	public void list(java.io.PrintWriter out){
 	Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null)
			((IFn) fn).invoke(this,out);
		else
			super.list(out);
	}
	/**
	 * type is boxed; the result is cast to Color.
	 */
	public java.awt.Color getForegroundForTokenType(int type){
 	Object fn = RT.get(__clojureFnMap,"getForegroundForTokenType");
		if(fn!=null)
			return (java.awt.Color) ((IFn) fn).invoke(this,Integer.valueOf(type));
		else
			return super.getForegroundForTokenType(type);
	}
	/**
	 * getLocale reads back the stored locale only while neither key is mapped.
	 */
	public void setLocale(java.util.Locale l){
 	Object fn = RT.get(__clojureFnMap,"setLocale");
		if(fn!=null)
			((IFn) fn).invoke(this,l);
		else
			super.setLocale(l);
	}
	/**
	 * Listener passed as is; see removeCaretListener.
	 */
	public void addCaretListener(javax.swing.event.CaretListener l){
 	Object fn = RT.get(__clojureFnMap,"addCaretListener");
		if(fn!=null)
			((IFn) fn).invoke(this,l);
		else
			super.addCaretListener(l);
	}
	/**
	 * Int via Number.intValue; see getLineHeight.
	 */
	public int getRowHeight(){
 	Object fn = RT.get(__clojureFnMap,"getRowHeight");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getRowHeight();
	}
	/**
	 * Arity two of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
 	Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(fn!=null)
			((IFn) fn).invoke(this,listener);
		else
			super.removePropertyChangeListener(listener);
	}
	/**
	 * Boolean required; setEOLMarkersVisible has its own key.
	 */
	public boolean getEOLMarkersVisible(){
 	Object fn = RT.get(__clojureFnMap,"getEOLMarkersVisible");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getEOLMarkersVisible();
	}
	/**
	 * Event passed as is; result ignored.
	 */
	public void deliverEvent(java.awt.Event e){
 	Object fn = RT.get(__clojureFnMap,"deliverEvent");
		if(fn!=null)
			((IFn) fn).invoke(this,e);
		else
			super.deliverEvent(e);
	}
	/**
	 * Arity three of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener){
 	Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(fn!=null)
			((IFn) fn).invoke(this,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}
	/**
	 * Canonical Boolean argument; getPaintMatchedBracketPair has its own key.
	 */
	public void setPaintMatchedBracketPair(boolean paintPair){
 	Object fn = RT.get(__clojureFnMap,"setPaintMatchedBracketPair");
		if(fn!=null)
			((IFn) fn).invoke(this,(paintPair?Boolean.TRUE:Boolean.FALSE));
		else
			super.setPaintMatchedBracketPair(paintPair);
	}
	/**
	 * Three-argument member of "add" that returns nothing; the function's result is ignored here.
	 */
	public void add(java.awt.Component comp,Object constraints){
 	Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null)
			((IFn) fn).invoke(this,comp,constraints);
		else
			super.add(comp,constraints);
	}
	/**
	 * Int via Number.intValue.
	 */
	public int getMaxAscent(){
 	Object fn = RT.get(__clojureFnMap,"getMaxAscent");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getMaxAscent();
	}
	/**
	 * Arity one of "getText"; the (offset, length) form passes three.
	 */
	public String getText(){
 	Object fn = RT.get(__clojureFnMap,"getText");
		if(fn!=null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getText();
	}
	/**
	 * Listener passed as is; see addContainerListener.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener l){
 	Object fn = RT.get(__clojureFnMap,"removeContainerListener");
		if(fn!=null)
			((IFn) fn).invoke(this,l);
		else
			super.removeContainerListener(l);
	}
	/**
	 * getKeymap reads back the stored map only while neither key is mapped.
	 */
	public void setKeymap(javax.swing.text.Keymap map){
 	Object fn = RT.get(__clojureFnMap,"setKeymap");
		if(fn!=null)
			((IFn) fn).invoke(this,map);
		else
			super.setKeymap(map);
	}
	/**
	 * Arity three of "checkImage".
	 */
	public int checkImage(java.awt.Image image,java.awt.image.ImageObserver observer){
 	Object fn = RT.get(__clojureFnMap,"checkImage");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this,image,observer)).intValue();
		else
			return super.checkImage(image,observer);
	}
	/**
	 * lostFocus and gotFocus have separate keys, and each needs a Boolean.
	 */
	public boolean lostFocus(java.awt.Event evt,Object what){
 	Object fn = RT.get(__clojureFnMap,"lostFocus");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this,evt,what)).booleanValue();
		else
			return super.lostFocus(evt,what);
	}
	/**
	 * hide has its own key; see setVisible.
	 */
	public void hide(){
 	Object fn = RT.get(__clojureFnMap,"hide");
		if(fn!=null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}
	/**
	 * String or nil; see setEncoding.
	 */
	public String getEncoding(){
 	Object fn = RT.get(__clojureFnMap,"getEncoding");
		if(fn!=null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getEncoding();
	}
	/**
	 * Three-argument member of "add" with an Integer index; it needs a Component back, while
	 * add(Component, Object) at the same arity discards the result.
	 */
	public java.awt.Component add(java.awt.Component comp,int index){
 	Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null)
			return (java.awt.Component) ((IFn) fn).invoke(this,comp,Integer.valueOf(index));
		else
			return super.add(comp,index);
	}
	/**
	 * Both formats are passed unchanged; the result is cast to Printable.
	 */
	public java.awt.print.Printable getPrintable(java.text.MessageFormat headerFormat,java.text.MessageFormat footerFormat){
 	Object fn = RT.get(__clojureFnMap,"getPrintable");
		if(fn!=null)
			return (java.awt.print.Printable) ((IFn) fn).invoke(this,headerFormat,footerFormat);
		else
			return super.getPrintable(headerFormat,footerFormat);
	}
	/**
	 * The function's result is returned with no further check; when unmapped, the superclass clone
	 * decides whether CloneNotSupportedException is thrown.
	 */
	public Object clone() throws java.lang.CloneNotSupportedException{
 	Object fn = RT.get(__clojureFnMap,"clone");
		if(fn!=null)
			return (Object) ((IFn) fn).invoke(this);
		else
			return super.clone();
	}
	/**
	 * Canonical Boolean argument; see getFocusTraversalKeysEnabled.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
 	Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(fn!=null)
			((IFn) fn).invoke(this,(focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	/**
	 * Cast to the raw List type.
	 */
	public java.util.List getParserNotices(){
 	Object fn = RT.get(__clojureFnMap,"getParserNotices");
		if(fn!=null)
			return (java.util.List) ((IFn) fn).invoke(this);
		else
			return super.getParserNotices();
	}
	/**
	 * The action is passed as is; the result is cast to JMenuItem.
	 */
	public javax.swing.JMenuItem createPopupMenuItem(javax.swing.Action a){
 	Object fn = RT.get(__clojureFnMap,"createPopupMenuItem");
		if(fn!=null)
			return (javax.swing.JMenuItem) ((IFn) fn).invoke(this,a);
		else
			return super.createPopupMenuItem(a);
	}
	/**
	 * Event and argument object passed as is; Boolean back.
	 */
	public boolean gotFocus(java.awt.Event evt,Object what){
 	Object fn = RT.get(__clojureFnMap,"gotFocus");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this,evt,what)).booleanValue();
		else
			return super.gotFocus(evt,what);
	}
	/**
	 * size is boxed; getTabSize has its own key.
	 */
	public void setTabSize(int size){
 	Object fn = RT.get(__clojureFnMap,"setTabSize");
		if(fn!=null)
			((IFn) fn).invoke(this,Integer.valueOf(size));
		else
			super.setTabSize(size);
	}
	/**
	 * id is boxed; the keystroke set is passed as is.
	 */
	public void setFocusTraversalKeys(int id,java.util.Set keystrokes){
 	Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(fn!=null)
			((IFn) fn).invoke(this,Integer.valueOf(id),keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}
	/**
	 * Component member of "remove"; see remove(int).
	 */
	public void remove(java.awt.Component comp){
 	Object fn = RT.get(__clojureFnMap,"remove");
		if(fn!=null)
			((IFn) fn).invoke(this,comp);
		else
			super.remove(comp);
	}
	/**
	 * Int via Number.intValue; see setSelectionStart.
	 */
	public int getSelectionStart(){
 	Object fn = RT.get(__clojureFnMap,"getSelectionStart");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getSelectionStart();
	}
	/**
	 * Listener passed as is; see removeComponentListener.
	 */
	public void addComponentListener(java.awt.event.ComponentListener l){
 	Object fn = RT.get(__clojureFnMap,"addComponentListener");
		if(fn!=null)
			((IFn) fn).invoke(this,l);
		else
			super.addComponentListener(l);
	}
	/**
	 * Cast to JPopupMenu; see setPopupMenu.
	 */
	public javax.swing.JPopupMenu getPopupMenu(){
 	Object fn = RT.get(__clojureFnMap,"getPopupMenu");
		if(fn!=null)
			return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
		else
			return super.getPopupMenu();
	}
	/**
	 * Canonical Boolean argument; see isMarginLineEnabled.
	 */
	public void setMarginLineEnabled(boolean enabled){
 	Object fn = RT.get(__clojureFnMap,"setMarginLineEnabled");
		if(fn!=null)
			((IFn) fn).invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setMarginLineEnabled(enabled);
	}
	/**
	 * The offset is boxed, and y is read via Number.intValue.
	 */
	public int yForLineContaining(int offs) throws BadLocationException {
 	Object fn = RT.get(__clojureFnMap,"yForLineContaining");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this,Integer.valueOf(offs))).intValue();
		else
			return super.yForLineContaining(offs);
	}
	/**
	 * Shares "getToolTipText" with the no-argument form: arity two here, one there.
	 */
	public String getToolTipText(java.awt.event.MouseEvent e){
 	Object fn = RT.get(__clojureFnMap,"getToolTipText");
		if(fn!=null)
			return (String) ((IFn) fn).invoke(this,e);
		else
			return super.getToolTipText(e);
	}
	/**
	 * Boolean constant argument; isReadOnly has its own key.
	 */
	public void setReadOnly(boolean readOnly){
 	Object fn = RT.get(__clojureFnMap,"setReadOnly");
		if(fn!=null)
			((IFn) fn).invoke(this,(readOnly?Boolean.TRUE:Boolean.FALSE));
		else
			super.setReadOnly(readOnly);
	}
	/**
	 * addParser and removeParser have separate keys; getParserCount and getParser read the
	 * superclass list only when they are unmapped too.
	 */
	public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser){
 	Object fn = RT.get(__clojureFnMap,"addParser");
		if(fn!=null)
			((IFn) fn).invoke(this,parser);
		else
			super.addParser(parser);
	}
	/**
	 * Boolean required; see setLineWrap.
	 */
	public boolean getLineWrap(){
 	Object fn = RT.get(__clojureFnMap,"getLineWrap");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getLineWrap();
	}
	/**
	 * Boolean required; see setAntiAliasingEnabled.
	 */
	public boolean getAntiAliasingEnabled(){
 	Object fn = RT.get(__clojureFnMap,"getAntiAliasingEnabled");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getAntiAliasingEnabled();
	}
	/**
	 * The offset is boxed; the result is cast to Rectangle.
	 */
	public java.awt.Rectangle modelToView(int offs)throws javax.swing.text.BadLocationException{
 	Object fn = RT.get(__clojureFnMap,"modelToView");
		if(fn!=null)
			return (java.awt.Rectangle) ((IFn) fn).invoke(this,Integer.valueOf(offs));
		else
			return super.modelToView(offs);
	}
	/**
	 * See setName for the pairing rule.
	 */
	public String getName(){
 	Object fn = RT.get(__clojureFnMap,"getName");
		if(fn!=null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}
	/**
	 * getLayout reads back the stored manager only while neither key is mapped.
	 */
	public void setLayout(java.awt.LayoutManager mgr){
 	Object fn = RT.get(__clojureFnMap,"setLayout");
		if(fn!=null)
			((IFn) fn).invoke(this,mgr);
		else
			super.setLayout(mgr);
	}
	/**
	 * Int via Number.intValue; setColumns has its own key.
	 */
	public int getColumns(){
 	Object fn = RT.get(__clojureFnMap,"getColumns");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getColumns();
	}
	/**
	 * No arguments; result ignored.
	 */
	public void syncLastSaveOrLoadTimeToActualFile(){
 	Object fn = RT.get(__clojureFnMap,"syncLastSaveOrLoadTimeToActualFile");
		if(fn!=null)
			((IFn) fn).invoke(this);
		else
			super.syncLastSaveOrLoadTimeToActualFile();
	}
	/**
	 * Boolean required; nil throws NullPointerException.
	 */
	public boolean isLightweight(){
 	Object fn = RT.get(__clojureFnMap,"isLightweight");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}
	/**
	 * Int via Number.intValue; see setTabSize.
	 */
	public int getTabSize(){
 	Object fn = RT.get(__clojureFnMap,"getTabSize");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getTabSize();
	}
	/**
	 * Listener passed as is; see addMouseMotionListener.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l){
 	Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(fn!=null)
			((IFn) fn).invoke(this,l);
		else
			super.removeMouseMotionListener(l);
	}
	/**
	 * No arguments; result ignored.
	 */
	public void forceCurrentLineHighlightRepaint(){
 	Object fn = RT.get(__clojureFnMap,"forceCurrentLineHighlightRepaint");
		if(fn!=null)
			((IFn) fn).invoke(this);
		else
			super.forceCurrentLineHighlightRepaint();
	}
	/**
	 * Canonical Boolean argument; see getPaintMarkOccurrencesBorder.
	 */
	public void setPaintMarkOccurrencesBorder(boolean show){
 	Object fn = RT.get(__clojureFnMap,"setPaintMarkOccurrencesBorder");
		if(fn!=null)
			((IFn) fn).invoke(this,(show?Boolean.TRUE:Boolean.FALSE));
		else
			super.setPaintMarkOccurrencesBorder(show);
	}
	/**
	 * Arity three of "prepareImage".
	 */
	public boolean prepareImage(java.awt.Image image,java.awt.image.ImageObserver observer){
 	Object fn = RT.get(__clojureFnMap,"prepareImage");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this,image,observer)).booleanValue();
		else
			return super.prepareImage(image,observer);
	}
	/**
	 * Boolean required; see setFocusTraversalKeysEnabled.
	 */
	public boolean getFocusTraversalKeysEnabled(){
 	Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Arity one of "list".
	 */
	public void list(){
 	Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}
	/**
	 * Arity one of "getToolTipText".
	 */
	public String getToolTipText(){
 	Object fn = RT.get(__clojureFnMap,"getToolTipText");
		if(fn!=null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getToolTipText();
	}

	@Override
	public void addHyperlinkListener ( HyperlinkListener _listener ) {
		// From here the lookup result is cast to IFn straight away, so a stored value that is not
		// a function fails at that cast; the forms above fail at the cast just before invoke.
		IFn f = (IFn) RT.get ( __clojureFnMap, "addHyperlinkListener" );
		if ( f != null ) f.invoke ( this, _listener );
		else super.addHyperlinkListener ( _listener );
	}

	@Override
	public void addVetoableChangeListener ( VetoableChangeListener listener ) {
		// Listener passed as is; see removeVetoableChangeListener.
		IFn f = (IFn) RT.get ( __clojureFnMap, "addVetoableChangeListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.addVetoableChangeListener ( listener );
	}

	@Override
	public Point getMousePosition ( boolean allowChildren ) {
		// Shares "getMousePosition" with the no-argument form (arity two here, one there); the
		// Point cast applies to whichever branch ran.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getMousePosition" );
		return ( Point ) ( f != null ? f.invoke ( this, allowChildren ? Boolean.TRUE : Boolean.FALSE ) : super.getMousePosition ( allowChildren ));
	}

	@Override
	public void paintImmediately ( Rectangle r ) {
		// Shares "paintImmediately" with the four-int form: arity two here, five there.
		IFn f = (IFn) RT.get ( __clojureFnMap, "paintImmediately" );
		if ( f != null ) f.invoke ( this, r );
		else super.paintImmediately ( r );
	}

	@Override
	public void printComponents ( Graphics g ) {
		// Graphics passed as is; see printAll.
		IFn f = (IFn) RT.get ( __clojureFnMap, "printComponents" );
		if ( f != null ) f.invoke ( this, g );
		else super.printComponents ( g );
	}

	@Override
	public void removeFocusListener ( FocusListener listener ) {
		// Listener passed as is; see addFocusListener.
		IFn f = (IFn) RT.get ( __clojureFnMap, "removeFocusListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.removeFocusListener ( listener );
	}

	@Override
	public int getY ( ) {
		// Int via Number.intValue; see getX.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getY" );
		return ( f != null ? (( Number ) f.invoke ( this )).intValue ( ) : super.getY ( ));
	}

	@Override
	public void setMatchedBracketBGColor ( Color color ) {
		// Counterpart of getMatchedBracketBGColor with its own key.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setMatchedBracketBGColor" );
		if ( f != null ) f.invoke ( this, color );
		else super.setMatchedBracketBGColor ( color );
	}

	@Override
	public Component findComponentAt ( int x, int y ) {
		// Arity three of "findComponentAt", with x and y autoboxed.
		IFn f = (IFn) RT.get ( __clojureFnMap, "findComponentAt" );
		return ( Component ) ( f != null ? f.invoke ( this, x, y ) : super.findComponentAt ( x, y ));
	}

	@Override
	public boolean getScrollableTracksViewportHeight ( ) {
		// Boolean required; see getScrollableTracksViewportWidth.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getScrollableTracksViewportHeight" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.getScrollableTracksViewportHeight ( ));
	}

	@Override
	public void addContainerListener ( ContainerListener listener ) {
		// Listener passed as is; see removeContainerListener.
		IFn f = (IFn) RT.get ( __clojureFnMap, "addContainerListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.addContainerListener ( listener );
	}

	@Override
	public void convertSpacesToTabs ( ) {
		// No arguments; result ignored.
		IFn f = (IFn) RT.get ( __clojureFnMap, "convertSpacesToTabs" );
		if ( f != null ) f.invoke ( this );
		else super.convertSpacesToTabs ( );
	}

	@Override
	public ComponentOrientation getComponentOrientation ( ) {
		// Cast to ComponentOrientation; setComponentOrientation has its own key.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getComponentOrientation" );
		return ( ComponentOrientation ) ( f != null ? f.invoke ( this ) : super.getComponentOrientation ( ));
	}

	@Override
	public KeyListener [] getKeyListeners ( ) {
		// The cast needs a KeyListener[] array.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getKeyListeners" );
		return ( KeyListener [] ) ( f != null ? f.invoke ( this ) : super.getKeyListeners ( ));
	}

	@Override
	public boolean getIgnoreRepaint ( ) {
		// Boolean required; see setIgnoreRepaint.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getIgnoreRepaint" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.getIgnoreRepaint ( ));
	}

	@Override
	public boolean getInheritsPopupMenu ( ) {
		// Boolean required; see setInheritsPopupMenu.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getInheritsPopupMenu" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.getInheritsPopupMenu ( ));
	}

	@Override
	public int getColumnWidth ( ) {
		// Int via Number.intValue.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getColumnWidth" );
		return ( f != null ? (( Number ) f.invoke ( this )).intValue ( ) : super.getColumnWidth ( ));
	}

	@Override
	public void addHierarchyListener ( HierarchyListener listener ) {
		// Listener passed as is; see removeHierarchyListener.
		IFn f = (IFn) RT.get ( __clojureFnMap, "addHierarchyListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.addHierarchyListener ( listener );
	}

	@Override
	public void processComponentKeyEvent ( KeyEvent event ) {
		// Event passed as is; processKeyEvent has its own key.
		IFn f = (IFn) RT.get ( __clojureFnMap, "processComponentKeyEvent" );
		if ( f != null ) f.invoke ( this, event );
		else super.processComponentKeyEvent ( event );
	}

	@Override
	public void insertUpdate ( DocumentEvent e ) {
		// Arity two, event passed as is; see changedUpdate.
		IFn f = (IFn) RT.get ( __clojureFnMap, "insertUpdate" );
		if ( f != null ) f.invoke ( this, e );
		else super.insertUpdate ( e );
	}

	@Override
	public boolean getAutoscrolls ( ) {
		// Boolean required; see setAutoscrolls.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getAutoscrolls" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.getAutoscrolls ( ));
	}

	@Override
	public void setFocusAccelerator ( char aKey ) {
		// The char autoboxes to Character; getFocusAccelerator expects a Character back.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setFocusAccelerator" );
		if ( f != null ) f.invoke ( this, aKey );
		else super.setFocusAccelerator ( aKey );
	}

	@Override
	public void copy ( ) {
		// No arguments; see cut.
		IFn f = (IFn) RT.get ( __clojureFnMap, "copy" );
		if ( f != null ) f.invoke ( this );
		else super.copy ( );
	}

	@Override
	public void remove ( MenuComponent popup ) {
		// MenuComponent member of "remove", also two arguments.
		IFn f = (IFn) RT.get ( __clojureFnMap, "remove" );
		if ( f != null ) f.invoke ( this, popup );
		else super.remove ( popup );
	}

	@Override
	public void setWrapStyleWord ( boolean word ) {
		// Canonical Boolean argument; getWrapStyleWord has its own key.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setWrapStyleWord" );
		if ( f != null ) f.invoke ( this, word ? Boolean.TRUE : Boolean.FALSE );
		else super.setWrapStyleWord ( word );
	}

	@Override
	public void repaint ( int x, int y, int width, int height ) {
		// Arity five of "repaint", with the four ints autoboxed.
		IFn f = (IFn) RT.get ( __clojureFnMap, "repaint" );
		if ( f != null ) f.invoke ( this, x, y, width, height );
		else super.repaint ( x, y, width, height );
	}

	@Override
	public void firePropertyChange ( String propertyName, int oldValue, int newValue ) {
		// Int overload; the values are autoboxed to Integer, the same class the Object overload
		// would pass for Integers.
		IFn f = (IFn) RT.get ( __clojureFnMap, "firePropertyChange" );
		if ( f != null ) f.invoke ( this, propertyName, oldValue, newValue );
		else super.firePropertyChange ( propertyName, oldValue, newValue );
	}

	@Override
	public void add ( Component comp, Object constraints, int index ) {
		// Arity four of "add"; the result is ignored.
		IFn f = (IFn) RT.get ( __clojureFnMap, "add" );
		if ( f != null ) f.invoke ( this, comp, constraints, index );
		else super.add ( comp, constraints, index );
	}

	@Override
	public void moveCaretPosition ( int pos ) {
		// pos is autoboxed; setCaretPosition has its own key.
		IFn f = (IFn) RT.get ( __clojureFnMap, "moveCaretPosition" );
		if ( f != null ) f.invoke ( this, pos );
		else super.moveCaretPosition ( pos );
	}

	@Override
	public void setAutoscrolls ( boolean autoscrolls ) {
		// Canonical Boolean argument; see getAutoscrolls.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setAutoscrolls" );
		if ( f != null ) f.invoke ( this, autoscrolls ? Boolean.TRUE : Boolean.FALSE );
		else super.setAutoscrolls ( autoscrolls );
	}

	@Override
	public void removeHierarchyBoundsListener ( HierarchyBoundsListener listener ) {
		// Listener passed as is; see addHierarchyBoundsListener.
		IFn f = (IFn) RT.get ( __clojureFnMap, "removeHierarchyBoundsListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.removeHierarchyBoundsListener ( listener );
	}

	@Override
	public void setDropTarget ( DropTarget dt ) {
		// getDropTarget reads back the stored target only while neither key is mapped.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setDropTarget" );
		if ( f != null ) f.invoke ( this, dt );
		else super.setDropTarget ( dt );
	}

	@Override
	public void invalidate ( ) {
		// No arguments; validate has its own key.
		IFn f = (IFn) RT.get ( __clojureFnMap, "invalidate" );
		if ( f != null ) f.invoke ( this );
		else super.invalidate ( );
	}

	@Override
	public void setMarkOccurrences ( boolean markOccurrences ) {
		// Canonical Boolean argument; see getMarkOccurrences.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setMarkOccurrences" );
		if ( f != null ) f.invoke ( this, markOccurrences ? Boolean.TRUE : Boolean.FALSE );
		else super.setMarkOccurrences ( markOccurrences );
	}

	@Override
	public void handleReplaceSelection ( String text ) {
		// Separate from replaceSelection; see that override.
		IFn f = (IFn) RT.get ( __clojureFnMap, "handleReplaceSelection" );
		if ( f != null ) f.invoke ( this, text );
		else super.handleReplaceSelection ( text );
	}

	@Override
	public void setCaretStyle ( int type, CaretStyle style ) {
		// type is autoboxed; the style is passed as is.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setCaretStyle" );
		if ( f != null ) f.invoke ( this, type, style );
		else super.setCaretStyle ( type, style );
	}

	@Override
	public void setText ( String text ) {
		// getText() reads the text back only while neither key is mapped.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setText" );
		if ( f != null ) f.invoke ( this, text );
		else super.setText ( text );
	}

	@Override
	public void setColumns ( int columns ) {
		// columns is autoboxed; see getColumns.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setColumns" );
		if ( f != null ) f.invoke ( this, columns );
		else super.setColumns ( columns );
	}

	@Override
	public boolean contains ( int x, int y ) {
		// Arity three of "contains".
		IFn f = (IFn) RT.get ( __clojureFnMap, "contains" );
		return ( f != null ? (( Boolean ) f.invoke ( this, x, y )).booleanValue ( ) : super.contains ( x, y ));
	}

	@Override
	public PropertyChangeListener [] getPropertyChangeListeners ( String propertyName ) {
		// Shares "getPropertyChangeListeners" with the no-argument form, arity two here and one
		// there; a PropertyChangeListener[] must come back.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getPropertyChangeListeners" );
		return ( PropertyChangeListener [] ) ( f != null ? f.invoke ( this, propertyName ) : super.getPropertyChangeListeners ( propertyName ));
	}

	@Override
	public void setBounds ( Rectangle r ) {
		// Arity two of "setBounds".
		IFn f = (IFn) RT.get ( __clojureFnMap, "setBounds" );
		if ( f != null ) f.invoke ( this, r );
		else super.setBounds ( r );
	}

	@Override
	public void paintComponent ( Graphics g ) {
		// Keyed "paintComponent"; see paint.
		IFn f = (IFn) RT.get ( __clojureFnMap, "paintComponent" );
		if ( f != null ) f.invoke ( this, g );
		else super.paintComponent ( g );
	}

	@Override
	public boolean getUnderlineForToken ( Token t ) {
		// Token passed as is; Boolean back.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getUnderlineForToken" );
		return ( f != null ? (( Boolean ) f.invoke ( this, t )).booleanValue ( ) : super.getUnderlineForToken ( t ));
	}

	@Override
	public void replaceRange ( String replacement, int start, int end ) {
		// The replacement first, then start and end autoboxed.
		IFn f = (IFn) RT.get ( __clojureFnMap, "replaceRange" );
		if ( f != null ) f.invoke ( this, replacement, start, end );
		else super.replaceRange ( replacement, start, end );
	}

	@Override
	public void updateUI ( ) {
		// Any call made during superclass construction, such as Swing's usual updateUI call, finds
		// the field still null and takes the superclass path.
		IFn f = (IFn) RT.get ( __clojureFnMap, "updateUI" );
		if ( f != null ) f.invoke ( this );
		else super.updateUI ( );
	}

	@Override
	public void setForeground ( Color fg ) {
		// getForeground reads back the stored colour only while neither key is mapped.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setForeground" );
		if ( f != null ) f.invoke ( this, fg );
		else super.setForeground ( fg );
	}

	@Override
	public void removeHyperlinkListener ( HyperlinkListener listener ) {
		// Listener passed as is; see addHyperlinkListener.
		IFn f = (IFn) RT.get ( __clojureFnMap, "removeHyperlinkListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.removeHyperlinkListener ( listener );
	}

	@Override
	public void removeVetoableChangeListener ( VetoableChangeListener listener ) {
		// Listener passed as is; see addVetoableChangeListener.
		IFn f = (IFn) RT.get ( __clojureFnMap, "removeVetoableChangeListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.removeVetoableChangeListener ( listener );
	}

	@Override
	public Component [] getComponents ( ) {
		// The cast needs a Component[] array.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getComponents" );
		return ( Component [] ) ( f != null ? f.invoke ( this ) : super.getComponents ( ));
	}

	@Override
	public String getUIClassID ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getUIClassID" );
		// The class ID comes back unchanged, nil as null; Swing uses this ID to pick the UI
		// delegate.
		return ( String ) ( f != null ? f.invoke ( this ) : super.getUIClassID ( ));
	}

	@Override
	public int getRows ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getRows" );
		// Int via Number.intValue; see setRows.
		return ( f != null ? (( Number ) f.invoke ( this )).intValue ( ) : super.getRows ( ));
	}

	@Override
	public void setShowMatchedBracketPopup ( boolean show ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setShowMatchedBracketPopup" );
		// Canonical Boolean argument; see getShowMatchedBracketPopup.
		if ( f != null ) f.invoke ( this, show ? Boolean.TRUE : Boolean.FALSE );
		else super.setShowMatchedBracketPopup ( show );
	}

	@Override
	public Dimension getMinimumSize ( ) {
		// getMinimumSize and the older minimumSize have separate keys.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getMinimumSize" );
		return ( Dimension ) ( f != null ? f.invoke ( this ) : super.getMinimumSize ( ));
	}

	@Override
	public void addNotify ( ) {
		// See removeNotify for the rule on these two keys.
		IFn f = (IFn) RT.get ( __clojureFnMap, "addNotify" );
		if ( f != null ) f.invoke ( this );
		else super.addNotify ( );
	}

	@Override
	public Dimension minimumSize ( ) {
		// Older form of getMinimumSize with its own key.
		IFn f = (IFn) RT.get ( __clojureFnMap, "minimumSize" );
		return ( Dimension ) ( f != null ? f.invoke ( this ) : super.minimumSize ( ));
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget ( ) {
		// Boolean required; see setVerifyInputWhenFocusTarget.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getVerifyInputWhenFocusTarget" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.getVerifyInputWhenFocusTarget ( ));
	}

	@Override
	public void resetKeyboardActions ( ) {
		// No arguments; result ignored.
		IFn f = (IFn) RT.get ( __clojureFnMap, "resetKeyboardActions" );
		if ( f != null ) f.invoke ( this );
		else super.resetKeyboardActions ( );
	}

	@Override
	public void setNextFocusableComponent ( Component aComponent ) {
		// Component passed as is; see getNextFocusableComponent.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setNextFocusableComponent" );
		if ( f != null ) f.invoke ( this, aComponent );
		else super.setNextFocusableComponent ( aComponent );
	}

	@Override
	public Component add ( Component comp ) {
		// Arity two of "add" with a Component; it needs a Component back, while add(PopupMenu) at
		// the same arity ignores the result.
		IFn f = (IFn) RT.get ( __clojureFnMap, "add" );
		return ( Component ) ( f != null ? f.invoke ( this, comp ) : super.add ( comp ));
	}

	@Override
	public FontMetrics getFontMetricsForTokenType ( int type ) {
		// type is autoboxed; the result is cast to FontMetrics.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getFontMetricsForTokenType" );
		return ( FontMetrics ) ( f != null ? f.invoke ( this, type ) : super.getFontMetricsForTokenType ( type ));
	}

	@Override
	public void addKeyListener ( KeyListener listener ) {
		// Listener passed as is; see removeKeyListener.
		IFn f = (IFn) RT.get ( __clojureFnMap, "addKeyListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.addKeyListener ( listener );
	}

	@Override
	public Rectangle getBounds ( Rectangle rv ) {
		// Arity two of "getBounds".
		IFn f = (IFn) RT.get ( __clojureFnMap, "getBounds" );
		return ( Rectangle ) ( f != null ? f.invoke ( this, rv ) : super.getBounds ( rv ));
	}

	@Override
	public boolean removeParser ( Parser parser ) {
		// A Boolean result is required; see addParser.
		IFn f = (IFn) RT.get ( __clojureFnMap, "removeParser" );
		return ( f != null ? (( Boolean ) f.invoke ( this, parser )).booleanValue ( ) : super.removeParser ( parser ));
	}

	@Override
	public void setSyntaxEditingStyle ( String styleKey ) {
		// getSyntaxEditingStyle reads the style key back only while neither key is mapped.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setSyntaxEditingStyle" );
		if ( f != null ) f.invoke ( this, styleKey );
		else super.setSyntaxEditingStyle ( styleKey );
	}

	@Override
	public KeyStroke [] getRegisteredKeyStrokes ( ) {
		// The cast needs a KeyStroke[] array.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getRegisteredKeyStrokes" );
		return ( KeyStroke [] ) ( f != null ? f.invoke ( this ) : super.getRegisteredKeyStrokes ( ));
	}

	@Override
	public void paintChildren ( Graphics g ) {
		// Keyed "paintChildren"; see paint.
		IFn f = (IFn) RT.get ( __clojureFnMap, "paintChildren" );
		if ( f != null ) f.invoke ( this, g );
		else super.paintChildren ( g );
	}

	@Override
	public boolean canRedo ( ) {
		// Boolean required; see canUndo.
		IFn f = (IFn) RT.get ( __clojureFnMap, "canRedo" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.canRedo ( ));
	}

	@Override
	public boolean isAutoIndentEnabled ( ) {
		// Boolean required; setAutoIndentEnabled has its own key.
		IFn f = (IFn) RT.get ( __clojureFnMap, "isAutoIndentEnabled" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.isAutoIndentEnabled ( ));
	}

	@Override
	public int print ( Graphics g, PageFormat pageFormat, int pageIndex ) {
		// Arity four of "print": g, the page format and the autoboxed page index; the int result
		// comes through Number.intValue.
		IFn f = (IFn) RT.get ( __clojureFnMap, "print" );
		return ( f != null ? (( Number ) f.invoke ( this, g, pageFormat, pageIndex )).intValue ( ) : super.print ( g, pageFormat, pageIndex ));
	}

	@Override
	public Point getMousePosition ( ) {
		// Arity one of "getMousePosition".
		IFn f = (IFn) RT.get ( __clojureFnMap, "getMousePosition" );
		return ( Point ) ( f != null ? f.invoke ( this ) : super.getMousePosition ( ));
	}

	@Override
	public String getSyntaxEditingStyle ( ) {
		// String or nil; see setSyntaxEditingStyle.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getSyntaxEditingStyle" );
		return ( String ) ( f != null ? f.invoke ( this ) : super.getSyntaxEditingStyle ( ));
	}

	@Override
	public boolean isShowing ( ) {
		// Boolean required; isVisible and isDisplayable have their own keys.
		IFn f = (IFn) RT.get ( __clojureFnMap, "isShowing" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.isShowing ( ));
	}

	@Override
	public void configurePopupMenu ( JPopupMenu popupMenu ) {
		// The menu is passed as is; result ignored.
		IFn f = (IFn) RT.get ( __clojureFnMap, "configurePopupMenu" );
		if ( f != null ) f.invoke ( this, popupMenu );
		else super.configurePopupMenu ( popupMenu );
	}

	@Override
	public FocusListener [] getFocusListeners ( ) {
		// The cast needs a FocusListener[] array.
		IFn f = (IFn) RT.get ( __clojureFnMap, "getFocusListeners" );
		return ( FocusListener [] ) ( f != null ? f.invoke ( this ) : super.getFocusListeners ( ));
	}

	@Override
	public void setPreferredSize ( Dimension preferredSize ) {
		// isPreferredSizeSet and getPreferredSize read the stored size only while their keys are
		// unmapped too.
		IFn f = (IFn) RT.get ( __clojureFnMap, "setPreferredSize" );
		if ( f != null ) f.invoke ( this, preferredSize );
		else super.setPreferredSize ( preferredSize );
	}

  public Component getComponent(int index)
  {
    // From here the branches test for null first; the behaviour is the same: the superclass when
    // the key is absent, the function otherwise.
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
	if (fn == null){
    	return super.getComponent(index);
    }else {
    	return (Component) ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
  }

  public RTextAreaUI createRTextAreaUI()
  {
    // Factory for the UI; the result must be an RTextAreaUI or nil.
    Object fn = RT.get(this.__clojureFnMap, "createRTextAreaUI");
	if (fn == null){
    	return super.createRTextAreaUI();
    }else {
    	return (RTextAreaUI) ((IFn)fn).invoke(this);
    }
  }

  public int getMarginLinePixelLocation()
  {
    // Int via Number.intValue; see getMarginLinePosition.
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
	if (fn == null){
    	return super.getMarginLinePixelLocation();
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public void setSelectionStart(int selectionStart)
  {
    // selectionStart is boxed; see select.
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
	if (fn == null){
    	super.setSelectionStart(selectionStart); 
    }else {
    	((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
    }
  }

  public ContainerListener[] getContainerListeners()
  {
    // The cast needs a ContainerListener[] array.
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn == null){
    	return super.getContainerListeners();
    }else{
    	return (ContainerListener[]) ((IFn)fn).invoke(this);
    }
  }

  public boolean getWrapStyleWord()
  {
    // Boolean required; see setWrapStyleWord.
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
	if (fn == null){
    	return super.getWrapStyleWord();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public boolean getMarkAllOnOccurrenceSearches()
  {
    // Boolean required; see setMarkAllOnOccurrenceSearches.
    Object fn = RT.get(this.__clojureFnMap, "getMarkAllOnOccurrenceSearches");
	if (fn == null){
    	return super.getMarkAllOnOccurrenceSearches();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    // Arity four of "registerKeyboardAction": action, keystroke and boxed condition.
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn == null){
    	super.registerKeyboardAction(action, keyStroke, condition); 
    }else {
    	((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    }
  }

  public Insets insets()
  {
    // insets() is the older form of getInsets with its own key.
    Object fn = RT.get(this.__clojureFnMap, "insets");
	if (fn == null){
    	return super.insets();
    }else {
    	return (Insets) ((IFn)fn).invoke(this);
    }
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    // Arity five of "paintImmediately", with the ints boxed.
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
	if (fn == null){
    	super.paintImmediately(x, y, width, height); 
    }else {
    	((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
  }

  public Locale getLocale()
  {
    // Cast to Locale; see setLocale.
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
	if (fn == null){
	  	return super.getLocale();
    }else {
    	return (Locale) ((IFn)fn).invoke(this);
    }
  }

  public void save() throws IOException
  {
    // No arguments; an IOException from the superclass propagates, and saveAs has its own key.
    Object fn = RT.get(this.__clojureFnMap, "save");
	if (fn == null){
	  	super.save(); 
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    // Four arguments follow this: the keystroke, the event, the boxed condition and a Boolean
    // pressed flag; a Boolean must come back.
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
	if (fn == null){
	  	return super.processKeyBinding(keyStroke, event, condition, pressed);
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
  }

  public int getCaretPosition()
  {
    // Int via Number.intValue; see setCaretPosition.
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
	if (fn == null){
	  	return super.getCaretPosition();
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public Color getForeground()
  {
    // Cast to Color; see setForeground.
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
	if (fn == null){
	  	return super.getForeground();
    }else {
    	return (Color) ((IFn)fn).invoke(this);
    }
  }

  public void enable()
  {
    // Arity one of "enable".
    Object fn = RT.get(this.__clojureFnMap, "enable");
	if (fn == null){
	  	super.enable();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public void setLocation(int x, int y)
  {
    // Arity three of "setLocation"; move has its own key.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn == null){
    	super.setLocation(x, y);
    }else {
    	((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
  }

  public Color getSecondaryLanguageBackground(int index)
  {
    // index is boxed; the result is cast to Color.
    Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    if (fn == null){
    	return super.getSecondaryLanguageBackground(index);
    }else {
    	return (Color) ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
  }

  public void setMarkAllHighlightColor(Color color)
  {
    // Counterpart of getMarkAllHighlightColor with its own key.
    Object fn = RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
    if (fn == null){
    	super.setMarkAllHighlightColor(color); 
    }else {
    	((IFn)fn).invoke(this, color);
    }
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    // Double overload; Double.valueOf boxes old and new values.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
	if (fn == null){
    	super.firePropertyChange(propertyName, oldValue, newValue); 
    }else {
    	((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    }
  }

  public void appendFoldingMenu(JPopupMenu popup)
  {
    // The popup is passed as is; result ignored.
    Object fn = RT.get(this.__clojureFnMap, "appendFoldingMenu");
    if (fn == null){
    	super.appendFoldingMenu(popup);
    }else {
    	((IFn)fn).invoke(this, popup);
    }
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    // Keystroke passed as is; the condition comes back via Number.intValue.
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
	if (fn == null){
    	return super.getConditionForKeyStroke(keyStroke);
    }else {
    	return ((Number) ((IFn)fn).invoke(this, keyStroke)).intValue();
    }
  }

  public Object addLineHighlight(int line, Color color) throws BadLocationException
  {
    // Returns the function's value uncast, since the declared type is Object; that value is the
    // tag later handed to removeLineHighlight, so if only one of the two is mapped, tags made by
    // one side reach the other.
    Object fn = RT.get(this.__clojureFnMap, "addLineHighlight");
    if (fn == null){
    	return super.addLineHighlight(line, color);
    }else {
    	return ((IFn)fn).invoke(this, Integer.valueOf(line), color);
    }
  }

  public Point getPopupLocation(MouseEvent event)
  {
    // Cast to Point; nil passes through.
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
	if (fn == null){
    	return super.getPopupLocation(event);
    }else {
    	return (Point) ((IFn)fn).invoke(this, event);
    }
  }

  public void add(PopupMenu popup)
  {
    // PopupMenu member of "add": two arguments, result ignored.
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn == null){
    	super.add(popup);
    }else {
    	((IFn)fn).invoke(this, popup);
    }
  }

  public void grabFocus()
  {
    // No arguments; result ignored.
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
	if (fn == null){
    	super.grabFocus();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public void nextFocus()
  {
    // No arguments; see transferFocus.
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn == null){
    	super.nextFocus();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public void paintComponents(Graphics graphics)
  {
    // Graphics passed as is; see paint.
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
	if (fn == null){
    	super.paintComponents(graphics);
    }else {
    	((IFn)fn).invoke(this, graphics);
    }
  }

  public MouseListener[] getMouseListeners()
  {
    // The cast needs a MouseListener[] array.
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
	if (fn == null){
    	return super.getMouseListeners();
    }else {
    	return (MouseListener[]) ((IFn)fn).invoke(this);
    }
  }

  public Graphics getGraphics()
  {
    // Cast to Graphics; nil passes through.
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn == null){
    	return super.getGraphics();
    }else {
    	return (Graphics) ((IFn)fn).invoke(this);
    }
  }

  public int countComponents()
  {
    // Older counterpart of getComponentCount with its own key.
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
	if (fn == null){
    	return super.countComponents();
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public void setAutoIndentEnabled(boolean enabled)
  {
    // Canonical Boolean argument; see isAutoIndentEnabled.
    Object fn = RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
	if (fn == null){
    	super.setAutoIndentEnabled(enabled); 
    }else {
    	((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  public int getSelectionEnd()
  {
    // Int via Number.intValue; see setSelectionEnd.
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
	if (fn == null){
    	return super.getSelectionEnd();
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public Insets getInsets(Insets insets)
  {
    // Arity two of "getInsets".
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
	if (fn == null){
    	return super.getInsets(insets);
    }else {
    	return (Insets) ((IFn)fn).invoke(this, insets);
    }
  }

  public void processFocusEvent(FocusEvent event)
  {
    // Event passed as is; the superclass delivery to focus listeners runs only when the key is
    // absent.
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
	if (fn == null){
    	super.processFocusEvent(event);
    }else {
    	((IFn)fn).invoke(this, event);
    }
  }

  public void setCurrentLineHighlightColor(Color color)
  {
    // Counterpart of getCurrentLineHighlightColor with its own key.
    Object fn = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
    if (fn == null){
    	super.setCurrentLineHighlightColor(color); 
    }else {
    	((IFn)fn).invoke(this, color);
    }
  }

  public void removeComponentListener(ComponentListener listener)
  {
    // Listener passed as is; see addComponentListener.
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
	if (fn == null){
    	super.removeComponentListener(listener);
    }else {
    	((IFn)fn).invoke(this, listener);
    }
  }

  public void setEOLMarkersVisible(boolean visible)
  {
    // Canonical Boolean argument; see getEOLMarkersVisible.
    Object fn = RT.get(this.__clojureFnMap, "setEOLMarkersVisible");
	if (fn == null){
    	super.setEOLMarkersVisible(visible); 
    }else {
    	((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    // Canonical Boolean argument; see getVerifyInputWhenFocusTarget.
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (fn == null){
    	super.setVerifyInputWhenFocusTarget(verify); 
    }else {
    	((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  public void insert(String text, int pos)
  {
    // The text, then the position boxed to Integer.
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn == null){
    	super.insert(text, pos); 
    }else {
    	((IFn)fn).invoke(this, text, Integer.valueOf(pos));
    }
  }

  public void transferFocusDownCycle()
  {
    // No arguments; see transferFocus.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn == null){
    	super.transferFocusDownCycle();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    // See processMouseEvent; this key is "processMouseMotionEvent".
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn == null){
    	super.processMouseMotionEvent(event);
    }else {
    	((IFn)fn).invoke(this, event);
    }
  }

  public Object getLineSeparator()
  {
    // Returned uncast as Object, which matches the declared type.
    Object fn = RT.get(this.__clojureFnMap, "getLineSeparator");
	if (fn == null){
    	return super.getLineSeparator();
    }else {
    	return ((IFn)fn).invoke(this);
    }
  }

  public int getRightHandSideCorrection()
  {
    // Int via Number.intValue; see setRightHandSideCorrection.
    Object fn = RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
	if (fn == null){
    	return super.getRightHandSideCorrection();
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public void restoreDefaultSyntaxScheme()
  {
    // No arguments; result ignored.
    Object fn = RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
	if (fn == null){
    	super.restoreDefaultSyntaxScheme();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public FontMetrics getFontMetrics(Font font)
  {
    // Font passed as is; the result is cast to FontMetrics.
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
	if (fn == null){
    	return super.getFontMetrics(font);
    }else {
    	return (FontMetrics) ((IFn)fn).invoke(this, font);
    }
  }

  public void removeLineHighlight(Object tag)
  {
    // The tag is passed as is; see addLineHighlight.
    Object fn = RT.get(this.__clojureFnMap, "removeLineHighlight");
    if (fn == null){
    	super.removeLineHighlight(tag);
    }else {
    	((IFn)fn).invoke(this, tag);
    }
  }

  public boolean isOptimizedDrawingEnabled()
  {
    // Boolean required; nil throws NullPointerException.
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
	if (fn == null){
    	return super.isOptimizedDrawingEnabled();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public void repaint(Rectangle rect)
  {
    // Arity two of "repaint" with a Rectangle; repaint(long) at the same arity passes a Long.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
	if (fn == null){
    	super.repaint(rect);
    }else {
    	((IFn)fn).invoke(this, rect);
    }
  }

  public int hashCode()
  {
    // The result goes through Number.intValue and must agree with a mapped equals.
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
	if (fn == null){
    	return super.hashCode(); 
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    // Arity one of "getPropertyChangeListeners".
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
	if (fn == null){
    	return super.getPropertyChangeListeners();
    }else {
    	return (PropertyChangeListener[]) ((IFn)fn).invoke(this);
    }
  }

  public void selectAll()
  {
    // No arguments; select has its own key.
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
	if (fn == null){
    	super.selectAll();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public boolean getCloseMarkupTags()
  {
    // Boolean required; see setCloseMarkupTags.
    Object fn = RT.get(this.__clojureFnMap, "getCloseMarkupTags");
	if (fn == null){
    	return super.getCloseMarkupTags();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public void validate()
  {
    // No arguments; see invalidate.
    Object fn = RT.get(this.__clojureFnMap, "validate");
	if (fn == null){
    	super.validate();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    // See getComponentOrientation; applyComponentOrientation is separate again.
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
	if (fn == null){
    	super.setComponentOrientation(orientation);
    }else {
    	((IFn)fn).invoke(this, orientation);
    }
  }

  public void setLinkScanningMask(int mask)
  {
    // mask is boxed via Integer.valueOf.
    Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");
	if (fn == null){
    	super.setLinkScanningMask(mask); 
    }else {
    	((IFn)fn).invoke(this, Integer.valueOf(mask));
    }
  }

  public boolean getHighlightCurrentLine()
  {
    // Boolean required; see setHighlightCurrentLine.
    Object fn = RT.get(this.__clojureFnMap, "getHighlightCurrentLine");
	if (fn == null){
    	return super.getHighlightCurrentLine();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public boolean isMinimumSizeSet()
  {
    // Boolean required; see setMinimumSize.
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
	if (fn == null){
    	return super.isMinimumSizeSet();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public String paramString()
  {
    // String returned unchanged, nil as null.
    Object fn = RT.get(this.__clojureFnMap, "paramString");
	if (fn == null){
    	return super.paramString();
    }else {
    	return (String) ((IFn)fn).invoke(this);
    }
  }

  public RUndoManager createUndoManager()
  {
    // Factory; the result must be an RUndoManager or nil.
    Object fn = RT.get(this.__clojureFnMap, "createUndoManager");
	if (fn == null){
    	return super.createUndoManager();
    }else {
    	return (RUndoManager) ((IFn)fn).invoke(this);
    }
  }

  public EventListener[] getListeners(Class listenerType)
  {
    // The Class is passed as is; the cast needs an EventListener[], and arrays of a subtype such
    // as MouseListener[] also pass.
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
	if (fn == null){
    	return super.getListeners(listenerType);
    }else {
    	return (EventListener[]) ((IFn)fn).invoke(this, listenerType);
    }
  }

  public String getFileName()
  {
    // String or nil; see getFileFullPath.
    Object fn = RT.get(this.__clojureFnMap, "getFileName");
	if (fn == null){
    	return super.getFileName();
    }else {
    	return (String) ((IFn)fn).invoke(this);
    }
  }

  public void setMarginLineColor(Color color)
  {
    // Counterpart of getMarginLineColor with its own key.
    Object fn = RT.get(this.__clojureFnMap, "setMarginLineColor");
	if (fn == null){
    	super.setMarginLineColor(color); 
    }else {
    	((IFn)fn).invoke(this, color);
    }
  }

  public void resize(int width, int height)
  {
    // Arity three of "resize".
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn == null){
    	super.resize(width, height);
    }else {
    	((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
  }

  public void setEditable(boolean editable)
  {
    // Canonical Boolean argument; see isEditable.
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
	if (fn == null){
    	super.setEditable(editable); 
    }else {
    	((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  public boolean getPaintMatchedBracketPair()
  {
    // Boolean required; see setPaintMatchedBracketPair.
    Object fn = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
	if (fn == null){
    	return super.getPaintMatchedBracketPair();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public FoldManager getFoldManager()
  {
    // Cast to FoldManager; nil passes through.
    Object fn = RT.get(this.__clojureFnMap, "getFoldManager");
	if (fn == null){
    	return super.getFoldManager();
    }else {
    	return (FoldManager) ((IFn)fn).invoke(this);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    // See getFocusTraversalPolicy and isFocusTraversalPolicySet.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn == null){
    	super.setFocusTraversalPolicy(policy);
    }else {
    	((IFn)fn).invoke(this, policy);
    }
  }

  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException
  {
    // Arity seven of "print": both formats, a Boolean showPrintDialog, the service, the attribute
    // set and a Boolean interactive flag; a Boolean must come back.
    Object fn = RT.get(this.__clojureFnMap, "print");
	if (fn == null){
    	return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
  }

  public int getLineStartOffset(int line) throws BadLocationException
  {
    // The line is boxed; the offset is read via Number.intValue.
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
	if (fn == null){
    	return super.getLineStartOffset(line);
    }else {
    	return ((Number) ((IFn)fn).invoke(this, Integer.valueOf(line))).intValue();
    }
  }

  public void write(Writer writer) throws IOException
  {
    // The Writer is passed as is; an IOException from the superclass propagates.
    Object fn = RT.get(this.__clojureFnMap, "write");
	if (fn == null){
    	super.write(writer);
    }else {
    	((IFn)fn).invoke(this, writer);
    }
  }

  public boolean isDirty()
  {
    // With a function mapped, the dirty state comes from it; setDirty has its own key.
    Object fn = RT.get(this.__clojureFnMap, "isDirty");
	if (fn == null){
    	return super.isDirty();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public boolean getAnimateBracketMatching()
  {
    // Boolean required; see setAnimateBracketMatching.
    Object fn = RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
	if (fn == null){
    	return super.getAnimateBracketMatching();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public boolean getFadeCurrentLineHighlight()
  {
    // Boolean required; see setFadeCurrentLineHighlight.
    Object fn = RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
	if (fn == null){
		return super.getFadeCurrentLineHighlight();
    }else {
	  	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
	}
  }

  public boolean isForegroundSet()
  {
    // Like the other Boolean getters it unboxes with a cast, so a nil result throws
    // NullPointerException rather than reading as false.
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
	if (fn == null){
		return super.isForegroundSet();
    }else {
	  	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
	}
  }
}
