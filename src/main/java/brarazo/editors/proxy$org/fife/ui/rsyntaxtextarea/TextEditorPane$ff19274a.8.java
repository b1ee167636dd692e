package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.BadLocationException;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;

public class TextEditorPane$ff19274a extends TextEditorPane
  implements IProxy
{
  private volatile IPersistentMap __clojureFnMap;

  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
	if (fn == null){
    	return super.getComponent(index);
    }else {
    	return (Component) ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
  }

  public RTextAreaUI createRTextAreaUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "createRTextAreaUI");
	if (fn == null){
    	return super.createRTextAreaUI();
    }else {
    	return (RTextAreaUI) ((IFn)fn).invoke(this);
    }
  }

  public int getMarginLinePixelLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
	if (fn == null){
    	return super.getMarginLinePixelLocation();
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public void setSelectionStart(int selectionStart)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
	if (fn == null){
    	super.setSelectionStart(selectionStart); 
    }else {
    	((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
    }
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn == null){
    	return super.getContainerListeners();
    }else{
    	return (ContainerListener[]) ((IFn)fn).invoke(this);
    }
  }

  public boolean getWrapStyleWord()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
	if (fn == null){
    	return super.getWrapStyleWord();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public boolean getMarkAllOnOccurrenceSearches()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarkAllOnOccurrenceSearches");
	if (fn == null){
    	return super.getMarkAllOnOccurrenceSearches();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn == null){
    	super.registerKeyboardAction(action, keyStroke, condition); 
    }else {
    	((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    }
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
	if (fn == null){
    	return super.insets();
    }else {
    	return (Insets) ((IFn)fn).invoke(this);
    }
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
	if (fn == null){
    	super.paintImmediately(x, y, width, height); 
    }else {
    	((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    }
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
	if (fn == null){
	  	return super.getLocale();
    }else {
    	return (Locale) ((IFn)fn).invoke(this);
    }
  }

  public void save() throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "save");
	if (fn == null){
	  	super.save(); 
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
	if (fn == null){
	  	return super.processKeyBinding(keyStroke, event, condition, pressed);
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
  }

  public int getCaretPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
	if (fn == null){
	  	return super.getCaretPosition();
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
	if (fn == null){
	  	return super.getForeground();
    }else {
    	return (Color) ((IFn)fn).invoke(this);
    }
  }

  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
	if (fn == null){
	  	super.enable();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn == null){
    	super.setLocation(x, y);
    }else {
    	((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
  }

  public Color getSecondaryLanguageBackground(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    if (fn == null){
    	return super.getSecondaryLanguageBackground(index);
    }else {
    	return (Color) ((IFn)fn).invoke(this, Integer.valueOf(index));
    }
  }

  public void setMarkAllHighlightColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
    if (fn == null){
    	super.setMarkAllHighlightColor(color); 
    }else {
    	((IFn)fn).invoke(this, color);
    }
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
	if (fn == null){
    	super.firePropertyChange(propertyName, oldValue, newValue); 
    }else {
    	((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    }
  }

  public void appendFoldingMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "appendFoldingMenu");
    if (fn == null){
    	super.appendFoldingMenu(popup);
    }else {
    	((IFn)fn).invoke(this, popup);
    }
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
	if (fn == null){
    	return super.getConditionForKeyStroke(keyStroke);
    }else {
    	return ((Number) ((IFn)fn).invoke(this, keyStroke)).intValue();
    }
  }

  public Object addLineHighlight(int line, Color color) throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "addLineHighlight");
    if (fn == null){
    	return super.addLineHighlight(line, color);
    }else {
    	return ((IFn)fn).invoke(this, Integer.valueOf(line), color);
    }
  }

  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
	if (fn == null){
    	return super.getPopupLocation(event);
    }else {
    	return (Point) ((IFn)fn).invoke(this, event);
    }
  }

  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn == null){
    	super.add(popup);
    }else {
    	((IFn)fn).invoke(this, popup);
    }
  }

  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
	if (fn == null){
    	super.grabFocus();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn == null){
    	super.nextFocus();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
	if (fn == null){
    	super.paintComponents(graphics);
    }else {
    	((IFn)fn).invoke(this, graphics);
    }
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
	if (fn == null){
    	return super.getMouseListeners();
    }else {
    	return (MouseListener[]) ((IFn)fn).invoke(this);
    }
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn == null){
    	return super.getGraphics();
    }else {
    	return (Graphics) ((IFn)fn).invoke(this);
    }
  }

  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
	if (fn == null){
    	return super.countComponents();
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public void setAutoIndentEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
	if (fn == null){
    	super.setAutoIndentEnabled(enabled); 
    }else {
    	((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  public int getSelectionEnd()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
	if (fn == null){
    	return super.getSelectionEnd();
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
	if (fn == null){
    	return super.getInsets(insets);
    }else {
    	return (Insets) ((IFn)fn).invoke(this, insets);
    }
  }

  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
	if (fn == null){
    	super.processFocusEvent(event);
    }else {
    	((IFn)fn).invoke(this, event);
    }
  }

  public void setCurrentLineHighlightColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
    if (fn == null){
    	super.setCurrentLineHighlightColor(color); 
    }else {
    	((IFn)fn).invoke(this, color);
    }
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
	if (fn == null){
    	super.removeComponentListener(listener);
    }else {
    	((IFn)fn).invoke(this, listener);
    }
  }

  public void setEOLMarkersVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEOLMarkersVisible");
	if (fn == null){
    	super.setEOLMarkersVisible(visible); 
    }else {
    	((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if (fn == null){
    	super.setVerifyInputWhenFocusTarget(verify); 
    }else {
    	((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  public void insert(String text, int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "insert");
    if (fn == null){
    	super.insert(text, pos); 
    }else {
    	((IFn)fn).invoke(this, text, Integer.valueOf(pos));
    }
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn == null){
    	super.transferFocusDownCycle();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn == null){
    	super.processMouseMotionEvent(event);
    }else {
    	((IFn)fn).invoke(this, event);
    }
  }

  public Object getLineSeparator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineSeparator");
	if (fn == null){
    	return super.getLineSeparator();
    }else {
    	return ((IFn)fn).invoke(this);
    }
  }

  public int getRightHandSideCorrection()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
	if (fn == null){
    	return super.getRightHandSideCorrection();
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public void restoreDefaultSyntaxScheme()
  {
    Object fn = RT.get(this.__clojureFnMap, "restoreDefaultSyntaxScheme");
	if (fn == null){
    	super.restoreDefaultSyntaxScheme();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
	if (fn == null){
    	return super.getFontMetrics(font);
    }else {
    	return (FontMetrics) ((IFn)fn).invoke(this, font);
    }
  }

  public void removeLineHighlight(Object tag)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeLineHighlight");
    if (fn == null){
    	super.removeLineHighlight(tag);
    }else {
    	((IFn)fn).invoke(this, tag);
    }
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
	if (fn == null){
    	return super.isOptimizedDrawingEnabled();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
	if (fn == null){
    	super.repaint(rect);
    }else {
    	((IFn)fn).invoke(this, rect);
    }
  }

  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
	if (fn == null){
    	return super.hashCode(); 
    }else {
    	return ((Number) ((IFn)fn).invoke(this)).intValue();
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
	if (fn == null){
    	return super.getPropertyChangeListeners();
    }else {
    	return (PropertyChangeListener[]) ((IFn)fn).invoke(this);
    }
  }

  public void selectAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
	if (fn == null){
    	super.selectAll();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public boolean getCloseMarkupTags()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCloseMarkupTags");
	if (fn == null){
    	return super.getCloseMarkupTags();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
	if (fn == null){
    	super.validate();
    }else {
    	((IFn)fn).invoke(this);
    }
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
	if (fn == null){
    	super.setComponentOrientation(orientation);
    }else {
    	((IFn)fn).invoke(this, orientation);
    }
  }

  public void setLinkScanningMask(int mask)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLinkScanningMask");
	if (fn == null){
    	super.setLinkScanningMask(mask); 
    }else {
    	((IFn)fn).invoke(this, Integer.valueOf(mask));
    }
  }

  public boolean getHighlightCurrentLine()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlightCurrentLine");
	if (fn == null){
    	return super.getHighlightCurrentLine();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
	if (fn == null){
    	return super.isMinimumSizeSet();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
	if (fn == null){
    	return super.paramString();
    }else {
    	return (String) ((IFn)fn).invoke(this);
    }
  }

  public RUndoManager createUndoManager()
  {
    Object fn = RT.get(this.__clojureFnMap, "createUndoManager");
	if (fn == null){
    	return super.createUndoManager();
    }else {
    	return (RUndoManager) ((IFn)fn).invoke(this);
    }
  }

  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
	if (fn == null){
    	return super.getListeners(listenerType);
    }else {
    	return (EventListener[]) ((IFn)fn).invoke(this, listenerType);
    }
  }

  public String getFileName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFileName");
	if (fn == null){
    	return super.getFileName();
    }else {
    	return (String) ((IFn)fn).invoke(this);
    }
  }

  public void setMarginLineColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarginLineColor");
	if (fn == null){
    	super.setMarginLineColor(color); 
    }else {
    	((IFn)fn).invoke(this, color);
    }
  }

  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn == null){
    	super.resize(width, height);
    }else {
    	((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
  }

  public void setEditable(boolean editable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
	if (fn == null){
    	super.setEditable(editable); 
    }else {
    	((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  public boolean getPaintMatchedBracketPair()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
	if (fn == null){
    	return super.getPaintMatchedBracketPair();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public FoldManager getFoldManager()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFoldManager");
	if (fn == null){
    	return super.getFoldManager();
    }else {
    	return (FoldManager) ((IFn)fn).invoke(this);
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn == null){
    	super.setFocusTraversalPolicy(policy);
    }else {
    	((IFn)fn).invoke(this, policy);
    }
  }

  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
	if (fn == null){
    	return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
  }

  public int getLineStartOffset(int line) throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
	if (fn == null){
    	return super.getLineStartOffset(line);
    }else {
    	return ((Number) ((IFn)fn).invoke(this, Integer.valueOf(line))).intValue();
    }
  }

  public void write(Writer writer) throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "write");
	if (fn == null){
    	super.write(writer);
    }else {
    	((IFn)fn).invoke(this, writer);
    }
  }

  public boolean isDirty()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDirty");
	if (fn == null){
    	return super.isDirty();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public boolean getAnimateBracketMatching()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnimateBracketMatching");
	if (fn == null){
    	return super.getAnimateBracketMatching();
    }else {
    	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
    }
  }

  public boolean getFadeCurrentLineHighlight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
	if (fn == null){
		return super.getFadeCurrentLineHighlight();
    }else {
	  	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
	}
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
	if (fn == null){
		return super.isForegroundSet();
    }else {
	  	return ((Boolean) ((IFn)fn).invoke(this)).booleanValue();
	}
  }
}
