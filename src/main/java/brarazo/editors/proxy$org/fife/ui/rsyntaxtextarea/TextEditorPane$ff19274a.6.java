package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

// Proxy class for TextEditorPane. Each overridden method looks up a Clojure function by name
// in the proxy's function map and calls it, or falls back to the superclass method when no
// function is registered.
public class TextEditorPane$ff19274a extends org.fife.ui.rsyntaxtextarea.TextEditorPane implements IProxy {

	public void setFont(java.awt.Font font){
 	Object fn = RT.get(__clojureFnMap,"setFont");
		if(fn!=null)
			((IFn) fn).invoke(this,font);
		else
			super.setFont(font);
	}
	public java.util.List getMarkAllHighlightRanges(){
 	Object fn = RT.get(__clojureFnMap,"getMarkAllHighlightRanges");
		if(fn!=null)
			return (java.util.List) ((IFn) fn).invoke(this);
		else
			return super.getMarkAllHighlightRanges();
	}
	public org.fife.ui.rsyntaxtextarea.LinkGenerator getLinkGenerator(){
 	Object fn = RT.get(__clojureFnMap,"getLinkGenerator");
		if(fn!=null)
			return (org.fife.ui.rsyntaxtextarea.LinkGenerator) ((IFn) fn).invoke(this);
		else
			return super.getLinkGenerator();
	}
	public void setFocusCycleRoot(boolean focusCycleRoot){
 	Object fn = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(fn!=null)
			((IFn) fn).invoke(this,(focusCycleRoot?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme(){
 	Object fn = RT.get(__clojureFnMap,"getSyntaxScheme");
		if(fn!=null)
			return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((IFn) fn).invoke(this);
		else
			return super.getSyntaxScheme();
	}
	public void setMarkOccurrencesDelay(int delay){
 	Object fn = RT.get(__clojureFnMap,"setMarkOccurrencesDelay");
		if(fn!=null)
			((IFn) fn).invoke(this,Integer.valueOf(delay));
		else
			super.setMarkOccurrencesDelay(delay);
	}
	public int getComponentCount(){
 	Object fn = RT.get(__clojureFnMap,"getComponentCount");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
	public void select(int selectionStart,int selectionEnd){
 	Object fn = RT.get(__clojureFnMap,"select");
		if(fn!=null)
			((IFn) fn).invoke(this,Integer.valueOf(selectionStart),Integer.valueOf(selectionEnd));
		else
			super.select(selectionStart,selectionEnd);
	}
	public void setBackground(java.awt.Color bg){
 	Object fn = RT.get(__clojureFnMap,"setBackground");
		if(fn!=null)
			((IFn) fn).invoke(this,bg);
		else
			super.setBackground(bg);
	}
	public boolean mouseEnter(java.awt.Event evt,int i1,int i2){
 	Object fn = RT.get(__clojureFnMap,"mouseEnter");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this,evt,Integer.valueOf(i1),Integer.valueOf(i2))).booleanValue();
		else
			return super.mouseEnter(evt,i1,i2);
	}
	public javax.swing.TransferHandler getTransferHandler(){
 	Object fn = RT.get(__clojureFnMap,"getTransferHandler");
		if(fn!=null)
			return (javax.swing.TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}
	public boolean isFocusTraversalPolicySet(){
 	Object fn = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}
	public void setSecondaryLanguageBackground(int index,java.awt.Color bg){
 	Object fn = RT.get(__clojureFnMap,"setSecondaryLanguageBackground");
		if(fn!=null)
			((IFn) fn).invoke(this,Integer.valueOf(index),bg);
		else
			super.setSecondaryLanguageBackground(index,bg);
	}
	public int getComponentZOrder(java.awt.Component c){
 	Object fn = RT.get(__clojureFnMap,"getComponentZOrder");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this,c)).intValue();
		else
			return super.getComponentZOrder(c);
	}
	public void setMargin(java.awt.Insets m){
 	Object fn = RT.get(__clojureFnMap,"setMargin");
		if(fn!=null)
			((IFn) fn).invoke(this,m);
		else
			super.setMargin(m);
	}
	public boolean requestDefaultFocus(){
 	Object fn = RT.get(__clojureFnMap,"requestDefaultFocus");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}
	public boolean contains(java.awt.Point p){
 	Object fn = RT.get(__clojureFnMap,"contains");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this,p)).booleanValue();
		else
			return super.contains(p);
	}
	public java.awt.Font getFontForTokenType(int type){
 	Object fn = RT.get(__clojureFnMap,"getFontForTokenType");
		if(fn!=null)
			return (java.awt.Font) ((IFn) fn).invoke(this,Integer.valueOf(type));
		else
			return super.getFontForTokenType(type);
	}
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
 	Object fn = RT.get(__clojureFnMap,"fireVetoableChange");
		if(fn!=null)
			((IFn) fn).invoke(this,propertyName,oldValue,newValue);
		else
			super.fireVetoableChange(propertyName,oldValue,newValue);
	}
	public java.awt.Container getTopLevelAncestor(){
 	Object fn = RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(fn!=null)
			return (java.awt.Container) ((IFn) fn).invoke(this);
		else
			return super.getTopLevelAncestor();
	}
	public int checkImage(java.awt.Image image,int width,int height,java.awt.image.ImageObserver observer){
 	Object fn = RT.get(__clojureFnMap,"checkImage");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
		else
			return super.checkImage(image,width,height,observer);
	}
	public boolean isFocusTraversable(){
 	Object fn = RT.get(__clojureFnMap,"isFocusTraversable");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}
	public void processComponentEvent(java.awt.event.ComponentEvent e){
 	Object fn = RT.get(__clojureFnMap,"processComponentEvent");
		if(fn!=null)
			((IFn) fn).invoke(this,e);
		else
			super.processComponentEvent(e);
	}
	public void list(java.io.PrintWriter out){
 	Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null)
			((IFn) fn).invoke(this,out);
		else
			super.list(out);
	}
	public java.awt.Color getForegroundForTokenType(int type){
 	Object fn = RT.get(__clojureFnMap,"getForegroundForTokenType");
		if(fn!=null)
			return (java.awt.Color) ((IFn) fn).invoke(this,Integer.valueOf(type));
		else
			return super.getForegroundForTokenType(type);
	}
	public void setLocale(java.util.Locale l){
 	Object fn = RT.get(__clojureFnMap,"setLocale");
		if(fn!=null)
			((IFn) fn).invoke(this,l);
		else
			super.setLocale(l);
	}
	public void addCaretListener(javax.swing.event.CaretListener l){
 	Object fn = RT.get(__clojureFnMap,"addCaretListener");
		if(fn!=null)
			((IFn) fn).invoke(this,l);
		else
			super.addCaretListener(l);
	}
	public int getRowHeight(){
 	Object fn = RT.get(__clojureFnMap,"getRowHeight");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getRowHeight();
	}
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
 	Object fn = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(fn!=null)
			((IFn) fn).invoke(this,listener);
		else
			super.removePropertyChangeListener(listener);
	}
	public boolean getEOLMarkersVisible(){
 	Object fn = RT.get(__clojureFnMap,"getEOLMarkersVisible");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getEOLMarkersVisible();
	}
	public void deliverEvent(java.awt.Event e){
 	Object fn = RT.get(__clojureFnMap,"deliverEvent");
		if(fn!=null)
			((IFn) fn).invoke(this,e);
		else
			super.deliverEvent(e);
	}
	public void addPropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener){
 	Object fn = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(fn!=null)
			((IFn) fn).invoke(this,propertyName,listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}
	public void setPaintMatchedBracketPair(boolean paintPair){
 	Object fn = RT.get(__clojureFnMap,"setPaintMatchedBracketPair");
		if(fn!=null)
			((IFn) fn).invoke(this,(paintPair?Boolean.TRUE:Boolean.FALSE));
		else
			super.setPaintMatchedBracketPair(paintPair);
	}
	public void add(java.awt.Component comp,Object constraints){
 	Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null)
			((IFn) fn).invoke(this,comp,constraints);
		else
			super.add(comp,constraints);
	}
	public int getMaxAscent(){
 	Object fn = RT.get(__clojureFnMap,"getMaxAscent");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getMaxAscent();
	}
	public String getText(){
 	Object fn = RT.get(__clojureFnMap,"getText");
		if(fn!=null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getText();
	}
	public void removeContainerListener(java.awt.event.ContainerListener l){
 	Object fn = RT.get(__clojureFnMap,"removeContainerListener");
		if(fn!=null)
			((IFn) fn).invoke(this,l);
		else
			super.removeContainerListener(l);
	}
	public void setKeymap(javax.swing.text.Keymap map){
 	Object fn = RT.get(__clojureFnMap,"setKeymap");
		if(fn!=null)
			((IFn) fn).invoke(this,map);
		else
			super.setKeymap(map);
	}
	public int checkImage(java.awt.Image image,java.awt.image.ImageObserver observer){
 	Object fn = RT.get(__clojureFnMap,"checkImage");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this,image,observer)).intValue();
		else
			return super.checkImage(image,observer);
	}
	public boolean lostFocus(java.awt.Event evt,Object what){
 	Object fn = RT.get(__clojureFnMap,"lostFocus");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this,evt,what)).booleanValue();
		else
			return super.lostFocus(evt,what);
	}
	public void hide(){
 	Object fn = RT.get(__clojureFnMap,"hide");
		if(fn!=null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}
	public String getEncoding(){
 	Object fn = RT.get(__clojureFnMap,"getEncoding");
		if(fn!=null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getEncoding();
	}
	public java.awt.Component add(java.awt.Component comp,int index){
 	Object fn = RT.get(__clojureFnMap,"add");
		if(fn!=null)
			return (java.awt.Component) ((IFn) fn).invoke(this,comp,Integer.valueOf(index));
		else
			return super.add(comp,index);
	}
	public java.awt.print.Printable getPrintable(java.text.MessageFormat headerFormat,java.text.MessageFormat footerFormat){
 	Object fn = RT.get(__clojureFnMap,"getPrintable");
		if(fn!=null)
			return (java.awt.print.Printable) ((IFn) fn).invoke(this,headerFormat,footerFormat);
		else
			return super.getPrintable(headerFormat,footerFormat);
	}
	public Object clone() throws java.lang.CloneNotSupportedException{
 	Object fn = RT.get(__clojureFnMap,"clone");
		if(fn!=null)
			return (Object) ((IFn) fn).invoke(this);
		else
			return super.clone();
	}
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
 	Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(fn!=null)
			((IFn) fn).invoke(this,(focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	public java.util.List getParserNotices(){
 	Object fn = RT.get(__clojureFnMap,"getParserNotices");
		if(fn!=null)
			return (java.util.List) ((IFn) fn).invoke(this);
		else
			return super.getParserNotices();
	}
	public javax.swing.JMenuItem createPopupMenuItem(javax.swing.Action a){
 	Object fn = RT.get(__clojureFnMap,"createPopupMenuItem");
		if(fn!=null)
			return (javax.swing.JMenuItem) ((IFn) fn).invoke(this,a);
		else
			return super.createPopupMenuItem(a);
	}
	public boolean gotFocus(java.awt.Event evt,Object what){
 	Object fn = RT.get(__clojureFnMap,"gotFocus");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this,evt,what)).booleanValue();
		else
			return super.gotFocus(evt,what);
	}
	public void setTabSize(int size){
 	Object fn = RT.get(__clojureFnMap,"setTabSize");
		if(fn!=null)
			((IFn) fn).invoke(this,Integer.valueOf(size));
		else
			super.setTabSize(size);
	}
	public void setFocusTraversalKeys(int id,java.util.Set keystrokes){
 	Object fn = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(fn!=null)
			((IFn) fn).invoke(this,Integer.valueOf(id),keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}
	public void remove(java.awt.Component comp){
 	Object fn = RT.get(__clojureFnMap,"remove");
		if(fn!=null)
			((IFn) fn).invoke(this,comp);
		else
			super.remove(comp);
	}
	public int getSelectionStart(){
 	Object fn = RT.get(__clojureFnMap,"getSelectionStart");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getSelectionStart();
	}
	public void addComponentListener(java.awt.event.ComponentListener l){
 	Object fn = RT.get(__clojureFnMap,"addComponentListener");
		if(fn!=null)
			((IFn) fn).invoke(this,l);
		else
			super.addComponentListener(l);
	}
	public javax.swing.JPopupMenu getPopupMenu(){
 	Object fn = RT.get(__clojureFnMap,"getPopupMenu");
		if(fn!=null)
			return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
		else
			return super.getPopupMenu();
	}
	public void setMarginLineEnabled(boolean enabled){
 	Object fn = RT.get(__clojureFnMap,"setMarginLineEnabled");
		if(fn!=null)
			((IFn) fn).invoke(this,(enabled?Boolean.TRUE:Boolean.FALSE));
		else
			super.setMarginLineEnabled(enabled);
	}
	public int yForLineContaining(int offs){
 	Object fn = RT.get(__clojureFnMap,"yForLineContaining");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this,Integer.valueOf(offs))).intValue();
		else
			return super.yForLineContaining(offs);
	}
	public String getToolTipText(java.awt.event.MouseEvent e){
 	Object fn = RT.get(__clojureFnMap,"getToolTipText");
		if(fn!=null)
			return (String) ((IFn) fn).invoke(this,e);
		else
			return super.getToolTipText(e);
	}
	public void setReadOnly(boolean readOnly){
 	Object fn = RT.get(__clojureFnMap,"setReadOnly");
		if(fn!=null)
			((IFn) fn).invoke(this,(readOnly?Boolean.TRUE:Boolean.FALSE));
		else
			super.setReadOnly(readOnly);
	}
	public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser){
 	Object fn = RT.get(__clojureFnMap,"addParser");
		if(fn!=null)
			((IFn) fn).invoke(this,parser);
		else
			super.addParser(parser);
	}
	public boolean getLineWrap(){
 	Object fn = RT.get(__clojureFnMap,"getLineWrap");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getLineWrap();
	}
	public boolean getAntiAliasingEnabled(){
 	Object fn = RT.get(__clojureFnMap,"getAntiAliasingEnabled");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getAntiAliasingEnabled();
	}
	public java.awt.Rectangle modelToView(int offs)throws javax.swing.text.BadLocationException{
 	Object fn = RT.get(__clojureFnMap,"modelToView");
		if(fn!=null)
			return (java.awt.Rectangle) ((IFn) fn).invoke(this,Integer.valueOf(offs));
		else
			return super.modelToView(offs);
	}
	public String getName(){
 	Object fn = RT.get(__clojureFnMap,"getName");
		if(fn!=null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}
	public void setLayout(java.awt.LayoutManager mgr){
 	Object fn = RT.get(__clojureFnMap,"setLayout");
		if(fn!=null)
			((IFn) fn).invoke(this,mgr);
		else
			super.setLayout(mgr);
	}
	public int getColumns(){
 	Object fn = RT.get(__clojureFnMap,"getColumns");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getColumns();
	}
	public void syncLastSaveOrLoadTimeToActualFile(){
 	Object fn = RT.get(__clojureFnMap,"syncLastSaveOrLoadTimeToActualFile");
		if(fn!=null)
			((IFn) fn).invoke(this);
		else
			super.syncLastSaveOrLoadTimeToActualFile();
	}
	public boolean isLightweight(){
 	Object fn = RT.get(__clojureFnMap,"isLightweight");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}
	public int getTabSize(){
 	Object fn = RT.get(__clojureFnMap,"getTabSize");
		if(fn!=null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getTabSize();
	}
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener l){
 	Object fn = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(fn!=null)
			((IFn) fn).invoke(this,l);
		else
			super.removeMouseMotionListener(l);
	}
	public void forceCurrentLineHighlightRepaint(){
 	Object fn = RT.get(__clojureFnMap,"forceCurrentLineHighlightRepaint");
		if(fn!=null)
			((IFn) fn).invoke(this);
		else
			super.forceCurrentLineHighlightRepaint();
	}
	public void setPaintMarkOccurrencesBorder(boolean show){
 	Object fn = RT.get(__clojureFnMap,"setPaintMarkOccurrencesBorder");
		if(fn!=null)
			((IFn) fn).invoke(this,(show?Boolean.TRUE:Boolean.FALSE));
		else
			super.setPaintMarkOccurrencesBorder(show);
	}
	public boolean prepareImage(java.awt.Image image,java.awt.image.ImageObserver observer){
 	Object fn = RT.get(__clojureFnMap,"prepareImage");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this,image,observer)).booleanValue();
		else
			return super.prepareImage(image,observer);
	}
	public boolean getFocusTraversalKeysEnabled(){
 	Object fn = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(fn!=null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}
	public void list(){
 	Object fn = RT.get(__clojureFnMap,"list");
		if(fn!=null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}
	public String getToolTipText(){
 	Object fn = RT.get(__clojureFnMap,"getToolTipText");
		if(fn!=null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getToolTipText();
	}

	private volatile IPersistentMap __clojureFnMap;
}
