/*
 * Makes a tree cell renderer whose methods can each be swapped at run time for a Clojure function.
 * The functions are held in a map keyed by method name. Every delegating method reads the volatile
 * fnMap and looks up its own name with RT.get. If a function is bound, it is invoked with this
 * followed by the arguments, with primitives boxed and the result converted back to the declared
 * return type; otherwise the superclass method runs. The map is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings; before installation every
 * lookup yields null, so only superclass behavior runs. Overloads share one key, and Java
 * serialization is refused in both directions.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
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
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Usable anywhere a DefaultTreeCellRenderer is accepted. The IProxy interface supplies the three
 * __...ClojureFnMappings methods, through which Clojure code installs, merges and reads this
 * instance's function map.
 */
public class DefaultTreeCellRenderer$ff19274a
  extends DefaultTreeCellRenderer
  implements IProxy
{
  /**
   * Refuses to write: serializing an instance, or any object graph that reaches one, ends in
   * NotSerializableException naming this class. This holds even though its Swing superclasses are
   * Serializable.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
  }
  
  /**
   * Maps method-name strings to the IFn that replaces that method, and is null until
   * __initClojureFnMappings runs. Volatile, so a map installed on one thread is seen by the next
   * lookup on any other. Because the map is persistent, each lookup reads one unchanging snapshot.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Refuses to read as well, so Java deserialization can never produce an instance of this class.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
  }
  
  /**
   * Replaces the whole map, discarding any earlier entries. It must run before
   * __updateClojureFnMappings, which dereferences the current map. Passing null sends every
   * delegating method back to its superclass version.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons of a map onto a persistent map assoc's each entry, so new keys are added and existing
    // ones overwritten. Example: current {"paint" f} plus {"getText" g, "paint" h} gives {"paint"
    // h, "getText" g}. Keys can't be removed this way, but mapping one to nil makes RT.get return
    // null, restoring the superclass method. Throws NullPointerException if no map was installed
    // yet.
    this.fnMap = ((IPersistentMap)this.fnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live reference rather than a copy. Since the map is persistent, holders of it
   * can't change this instance's bindings; only the init and update methods can.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }
  
  /**
   * The int traversal id reaches the function as an Integer. The result is cast to java.util.Set,
   * so a Clojure set passes but a vector or list throws ClassCastException.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    // The lookup runs on every call rather than once per instance, so a rebinding through update
    // takes effect on the very next call.
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * For void methods the function's return value is discarded. When a function is bound the
   * superclass setter is skipped, so the verifier is stored only if the function stores it.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Shares the "getComponentAt" key with the (int, int) overload: this one calls the function with
   * two arguments (this, Point), the other with three. One function must handle both arities.
   * Returning nil is allowed and reaches the caller as null.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * All six add overloads look up "add". This one, add(Component, Object) and add(Component, int)
   * all call the function with three arguments, so it must dispatch on argument types. Here the
   * result is cast to Component, so it must return a Component or nil.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * remove(int), remove(Component) and remove(MenuComponent) all reach the "remove" function as
   * two-argument calls. The index arrives as an Integer, so remove(0) passes (this, 0) and the
   * function must tell it from a component by type.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Public here, so any caller can hand an AWTEvent to the bound function or to the superclass
   * dispatcher. Binding it diverts events that the superclass would pass on to the type-specific
   * process methods, unless the function forwards them itself.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * The orientation object is passed through unchanged. Without a binding the superclass applies
   * it to this component and any children.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Boolean results are cast to java.lang.Boolean and unboxed. A function returning nil throws
   * NullPointerException, and one returning a truthy non-Boolean such as 1 throws
   * ClassCastException, so it must return true or false.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.fnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The float is boxed with Float.valueOf, so setAlignmentX(0.5f) reaches the function as a Float
   * 0.5, not a Clojure Double.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * The result is cast to MouseMotionListener[], so the function must return a real Java array of
   * that element type, for example one built with into-array. Clojure vectors and lists fail the
   * cast.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Renderer color setter: when bound, the superclass field behind getTextNonSelectionColor is not
   * written by this call, and unselected cells keep whatever color was stored before.
   */
  public void setTextNonSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setTextNonSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setTextNonSelectionColor(paramColor);
    }
  }
  
  /**
   * The Border is forwarded as is. With no binding the superclass stores it and the label's insets
   * follow from it.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Takes no arguments besides this; a bound function runs in place of the superclass layout pass
   * for this container.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Must yield a Boolean. The superclass answer reports whether setMaximumSize was given a
   * non-null size.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Stores the icon shown when the label is disabled. The superclass renderer picks between this
   * icon and the normal one depending on the tree's enabled state, so a bound function changes
   * what that lookup finds only if it stores the icon somewhere readable.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setDisabledIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledIcon(paramIcon);
    }
  }
  
  /**
   * Shares "requestFocus" with the void no-argument overload. With the flag the function is called
   * with two arguments and must return a Boolean; the one-argument call's result is ignored. The
   * flag is passed as the canonical Boolean.TRUE or Boolean.FALSE.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * The alignment constant arrives as an Integer, e.g. SwingConstants.LEFT, which the function
   * should compare as a number.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setHorizontalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  /**
   * Public here. Container's add overloads funnel into addImpl, so a bound "addImpl" sees
   * insertions made through super.add. A bound "add" skips addImpl unless the function calls it.
   * The index arrives as an Integer; -1 means append in the superclass.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Hierarchy events arrive here from the superclass dispatcher only when "processEvent" is
   * unbound or its function forwards them.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Older name for doLayout, with its own key; binding "doLayout" doesn't intercept calls made to
   * layout directly.
   */
  public void layout()
  {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Public here; the superclass may wrap the Graphics for debug drawing. The function's result is
   * cast to Graphics, and painting then uses that object.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE; without a binding the superclass records
   * whether system paint requests are ignored.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Result cast to Component; nil is returned to the caller as null, meaning no explicit next
   * component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Must return a Rectangle or nil. The superclass computes the intersection of this component
   * with its ancestors' visible areas.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Container events reach this method through the superclass dispatcher, so binding
   * "processEvent" can keep them from arriving.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Old-style mouse handler: the Event and the x and y coordinates are passed, with both
   * coordinates boxed as Integers, and the result must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Public here and must yield a Boolean; the superclass consults it when deciding where
   * repainting starts.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Supplies the look-and-feel default for collapsed folders. A function bound here changes only
   * what this getter reports, not the icon field read by getClosedIcon.
   */
  public Icon getDefaultClosedIcon()
  {
    Object localObject = RT.get(this.fnMap, "getDefaultClosedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDefaultClosedIcon();
  }
  
  /**
   * Five repaint overloads share the key and differ by arity. The no-argument form calls the
   * function with one argument (this), (long) and (Rectangle) with two, (int, int, int, int) with
   * five, and (long, int, int, int, int) with six. A function lacking an arity it is called with
   * throws an arity exception.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public Insets getInsets()
  {
    // Cast to Insets. The superclass derives them from the border, so a bound "getBorder" doesn't
    // alter this result unless the superclass path runs.
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * Float results go through Number.floatValue, so any Number is accepted: a Clojure ratio 1/2
   * becomes 0.5f and a Long 1 becomes 1.0f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The delay is boxed by Numbers.num into a Long. This two-argument call can't be told from
   * repaint(Rectangle) by arity, so the function must test whether the second argument is a
   * number.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Cast to HierarchyListener[]; like the other listener getters, the function must return a typed
   * Java array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Removes the children when unbound. A bound function gets only this and decides itself which
   * children go.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * Deprecated point test: the two coordinates reach the function as Integers, and its Boolean
   * result is unboxed.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * equals is routed like any other method. Binding it without a matching "hashCode" can make two
   * renderers equal while hashing differently, breaking HashMap and HashSet lookups.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * The key code is boxed as an Integer next to the Event; the Boolean result reports whether the
   * event was handled.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Cast to ComponentPeer; a nil result is passed on as null, which the superclass also returns
   * before the component is displayable.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.fnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * Setting the name is diverted entirely when bound; getName has its own key, so the two must be
   * bound together to stay consistent.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Key events reach here through the superclass processEvent. Binding this without forwarding
   * drops key handling for this component.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer): this call passes three arguments (this,
   * width, height) as Integers, that one two, so arity separates them.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * No-argument void call; without a binding the superclass invalidates this component and
   * schedules validation.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The traversal id is passed as an Integer and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. getInheritsPopupMenu has a separate key, so
   * binding only one of them desynchronizes the pair.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Focus moves up one cycle when unbound; a bound function receives just this.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * The Rectangle is passed as given. The superclass forwards the request to its parent, so a
   * bound function that doesn't forward stops scrolling at this component.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Must return a Boolean; nil throws NullPointerException during unboxing.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Event plus Integer x and y; returns the unboxed Boolean of the function.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "getSize" with getSize(): two arguments here (this and the Dimension to fill), one
   * there. The result is cast to Dimension whichever overload runs.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * Same shape as the other deprecated mouse handlers: (this, Event, x, y) with both coordinates
   * as Integers.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Public here. int results go through Number.intValue, so a Long or Double is narrowed: a
   * function returning 2.7 yields 2, and returning 2 yields 2.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.fnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * Shares "getLocation" with the no-argument overload; the Point here is the object the
   * superclass fills, passed as the second argument.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * The function's Number is narrowed by intValue, so a Long 3000000000 becomes -1294967296 after
   * the 32-bit wrap.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.fnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): one argument here, two there. A fresh or reused
   * Rectangle is whatever the function returns.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Stores the fill color for selected cells when unbound; a bound function replaces that store.
   */
  public void setBackgroundSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackgroundSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackgroundSelectionColor(paramColor);
    }
  }
  
  /**
   * Must be a Boolean. Callers use it to decide whether native resources exist, so a bound answer
   * that doesn't match reality misleads them.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Cast to Cursor; nil passes through, whereas the superclass falls back to the parent's cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.fnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * Deprecated counterpart of getBounds with its own "bounds" key, so binding "getBounds" doesn't
   * change it.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.fnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * Shares the key with setDisplayedMnemonic(char). Both reach the function as two-argument calls,
   * an Integer here and a Character there: setDisplayedMnemonic(65) passes 65, while
   * setDisplayedMnemonic('A') passes \A.
   */
  public void setDisplayedMnemonic(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDisplayedMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonic(paramInt);
    }
  }
  
  /**
   * Listener removal is skipped entirely when a function is bound, so addAncestorListener and this
   * one are best bound or left alone together.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(int, int); two arguments here versus three there.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Like getDefaultClosedIcon, reports the look-and-feel default and doesn't change the icon used
   * for expanded folders.
   */
  public Icon getDefaultOpenIcon()
  {
    Object localObject = RT.get(this.fnMap, "getDefaultOpenIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDefaultOpenIcon();
  }
  
  /**
   * The result is narrowed through intValue, so the function can return a Clojure Long such as 0.
   */
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(this.fnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * Nine firePropertyChange overloads share one key and all call the function with four arguments;
   * only the boxed types differ. Here they are Float; the others use Byte, Long, Boolean, Short,
   * Character, Object, Integer and Double. firePropertyChange("w", 1.0f, 2.0f) arrives as (this,
   * "w", Float 1.0, Float 2.0).
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments here (this, x, y, width, height
   * as Integers), two there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Byte overload: the old and new values arrive as java.lang.Byte, so a function comparing them
   * with numeric equality should not rely on their type matching the Integer overload.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Cast to AccessibleContext; returning nil leaves assistive technology without a context for
   * this renderer.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The wheel listener is passed through unchanged; unbound, the superclass drops it from its
   * listener list.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Print-time counterpart of paintComponent, called by the superclass print path when "print" is
   * unbound.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * Diverts the stored minimum size; isMinimumSizeSet and getMinimumSize have their own keys.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Cast to Toolkit. A nil result reaches callers that commonly call straight through it, so the
   * function should return a toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * Cast to InputVerifier; nil is returned as null, meaning no verifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Unbound, the superclass registers or unregisters this component with the tooltip manager
   * depending on whether the text is null; a bound function skips that registration.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Passed as given; removing a listener never added is harmless in the superclass.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Deprecated lookup with its own "locate" key: Integer x and y in, Component or nil out.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Default leaf icon from the look and feel; binding it doesn't change getLeafIcon.
   */
  public Icon getDefaultLeafIcon()
  {
    Object localObject = RT.get(this.fnMap, "getDefaultLeafIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDefaultLeafIcon();
  }
  
  /**
   * Cast to ColorModel; used when creating images for this component.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * The opacity flag is boxed; isOpaque has a separate key, so a bound setter plus an unbound
   * getter leaves the getter reporting the old stored value.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * The option bits arrive as one Integer; unbound, the superclass sets them for debug drawing.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Deprecated form of setLocation with its own "move" key; the coordinates are Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Must be a Boolean: true when a font was set explicitly rather than inherited.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The entry point for printing. Binding it replaces the whole print path, including
   * printComponent, printBorder and printChildren.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Cast to FocusTraversalPolicy; nil is passed through, as the superclass also returns it when
   * this isn't a focus cycle root.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * A Number from the function is narrowed to int, so returning 10.9 yields x = 10.
   */
  public int getX()
  {
    Object localObject = RT.get(this.fnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Cast to Container. The superclass returns the real parent, and a bound function can report a
   * different one to callers that ask.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.fnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * Public here. Both queued events are passed, and the result, cast to AWTEvent, replaces them;
   * nil means the events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Returns the ancestor listeners as a typed Java array; a Clojure collection fails the cast.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Unbound, removes the key listener from the superclass list; the function receives the listener
   * as its only extra argument.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Shares "removePropertyChangeListener" with the one-argument overload: three arguments here
   * (this, property name, listener), two there.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Sets the label icon; super.getTreeCellRendererComponent calls setIcon on this object, so a
   * bound function also intercepts the icon the superclass picks for each row.
   */
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setIcon(paramIcon);
    }
  }
  
  /**
   * Shares "getLocation" with getLocation(Point): this call passes only this, so the function
   * tells the two apart by arity.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * Must return a Boolean; consulted during tiled painting in the superclass.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Cast to Container; nil means no focus cycle root above this component.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Integer gap narrowed through intValue; a Clojure Long 4 yields 4.
   */
  public int getIconTextGap()
  {
    Object localObject = RT.get(this.fnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  /**
   * Enabled state as an unboxed Boolean. Paint code and the superclass renderer use it to choose
   * the disabled icon.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * A bound function receives the listener and bypasses the superclass list, so ancestor events
   * reach it only if the function registers it elsewhere.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Wheel events arrive through the superclass dispatcher; binding without forwarding drops wheel
   * handling here.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Drag-and-drop handler forwarded unchanged; getTransferHandler has a separate key.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * char overload of setDisplayedMnemonic: the key char is boxed with Character.valueOf before the
   * call.
   */
  public void setDisplayedMnemonic(char paramChar)
  {
    Object localObject = RT.get(this.fnMap, "setDisplayedMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setDisplayedMnemonic(paramChar);
    }
  }
  
  /**
   * Deprecated no-argument disable has its own key; binding "setEnabled" doesn't intercept it
   * directly.
   */
  public void disable()
  {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Prints this component and its children; the Graphics is passed straight through.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Cast to LayoutManager; nil is allowed and reported as no layout.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.fnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * The alignment result is narrowed through intValue.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.fnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * Five list overloads share "list". list() calls the function with one argument,
   * list(PrintStream) and list(PrintWriter) with two, and the (PrintStream, int) and (PrintWriter,
   * int) forms with three. Within one arity the function must test the stream type.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * Background for unselected cells, cast to Color; nil is passed on to the caller as null.
   */
  public Color getBackgroundNonSelectionColor()
  {
    Object localObject = RT.get(this.fnMap, "getBackgroundNonSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackgroundNonSelectionColor();
  }
  
  /**
   * Unregisters the action bound to the KeyStroke when unbound.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Cast to JPopupMenu; with no binding the superclass may fall back to the parent's menu when
   * popup inheritance is on.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Four-argument prepareImage: the image, Integer width and height, and the observer are passed.
   * The Boolean result reports readiness.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Hierarchy listener removal, skipped entirely when a function is bound.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Must return a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Cast to Dimension; a JTree may size its rows from the renderer's preferred size, so a bound
   * function changes row layout.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Deprecated drag handler; coordinates as Integers, result an unboxed Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Three-argument list call with a PrintWriter and an Integer indent; see the list() overload
   * group.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Passed through unchanged; unbound, the superclass removes the listener.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Boolean: whether a cursor was set explicitly.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Typed array of InputMethodListener; a vector fails the cast.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Cast to InputMethodRequests; nil means this component doesn't take input-method text.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Width and height arrive as Integers, and the result goes through intValue. The superclass
   * returns -1 when there is no baseline, so a function should return a negative number for that
   * case.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Text color for unselected cells; superclass rendering reads it through this getter, so a bound
   * function changes the unselected text color.
   */
  public Color getTextNonSelectionColor()
  {
    Object localObject = RT.get(this.fnMap, "getTextNonSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getTextNonSelectionColor();
  }
  
  /**
   * Reached from the superclass dispatcher like the other hierarchy events.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * Replaces all of the superclass painting when bound. JComponent.paint would otherwise call
   * paintComponent, paintBorder and paintChildren in turn, so those bindings don't run unless this
   * function calls them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Added listener goes to the function only; the superclass list is untouched when bound.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Cast to Font. Text measurement for the label reads the font through this getter, so a bound
   * function also changes layout.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.fnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * Cast to Border; nil reports no border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.fnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * Shares "requestFocusInWindow" with the Boolean overload: one argument here, two there, both
   * must return a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Cast to Point; nil lets the tooltip manager choose the location.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * The wheel listener is added to the superclass list only when no function is bound.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * list with PrintStream and an Integer indent, the three-argument PrintStream member of the list
   * group.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Validates the component tree below this container when unbound.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Deprecated bounds setter with its own "reshape" key, called with five arguments. Unbound,
   * Component.setBounds delegates to reshape in the superclass, so a bound "reshape" still sees
   * bounds changes made through super.setBounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Deprecated event entry point: one Event in, an unboxed Boolean out.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Cast to JRootPane; for a renderer not inside a window the superclass returns null.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * long overload: both values are boxed by Numbers.num into Longs, the same type a Clojure
   * integer literal has.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Z-order index boxed as an Integer alongside the child component.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Mnemonic key code narrowed from the function's Number by intValue.
   */
  public int getDisplayedMnemonic()
  {
    Object localObject = RT.get(this.fnMap, "getDisplayedMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonic();
  }
  
  /**
   * Prints only the children; the superclass print path calls it, so binding it alters printed
   * output beneath this container.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * Void no-argument member of the "requestFocus" pair; the function's result is ignored here.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Icon for collapsed non-leaf nodes, cast to Icon. The superclass renderer picks among the
   * closed, open and leaf icons per row.
   */
  public Icon getClosedIcon()
  {
    Object localObject = RT.get(this.fnMap, "getClosedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getClosedIcon();
  }
  
  /**
   * Single-argument createImage: the ImageProducer is passed as the second function argument.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Moves focus forward when unbound; the function receives only this.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Deprecated resize taking a Dimension shares "resize" with resize(int, int): two arguments
   * here, three there.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * Index narrowed through intValue; the superclass uses -1 to mean no underlined character.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  /**
   * Cast to Icon. The superclass may derive a disabled icon from the normal one when none is
   * stored.
   */
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(this.fnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }
  
  /**
   * boolean overload: both values passed as canonical Boolean objects, so the function can compare
   * them with identical? or =.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The flag is boxed. A renderer typically isn't focused, but the stored value still affects
   * isFocusable, which has its own key.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Cast to String, so the function must return a String or nil. Clojure's str and Java string
   * conversion both reach it.
   */
  public String toString()
  {
    Object localObject = RT.get(this.fnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * One-argument setSize with a Dimension shares "setSize" with setSize(int, int); arity tells
   * them apart.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload: the Container argument makes this a
   * two-argument call.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * Cast to GraphicsConfiguration; nil is returned as null, as the superclass also does before
   * display.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The enum constant must be a Component.BaselineResizeBehavior, since the result is cast to that
   * nested type.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Prints the border; like printChildren, it is reached through the superclass print path.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Deprecated Boolean query with its own key.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * floatValue narrowing: a Clojure Double 0.5 yields 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Boolean flag stored by the superclass for double buffering when unbound.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Boolean: whether requestFocus is allowed to give this component focus.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Reached from JComponent.paint when "paint" is unbound; binding it replaces only the border
   * drawing.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Typed MouseWheelListener[] array required.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Visibility flag boxed as Boolean. Unbound, the superclass hides or shows the component and
   * schedules repainting.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * Shares "show" with show(); the Boolean makes this a two-argument call.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Typed HierarchyBoundsListener[] array required.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Icon for expanded non-leaf nodes; a bound function replaces the store that getOpenIcon reads
   * in the superclass.
   */
  public void setOpenIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setOpenIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setOpenIcon(paramIcon);
    }
  }
  
  /**
   * Mouse press, release, click, enter and exit events reach here through the superclass
   * dispatcher.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Paints this component and all its children; the Graphics is passed through unchanged.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Boolean. JTree painting may skip the background when the renderer says it isn't opaque, so a
   * bound answer changes what is drawn.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * short overload: values arrive as java.lang.Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Component argument passed; the unboxed Boolean tells whether it lies inside this container's
   * hierarchy.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Deprecated focus query with its own key; must return a Boolean.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * Boolean: a true answer stops revalidation from climbing above this component.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * No-argument member of the "show" pair.
   */
  public void show()
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Cast to InputContext; nil means no input context.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * Cast to ActionListener; nil means no action is registered for that KeyStroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Position constant arrives as an Integer; getVerticalTextPosition has a separate key.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setVerticalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  /**
   * Cast to LabelUI, the narrower type JLabel returns, so a ComponentUI that isn't a LabelUI fails
   * the cast.
   */
  public LabelUI getUI()
  {
    Object localObject = RT.get(this.fnMap, "getUI");
    return localObject != null ? (LabelUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * Seven arguments reach the function: this, the image, and five Integers for the info flags, x,
   * y, width and height. Returning false tells the image producer no further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Boolean: whether setPreferredSize stored a non-null size.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Flag boxed; unbound, the superclass turns input-method support on or off for this component.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Deprecated location query with its own "location" key.
   */
  public Point location()
  {
    Object localObject = RT.get(this.fnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * Cursor passed through; unbound, the superclass stores it and updates the displayed cursor.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * Boolean validity; layout code relies on it to decide whether validation is needed.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.fnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Three-argument getComponentAt (this, x, y as Integers), the other half of the "getComponentAt"
   * pair.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Focus listener added to the superclass list only when unbound.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Maximum size stored when unbound; isMaximumSizeSet reads that stored state.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * No-argument member of the "getSize" pair; the result is cast to Dimension.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * Mouse-motion listener passed through unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Deprecated action handler: Event and argument object in, an unboxed Boolean out.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument overload. This one adds a command
   * String, giving five function arguments against four; the condition is an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Typed ComponentListener[] array required.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Moves focus backward when unbound.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Input-method listener added to the superclass list when unbound.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Stores the popup menu when unbound; getComponentPopupMenu has its own key.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * Deprecated dispatch of an old-style Event; the Boolean reports whether it was handled.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * One-argument member of the "addPropertyChangeListener" pair. The other adds a property name,
   * making three arguments.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Deprecated size query with its own "size" key, separate from "getSize".
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.fnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * Shares "findComponentAt" with the (int, int) overload; the Point form is a two-argument call.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * Deprecated preferred-size query with its own key, so binding "getPreferredSize" doesn't change
   * what it returns.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * Boolean flag stored when unbound; read back by isRequestFocusEnabled under its own key.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Icon for expanded folders, cast to Icon.
   */
  public Icon getOpenIcon()
  {
    Object localObject = RT.get(this.fnMap, "getOpenIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getOpenIcon();
  }
  
  /**
   * char overload: values arrive as java.lang.Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Cast to Color. The superclass may inherit the parent's background when none is set.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * Two-argument createVolatileImage: width and height as Integers, giving three function
   * arguments against four for the capabilities overload.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Fills the passed Rectangle in place when unbound. A bound function must write into the same
   * object, since the method returns nothing.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Shares "setUI" with setUI(LabelUI); both are two-argument calls, and a LabelUI is also a
   * ComponentUI, so the function can't tell which overload ran.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Cast to JToolTip; the tooltip manager shows whatever component the function returns.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    // Wrapped because the superclass version declares the checked AWTException, which this
    // override does not. Any throwable from the lookup, the function or super is caught and passed
    // to rethrow.
    try
    {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      // The four-argument call (this, width, height, capabilities) separates this overload from
      // the two-dimension one by arity.
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      // rethrow throws the original throwable itself, so this throw is never reached. It only lets
      // the method end without a return after the catch.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Option bits narrowed through intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Deprecated press handler taking the Event and Integer x and y.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Enabled flag boxed. super.getTreeCellRendererComponent sets the enabled state on this object
   * from the tree, so a bound function also sees those per-row calls.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Float boxed with Float.valueOf; unbound, the superclass clamps values outside 0 to 1.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * No-argument member of the "isFocusCycleRoot" pair.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Input-method events reach here through the superclass dispatcher.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * Constant boxed as Integer; getHorizontalTextPosition has its own key.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setHorizontalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  /**
   * Boolean: whether a background color was set explicitly.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * intValue narrowing as for getHeight; width and height should be bound together or not at all.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.fnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Boolean double-buffering answer, consulted by the painting code.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Called when the component loses its native resources; binding it without releasing them in the
   * function leaves the superclass cleanup unrun.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Deprecated key-press handler: Event and Integer key code in, Boolean out.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Six-argument repaint: the delay as a Long via Numbers.num followed by four Integers, the
   * largest arity in the repaint group.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Mouse listener added only through the superclass path when unbound.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Cast to DropTarget; nil means drops aren't accepted.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Three-argument setSize (this, width, height as Integers).
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * JComponent.update calls paint without clearing first, so a bound "update" runs before any
   * "paint" lookup takes place.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * Cast to Dimension; a JTree may use it together with the preferred size when laying out rows.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Cast to Point. The superclass throws when the component isn't on screen, but a bound function
   * decides its own behavior.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Shares "enable" with enable(); the flag makes it a two-argument call.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Two-argument member of the "requestFocusInWindow" pair; the temporary flag arrives as a
   * Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Boolean focusability answer.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Object overload: both values pass through unboxed. It is the only one of the nine whose
   * argument types vary from call to call.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Font passed through. The superclass may call it from its own setup, so a bound function runs
   * whenever the font changes on this object.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Selected-cell text color, cast to Color.
   */
  public Color getTextSelectionColor()
  {
    Object localObject = RT.get(this.fnMap, "getTextSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getTextSelectionColor();
  }
  
  /**
   * Focus border color for selected cells when unbound.
   */
  public void setBorderSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBorderSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBorderSelectionColor(paramColor);
    }
  }
  
  /**
   * Icon for leaf nodes; binding it diverts the store that getLeafIcon reads in the superclass
   * renderer.
   */
  public void setLeafIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setLeafIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setLeafIcon(paramIcon);
    }
  }
  
  /**
   * Color used to draw the focus border around a selected cell.
   */
  public Color getBorderSelectionColor()
  {
    Object localObject = RT.get(this.fnMap, "getBorderSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBorderSelectionColor();
  }
  
  /**
   * Flag boxed; unbound, the superclass marks this container as a focus cycle root.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Count narrowed via intValue; it should agree with getComponents and getComponent, which have
   * their own keys.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Background color passed as given. super.getTreeCellRendererComponent and painting may set
   * colors on this object, so a bound setter sees those calls too.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Deprecated enter handler: Event, x and y.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Cast to TransferHandler; nil means no handler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Boolean: whether a traversal policy was set explicitly.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Child passed in, and the Number result narrowed by intValue; the superclass uses -1 for a
   * component that isn't a child.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Deprecated Boolean focus request with its own key.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Shares "contains" with contains(int, int): the Point form calls with two arguments, the
   * coordinate form with three.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      // Wrapped because JComponent.fireVetoableChange declares the checked PropertyVetoException,
      // which this override does not. A veto still reaches the caller as that exception, so
      // callers must catch Exception or Throwable to see it.
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // Passes the caught throwable to rethrow, which throws it unchanged; this throw is never
      // reached.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Cast to Container; nil when the renderer sits in no window or applet.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Four-argument checkImage: image, Integer width and height, and observer. The status flags are
   * narrowed through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Deprecated Boolean query with its own key.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Component events reach here through the superclass dispatcher.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Two-argument list call with a PrintWriter, indistinguishable by arity from list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * Cast to Component; nil means the label isn't associated with another component.
   */
  public Component getLabelFor()
  {
    Object localObject = RT.get(this.fnMap, "getLabelFor");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getLabelFor();
  }
  
  /**
   * Locale passed through unchanged; getLocale has its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * One-argument member of the "removePropertyChangeListener" pair.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Deprecated delivery of an old-style Event; the result is discarded.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Three-argument member of the "addPropertyChangeListener" pair, with the property name first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * add(Component, Object): a three-argument "add" call whose second argument is any constraint
   * object, so an Integer constraint here looks the same as the index of add(Component, int).
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Cast to String. Code reading the label text through this getter sees the function's answer,
   * not necessarily what was stored.
   */
  public String getText()
  {
    Object localObject = RT.get(this.fnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  /**
   * Container listener removed only on the superclass path.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Gap boxed as Integer; unbound, the superclass stores it and revalidates.
   */
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setIconTextGap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setIconTextGap(paramInt);
    }
  }
  
  /**
   * Two-argument checkImage (image and observer), separated by arity from the four-argument form.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Deprecated focus-lost handler: Event and argument object in, Boolean out.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Deprecated no-argument hide with its own key, separate from "setVisible".
   */
  public void hide()
  {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * add(Component, int): the index is boxed to an Integer and the result cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public Object clone()
  {
    // Wrapped because Object.clone declares the checked CloneNotSupportedException, which this
    // override does not. Any throwable passes through rethrow unchanged.
    try
    {
      Object localObject = RT.get(this.fnMap, "clone");
      // The function's result is returned without a cast, since clone's declared type is Object.
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Flag boxed. Unbound, the superclass decides whether Tab-style traversal keys are consumed by
   * focus handling.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Position constant narrowed by intValue.
   */
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(this.fnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  /**
   * Deprecated focus-gained handler, same shape as lostFocus.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * Integer id and the Set of keystrokes are passed; unbound, the superclass validates and stores
   * them.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Two-argument "remove" call with a Component; see remove(int) for the shared key.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Component listener added only on the superclass path.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Shares "getToolTipText" with the no-argument overload; the MouseEvent makes it a two-argument
   * call. The result must be a String or nil.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Cast to String; should agree with setName, which has its own key.
   */
  public String getName()
  {
    Object localObject = RT.get(this.fnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * Layout manager passed through; getLayout has a separate key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Boolean: whether the component has no native peer.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Mouse-motion listener removed only on the superclass path.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Text color for selected cells; a bound function replaces the store that getTextSelectionColor
   * reads.
   */
  public void setTextSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setTextSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setTextSelectionColor(paramColor);
    }
  }
  
  /**
   * Component passed through; getLabelFor has its own key.
   */
  public void setLabelFor(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setLabelFor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setLabelFor(paramComponent);
    }
  }
  
  /**
   * Two-argument prepareImage (image, observer), separated by arity from the four-argument form.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Boolean counterpart of setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * No-argument member of the "list" group, printing to standard output when unbound.
   */
  public void list()
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Leaf-node icon, cast to Icon.
   */
  public Icon getLeafIcon()
  {
    Object localObject = RT.get(this.fnMap, "getLeafIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getLeafIcon();
  }
  
  /**
   * No-argument member of the "getToolTipText" pair.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Vetoable listener added only on the superclass path; fireVetoableChange notifies listeners
   * from that list.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Shares "getMousePosition" with the no-argument overload: the Boolean flag makes this a
   * two-argument call. The result is a Point or nil.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Prints the child components; the Graphics is passed through.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * Focus listener removed only on the superclass path.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Result narrowed via intValue like getX.
   */
  public int getY()
  {
    Object localObject = RT.get(this.fnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Three-argument member of the "findComponentAt" pair.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Container listener added only on the superclass path.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Cast to ComponentOrientation; it should agree with the stored orientation set through
   * setComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Typed KeyListener[] array required.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Boolean counterpart of setIgnoreRepaint.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Boolean counterpart of setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Hierarchy listener added only on the superclass path.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Public here. It is reached from processKeyEvent in the superclass before key bindings run.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The LabelUI member of the "setUI" pair. Unbound, JLabel installs the delegate and updates the
   * label.
   */
  public void setUI(LabelUI paramLabelUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLabelUI);
    } else {
      super.setUI(paramLabelUI);
    }
  }
  
  /**
   * Boolean counterpart of setAutoscrolls.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Cast to Icon. Painting and preferred-size computation read the icon through this getter.
   */
  public Icon getIcon()
  {
    Object localObject = RT.get(this.fnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }
  
  /**
   * Two-argument "remove" call with a MenuComponent, the same arity as remove(int) and
   * remove(Component).
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Five-argument repaint (this, x, y, width, height as Integers).
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * int overload: values arrive as Integers, while the long overload delivers Longs.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Four-argument "add" call, the only one with that arity; the index is an Integer.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Constant boxed as Integer; getVerticalAlignment has its own key.
   */
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setVerticalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalAlignment(paramInt);
    }
  }
  
  /**
   * Boolean flag stored for drag autoscrolling when unbound.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Hierarchy-bounds listener removed only on the superclass path.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * DropTarget passed through; unbound, the superclass attaches it to this component.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * Marks layout invalid when unbound; the function receives only this.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * super.getTreeCellRendererComponent sets each row's text by calling setText on this object, so
   * a bound "setText" intercepts or rewrites the text for every rendered row.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * Three-argument member of the "contains" pair (this, x, y as Integers), returning an unboxed
   * Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload; the property name makes
   * this a two-argument call. A typed array is required.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Two-argument member of the "setBounds" pair, passing the Rectangle.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Public here and reached from JComponent.paint when "paint" is unbound. Binding it replaces the
   * label drawing while border and child painting stay with their own methods.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Unbound, the superclass reinstalls the look-and-feel delegate and may reset look-and-feel
   * defaults. A bound function receives only this and decides itself what to refresh.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Foreground color passed as given. super.getTreeCellRendererComponent sets it per row from the
   * selection state, so a bound setter sees each of those calls.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Index boxed as Integer; unbound, the superclass checks it against the text length.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  /**
   * Vetoable listener removed only on the superclass path.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Cast to Component[]; the array should agree with getComponentCount and getComponent.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.fnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * Cast to String. The UI manager uses this id to pick the look-and-feel delegate.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Fill color for selected cells, cast to Color.
   */
  public Color getBackgroundSelectionColor()
  {
    Object localObject = RT.get(this.fnMap, "getBackgroundSelectionColor");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackgroundSelectionColor();
  }
  
  /**
   * Cast to Dimension; should agree with isMinimumSizeSet and setMinimumSize.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Called when the component gains native resources. Binding it without doing that work skips the
   * superclass setup.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Deprecated minimum-size query with its own key.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * Boolean counterpart of setVerifyInputWhenFocusTarget.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Clears registered keyboard actions when unbound.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Deprecated setter; the Component is passed through unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Two-argument "add" call with just the child; the result is cast to Component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Key listener added only on the superclass path.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Two-argument member of the "getBounds" pair; the Rectangle is the object the superclass fills.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Typed KeyStroke[] array required.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Reached from JComponent.paint when "paint" is unbound; it paints only the children.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * No-argument member of the "getMousePosition" pair.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Boolean: whether the component and all its ancestors are visible and displayable.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.fnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Typed FocusListener[] array required.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * Stored preferred size when unbound. getPreferredSize, with its own key, then returns it from
   * the superclass path.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Index boxed as Integer; the result is cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Typed ContainerListener[] array required.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Three-argument-plus-this member of the "registerKeyboardAction" pair: listener, KeyStroke and
   * an Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Deprecated insets query with its own key, separate from "getInsets".
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.fnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * Five-argument member of the "paintImmediately" pair, with four Integers.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Cast to Locale. The superclass may inherit the parent's locale when none is set.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * Public here. KeyStroke, KeyEvent, the Integer condition and the pressed flag as a Boolean are
   * passed. A true result tells Swing the key was consumed by a binding.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Cast to Color. Painting reads the text color through this getter.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.fnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * Alignment constant narrowed via intValue.
   */
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(this.fnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  /**
   * No-argument member of the "enable" pair.
   */
  public void enable()
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Three-argument member of the "setLocation" pair (this, x, y as Integers).
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * double overload: values arrive as java.lang.Double, the type a Clojure decimal literal has.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * KeyStroke passed, and the condition narrowed via intValue; the superclass uses -1 for an
   * unregistered stroke.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Cast to Point; nil lets the popup appear at the default location.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Two-argument "add" call with an AWT PopupMenu. It is void, so the function's result is ignored
   * here even though other "add" overloads cast it.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Unconditional focus request when unbound; the function receives only this.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Deprecated focus move with its own key.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Paints the child components; the Graphics is passed through.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Called by JTree for each cell it paints, with the tree, node value, selected, expanded and
   * leaf flags, the row and the focus flag. A bound function receives (this, tree, value, Boolean,
   * Boolean, Boolean, Integer, Boolean), so a selected leaf at row 3 without focus arrives as
   * (this, tree, node, true, false, true, 3, false). It must return the Component to paint.
   * Unbound, the superclass configures this label and returns it, calling overridable setters such
   * as setText on this object, which dispatch back through the map.
   */
  public Component getTreeCellRendererComponent(JTree paramJTree, Object paramObject, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, int paramInt, boolean paramBoolean4)
  {
    Object localObject = RT.get(this.fnMap, "getTreeCellRendererComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramJTree, paramObject, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramBoolean3 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(paramInt), paramBoolean4 ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(paramJTree, paramObject, paramBoolean1, paramBoolean2, paramBoolean3, paramInt, paramBoolean4);
  }
  
  /**
   * Typed MouseListener[] array required.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Cast to Graphics; nil is returned as null, as the superclass also does before display.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * Deprecated count with its own key, narrowed via intValue.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.fnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Two-argument member of the "getInsets" pair; the Insets argument is the object the superclass
   * fills.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Focus events reach here through the superclass dispatcher.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Component listener removed only on the superclass path.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Boolean flag controlling input verification when focus moves here, stored when unbound.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Moves focus down one cycle when unbound.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Mouse move and drag events reach here through the superclass dispatcher, separately from
   * processMouseEvent.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * Font passed, and the result cast to FontMetrics, which text measurement then uses.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Boolean. Painting code consults it to decide whether children may overlap.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Two-argument repaint with a Rectangle, the same arity as repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Routed like equals and narrowed via intValue, so a Long hash of 4294967297 wraps to 1.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * No-argument member of the "getPropertyChangeListeners" pair.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Validates this container and its subtree when unbound.
   */
  public void validate()
  {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Orientation stored without touching children, unlike applyComponentOrientation, which has its
   * own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Boolean: whether setMinimumSize stored a non-null size.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Public here. Cast to String; the superclass toString includes this text.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.fnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * Public here. The key constant is boxed as Integer and the message String is passed along; the
   * result is narrowed via intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.fnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  
  /**
   * Background for unselected cells; binding it diverts the store that
   * getBackgroundNonSelectionColor reads.
   */
  public void setBackgroundNonSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackgroundNonSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackgroundNonSelectionColor(paramColor);
    }
  }
  
  /**
   * The listener Class is passed and the result cast to EventListener[]. Because Java arrays are
   * covariant, returning a MouseListener[] for MouseListener.class passes the cast.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Icon for collapsed folders; binding it diverts the store that getClosedIcon reads.
   */
  public void setClosedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setClosedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setClosedIcon(paramIcon);
    }
  }
  
  /**
   * Three-argument member of the "resize" pair (this, width, height as Integers).
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Policy passed through; unbound, the superclass applies it only when this container is a focus
   * cycle root.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Boolean: whether a foreground color was set explicitly.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so the caught throwable is thrown as is, checked
    // exceptions included. The RuntimeException return type exists only so callers can write throw
    // rethrow(t); no value is ever returned.
    throw (T)paramThrowable;
  }
}
