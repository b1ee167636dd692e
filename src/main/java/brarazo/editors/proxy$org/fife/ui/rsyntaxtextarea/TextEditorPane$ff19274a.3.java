package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.print.PrinterException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

// Proxy overrides of TextEditorPane methods. Each one calls the matching Clojure function from
// the function map when it is set, and otherwise falls back to the superclass method.
public class TextEditorPane$ff19274a
    extends TextEditorPane
    implements IProxy
{
    private volatile IPersistentMap __clojureFnMap;
    public void changedUpdate(DocumentEvent e){
      Object f = RT.get(__clojureFnMap,"changedUpdate");
      if(f != null)
          ((IFn)f).invoke(this,e);
      else
          super.changedUpdate(e);
    }

    public void disable(){
      Object f = RT.get(__clojureFnMap,"disable");
      if(f != null)
          ((IFn)f).invoke(this);
      else
          super.disable();
    }

    public void printAll(Graphics g){
      Object f = RT.get(__clojureFnMap,"printAll");
      if(f != null)
          ((IFn)f).invoke(this,g);
      else
          super.printAll(g);
    }

    public int getParserDelay(){
      Object f = RT.get(__clojureFnMap,"getParserDelay");
      return (f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getParserDelay();
    }

    public void setSelectionColor(Color c){
      Object f = RT.get(__clojureFnMap,"setSelectionColor");
      if(f != null)
          ((IFn)f).invoke(this,c);
      else
          super.setSelectionColor(c);
    }

    public LayoutManager getLayout(){
      Object f = RT.get(__clojureFnMap,"getLayout");
      return (f != null)?(LayoutManager)((IFn)f).invoke(this):super.getLayout();
    }

    public boolean print(MessageFormat headerFormat,MessageFormat footerFormat) throws PrinterException{
      Object f = RT.get(__clojureFnMap,"print");
      return (f != null)?((Boolean)((IFn)f).invoke(this,headerFormat,footerFormat)).booleanValue():super.print(headerFormat,footerFormat);
    }

    public void list(PrintStream out){
      Object f = RT.get(__clojureFnMap,"list");
      if(f != null)
          ((IFn)f).invoke(this,out);
      else
          super.list(out);
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke){
      Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
      if(f != null)
          ((IFn)f).invoke(this,aKeyStroke);
      else
          super.unregisterKeyboardAction(aKeyStroke);
    }

    public JPopupMenu getComponentPopupMenu(){
      Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
      return (f != null)?(JPopupMenu)((IFn)f).invoke(this):super.getComponentPopupMenu();
    }

    public boolean isLocalAndExists(){
      Object f = RT.get(__clojureFnMap,"isLocalAndExists");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isLocalAndExists();
    }

    public boolean prepareImage(Image img,int w,int h,ImageObserver o){
      Object f = RT.get(__clojureFnMap,"prepareImage");
      return (f != null)?((Boolean)((IFn)f).invoke(this,img,w,h,o)).booleanValue():super.prepareImage(img,w,h,o);
    }

    public void removeHierarchyListener(HierarchyListener l){
      Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
      if(f != null)
          ((IFn)f).invoke(this,l);
      else
          super.removeHierarchyListener(l);
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
      Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
      return (f != null)?(VetoableChangeListener[])((IFn)f).invoke(this):super.getVetoableChangeListeners();
    }

    public Dimension getPreferredSize(){
      Object f = RT.get(__clojureFnMap,"getPreferredSize");
      return (f != null)?(Dimension)((IFn)f).invoke(this):super.getPreferredSize();
    }

    public void setCaret(Caret c){
      Object f = RT.get(__clojureFnMap,"setCaret");
      if(f != null)
          ((IFn)f).invoke(this,c);
      else
          super.setCaret(c);
    }

    public boolean getShouldIndentNextLine(int line){
      Object f = RT.get(__clojureFnMap,"getShouldIndentNextLine");
      return (f != null)?((Boolean)((IFn)f).invoke(this,line)).booleanValue():super.getShouldIndentNextLine(line);
    }

    public boolean mouseDrag(Event e,int x,int y){
      Object f = RT.get(__clojureFnMap,"mouseDrag");
      return (f != null)?((Boolean)((IFn)f).invoke(this,e,x,y)).booleanValue():super.mouseDrag(e,x,y);
    }

    public void setLineSeparator(String lineSeparator){
      Object f = RT.get(__clojureFnMap,"setLineSeparator");
      if(f != null)
          ((IFn)f).invoke(this,lineSeparator);
      else
          super.setLineSeparator(lineSeparator);
    }

    public boolean getHighlightSecondaryLanguages(){
      Object f = RT.get(__clojureFnMap,"getHighlightSecondaryLanguages");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getHighlightSecondaryLanguages();
    }

    public void setBracketMatchingEnabled(boolean enabled){
      Object f = RT.get(__clojureFnMap,"setBracketMatchingEnabled");
      if(f != null)
          ((IFn)f).invoke(this,enabled ? Boolean.TRUE : Boolean.FALSE);
      else
          super.setBracketMatchingEnabled(enabled);
    }

    public Color getMarkAllHighlightColor(){
      Object f = RT.get(__clojureFnMap,"getMarkAllHighlightColor");
      return (f != null)?(Color)((IFn)f).invoke(this):super.getMarkAllHighlightColor();
    }

    public void list(PrintWriter out,int indentation){
      Object f = RT.get(__clojureFnMap,"list");
      if(f != null)
          ((IFn)f).invoke(this,out,indentation);
      else
          super.list(out,indentation);
    }

    public void removeInputMethodListener(InputMethodListener l){
      Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
      if(f != null)
          ((IFn)f).invoke(this,l);
      else
          super.removeInputMethodListener(l);
    }

    public boolean isCursorSet(){
      Object f = RT.get(__clojureFnMap,"isCursorSet");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isCursorSet();
    }

    public InputMethodListener[] getInputMethodListeners(){
      Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
      return (f != null)?(InputMethodListener[])((IFn)f).invoke(this):super.getInputMethodListeners();
    }

    public InputMethodRequests getInputMethodRequests(){
      Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
      return (f != null)?(InputMethodRequests)((IFn)f).invoke(this):super.getInputMethodRequests();
    }

    public TextUI getUI(){
      Object f = RT.get(__clojureFnMap,"getUI");
      return (f != null)?(TextUI)((IFn)f).invoke(this):super.getUI();
    }

    public int getBaseline(int width,int height){
      Object f = RT.get(__clojureFnMap,"getBaseline");
      return (f != null)?((Number)((IFn)f).invoke(this,width,height)).intValue():super.getBaseline(width,height);
    }

    public int getLineEndOffset(int line) throws BadLocationException{
      Object f = RT.get(__clojureFnMap,"getLineEndOffset");
      return (f != null)?((Number)((IFn)f).invoke(this,line)).intValue():super.getLineEndOffset(line);
    }

    public int yForLine(int line) throws BadLocationException{
      Object f = RT.get(__clojureFnMap,"yForLine");
      return (f != null)?((Number)((IFn)f).invoke(this,line)).intValue():super.yForLine(line);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e){
      Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
      if(f != null)
          ((IFn)f).invoke(this,e);
      else
          super.processHierarchyBoundsEvent(e);
    }

    public void paint(Graphics g){
      Object f = RT.get(__clojureFnMap,"paint");
      if(f != null)
          ((IFn)f).invoke(this,g);
      else
          super.paint(g);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l){
      Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
      if(f != null)
          ((IFn)f).invoke(this,l);
      else
          super.addHierarchyBoundsListener(l);
    }

    public Font getFont(){
      Object f = RT.get(__clojureFnMap,"getFont");
      return (f != null)?(Font)((IFn)f).invoke(this):super.getFont();
    }

    public boolean canUndo(){
      Object f = RT.get(__clojureFnMap,"canUndo");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.canUndo();
    }

    public Border getBorder(){
      Object f = RT.get(__clojureFnMap,"getBorder");
      return (f != null)?(Border)((IFn)f).invoke(this):super.getBorder();
    }

    public boolean requestFocusInWindow(){
      Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public boolean getTabsEmulated(){
      Object f = RT.get(__clojureFnMap,"getTabsEmulated");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getTabsEmulated();
    }

    public void setRows(int rows){
      Object f = RT.get(__clojureFnMap,"setRows");
      if(f != null)
          ((IFn)f).invoke(this,rows);
      else
          super.setRows(rows);
    }

    public Point getToolTipLocation(MouseEvent event){
      Object f = RT.get(__clojureFnMap,"getToolTipLocation");
      return (f != null)?(Point)((IFn)f).invoke(this,event):super.getToolTipLocation(event);
    }

    public void addMouseWheelListener(MouseWheelListener l){
      Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
      if(f != null)
          ((IFn)f).invoke(this,l);
      else
          super.addMouseWheelListener(l);
    }

    public void list(PrintStream out,int indentation){
      Object f = RT.get(__clojureFnMap,"list");
      if(f != null)
          ((IFn)f).invoke(this,out,indentation);
      else
          super.list(out,indentation);
    }

    public void validateTree(){
      Object f = RT.get(__clojureFnMap,"validateTree");
      if(f != null)
          ((IFn)f).invoke(this);
      else
          super.validateTree();
    }

    public void setBackgroundObject(Object obj){
      Object f = RT.get(__clojureFnMap,"setBackgroundObject");
      if(f != null)
          ((IFn)f).invoke(this,obj);
      else
          super.setBackgroundObject(obj);
    }

    public void reshape(int x,int y,int w,int h){
      Object f = RT.get(__clojureFnMap,"reshape");
      if(f != null)
          ((IFn)f).invoke(this,x,y,w,h);
      else
          super.reshape(x,y,w,h);
    }

    public boolean handleEvent(Event event){
      Object f = RT.get(__clojureFnMap,"handleEvent");
      return (f != null)?((Boolean)((IFn)f).invoke(this,event)).booleanValue():super.handleEvent(event);
    }

    public JRootPane getRootPane(){
      Object f = RT.get(__clojureFnMap,"getRootPane");
      return (f != null)?(JRootPane)((IFn)f).invoke(this):super.getRootPane();
    }

    public void firePropertyChange(String name,long oldValue,long newValue){
      Object f = RT.get(__clojureFnMap,"firePropertyChange");
      if(f != null)
          ((IFn)f).invoke(this,name,Numbers.num(oldValue),Numbers.num(newValue));
      else
          super.firePropertyChange(name,oldValue,newValue);
    }

    public Caret getCaret(){
      Object f = RT.get(__clojureFnMap,"getCaret");
      return (f != null)?(Caret)((IFn)f).invoke(this):super.getCaret();
    }

    public void setComponentZOrder(Component comp,int index){
      Object f = RT.get(__clojureFnMap,"setComponentZOrder");
      if(f != null)
          ((IFn)f).invoke(this,comp,index);
      else
          super.setComponentZOrder(comp,index);
    }

    public void printChildren(Graphics g){
      Object f = RT.get(__clojureFnMap,"printChildren");
      if(f != null)
          ((IFn)f).invoke(this,g);
      else
          super.printChildren(g);
    }

    public void requestFocus(){
      Object f = RT.get(__clojureFnMap,"requestFocus");
      if(f != null)
          ((IFn)f).invoke(this);
      else
          super.requestFocus();
    }

    public void removeUpdate(DocumentEvent e){
      Object f = RT.get(__clojureFnMap,"removeUpdate");
      if(f != null)
          ((IFn)f).invoke(this,e);
      else
          super.removeUpdate(e);
    }

    public Image createImage(ImageProducer producer){
      Object f = RT.get(__clojureFnMap,"createImage");
      return (f != null)?(Image)((IFn)f).invoke(this,producer):super.createImage(producer);
    }

    public void removeCaretListener(CaretListener listener){
      Object f = RT.get(__clojureFnMap,"removeCaretListener");
      if(f != null)
          ((IFn)f).invoke(this,listener);
      else
          super.removeCaretListener(listener);
    }

    public void beginAtomicEdit(){
      Object f = RT.get(__clojureFnMap,"beginAtomicEdit");
      if(f != null)
          ((IFn)f).invoke(this);
      else
          super.beginAtomicEdit();
    }

    public void transferFocus(){
      Object f = RT.get(__clojureFnMap,"transferFocus");
      if(f != null)
          ((IFn)f).invoke(this);
      else
          super.transferFocus();
    }

    public void resize(Dimension d){
      Object f = RT.get(__clojureFnMap,"resize");
      if(f != null)
          ((IFn)f).invoke(this,d);
      else
          super.resize(d);
    }

    public Color getMarginLineColor(){
      Object f = RT.get(__clojureFnMap,"getMarginLineColor");
      return (f != null)?(Color)((IFn)f).invoke(this):super.getMarginLineColor();
    }

    public void setTextMode(int mode){
      Object f = RT.get(__clojureFnMap,"setTextMode");
      if(f != null)
          ((IFn)f).invoke(this,mode);
      else
          super.setTextMode(mode);
    }

    public boolean isCodeFoldingEnabled(){
      Object f = RT.get(__clojureFnMap,"isCodeFoldingEnabled");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isCodeFoldingEnabled();
    }

    public NavigationFilter getNavigationFilter(){
      Object f = RT.get(__clojureFnMap,"getNavigationFilter");
      return (f != null)?(NavigationFilter)((IFn)f).invoke(this):super.getNavigationFilter();
    }

    public boolean getShowMatchedBracketPopup(){
      Object f = RT.get(__clojureFnMap,"getShowMatchedBracketPopup");
      return (f != null)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getShowMatchedBracketPopup();
    }

    public void firePropertyChange(String name,boolean oldValue,boolean newValue){
      Object f = RT.get(__clojureFnMap,"firePropertyChange");
      if(f != null)
          ((IFn)f).invoke(this,name,oldValue ? Boolean.TRUE : Boolean.FALSE,newValue ? Boolean.TRUE : Boolean.FALSE);
      else
          super.firePropertyChange(name,oldValue,newValue);
    }

    public void setFocusable(boolean focusable){
      Object f = RT.get(__clojureFnMap,"setFocusable");
      if(f != null)
          ((IFn)f).invoke(this,focusable ? Boolean.TRUE : Boolean.FALSE);
      else
          super.setFocusable(focusable);
    }

    public String toString(){
      Object f = RT.get(__clojureFnMap,"toString");
      return (f != null)?(String)((IFn)f).invoke(this):super.toString();
    }

    public char getFocusAccelerator(){
      Object f = RT.get(__clojureFnMap,"getFocusAccelerator");
      return (f != null)?((Character)((IFn)f).invoke(this)).charValue():super.getFocusAccelerator();
    }

    public void setSize(Dimension d){
      Object f = RT.get(__clojureFnMap,"setSize");
      if(f != null)
          ((IFn)f).invoke(this,d);
      else
          super.setSize(d);
    }

    public Token viewToToken(Point p){
      Object f = RT.get(__clojureFnMap,"viewToToken");
      return (f != null)?(Token)((IFn)f).invoke(this,p):super.viewToToken(p);
    }

    public int getParserCount(){
      Object f = RT.get(__clojureFnMap,"getParserCount");
      return (f != null)?((Number)((IFn)f).invoke(this)).intValue():super.getParserCount();
    }

    public int viewToModel(Point p){
      Object f = RT.get(__clojureFnMap,"viewToModel");
      return (f != null)?((Number)((IFn)f).invoke(this,p)).intValue():super.viewToModel(p);
    }

    public boolean isFocusCycleRoot(Container container){
      Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
      return (f != null)?((Boolean)((IFn)f).invoke(this,container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect,int orientation,int direction){
      Object f = RT.get(__clojureFnMap,"getScrollableUnitIncrement");
      return (f != null)?((Number)((IFn)f).invoke(this,visibleRect,orientation,direction)).intValue():super.getScrollableUnitIncrement(visibleRect,orientation,direction);
    }

    public void setSelectionEnd(int selectionEnd){
      Object f = RT.get(__clojureFnMap,"setSelectionEnd");
      if(f != null)
          ((IFn)f).invoke(this,selectionEnd);
      else
          super.setSelectionEnd(selectionEnd);
    }

}
