/*
 * Lets a map of Clojure functions replace the behaviour of a Swing JPasswordField one method at a
 * time. Each override other than tag_name reads the volatile map field once and fetches the entry
 * keyed by the Java method name. If it finds a function, it calls it with this instance followed
 * by the boxed arguments and converts the result to the declared return type. If it finds none, it
 * runs the inherited code. The map starts out null, is installed by __initClojureFnMappings, can
 * later be extended by __updateClojureFnMappings, and every overload of a name shares one entry.
 * tag_name has no inherited fallback and fails when unmapped, and instances refuse Java
 * serialization in both directions.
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
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Subclasses JPasswordField so an instance can be used wherever a password field is expected. It
 * implements IProxy for the install, update and read protocol on the function map, and Tag for
 * tag_name. The only instance state it adds is the function map.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and a
   * Clojure get on a null map yields null. As a result, any overridden method reached before then,
   * including any the inherited constructors call, falls through to super. The field is volatile
   * so that a map installed on one thread is seen by the next read on another thread. Each
   * overridden method reads the field exactly once per call.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the column count to JPasswordField and installs no map. Until __initClojureFnMappings
   * is called, every overridden method except tag_name runs the inherited code.
   */
  public JPasswordField$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Sets the initial text and column count through the inherited constructor. Any overridden
   * method that constructor calls still sees a null map and resolves to super.
   */
  public JPasswordField$Tag$fd407141(String paramString, int paramInt) {
    super(paramString, paramInt);
  }

  /**
   * Relies on the implicit no-argument JPasswordField constructor. Nothing here touches the
   * function map, which stays null.
   */
  public JPasswordField$Tag$fd407141() {
  }

  /**
   * Sets only the initial text. The column count is left to the inherited constructor, and the map
   * is still null afterwards.
   */
  public JPasswordField$Tag$fd407141(String paramString) {
    super(paramString);
  }

  /**
   * Supplies a Document model together with the initial text and column count. If the document is
   * null, the inherited constructor asks createDefaultModel for one. At that moment the map is
   * still null, so that call resolves to the inherited createDefaultModel even if a function is
   * mapped for it later.
   */
  public JPasswordField$Tag$fd407141(Document paramDocument, String paramString, int paramInt)
  {
    super(paramDocument, paramString, paramInt);
  }

  /**
   * Java serialization calls this private hook when an instance is written. Throwing
   * NotSerializableException, with the class name as its message, stops any ObjectOutputStream
   * from writing one, even though Component itself is Serializable.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
  }

  /**
   * The matching read hook. A stream that carries data for this class still cannot rebuild an
   * instance, because reading it raises the same NotSerializableException.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
  }
  /**
   * Replaces the whole map and discards every earlier entry. It must run before
   * __updateClojureFnMappings, which dereferences the current map. Passing null puts every
   * overridden method back on the inherited behaviour, because lookups on a null map yield null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the argument's entries into the current map through cons, which on a persistent map
   * adds each entry of the argument. A key already present takes the new function, and keys absent
   * from the argument keep their old ones. For example, {"paint" f1, "getText" g} updated with
   * {"paint" f2} becomes {"paint" f2, "getText" g}. A new map is stored in the field. If the field
   * is still null, the cast succeeds but the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the map object currently stored in the field. Persistent maps are immutable, so a
   * caller holding this reference cannot change this instance's dispatch except through the two
   * mapping methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The traversal id reaches the function boxed as an Integer. Its result is cast to
   * java.util.Set, so the function must return a Set or nil. A Clojure set qualifies because it
   * implements java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    // The lookup used by every override: a get on the current map with the method name as the key.
    // An entry whose value is nil counts the same as a missing key and leads to super.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localIFn != null)
      return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * A void override. Whatever the function returns is ignored, and the inherited setter is not
   * called once a function is found.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputVerifier);
      // Returning here skips super.setInputVerifier entirely. A mapped function that wants the
      // inherited effect as well has to produce it itself.
      return;
    }
    super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Shares the getComponentAt key with the (int, int) overload. The function can tell them apart
   * by arity: this one passes one Point after this, and the other passes two Integers.
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, paramPoint);
    return super.getComponentAt(paramPoint);
  }

  /**
   * One add entry serves all six add overloads in this class. The (String, Component), (Component,
   * Object) and (Component, int) forms all arrive as two arguments after this, so a single
   * function must inspect the argument types. This form casts the result to Component, whereas the
   * void add overloads drop it.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, paramString, paramComponent);
    return super.add(paramString, paramComponent);
  }

  /**
   * remove is shared by remove(int), remove(Component) and remove(MenuComponent), each with one
   * argument, so the function must branch on type. Here the index arrives as an Integer; for
   * example, remove(0) calls the function with this and Integer 0.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.remove(paramInt);
  }

  /**
   * The inherited processEvent hands each AWTEvent to the matching process method, such as
   * processKeyEvent or processMouseEvent. A mapped function that does not forward stops events
   * from reaching those methods through this route.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
      return;
    }
    super.processEvent(paramAWTEvent);
  }

  /**
   * The inherited version also applies the orientation to any child components. A mapped function
   * replaces that walk over the children, not just this component's own setting.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
      return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return true or false. A
   * nil or a non-Boolean result makes the call throw; it does not fall back to super.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isVisible();
  }

  /**
   * Wrapped in try/catch because the inherited getText(int, int) declares BadLocationException
   * while this override declares none. The shared getText key also serves getText(), which passes
   * no extra arguments. This overload arrives as three values: this, the offset and the length,
   * both as Integers.
   */
  public String getText(int paramInt1, int paramInt2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
      if (localIFn != null)
        return (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return super.getText(paramInt1, paramInt2);
    }
    catch (Throwable localThrowable) {
      // Any Throwable takes this path, whether it comes from the function or from super, including
      // runtime exceptions and errors. rethrow throws the same object, so the caller sees exactly
      // the exception that was raised, unwrapped.
      throw rethrow(localThrowable);
    }
  }

  /**
   * The float is boxed as a Float, so 0.5f reaches the function as Float 0.5 rather than as a
   * Double.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentX(paramFloat);
  }

  /**
   * Array results are cast to the exact array type. The function must therefore return a
   * MouseMotionListener[] or nil; a Clojure vector of listeners fails the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localIFn != null)
      return (MouseMotionListener[])localIFn.invoke(this);
    return super.getMouseMotionListeners();
  }

  /**
   * Only setBorder is redirected. getBorder has its own key, so mapping just this one can leave
   * getBorder reporting the border held by the inherited state.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramBorder);
      return;
    }
    super.setBorder(paramBorder);
  }

  /**
   * doLayout and layout are separate keys. The inherited doLayout calls layout, so when only
   * layout is mapped, an unmapped doLayout still reaches the layout function through super.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.doLayout();
  }

  /**
   * This reports only whether a maximum size was stored in the inherited state. Mapping
   * getMaximumSize alone does not change what this method returns.
   */
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isMaximumSizeSet();
  }

  /**
   * Int results go through Number.intValue, so any numeric type is accepted: a Long 24 gives 24,
   * and a Double 12.9 gives 12. A Long beyond int range keeps only its low 32 bits, so 4294967297
   * becomes 1.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Shares requestFocus with the void, no-argument overload. This form passes the flag as
   * Boolean.TRUE or Boolean.FALSE and needs a Boolean back. requestFocus() discards the result, so
   * one function must return a Boolean whenever it receives the extra argument.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocus(paramBoolean);
  }

  public Dimension getPreferredScrollableViewportSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this);
    return super.getPreferredScrollableViewportSize();
  }

  /**
   * The alignment constant is boxed as an Integer. No range check happens before the function is
   * called, so any validation is left to the function or to the inherited setter.
   */
  public void setHorizontalAlignment(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setHorizontalAlignment(paramInt);
  }

  /**
   * The inherited add overloads route through addImpl. Those add methods are themselves overridden
   * here, so addImpl is reached from them only when the add call ends in super.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }

  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.layout();
  }

  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localIFn != null)
      return (Graphics)localIFn.invoke(this, paramGraphics);
    return super.getComponentGraphics(paramGraphics);
  }

  /**
   * The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE instance, never as a raw
   * primitive, so the function can test it with identity or truthiness.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }

  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localIFn != null)
      return (Component)localIFn.invoke(this);
    return super.getNextFocusableComponent();
  }

  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localIFn != null)
      return (Rectangle)localIFn.invoke(this);
    return super.getVisibleRect();
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
      return;
    }
    super.processContainerEvent(paramContainerEvent);
  }

  /**
   * An old-style Event handler. The function receives this, the Event, and the x and y coordinates
   * as Integers, and must return a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isPaintingOrigin();
  }

  /**
   * Returns the model for horizontal scrolling. getScrollOffset and setScrollOffset use their own
   * keys, so mapping this method alone does not redirect them.
   */
  public BoundedRangeModel getHorizontalVisibility()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalVisibility");
    if (localIFn != null)
      return (BoundedRangeModel)localIFn.invoke(this);
    return super.getHorizontalVisibility();
  }

  /**
   * Receives the CaretEvent. Unless the function forwards to the inherited code, registered
   * CaretListeners are not notified by this call.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaretEvent);
      return;
    }
    super.fireCaretUpdate(paramCaretEvent);
  }

  /**
   * Five repaint overloads share this key: (), (Long), (Rectangle), four Integers, and a Long
   * followed by four Integers. The two one-argument forms are told apart by type, and the others
   * by arity.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.repaint();
  }

  /**
   * Shares getInsets with getInsets(Insets). This no-argument form reaches the function with this
   * alone, and the result must be an Insets or nil.
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null)
      return (Insets)localIFn.invoke(this);
    return super.getInsets();
  }

  /**
   * Float results go through Number.floatValue, so a double 0.5, a Long or a Clojure ratio such as
   * 1/2 are all accepted and narrowed to a float.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).floatValue();
    return super.getAlignmentY();
  }

  /**
   * Numbers.num boxes the delay as a Long, so repaint(100L) calls the function with this and Long
   * 100.
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong));
      return;
    }
    super.repaint(paramLong);
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localIFn != null)
      return (HierarchyListener[])localIFn.invoke(this);
    return super.getHierarchyListeners();
  }

  public boolean getScrollableTracksViewportWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getScrollableTracksViewportWidth();
  }

  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.removeAll();
  }

  /**
   * An old-style hit test. The x and y coordinates arrive as two Integers, and a Boolean must come
   * back.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.inside(paramInt1, paramInt2);
  }

  /**
   * equals and hashCode are looked up under separate keys. Mapping only one leaves the other on
   * the inherited identity-based behaviour. The function receives the other object, which may be
   * null.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    return super.equals(paramObject);
  }

  /**
   * The result is cast to CaretListener[], so the function must build a Java array of that exact
   * component type, or return nil.
   */
  public CaretListener[] getCaretListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners");
    if (localIFn != null)
      return (CaretListener[])localIFn.invoke(this);
    return super.getCaretListeners();
  }

  /**
   * Receives this, the old-style Event and the key code as an Integer, and must return a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    return super.keyUp(paramEvent, paramInt);
  }

  /**
   * Four print overloads share this key. The (), (MessageFormat, MessageFormat) and six-argument
   * forms return boolean, while print(Graphics) is void. Each has a distinct arity, so the
   * function can dispatch on argument count, but it must return a Boolean for every form except
   * the Graphics one.
   */
  public boolean print()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (localIFn != null)
        return ((Boolean)localIFn.invoke(this)).booleanValue();
      return super.print();
    }
    catch (Throwable localThrowable) {
      // The inherited print declares PrinterException. This catch lets that exception, or anything
      // the function throws, leave unchanged through an override that declares nothing.
      throw rethrow(localThrowable);
    }
  }

  public void setDisabledTextColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
      return;
    }
    super.setDisabledTextColor(paramColor);
  }

  public ComponentPeer getPeer()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    if (localIFn != null)
      return (ComponentPeer)localIFn.invoke(this);
    return super.getPeer();
  }

  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
      return;
    }
    super.setName(paramString);
  }

  /**
   * Keystrokes delivered to the field pass through here before the inherited code looks up key
   * bindings. A mapped function that does not forward them stops typing from editing the field
   * through this route.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
      return;
    }
    super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Shares createImage with createImage(ImageProducer). This form arrives as this plus Integer
   * width and height, for example (this, 64, 32).
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null)
      return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createImage(paramInt1, paramInt2);
  }

  /**
   * Inherited property setters call revalidate to request a new layout. A mapped function that
   * does nothing suppresses those layout requests for this field.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.revalidate();
  }

  /**
   * The traversal id is boxed as an Integer, and a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    return super.areFocusTraversalKeysSet(paramInt);
  }

  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }

  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }

  /**
   * The result is cast straight to char[], so the function must return a Java char array or nil; a
   * String is rejected with ClassCastException. When the function is unmapped, the inherited
   * getPassword supplies the characters.
   */
  public char[] getPassword()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPassword");
    if (localIFn != null)
      return (char[])localIFn.invoke(this);
    return super.getPassword();
  }

  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
      return;
    }
    super.scrollRectToVisible(paramRectangle);
  }

  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFocusOwner();
  }

  /**
   * Old-style mouse handler. It takes the Event and Integer x and y, and requires a Boolean back.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares getSize with the no-argument overload. Here the function also receives the caller's
   * Dimension, which the inherited version fills in and returns.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this, paramDimension);
    return super.getSize(paramDimension);
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares getLocation with the no-argument form. The Point argument is the caller's buffer, which
   * the inherited code fills in and returns.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null)
      return (Point)localIFn.invoke(this, paramPoint);
    return super.getLocation(paramPoint);
  }

  /**
   * The height passes through Number.intValue, so a Long 20 or a Double 20.7 both produce 20.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getHeight();
  }

  /**
   * Shares getBounds with getBounds(Rectangle). This no-argument form gives the function only
   * this.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null)
      return (Rectangle)localIFn.invoke(this);
    return super.getBounds();
  }

  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isDisplayable();
  }

  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    if (localIFn != null)
      return (Cursor)localIFn.invoke(this);
    return super.getCursor();
  }

  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    if (localIFn != null)
      return (Rectangle)localIFn.invoke(this);
    return super.bounds();
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
      return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Typed characters are inserted through replaceSelection by the inherited editing actions. A
   * mapped function therefore decides what actually enters the field.
   */
  public void replaceSelection(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
      return;
    }
    super.replaceSelection(paramString);
  }

  /**
   * Shares setLocation with setLocation(int, int). One Point argument here is distinguished from
   * two Integers there.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, paramPoint);
      return;
    }
    super.setLocation(paramPoint);
  }

  /**
   * firePropertyChange has nine overloads in this class, all under one key and all with three
   * arguments after this. The function must inspect the types of the old and new values, which
   * here arrive as Float.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
      return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Inherited text methods read the model through getDocument. A function returning a different
   * Document changes what those methods see, while the field's stored model stays the same.
   */
  public Document getDocument()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDocument");
    if (localIFn != null)
      return (Document)localIFn.invoke(this);
    return super.getDocument();
  }

  /**
   * Shares setBounds with setBounds(Rectangle). Four Integers here are distinguished from a single
   * Rectangle there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Byte.valueOf boxes each value, so (byte) 1 and (byte) 2 reach the function as Byte 1 and Byte
   * 2.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
      return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localIFn != null)
      return (AccessibleContext)localIFn.invoke(this);
    return super.getAccessibleContext();
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
      return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }

  public void setHighlighter(Highlighter paramHighlighter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter");
    if (localIFn != null) {
      localIFn.invoke(this, paramHighlighter);
      return;
    }
    super.setHighlighter(paramHighlighter);
  }

  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.printComponent(paramGraphics);
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
      return;
    }
    super.setMinimumSize(paramDimension);
  }

  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    if (localIFn != null)
      return (Toolkit)localIFn.invoke(this);
    return super.getToolkit();
  }

  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localIFn != null)
      return (InputVerifier)localIFn.invoke(this);
    return super.getInputVerifier();
  }

  /**
   * The inherited setter also registers or unregisters the field with the tooltip manager. A
   * mapped function bypasses that registration unless it forwards to the inherited code.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
      return;
    }
    super.setToolTipText(paramString);
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
      return;
    }
    super.removeMouseListener(paramMouseListener);
  }

  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.locate(paramInt1, paramInt2);
  }

  public ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    if (localIFn != null)
      return (ColorModel)localIFn.invoke(this);
    return super.getColorModel();
  }

  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(paramBoolean);
  }

  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * An old-style move. x and y arrive as Integers, and setLocation is a separate key that this
   * method does not consult.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.move(paramInt1, paramInt2);
  }

  public Color getSelectionColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor");
    if (localIFn != null)
      return (Color)localIFn.invoke(this);
    return super.getSelectionColor();
  }

  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFontSet();
  }

  /**
   * This print overload is void, so any value the shared print function returns for a single
   * Graphics argument is discarded. It has no try/rethrow because the inherited print(Graphics)
   * declares no checked exception.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.print(paramGraphics);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localIFn != null)
      return (FocusTraversalPolicy)localIFn.invoke(this);
    return super.getFocusTraversalPolicy();
  }

  public Color getDisabledTextColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor");
    if (localIFn != null)
      return (Color)localIFn.invoke(this);
    return super.getDisabledTextColor();
  }

  /**
   * The x coordinate goes through Number.intValue, so any numeric return works and fractions are
   * truncated.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getX();
  }

  /**
   * Mapping getParent changes only what callers of this method see. The component's actual place
   * in its container is unaffected.
   */
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    if (localIFn != null)
      return (Container)localIFn.invoke(this);
    return super.getParent();
  }

  /**
   * Receives the already queued event and the new one. A null return means no coalescing, the same
   * meaning the inherited method gives null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localIFn != null)
      return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localIFn != null)
      return (AncestorListener[])localIFn.invoke(this);
    return super.getAncestorListeners();
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
      return;
    }
    super.removeKeyListener(paramKeyListener);
  }

  /**
   * The result is cast to String. A nil from the function is returned as null, as when nothing is
   * selected.
   */
  public String getSelectedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
    if (localIFn != null)
      return (String)localIFn.invoke(this);
    return super.getSelectedText();
  }

  /**
   * Shares removePropertyChangeListener with the one-argument form. Here the property name comes
   * first, then the listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Wrapped in try/catch because the inherited read declares IOException. The function receives
   * the Reader and the description object. An IOException raised by the function or by super
   * propagates unchanged.
   */
  public void read(Reader paramReader, Object paramObject)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read");
      if (localIFn != null) {
        localIFn.invoke(this, paramReader, paramObject);
        return;
      }
      super.read(paramReader, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The no-argument getLocation form; the function receives only this and must return a Point or
   * nil.
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    if (localIFn != null)
      return (Point)localIFn.invoke(this);
    return super.getLocation();
  }

  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isPaintingTile();
  }

  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localIFn != null)
      return (Container)localIFn.invoke(this);
    return super.getFocusCycleRootAncestor();
  }

  /**
   * The function must return a Boolean. Mapping isEnabled does not change the inherited enabled
   * flag, which setEnabled or enable still control.
   */
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isEnabled();
  }

  public void restoreComposedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.restoreComposedText();
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
      return;
    }
    super.addAncestorListener(paramAncestorListener);
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
      return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public void setSelectedTextColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
      return;
    }
    super.setSelectedTextColor(paramColor);
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) {
      localIFn.invoke(this, paramTransferHandler);
      return;
    }
    super.setTransferHandler(paramTransferHandler);
  }

  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.disable();
  }

  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.printAll(paramGraphics);
  }

  public void setSelectionColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
      return;
    }
    super.setSelectionColor(paramColor);
  }

  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    if (localIFn != null)
      return (LayoutManager)localIFn.invoke(this);
    return super.getLayout();
  }

  /**
   * The two-MessageFormat print form. It requires a Boolean back, and a PrinterException from
   * super passes out through rethrow.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (localIFn != null)
        return ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue();
      return super.print(paramMessageFormat1, paramMessageFormat2);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * The alignment passes through Number.intValue, so the function may return a Long constant.
   */
  public int getHorizontalAlignment() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getHorizontalAlignment();
  }

  /**
   * Five list overloads share one key: (), (PrintStream), (PrintWriter), (PrintStream, Integer)
   * and (PrintWriter, Integer). The one-argument and two-argument pairs differ only in stream
   * type.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream);
      return;
    }
    super.list(paramPrintStream);
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
      return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localIFn != null)
      return (JPopupMenu)localIFn.invoke(this);
    return super.getComponentPopupMenu();
  }

  /**
   * The echo character is boxed as a Character, so '*' arrives as Character '*'. With both
   * setEchoChar and getEchoChar mapped, the inherited echo state changes only if the functions
   * change it.
   */
  public void setEchoChar(char paramChar)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEchoChar");
    if (localIFn != null) {
      localIFn.invoke(this, Character.valueOf(paramChar));
      return;
    }
    super.setEchoChar(paramChar);
  }

  /**
   * Shares prepareImage with the two-argument form. This one passes the image, Integer width and
   * height, and the observer, and requires a Boolean back.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
      return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localIFn != null)
      return (VetoableChangeListener[])localIFn.invoke(this);
    return super.getVetoableChangeListeners();
  }

  /**
   * Layout code asks for this size. The Dimension from the function is used as is, so a nil result
   * gives callers a null size instead of the inherited computed one.
   */
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this);
    return super.getPreferredSize();
  }

  public void setCaret(Caret paramCaret)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaret");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaret);
      return;
    }
    super.setCaret(paramCaret);
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The PrintWriter form with an indent, passed as an Integer. It has the same arity as the
   * (PrintStream, int) form, so the stream type decides.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
      return;
    }
    super.list(paramPrintWriter, paramInt);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
      return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }

  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isCursorSet();
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localIFn != null)
      return (InputMethodListener[])localIFn.invoke(this);
    return super.getInputMethodListeners();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localIFn != null)
      return (InputMethodRequests)localIFn.invoke(this);
    return super.getInputMethodRequests();
  }

  /**
   * Returns the TextUI. The matching setUI key serves both setUI(TextUI) and setUI(ComponentUI).
   */
  public TextUI getUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    if (localIFn != null)
      return (TextUI)localIFn.invoke(this);
    return super.getUI();
  }

  /**
   * Width and height go in as Integers. The baseline comes back through Number.intValue, so a Long
   * is accepted.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    return super.getBaseline(paramInt1, paramInt2);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
      return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * The inherited paint runs paintComponent, paintBorder and paintChildren in turn. A mapped paint
   * replaces that whole sequence, so those three are not reached through paint unless the function
   * invokes them.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.paint(paramGraphics);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    if (localIFn != null)
      return (Font)localIFn.invoke(this);
    return super.getFont();
  }

  public Border getBorder()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    if (localIFn != null)
      return (Border)localIFn.invoke(this);
    return super.getBorder();
  }

  /**
   * Shares requestFocusInWindow with the boolean overload. This form passes only this, and both
   * forms require a Boolean back.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.requestFocusInWindow();
  }

  /**
   * A nil from the function leaves tooltip placement to the tooltip manager, which is the same
   * meaning as the inherited method's null result.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localIFn != null)
      return (Point)localIFn.invoke(this, paramMouseEvent);
    return super.getToolTipLocation(paramMouseEvent);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
      return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The PrintStream form with an Integer indent. Its arity matches the PrintWriter variant, so
   * type decides.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
      return;
    }
    super.list(paramPrintStream, paramInt);
  }

  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.validateTree();
  }

  /**
   * The inherited setBounds routes through reshape, so mapping reshape also changes what the
   * unmapped setBounds ends up doing. The four values arrive as Integers.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * An old-style dispatcher taking the Event. The Boolean it returns is passed back to the
   * inherited event path that called it.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    return super.handleEvent(paramEvent);
  }

  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    if (localIFn != null)
      return (JRootPane)localIFn.invoke(this);
    return super.getRootPane();
  }

  /**
   * Numbers.num boxes each long as a Long, so 3L and 4L arrive as Long 3 and Long 4.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
      return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public Caret getCaret()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret");
    if (localIFn != null)
      return (Caret)localIFn.invoke(this);
    return super.getCaret();
  }

  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
      return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }

  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.printChildren(paramGraphics);
  }

  /**
   * The void form of requestFocus. Any value the shared function returns when called with only
   * this is dropped.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.requestFocus();
  }

  /**
   * The ImageProducer form of createImage. It has the same arity as no other createImage overload,
   * so a single argument identifies it.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    if (localIFn != null)
      return (Image)localIFn.invoke(this, paramImageProducer);
    return super.createImage(paramImageProducer);
  }

  public void removeCaretListener(CaretListener paramCaretListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaretListener);
      return;
    }
    super.removeCaretListener(paramCaretListener);
  }

  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.transferFocus();
  }

  /**
   * Shares resize with resize(int, int). The Dimension form passes one argument, the int form
   * passes two Integers.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
      return;
    }
    super.resize(paramDimension);
  }

  public void setActionCommand(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
      return;
    }
    super.setActionCommand(paramString);
  }

  public NavigationFilter getNavigationFilter()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter");
    if (localIFn != null)
      return (NavigationFilter)localIFn.invoke(this);
    return super.getNavigationFilter();
  }

  /**
   * Both booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so the
   * function can compare them by identity.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(paramBoolean);
  }

  /**
   * The result is cast to String. A function returning a keyword or a number makes toString throw
   * ClassCastException, while nil yields null.
   */
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    if (localIFn != null)
      return (String)localIFn.invoke(this);
    return super.toString();
  }

  /**
   * Char results are cast to Character and unboxed, so the function must return a Character. A
   * one-character String or a number is rejected with ClassCastException.
   */
  public char getFocusAccelerator() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
    if (localIFn != null)
      return ((Character)localIFn.invoke(this)).charValue();
    return super.getFocusAccelerator();
  }

  /**
   * Shares setSize with setSize(int, int). One Dimension here is distinguished from two Integers
   * there.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
      return;
    }
    super.setSize(paramDimension);
  }

  /**
   * The model offset comes back through Number.intValue, so any numeric type is accepted and
   * narrowed to int.
   */
  public int viewToModel(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramPoint)).intValue();
    return super.viewToModel(paramPoint);
  }

  /**
   * Shares isFocusCycleRoot with the no-argument overload. This form also passes the Container
   * being asked about.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    return super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Takes the visible Rectangle, then the orientation and direction as Integers. The increment
   * comes back through Number.intValue, so a Long or Double is accepted.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  public void setSelectionEnd(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setSelectionEnd(paramInt);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localIFn != null)
      return (GraphicsConfiguration)localIFn.invoke(this);
    return super.getGraphicsConfiguration();
  }

  /**
   * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
   * that enum's constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localIFn != null)
      return (Component.BaselineResizeBehavior)localIFn.invoke(this);
    return super.getBaselineResizeBehavior();
  }

  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.printBorder(paramGraphics);
  }

  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isManagingFocus();
  }

  /**
   * Like getAlignmentY, the value is narrowed through Number.floatValue, so a double 0.5 becomes
   * 0.5f.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).floatValue();
    return super.getAlignmentX();
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(paramBoolean);
  }

  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isRequestFocusEnabled();
  }

  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.paintBorder(paramGraphics);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localIFn != null)
      return (MouseWheelListener[])localIFn.invoke(this);
    return super.getMouseWheelListeners();
  }

  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(paramBoolean);
  }

  /**
   * Shares show with the no-argument show(). This form adds the flag as a Boolean.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(paramBoolean);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localIFn != null)
      return (HierarchyBoundsListener[])localIFn.invoke(this);
    return super.getHierarchyBoundsListeners();
  }

  public Color getCaretColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
    if (localIFn != null)
      return (Color)localIFn.invoke(this);
    return super.getCaretColor();
  }

  /**
   * Shares setUI with setUI(ComponentUI). Both pass exactly one argument, so the function has to
   * branch on whether it received a TextUI.
   */
  public void setUI(TextUI paramTextUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramTextUI);
      return;
    }
    super.setUI(paramTextUI);
  }

  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseEvent(paramMouseEvent);
  }

  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.paintAll(paramGraphics);
  }

  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isOpaque();
  }

  /**
   * Short.valueOf boxes each value, so the function sees Short rather than Integer for this
   * overload.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
      return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    return super.isAncestorOf(paramComponent);
  }

  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.hasFocus();
  }

  public int getScrollOffset()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollOffset");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getScrollOffset();
  }

  /**
   * Receives the Action and the name of the property that changed on it.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (localIFn != null) {
      localIFn.invoke(this, paramAction, paramString);
      return;
    }
    super.actionPropertyChanged(paramAction, paramString);
  }

  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isValidateRoot();
  }

  /**
   * A mapped setDocument decides whether the field's model is swapped. The inherited constructors'
   * own setDocument calls happen while the map is still null, so they always run the inherited
   * code.
   */
  public void setDocument(Document paramDocument)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (localIFn != null) {
      localIFn.invoke(this, paramDocument);
      return;
    }
    super.setDocument(paramDocument);
  }

  /**
   * The inherited constructors call this only when no Document is supplied, and at that point the
   * map is null. A mapping for this key therefore affects only later explicit calls.
   */
  public Document createDefaultModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel");
    if (localIFn != null)
      return (Document)localIFn.invoke(this);
    return super.createDefaultModel();
  }

  /**
   * The no-argument show form; the shared show function receives only this here.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.show();
  }

  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    if (localIFn != null)
      return (InputContext)localIFn.invoke(this);
    return super.getInputContext();
  }

  /**
   * The result is cast to ActionListener, so the function must return an ActionListener or nil for
   * an unbound keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localIFn != null)
      return (ActionListener)localIFn.invoke(this, paramKeyStroke);
    return super.getActionForKeyStroke(paramKeyStroke);
  }

  public boolean isEditable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isEditable();
  }

  /**
   * The position is boxed as an Integer. The inherited setter rejects positions outside the
   * document with IllegalArgumentException, but a mapped function takes over that check.
   */
  public void setCaretPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setCaretPosition(paramInt);
  }

  /**
   * Six values follow this: the image, the info flags, then x, y, width and height, each int boxed
   * as an Integer. A Boolean must come back.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isPreferredSizeSet();
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(paramBoolean);
  }

  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (localIFn != null) {
      localIFn.invoke(this, paramNavigationFilter);
      return;
    }
    super.setNavigationFilter(paramNavigationFilter);
  }

  public Point location()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    if (localIFn != null)
      return (Point)localIFn.invoke(this);
    return super.location();
  }

  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) {
      localIFn.invoke(this, paramCursor);
      return;
    }
    super.setCursor(paramCursor);
  }

  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isValid();
  }

  /**
   * The (int, int) form of getComponentAt, arriving as two Integers. It is told apart from the
   * Point form by arity.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.getComponentAt(paramInt1, paramInt2);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
      return;
    }
    super.addFocusListener(paramFocusListener);
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
      return;
    }
    super.setMaximumSize(paramDimension);
  }

  public boolean saveComposedText(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    return super.saveComposedText(paramInt);
  }

  /**
   * The no-argument getSize form; the function receives only this and must return a Dimension or
   * nil.
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this);
    return super.getSize();
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
      return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }

  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    return super.action(paramEvent, paramObject);
  }

  /**
   * Shares registerKeyboardAction with the three-argument form. This one passes the listener, the
   * command string, the KeyStroke and the Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localIFn != null)
      return (ComponentListener[])localIFn.invoke(this);
    return super.getComponentListeners();
  }

  public Color getSelectedTextColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
    if (localIFn != null)
      return (Color)localIFn.invoke(this);
    return super.getSelectedTextColor();
  }

  public Keymap getKeymap()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap");
    if (localIFn != null)
      return (Keymap)localIFn.invoke(this);
    return super.getKeymap();
  }

  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.transferFocusBackward();
  }

  public void setDragEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDragEnabled(paramBoolean);
  }

  /**
   * Takes only this. Whether anything is removed or placed on the clipboard depends on the
   * function alone.
   */
  public void cut()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.cut();
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
      return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramJPopupMenu);
      return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }

  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    return super.postEvent(paramEvent);
  }

  public void setCaretColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
      return;
    }
    super.setCaretColor(paramColor);
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this);
    return super.size();
  }

  public Highlighter getHighlighter()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter");
    if (localIFn != null)
      return (Highlighter)localIFn.invoke(this);
    return super.getHighlighter();
  }

  /**
   * Shares findComponentAt with the (int, int) form. This form passes a single Point.
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, paramPoint);
    return super.findComponentAt(paramPoint);
  }

  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this);
    return super.preferredSize();
  }

  public boolean echoCharIsSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "echoCharIsSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.echoCharIsSet();
  }

  /**
   * The offset is boxed as an Integer. getScrollOffset is a separate key.
   */
  public void setScrollOffset(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setScrollOffset");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setScrollOffset(paramInt);
  }

  /**
   * A mapped paste decides what reaches the document. The inherited paste path is used only
   * without a function.
   */
  public void paste()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paste");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.paste();
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Character.valueOf boxes each char, so 'a' and 'b' arrive as Character values, not as Strings.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
      return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    if (localIFn != null)
      return (Color)localIFn.invoke(this);
    return super.getBackground();
  }

  /**
   * Shares createVolatileImage with the three-argument form that also takes ImageCapabilities.
   * Only that form is inside try/rethrow, because its inherited version declares AWTException.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localIFn != null)
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
      return;
    }
    super.computeVisibleRect(paramRectangle);
  }

  /**
   * The ComponentUI form of setUI, sharing its key with the TextUI form. Both forms pass one
   * argument.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentUI);
      return;
    }
    super.setUI(paramComponentUI);
  }

  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    if (localIFn != null)
      return (JToolTip)localIFn.invoke(this);
    return super.createToolTip();
  }

  /**
   * Wrapped in try/catch because the inherited method declares AWTException. It passes Integer
   * width and height plus the capabilities object.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      if (localIFn != null)
        return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
      return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getDebugGraphicsOptions();
  }

  /**
   * Old-style mouse handler. It takes the Event and Integer x and y, and requires a Boolean back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. isEnabled is looked up separately, so the
   * two can disagree when only one is mapped.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(paramBoolean);
  }

  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
      return;
    }
    super.setAlignmentY(paramFloat);
  }

  public boolean isFocusCycleRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFocusCycleRoot();
  }

  public boolean getDragEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getDragEnabled();
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodEvent);
      return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }

  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isBackgroundSet();
  }

  /**
   * The width passes through Number.intValue, so a fractional result is truncated.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getWidth();
  }

  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isDoubleBuffered();
  }

  /**
   * Called when the component leaves a displayable hierarchy. A mapped function that skips super
   * leaves the inherited cleanup undone.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.removeNotify();
  }

  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    return super.keyDown(paramEvent, paramInt);
  }

  /**
   * Six values reach the function: this, the Long delay and four Integers for x, y, width and
   * height. For example, repaint(0L, 1, 2, 30, 40) calls it with (this, 0, 1, 2, 30, 40).
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
      return;
    }
    super.addMouseListener(paramMouseListener);
  }

  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    if (localIFn != null)
      return (DropTarget)localIFn.invoke(this);
    return super.getDropTarget();
  }

  /**
   * The (int, int) form of setSize, sharing its key with setSize(Dimension).
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setSize(paramInt1, paramInt2);
  }

  public Insets getMargin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    if (localIFn != null)
      return (Insets)localIFn.invoke(this);
    return super.getMargin();
  }

  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.update(paramGraphics);
  }

  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this);
    return super.getMaximumSize();
  }

  /**
   * The result is cast to Action[], so the function must return a Java array of Actions.
   */
  public Action[] getActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions");
    if (localIFn != null)
      return (Action[])localIFn.invoke(this);
    return super.getActions();
  }

  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localIFn != null)
      return (Point)localIFn.invoke(this);
    return super.getLocationOnScreen();
  }

  /**
   * Shares enable with enable(). This form passes the flag as a Boolean.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(paramBoolean);
  }

  /**
   * The boolean form of requestFocusInWindow. The flag is boxed and a Boolean must come back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.requestFocusInWindow(paramBoolean);
  }

  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFocusable();
  }

  /**
   * Object values pass through without conversion. When a caller passes Integer values here, the
   * function cannot tell this overload from firePropertyChange(String, int, int) by type alone.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
      return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
      return;
    }
    super.setFont(paramFont);
  }

  /**
   * The function must return a Character, which is unboxed to char. Any other type fails the cast.
   */
  public char getEchoChar() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEchoChar");
    if (localIFn != null)
      return ((Character)localIFn.invoke(this)).charValue();
    return super.getEchoChar();
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The count comes back through Number.intValue, so a Long count is accepted.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getComponentCount();
  }

  /**
   * Start and end arrive as two Integers, for example select(1, 4) as (this, 1, 4).
   */
  public void select(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "select");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.select(paramInt1, paramInt2);
  }

  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
      return;
    }
    super.setBackground(paramColor);
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localIFn != null)
      return (TransferHandler)localIFn.invoke(this);
    return super.getTransferHandler();
  }

  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFocusTraversalPolicySet();
  }

  /**
   * The child component is passed as is, and the index comes back through Number.intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    return super.getComponentZOrder(paramComponent);
  }

  public void setMargin(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    if (localIFn != null) {
      localIFn.invoke(this, paramInsets);
      return;
    }
    super.setMargin(paramInsets);
  }

  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.requestDefaultFocus();
  }

  /**
   * Shares contains with contains(int, int). This form passes one Point.
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    return super.contains(paramPoint);
  }

  public void addActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener);
      return;
    }
    super.addActionListener(paramActionListener);
  }

  /**
   * Wrapped in try/catch because the inherited fireVetoableChange declares PropertyVetoException.
   * A veto from a listener, or one the function throws, reaches the caller unwrapped even though
   * this override declares none.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localIFn != null) {
        localIFn.invoke(this, paramString, paramObject1, paramObject2);
        return;
      }
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public Container getTopLevelAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localIFn != null)
      return (Container)localIFn.invoke(this);
    return super.getTopLevelAncestor();
  }

  /**
   * Shares checkImage with the two-argument form. This one adds Integer width and height, and the
   * status flags come back through Number.intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isFocusTraversable();
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentEvent);
      return;
    }
    super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The single PrintWriter form of list. It has the same arity as list(PrintStream), so the stream
   * type decides.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter);
      return;
    }
    super.list(paramPrintWriter);
  }

  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) {
      localIFn.invoke(this, paramLocale);
      return;
    }
    super.setLocale(paramLocale);
  }

  public void addCaretListener(CaretListener paramCaretListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramCaretListener);
      return;
    }
    super.addCaretListener(paramCaretListener);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
      return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramEvent);
      return;
    }
    super.deliverEvent(paramEvent);
  }

  /**
   * The two-argument form of addPropertyChangeListener, with the property name first. The
   * one-argument form shares the key.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
      return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * A void add overload. It has the same arity as add(Component, int) and add(String, Component),
   * so the function must check argument types, and its return value is dropped here.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
      return;
    }
    super.add(paramComponent, paramObject);
  }

  /**
   * The one-value form of the getText key, receiving only this. The result is cast to String.
   */
  public String getText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");
    if (localIFn != null)
      return (String)localIFn.invoke(this);
    return super.getText();
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
      return;
    }
    super.removeContainerListener(paramContainerListener);
  }

  public void setKeymap(Keymap paramKeymap)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeymap);
      return;
    }
    super.setKeymap(paramKeymap);
  }

  /**
   * The two-argument checkImage form, passing the image and observer. The flags come back through
   * Number.intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    return super.checkImage(paramImage, paramImageObserver);
  }

  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    return super.lostFocus(paramEvent, paramObject);
  }

  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.hide();
  }

  public void removeActionListener(ActionListener paramActionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener);
      return;
    }
    super.removeActionListener(paramActionListener);
  }

  /**
   * Passes the component and an Integer index and casts the result to Component. This matches the
   * arity of add(Component, Object) and add(String, Component).
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    return super.add(paramComponent, paramInt);
  }

  /**
   * The result is cast to java.awt.print.Printable, and both header and footer formats are passed
   * through, possibly as null.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    if (localIFn != null)
      return (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2);
    return super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }

  /**
   * Wrapped in try/catch because Object.clone declares CloneNotSupportedException. The function's
   * result is returned with no cast.
   */
  public Object clone()
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
      if (localIFn != null)
        return localIFn.invoke(this);
      return super.clone();
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The Integer traversal id comes first, then the Set of keystrokes.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
      return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The Component form of remove. It has the same arity as remove(int) and remove(MenuComponent),
   * so the function must branch on type.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
      return;
    }
    super.remove(paramComponent);
  }

  /**
   * The start offset comes back through Number.intValue.
   */
  public int getSelectionStart()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getSelectionStart();
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
      return;
    }
    super.addComponentListener(paramComponentListener);
  }

  /**
   * Shares getToolTipText with the no-argument form. This one passes the MouseEvent so the text
   * can depend on where the pointer is.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localIFn != null)
      return (String)localIFn.invoke(this, paramMouseEvent);
    return super.getToolTipText(paramMouseEvent);
  }

  /**
   * Wrapped in try/catch because the inherited modelToView declares BadLocationException. The
   * offset is passed as an Integer.
   */
  public Rectangle modelToView(int paramInt)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView");
      if (localIFn != null)
        return (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt));
      return super.modelToView(paramInt);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    if (localIFn != null)
      return (String)localIFn.invoke(this);
    return super.getName();
  }

  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) {
      localIFn.invoke(this, paramLayoutManager);
      return;
    }
    super.setLayout(paramLayoutManager);
  }

  /**
   * The column count comes back through Number.intValue, so a Long is accepted.
   */
  public int getColumns()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumns");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getColumns();
  }

  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isLightweight();
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
      return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The two-argument prepareImage form, passing the image and observer and requiring a Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    return super.prepareImage(paramImage, paramImageObserver);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * The no-argument list form, with an arity of one under the shared list key.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.list();
  }

  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localIFn != null)
      return (String)localIFn.invoke(this);
    return super.getToolTipText();
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
      return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Shares getMousePosition with the no-argument form. This one adds the flag as a Boolean.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null)
      return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    return super.getMousePosition(paramBoolean);
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
      return;
    }
    super.paintImmediately(paramRectangle);
  }

  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.printComponents(paramGraphics);
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
      return;
    }
    super.removeFocusListener(paramFocusListener);
  }

  /**
   * The inherited postActionEvent calls fireActionPerformed. A mapped function therefore controls
   * whether action listeners hear about it.
   */
  public void fireActionPerformed()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.fireActionPerformed();
  }

  /**
   * The y coordinate goes through Number.intValue, so fractions are truncated.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getY();
  }

  /**
   * The (int, int) form of findComponentAt, arriving as two Integers.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    return super.findComponentAt(paramInt1, paramInt2);
  }

  public boolean getScrollableTracksViewportHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getScrollableTracksViewportHeight();
  }

  public void setAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramAction);
      return;
    }
    super.setAction(paramAction);
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
      return;
    }
    super.addContainerListener(paramContainerListener);
  }

  public ActionListener[] getActionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
    if (localIFn != null)
      return (ActionListener[])localIFn.invoke(this);
    return super.getActionListeners();
  }

  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localIFn != null)
      return (ComponentOrientation)localIFn.invoke(this);
    return super.getComponentOrientation();
  }

  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localIFn != null)
      return (KeyListener[])localIFn.invoke(this);
    return super.getKeyListeners();
  }

  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getIgnoreRepaint();
  }

  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getInheritsPopupMenu();
  }

  /**
   * The width comes back through Number.intValue. getColumns is looked up separately.
   */
  public int getColumnWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getColumnWidth();
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
      return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
      return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }

  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getAutoscrolls();
  }

  /**
   * The accelerator is boxed as a Character before the function sees it.
   */
  public void setFocusAccelerator(char paramChar)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (localIFn != null) {
      localIFn.invoke(this, Character.valueOf(paramChar));
      return;
    }
    super.setFocusAccelerator(paramChar);
  }

  public void copy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.copy();
  }

  /**
   * The MenuComponent form of remove. The function must tell it from the int and Component forms
   * by type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuComponent);
      return;
    }
    super.remove(paramMenuComponent);
  }

  /**
   * Four Integers for x, y, width and height, giving an arity of five with this.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The values are boxed as Integers, the same types the Object overload sees when a caller passes
   * Integers.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The only add overload with three arguments after this: the component, the constraints object
   * and an Integer index. Its return value is dropped.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
      return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * The position is boxed as an Integer. setCaretPosition uses a different key.
   */
  public void moveCaretPosition(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.moveCaretPosition(paramInt);
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(paramBoolean);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
      return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramDropTarget);
      return;
    }
    super.setDropTarget(paramDropTarget);
  }

  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.invalidate();
  }

  /**
   * A mapped setText replaces the inherited document update. Without a call to super, the field's
   * content stays as it was.
   */
  public void setText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
      return;
    }
    super.setText(paramString);
  }

  /**
   * The inherited setter rejects a negative count with IllegalArgumentException. A mapped function
   * takes over that check.
   */
  public void setColumns(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setColumns(paramInt);
  }

  /**
   * The (int, int) form of contains, arriving as two Integers and requiring a Boolean back.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    return super.contains(paramInt1, paramInt2);
  }

  /**
   * Shares getPropertyChangeListeners with the no-argument form. This one passes the property
   * name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null)
      return (PropertyChangeListener[])localIFn.invoke(this, paramString);
    return super.getPropertyChangeListeners(paramString);
  }

  /**
   * The Rectangle form of setBounds. The four-int form shares the key.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
      return;
    }
    super.setBounds(paramRectangle);
  }

  /**
   * Called by the inherited paint. A function mapped here draws the field's content in place of
   * the inherited look-and-feel painting.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.paintComponent(paramGraphics);
  }

  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.updateUI();
  }

  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
      return;
    }
    super.setForeground(paramColor);
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
      return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    if (localIFn != null)
      return (Component[])localIFn.invoke(this);
    return super.getComponents();
  }

  /**
   * The inherited updateUI uses this id to pick the look-and-feel delegate, so the function must
   * return a String.
   */
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    if (localIFn != null)
      return (String)localIFn.invoke(this);
    return super.getUIClassID();
  }

  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    if (localIFn != null)
      return (PropertyChangeListener)localIFn.invoke(this, paramAction);
    return super.createActionPropertyChangeListener(paramAction);
  }

  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this);
    return super.getMinimumSize();
  }

  /**
   * Called when the component joins a displayable hierarchy. Skipping super leaves the inherited
   * setup undone.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.addNotify();
  }

  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    if (localIFn != null)
      return (Dimension)localIFn.invoke(this);
    return super.minimumSize();
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.getVerifyInputWhenFocusTarget();
  }

  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.resetKeyboardActions();
  }

  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
      return;
    }
    super.setNextFocusableComponent(paramComponent);
  }

  /**
   * A one-argument add whose result is cast to Component. add(PopupMenu) also passes one argument,
   * so type decides, and for that form the result is dropped.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, paramComponent);
    return super.add(paramComponent);
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
      return;
    }
    super.addKeyListener(paramKeyListener);
  }

  /**
   * Shares getBounds with the no-argument form. This one passes the caller's Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    if (localIFn != null)
      return (Rectangle)localIFn.invoke(this, paramRectangle);
    return super.getBounds(paramRectangle);
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localIFn != null)
      return (KeyStroke[])localIFn.invoke(this);
    return super.getRegisteredKeyStrokes();
  }

  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.paintChildren(paramGraphics);
  }

  /**
   * The no-argument getMousePosition form, with an arity of one.
   */
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localIFn != null)
      return (Point)localIFn.invoke(this);
    return super.getMousePosition();
  }

  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isShowing();
  }

  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localIFn != null)
      return (FocusListener[])localIFn.invoke(this);
    return super.getFocusListeners();
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
      return;
    }
    super.setPreferredSize(paramDimension);
  }

  /**
   * The index is boxed as an Integer, and the result is cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    if (localIFn != null)
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    return super.getComponent(paramInt);
  }

  public void setSelectionStart(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
      return;
    }
    super.setSelectionStart(paramInt);
  }

  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localIFn != null)
      return (ContainerListener[])localIFn.invoke(this);
    return super.getContainerListeners();
  }

  /**
   * The three-argument registerKeyboardAction form: listener, KeyStroke and Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
      return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    if (localIFn != null)
      return (Insets)localIFn.invoke(this);
    return super.insets();
  }

  /**
   * Shares paintImmediately with the Rectangle form. This one passes four Integers.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
      return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    if (localIFn != null)
      return (Locale)localIFn.invoke(this);
    return super.getLocale();
  }

  /**
   * Receives the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a
   * Boolean. The returned Boolean reports whether a binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The caret offset comes back through Number.intValue.
   */
  public int getCaretPosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getCaretPosition();
  }

  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    if (localIFn != null)
      return (Color)localIFn.invoke(this);
    return super.getForeground();
  }

  /**
   * The no-argument enable form, sharing its key with enable(boolean).
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.enable();
  }

  /**
   * The (int, int) form of setLocation, with x and y boxed as Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Double.valueOf boxes each value, so 1.5 and 2.0 arrive as Double 1.5 and Double 2.0.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
      return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The condition comes back through Number.intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();
    return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * A nil result tells callers to use the default popup position, the same meaning as the
   * inherited method's null result.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localIFn != null)
      return (Point)localIFn.invoke(this, paramMouseEvent);
    return super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The PopupMenu form of add, void and with one argument. It shares its arity with
   * add(Component).
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramPopupMenu);
      return;
    }
    super.add(paramPopupMenu);
  }

  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.grabFocus();
  }

  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.nextFocus();
  }

  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
      return;
    }
    super.paintComponents(paramGraphics);
  }

  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localIFn != null)
      return (MouseListener[])localIFn.invoke(this);
    return super.getMouseListeners();
  }

  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    if (localIFn != null)
      return (Graphics)localIFn.invoke(this);
    return super.getGraphics();
  }

  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.countComponents();
  }

  /**
   * The end offset comes back through Number.intValue.
   */
  public int getSelectionEnd()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.getSelectionEnd();
  }

  /**
   * The Insets form of getInsets. The caller's object is passed for the inherited code to fill in.
   */
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    if (localIFn != null)
      return (Insets)localIFn.invoke(this, paramInsets);
    return super.getInsets(paramInsets);
  }

  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusEvent);
      return;
    }
    super.processFocusEvent(paramFocusEvent);
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
      return;
    }
    super.removeComponentListener(paramComponentListener);
  }

  /**
   * The inherited postActionEvent calls fireActionPerformed. Mapping this key bypasses that call
   * unless the function makes it.
   */
  public void postActionEvent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postActionEvent");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.postActionEvent();
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
      return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }

  public Action getAction()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction");
    if (localIFn != null)
      return (Action)localIFn.invoke(this);
    return super.getAction();
  }

  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localIFn != null)
      return (FontMetrics)localIFn.invoke(this, paramFont);
    return super.getFontMetrics(paramFont);
  }

  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * The Rectangle form of repaint. It has the same arity as repaint(long), so type decides.
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
      return;
    }
    super.repaint(paramRectangle);
  }

  /**
   * The hash comes back through Number.intValue. A Long wider than 32 bits keeps only its low
   * bits, so 4294967298 becomes 2.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    if (localIFn != null)
      return ((Number)localIFn.invoke(this)).intValue();
    return super.hashCode();
  }

  /**
   * The no-argument form of getPropertyChangeListeners. The String form shares the key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localIFn != null)
      return (PropertyChangeListener[])localIFn.invoke(this);
    return super.getPropertyChangeListeners();
  }

  public void selectAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.selectAll();
  }

  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) {
      localIFn.invoke(this);
      return;
    }
    super.validate();
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
      return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }

  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isMinimumSizeSet();
  }

  /**
   * The inherited toString builds its text from paramString. With toString unmapped, a function
   * here changes that text.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    if (localIFn != null)
      return (String)localIFn.invoke(this);
    return super.paramString();
  }

  /**
   * The listener type Class is passed as is. The result must be an EventListener[] array, or nil.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    if (localIFn != null)
      return (EventListener[])localIFn.invoke(this, paramClass);
    return super.getListeners(paramClass);
  }

  /**
   * The (int, int) form of resize, with both values boxed as Integers.
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
      return;
    }
    super.resize(paramInt1, paramInt2);
  }

  public void setEditable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEditable(paramBoolean);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
      return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Both boolean flags are boxed to Boolean.TRUE or Boolean.FALSE, giving the function seven
   * arguments including this, the largest arity under the print key. A PrinterException from super
   * passes out through rethrow.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (localIFn != null)
        return ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
      return super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Wrapped in try/catch because the inherited write declares IOException. The function receives
   * the Writer.
   */
  public void write(Writer paramWriter)
  {
    try {
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write");
      if (localIFn != null) {
        localIFn.invoke(this, paramWriter);
        return;
      }
      super.write(paramWriter);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public void configurePropertiesFromAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramAction);
      return;
    }
    super.configurePropertiesFromAction(paramAction);
  }

  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localIFn != null)
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    return super.isForegroundSet();
  }

  /**
   * Required by Tag. The function's result is returned with no cast, so any value is allowed.
   */
  public Object tag_name() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null)
      return localIFn.invoke(this);
    // There is no inherited tag_name to fall back on, so an unmapped call fails at once with an
    // exception naming the method.
    throw new UnsupportedOperationException("tag_name");
  }

  // Throws any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable object is
    // thrown as is. The RuntimeException return type exists only so callers can write throw
    // rethrow(t) and satisfy Java's rules for method exits. The method never actually returns.
    throw (T)paramThrowable;
  }
}
