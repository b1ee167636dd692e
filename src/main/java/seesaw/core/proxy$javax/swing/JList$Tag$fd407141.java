/*
 * Extends JList so that each overriding method first looks up a function stored under its own
 * method name in a persistent map and, when one is found, calls it with this instance followed by
 * the arguments; otherwise it runs the inherited behavior. The map is null until
 * __initClojureFnMappings installs it after construction, and __updateClojureFnMappings can merge
 * in new entries later, so behavior changes at runtime without a new instance. Primitive arguments
 * are boxed before each call, and results are cast or unboxed back to the declared return type.
 * tag_name has no inherited fallback and fails unless the map supplies it, and Java serialization
 * of instances is refused in both directions.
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
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three __ methods that manage the function map, and Tag supplies tag_name.
 * Every other public method overrides an inherited one and keeps the same lookup-then-fallback
 * shape, so a maintainer changing dispatch needs to follow only one pattern, plus the few
 * try/catch variants that cover checked exceptions.
 */
public class JList$Tag$fd407141 extends JList
  implements IProxy, Tag
{
  /**
   * Keys are Java method names as strings, such as "paint" or "tag_name", and values are called
   * through IFn. One key covers every overload of that name. Because the field is volatile, a map
   * set on one thread is seen by calls on another. Each method reads the field once per call, so
   * one call runs against a single snapshot even if the map is replaced meanwhile. The field is
   * null until __initClojureFnMappings runs, and that includes the whole time the superclass
   * constructor executes.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the array to the JList constructor. The function map is not set here, so no entry can
   * affect anything the superclass constructor does.
   */
  public JList$Tag$fd407141(Object[] listData)
  {
    super(listData);
  }

  /**
   * Vector form of the array constructor; the function map stays null until it is installed
   * separately.
   */
  public JList$Tag$fd407141(Vector listData)
  {
    super(listData);
  }

  /**
   * Hands the model to the JList constructor. As with the other constructors, dispatch entries
   * take effect only after __initClojureFnMappings.
   */
  public JList$Tag$fd407141(ListModel model)
  {
    super(model); } 
  /**
   * Relies on the implicit no-argument JList constructor. The field keeps its default null until
   * the map is installed.
   */
  public JList$Tag$fd407141() {
  }

  /**
   * Java serialization calls this private hook when it writes an instance. Writing therefore
   * always fails with NotSerializableException, whose message names this class, whether the
   * instance is written directly or as part of a larger object graph.
   */
  private void writeObject(ObjectOutputStream stream) throws NotSerializableException { throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141"); }

  /**
   * Reading counterpart of writeObject: a stream that carries data for this class fails with the
   * same exception, so neither direction of Java serialization succeeds.
   */
  private void readObject(ObjectInputStream stream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
  }

  /**
   * Replaces the whole map and drops any earlier entries. The reference is stored directly;
   * because persistent maps never change, several instances can share one map without affecting
   * each other.
   */
  public void __initClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = mappings;
  }

  /**
   * Merges instead of replacing. cons on a persistent map with a map argument adds each of that
   * map's entries, and a key already present takes the new function. Example: {"paint" f1,
   * "getName" f2} updated with {"paint" f3} becomes {"paint" f3, "getName" f2}.
   * __initClojureFnMappings must run first, because while the field is null the .cons call throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings));
  }

  /**
   * Returns the current immutable map. Callers can read it, but they can change dispatch only
   * through the two setters above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The int id reaches the function as an Integer. The result must implement java.util.Set, which
   * Clojure persistent sets do; a vector or any other type throws ClassCastException at the cast.
   */
  public Set getFocusTraversalKeys(int id)
  {
    // The lookup yields null both when the key is absent and when the key maps to nil, so an entry
    // whose value is nil falls back to the superclass.
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * A function installed here fully replaces the inherited setter. Unless it stores the verifier
   * itself, getInputVerifier, which dispatches under its own key, will not see it. Every
   * setter/getter pair in this class dispatches independently in the same way.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  /**
   * Shares the "getComponentAt" key with the (int, int) overload. The function receives (this,
   * Point) here and (this, Integer, Integer) there, so a single function must accept both arities
   * if both are ever called.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * The "add" key serves six overloads. This one passes (this, String, Component). add(Component,
   * Object) and add(Component, int) also pass three arguments, so one function can tell them apart
   * only by type; a String in first position marks this overload. The result must be a Component
   * or nil.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * "remove" is shared with remove(Component) and remove(MenuComponent). All three pass two
   * arguments, so the function separates them by whether the second argument is an Integer, a
   * Component or a MenuComponent.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * A function here receives every AWTEvent passed to this method and replaces the whole inherited
   * dispatch for it. The narrower process*Event overrides below run only if the function or the
   * superclass code calls them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Receives the orientation object unchanged. With no function, the superclass applies it to this
   * component and its children.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * The result is cast to Boolean and unboxed. A function returning nil throws
   * NullPointerException, and one returning any non-Boolean throws ClassCastException. Every
   * boolean-returning override below has the same rule.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * The float is boxed as a Float, not a Double, so the function sees that type. Like every void
   * override here, any value the function returns is discarded.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  /**
   * The cast requires a Java array whose component type is MouseMotionListener, for example one
   * built with into-array and that class. A Clojure vector or a plain Object[] throws
   * ClassCastException. The other listener-array getters follow the same rule with their own
   * types.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Both indices are boxed as Integers in the order given. With no function, the superclass adds
   * the closed range between them whichever comes first, so (5, 2) selects indices 2 through 5.
   */
  public void addSelectionInterval(int anchor, int lead) {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
    else
      super.addSelectionInterval(anchor, lead);
  }

  /**
   * Whatever the function does replaces storing the border. getBorder dispatches separately and
   * does not see a border that was never passed to super.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * Uses a key separate from "layout". An entry under one name is not consulted for direct calls
   * to the other.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * Unboxed from the function's Boolean result; returns true or false like the inherited query.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The function receives (this, Rectangle, Integer orientation, Integer direction) and may return
   * any Number. intValue truncates, so a Double 42.7 becomes 42, and a Long above
   * Integer.MAX_VALUE wraps: 3000000000 becomes -1294967296.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * Shares "requestFocus" with the void no-argument overload, which ignores the result, while this
   * one unboxes it. A function serving both must therefore return true or false from its
   * two-argument arity. The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance,
   * and Clojure's truth test depends on that identity when it checks for false.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * The result is cast to Dimension. nil passes the cast and reaches the caller as null, as it
   * does for every override that returns an object.
   */
  public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * The inherited add overloads route their work through addImpl. A function here therefore sees
   * additions made through any add call that falls back to super, but not additions that an "add"
   * function handles without calling super.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.addImpl(comp, constraints, index);
  }

  /**
   * Receives the HierarchyEvent as given and replaces the inherited delivery to hierarchy
   * listeners for it.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * A function stored under "doLayout" is not used here; only the "layout" key controls this
   * method.
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * The Graphics returned is the one painting code goes on to draw with, so the function must
   * return a Graphics. Returning nil gives the caller null.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * The flag reaches the function as a canonical Boolean. The flag that getIgnoreRepaint reports
   * changes only if super is reached.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Result cast to Component; nil gives null.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The function's Rectangle is returned directly with no copy made here, so a caller that mutates
   * it mutates whatever object the function keeps.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * Replaces the inherited delivery of container events to container listeners when an entry is
   * present.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * Four arguments reach the function: this, the Event, and x and y as Integers. A Boolean result
   * is required, as it is for the other Event handlers such as mouseDown and keyUp.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Unboxed Boolean result; without an entry the inherited answer is used.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * "repaint" serves five overloads: (), (Long tm), (Long tm, x, y, w, h), (x, y, w, h) and
   * (Rectangle). repaint(50L, 0, 0, 10, 10) calls the function with six arguments counting this,
   * and repaint(rect) calls it with two. The (Long) and (Rectangle) forms have the same arity, so
   * the function must check the argument type to tell them apart.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * Shares "getInsets" with getInsets(Insets). The arities are one and two, so a multi-arity
   * function can serve both.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * floatValue narrows whatever Number the function returns: a Double 0.5 becomes 0.5f, and a
   * Ratio 1/3 becomes 0.33333334f.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Numbers.num boxes the long delay as a Long before the call.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * The color passes unchanged; getSelectionForeground reads through its own key.
   */
  public void setSelectionForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setSelectionForeground(color);
  }

  /**
   * As with other listener-array getters, the result must be a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Boolean result required; when it is absent, the inherited scrollable behavior decides.
   */
  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * A function here replaces removal of every child at once. The single-child "remove" entry is
   * not consulted by this method itself.
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  /**
   * Old-style containment test; x and y arrive as Integers, and its key is separate from
   * "contains".
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Cast to ListCellRenderer, so the function must return an object implementing that interface,
   * such as one built with reify or proxy.
   */
  public ListCellRenderer getCellRenderer() {
    Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
    return fn != null ? (ListCellRenderer)((IFn)fn).invoke(this) : super.getCellRenderer();
  }

  /**
   * Lets the map redefine equality; the function receives (this, other). hashCode has its own key,
   * and hash-based collections work only while the two agree, so replacing one without the other
   * can give equal instances different hashes.
   */
  public boolean equals(Object obj) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * The key code arrives as an Integer after the Event; a Boolean must come back.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * Cast to ComponentPeer; nil gives null.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * The name string passes through; getName dispatches separately.
   */
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * Replaces the inherited key-event processing when an entry is present. The function receives
   * the KeyEvent itself, not a copy.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * Shares "createImage" with the ImageProducer overload. This one passes (this, Integer, Integer)
   * and the other (this, producer), so the arities differ by one.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * With an entry present, the inherited request to lay this component out again is skipped unless
   * the function makes it.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * id boxed as Integer; a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * The value arrives as a canonical Boolean; getInheritsPopupMenu reads through its own key.
   */
  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(value);
  }

  /**
   * Receives (this, Integer first, Integer last, Boolean adjusting). With no function, the
   * superclass notifies the registered ListSelectionListeners; a function that does not do so
   * leaves them unnotified.
   */
  public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
    Object fn = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting ? Boolean.TRUE : Boolean.FALSE);
    else
      super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
  }

  /**
   * No arguments besides this; focus moves up a cycle only if super runs.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The Rectangle passes as given; with no function, the inherited scroll request runs.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  /**
   * Unboxed Boolean result; the function decides what focus ownership callers see.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Like the other old-style mouse handlers, this passes the Event plus Integer coordinates and
   * requires a Boolean back.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * Shares "getSize" with the no-argument overload. Here the function gets the caller's Dimension
   * as a second argument and returns a Dimension, which may be that same object.
   */
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  /**
   * Event plus Integer x and y; Boolean result required.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Shares "getLocation" with the no-argument form; the caller's Point arrives as the extra
   * argument.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  /**
   * Layout and painting code call this often, and each call costs a map lookup. A function here
   * changes the height callers see but not the bounds stored by the superclass.
   */
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle); the two arities differ by one.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * Boolean result required; the inherited displayability state is not consulted when an entry is
   * present.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Cast to Cursor; nil gives null.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * Clojure vectors, lists and lazy sequences all implement java.util.List, so any of them passes
   * the cast.
   */
  public List getSelectedValuesList() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValuesList");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getSelectedValuesList();
  }

  /**
   * Old-style bounds query under its own "bounds" key, separate from "getBounds".
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * The listener passes as given; with no entry, the superclass removes it from its list.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * Shares "setLocation" with the (int, int) overload; the function gets one argument after this
   * here and two there.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * One of nine firePropertyChange overloads that share a key, each passing (this, name, old,
   * new). Only the boxed types tell them apart: Float here, then Byte, Long, Boolean, Short,
   * Character, Object, Integer and Double in the others. firePropertyChange("x", 1.5f, 2.5f) calls
   * the function with "x" and two Floats.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle), which passes two arguments instead of five.
   * reshape has its own key.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * Byte.valueOf boxes both values, so the function sees Bytes.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Cast to AccessibleContext; nil gives null.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Listener passed unchanged; removal happens only through super.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Receives the Graphics used for printing; the other print steps have keys of their own.
   */
  public void printComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponent(g);
  }

  /**
   * The Dimension passes as given; isMinimumSizeSet and getMinimumSize read through their own
   * keys.
   */
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  /**
   * The function's Number is narrowed with intValue. Returning -1 matches the inherited meaning of
   * no selection.
   */
  public int getSelectedIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedIndex();
  }

  /**
   * Cast to Toolkit; nil gives null.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * intValue of the function's Number; the mode constants are plain ints.
   */
  public int getSelectionMode() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionMode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionMode();
  }

  /**
   * Cast to InputVerifier; this reflects only what super stored unless a function answers instead.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * The text passes as given, nil included; the getToolTipText overloads read through their own
   * key.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  /**
   * Listener passed as given; removal happens only through super.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  /**
   * Old-style hit test; x and y arrive as Integers, and the result is cast to Component.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Cast to ColorModel; nil gives null.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * The flag arrives as a canonical Boolean; isOpaque reads through its own key.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * The options int is boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * Old-style move under its own key; it is not routed through "setLocation" by this method.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * Boolean result required.
   */
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Receives the Graphics for printing as a whole; printAll, printComponent, printBorder and
   * printChildren use separate keys.
   */
  public void print(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  /**
   * Cast to FocusTraversalPolicy; nil gives null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * intValue of the function's Number; a Double 12.9 gives 12.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * intValue of the result; -1 matches the inherited meaning of an empty selection.
   */
  public int getMaxSelectionIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaxSelectionIndex();
  }

  /**
   * A function here changes what callers of getParent see, but the superclass's record of the
   * parent stays unchanged.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * The function receives the queued event and the new one and returns the event to keep. The
   * result is cast to AWTEvent, so nil gives null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Result must be an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Listener passed as given; removal happens only through super.
   */
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * Shares "removePropertyChangeListener" with the one-argument form; this one passes (this,
   * String, listener).
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * The function receives the Point and returns a Number narrowed to an int index.
   */
  public int locationToIndex(Point location) {
    Object fn = RT.get(this.__clojureFnMap, "locationToIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this, location)).intValue() : super.locationToIndex(location);
  }

  /**
   * The no-argument arity of the shared "getLocation" key.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Cast to Container; nil gives null.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The function decides what enablement state callers see; setEnabled dispatches separately.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Listener passed as given; it is registered only through super.
   */
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * Replaces inherited wheel-event delivery when an entry is present.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  /**
   * Handler passed as given; getTransferHandler reads through its own key.
   */
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * Old-style disable under its own key, separate from "setEnabled" and "enable".
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  /**
   * Graphics passed as given for printing this component and its children.
   */
  public void printAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  /**
   * Shares "setListData" with the Vector overload. Both pass two arguments, so the function
   * distinguishes an Object[] from a Vector by type. The array is passed without copying.
   */
  public void setListData(Object[] listData) {
    Object fn = RT.get(this.__clojureFnMap, "setListData");
    if (fn != null)
      ((IFn)fn).invoke(this, listData);
    else
      super.setListData(listData);
  }

  /**
   * Cast to LayoutManager; nil gives null.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * "list" covers five overloads: (), (PrintStream), (PrintWriter), (PrintStream, Integer) and
   * (PrintWriter, Integer). Arities one to three occur, and overloads of the same arity differ
   * only in stream type.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Cast to ListUI, not just ComponentUI, so a non-list UI delegate throws ClassCastException.
   */
  public ListUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (ListUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * KeyStroke passed as given.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * Cast to JPopupMenu; nil gives null.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Shares "prepareImage" with the two-argument form. This one passes (this, Image, Integer,
   * Integer, observer).
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Listener passed as given; removal happens only through super.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * Result must be a VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * A function that needs the default size cannot get it by calling getPreferredSize on this. That
   * call comes back here, finds the same function and recurses until the stack overflows, and the
   * same holds for every override here.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Event plus Integer x and y; Boolean result required.
   */
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Three-argument arity of "list", with the PrintWriter and indent boxed as an Integer.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Listener passed as given.
   */
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * Boolean result required.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Result must be an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Cast to InputMethodRequests; nil gives null.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Width and height arrive as Integers; intValue narrows the returned baseline.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * The cast needs a primitive int[]. (int-array [1 3]) passes, while a vector of numbers or an
   * Integer[] throws ClassCastException.
   */
  public int[] getSelectedIndices() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndices");
    return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedIndices();
  }

  /**
   * Replaces inherited delivery to hierarchy-bounds listeners when an entry is present.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * A function here replaces the whole painting sequence. paintComponent, paintBorder and
   * paintChildren have keys of their own, so a single step can be replaced while paint stays on
   * the superclass.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  /**
   * Listener passed as given; it is registered only through super.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Cast to Font; nil gives null.
   */
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Cast to Border; nil gives null.
   */
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload; both arities must return a Boolean.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The index arrives as an Integer; the result is cast to Point.
   */
  public Point indexToLocation(int index) {
    Object fn = RT.get(this.__clojureFnMap, "indexToLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.indexToLocation(index);
  }

  /**
   * The MouseEvent passes as given; nil gives null.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Listener passed as given.
   */
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * Three-argument arity of "list": PrintStream plus an Integer indent. The PrintWriter form has
   * the same arity.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * No arguments besides this; replaces validation of the child tree when an entry is present.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  /**
   * Old-style bounds setter under its own key; its four coordinates arrive as Integers.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * Old-style event entry; Boolean result required.
   */
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * Cast to JRootPane; nil gives null.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Numbers.num boxes both longs as Longs.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Component plus its index as an Integer.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    else
      super.setComponentZOrder(comp, index);
  }

  /**
   * Graphics passed as given.
   */
  public void printChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printChildren(g);
  }

  /**
   * The void arity of "requestFocus": the function's result is ignored here, unlike in the boolean
   * overload.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * The two-argument arity of "createImage".
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * Focus moves only if super runs or the function moves it.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Shares "resize" with resize(int, int). setSize uses its own key.
   */
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setValueIsAdjusting(boolean adjusting) {
    Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
    if (fn != null)
      ((IFn)fn).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setValueIsAdjusting(adjusting);
  }

  /**
   * Both values arrive as canonical Boolean instances.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The flag arrives as a canonical Boolean; isFocusable reads through its own key.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  /**
   * The result is cast to String, so a function returning a keyword or a number throws
   * ClassCastException, while (str ...) yields a String. Clojure's str and printing of this
   * instance go through this method.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Shares "setSize" with setSize(int, int); the arities are two and three.
   */
  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form; this arity also receives the Container.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Same argument shape as the block increment, and intValue narrows the result the same way.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  /**
   * Cast to GraphicsConfiguration; nil gives null.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The int[] passes without copying, so a function that keeps it shares the caller's array.
   */
  public void setSelectedIndices(int[] indices) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndices");
    if (fn != null)
      ((IFn)fn).invoke(this, indices);
    else
      super.setSelectedIndices(indices);
  }

  /**
   * Model passed as given; getModel reads through its own key.
   */
  public void setModel(ListModel model) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setModel(model);
  }

  /**
   * Cast to the Component.BaselineResizeBehavior enum, so the function must return one of its
   * constants; a keyword throws ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Graphics passed as given.
   */
  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  /**
   * Boolean result required.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * floatValue narrows the returned Number, as in getAlignmentY.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * One step of paint. Replacing it leaves component and children painting on their own keys.
   */
  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintBorder(g);
  }

  /**
   * Result must be a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Separate from the "show" and "hide" keys; a function here does not intercept direct calls to
   * them.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * Listener passed as given. It is registered only if super runs, so fireSelectionValueChanged's
   * default delivery would not reach it otherwise.
   */
  public void addListSelectionListener(ListSelectionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addListSelectionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addListSelectionListener(listener);
  }

  /**
   * Shares "show" with show(); this arity adds a canonical Boolean.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  /**
   * Result must be a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Replaces inherited mouse-event delivery when an entry is present; motion events come through
   * processMouseMotionEvent instead.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  /**
   * Graphics passed as given.
   */
  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  /**
   * Boolean result required.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Short.valueOf boxes both values, so the function sees Shorts.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Component passed as given; Boolean result required.
   */
  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  /**
   * Boolean result required.
   */
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The index arrives as an Integer; the selection changes only through super or the function.
   */
  public void setSelectedIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.setSelectedIndex(index);
  }

  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The no-argument arity of "show".
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * Cast to InputContext; nil gives null.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * Boolean result required.
   */
  public boolean isSelectionEmpty() {
    Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
  }

  /**
   * Cast to ActionListener; nil gives null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * intValue of the returned Number.
   */
  public int getAnchorSelectionIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getAnchorSelectionIndex();
  }

  /**
   * Cast to Object[]. (to-array coll) yields one, and any reference array such as String[] also
   * passes because Java arrays are covariant, but a primitive array does not.
   */
  public Object[] getSelectedValues() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValues");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : super.getSelectedValues();
  }

  /**
   * Seven arguments reach the function: this, the Image and five Integers for flags, x, y, width
   * and height. A Boolean result is required.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * Old-style location query under its own key, separate from "getLocation".
   */
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Cursor passed as given.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * Renderer passed as given; getCellRenderer reads through its own key.
   */
  public void setCellRenderer(ListCellRenderer renderer) {
    Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
    if (fn != null)
      ((IFn)fn).invoke(this, renderer);
    else
      super.setCellRenderer(renderer);
  }

  /**
   * Boolean result required.
   */
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The three-argument arity of "getComponentAt".
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Listener passed as given.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * Dimension passed as given.
   */
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  /**
   * The no-argument arity of "getSize".
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Listener passed as given.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * Old-style action handler: the Event and the arbitrary object arrive unchanged, and a Boolean
   * is required.
   */
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * Shares "registerKeyboardAction" with the three-parameter overload. This one passes (this,
   * action, String, KeyStroke, Integer) and the other (this, action, KeyStroke, Integer), so the
   * arities differ by one.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * Result must be a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * intValue of the returned Number.
   */
  public int getLastVisibleIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLastVisibleIndex();
  }

  /**
   * Focus moves only if super runs or the function moves it.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setDragEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(enabled);
  }

  /**
   * anchor and lead are boxed as Integers in the order given. With no function, the superclass
   * replaces the selection with the closed range between them.
   */
  public void setSelectionInterval(int anchor, int lead) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
    else
      super.setSelectionInterval(anchor, lead);
  }

  /**
   * Listener passed as given.
   */
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * Popup passed as given.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * Old-style event posting; Boolean result required.
   */
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * Shares "addPropertyChangeListener" with the (String, listener) overload; the arities are two
   * and three.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Old-style size query under its own key.
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Shares "findComponentAt" with the (int, int) form.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Old-style preferred size under its own key, separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * The cast requires a ListSelectionModel implementation; anything else throws
   * ClassCastException.
   */
  public ListSelectionModel createSelectionModel() {
    Object fn = RT.get(this.__clojureFnMap, "createSelectionModel");
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.createSelectionModel();
  }

  /**
   * Character.valueOf boxes both values, so the function sees Characters.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Cast to Color; nil gives null.
   */
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * Shares "createVolatileImage" with the overload that takes ImageCapabilities; the arities are
   * three and four.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * Nothing is returned, so the only effect the caller sees is whatever the function changes in
   * that Rectangle; a value the function returns is dropped.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * Shares "setUI" with setUI(ListUI). Both pass two arguments, and a ListUI is also a
   * ComponentUI, so a function that branches on type must test for ListUI first.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * intValue of the returned Number.
   */
  public int getVisibleRowCount() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVisibleRowCount();
  }

  /**
   * Cast to JToolTip; nil gives null.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * The value passes as given, nil included.
   */
  public void setPrototypeCellValue(Object prototypeCellValue) {
    Object fn = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
    if (fn != null)
      ((IFn)fn).invoke(this, prototypeCellValue);
    else
      super.setPrototypeCellValue(prototypeCellValue);
  }

  /**
   * The superclass method declares AWTException, which this signature does not. The body therefore
   * catches every Throwable and passes it to rethrow$, which throws the same object unchanged. A
   * RuntimeException or Error from the function comes out as itself, not wrapped.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * intValue of the returned Number.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Event plus Integer x and y; Boolean result required.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * The flag arrives as a canonical Boolean; "enable" and "disable" are separate keys.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * The float is boxed as a Float.
   */
  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  /**
   * The one-argument arity of "isFocusCycleRoot".
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Boolean result required.
   */
  public boolean getDragEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Replaces inherited input-method event delivery when an entry is present.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * intValue of the returned Number; like getHeight, it does not change the stored bounds.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * intValue of the returned Number.
   */
  public int getFixedCellHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getFixedCellHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getFixedCellHeight();
  }

  /**
   * Uses its own key, separate from "addNotify".
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The key code arrives as an Integer; Boolean result required.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * Mixed boxing: tm arrives as a Long and the four coordinates as Integers, six arguments in all
   * counting this.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * Listener passed as given.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * Cast to DropTarget; nil gives null.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Color passed as given.
   */
  public void setSelectionBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setSelectionBackground(color);
  }

  /**
   * The three-argument arity of "setSize".
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * intValue of the returned Number.
   */
  public int getFixedCellWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getFixedCellWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getFixedCellWidth();
  }

  /**
   * Graphics passed as given; the function decides whether painting follows.
   */
  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  /**
   * intValue of the returned Number.
   */
  public int getFirstVisibleIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getFirstVisibleIndex();
  }

  /**
   * Cast to Dimension; nil gives null.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Cast to Point; nil gives null.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Shares "enable" with enable(); this arity adds a canonical Boolean.
   */
  public void enable(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enable);
  }

  /**
   * The function receives (this, String prefix, Integer start, Position.Bias) and returns a Number
   * narrowed to an int. Returning -1 follows the inherited meaning of no match.
   */
  public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
    Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
    return fn != null ? ((Number)((IFn)fn).invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue() : super.getNextMatch(prefix, startIndex, bias);
  }

  /**
   * The two-argument arity of "requestFocusInWindow", with the flag as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Old and new values pass unboxed as given. Because they may themselves be boxed numbers, a
   * function cannot tell an Integer passed here from one boxed by the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Font passed as given; getFont reads through its own key.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * The index arrives as an Integer; scrolling happens only through super or the function.
   */
  public void ensureIndexIsVisible(int index) {
    Object fn = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.ensureIndexIsVisible(index);
  }

  /**
   * Cast to Color; nil gives null.
   */
  public Color getSelectionBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionBackground();
  }

  /**
   * Both indices arrive as Integers; the result is cast to Rectangle, so nil gives null.
   */
  public Rectangle getCellBounds(int index0, int index1) {
    Object fn = RT.get(this.__clojureFnMap, "getCellBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super.getCellBounds(index0, index1);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Separate from "countComponents"; intValue narrows the result.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * No cast: whatever the function returns, nil included, reaches the caller unchanged.
   */
  public Object getSelectedValue() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValue");
    return fn != null ? ((IFn)fn).invoke(this) : super.getSelectedValue();
  }

  /**
   * Color passed as given.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * Event plus Integer x and y; Boolean result required.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * Cast to TransferHandler; nil gives null.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The width arrives as an Integer.
   */
  public void setFixedCellWidth(int width) {
    Object fn = RT.get(this.__clojureFnMap, "setFixedCellWidth");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width));
    else
      super.setFixedCellWidth(width);
  }

  /**
   * Component passed as given; intValue narrows the result.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * intValue of the returned Number.
   */
  public int getMinSelectionIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinSelectionIndex();
  }

  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Shares "contains" with contains(int, int); the arities are two and three.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * PropertyVetoException is checked and declared by the superclass method but not here. The try
   * block lets a veto raised by super or by the function leave unchanged through rethrow$, so
   * callers still receive the PropertyVetoException itself.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      else
        super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Cast to Container; nil gives null.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Listener passed as given.
   */
  public void removeListSelectionListener(ListSelectionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeListSelectionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeListSelectionListener(listener);
  }

  /**
   * Shares "checkImage" with the two-argument form; this one adds width and height as Integers.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Replaces inherited delivery to component listeners when an entry is present.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * Two-argument arity of "list" with a PrintWriter. The PrintStream form has the same arity.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Locale passed as given.
   */
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * The two-argument arity of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Old-style event delivery; the Event passes as given.
   */
  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  /**
   * The three-argument arity of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Three-argument "add" arity: (this, Component, Object constraints). It is void, so the
   * function's result is discarded.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints);
    else
      super.add(comp, constraints);
  }

  /**
   * Listener passed as given.
   */
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * The three-argument arity of "checkImage"; intValue narrows the returned status.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * Event and object pass unchanged; Boolean result required.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * Old-style hide under its own key, separate from "setVisible".
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * Three-argument "add" arity with the index as an Integer. Unlike add(Component, Object), its
   * result is cast to Component and returned.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  /**
   * The Vector arity of "setListData", passed without copying.
   */
  public void setListData(Vector listData) {
    Object fn = RT.get(this.__clojureFnMap, "setListData");
    if (fn != null)
      ((IFn)fn).invoke(this, listData);
    else
      super.setListData(listData);
  }

  /**
   * The mode int is boxed as an Integer.
   */
  public void setSelectionMode(int selectionMode) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionMode));
    else
      super.setSelectionMode(selectionMode);
  }

  /**
   * With no entry, Object.clone runs; it throws CloneNotSupportedException for classes that do not
   * implement Cloneable, and that checked exception leaves through rethrow$ unchanged. A
   * function's result is returned without a cast.
   */
  public Object clone()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * The orientation int is boxed as an Integer.
   */
  public void setLayoutOrientation(int layoutOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "setLayoutOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(layoutOrientation));
    else
      super.setLayoutOrientation(layoutOrientation);
  }

  /**
   * Event and object pass unchanged; Boolean result required.
   */
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * Cast to ListModel; nil gives null.
   */
  public ListModel getModel() {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (ListModel)((IFn)fn).invoke(this) : super.getModel();
  }

  /**
   * id boxed as Integer, followed by the Set as given.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Two-argument "remove" arity with a Component.
   */
  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.remove(comp);
  }

  /**
   * Listener passed as given.
   */
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * Shares "getToolTipText" with the no-argument form; this arity also receives the MouseEvent.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * Cast to String; nil gives null.
   */
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * LayoutManager passed as given.
   */
  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout);
    else
      super.setLayout(layout);
  }

  /**
   * Boolean result required.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Listener passed as given.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * Three-argument arity of "prepareImage"; Boolean result required.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Cast to Color; nil gives null.
   */
  public Color getSelectionForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionForeground();
  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The no-argument arity of "list".
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * The no-argument arity of "getToolTipText"; the result is cast to String.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Listener passed as given.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Shares "getMousePosition" with the no-argument overload; the flag arrives as a canonical
   * Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * Shares "paintImmediately" with the (int, int, int, int) overload; the arities are two and
   * five.
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  /**
   * Graphics passed as given.
   */
  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  /**
   * Listener passed as given.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * Cast to ListSelectionModel; nil gives null.
   */
  public ListSelectionModel getSelectionModel() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }

  /**
   * intValue of the returned Number.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * The three-argument arity of "findComponentAt".
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Boolean result required.
   */
  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * Listener passed as given.
   */
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * Cast to ComponentOrientation; nil gives null.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Result must be a KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * intValue of the returned Number.
   */
  public int getLayoutOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getLayoutOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLayoutOrientation();
  }

  /**
   * Listener passed as given.
   */
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * Replaces the inherited per-component key handling when an entry is present.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Result must be a ListSelectionListener[].
   */
  public ListSelectionListener[] getListSelectionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getListSelectionListeners");
    return fn != null ? (ListSelectionListener[])((IFn)fn).invoke(this) : super.getListSelectionListeners();
  }

  /**
   * Two-argument "remove" arity with a MenuComponent, which is not a Component, so a type test
   * separates it from remove(Component).
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  /**
   * Five-argument "repaint" arity, with four Integers.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * Integer.valueOf boxes both values, so the function sees Integers.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Four-argument "add" arity: (this, Component, Object, Integer). It is the only add overload
   * with that arity.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.add(comp, constraints, index);
  }

  /**
   * Model passed as given.
   */
  public void setSelectionModel(ListSelectionModel selectionModel) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null)
      ((IFn)fn).invoke(this, selectionModel);
    else
      super.setSelectionModel(selectionModel);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Listener passed as given.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * DropTarget passed as given.
   */
  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget);
    else
      super.setDropTarget(dropTarget);
  }

  /**
   * No arguments besides this; marks the layout invalid only if super runs.
   */
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * The three-argument arity of "contains".
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form; the result must be a
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  /**
   * The two-argument arity of "setBounds".
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  /**
   * One step of paint. Replacing only this step leaves border and children painting on their own
   * keys.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponent(g);
  }

  /**
   * A function here affects only calls made after the map is installed. Calls made while the
   * superclass constructor runs happen before __initClojureFnMappings can set the field.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  /**
   * Color passed as given.
   */
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * Listener passed as given.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Result must be a Component[].
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Cast to String; nil gives null.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * intValue of the returned Number.
   */
  public int getLeadSelectionIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLeadSelectionIndex();
  }

  /**
   * Cast to Dimension; nil gives null.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Uses its own key, separate from "removeNotify".
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * Old-style minimum size under its own key, separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * No arguments besides this.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Component passed as given.
   */
  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.setNextFocusableComponent(comp);
  }

  /**
   * Two-argument "add" arity with a Component; add(PopupMenu) has the same arity, so the function
   * tests the type.
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  /**
   * Listener passed as given.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * The two-argument arity of "getBounds", receiving the caller's Rectangle.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * The index arrives as an Integer; Boolean result required.
   */
  public boolean isSelectedIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "isSelectedIndex");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue() : super.isSelectedIndex(index);
  }

  /**
   * No arguments besides this; the selection is cleared only through super or the function.
   */
  public void clearSelection() {
    Object fn = RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.clearSelection();
  }

  /**
   * Result must be a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * One step of paint; Graphics passed as given.
   */
  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintChildren(g);
  }

  /**
   * The one-argument arity of "getMousePosition".
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Boolean result required.
   */
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Result must be a FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Dimension passed as given.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  /**
   * The index arrives as an Integer; the result is cast to Component.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Result must be a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * The four-argument arity of "registerKeyboardAction", with the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * Old-style insets query under its own key, separate from "getInsets".
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * The five-argument arity of "paintImmediately".
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Both indices arrive as Integers in the order given.
   */
  public void removeSelectionInterval(int index0, int index1) {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    else
      super.removeSelectionInterval(index0, index1);
  }

  /**
   * The height arrives as an Integer.
   */
  public void setFixedCellHeight(int height) {
    Object fn = RT.get(this.__clojureFnMap, "setFixedCellHeight");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(height));
    else
      super.setFixedCellHeight(height);
  }

  /**
   * Cast to Locale; nil gives null.
   */
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * The function receives (this, KeyStroke, KeyEvent, Integer condition, Boolean pressed) and must
   * return a Boolean. With no entry, the superclass reports whether a binding handled the stroke.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Cast to Color; nil gives null.
   */
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * The one-argument arity of "enable".
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * The three-argument arity of "setLocation".
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * Double.valueOf boxes both values, so the function sees Doubles.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * KeyStroke passed as given; intValue narrows the result.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * MouseEvent passed as given; nil from the function reaches the caller as null.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * Two-argument "add" arity with a PopupMenu; it is void, so the function's result is discarded.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * No arguments besides this.
   */
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * No arguments besides this.
   */
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Graphics passed as given.
   */
  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  /**
   * Result must be a MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * Cast to Graphics; nil gives null.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * Separate from "getComponentCount"; intValue narrows the result.
   */
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The two-argument arity of "getInsets", receiving the caller's Insets.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * Replaces inherited focus-event delivery when an entry is present.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * Listener passed as given.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
  }

  /**
   * Boolean result required.
   */
  public boolean getValueIsAdjusting() {
    Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
  }

  /**
   * No arguments besides this.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Replaces inherited delivery of mouse-motion events when an entry is present.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * No cast: any value the function returns, nil included, is passed back as is.
   */
  public Object getPrototypeCellValue() {
    Object fn = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
    return fn != null ? ((IFn)fn).invoke(this) : super.getPrototypeCellValue();
  }

  /**
   * Font passed as given; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Two-argument "repaint" arity with a Rectangle; it has the same arity as repaint(long).
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  /**
   * Any Number is narrowed with intValue, so a Long beyond int range wraps: 4294967297 becomes 1.
   * Hash-based collections also need this to agree with the "equals" entry.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The one-argument arity of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * No arguments besides this.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  /**
   * Orientation passed as given; applyComponentOrientation has its own key.
   */
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * With no "toString" entry, the inherited toString builds its text from paramString, which
   * reaches this override, so an entry here changes that text too.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * The value passes as given and the scroll flag as a canonical Boolean.
   */
  public void setSelectedValue(Object value, boolean shouldScroll) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedValue");
    if (fn != null)
      ((IFn)fn).invoke(this, value, shouldScroll ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelectedValue(value, shouldScroll);
  }

  /**
   * The ListUI arity of "setUI"; a type test must put this case before the general ComponentUI
   * case.
   */
  public void setUI(ListUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * The cast to EventListener[] accepts any array whose component type is an EventListener
   * subtype, because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * The three-argument arity of "resize".
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * Policy passed as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * The count arrives as an Integer.
   */
  public void setVisibleRowCount(int visibleRowCount) {
    Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(visibleRowCount));
    else
      super.setVisibleRowCount(visibleRowCount);
  }

  /**
   * Boolean result required.
   */
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Comes from Tag rather than JList, so there is no inherited version to fall back on. Without a
   * "tag_name" entry, every call throws UnsupportedOperationException naming the method. The key
   * keeps the underscore of the Java name, and the function's result is returned without a cast.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and does nothing at run time, so the original Throwable, checked
    // or not, is thrown as is. Callers write throw rethrow$(...) so that their method visibly ends
    // in a throw; no RuntimeException is ever returned.
    throw (T) thrown;
  }
}
