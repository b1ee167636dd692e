package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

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

/**
 * Proxy of TextEditorPane whose overrides forward each call to a Clojure
 * function when one is mapped, or to the superclass otherwise.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	private volatile IPersistentMap __clojureFnMap;
	
	public TextEditorPane$ff19274a(int textMode, boolean wrap, FileLocation fileLocation,String encoding ) {
		super(textMode, wrap, fileLocation, encoding);
	}
	
	public TextEditorPane$ff19274a(int textMode, boolean wrap, FileLocation fileLocation ) {
		super(textMode, wrap, fileLocation);
	}
	
	public TextEditorPane$ff19274a(int textMode, boolean wrap ) {
		super(textMode, wrap);
	}
	
	public TextEditorPane$ff19274a(int textMode ) {
		super(textMode);
	}
	
	public TextEditorPane$ff19274a() {
		super();
	}
	
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
	}
	
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
	}
	
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}
	
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set)fn.invoke(this ,id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}
	
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this ,verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}
	
	public Component getComponentAt(Point point) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component)fn.invoke(this ,point);
		} else {
			return super.getComponentAt(point);
		}
	}
	
	public Component add(String name,Component component) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component)fn.invoke(this ,name ,component);
		} else {
			return super.add(name ,component);
		}
	}
	
	public void remove(int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this ,index);
		} else {
			super.remove(index);
		}
	}
	
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this ,event);
		} else {
			super.processEvent(event);
		}
	}
	
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this ,orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	
	public boolean isVisible() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}
	
	public Color getForegroundForToken(Token token) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getForegroundForToken");
		if (fn != null) {
			return (Color)fn.invoke(this ,token);
		} else {
			return super.getForegroundForToken(token);
		}
	}
	
	public String getText(int offset,int length) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
		if (fn != null) {
			return (String)fn.invoke(this ,offset ,length);
		} else {
			return super.getText(offset ,length);
		}
	}
	
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this ,alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}
	
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[])fn.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}
	
	public boolean isClearWhitespaceLinesEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isClearWhitespaceLinesEnabled();
		}
	}
	
	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this ,border);
		} else {
			super.setBorder(border);
		}
	}
	
	public void doLayout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}
	
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}
	
	public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number)fn.invoke(this ,visibleRect ,orientation ,direction)).intValue();
		} else {
			return super.getScrollableBlockIncrement(visibleRect ,orientation ,direction);
		}
	}
	
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,(temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}
	
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (Dimension)fn.invoke(this);
		} else {
			return super.getPreferredScrollableViewportSize();
		}
	}
	
	public void addImpl(Component component,Object constraints,int index) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this ,component ,constraints ,index);
		} else {
			super.addImpl(component ,constraints ,index);
		}
	}
	
	public Token getTokenListForLine(int line) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getTokenListForLine");
		if (fn != null) {
			return (Token)fn.invoke(this ,line);
		} else {
			return super.getTokenListForLine(line);
		}
	}
	
	public void setCloseMarkupTags(boolean close) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setCloseMarkupTags");
		if (fn != null) {
			fn.invoke(this ,(close ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setCloseMarkupTags(close);
		}
	}
	
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this ,event);
		} else {
			super.processHierarchyEvent(event);
		}
	}
	
	public void layout() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}
	
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics)fn.invoke(this ,graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}
	
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this ,(ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	
	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component)fn.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}
	
	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle)fn.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}
	
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this ,event);
		} else {
			super.processContainerEvent(event);
		}
	}
	
	public Color getMarkOccurrencesColor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		if (fn != null) {
			return (Color)fn.invoke(this);
		} else {
			return super.getMarkOccurrencesColor();
		}
	}
	
	public boolean mouseExit(Event event,int x,int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,event ,x ,y)).booleanValue();
		} else {
			return super.mouseExit(event ,x ,y);
		}
	}
	
	public void setHyperlinkForeground(Color color) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setHyperlinkForeground");
		if (fn != null) {
			fn.invoke(this ,color);
		} else {
			super.setHyperlinkForeground(color);
		}
	}
	
	public boolean isModifiedOutsideEditor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isModifiedOutsideEditor();
		}
	}
	
	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}
	
	public void fireCaretUpdate(CaretEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			fn.invoke(this ,event);
		} else {
			super.fireCaretUpdate(event);
		}
	}
	
	public void repaint() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}
	
	public Insets getInsets() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets)fn.invoke(this);
		} else {
			return super.getInsets();
		}
	}
	
	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number)fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	
	public void repaint(long maxDelay) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this ,Numbers.num(maxDelay));
		} else {
			super.repaint(maxDelay);
		}
	}
	
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[])fn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}
	
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.getScrollableTracksViewportWidth();
		}
	}
	
	public void removeAll() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	public void removeAllLineHighlights() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAllLineHighlights();
		}
	}
	
	public boolean inside(int x,int y) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,x ,y)).booleanValue();
		} else {
			return super.inside(x ,y);
		}
	}
	
	public boolean equals(Object other) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}
	
	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getCaretListeners");
		if (fn != null) {
			return (CaretListener[])fn.invoke(this);
		} else {
			return super.getCaretListeners();
		}
	}
	
	public boolean keyUp(Event event,int key) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,event ,key)).booleanValue();
		} else {
			return super.keyUp(event ,key);
		}
	}
	
	public boolean print() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "print");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.print();
		}
	}
	
	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipSupplier");
		if (fn != null) {
			fn.invoke(this ,supplier);
		} else {
			super.setToolTipSupplier(supplier);
		}
	}
	
	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) {
			fn.invoke(this ,color);
		} else {
			super.setDisabledTextColor(color);
		}
	}
	
	public boolean getRoundedSelectionEdges() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getRoundedSelectionEdges");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.getRoundedSelectionEdges();
		}
	}
	
	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer)fn.invoke(this);
		} else {
			return super.getPeer();
		}
	}
	
	public void setName(String name) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this ,name);
		} else {
			super.setName(name);
		}
	}
	
	public void setAnimateBracketMatching(boolean animate) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null) {
			fn.invoke(this ,(animate ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAnimateBracketMatching(animate);
		}
	}
	
	public boolean isMarginLineEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isMarginLineEnabled");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isMarginLineEnabled();
		}
	}
	
	public Color getMatchedBracketBorderColor() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
		if (fn != null) {
			return (Color)fn.invoke(this);
		} else {
			return super.getMatchedBracketBorderColor();
		}
	}
	
	public void possiblyUpdateCurrentLineHighlightLocation() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.possiblyUpdateCurrentLineHighlightLocation();
		}
	}
	
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this ,event);
		} else {
			super.processKeyEvent(event);
		}
	}
	
	public Image createImage(int width,int height) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image)fn.invoke(this ,width ,height);
		} else {
			return super.createImage(width ,height);
		}
	}
	
	public long getLastSaveOrLoadTime() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
		if (fn != null) {
			return ((Number)fn.invoke(this)).longValue();
		} else {
			return super.getLastSaveOrLoadTime();
		}
	}
	
	public void revalidate() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}
	
	public void playbackLastMacro() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "playbackLastMacro");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.playbackLastMacro();
		}
	}
	
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean)fn.invoke(this ,id)).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}
	
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this ,(value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}
	
	public void setRTextAreaUI(RTextAreaUI ui) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "setRTextAreaUI");
		if (fn != null) {
			fn.invoke(this ,ui);
		} else {
			super.setRTextAreaUI(ui);
		}
	}
	
	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	public boolean getFractionalFontMetricsEnabled() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.getFractionalFontMetricsEnabled();
		}
	}
	
	public void scrollRectToVisible(Rectangle rect) {
		IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this ,rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}
	
	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean)fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}
	
}
