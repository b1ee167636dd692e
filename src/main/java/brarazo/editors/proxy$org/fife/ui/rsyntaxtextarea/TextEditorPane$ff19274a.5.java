package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.util.List;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Each override calls the Clojure fn mapped to the method's name, or the superclass method when none is mapped.
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  private volatile IPersistentMap __clojureFnMap;
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  public void setHyperlinksEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setHyperlinksEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHyperlinksEnabled(enabled);
    }
  }
  
  public void foldToggled(Fold fold)
  {
    Object fn = RT.get(__clojureFnMap, "foldToggled");
    if (fn != null) {
      ((IFn)fn).invoke(this, fold);
    } else {
      super.foldToggled(fold);
    }
  }
  
  public void redoLastAction()
  {
    Object fn = RT.get(__clojureFnMap, "redoLastAction");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.redoLastAction();
    }
  }
  
  public void setDragEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(enabled);
    }
  }
  
  public String getToolTipTextImpl(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipTextImpl");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipTextImpl(event);
  }
  
  public void cut()
  {
    Object fn = RT.get(__clojureFnMap, "cut");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.cut();
    }
  }
  
  public ToolTipSupplier getToolTipSupplier()
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipSupplier");
    return fn != null ? (ToolTipSupplier)((IFn)fn).invoke(this) : super.getToolTipSupplier();
  }
  
  public void setActiveLineRange(int min, int max)
  {
    Object fn = RT.get(__clojureFnMap, "setActiveLineRange");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(min), Integer.valueOf(max));
    } else {
      super.setActiveLineRange(min, max);
    }
  }
  
  public boolean getHyperlinksEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getHyperlinksEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHyperlinksEnabled();
  }
  
  public void setWhitespaceVisible(boolean visible)
  {
    Object fn = RT.get(__clojureFnMap, "setWhitespaceVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWhitespaceVisible(visible);
    }
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public void setCaretColor(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setCaretColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  public Dimension size()
  {
    Object fn = RT.get(__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  public Highlighter getHighlighter()
  {
    Object fn = RT.get(__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public void setPaintTabLines(boolean paint)
  {
    Object fn = RT.get(__clojureFnMap, "setPaintTabLines");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintTabLines(paint);
    }
  }
  
  public void setAntiAliasingEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setAntiAliasingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAntiAliasingEnabled(enabled);
    }
  }
  
  public void paste()
  {
    Object fn = RT.get(__clojureFnMap, "paste");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.paste();
    }
  }
  
  public List getMarkedOccurrences()
  {
    Object fn = RT.get(__clojureFnMap, "getMarkedOccurrences");
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getMarkedOccurrences();
  }
  
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  public void setFractionalFontMetricsEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFractionalFontMetricsEnabled(enabled);
    }
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void setUseSelectedTextColor(boolean use)
  {
    Object fn = RT.get(__clojureFnMap, "setUseSelectedTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUseSelectedTextColor(use);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  public String getFileFullPath()
  {
    Object fn = RT.get(__clojureFnMap, "getFileFullPath");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getFileFullPath();
  }
  
  public void setBackgroundImage(Image image)
  {
    Object fn = RT.get(__clojureFnMap, "setBackgroundImage");
    if (fn != null) {
      ((IFn)fn).invoke(this, image);
    } else {
      super.setBackgroundImage(image);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public boolean getUseSelectedTextColor()
  {
    Object fn = RT.get(__clojureFnMap, "getUseSelectedTextColor");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUseSelectedTextColor();
  }
  
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  public boolean getCloseCurlyBraces()
  {
    Object fn = RT.get(__clojureFnMap, "getCloseCurlyBraces");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getCloseCurlyBraces();
  }
  
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public boolean getDragEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  public void setMarginLinePosition(int size)
  {
    Object fn = RT.get(__clojureFnMap, "setMarginLinePosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(size));
    } else {
      super.setMarginLinePosition(size);
    }
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public int getWidth()
  {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public void setCodeFoldingEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCodeFoldingEnabled(enabled);
    }
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public boolean isLocal()
  {
    Object fn = RT.get(__clojureFnMap, "isLocal");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocal();
  }
  
  public void init()
  {
    Object fn = RT.get(__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.init();
    }
  }
  
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  public void setMarkAllOnOccurrenceSearches(boolean markAll)
  {
    Object fn = RT.get(__clojureFnMap, "setMarkAllOnOccurrenceSearches");
    if (fn != null) {
      ((IFn)fn).invoke(this, markAll ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setMarkAllOnOccurrenceSearches(markAll);
    }
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public void setHighlightCurrentLine(boolean highlight)
  {
    Object fn = RT.get(__clojureFnMap, "setHighlightCurrentLine");
    if (fn != null) {
      ((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHighlightCurrentLine(highlight);
    }
  }
  
  public void setSize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  public Insets getMargin()
  {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  public void update(Graphics g)
  {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public Action[] getActions()
  {
    Object fn = RT.get(__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public Color getCurrentLineHighlightColor()
  {
    Object fn = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCurrentLineHighlightColor();
  }
  
  public Color getTabLineColor()
  {
    Object fn = RT.get(__clojureFnMap, "getTabLineColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getTabLineColor();
  }
  
  public int getMarginLinePosition()
  {
    Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePosition();
  }
  
  public void append(String str)
  {
    Object fn = RT.get(__clojureFnMap, "append");
    if (fn != null) {
      ((IFn)fn).invoke(this, str);
    } else {
      super.append(str);
    }
  }
  
  public void enable(boolean enable)
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enable);
    }
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public void convertTabsToSpaces()
  {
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
}
