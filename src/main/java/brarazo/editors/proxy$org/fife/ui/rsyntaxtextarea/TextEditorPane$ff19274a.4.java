package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.io.IOException;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.text.Document;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Theme;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

// Overrides text editor and component methods so that each call goes to a Clojure
// function from the proxy's function map when one is set, and otherwise falls back
// to the superclass.
public class TextEditorPane$ff19274a extends TextEditorPane
    implements IProxy
{
	private volatile IPersistentMap __clojureFnMap;

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		
		return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		
		return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else super.printBorder(g);
	}

	public void setTabLineColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setTabLineColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else super.setTabLineColor(color);
	}

	public boolean getMarkOccurrences() {
		Object fn = RT.get(this.__clojureFnMap, "getMarkOccurrences");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getMarkOccurrences();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
		
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else super.paintBorder(g);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		
		return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	}

	public void setRightHandSideCorrection(int correction) {
		Object fn = RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(correction));
		else super.setRightHandSideCorrection(correction);
	}

	public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addActiveLineRangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else super.addActiveLineRangeListener(listener);
	}

	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.show(visible);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		
		return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	public Color getCaretColor() {
		Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
		
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else super.processMouseEvent(event);
	}

	public Color getBackgroundForToken(Token token) {
		Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
		
		return fn != null ? (Color)((IFn)fn).invoke(this, token) : super.getBackgroundForToken(token);
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn)fn).invoke(this, g);
		else super.paintAll(g);
	}

	public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else super.removeActiveLineRangeListener(listener);
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	public void setParserDelay(int delay) {
		Object fn = RT.get(this.__clojureFnMap, "setParserDelay");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(delay));
		else super.setParserDelay(delay);
	}

	public void setClearWhitespaceLinesEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
		if (fn != null)
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setClearWhitespaceLinesEnabled(enabled);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	public boolean isWhitespaceVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isWhitespaceVisible");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isWhitespaceVisible();
	}

	public void setUseFocusableTips(boolean use) {
		Object fn = RT.get(this.__clojureFnMap, "setUseFocusableTips");
		if (fn != null)
			((IFn)fn).invoke(this, use ? Boolean.TRUE : Boolean.FALSE);
		else super.setUseFocusableTips(use);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void setDocument(Document document) {
		Object fn = RT.get(this.__clojureFnMap, "setDocument");
		if (fn != null)
			((IFn)fn).invoke(this, document);
		else super.setDocument(document);
	}

	public boolean forceReparsing(Parser parser) {
		Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
	}

	public Document createDefaultModel() {
		Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
		
		return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
	}

	public void setHighlightSecondaryLanguages(boolean highlight) {
		Object fn = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
		if (fn != null)
			((IFn)fn).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		else super.setHighlightSecondaryLanguages(highlight);
	}

	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn)fn).invoke(this);
		else super.show();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");
		
		return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		
		return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public boolean isEditable() {
		Object fn = RT.get(this.__clojureFnMap, "isEditable");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
	}

	public void setCaretPosition(int position) {
		Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(position));
		else super.setCaretPosition(position);
	}

	public boolean getUseFocusableTips() {
		Object fn = RT.get(this.__clojureFnMap, "getUseFocusableTips");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUseFocusableTips();
	}

	public Parser getParser(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getParser");
		
		return fn != null ? (Parser)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getParser(index);
	}

	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public int getLineCount() {
		Object fn = RT.get(this.__clojureFnMap, "getLineCount");
		
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount();
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (fn != null)
			((IFn)fn).invoke(this, filter);
		else super.setNavigationFilter(filter);
	}

	public int getLineHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getLineHeight");
		
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineHeight();
	}

	public Color getMatchedBracketBGColor() {
		Object fn = RT.get(this.__clojureFnMap, "getMatchedBracketBGColor");
		
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMatchedBracketBGColor();
	}

	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");
		
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn)fn).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	public void saveAs(FileLocation location) throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "saveAs");
		if (fn != null)
			((IFn)fn).invoke(this, location);
		else super.saveAs(location);
	}

	public JPopupMenu createPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "createPopupMenu");
		
		return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.createPopupMenu();
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
		
		return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, size);
		else super.setMaximumSize(size);
	}

	public boolean saveComposedText(int pos) {
		Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos);
	}

	public void copyAsStyledText() {
		Object fn = RT.get(this.__clojureFnMap, "copyAsStyledText");
		if (fn != null)
			((IFn)fn).invoke(this);
		else super.copyAsStyledText();
	}

	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");
		
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
	}

	public void setRoundedSelectionEdges(boolean rounded) {
		Object fn = RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
		if (fn != null)
			((IFn)fn).invoke(this, rounded ? Boolean.TRUE : Boolean.FALSE);
		else super.setRoundedSelectionEdges(rounded);
	}

	public void setMatchedBracketBorderColor(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else super.setMatchedBracketBorderColor(color);
	}

	public void reload() throws IOException {
		Object fn = RT.get(this.__clojureFnMap, "reload");
		if (fn != null)
			((IFn)fn).invoke(this);
		else super.reload();
	}

	public void setLineWrap(boolean wrap) {
		Object fn = RT.get(this.__clojureFnMap, "setLineWrap");
		if (fn != null)
			((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
		else super.setLineWrap(wrap);
	}

	public int getLastVisibleOffset() {
		Object fn = RT.get(this.__clojureFnMap, "getLastVisibleOffset");
		
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLastVisibleOffset();
	}

	public void copyAsStyledText(Theme theme) {
		Object fn = RT.get(this.__clojureFnMap, "copyAsStyledText");
		if (fn != null)
			((IFn)fn).invoke(this, theme);
		else super.copyAsStyledText(theme);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");
		
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	public Color getHyperlinkForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getHyperlinkForeground");
		
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getHyperlinkForeground();
	}

	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
		
		return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
	}

	public Color getSelectedTextColor() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
		
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
	}

	public void setPopupMenu(JPopupMenu menu) {
		Object fn = RT.get(this.__clojureFnMap, "setPopupMenu");
		if (fn != null)
			((IFn)fn).invoke(this, menu);
		else super.setPopupMenu(menu);
	}

	public Keymap getKeymap() {
		Object fn = RT.get(this.__clojureFnMap, "getKeymap");
		
		return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
	}

	public void discardAllEdits() {
		Object fn = RT.get(this.__clojureFnMap, "discardAllEdits");
		if (fn != null)
			((IFn)fn).invoke(this);
		else super.discardAllEdits();
	}

	public void undoLastAction() {
		Object fn = RT.get(this.__clojureFnMap, "undoLastAction");
		if (fn != null)
			((IFn)fn).invoke(this);
		else super.undoLastAction();
	}
}
