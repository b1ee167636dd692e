/*
 * Subclasses JTable so that each overridden method first looks in a persistent map, keyed by the
 * method's name as a string, for a function. When one is found it calls that function with this
 * table first and the call's own arguments after it, boxed, and otherwise runs the JTable
 * behaviour. The map is set by __initClojureFnMappings, merged into by __updateClojureFnMappings
 * and read by __getClojureFnMappings, and it lives in one volatile field that every dispatching
 * method reads once per call. Overloads of one name share a single key, so the function under that
 * key receives every arity those overloads pass. Results are cast or unboxed to the declared
 * return type, tag_name has no JTable fallback, and Java serialization of an instance always
 * fails.
 */
package seesaw.core.proxy$javax.swing;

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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three map accessors and Tag for tag_name. Every other override below
 * has the same shape: a lookup by name, then either the function or the super call. Changing how
 * dispatch works therefore means changing each method.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

    /**
     * Passes the three models straight to JTable. Any overridden method that the JTable
     * constructor calls runs while __clojureFnMap is still null, because no mapping can be set on
     * an object that is not yet built.
     */
    public JTable$Tag$fd407141(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
        super(dm, cm, sm);
    }

    /**
     * Builds a table of numRows by numColumns empty cells, so (3, 2) gives three rows and two
     * columns. The function map is assigned only later, through __initClojureFnMappings on the
     * finished object.
     */
    public JTable$Tag$fd407141(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * rowData is indexed as [row][column] and columnNames gives one header per column. Both arrays
     * are handed to JTable unchanged.
     */
    public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * The field has no initializer, so it stays null from here until __initClojureFnMappings is
     * called.
     */
    public JTable$Tag$fd407141() {
        super();
    }

    /**
     * Vector form of the row-data and column-names constructor. The raw Vector types are passed
     * through to JTable as they are.
     */
    public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Only the data model is given, so JTable builds the column and selection models itself before
     * any mapping exists.
     */
    public JTable$Tag$fd407141(TableModel dm) {
        super(dm);
    }

    /**
     * Data model and column model are supplied, and JTable creates the selection model.
     */
    public JTable$Tag$fd407141(TableModel dm, TableColumnModel cm) {
        super(dm, cm);
    }

    /**
     * Java serialization calls this private hook when writing. It throws at once, so an
     * ObjectOutputStream cannot write this table even though Component is Serializable. The
     * message is the class's full name.
     */
    private void writeObject(ObjectOutputStream oos) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
    }

    /**
     * Read-side counterpart: reading a stream that names this class fails with the same exception
     * and the same class-name message.
     */
    private void readObject(ObjectInputStream ois) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141");
    }

    /**
     * Replaces the whole map and drops every earlier entry. Call this before
     * __updateClojureFnMappings, which conses onto the current map and so needs one already in
     * place.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = mappings;
    }

    /**
     * Merges by consing the argument map onto the current one, so a key in mappings replaces the
     * same key already present and other keys stay. For example, {repaint f, paint g} updated with
     * {paint h} gives {repaint f, paint h}. The merged map is a new object written back to the
     * field, and the earlier map object is left as it was.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(mappings);
    }

    /**
     * Returns the field's current map itself. Because the map is persistent, a caller cannot
     * change dispatch through this reference, only by passing a new map back in.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    
    /**
     * Maps method-name strings to functions. The field is volatile so that a map set on one thread
     * is seen by the next call on another. Each method reads it once at the start, so a swap in
     * the middle of a call does not change which function that call runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * id is boxed as an Integer for the function. The result is cast to java.util.Set, which a
     * Clojure set satisfies; a list or vector fails the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * In void methods like this one, a mapped function's return value is thrown away and JTable's
     * setter is not called. The verifier is therefore stored only if the function stores it.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Shares the getComponentAt key with the (int, int) overload further down. Here the function
     * gets two arguments, this and point; there it gets three, this, x and y.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * One of six overloads under the add key, with arities of two, three or four arguments
     * including this. Three of them pass three arguments (name and comp; comp and constraints;
     * comp and index), so the function must tell them apart by argument type. Here the function's
     * result is returned as the added Component.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * The int index is autoboxed to an Integer. remove(Component) and remove(MenuComponent) use
     * the same key and also pass two arguments, so a function under remove sees an Integer in
     * second place only for this overload.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Protected in Component but public here, so any caller can feed events in. A mapped function
     * takes the place of the whole dispatch to the specific process*Event methods unless it calls
     * them itself.
     */
    public void processEvent(AWTEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * When mapped, the function alone decides how the orientation reaches this table and its
     * children; JTable's propagation does not run.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * The function's result is cast to Boolean and unboxed. Returning nil therefore raises
     * NullPointerException and a non-Boolean raises ClassCastException here; neither case falls
     * back to super.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
    }

    /**
     * The float is autoboxed to a Float before the call, so a caller's 0.5f reaches the function
     * as Float 0.5, not as a Double.
     */
    public void setAlignmentX(float v) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, v);
        } else {
            super.setAlignmentX(v);
        }
    }

    /**
     * Shares the editCellAt key with the two-argument overload. This one passes four arguments
     * (this, row, column, e), so the function can tell the cases apart by arity.
     */
    public boolean editCellAt(int row, int column, EventObject e) {
        Object fn = RT.get(__clojureFnMap, "editCellAt");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), e) : super.editCellAt(row, column, e);
    }

    /**
     * The cast is to the exact array type. A function returning a Clojure vector or a plain
     * Object[] fails it, so it must return a real MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (MouseMotionListener[]) (fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners());
    }

    /**
     * Both indices are boxed with Integer.valueOf, and the function's answer has the same Boolean
     * unboxing rule as isVisible.
     */
    public boolean isCellSelected(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "isCellSelected");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.isCellSelected(row, column);
    }

    /**
     * When mapped, the border is set only if the function sets it; getBorder has its own key and
     * is not linked to this one.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Layout code calls this. When mapped, JTable's own doLayout, including its column sizing, is
     * skipped entirely.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Answers from the function must be a Boolean; JComponent's own answer reports whether a
     * maximum size was set explicitly.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMaximumSizeSet();
    }

    /**
     * The result may be any Number and is narrowed with intValue. A Long 120 gives 120 and a
     * Double 12.7 gives 12, because the fraction is truncated.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * The boolean is autoboxed, so the function receives Boolean.TRUE or Boolean.FALSE.
     */
    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, fillsViewportHeight);
        } else {
            super.setFillsViewportHeight(fillsViewportHeight);
        }
    }

    /**
     * Shares the requestFocus key with the no-argument overload, which discards the function's
     * result. Here the result must be a Boolean because it is unboxed, so one function serving
     * both arities has to return a Boolean at least when called with two arguments.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary) : super.requestFocus(temporary);
    }

    /**
     * The Dimension comes back from the function as it is, and JTable's default is used only when
     * there is no mapping.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * Container's add overloads call addImpl on this object. So with add unmapped, add(c) runs
     * super.add, which calls this.addImpl(c, null, -1), and a function mapped here receives (this,
     * c, null, -1).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Protected in Component, public here. The function gets the HierarchyEvent unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * Has its own key, separate from doLayout, so mapping one does not redirect the other.
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Protected in JComponent, public here. The cast lets null through, so a function returning
     * nil hands null to the painting code that asked for a Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return (Graphics) ((fn != null) ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics));
    }

    /**
     * The flag arrives as a Boolean. Without a mapping, JTable records it as usual.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * A deprecated accessor routed like the rest. The Component cast accepts null.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent());
    }

    /**
     * The cast accepts null as well as a Rectangle, and the Rectangle is returned without copying.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return (Rectangle) ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect());
    }

    /**
     * Protected in Container, public here. The ContainerEvent is passed through as it is.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * The deprecated AWT event handlers like this one pass (this, evt, x, y), with the coordinates
     * boxed as Integers. The Boolean result says whether the event was handled.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseExit(evt, x, y);
    }

    /**
     * A mapped answer replaces JComponent's own answer about whether painting starts at this
     * component.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingOrigin();
    }

    /**
     * The first of five overloads under the repaint key. Here the function gets only this.
     * repaint(long) and repaint(Rectangle) both pass two arguments, repaint(int, int, int, int)
     * passes five and repaint(long, int, int, int, int) passes six.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * columnClass is passed as the Class object itself. When unmapped, JTable stores the renderer
     * under that class for later default-renderer lookups.
     */
    public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
        Object fn = RT.get(__clojureFnMap, "setDefaultRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnClass, renderer);
        } else {
            super.setDefaultRenderer(columnClass, renderer);
        }
    }

    /**
     * Shares getInsets with getInsets(Insets): one argument here and two there.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return (Insets) ((fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets());
    }

    /**
     * Narrowed with floatValue, so a Double 0.25 becomes 0.25f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The Color is returned without copying, and null passes the cast.
     */
    public Color getGridColor() {
        Object fn = RT.get(__clojureFnMap, "getGridColor");
        return (Color) ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getGridColor());
    }

    /**
     * The long delay goes through Numbers.num and reaches the function as a boxed Number.
     * repaint(Rectangle) also passes two arguments, so the function must check the type of the
     * second one.
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * When mapped, JTable's own setter, and whatever it notifies, is not called.
     */
    public void setSelectionForeground(Color selectionForeground) {
        Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionForeground);
        } else {
            super.setSelectionForeground(selectionForeground);
        }
    }

    /**
     * The flag reaches the function as a Boolean.
     */
    public void setUpdateSelectionOnSort(boolean updateSelectionOnSort) {
        Object fn = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if (fn != null) {
            ((IFn) fn).invoke(this, updateSelectionOnSort);
        } else {
            super.setUpdateSelectionOnSort(updateSelectionOnSort);
        }
    }

    /**
     * Must return a HierarchyListener[], since the result is cast to that array type.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The Dimension is handed over without copying, so a function that keeps it shares the
     * caller's object.
     */
    public void setIntercellSpacing(Dimension intercellSpacing) {
        Object fn = RT.get(__clojureFnMap, "setIntercellSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, intercellSpacing);
        } else {
            super.setIntercellSpacing(intercellSpacing);
        }
    }

    /**
     * The viewport asks this while sizing the table, so a mapped function runs on each layout pass
     * and must answer with a Boolean every time.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getScrollableTracksViewportWidth();
    }

    /**
     * When mapped, the children stay in place unless the function removes them.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * A deprecated test that passes (this, x, y) with Integers; the answer must be a Boolean.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(x, y);
    }

    /**
     * Mapped equality is separate from the hashCode key near the end of this class. Mapping only
     * one of them leaves the other on the inherited behaviour, and hash-based collections need the
     * two to agree.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    /**
     * key is the AWT key code boxed as an Integer; evt passes through unchanged.
     */
    public boolean keyUp(Event evt, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key)) : super.keyUp(evt, key);
    }

    /**
     * One of six overloads under the print key. Their arities are one, two, two, four, seven and
     * eight arguments, and print(Graphics) and print(PrintMode) both pass two. super.print()
     * declares PrinterException, which this method does not declare, so any throwable from either
     * branch is caught and handed to rethrow, and callers still receive the original exception
     * object.
     */
    public boolean print() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.print();
        } catch (Throwable t) {
            // rethrow never returns normally. The throw keyword here tells the compiler that this
            // branch ends, so no return value is needed after it.
            throw rethrow(t);
        }
    }

    /**
     * Protected in JTable, public here. JTable's constructor calls it, and at that moment the
     * field is still null.
     */
    public void initializeLocalVars() {
        Object fn = RT.get(__clojureFnMap, "initializeLocalVars");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    /**
     * The deprecated peer accessor; the result is cast to ComponentPeer and may be null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Unmapped, JTable stores the color; mapped, only the function decides what changes.
     */
    public void setGridColor(Color gridColor) {
        Object fn = RT.get(this.__clojureFnMap, "setGridColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, gridColor);
        } else {
            super.setGridColor(gridColor);
        }
    }

    /**
     * The name is passed as given, including null.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Protected in JComponent, public here. A mapped function takes over both the key listener
     * notification and the key binding handling that the inherited chain performs.
     */
    public void processKeyEvent(KeyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * Shares createImage with the ImageProducer overload. This one passes three arguments (this,
     * width, height); that one passes two.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (Image) ((fn != null) ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
    }

    /**
     * When mapped, the function decides whether any layout pass is queued for this table.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The focus traversal id reaches the function boxed as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The flag arrives autoboxed as a Boolean.
     */
    public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inheritsPopupMenu);
        } else {
            super.setInheritsPopupMenu(inheritsPopupMenu);
        }
    }

    /**
     * When mapped, no focus moves unless the function moves it.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The Rectangle is in this table's own coordinates and is passed through unchanged.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * The answer must be a Boolean; a mapped function can report focus ownership that differs from
     * the focus manager's.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusOwner();
    }

    /**
     * Same four-argument shape as mouseExit, under its own mouseMove key.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseMove(evt, x, y);
    }

    /**
     * Shares the getSize key with getSize(), which passes only this. Here rv comes second, and the
     * cast accepts whatever Dimension the function returns, rv or a new one.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this, rv) : super.getSize(rv));
    }

    /**
     * Deprecated mouse-up handler passing (this, evt, x, y); the answer must be a Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseUp(evt, x, y);
    }

    /**
     * Shares getLocation with the no-argument form; the two calls have two and one arguments.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this, rv) : super.getLocation(rv));
    }

    /**
     * Narrowed from any Number, so a Long 300 from the function gives 300.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * JTable answers -1 when the point lies outside every column. A function's answer goes through
     * intValue, so returning -1 keeps that meaning for callers.
     */
    public int columnAtPoint(Point point) {
        Object fn = RT.get(__clojureFnMap, "columnAtPoint");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
    }

    /**
     * Shares getBounds with getBounds(Rectangle) further down; the calls have one and two
     * arguments.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds());
    }

    /**
     * The answer must be a Boolean, like the other is* methods.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDisplayable();
    }

    /**
     * The Cursor cast accepts null.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return (Cursor) ((fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor());
    }

    /**
     * Narrowed with intValue, so a count returned as Long 3 gives 3.
     */
    public int getSelectedRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRowCount();
    }

    /**
     * The deprecated bounds has its own key, so mapping getBounds does not cover it.
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return (Rectangle) ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds());
    }

    /**
     * Shares getRowHeight with the no-argument form: two arguments here, one there.
     */
    public int getRowHeight(int row) {
        Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(row))).intValue() : super.getRowHeight(row);
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Shares setLocation with the (int, int) form; the calls have two and three arguments.
     */
    public void setLocation(Point p) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key and all pass (this, propertyName, old, new).
     * The function can tell them apart only by the boxed types: Float here, and Byte, Long,
     * Boolean, Short, Character, Object, Integer and Double in the others.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Unmapped, JTable appends the column to its column model, which then notifies this table
     * through columnAdded.
     */
    public void addColumn(TableColumn column) {
        Object fn = RT.get(this.__clojureFnMap, "addColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, column);
        } else {
            super.addColumn(column);
        }
    }

    /**
     * JTable returns -1 for a model column that is not shown. The function's Number is narrowed,
     * so a Long 2 gives view column 2.
     */
    public int convertColumnIndexToView(int modelColumnIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
    }

    /**
     * showPrintDialog and interactive are autoboxed, reaching the function as arguments five and
     * seven when this is counted as the first.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive) {
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            return fn != null ? (Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive) : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * JTable returns -1 when no cell is being edited, and a function's Number goes through
     * intValue.
     */
    public int getEditingColumn() {
        Object fn = RT.get(this.__clojureFnMap, "getEditingColumn");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingColumn();
    }

    /**
     * Shares getCellEditor with the (row, column) overload; the calls have one and three
     * arguments.
     */
    public TableCellEditor getCellEditor() {
        Object fn = RT.get(__clojureFnMap, "getCellEditor");
        return (TableCellEditor) ((fn != null) ? (TableCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor());
    }

    /**
     * mode reaches the function as an Integer, and no range check happens on this path.
     */
    public void setAutoResizeMode(int mode) {
        Object fn = RT.get(__clojureFnMap, "setAutoResizeMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(mode));
        } else {
            super.setAutoResizeMode(mode);
        }
    }

    /**
     * Shares setBounds with setBounds(Rectangle): five arguments including this here, two there.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Byte.valueOf keeps the byte type, so an old value of 1 and a new value of 2 arrive as Byte 1
     * and Byte 2.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The AccessibleContext cast accepts null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return (AccessibleContext) ((fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext());
    }

    /**
     * When mapped, the wheel listener stays registered unless the function removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Protected in JComponent, public here. It receives the same Graphics that print passes down.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The Dimension is handed over as given, and null is passed through too.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * row and column are view indices. Unmapped, JTable converts them to model indices before
     * writing to the model; a function receives the raw view indices.
     */
    public void setValueAt(Object value, int row, int column) {
        Object fn = RT.get(__clojureFnMap, "setValueAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
        } else {
            super.setValueAt(value, row, column);
        }
    }

    /**
     * The Toolkit cast accepts whatever the function returns, including null.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return (Toolkit) ((fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit());
    }

    /**
     * The result is cast to InputVerifier and may be null.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * When mapped, no tooltip text is stored unless the function stores it.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * Deprecated lookup passing (this, x, y); the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
    }

    /**
     * Unmapped, JTable asks the renderer for a component set up with the cell's value and
     * selection state. A mapped function replaces that step, and its Component result is returned
     * as it is.
     */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "prepareRenderer");
        return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareRenderer(renderer, row, column));
    }

    /**
     * The ColorModel cast accepts null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return (ColorModel) (fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel());
    }

    /**
     * The flag reaches the function as a Boolean.
     */
    public void setOpaque(boolean isOpaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, isOpaque);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * The debug option bits arrive boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The deprecated move has its own key, separate from setLocation.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFontSet();
    }

    /**
     * This is the Graphics overload under the print key. Its two-argument call is the same shape
     * as print(PrintMode), so the function must check the second argument's type.
     */
    public void print(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The FocusTraversalPolicy cast accepts null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return (FocusTraversalPolicy) (fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy());
    }

    /**
     * With no RowSorter, JTable returns the index unchanged, so 4 gives 4; with a sorter, it maps
     * the index through the sorter. The function's Number is narrowed with intValue.
     */
    public int convertRowIndexToModel(int viewRowIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
    }

    /**
     * Narrowed from any Number to an int.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The Container cast accepts null, which is what an unparented table reports.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * rowMargin is autoboxed to an Integer.
     */
    public void setRowMargin(int rowMargin) {
        Object fn = RT.get(this.__clojureFnMap, "setRowMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, rowMargin);
        } else {
            super.setRowMargin(rowMargin);
        }
    }

    /**
     * JTable listens on its TableColumnModel and receives this callback. A mapped function
     * replaces JTable's response to margin changes.
     */
    public void columnMarginChanged(ChangeEvent e) {
        Object fn = RT.get(__clojureFnMap, "columnMarginChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.columnMarginChanged(e);
        }
    }

    /**
     * Protected in Component, public here. The function's result is used as the merged event.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return (AWTEvent) ((fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
    }

    /**
     * The result must be an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return (AncestorListener[]) ((fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners());
    }

    /**
     * When mapped, the key listener stays registered unless the function removes it.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Shares removePropertyChangeListener with the listener-only overload: three arguments here,
     * two there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The one-argument call under the getLocation key.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingTile();
    }

    /**
     * The result is returned uncast, so a function may give any value, including nil, which
     * becomes null. Unmapped, JTable reads the model at the converted model indices.
     */
    public Object getValueAt(int row, int column) {
        Object fn = RT.get(__clojureFnMap, "getValueAt");
        return fn != null ? (Object) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getValueAt(row, column);
    }

    /**
     * The Container cast accepts null.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (Container) ((fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor());
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setShowVerticalLines(boolean showVerticalLines) {
        Object fn = RT.get(__clojureFnMap, "setShowVerticalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, showVerticalLines);
        } else {
            super.setShowVerticalLines(showVerticalLines);
        }
    }

    /**
     * A mapped answer is independent of the value stored by setEnabled.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
    }

    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Protected in Component, public here. The MouseWheelEvent is passed unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Unmapped, JTable installs the handler; mapped, the function decides.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * The deprecated disable has its own key, separate from setEnabled and from enable.
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Passes the printing Graphics unchanged.
     */
    public void printAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The LayoutManager cast accepts null.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return (LayoutManager) ((fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout());
    }

    /**
     * One of five overloads under the list key: list() passes one argument, list(PrintStream) and
     * list(PrintWriter) pass two, and the two indent forms pass three.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * JTable listens on its row selection model, and those events arrive here. When mapped, the
     * repaint of changed rows that JTable performs is left to the function.
     */
    public void valueChanged(ListSelectionEvent lse) {
        Object fn = RT.get(this.__clojureFnMap, "valueChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, lse);
        } else {
            super.valueChanged(lse);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getUpdateSelectionOnSort() {
        Object fn = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getUpdateSelectionOnSort();
    }

    /**
     * The KeyStroke passes unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * The JPopupMenu cast accepts null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (JPopupMenu) ((fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu());
    }

    /**
     * Shares prepareImage with the two-argument overload: five arguments including this here,
     * three there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer) : super.prepareImage(image, width, height, observer);
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The result must be a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return (VetoableChangeListener[]) (fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners());
    }

    /**
     * Layout managers call this. The function's Dimension is returned without copying, and the
     * deprecated preferredSize has its own key.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return (Dimension) (fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize());
    }

    /**
     * Passes (this, evt, x, y) like the other deprecated mouse handlers.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDrag(evt, x, y);
    }

    /**
     * The flag arrives autoboxed.
     */
    public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
        Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnSelectionAllowed);
        } else {
            super.setColumnSelectionAllowed(columnSelectionAllowed);
        }
    }

    /**
     * Here indent is autoboxed, while list(PrintStream, int) uses Integer.valueOf. Both reach the
     * function as an Integer in third place, so the stream type is the only way to tell them
     * apart.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * When mapped, the listener stays registered unless the function removes it.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isCursorSet();
    }

        /**
         * Shares sizeColumnsToFit with the boolean overload. Both pass two arguments, so the
         * function receives an Integer here and a Boolean there.
         */
        public void sizeColumnsToFit(int resizingColumn) {
            Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(resizingColumn));
        } else {
            super.sizeColumnsToFit(resizingColumn);
        }
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setShowHorizontalLines(boolean showHorizontalLines) {
        Object fn = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, showHorizontalLines);
        } else {
            super.setShowHorizontalLines(showHorizontalLines);
        }
    }

    /**
     * The result must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (InputMethodListener[]) ((fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners());
    }

    /**
     * The cast accepts null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return (InputMethodRequests) (fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests());
    }

    /**
     * When mapped, JTable's own cleanup of the editor component and of its editing row and column
     * does not run unless the function performs it.
     */
    public void removeEditor() {
        Object fn = RT.get(__clojureFnMap, "removeEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeEditor();
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getSurrendersFocusOnKeystroke() {
        Object fn = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getSurrendersFocusOnKeystroke();
    }

    /**
     * JComponent's answer is -1 when there is no baseline. The width and height reach the function
     * as Integers, and the result goes through intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * The cell editor calls this after an edit finishes. Unmapped, JTable calls setValueAt and
     * removeEditor on this table, and both go through their own keys, so mapping either one
     * changes what a finished edit does.
     */
    public void editingStopped(ChangeEvent e) {
        Object fn = RT.get(__clojureFnMap, "editingStopped");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.editingStopped(e);
        }
    }

    /**
     * The editing row index is autoboxed to an Integer.
     */
    public void setEditingRow(int editingRow) {
        Object fn = RT.get(this.__clojureFnMap, "setEditingRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, editingRow);
        } else {
            super.setEditingRow(editingRow);
        }
    }

    /**
     * Protected in Component, public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * JComponent's paint runs paintComponent, paintBorder and paintChildren in that order. Mapping
     * paint bypasses that whole sequence, while mapping only paintComponent keeps the sequence and
     * replaces one step.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Unmapped, Component falls back to the parent's font when none is set; a mapped function
     * replaces that fallback too.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return (Font) ((fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont());
    }

    /**
     * The Border cast accepts null.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return (Border) ((fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder());
    }

    /**
     * Shares requestFocusInWindow with the boolean overload, and both unbox the function's result
     * as a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestFocusInWindow();
    }

    /**
     * A null from JComponent leaves the tooltip placement to the tooltip machinery; a function may
     * return null for the same effect.
     */
    public Point getToolTipLocation(MouseEvent e) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (Point) (fn != null ? (Point) ((IFn) fn).invoke(this, e) : super.getToolTipLocation(e));
    }

    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * Unmapped, JTable counts rows through the RowSorter when one is set, and otherwise through
     * the model. Other JTable methods call getRowCount on this table, so a mapped count also
     * steers them.
     */
    public int getRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * The Integer.valueOf form of the three-argument list call.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Protected in Container, public here.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Component.setBounds(int, int, int, int) calls reshape on this table. So with setBounds
     * unmapped, a setBounds call still reaches a function mapped here, with the same four
     * Integers.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * The Boolean result says whether the deprecated event handler consumed evt.
     */
    public boolean handleEvent(Event evt) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt) : super.handleEvent(evt);
    }

    /**
     * Shares setRowHeight with the one-argument form: here the function gets (this, row,
     * rowHeight), there (this, rowHeight).
     */
    public void setRowHeight(int row, int rowHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, row, rowHeight);
        } else {
            super.setRowHeight(row, rowHeight);
        }
    }

    /**
     * The JRootPane cast accepts null for a table outside any root pane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return (JRootPane) ((fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane());
    }

    /**
     * JTable calls this from removeNotify, and calls configureEnclosingScrollPane from addNotify.
     * Mapping either pair member changes how the table fits into an enclosing scroll pane.
     */
    public void unconfigureEnclosingScrollPane() {
        Object fn = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    /**
     * The long values pass through Numbers.num, so they arrive as Numbers rather than as Byte or
     * Integer.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The child and its new index, boxed, are passed to the function.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printChildren(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The function's result is discarded here, even though requestFocus(boolean) under the same
     * key unboxes it.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The two-argument call under the createImage key.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (Image) ((fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer));
    }

    /**
     * When mapped, focus moves only if the function moves it.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Shares resize with resize(int, int); the calls have two and three arguments.
     */
    public void resize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * Both indices are boxed as Integers and passed in the caller's order.
     */
    public void removeColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * The booleans are autoboxed to the Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The result is cast to String, so a function returning, for example, a keyword fails with
     * ClassCastException.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString());
    }

    /**
     * Shares setSize with setSize(int, int); the calls have two and three arguments.
     */
    public void setSize(Dimension d) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Shares isFocusCycleRoot with the no-argument form; the calls have two and one arguments.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, container) : super.isFocusCycleRoot(container);
    }

    /**
     * The Rectangle and both ints are passed, and the answer is narrowed like the block increment.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * Unmapped, JTable installs the sorter and registers itself as its listener; mapped, that
     * registration is up to the function.
     */
    public void setRowSorter(RowSorter sorter) {
        Object fn = RT.get(__clojureFnMap, "setRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }
    }

    /**
     * The GraphicsConfiguration cast accepts null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (GraphicsConfiguration) ((fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration());
    }

    /**
     * JTable returns -1 when nothing is selected, and the function's Number goes through intValue.
     */
    public int getSelectedRow() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedRow");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRow();
    }

    /**
     * The result must be a BaselineResizeBehavior constant or null.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return (Component.BaselineResizeBehavior) (fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior());
    }

    /**
     * Protected in JComponent, public here.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * A deprecated query whose answer must be a Boolean.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isManagingFocus();
    }

    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRequestFocusEnabled();
    }

    /**
     * Protected in JComponent, public here. This is the border step of the paint sequence.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * JTable's own methods, such as getValueAt, read the model through getModel on this table, so
     * a mapped function here changes which model they see.
     */
    public TableModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (TableModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * The result must be a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * When mapped, visibility changes only if the function changes it.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * The row index is boxed as an Integer, and the answer must be a Boolean.
     */
    public boolean isRowSelected(int row) {
        Object fn = RT.get(__clojureFnMap, "isRowSelected");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.isRowSelected(row);
    }

    /**
     * Shares show with show(), which passes only this; here a Boolean comes second.
     */
    public void show(boolean show) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, show);
        } else {
            super.show(show);
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The column index is boxed, and the answer must be a Boolean.
     */
    public boolean isColumnSelected(int column) {
        Object fn = RT.get(this.__clojureFnMap, "isColumnSelected");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(column)) : super.isColumnSelected(column);
    }

    /**
     * Protected in Component, public here.
     */
    public void processMouseEvent(MouseEvent e) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * Passes the Graphics unchanged.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Both indices are boxed as Integers and passed in the caller's order.
     */
    public void addColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * JTable receives this as a column model listener, and a mapped function replaces its response
     * to a removed column.
     */
    public void columnRemoved(TableColumnModelEvent e) {
        Object fn = RT.get(__clojureFnMap, "columnRemoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.columnRemoved(e);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getAutoCreateRowSorter() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getAutoCreateRowSorter();
    }

    /**
     * Swing's painting asks this, so a mapped answer changes whether the background behind the
     * table is painted first.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOpaque();
    }

    /**
     * Short.valueOf keeps the short type in the boxed values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, comp) : super.isAncestorOf(comp);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.hasFocus();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValidateRoot();
    }

    /**
     * The Boolean counterpart of the int overload above, under the same key.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly) {
            Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, lastColumnOnly);
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }
    }

    /**
     * The longest call under the print key: eight arguments including this, with service last.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive, PrintService service) {
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            return fn != null ? (Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service) : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The one-argument call under the show key.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The InputContext cast accepts null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return (InputContext) ((fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext());
    }

    /**
     * The ActionListener cast accepts null for an unbound stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (ActionListener) ((fn != null) ? (ActionListener) ((IFn) fn).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getCellSelectionEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getCellSelectionEnabled();
    }

    /**
     * The column index is autoboxed to an Integer.
     */
    public void setEditingColumn(int editingColumn) {
        Object fn = RT.get(this.__clojureFnMap, "setEditingColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, editingColumn);
        } else {
            super.setEditingColumn(editingColumn);
        }
    }

    /**
     * Passes seven arguments including this. The Boolean result tells the image producer whether
     * more updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)) : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPreferredSizeSet();
    }

    /**
     * JTable returns -1 when no cell is being edited.
     */
    public int getEditingRow() {
        Object fn = RT.get(this.__clojureFnMap, "getEditingRow");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingRow();
    }

    /**
     * Protected in JTable, public here.
     */
    public void resizeAndRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "resizeAndRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Shares setUI with setUI(ComponentUI). Both pass two arguments, so the function must check
     * the UI's type.
     */
    public void setUI(TableUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The deprecated location has its own key, separate from getLocation.
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location());
    }

    /**
     * The Cursor is passed as given, including null.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Unmapped, JTable converts the view indices and asks the model. editCellAt checks this method
     * on this table, so a mapped answer of false stops editing from starting.
     */
    public boolean isCellEditable(int row, int column) {
        Object fn = RT.get(__clojureFnMap, "isCellEditable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.isCellEditable(row, column);
    }

    /**
     * JTable's constructor calls setModel while the field is still null. Unmapped, JTable moves
     * its listener registration from the old model to the new one; mapped, that move is up to the
     * function.
     */
    public void setModel(TableModel dataModel) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, dataModel);
        } else {
            super.setModel(dataModel);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValid();
    }

    /**
     * The three-argument call under the getComponentAt key.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
    }

    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getColumnSelectionAllowed() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getColumnSelectionAllowed();
    }

    /**
     * The Dimension is passed as given.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The one-argument call under the getSize key.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize());
    }

    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Deprecated; the Boolean result says whether the action was handled.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.action(event, what);
    }

    /**
     * Shares registerKeyboardAction with the three-parameter form: five arguments including this
     * here, four there, with aCondition boxed last.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * The result must be a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (ComponentListener[]) (fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners());
    }

    /**
     * Unmapped, JTable picks the column's own renderer or the default for its class. The table UI
     * then passes this result to prepareRenderer.
     */
    public TableCellRenderer getCellRenderer(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
        return (TableCellRenderer) (fn != null ? (TableCellRenderer) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellRenderer(row, column));
    }

    /**
     * When mapped, focus moves only if the function moves it.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * JTable receives this as a column model listener.
     */
    public void columnSelectionChanged(ListSelectionEvent e) {
        Object fn = RT.get(__clojureFnMap, "columnSelectionChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.columnSelectionChanged(e);
        }
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setDragEnabled(boolean dragEnabled) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, dragEnabled);
        } else {
            super.setDragEnabled(dragEnabled);
        }
    }

    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The popup is passed as given, including null.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The Boolean result says whether the deprecated event was handled.
     */
    public boolean postEvent(Event evt) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt) : super.postEvent(evt);
    }

    /**
     * JTable answers -1 when the point lies below or above every row.
     */
    public int rowAtPoint(Point point) {
        Object fn = RT.get(__clojureFnMap, "rowAtPoint");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.rowAtPoint(point);
    }

    /**
     * Shares addPropertyChangeListener with the named overload: two arguments here, three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getAutoCreateColumnsFromModel() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getAutoCreateColumnsFromModel();
    }

    /**
     * The deprecated size has its own key, separate from getSize.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size());
    }

    /**
     * Shares findComponentAt with the (int, int) form; the calls have two and three arguments.
     */
    public Component findComponentAt(Point p) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, p) : super.findComponentAt(p));
    }

    /**
     * The deprecated preferredSize has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize());
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getRowSelectionAllowed() {
        Object fn = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getRowSelectionAllowed();
    }

    /**
     * Both indices are boxed as Integers.
     */
    public void removeRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeRowSelectionInterval(index0, index1);
        }
    }

    /**
     * Unmapped, JTable counts the columns in its column model, not in the data model, so columns
     * removed from the view are not counted.
     */
    public int getColumnCount() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnCount();
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Character.valueOf boxes the char values.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Color cast accepts null.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return (Color) ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground());
    }

    /**
     * Shares createVolatileImage with the overload that also takes capabilities; the calls have
     * three and four arguments.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return (VolatileImage) ((fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
    }

    /**
     * This fills the given rectangle in place instead of returning one, so callers see a result
     * only if a mapped function writes into visibleRect.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The ComponentUI form under the setUI key.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The JToolTip cast accepts null.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return (JToolTip) ((fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip());
    }

    /**
     * Component's version declares AWTException, which this method does not declare. The catch
     * lets that exception, from either branch, leave through rethrow as the same object.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return (VolatileImage) ((fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int option bits are narrowed from the function's Number.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Passes (this, evt, x, y) like the other deprecated mouse handlers.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseDown(evt, x, y);
    }

    /**
     * This key is separate from the deprecated enable and disable keys.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The float is autoboxed, as in setAlignmentX.
     */
    public void setAlignmentY(float v) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, v);
        } else {
            super.setAlignmentY(v);
        }
    }

    /**
     * Unmapped, JTable removes the editor by calling removeEditor on this table, which goes
     * through its own key.
     */
    public void editingCanceled(ChangeEvent e) {
        Object fn = RT.get(__clojureFnMap, "editingCanceled");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.editingCanceled(e);
        }
    }

    /**
     * The one-argument call under the isFocusCycleRoot key.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusCycleRoot();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getDragEnabled();
    }

    /**
     * Protected in Component, public here.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBackgroundSet();
    }

    /**
     * Narrowed from any Number to an int.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDoubleBuffered();
    }

    /**
     * Called when the table leaves a displayable hierarchy. Mapping it skips JTable's call to
     * unconfigureEnclosingScrollPane unless the function makes it.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The key code arrives boxed as an Integer.
     */
    public boolean keyDown(Event evt, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(key)) : super.keyDown(evt, key);
    }

    /**
     * Unmapped, JTable removes every column from the column model and adds one column per model
     * column. setModel and tableChanged can trigger this when autoCreateColumnsFromModel is on.
     */
    public void createDefaultColumnsFromModel() {
        Object fn = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    /**
     * The editor is passed as given, including null.
     */
    public void setCellEditor(TableCellEditor cellEditor) {
        Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cellEditor);
        } else {
            super.setCellEditor(cellEditor);
        }
    }

    /**
     * The six-argument repaint call, with the delay as a Number and the four Integers after it.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * When mapped, the listener is added only if the function adds it.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The DropTarget cast accepts null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * The Color is passed as given.
     */
    public void setSelectionBackground(Color selectionBackground) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionBackground);
        } else {
            super.setSelectionBackground(selectionBackground);
        }
    }

    /**
     * The three-argument call under the setSize key.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * JTable returns -1 for a model row that the sorter filters out.
     */
    public int convertRowIndexToView(int modelRowIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToView");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
    }

    /**
     * The editor-side counterpart of prepareRenderer. editCellAt uses the returned Component,
     * unless editCellAt is itself mapped.
     */
    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "prepareEditor");
        return (Component) (fn != null ? (Component) ((IFn) fn).invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareEditor(editor, row, column));
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void update(Graphics g) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The Dimension is returned without copying.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize());
    }

    /**
     * An IllegalComponentStateException from either branch, such as when the table is not showing,
     * passes up unchanged.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen());
    }

    /**
     * The Class object is passed itself.
     */
    public TableCellEditor getDefaultEditor(Class columnClass) {
        Object fn = RT.get(__clojureFnMap, "getDefaultEditor");
        return (TableCellEditor) ((fn != null) ? (TableCellEditor) ((IFn) fn).invoke(this, columnClass) : super.getDefaultEditor(columnClass));
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
        Object fn = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (fn != null) {
            ((IFn) fn).invoke(this, surrendersFocusOnKeystroke);
        } else {
            super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
        }
    }

    /**
     * Shares enable with enable(), which passes only this; here a Boolean comes second.
     */
    public void enable(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable);
        } else {
            super.enable(enable);
        }
    }

    /**
     * The Boolean overload under the requestFocusInWindow key.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary) : super.requestFocusInWindow(temporary);
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
        Object fn = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, rowSelectionAllowed);
        } else {
            super.setRowSelectionAllowed(rowSelectionAllowed);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusable();
    }

    /**
     * old and new pass through unboxed and unchanged, so this overload can deliver the same boxed
     * types as the primitive ones. The function cannot tell them apart by type alone.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The answer must be a Boolean.
     */
    public boolean getShowVerticalLines() {
        Object fn = RT.get(this.__clojureFnMap, "getShowVerticalLines");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getShowVerticalLines();
    }

    /**
     * The Font is passed as given, including null.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

        /**
         * The Color cast accepts null.
         */
        public Color getSelectionBackground() {
            Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
        return (Color) ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getSelectionBackground());
    }

        /**
         * JTable registers itself with its RowSorter in setRowSorter, and a mapped function takes
         * over JTable's response to sort changes.
         */
        public void sorterChanged(RowSorterEvent e) {
            Object fn = RT.get(__clojureFnMap, "sorterChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.sorterChanged(e);
        }
    }

        /**
         * The flag arrives as a Boolean.
         */
        public void setFocusCycleRoot(boolean focusCycleRoot) {
            Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

        /**
         * JTable listens on its model, and every TableModelEvent arrives here. Unmapped, JTable
         * updates its view and selection to match the model; mapped, all of that is up to the
         * function.
         */
        public void tableChanged(TableModelEvent e) {
            Object fn = RT.get(__clojureFnMap, "tableChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.tableChanged(e);
        }
    }

        /**
         * JTable's own version calls editCellAt(row, column, null) on this table. So with this
         * key's function mapped, both overloads go to the same function, with three and four
         * arguments.
         */
        public boolean editCellAt(int row, int column) {
            Object fn = RT.get(__clojureFnMap, "editCellAt");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.editCellAt(row, column);
    }

        /**
         * Narrowed from any Number to an int.
         */
        public int getComponentCount() {
            Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

        /**
         * Unmapped, JTable converts the view column and asks the model. The class returned here
         * chooses the default renderer and editor.
         */
        public Class getColumnClass(int column) {
            Object fn = RT.get(__clojureFnMap, "getColumnClass");
        return (Class) ((fn != null) ? (Class) ((IFn) fn).invoke(this, Integer.valueOf(column)) : super.getColumnClass(column));
    }

        /**
         * The Color is passed as given.
         */
        public void setBackground(Color bg) {
            Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

        /**
         * Passes (this, evt, x, y) like the other deprecated mouse handlers.
         */
        public boolean mouseEnter(Event evt, int x, int y) {
            Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)) : super.mouseEnter(evt, x, y);
    }

        /**
         * The flag arrives as a Boolean.
         */
        public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
            Object fn = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoCreateRowSorter);
        } else {
            super.setAutoCreateRowSorter(autoCreateRowSorter);
        }
    }

        /**
         * The two-argument PrintMode call under the print key.
         */
        public boolean print(JTable.PrintMode printMode) {
            try {
            Object fn = RT.get(__clojureFnMap, "print");
            return fn != null ? (Boolean) ((IFn) fn).invoke(this, printMode) : super.print(printMode);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

        /**
         * The TransferHandler cast accepts null.
         */
        public TransferHandler getTransferHandler() {
            Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return (TransferHandler) ((fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler());
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean isFocusTraversalPolicySet() {
            Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet();
    }

        /**
         * Component returns -1 for a component that is not a child.
         */
        public int getComponentZOrder(Component comp) {
            Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

        /**
         * A deprecated query whose answer must be a Boolean.
         */
        public boolean requestDefaultFocus() {
            Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestDefaultFocus();
    }

        /**
         * Shares contains with contains(int, int). Unmapped, Component's contains(Point) calls
         * contains(x, y) on this table, so a mapped function there is still reached, with three
         * arguments.
         */
        public boolean contains(Point p) {
            Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, p) : super.contains(p);
    }

        /**
         * The result must be a primitive int[], so a vector fails the cast. JTable returns an
         * empty array, not null, when nothing is selected.
         */
        public int[] getSelectedRows() {
            Object fn = RT.get(__clojureFnMap, "getSelectedRows");
        return (int[]) ((fn != null) ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedRows());
    }

        /**
         * JComponent's version declares PropertyVetoException, which this method does not declare.
         * The catch lets a veto from either branch leave through rethrow as the same exception.
         */
        public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
            try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

        /**
         * The Container cast accepts null.
         */
        public Container getTopLevelAncestor() {
            Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

        /**
         * Shares checkImage with the two-parameter form: five arguments including this here, three
         * there.
         */
        public int checkImage(Image image, int width, int height, ImageObserver observer) {
            Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

        /**
         * A deprecated query whose answer must be a Boolean.
         */
        public boolean isFocusTraversable() {
            Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversable();
    }

        /**
         * Protected in Component, public here.
         */
        public void processComponentEvent(ComponentEvent e) {
            Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

        /**
         * The PrintWriter form of the two-argument list call.
         */
        public void list(PrintWriter out) {
            Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean getFillsViewportHeight() {
            Object fn = RT.get(__clojureFnMap, "getFillsViewportHeight");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFillsViewportHeight();
    }

        /**
         * Protected in JTable, public here. JTable's constructor uses it when no column model is
         * given, while the field is still null.
         */
        public TableColumnModel createDefaultColumnModel() {
            Object fn = RT.get(__clojureFnMap, "createDefaultColumnModel");
        return (TableColumnModel) ((fn != null) ? (TableColumnModel) ((IFn) fn).invoke(this) : super.createDefaultColumnModel());
    }

        /**
         * The Locale is passed as given.
         */
        public void setLocale(Locale locale) {
            Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

        /**
         * The one-argument call under the getRowHeight key.
         */
        public int getRowHeight() {
            Object fn = RT.get(__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
    }

        /**
         * The two-argument call under the removePropertyChangeListener key.
         */
        public void removePropertyChangeListener(PropertyChangeListener listener) {
            Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

        /**
         * The deprecated event is passed as given.
         */
        public void deliverEvent(Event e) {
            Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

        /**
         * The three-argument call under the addPropertyChangeListener key.
         */
        public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
            Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

        /**
         * A three-argument add call; constraints may be any Object, including null.
         */
        public void add(Component comp, Object constraints) {
            Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

        /**
         * includeSpacing is boxed explicitly to Boolean.TRUE or Boolean.FALSE, the same objects
         * autoboxing gives. The function gets (this, row, column, includeSpacing).
         */
        public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
            Object fn = RT.get(__clojureFnMap, "getCellRect");
        return (Rectangle) ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing));
    }

        /**
         * JTable's methods read the column model through this call, so a mapped function changes
         * which columns they see.
         */
        public TableColumnModel getColumnModel() {
            Object fn = RT.get(__clojureFnMap, "getColumnModel");
        return (TableColumnModel) ((fn != null) ? (TableColumnModel) ((IFn) fn).invoke(this) : super.getColumnModel());
    }

        /**
         * When mapped, the listener stays registered unless the function removes it.
         */
        public void removeContainerListener(ContainerListener listener) {
            Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

        /**
         * The three-argument call under the checkImage key.
         */
        public int checkImage(Image image, ImageObserver observer) {
            Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

        /**
         * Deprecated; the Boolean result says whether the event was handled.
         */
        public boolean lostFocus(Event evt, Object what) {
            Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt, what) : super.lostFocus(evt, what);
    }

        /**
         * The deprecated hide has its own key, separate from setVisible.
         */
        public void hide() {
            Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

        /**
         * A three-argument add call, with index boxed as an Integer.
         */
        public Component add(Component comp, int index) {
            Object fn = RT.get(__clojureFnMap, "add");
        return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index));
    }

        /**
         * Unmapped, JTable applies the mode to both its row and column selection models.
         */
        public void setSelectionMode(int selectionMode) {
            Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionMode);
        } else {
            super.setSelectionMode(selectionMode);
        }
    }

        /**
         * The function's result is returned as it is. A CloneNotSupportedException from
         * super.clone() leaves through rethrow, even though this method declares none.
         */
        public Object clone() {
            try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return (Object) (fn != null ? ((IFn) fn).invoke(this) : super.clone());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

        /**
         * The flag arrives as a Boolean.
         */
        public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
            Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalKeysEnabled);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

        /**
         * Deprecated; the Boolean result says whether the event was handled.
         */
        public boolean gotFocus(Event evt, Object what) {
            Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, evt, what) : super.gotFocus(evt, what);
    }

        /**
         * Protected in JTable, public here. JTable's constructor uses it when no selection model
         * is given.
         */
        public ListSelectionModel createDefaultSelectionModel() {
            Object fn = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
        return (ListSelectionModel) (fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.createDefaultSelectionModel());
    }

        /**
         * id is boxed as an Integer, and the Set is passed unchanged.
         */
        public void setFocusTraversalKeys(int id, Set keystrokes) {
            Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

        /**
         * The Component form under the remove key.
         */
        public void remove(Component comp) {
            Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

        /**
         * When mapped, the listener is added only if the function adds it.
         */
        public void addComponentListener(ComponentListener listener) {
            Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

        /**
         * Unmapped, JTable answers true while a cell editor is installed.
         */
        public boolean isEditing() {
            Object fn = RT.get(__clojureFnMap, "isEditing");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEditing();
    }

        /**
         * Narrowed to one of the mode ints, with no check on the value.
         */
        public int getAutoResizeMode() {
            Object fn = RT.get(__clojureFnMap, "getAutoResizeMode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAutoResizeMode();
    }

        /**
         * Shares getToolTipText with the no-argument form; the calls have two and one arguments.
         */
        public String getToolTipText(MouseEvent e) {
            Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return (String) (fn != null ? (String) ((IFn) fn).invoke(this, e) : super.getToolTipText(e));
    }

        /**
         * The String cast accepts null.
         */
        public String getName() {
            Object fn = RT.get(__clojureFnMap, "getName");
        return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName());
    }

        /**
         * JTable's constructor calls setLayout while the field is still null.
         */
        public void setLayout(LayoutManager mgr) {
            Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

        /**
         * The Dimension is passed as given.
         */
        public void setPreferredScrollableViewportSize(Dimension size) {
            Object fn = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredScrollableViewportSize(size);
        }
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean isLightweight() {
            Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLightweight();
    }

        /**
         * When mapped, the listener stays registered unless the function removes it.
         */
        public void removeMouseMotionListener(MouseMotionListener listener) {
            Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

        /**
         * JTable's print methods obtain their Printable by calling this on the table, so an
         * unmapped print still uses a mapped getPrintable.
         */
        public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
            Object fn = RT.get(__clojureFnMap, "getPrintable");
        return (Printable) ((fn != null) ? (Printable) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat));
    }

        /**
         * Both indices are boxed as Integers.
         */
        public void setRowSelectionInterval(int index0, int index1) {
            Object fn = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setRowSelectionInterval(index0, index1);
        }
    }

        /**
         * The three-argument call under the prepareImage key.
         */
        public boolean prepareImage(Image image, ImageObserver observer) {
            Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, observer) : super.prepareImage(image, observer);
    }

        /**
         * The Color cast accepts null.
         */
        public Color getSelectionForeground() {
            Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
        return (Color) ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getSelectionForeground());
    }

        /**
         * The TableUI cast accepts null.
         */
        public TableUI getUI() {
            Object fn = RT.get(__clojureFnMap, "getUI");
        return (TableUI) ((fn != null) ? (TableUI) ((IFn) fn).invoke(this) : super.getUI());
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean getFocusTraversalKeysEnabled() {
            Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

        /**
         * The one-argument call under the list key.
         */
        public void list() {
            Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

        /**
         * Unmapped, JTable removes the column from its column model only; the data model keeps the
         * data.
         */
        public void removeColumn(TableColumn column) {
            Object fn = RT.get(__clojureFnMap, "removeColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, column);
        } else {
            super.removeColumn(column);
        }
    }

        /**
         * The one-argument call under the getToolTipText key.
         */
        public String getToolTipText() {
            Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText());
    }

        /**
         * When mapped, the listener is added only if the function adds it.
         */
        public void addVetoableChangeListener(VetoableChangeListener listener) {
            Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

        /**
         * Narrowed from any Number, so a Long 1 gives model column 1.
         */
        public int convertColumnIndexToModel(int viewColumnIndex) {
            Object fn = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
    }

        /**
         * allowChildren is boxed explicitly. This call has two arguments, and getMousePosition()
         * has one.
         */
        public Point getMousePosition(boolean allowChildren) {
            Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
    }

        /**
         * Shares paintImmediately with the four-int form; the calls have two and five arguments.
         */
        public void paintImmediately(Rectangle r) {
            Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

        /**
         * Passes the Graphics unchanged.
         */
        public void printComponents(Graphics g) {
            Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

        /**
         * When mapped, the listener stays registered unless the function removes it.
         */
        public void removeFocusListener(FocusListener listener) {
            Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

        /**
         * The row selection model that JTable reads through this call.
         */
        public ListSelectionModel getSelectionModel() {
            Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        return (ListSelectionModel) ((fn != null) ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel());
    }

        /**
         * Narrowed from any Number to an int.
         */
        public int getY() {
            Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

        /**
         * The three-argument call under the findComponentAt key.
         */
        public Component findComponentAt(int x, int y) {
            Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
    }

        /**
         * The answer must be a Boolean, like the width variant.
         */
        public boolean getScrollableTracksViewportHeight() {
            Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getScrollableTracksViewportHeight();
    }

        /**
         * When mapped, the listener is added only if the function adds it.
         */
        public void addContainerListener(ContainerListener listener) {
            Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

        /**
         * The cast accepts null.
         */
        public ComponentOrientation getComponentOrientation() {
            Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return (ComponentOrientation) ((fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation());
    }

        /**
         * The result must be a KeyListener[].
         */
        public KeyListener[] getKeyListeners() {
            Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return (KeyListener[]) ((fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners());
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean getIgnoreRepaint() {
            Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getIgnoreRepaint();
    }

        /**
         * The flag arrives as a Boolean.
         */
        public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
            Object fn = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, cellSelectionEnabled);
        } else {
            super.setCellSelectionEnabled(cellSelectionEnabled);
        }
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean getInheritsPopupMenu() {
            Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInheritsPopupMenu();
    }

        /**
         * The RowSorter cast accepts null, which means no sorter.
         */
        public RowSorter getRowSorter() {
            Object fn = RT.get(this.__clojureFnMap, "getRowSorter");
        return (RowSorter) (fn != null ? (RowSorter) ((IFn) fn).invoke(this) : super.getRowSorter());
    }

        /**
         * When mapped, the listener is added only if the function adds it.
         */
        public void addHierarchyListener(HierarchyListener listener) {
            Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

        /**
         * Protected in JComponent, public here.
         */
        public void processComponentKeyEvent(KeyEvent e) {
            Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

        /**
         * Unmapped, JTable throws IllegalArgumentException for an unknown identifier, and that
         * exception passes up unchanged.
         */
        public TableColumn getColumn(Object identifier) {
            Object fn = RT.get(__clojureFnMap, "getColumn");
        return fn != null ? (TableColumn) ((IFn) fn).invoke(this, identifier) : super.getColumn(identifier);
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean getAutoscrolls() {
            Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getAutoscrolls();
    }

        /**
         * The MenuComponent form under the remove key.
         */
        public void remove(MenuComponent popup) {
            Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

        /**
         * The five-argument repaint call, with four Integers.
         */
        public void repaint(int x, int y, int width, int height) {
            Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

        /**
         * toggle and extend are boxed explicitly, so the function gets (this, row, column, toggle,
         * extend).
         */
        public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
            Object fn = RT.get(__clojureFnMap, "changeSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(rowIndex), Integer.valueOf(columnIndex), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(rowIndex, columnIndex, toggle, extend);
        }
    }

        /**
         * Integer.valueOf boxes both int values.
         */
        public void firePropertyChange(String propertyName, int oldValue, int newValue) {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

        /**
         * The four-argument add call.
         */
        public void add(Component comp, Object constraints, int index) {
            Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

        /**
         * Unmapped, JTable registers itself as a listener on the new model; mapped, that is up to
         * the function.
         */
        public void setSelectionModel(ListSelectionModel newModel) {
            Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, newModel);
        } else {
            super.setSelectionModel(newModel);
        }
    }

        /**
         * JTable receives this as a column model listener.
         */
        public void columnMoved(TableColumnModelEvent e) {
            Object fn = RT.get(__clojureFnMap, "columnMoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.columnMoved(e);
        }
    }

        /**
         * The flag arrives as a Boolean.
         */
        public void setAutoscrolls(boolean autoscrolls) {
            Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

        /**
         * When mapped, the listener stays registered unless the function removes it.
         */
        public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
            Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

        /**
         * The DropTarget is passed as given, including null.
         */
        public void setDropTarget(DropTarget dt) {
            Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

        /**
         * When mapped, the layout is marked invalid only if the function does so.
         */
        public void invalidate() {
            Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

        /**
         * The header is passed as given, including null.
         */
        public void setTableHeader(JTableHeader tableHeader) {
            Object fn = RT.get(__clojureFnMap, "setTableHeader");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableHeader);
        } else {
            super.setTableHeader(tableHeader);
        }
    }

        /**
         * Both indices are view positions, boxed as Integers.
         */
        public void moveColumn(int column, int targetColumn) {
            Object fn = RT.get(__clojureFnMap, "moveColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
        } else {
            super.moveColumn(column, targetColumn);
        }
    }

        /**
         * JTable returns null when no cell is being edited.
         */
        public Component getEditorComponent() {
            Object fn = RT.get(__clojureFnMap, "getEditorComponent");
        return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getEditorComponent());
    }

        /**
         * The three-argument call under the contains key.
         */
        public boolean contains(int x, int y) {
            Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.contains(x, y);
    }

        /**
         * The result must be a primitive int[].
         */
        public int[] getSelectedColumns() {
            Object fn = RT.get(__clojureFnMap, "getSelectedColumns");
        return (int[]) ((fn != null) ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedColumns());
    }

        /**
         * Shares getPropertyChangeListeners with the no-argument form; the calls have two and one
         * arguments.
         */
        public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
            Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) (fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
    }

        /**
         * Unmapped, Component passes the rectangle's fields on to setBounds(int, int, int, int),
         * which goes through the same key again with five arguments.
         */
        public void setBounds(Rectangle r) {
            Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

        /**
         * Narrowed from any Number to an int.
         */
        public int getRowMargin() {
            Object fn = RT.get(__clojureFnMap, "getRowMargin");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowMargin();
    }

        /**
         * Protected in JComponent, public here. This is the first step of the paint sequence.
         */
        public void paintComponent(Graphics g) {
            Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

        /**
         * JTable's constructor calls updateUI while the field is still null, so the first call
         * never reaches a mapped function. Later look-and-feel changes can.
         */
        public void updateUI() {
            Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

        /**
         * The Color is passed as given.
         */
        public void setForeground(Color fg) {
            Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

        /**
         * When mapped, the listener stays registered unless the function removes it.
         */
        public void removeVetoableChangeListener(VetoableChangeListener listener) {
            Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

        /**
         * The result must be a Component[].
         */
        public Component[] getComponents() {
            Object fn = RT.get(__clojureFnMap, "getComponents");
        return (Component[]) ((fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents());
    }

        /**
         * Unmapped, JTable converts the view column and asks the model for the name.
         */
        public String getColumnName(int column) {
            Object fn = RT.get(__clojureFnMap, "getColumnName");
        return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this, Integer.valueOf(column)) : super.getColumnName(column));
    }

        /**
         * UIManager uses this string to choose the table's UI class when updateUI runs.
         */
        public String getUIClassID() {
            Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID());
    }

        /**
         * JTable returns -1 when no column is selected.
         */
        public int getSelectedColumn() {
            Object fn = RT.get(__clojureFnMap, "getSelectedColumn");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumn();
    }

        /**
         * The Dimension is returned without copying.
         */
        public Dimension getIntercellSpacing() {
            Object fn = RT.get(__clojureFnMap, "getIntercellSpacing");
        return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getIntercellSpacing());
    }

        /**
         * Protected in JTable, public here. initializeLocalVars calls it during construction.
         */
        public void createDefaultRenderers() {
            Object fn = RT.get(__clojureFnMap, "createDefaultRenderers");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

        /**
         * The Dimension is returned without copying.
         */
        public Dimension getMinimumSize() {
            Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize());
    }

        /**
         * JTable calls configureEnclosingScrollPane from here, so mapping addNotify skips that
         * call unless the function makes it.
         */
        public void addNotify() {
            Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

        /**
         * The deprecated minimumSize has its own key, separate from getMinimumSize.
         */
        public Dimension minimumSize() {
            Object fn = RT.get(__clojureFnMap, "minimumSize");
        return (Dimension) ((fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize());
    }

        /**
         * Unmapped, JTable moves its listener registration to the new column model.
         */
        public void setColumnModel(TableColumnModel columnModel) {
            Object fn = RT.get(this.__clojureFnMap, "setColumnModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnModel);
        } else {
            super.setColumnModel(columnModel);
        }
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean getVerifyInputWhenFocusTarget() {
            Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

        /**
         * When mapped, the bindings remain unless the function clears them.
         */
        public void resetKeyboardActions() {
            Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

        /**
         * The Component is passed as given.
         */
        public void setNextFocusableComponent(Component comp) {
            Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

        /**
         * The two-argument add call, whose result is returned as the added Component.
         */
        public Component add(Component comp) {
            Object fn = RT.get(__clojureFnMap, "add");
        return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp));
    }

        /**
         * When mapped, the listener is added only if the function adds it.
         */
        public void addKeyListener(KeyListener listener) {
            Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

        /**
         * The two-argument call under the getBounds key.
         */
        public Rectangle getBounds(Rectangle rv) {
            Object fn = RT.get(__clojureFnMap, "getBounds");
        return (Rectangle) ((fn != null) ? (Rectangle) ((IFn) fn).invoke(this, rv) : super.getBounds(rv));
    }

        /**
         * When mapped, the selection stays unless the function clears it.
         */
        public void clearSelection() {
            Object fn = RT.get(__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }

        /**
         * Unmapped, JTable walks up the superclass chain, so an Integer column with no Integer
         * renderer gets the Number renderer.
         */
        public TableCellRenderer getDefaultRenderer(Class columnClass) {
            Object fn = RT.get(__clojureFnMap, "getDefaultRenderer");
        return (TableCellRenderer) ((fn != null) ? (TableCellRenderer) ((IFn) fn).invoke(this, columnClass) : super.getDefaultRenderer(columnClass));
    }

        /**
         * The result must be a KeyStroke[].
         */
        public KeyStroke[] getRegisteredKeyStrokes() {
            Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (KeyStroke[]) ((fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes());
    }

        /**
         * Protected in JComponent, public here. This is the last step of the paint sequence.
         */
        public void paintChildren(Graphics g) {
            Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

        /**
         * The one-argument call under the getMousePosition key.
         */
        public Point getMousePosition() {
            Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (Point) ((fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition());
    }

        /**
         * Protected in JTable, public here. Constructors use it when no model is given.
         */
        public TableModel createDefaultDataModel() {
            Object fn = RT.get(__clojureFnMap, "createDefaultDataModel");
        return (TableModel) ((fn != null) ? (TableModel) ((IFn) fn).invoke(this) : super.createDefaultDataModel());
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean isShowing() {
            Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isShowing();
    }

        /**
         * The result must be a FocusListener[].
         */
        public FocusListener[] getFocusListeners() {
            Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return (FocusListener[]) ((fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners());
    }

        /**
         * The Dimension is passed as given.
         */
        public void setPreferredSize(Dimension preferredSize) {
            Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

        /**
         * n is boxed as an Integer. An index out of range in the JTable branch raises the
         * exception that Container throws.
         */
        public Component getComponent(int n) {
            Object fn = RT.get(__clojureFnMap, "getComponent");
        return (Component) ((fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n));
    }

        /**
         * The four-argument PrintMode call under the print key.
         */
        public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
            try {
            Object fn = RT.get(__clojureFnMap, "print");
            return fn != null ? (Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat) : super.print(printMode, headerFormat, footerFormat);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

        /**
         * The result must be a ContainerListener[].
         */
        public ContainerListener[] getContainerListeners() {
            Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return (ContainerListener[]) ((fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners());
    }

        /**
         * The four-argument call under the registerKeyboardAction key.
         */
        public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
            Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

        /**
         * The deprecated insets has its own key, separate from getInsets.
         */
        public Insets insets() {
            Object fn = RT.get(__clojureFnMap, "insets");
        return (Insets) ((fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets());
    }

        /**
         * The five-argument call under the paintImmediately key.
         */
        public void paintImmediately(int x, int y, int w, int h) {
            Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

        /**
         * Both indices are boxed as Integers.
         */
        public void setColumnSelectionInterval(int index0, int index1) {
            Object fn = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setColumnSelectionInterval(index0, index1);
        }
    }

        /**
         * The Locale cast accepts null.
         */
        public Locale getLocale() {
            Object fn = RT.get(__clojureFnMap, "getLocale");
        return (Locale) ((fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale());
    }

        /**
         * Protected in JTable, public here.
         */
        public void createDefaultEditors() {
            Object fn = RT.get(__clojureFnMap, "createDefaultEditors");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

        /**
         * Protected in JComponent, public here. The four arguments after this are boxed, and the
         * Boolean result says whether a binding consumed the key.
         */
        public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
            Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(ks, e, condition, pressed);
    }

        /**
         * Narrowed from any Number to an int.
         */
        public int getSelectedColumnCount() {
            Object fn = RT.get(__clojureFnMap, "getSelectedColumnCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumnCount();
    }

        /**
         * The Color cast accepts null.
         */
        public Color getForeground() {
            Object fn = RT.get(__clojureFnMap, "getForeground");
        return (Color) ((fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground());
    }

        /**
         * The one-argument call under the enable key.
         */
        public void enable() {
            Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean getShowHorizontalLines() {
            Object fn = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getShowHorizontalLines();
    }

        /**
         * The three-argument call under the setLocation key.
         */
        public void setLocation(int x, int y) {
            Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

        /**
         * Double.valueOf boxes the two double values.
         */
        public void firePropertyChange(String propertyName, double oldValue, double newValue) {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

        /**
         * Narrowed to one of the condition ints.
         */
        public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
            Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }

        /**
         * The Point cast accepts null.
         */
        public Point getPopupLocation(MouseEvent e) {
            Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (Point) (fn != null ? (Point) ((IFn) fn).invoke(this, e) : super.getPopupLocation(e));
    }

        /**
         * The two-argument PopupMenu call under the add key. add(Component) also passes two
         * arguments, so the function must check the type.
         */
        public void add(PopupMenu popup) {
            Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

        /**
         * Both indices are boxed as Integers.
         */
        public void addRowSelectionInterval(int index0, int index1) {
            Object fn = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addRowSelectionInterval(index0, index1);
        }
    }

        /**
         * When mapped, focus moves only if the function moves it.
         */
        public void grabFocus() {
            Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

        /**
         * The Class object and the editor are passed as given.
         */
        public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
            Object fn = RT.get(this.__clojureFnMap, "setDefaultEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnClass, editor);
        } else {
            super.setDefaultEditor(columnClass, editor);
        }
    }

        /**
         * The deprecated nextFocus has its own key.
         */
        public void nextFocus() {
            Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

        /**
         * Passes the Graphics unchanged.
         */
        public void paintComponents(Graphics g) {
            Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

        /**
         * JTable receives this as a column model listener.
         */
        public void columnAdded(TableColumnModelEvent e) {
            Object fn = RT.get(__clojureFnMap, "columnAdded");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.columnAdded(e);
        }
    }

        /**
         * The result must be a MouseListener[].
         */
        public MouseListener[] getMouseListeners() {
            Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (MouseListener[]) (fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners());
    }

        /**
         * The Graphics cast accepts null.
         */
        public Graphics getGraphics() {
            Object fn = RT.get(__clojureFnMap, "getGraphics");
        return (Graphics) ((fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics());
    }

        /**
         * The deprecated countComponents has its own key, separate from getComponentCount.
         */
        public int countComponents() {
            Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

        /**
         * The JTableHeader cast accepts null.
         */
        public JTableHeader getTableHeader() {
            Object fn = RT.get(this.__clojureFnMap, "getTableHeader");
        return fn != null ? (JTableHeader) ((IFn) fn).invoke(this) : super.getTableHeader();
    }

        /**
         * The two-argument call under the getInsets key.
         */
        public Insets getInsets(Insets insets) {
            Object fn = RT.get(__clojureFnMap, "getInsets");
        return (Insets) ((fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets));
    }

        /**
         * Protected in Component, public here.
         */
        public void processFocusEvent(FocusEvent e) {
            Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

        /**
         * When mapped, the listener stays registered unless the function removes it.
         */
        public void removeComponentListener(ComponentListener listener) {
            Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

        /**
         * The flag arrives as a Boolean.
         */
        public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
            Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifyInputWhenFocusTarget);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

        /**
         * The three-argument call under the getCellEditor key.
         */
        public TableCellEditor getCellEditor(int row, int column) {
            Object fn = RT.get(__clojureFnMap, "getCellEditor");
        return (TableCellEditor) ((fn != null) ? (TableCellEditor) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellEditor(row, column));
    }

        /**
         * When mapped, focus moves only if the function moves it.
         */
        public void transferFocusDownCycle() {
            Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

        /**
         * Protected in Component, public here.
         */
        public void processMouseMotionEvent(MouseEvent e) {
            Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

        /**
         * The Font is passed as given.
         */
        public FontMetrics getFontMetrics(Font font) {
            Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return (FontMetrics) ((fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font));
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean isOptimizedDrawingEnabled() {
            Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOptimizedDrawingEnabled();
    }

        /**
         * The Rectangle form of the two-argument repaint call.
         */
        public void repaint(Rectangle r) {
            Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

        /**
         * Narrowed with intValue, so a Long hash beyond int range keeps only its low 32 bits:
         * 4294967297 gives 1.
         */
        public int hashCode() {
            Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

        /**
         * The one-argument call under the getPropertyChangeListeners key.
         */
        public PropertyChangeListener[] getPropertyChangeListeners() {
            Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (PropertyChangeListener[]) ((fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners());
    }

        /**
         * When mapped, the selection changes only if the function changes it.
         */
        public void selectAll() {
            Object fn = RT.get(__clojureFnMap, "selectAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

        /**
         * When mapped, layout runs only if the function runs it.
         */
        public void validate() {
            Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

        /**
         * The orientation is passed as given.
         */
        public void setComponentOrientation(ComponentOrientation o) {
            Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

        /**
         * The flag arrives as a Boolean.
         */
        public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
            Object fn = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoCreateColumnsFromModel);
        } else {
            super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
        }
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean isMinimumSizeSet() {
            Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMinimumSizeSet();
    }

        /**
         * Protected in JComponent, public here. Component's toString builds its bracketed text
         * from paramString, so an unmapped toString still uses a mapped paramString.
         */
        public String paramString() {
            Object fn = RT.get(__clojureFnMap, "paramString");
        return (String) ((fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString());
    }

        /**
         * Protected in JTable, public here.
         */
        public void configureEnclosingScrollPane() {
            Object fn = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

        /**
         * The result must be an EventListener[] or a subtype array.
         */
        public EventListener[] getListeners(Class listenerType) {
            Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return (EventListener[]) (fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType));
    }

        /**
         * The three-argument call under the resize key.
         */
        public void resize(int width, int height) {
            Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

        /**
         * Unmapped, JTable calls setShowHorizontalLines and setShowVerticalLines on this table,
         * and each of those goes through its own key.
         */
        public void setShowGrid(boolean showGrid) {
            Object fn = RT.get(this.__clojureFnMap, "setShowGrid");
        if (fn != null) {
            ((IFn) fn).invoke(this, showGrid);
        } else {
            super.setShowGrid(showGrid);
        }
    }

        /**
         * Protected in JTable, public here.
         */
        public JTableHeader createDefaultTableHeader() {
            Object fn = RT.get(__clojureFnMap, "createDefaultTableHeader");
        return (JTableHeader) ((fn != null) ? (JTableHeader) ((IFn) fn).invoke(this) : super.createDefaultTableHeader());
    }

        /**
         * The policy is passed as given.
         */
        public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
            Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

        /**
         * The two-argument call under the setRowHeight key.
         */
        public void setRowHeight(int rowHeight) {
            Object fn = RT.get(__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }

        /**
         * The answer must be a Boolean.
         */
        public boolean isForegroundSet() {
            Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isForegroundSet();
    }

        /**
         * Required by Tag, and the only method with no JTable fallback. With no tag_name function
         * mapped it throws UnsupportedOperationException naming the key, and the function's result
         * is returned as any Object.
         */
        public Object tag_name() {
            Object fn = RT.get(__clojureFnMap, "tag_name");
            if (fn != null) {
                return (Object) ((IFn) fn).invoke(this);
            } else {
                throw new UnsupportedOperationException("tag_name");
            }
        }
    
        // Rethrows a checked exception without declaring it.
        private static  <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at runtime and x is
            // thrown as its own type. T is inferred as RuntimeException at each call, which spares
            // callers a throws clause, and the declared RuntimeException result is never produced.
            throw (T) x;
        }
    
}
