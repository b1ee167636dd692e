package brarazo.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.print.PageFormat;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	@Override
	public void addHyperlinkListener ( HyperlinkListener _listener ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "addHyperlinkListener" );
		if ( f != null ) f.invoke ( this, _listener );
		else super.addHyperlinkListener ( _listener );
	}

	@Override
	public void addVetoableChangeListener ( VetoableChangeListener listener ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "addVetoableChangeListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.addVetoableChangeListener ( listener );
	}

	@Override
	public Point getMousePosition ( boolean allowChildren ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getMousePosition" );
		return ( Point ) ( f != null ? f.invoke ( this, allowChildren ? Boolean.TRUE : Boolean.FALSE ) : super.getMousePosition ( allowChildren ));
	}

	@Override
	public void paintImmediately ( Rectangle r ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "paintImmediately" );
		if ( f != null ) f.invoke ( this, r );
		else super.paintImmediately ( r );
	}

	@Override
	public void printComponents ( Graphics g ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "printComponents" );
		if ( f != null ) f.invoke ( this, g );
		else super.printComponents ( g );
	}

	@Override
	public void removeFocusListener ( FocusListener listener ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "removeFocusListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.removeFocusListener ( listener );
	}

	@Override
	public int getY ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getY" );
		return ( f != null ? (( Number ) f.invoke ( this )).intValue ( ) : super.getY ( ));
	}

	@Override
	public void setMatchedBracketBGColor ( Color color ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setMatchedBracketBGColor" );
		if ( f != null ) f.invoke ( this, color );
		else super.setMatchedBracketBGColor ( color );
	}

	@Override
	public Component findComponentAt ( int x, int y ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "findComponentAt" );
		return ( Component ) ( f != null ? f.invoke ( this, x, y ) : super.findComponentAt ( x, y ));
	}

	@Override
	public boolean getScrollableTracksViewportHeight ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getScrollableTracksViewportHeight" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.getScrollableTracksViewportHeight ( ));
	}

	@Override
	public void addContainerListener ( ContainerListener listener ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "addContainerListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.addContainerListener ( listener );
	}

	@Override
	public void convertSpacesToTabs ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "convertSpacesToTabs" );
		if ( f != null ) f.invoke ( this );
		else super.convertSpacesToTabs ( );
	}

	@Override
	public ComponentOrientation getComponentOrientation ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getComponentOrientation" );
		return ( ComponentOrientation ) ( f != null ? f.invoke ( this ) : super.getComponentOrientation ( ));
	}

	@Override
	public KeyListener [] getKeyListeners ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getKeyListeners" );
		return ( KeyListener [] ) ( f != null ? f.invoke ( this ) : super.getKeyListeners ( ));
	}

	@Override
	public boolean getIgnoreRepaint ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getIgnoreRepaint" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.getIgnoreRepaint ( ));
	}

	@Override
	public boolean getInheritsPopupMenu ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getInheritsPopupMenu" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.getInheritsPopupMenu ( ));
	}

	@Override
	public int getColumnWidth ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getColumnWidth" );
		return ( f != null ? (( Number ) f.invoke ( this )).intValue ( ) : super.getColumnWidth ( ));
	}

	@Override
	public void addHierarchyListener ( HierarchyListener listener ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "addHierarchyListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.addHierarchyListener ( listener );
	}

	@Override
	public void processComponentKeyEvent ( KeyEvent event ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "processComponentKeyEvent" );
		if ( f != null ) f.invoke ( this, event );
		else super.processComponentKeyEvent ( event );
	}

	@Override
	public void insertUpdate ( DocumentEvent e ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "insertUpdate" );
		if ( f != null ) f.invoke ( this, e );
		else super.insertUpdate ( e );
	}

	@Override
	public boolean getAutoscrolls ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getAutoscrolls" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.getAutoscrolls ( ));
	}

	@Override
	public void setFocusAccelerator ( char aKey ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setFocusAccelerator" );
		if ( f != null ) f.invoke ( this, aKey );
		else super.setFocusAccelerator ( aKey );
	}

	@Override
	public void copy ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "copy" );
		if ( f != null ) f.invoke ( this );
		else super.copy ( );
	}

	@Override
	public void remove ( MenuComponent popup ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "remove" );
		if ( f != null ) f.invoke ( this, popup );
		else super.remove ( popup );
	}

	@Override
	public void setWrapStyleWord ( boolean word ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setWrapStyleWord" );
		if ( f != null ) f.invoke ( this, word ? Boolean.TRUE : Boolean.FALSE );
		else super.setWrapStyleWord ( word );
	}

	@Override
	public void repaint ( int x, int y, int width, int height ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "repaint" );
		if ( f != null ) f.invoke ( this, x, y, width, height );
		else super.repaint ( x, y, width, height );
	}

	@Override
	public void firePropertyChange ( String propertyName, int oldValue, int newValue ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "firePropertyChange" );
		if ( f != null ) f.invoke ( this, propertyName, oldValue, newValue );
		else super.firePropertyChange ( propertyName, oldValue, newValue );
	}

	@Override
	public void add ( Component comp, Object constraints, int index ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "add" );
		if ( f != null ) f.invoke ( this, comp, constraints, index );
		else super.add ( comp, constraints, index );
	}

	@Override
	public void moveCaretPosition ( int pos ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "moveCaretPosition" );
		if ( f != null ) f.invoke ( this, pos );
		else super.moveCaretPosition ( pos );
	}

	@Override
	public void setAutoscrolls ( boolean autoscrolls ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setAutoscrolls" );
		if ( f != null ) f.invoke ( this, autoscrolls ? Boolean.TRUE : Boolean.FALSE );
		else super.setAutoscrolls ( autoscrolls );
	}

	@Override
	public void removeHierarchyBoundsListener ( HierarchyBoundsListener listener ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "removeHierarchyBoundsListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.removeHierarchyBoundsListener ( listener );
	}

	@Override
	public void setDropTarget ( DropTarget dt ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setDropTarget" );
		if ( f != null ) f.invoke ( this, dt );
		else super.setDropTarget ( dt );
	}

	@Override
	public void invalidate ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "invalidate" );
		if ( f != null ) f.invoke ( this );
		else super.invalidate ( );
	}

	@Override
	public void setMarkOccurrences ( boolean markOccurrences ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setMarkOccurrences" );
		if ( f != null ) f.invoke ( this, markOccurrences ? Boolean.TRUE : Boolean.FALSE );
		else super.setMarkOccurrences ( markOccurrences );
	}

	@Override
	public void handleReplaceSelection ( String text ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "handleReplaceSelection" );
		if ( f != null ) f.invoke ( this, text );
		else super.handleReplaceSelection ( text );
	}

	@Override
	public void setCaretStyle ( int type, CaretStyle style ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setCaretStyle" );
		if ( f != null ) f.invoke ( this, type, style );
		else super.setCaretStyle ( type, style );
	}

	@Override
	public void setText ( String text ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setText" );
		if ( f != null ) f.invoke ( this, text );
		else super.setText ( text );
	}

	@Override
	public void setColumns ( int columns ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setColumns" );
		if ( f != null ) f.invoke ( this, columns );
		else super.setColumns ( columns );
	}

	@Override
	public boolean contains ( int x, int y ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "contains" );
		return ( f != null ? (( Boolean ) f.invoke ( this, x, y )).booleanValue ( ) : super.contains ( x, y ));
	}

	@Override
	public PropertyChangeListener [] getPropertyChangeListeners ( String propertyName ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getPropertyChangeListeners" );
		return ( PropertyChangeListener [] ) ( f != null ? f.invoke ( this, propertyName ) : super.getPropertyChangeListeners ( propertyName ));
	}

	@Override
	public void setBounds ( Rectangle r ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setBounds" );
		if ( f != null ) f.invoke ( this, r );
		else super.setBounds ( r );
	}

	@Override
	public void paintComponent ( Graphics g ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "paintComponent" );
		if ( f != null ) f.invoke ( this, g );
		else super.paintComponent ( g );
	}

	@Override
	public boolean getUnderlineForToken ( Token t ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getUnderlineForToken" );
		return ( f != null ? (( Boolean ) f.invoke ( this, t )).booleanValue ( ) : super.getUnderlineForToken ( t ));
	}

	@Override
	public void replaceRange ( String replacement, int start, int end ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "replaceRange" );
		if ( f != null ) f.invoke ( this, replacement, start, end );
		else super.replaceRange ( replacement, start, end );
	}

	@Override
	public void updateUI ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "updateUI" );
		if ( f != null ) f.invoke ( this );
		else super.updateUI ( );
	}

	@Override
	public void setForeground ( Color fg ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setForeground" );
		if ( f != null ) f.invoke ( this, fg );
		else super.setForeground ( fg );
	}

	@Override
	public void removeHyperlinkListener ( HyperlinkListener listener ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "removeHyperlinkListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.removeHyperlinkListener ( listener );
	}

	@Override
	public void removeVetoableChangeListener ( VetoableChangeListener listener ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "removeVetoableChangeListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.removeVetoableChangeListener ( listener );
	}

	@Override
	public Component [] getComponents ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getComponents" );
		return ( Component [] ) ( f != null ? f.invoke ( this ) : super.getComponents ( ));
	}

	@Override
	public String getUIClassID ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getUIClassID" );
		return ( String ) ( f != null ? f.invoke ( this ) : super.getUIClassID ( ));
	}

	@Override
	public int getRows ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getRows" );
		return ( f != null ? (( Number ) f.invoke ( this )).intValue ( ) : super.getRows ( ));
	}

	@Override
	public void setShowMatchedBracketPopup ( boolean show ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setShowMatchedBracketPopup" );
		if ( f != null ) f.invoke ( this, show ? Boolean.TRUE : Boolean.FALSE );
		else super.setShowMatchedBracketPopup ( show );
	}

	@Override
	public Dimension getMinimumSize ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getMinimumSize" );
		return ( Dimension ) ( f != null ? f.invoke ( this ) : super.getMinimumSize ( ));
	}

	@Override
	public void addNotify ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "addNotify" );
		if ( f != null ) f.invoke ( this );
		else super.addNotify ( );
	}

	@Override
	public Dimension minimumSize ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "minimumSize" );
		return ( Dimension ) ( f != null ? f.invoke ( this ) : super.minimumSize ( ));
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getVerifyInputWhenFocusTarget" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.getVerifyInputWhenFocusTarget ( ));
	}

	@Override
	public void resetKeyboardActions ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "resetKeyboardActions" );
		if ( f != null ) f.invoke ( this );
		else super.resetKeyboardActions ( );
	}

	@Override
	public void setNextFocusableComponent ( Component aComponent ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setNextFocusableComponent" );
		if ( f != null ) f.invoke ( this, aComponent );
		else super.setNextFocusableComponent ( aComponent );
	}

	@Override
	public Component add ( Component comp ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "add" );
		return ( Component ) ( f != null ? f.invoke ( this, comp ) : super.add ( comp ));
	}

	@Override
	public FontMetrics getFontMetricsForTokenType ( int type ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getFontMetricsForTokenType" );
		return ( FontMetrics ) ( f != null ? f.invoke ( this, type ) : super.getFontMetricsForTokenType ( type ));
	}

	@Override
	public void addKeyListener ( KeyListener listener ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "addKeyListener" );
		if ( f != null ) f.invoke ( this, listener );
		else super.addKeyListener ( listener );
	}

	@Override
	public Rectangle getBounds ( Rectangle rv ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getBounds" );
		return ( Rectangle ) ( f != null ? f.invoke ( this, rv ) : super.getBounds ( rv ));
	}

	@Override
	public boolean removeParser ( Parser parser ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "removeParser" );
		return ( f != null ? (( Boolean ) f.invoke ( this, parser )).booleanValue ( ) : super.removeParser ( parser ));
	}

	@Override
	public void setSyntaxEditingStyle ( String styleKey ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setSyntaxEditingStyle" );
		if ( f != null ) f.invoke ( this, styleKey );
		else super.setSyntaxEditingStyle ( styleKey );
	}

	@Override
	public KeyStroke [] getRegisteredKeyStrokes ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getRegisteredKeyStrokes" );
		return ( KeyStroke [] ) ( f != null ? f.invoke ( this ) : super.getRegisteredKeyStrokes ( ));
	}

	@Override
	public void paintChildren ( Graphics g ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "paintChildren" );
		if ( f != null ) f.invoke ( this, g );
		else super.paintChildren ( g );
	}

	@Override
	public boolean canRedo ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "canRedo" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.canRedo ( ));
	}

	@Override
	public boolean isAutoIndentEnabled ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "isAutoIndentEnabled" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.isAutoIndentEnabled ( ));
	}

	@Override
	public int print ( Graphics g, PageFormat pageFormat, int pageIndex ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "print" );
		return ( f != null ? (( Number ) f.invoke ( this, g, pageFormat, pageIndex )).intValue ( ) : super.print ( g, pageFormat, pageIndex ));
	}

	@Override
	public Point getMousePosition ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getMousePosition" );
		return ( Point ) ( f != null ? f.invoke ( this ) : super.getMousePosition ( ));
	}

	@Override
	public String getSyntaxEditingStyle ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getSyntaxEditingStyle" );
		return ( String ) ( f != null ? f.invoke ( this ) : super.getSyntaxEditingStyle ( ));
	}

	@Override
	public boolean isShowing ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "isShowing" );
		return ( f != null ? (( Boolean ) f.invoke ( this )).booleanValue ( ) : super.isShowing ( ));
	}

	@Override
	public void configurePopupMenu ( JPopupMenu popupMenu ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "configurePopupMenu" );
		if ( f != null ) f.invoke ( this, popupMenu );
		else super.configurePopupMenu ( popupMenu );
	}

	@Override
	public FocusListener [] getFocusListeners ( ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "getFocusListeners" );
		return ( FocusListener [] ) ( f != null ? f.invoke ( this ) : super.getFocusListeners ( ));
	}

	@Override
	public void setPreferredSize ( Dimension preferredSize ) {
		IFn f = (IFn) RT.get ( __clojureFnMap, "setPreferredSize" );
		if ( f != null ) f.invoke ( this, preferredSize );
		else super.setPreferredSize ( preferredSize );
	}

}
