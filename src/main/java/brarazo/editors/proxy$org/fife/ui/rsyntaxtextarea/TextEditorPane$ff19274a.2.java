package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.image.ColorModel;
import java.beans.PropertyChangeListener;
import java.io.Reader;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.TransferHandler;
import javax.swing.event.AncestorListener;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;

// Proxy class that extends TextEditorPane. Each override here looks up a Clojure function
// by method name and calls it, or falls back to the superclass method.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    @Override
    public void setLineSeparator(String separator, boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            ((IFn) fn).invoke(this, separator, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineSeparator(separator, flag);
        }
    }

    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    @Override
    public void setSyntaxScheme(SyntaxScheme scheme) {
        Object fn = RT.get(__clojureFnMap, "setSyntaxScheme");
        if (fn != null) {
            ((IFn) fn).invoke(this, scheme);
        } else {
            super.setSyntaxScheme(scheme);
        }
    }

    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    @Override
    public RTextAreaBase$RTAMouseListener createMouseListener() {
        Object fn = RT.get(__clojureFnMap, "createMouseListener");
        return fn != null ? (RTextAreaBase$RTAMouseListener) ((IFn) fn).invoke(this) : super.createMouseListener();
    }

    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    @Override
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    @Override
    public int getMarkOccurrencesDelay() {
        Object fn = RT.get(__clojureFnMap, "getMarkOccurrencesDelay");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMarkOccurrencesDelay();
    }

    @Override
    public void setCloseCurlyBraces(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setCloseCurlyBraces");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCloseCurlyBraces(flag);
        }
    }

    @Override
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    @Override
    public void clearParsers() {
        Object fn = RT.get(__clojureFnMap, "clearParsers");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearParsers();
        }
    }

    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public void replaceSelection(String text) {
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.replaceSelection(text);
        }
    }

    @Override
    public int getSecondaryLanguageCount() {
        Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSecondaryLanguageCount();
    }

    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    @Override
    public boolean isReadOnly() {
        Object fn = RT.get(__clojureFnMap, "isReadOnly");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isReadOnly();
    }

    @Override
    public int getLineOfOffset(int offset) {
        Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
    }

    @Override
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setEncoding(String encoding) {
        Object fn = RT.get(__clojureFnMap, "setEncoding");
        if (fn != null) {
            ((IFn) fn).invoke(this, encoding);
        } else {
            super.setEncoding(encoding);
        }
    }

    @Override
    public void setDirty(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setDirty");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDirty(flag);
        }
    }

    @Override
    public Document getDocument() {
        Object fn = RT.get(__clojureFnMap, "getDocument");
        return fn != null ? (Document) ((IFn) fn).invoke(this) : super.getDocument();
    }

    @Override
    public void setLinkGenerator(LinkGenerator generator) {
        Object fn = RT.get(__clojureFnMap, "setLinkGenerator");
        if (fn != null) {
            ((IFn) fn).invoke(this, generator);
        } else {
            super.setLinkGenerator(generator);
        }
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    @Override
    public Token modelToToken(int position) {
        Object fn = RT.get(__clojureFnMap, "modelToToken");
        return fn != null ? (Token) ((IFn) fn).invoke(this, Integer.valueOf(position)) : super.modelToToken(position);
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    @Override
    public void endAtomicEdit() {
        Object fn = RT.get(__clojureFnMap, "endAtomicEdit");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.endAtomicEdit();
        }
    }

    @Override
    public void setHighlighter(Highlighter highlighter) {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) {
            ((IFn) fn).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    @Override
    public void load(FileLocation location, String encoding) {
        Object fn = RT.get(__clojureFnMap, "load");
        if (fn != null) {
            ((IFn) fn).invoke(this, location, encoding);
        } else {
            super.load(location, encoding);
        }
    }

    @Override
    public int getCurrentCaretY() {
        Object fn = RT.get(__clojureFnMap, "getCurrentCaretY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getCurrentCaretY();
    }

    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    @Override
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    @Override
    public void setOpaque(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(flag);
        }
    }

    @Override
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    @Override
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    @Override
    public SyntaxScheme getDefaultSyntaxScheme() {
        Object fn = RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
        return fn != null ? (SyntaxScheme) ((IFn) fn).invoke(this) : super.getDefaultSyntaxScheme();
    }

    @Override
    public Color getSelectionColor() {
        Object fn = RT.get(__clojureFnMap, "getSelectionColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionColor();
    }

    @Override
    public void updateMarginLineX() {
        Object fn = RT.get(__clojureFnMap, "updateMarginLineX");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateMarginLineX();
        }
    }

    @Override
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    @Override
    public Color getDisabledTextColor() {
        Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getDisabledTextColor();
    }

    @Override
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    @Override
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    @Override
    public void setFadeCurrentLineHighlight(boolean flag) {
        Object fn = RT.get(__clojureFnMap, "setFadeCurrentLineHighlight");
        if (fn != null) {
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFadeCurrentLineHighlight(flag);
        }
    }

    @Override
    public AWTEvent coalesceEvents(AWTEvent first, AWTEvent second) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, first, second) : super.coalesceEvents(first, second);
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    @Override
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    @Override
    public String getSelectedText() {
        Object fn = RT.get(__clojureFnMap, "getSelectedText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getSelectedText();
    }

    @Override
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public void read(Reader reader, Object object) {
        Object fn = RT.get(__clojureFnMap, "read");
        if (fn != null) {
            ((IFn) fn).invoke(this, reader, object);
        } else {
            super.read(reader, object);
        }
    }

    @Override
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    @Override
    public void forceReparsing(int line) {
        Object fn = RT.get(__clojureFnMap, "forceReparsing");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(line));
        } else {
            super.forceReparsing(line);
        }
    }

    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public boolean getPaintMarkOccurrencesBorder() {
        Object fn = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
    }

    @Override
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    @Override
    public void restoreComposedText() {
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    @Override
    public void setSelectedTextColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    @Override
    public void setMarkOccurrencesColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setMarkOccurrencesColor(color);
        }
    }

    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    @Override
    public Token getTokenListFor(int startOffset, int endOffset) {
        Object fn = RT.get(__clojureFnMap, "getTokenListFor");
        return fn != null ? (Token) ((IFn) fn).invoke(this, Integer.valueOf(startOffset), Integer.valueOf(endOffset))
                : super.getTokenListFor(startOffset, endOffset);
    }

    @Override
    public boolean getPaintTabLines() {
        Object fn = RT.get(__clojureFnMap, "getPaintTabLines");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTabLines();
    }
}
