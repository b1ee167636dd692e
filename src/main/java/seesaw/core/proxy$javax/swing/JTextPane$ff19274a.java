/*
 * Lets Clojure code replace almost any public or protected JTextPane method at run time with a
 * function stored in a persistent map keyed by method name. Each override reads __clojureFnMap,
 * looks up its own name as a String, and takes one of two paths. If the lookup yields null, it
 * runs the JTextPane behaviour. Otherwise it invokes the function with this followed by the
 * arguments, boxing primitives first, then casts or unboxes the result back to the declared return
 * type. __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries
 * into it; because the field is volatile, a change is seen by the next call on any thread.
 * Overloads share one key, methods whose JTextPane versions declare checked exceptions route
 * failures through rethrow$, and Java serialization is refused both ways.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.RT;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Implementing clojure.lang.IProxy gives Clojure code the three __...FnMappings methods below,
 * which are the only way the dispatch map is set, extended or read.
 */
public class JTextPane$ff19274a extends javax.swing.JTextPane
  implements clojure.lang.IProxy
{

    /**
     * Fields get their values only after super() returns. If the JTextPane constructor calls any
     * method overridden below, that call sees __clojureFnMap still at its default null.
     */
    public JTextPane$ff19274a()
    {
        super();
    }

    /**
     * Passes the StyledDocument straight to JTextPane's constructor. The same early-call rule as
     * the no-argument constructor applies while the map is unset.
     */
    public JTextPane$ff19274a(javax.swing.text.StyledDocument arg0)
    {
        super(arg0);
    }

	/**
	 * Java serialization calls this private hook reflectively. Throwing here makes
	 * ObjectOutputStream reject the instance, naming this class in the message, even though the
	 * Component ancestry is Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
	}

	/**
	 * The matching hook for ObjectInputStream, so a stream that names this class cannot be turned
	 * back into an instance.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
		throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
	}

	/**
	 * Maps method-name Strings to IFn values. It is volatile so that a map installed on one thread
	 * is read by overrides running on another, such as the event dispatch thread. The map is
	 * persistent, so it is only ever replaced, never changed in place.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops every earlier entry. Leaving a name out of m sends that
	 * method back to the JTextPane path on its next call.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conses m onto the current map, so m's entries are added and any key already present takes
	 * m's function while the other keys stay. The field is dereferenced, so
	 * __initClojureFnMappings must have stored a map first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map as it stands now. Because it is persistent, later init or update calls swap
	 * the field but never alter a map already handed out.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

    /**
     * The int id is autoboxed to Integer for invoke. The function's result is cast to
     * java.util.Set, so it must return a Set or null; a Clojure set qualifies because it
     * implements java.util.Set.
     */
    public java.util.Set getFocusTraversalKeys(int arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (ret == null) {
            return super.getFocusTraversalKeys(arg0);
        } else {
            return (java.util.Set) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * Any value the function returns is discarded because the method is void. Only the JTextPane
     * path stores the verifier.
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setInputVerifier");
        if (ret == null) {
            super.setInputVerifier(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Shares the "getComponentAt" key with the (int, int) overload further down. One function
     * therefore receives either (this, point) or (this, x, y) and has to branch on argument count.
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getComponentAt");
        if (ret == null) {
            return super.getComponentAt(arg0);
        } else {
            return (java.awt.Component) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * Six add overloads share the "add" key. This one, add(Component, Object) and add(Component,
     * int) all arrive as three arguments, so a function can tell them apart only by the types of
     * the arguments. Here the result is cast to Component.
     */
    public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "add");
        if (ret == null) {
            return super.add(arg0, arg1);
        } else {
            return (java.awt.Component) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
        }
    }

    /**
     * remove(int), remove(Component) and remove(MenuComponent) all reach the "remove" function
     * with two arguments. Here the second one is an Integer index, so the function must check its
     * type to know which removal was asked for.
     */
    public void remove(int arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "remove");
        if (ret == null) {
            super.remove(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Declared public although Component makes it protected, so callers outside the package can
     * reach it. A function here receives every AWTEvent, and the inherited routing to the specific
     * process methods is skipped unless the function arranges it.
     */
    public void processEvent(java.awt.AWTEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processEvent");
        if (ret == null) {
            super.processEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The ComponentOrientation passes through unchanged and the function's return value is
     * ignored.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (ret == null) {
            super.applyComponentOrientation(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a java.lang.Boolean. Any other type fails the cast, and nil ends in
     * a NullPointerException when it is unboxed.
     */
    public boolean isVisible()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isVisible");
        if (ret == null) {
            return super.isVisible();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * JTextComponent's getText(int, int) declares BadLocationException, so the body sits in a try
     * block and anything thrown is passed to rethrow$ instead of being declared. A function under
     * "getText" also receives the no-argument getText, as one argument rather than three.
     */
    public java.lang.String getText(int arg0, int arg1)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "getText");
            if (ret == null) {
                return super.getText(arg0, arg1);
            } else {
                return (java.lang.String) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            }
        } catch (Throwable undeclared$) {
            // The catch takes any Throwable, so runtime errors from the function or the super call
            // leave through rethrow$ unchanged too. The outer throw never runs; it only satisfies
            // the compiler's return-path check.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so an alignment of 0.5f reaches the function as Float
     * 0.5 rather than a Double.
     */
    public void setAlignmentX(float arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setAlignmentX");
        if (ret == null) {
            super.setAlignmentX(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , Float.valueOf(arg0));
            return;
        }
    }

    /**
     * The cast needs a real MouseMotionListener[]. A Clojure vector or list fails it, so the
     * function must build a typed Java array, for example with into-array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (ret == null) {
            return super.getMouseMotionListeners();
        } else {
            return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The Border reaches the function unchanged, and null stays null. Only the default path stores
     * it on the component.
     */
    public void setBorder(javax.swing.border.Border arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setBorder");
        if (ret == null) {
            super.setBorder(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function receives just this. Laying out children happens only on the JTextPane path or
     * inside the function itself.
     */
    public void doLayout()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "doLayout");
        if (ret == null) {
            super.doLayout();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The result is cast to Boolean, so a function returning 1 or a keyword fails with
     * ClassCastException.
     */
    public boolean isMaximumSizeSet()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (ret == null) {
            return super.isMaximumSizeSet();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The Rectangle passes unchanged and the two ints arrive as Integers. The result goes through
     * Number.intValue, so Long 120 gives 120 and Double 120.7 is truncated to 120.
     */
    public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (ret == null) {
            return super.getScrollableBlockIncrement(arg0, arg1, arg2);
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2)).intValue();
        }
    }

    /**
     * Shares the "requestFocus" key with the void requestFocus(). The boolean is sent as the
     * shared Boolean.TRUE or Boolean.FALSE. With two arguments the function must return a Boolean;
     * with one, its result is discarded.
     */
    public boolean requestFocus(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "requestFocus");
        if (ret == null) {
            return super.requestFocus(arg0);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }

    /**
     * The result is cast to Dimension, so the function must return a java.awt.Dimension or null,
     * not a Clojure pair of numbers.
     */
    public java.awt.Dimension getPreferredScrollableViewportSize()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (ret == null) {
            return super.getPreferredScrollableViewportSize();
        } else {
            return (java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Made public here. Container's add overloads hand their work to addImpl on the default path,
     * so a function here sees each insertion whenever no "add" function has diverted it first. The
     * index arrives as an Integer.
     */
    public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addImpl");
        if (ret == null) {
            super.addImpl(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2);
            return;
        }
    }

    /**
     * The HierarchyEvent passes through unchanged and the function's return value is ignored.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (ret == null) {
            super.processHierarchyEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Takes no arguments, so the function is called with this alone and whatever it returns is
     * dropped.
     */
    public void layout()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "layout");
        if (ret == null) {
            super.layout();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * Made public here. The Graphics returned by the function is what the caller goes on to paint
     * with, so it must be a java.awt.Graphics or null.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getComponentGraphics");
        if (ret == null) {
            return super.getComponentGraphics(arg0);
        } else {
            return (java.awt.Graphics) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE. On the function path the flag is
     * stored only if the function does so itself.
     */
    public void setIgnoreRepaint(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (ret == null) {
            super.setIgnoreRepaint(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The result is cast to Component, so a function may return null or any AWT Component.
     */
    public java.awt.Component getNextFocusableComponent()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (ret == null) {
            return super.getNextFocusableComponent();
        } else {
            return (java.awt.Component) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function's Rectangle is returned as is. Callers that change it therefore change whatever
     * object the function handed back.
     */
    public java.awt.Rectangle getVisibleRect()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getVisibleRect");
        if (ret == null) {
            return super.getVisibleRect();
        } else {
            return (java.awt.Rectangle) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Made public here. The function receives each ContainerEvent, and listener notification from
     * the default path is skipped.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processContainerEvent");
        if (ret == null) {
            super.processContainerEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Event and both coordinates, boxed as Integers, are passed in order. A Boolean must come
     * back, for example Boolean.TRUE to report the event as handled.
     */
    public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "mouseExit");
        if (ret == null) {
            return super.mouseExit(arg0, arg1, arg2);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2)).booleanValue();
        }
    }

    /**
     * The function must return a Boolean, and its value replaces JComponent's answer for every
     * painting decision that consults this method.
     */
    public boolean isPaintingOrigin()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (ret == null) {
            return super.isPaintingOrigin();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Made public here. The CaretEvent goes to the function instead of the caret listeners, so
     * those listeners hear nothing unless the function notifies them.
     */
    public void fireCaretUpdate(javax.swing.event.CaretEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (ret == null) {
            super.fireCaretUpdate(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Five repaint overloads share one key and reach the function with 1, 2, 2, 5 and 6 arguments.
     * Here it is (this); repaint(long) and repaint(Rectangle) both give two, so the second
     * argument's type (Long or Rectangle) tells them apart.
     */
    public void repaint()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "repaint");
        if (ret == null) {
            super.repaint();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets). This call passes only this, and the function's
     * result is cast to Insets.
     */
    public java.awt.Insets getInsets()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getInsets");
        if (ret == null) {
            return super.getInsets();
        } else {
            return (java.awt.Insets) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Unboxed with Number.floatValue, so any Number works: Long 1 becomes 1.0f and Double 0.25
     * becomes 0.25f.
     */
    public float getAlignmentY()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getAlignmentY");
        if (ret == null) {
            return super.getAlignmentY();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).floatValue();
        }
    }

    /**
     * The long delay is boxed through clojure.lang.Numbers.num rather than autoboxing, so the
     * function receives it as a number object it can tell apart from the Rectangle of
     * repaint(Rectangle).
     */
    public void repaint(long arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "repaint");
        if (ret == null) {
            super.repaint(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , clojure.lang.Numbers.num(arg0));
            return;
        }
    }

    /**
     * The content-type String is passed unchanged, and the EditorKit returned by the function, or
     * null, is used as the kit for that type.
     */
    public javax.swing.text.EditorKit getEditorKitForContentType(java.lang.String arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getEditorKitForContentType");
        if (ret == null) {
            return super.getEditorKitForContentType(arg0);
        } else {
            return (javax.swing.text.EditorKit) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The cast requires a HierarchyListener[], so the function must return a typed Java array or
     * null.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (ret == null) {
            return super.getHierarchyListeners();
        } else {
            return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a Boolean. Its value replaces the inherited answer about whether
     * the pane stretches to the viewport width.
     */
    public boolean getScrollableTracksViewportWidth()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (ret == null) {
            return super.getScrollableTracksViewportWidth();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Called with this alone. Children are removed only on the default path or by the function
     * itself.
     */
    public void removeAll()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeAll");
        if (ret == null) {
            super.removeAll();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * Both coordinates arrive as Integers and the answer must be a Boolean. For example, (this, 5,
     * 7) returning Boolean.TRUE means the point counts as inside.
     */
    public boolean inside(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "inside");
        if (ret == null) {
            return super.inside(arg0, arg1);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).booleanValue();
        }
    }

    /**
     * The result is cast to EditorKit. Code elsewhere that reads the kit through this method gets
     * exactly what the function returns.
     */
    public javax.swing.text.EditorKit getEditorKit()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getEditorKit");
        if (ret == null) {
            return super.getEditorKit();
        } else {
            return (javax.swing.text.EditorKit) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function's answer must be a Boolean. If one is installed, hashCode should be replaced to
     * match, because Java requires equal objects to report equal hash codes.
     */
    public boolean equals(java.lang.Object arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "equals");
        if (ret == null) {
            return super.equals(arg0);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0)).booleanValue();
        }
    }

    /**
     * The function must return a CaretListener[] or null; any other array type fails the cast.
     */
    public javax.swing.event.CaretListener[] getCaretListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getCaretListeners");
        if (ret == null) {
            return super.getCaretListeners();
        } else {
            return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The Event is passed as is and the key code arrives as an Integer. A Boolean must be
     * returned.
     */
    public boolean keyUp(java.awt.Event arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "keyUp");
        if (ret == null) {
            return super.keyUp(arg0, arg1);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).booleanValue();
        }
    }

    /**
     * print() is declared to throw PrinterException in JTextComponent, which is why this override
     * wraps the dispatch and passes failures to rethrow$. Four print overloads share the "print"
     * key. This one arrives as (this) and must return a Boolean.
     */
    public boolean print()
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "print");
            if (ret == null) {
                return super.print();
            } else {
                return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
            }
        } catch (Throwable undeclared$) {
            // Any PrinterException or other throwable from the dialog or the function reaches the
            // caller as is, undeclared by this signature.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Color passes through unchanged and the function's result is ignored.
     */
    public void setDisabledTextColor(java.awt.Color arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setDisabledTextColor");
        if (ret == null) {
            super.setDisabledTextColor(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function's result is cast to ComponentPeer, so it must return a peer object or null.
     */
    public java.awt.peer.ComponentPeer getPeer()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getPeer");
        if (ret == null) {
            return super.getPeer();
        } else {
            return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The name String goes to the function unchanged. Only the default path records it where
     * getName's default path can find it.
     */
    public void setName(java.lang.String arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setName");
        if (ret == null) {
            super.setName(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Made public here. A function under this key sees every KeyEvent before any key listener, and
     * on its path the inherited key handling and bindings are skipped.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processKeyEvent");
        if (ret == null) {
            super.processKeyEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Here the function gets (this, width,
     * height) as Integers and its result is cast to java.awt.Image.
     */
    public java.awt.Image createImage(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "createImage");
        if (ret == null) {
            return super.createImage(arg0, arg1);
        } else {
            return (java.awt.Image) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
        }
    }

    /**
     * Called with this alone. The function's return value is discarded.
     */
    public void revalidate()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "revalidate");
        if (ret == null) {
            super.revalidate();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The focus-traversal id arrives as an Integer and the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (ret == null) {
            return super.areFocusTraversalKeysSet(arg0);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0)).booleanValue();
        }
    }

    /**
     * The boolean arrives as the shared Boolean.TRUE or Boolean.FALSE constant.
     */
    public void setInheritsPopupMenu(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (ret == null) {
            super.setInheritsPopupMenu(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * Called with this alone. Focus moves only if the default path or the function moves it.
     */
    public void transferFocusUpCycle()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (ret == null) {
            super.transferFocusUpCycle();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The Rectangle reaches the function as is. Any scrolling up the parent chain is the
     * function's job on that path.
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (ret == null) {
            super.scrollRectToVisible(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a Boolean; nil ends in a NullPointerException on unboxing.
     */
    public boolean isFocusOwner()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isFocusOwner");
        if (ret == null) {
            return super.isFocusOwner();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The Event and the coordinates, as Integers, are passed. The Boolean returned is given back
     * to the event-dispatch caller.
     */
    public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "mouseMove");
        if (ret == null) {
            return super.mouseMove(arg0, arg1, arg2);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2)).booleanValue();
        }
    }

    /**
     * Shares "getSize" with getSize(). With two arguments, the second is the Dimension the caller
     * offered for reuse, and the function's Dimension is returned in its place.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getSize");
        if (ret == null) {
            return super.getSize(arg0);
        } else {
            return (java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The same shape as mouseDown and mouseDrag: (this, event, x, y), and a Boolean must be
     * returned.
     */
    public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "mouseUp");
        if (ret == null) {
            return super.mouseUp(arg0, arg1, arg2);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2)).booleanValue();
        }
    }

    /**
     * Shares "getLocation" with getLocation(). The Point offered for reuse is the second argument,
     * and the result is cast to Point.
     */
    public java.awt.Point getLocation(java.awt.Point arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getLocation");
        if (ret == null) {
            return super.getLocation(arg0);
        } else {
            return (java.awt.Point) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * Unboxed with Number.intValue. A Long of 4294967297 narrows to 1, since only the low 32 bits
     * survive.
     */
    public int getHeight()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getHeight");
        if (ret == null) {
            return super.getHeight();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). Here the function gets this alone and must
     * return a Rectangle or null.
     */
    public java.awt.Rectangle getBounds()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getBounds");
        if (ret == null) {
            return super.getBounds();
        } else {
            return (java.awt.Rectangle) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isDisplayable()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isDisplayable");
        if (ret == null) {
            return super.isDisplayable();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The result is cast to Cursor, so the function may return null or any java.awt.Cursor.
     */
    public java.awt.Cursor getCursor()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getCursor");
        if (ret == null) {
            return super.getCursor();
        } else {
            return (java.awt.Cursor) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Called with this alone. The function's Rectangle is returned without copying.
     */
    public java.awt.Rectangle bounds()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "bounds");
        if (ret == null) {
            return super.bounds();
        } else {
            return (java.awt.Rectangle) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeAncestorListener");
        if (ret == null) {
            super.removeAncestorListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The replacement String is passed as is, and null stays null. Editing of the document happens
     * only on the default path or in the function.
     */
    public void replaceSelection(java.lang.String arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "replaceSelection");
        if (ret == null) {
            super.replaceSelection(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Shares "setLocation" with setLocation(int, int). This overload reaches the function as
     * (this, point), and the other as (this, x, y).
     */
    public void setLocation(java.awt.Point arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setLocation");
        if (ret == null) {
            super.setLocation(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Nine firePropertyChange overloads reach one function, each with four arguments. The boxed
     * types tell them apart: here Float, elsewhere Byte, Long, Boolean, Short, Character, Integer
     * and Double. The Object overload can carry any of these, so it cannot always be told apart
     * from the rest.
     */
    public void firePropertyChange(java.lang.String arg0, float arg1, float arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, Float.valueOf(arg1), Float.valueOf(arg2));
            return;
        }
    }

    /**
     * The result is cast to Document, which is what callers reading the pane's model receive.
     */
    public javax.swing.text.Document getDocument()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getDocument");
        if (ret == null) {
            return super.getDocument();
        } else {
            return (javax.swing.text.Document) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). This overload passes the four ints as
     * Integers, five arguments in all.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setBounds");
        if (ret == null) {
            super.setBounds(arg0, arg1, arg2, arg3);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2, arg3);
            return;
        }
    }

    /**
     * The two bytes are boxed with Byte.valueOf, so old and new values reach the function as Byte
     * objects.
     */
    public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
            return;
        }
    }

    /**
     * The result is cast to AccessibleContext, so it must be one or null.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getAccessibleContext");
        if (ret == null) {
            return super.getAccessibleContext();
        } else {
            return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (ret == null) {
            super.removeMouseWheelListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Highlighter goes to the function as is. Only the default path installs it on the pane.
     */
    public void setHighlighter(javax.swing.text.Highlighter arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setHighlighter");
        if (ret == null) {
            super.setHighlighter(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Made public here. The Graphics passes through unchanged.
     */
    public void printComponent(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "printComponent");
        if (ret == null) {
            super.printComponent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Dimension reaches the function unchanged. Only the default path records it, so
     * isMinimumSizeSet's default path reflects it only then.
     */
    public void setMinimumSize(java.awt.Dimension arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setMinimumSize");
        if (ret == null) {
            super.setMinimumSize(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to java.awt.Toolkit.
     */
    public java.awt.Toolkit getToolkit()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getToolkit");
        if (ret == null) {
            return super.getToolkit();
        } else {
            return (java.awt.Toolkit) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to InputVerifier, and null means no verifier.
     */
    public javax.swing.InputVerifier getInputVerifier()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getInputVerifier");
        if (ret == null) {
            return super.getInputVerifier();
        } else {
            return (javax.swing.InputVerifier) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The tip String is passed as is. Only the default path registers the pane for tool tips.
     */
    public void setToolTipText(java.lang.String arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setToolTipText");
        if (ret == null) {
            super.setToolTipText(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeMouseListener");
        if (ret == null) {
            super.removeMouseListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The coordinates arrive as Integers, and the result is cast to Component or may be null.
     */
    public java.awt.Component locate(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "locate");
        if (ret == null) {
            return super.locate(arg0, arg1);
        } else {
            return (java.awt.Component) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
        }
    }

    /**
     * The result is cast to StyledDocument. A plain Document that is not a StyledDocument fails
     * the cast.
     */
    public javax.swing.text.StyledDocument getStyledDocument()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getStyledDocument");
        if (ret == null) {
            return super.getStyledDocument();
        } else {
            return (javax.swing.text.StyledDocument) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to java.awt.image.ColorModel.
     */
    public java.awt.image.ColorModel getColorModel()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getColorModel");
        if (ret == null) {
            return super.getColorModel();
        } else {
            return (java.awt.image.ColorModel) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * JEditorPane's read(InputStream, Object) declares IOException, hence the try block. Both read
     * overloads reach the "read" function with three arguments, so the type of the second one
     * (InputStream or Reader) shows which was called.
     */
    public void read(java.io.InputStream arg0, java.lang.Object arg1)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "read");
            if (ret == null) {
                super.read(arg0, arg1);
                return;
            } else {
                ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
                return;
            }
        } catch (Throwable undeclared$) {
            // An IOException from reading, or any error from the function, reaches the caller
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setOpaque(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setOpaque");
        if (ret == null) {
            super.setOpaque(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The option bits arrive as one Integer.
     */
    public void setDebugGraphicsOptions(int arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (ret == null) {
            super.setDebugGraphicsOptions(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The two coordinates arrive as Integers.
     */
    public void move(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "move");
        if (ret == null) {
            super.move(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getSelectionColor()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getSelectionColor");
        if (ret == null) {
            return super.getSelectionColor();
        } else {
            return (java.awt.Color) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFontSet()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isFontSet");
        if (ret == null) {
            return super.isFontSet();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Also keyed "print", but void, so with (this, graphics) the function's result is discarded.
     * The boolean-returning print() goes to the same function with only this.
     */
    public void print(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "print");
        if (ret == null) {
            super.print(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (ret == null) {
            return super.getFocusTraversalPolicy();
        } else {
            return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getDisabledTextColor()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getDisabledTextColor");
        if (ret == null) {
            return super.getDisabledTextColor();
        } else {
            return (java.awt.Color) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Unboxed with Number.intValue, so Double 12.9 yields 12.
     */
    public int getX()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getX");
        if (ret == null) {
            return super.getX();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * The content-type String and EditorKit pass unchanged. Only the default path registers the
     * pair for later getEditorKitForContentType lookups.
     */
    public void setEditorKitForContentType(java.lang.String arg0, javax.swing.text.EditorKit arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setEditorKitForContentType");
        if (ret == null) {
            super.setEditorKitForContentType(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * The result is cast to Container, and null means no parent.
     */
    public java.awt.Container getParent()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getParent");
        if (ret == null) {
            return super.getParent();
        } else {
            return (java.awt.Container) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Made public here. The function receives the existing and the new event, and the AWTEvent it
     * returns (or null) is the coalesced result.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "coalesceEvents");
        if (ret == null) {
            return super.coalesceEvents(arg0, arg1);
        } else {
            return (java.awt.AWTEvent) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
        }
    }

    /**
     * The function must return an AncestorListener[] or null.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getAncestorListeners");
        if (ret == null) {
            return super.getAncestorListeners();
        } else {
            return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeKeyListener");
        if (ret == null) {
            super.removeKeyListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to String, so a Clojure keyword or number fails; null means nothing is
     * selected.
     */
    public java.lang.String getSelectedText()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getSelectedText");
        if (ret == null) {
            return super.getSelectedText();
        } else {
            return (java.lang.String) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument version, so the function sees
     * three arguments here (this, name, listener) and two there.
     */
    public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (ret == null) {
            super.removePropertyChangeListener(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * JTextComponent's read(Reader, Object) declares IOException, hence the try block. The
     * function shares the "read" key with the InputStream overload.
     */
    public void read(java.io.Reader arg0, java.lang.Object arg1)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "read");
            if (ret == null) {
                super.read(arg0, arg1);
                return;
            } else {
                ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
                return;
            }
        } catch (Throwable undeclared$) {
            // An IOException raised while reading leaves through rethrow$ with its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With this alone, the function must return a Point, since the getLocation(Point) overload
     * sends two arguments to the same key.
     */
    public java.awt.Point getLocation()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getLocation");
        if (ret == null) {
            return super.getLocation();
        } else {
            return (java.awt.Point) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isPaintingTile()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isPaintingTile");
        if (ret == null) {
            return super.isPaintingTile();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getFocusCycleRootAncestor()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (ret == null) {
            return super.getFocusCycleRootAncestor();
        } else {
            return (java.awt.Container) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a Boolean, and its answer is what callers asking this method see,
     * whatever setEnabled stored.
     */
    public boolean isEnabled()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isEnabled");
        if (ret == null) {
            return super.isEnabled();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void restoreComposedText()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "restoreComposedText");
        if (ret == null) {
            super.restoreComposedText();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addAncestorListener");
        if (ret == null) {
            super.addAncestorListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Made public here. Each MouseWheelEvent goes to the function, and wheel listeners are not
     * called on that path unless the function calls them.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (ret == null) {
            super.processMouseWheelEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Color passes through unchanged.
     */
    public void setSelectedTextColor(java.awt.Color arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (ret == null) {
            super.setSelectedTextColor(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The TransferHandler passes through unchanged, and only the default path installs it.
     */
    public void setTransferHandler(javax.swing.TransferHandler arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setTransferHandler");
        if (ret == null) {
            super.setTransferHandler(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void disable()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "disable");
        if (ret == null) {
            super.disable();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printAll(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "printAll");
        if (ret == null) {
            super.printAll(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Color passes through unchanged.
     */
    public void setSelectionColor(java.awt.Color arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setSelectionColor");
        if (ret == null) {
            super.setSelectionColor(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to LayoutManager, and null means no layout.
     */
    public java.awt.LayoutManager getLayout()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getLayout");
        if (ret == null) {
            return super.getLayout();
        } else {
            return (java.awt.LayoutManager) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Declares PrinterException in JTextComponent, hence the try block. The "print" function
     * receives (this, header, footer) here and must return a Boolean.
     */
    public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "print");
            if (ret == null) {
                return super.print(arg0, arg1);
            } else {
                return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).booleanValue();
            }
        } catch (Throwable undeclared$) {
            // A PrinterException, including the one thrown when printing is aborted, reaches the
            // caller without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five list overloads share "list" with 1, 2 or 3 arguments. list(PrintStream) and
     * list(PrintWriter) both give two, so the stream type separates them.
     */
    public void list(PrintStream arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "list");
        if (ret == null) {
            super.list(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The KeyStroke passes through unchanged.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (ret == null) {
            super.unregisterKeyboardAction(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (ret == null) {
            return super.getComponentPopupMenu();
        } else {
            return (javax.swing.JPopupMenu) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload. Here the function gets five arguments
     * (this, image, width, height, observer), with the sizes as Integers, and must return a
     * Boolean.
     */
    public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "prepareImage");
        if (ret == null) {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2, arg3)).booleanValue();
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (ret == null) {
            super.removeHierarchyListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a VetoableChangeListener[] or null.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (ret == null) {
            return super.getVetoableChangeListeners();
        } else {
            return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to Dimension. Layout managers that query this method receive it exactly
     * as returned.
     */
    public java.awt.Dimension getPreferredSize()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getPreferredSize");
        if (ret == null) {
            return super.getPreferredSize();
        } else {
            return (java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The Caret passes through unchanged, and only the default path installs it.
     */
    public void setCaret(javax.swing.text.Caret arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setCaret");
        if (ret == null) {
            super.setCaret(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Event and coordinates, as Integers, are passed. A Boolean must come back.
     */
    public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "mouseDrag");
        if (ret == null) {
            return super.mouseDrag(arg0, arg1, arg2);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2)).booleanValue();
        }
    }

    /**
     * Reaches the "list" function as (this, writer, indent), with the indent boxed as Integer.
     */
    public void list(PrintWriter arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "list");
        if (ret == null) {
            super.list(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (ret == null) {
            super.removeInputMethodListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isCursorSet()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isCursorSet");
        if (ret == null) {
            return super.isCursorSet();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The function must return an InputMethodListener[] or null.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (ret == null) {
            return super.getInputMethodListeners();
        } else {
            return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to InputMethodRequests, and null means none.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (ret == null) {
            return super.getInputMethodRequests();
        } else {
            return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to TextUI, not just ComponentUI, so the function must return a text UI
     * delegate.
     */
    public javax.swing.plaf.TextUI getUI()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getUI");
        if (ret == null) {
            return super.getUI();
        } else {
            return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Width and height arrive as Integers. The baseline comes back through Number.intValue, so
     * Long -1 yields -1.
     */
    public int getBaseline(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getBaseline");
        if (ret == null) {
            return super.getBaseline(arg0, arg1);
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).intValue();
        }
    }

    /**
     * Made public here. The HierarchyEvent passes through unchanged.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (ret == null) {
            super.processHierarchyBoundsEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * With a function installed, JComponent.paint is skipped, and with it the usual calls to
     * paintComponent, paintBorder and paintChildren unless the function makes them.
     */
    public void paint(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "paint");
        if (ret == null) {
            super.paint(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (ret == null) {
            super.addHierarchyBoundsListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to Font. Text metrics and rendering that read the font here receive it as
     * returned.
     */
    public java.awt.Font getFont()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getFont");
        if (ret == null) {
            return super.getFont();
        } else {
            return (java.awt.Font) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to Border, and null means no border.
     */
    public javax.swing.border.Border getBorder()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getBorder");
        if (ret == null) {
            return super.getBorder();
        } else {
            return (javax.swing.border.Border) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. This call sends only this, and a
     * Boolean must be returned.
     */
    public boolean requestFocusInWindow()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (ret == null) {
            return super.requestFocusInWindow();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The function receives the MouseEvent. A null Point leaves tip placement to the tool-tip
     * machinery.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getToolTipLocation");
        if (ret == null) {
            return super.getToolTipLocation(arg0);
        } else {
            return (java.awt.Point) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (ret == null) {
            super.addMouseWheelListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Reaches the "list" function as (this, stream, indent). It has the same arity as
     * list(PrintWriter, int), so only the stream type separates them.
     */
    public void list(PrintStream arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "list");
        if (ret == null) {
            super.list(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * Made public here. Called with this alone.
     */
    public void validateTree()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "validateTree");
        if (ret == null) {
            super.validateTree();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * Four ints become Integers, five arguments with this. The function's return value is ignored.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "reshape");
        if (ret == null) {
            super.reshape(arg0, arg1, arg2, arg3);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2, arg3);
            return;
        }
    }

    /**
     * The Event passes unchanged and a Boolean must be returned.
     */
    public boolean handleEvent(java.awt.Event arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "handleEvent");
        if (ret == null) {
            return super.handleEvent(arg0);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0)).booleanValue();
        }
    }

    /**
     * The result is cast to JRootPane.
     */
    public javax.swing.JRootPane getRootPane()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getRootPane");
        if (ret == null) {
            return super.getRootPane();
        } else {
            return (javax.swing.JRootPane) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Made public here. The EditorKit the function returns becomes the kit wherever JTextPane asks
     * for its default one.
     */
    public javax.swing.text.EditorKit createDefaultEditorKit()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "createDefaultEditorKit");
        if (ret == null) {
            return super.createDefaultEditorKit();
        } else {
            return (javax.swing.text.EditorKit) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Both longs are boxed through clojure.lang.Numbers.num, so among the nine firePropertyChange
     * overloads this is the one whose values arrive as Long.
     */
    public void firePropertyChange(java.lang.String arg0, long arg1, long arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
            return;
        }
    }

    /**
     * The result is cast to Caret.
     */
    public javax.swing.text.Caret getCaret()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getCaret");
        if (ret == null) {
            return super.getCaret();
        } else {
            return (javax.swing.text.Caret) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The Component passes as is and the index as an Integer.
     */
    public void setComponentZOrder(java.awt.Component arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setComponentZOrder");
        if (ret == null) {
            super.setComponentZOrder(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * Made public here. The Graphics passes through unchanged.
     */
    public void printChildren(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "printChildren");
        if (ret == null) {
            super.printChildren(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Void overload of "requestFocus". With only this as the argument, the function's result is
     * ignored; the boolean overload expects a Boolean from the same function.
     */
    public void requestFocus()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "requestFocus");
        if (ret == null) {
            super.requestFocus();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The Style passes through unchanged.
     */
    public void setLogicalStyle(javax.swing.text.Style arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setLogicalStyle");
        if (ret == null) {
            super.setLogicalStyle(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Reaches the "createImage" function with two arguments, while createImage(int, int) sends
     * three, so arity alone separates them.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "createImage");
        if (ret == null) {
            return super.createImage(arg0);
        } else {
            return (java.awt.Image) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeCaretListener(javax.swing.event.CaretListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeCaretListener");
        if (ret == null) {
            super.removeCaretListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void transferFocus()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "transferFocus");
        if (ret == null) {
            super.transferFocus();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * Shares "resize" with resize(int, int), so the function gets (this, dimension) here and
     * (this, w, h) there.
     */
    public void resize(java.awt.Dimension arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "resize");
        if (ret == null) {
            super.resize(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to NavigationFilter, and null means none.
     */
    public javax.swing.text.NavigationFilter getNavigationFilter()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getNavigationFilter");
        if (ret == null) {
            return super.getNavigationFilter();
        } else {
            return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Each boolean is sent as Boolean.TRUE or Boolean.FALSE, so for example (this, "enabled",
     * true, false) reaches the function as a String and two Boolean constants.
     */
    public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusable(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setFocusable");
        if (ret == null) {
            super.setFocusable(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The result is cast to String, so the function must return a Java String or null. Clojure's
     * str of this proxy goes through this method.
     */
    public java.lang.String toString()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "toString");
        if (ret == null) {
            return super.toString();
        } else {
            return (java.lang.String) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The cast is to Character, so the function must return a char value. A one-letter String
     * fails the cast.
     */
    public char getFocusAccelerator()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getFocusAccelerator");
        if (ret == null) {
            return super.getFocusAccelerator();
        } else {
            return ((Character) ((clojure.lang.IFn) ret).invoke(this )).charValue();
        }
    }

    /**
     * Shares "setSize" with setSize(int, int); the Dimension form brings two arguments and the int
     * form three.
     */
    public void setSize(java.awt.Dimension arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setSize");
        if (ret == null) {
            super.setSize(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Point passes unchanged. The model offset comes back through Number.intValue, so Long 42
     * yields 42.
     */
    public int viewToModel(java.awt.Point arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "viewToModel");
        if (ret == null) {
            return super.viewToModel(arg0);
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this , arg0)).intValue();
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. Here the Container arrives as the
     * second argument, and a Boolean must be returned either way.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (ret == null) {
            return super.isFocusCycleRoot(arg0);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0)).booleanValue();
        }
    }

    /**
     * The Rectangle passes unchanged and orientation and direction arrive as Integers.
     * Number.intValue truncates, so Double 16.6 scrolls by 16.
     */
    public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (ret == null) {
            return super.getScrollableUnitIncrement(arg0, arg1, arg2);
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2)).intValue();
        }
    }

    /**
     * The offset arrives as an Integer.
     */
    public void setSelectionEnd(int arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setSelectionEnd");
        if (ret == null) {
            super.setSelectionEnd(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (ret == null) {
            return super.getGraphicsConfiguration();
        } else {
            return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
     * that enum's constants or null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (ret == null) {
            return super.getBaselineResizeBehavior();
        } else {
            return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Made public here. The Graphics passes through unchanged.
     */
    public void printBorder(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "printBorder");
        if (ret == null) {
            super.printBorder(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isManagingFocus()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isManagingFocus");
        if (ret == null) {
            return super.isManagingFocus();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Unboxed with Number.floatValue; Long 0 becomes 0.0f.
     */
    public float getAlignmentX()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getAlignmentX");
        if (ret == null) {
            return super.getAlignmentX();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).floatValue();
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (ret == null) {
            super.setDoubleBuffered(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isRequestFocusEnabled()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (ret == null) {
            return super.isRequestFocusEnabled();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Made public here. The Graphics passes through unchanged, and on the function path the Border
     * is not drawn unless the function draws it.
     */
    public void paintBorder(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "paintBorder");
        if (ret == null) {
            super.paintBorder(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a MouseWheelListener[] or null.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (ret == null) {
            return super.getMouseWheelListeners();
        } else {
            return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setVisible");
        if (ret == null) {
            super.setVisible(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The name and parent Style pass unchanged, and the result is cast to Style.
     */
    public javax.swing.text.Style addStyle(java.lang.String arg0, javax.swing.text.Style arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addStyle");
        if (ret == null) {
            return super.addStyle(arg0, arg1);
        } else {
            return (javax.swing.text.Style) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
        }
    }

    /**
     * The function must return a HyperlinkListener[] or null.
     */
    public javax.swing.event.HyperlinkListener[] getHyperlinkListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getHyperlinkListeners");
        if (ret == null) {
            return super.getHyperlinkListeners();
        } else {
            return (javax.swing.event.HyperlinkListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Shares "show" with show(). The boolean form arrives as two arguments, the second
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void show(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "show");
        if (ret == null) {
            super.show(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The function must return a HierarchyBoundsListener[] or null.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (ret == null) {
            return super.getHierarchyBoundsListeners();
        } else {
            return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getCaretColor()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getCaretColor");
        if (ret == null) {
            return super.getCaretColor();
        } else {
            return (java.awt.Color) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The name String passes unchanged. The result is cast to Style, and null means no such style.
     */
    public javax.swing.text.Style getStyle(java.lang.String arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getStyle");
        if (ret == null) {
            return super.getStyle(arg0);
        } else {
            return (javax.swing.text.Style) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both overloads arrive with two arguments, so the
     * function sees only the runtime UI object and cannot tell which overload ran.
     */
    public void setUI(javax.swing.plaf.TextUI arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setUI");
        if (ret == null) {
            super.setUI(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Made public here. Each MouseEvent goes to the function, and mouse listeners on that path are
     * not called unless the function calls them.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processMouseEvent");
        if (ret == null) {
            super.processMouseEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintAll(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "paintAll");
        if (ret == null) {
            super.paintAll(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to java.net.URL, and null means no page.
     */
    public java.net.URL getPage()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getPage");
        if (ret == null) {
            return super.getPage();
        } else {
            return (java.net.URL) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a Boolean. The painting system uses the answer to decide what lies
     * behind the pane.
     */
    public boolean isOpaque()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isOpaque");
        if (ret == null) {
            return super.isOpaque();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Both shorts are boxed with Short.valueOf, so this overload is the one whose values reach the
     * function as Short.
     */
    public void firePropertyChange(java.lang.String arg0, short arg1, short arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, Short.valueOf(arg1), Short.valueOf(arg2));
            return;
        }
    }

    /**
     * The Component passes unchanged and a Boolean must be returned.
     */
    public boolean isAncestorOf(java.awt.Component arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isAncestorOf");
        if (ret == null) {
            return super.isAncestorOf(arg0);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0)).booleanValue();
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean hasFocus()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "hasFocus");
        if (ret == null) {
            return super.hasFocus();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The function must return a Boolean. Its answer decides whether revalidation stops at this
     * pane.
     */
    public boolean isValidateRoot()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isValidateRoot");
        if (ret == null) {
            return super.isValidateRoot();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The Document passes through unchanged, and only the default path installs it.
     */
    public void setDocument(javax.swing.text.Document arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setDocument");
        if (ret == null) {
            super.setDocument(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * No-argument form of "show"; the function receives this alone and its result is ignored.
     */
    public void show()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "show");
        if (ret == null) {
            super.show();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The result is cast to java.awt.im.InputContext.
     */
    public java.awt.im.InputContext getInputContext()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getInputContext");
        if (ret == null) {
            return super.getInputContext();
        } else {
            return (java.awt.im.InputContext) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The KeyStroke passes unchanged, and the result is cast to ActionListener or may be null.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (ret == null) {
            return super.getActionForKeyStroke(arg0);
        } else {
            return (java.awt.event.ActionListener) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The function must return a Boolean, and its answer replaces whatever setEditable stored.
     */
    public boolean isEditable()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isEditable");
        if (ret == null) {
            return super.isEditable();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The offset arrives as an Integer.
     */
    public void setCaretPosition(int arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setCaretPosition");
        if (ret == null) {
            super.setCaretPosition(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The StyledDocument passes through unchanged.
     */
    public void setStyledDocument(javax.swing.text.StyledDocument arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setStyledDocument");
        if (ret == null) {
            super.setStyledDocument(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function receives seven arguments: this, the Image and five Integers for info flags, x,
     * y, width and height. It must return a Boolean, such as Boolean.FALSE once the image is
     * complete.
     */
    public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "imageUpdate");
        if (ret == null) {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isPreferredSizeSet()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (ret == null) {
            return super.isPreferredSizeSet();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void enableInputMethods(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "enableInputMethods");
        if (ret == null) {
            super.enableInputMethods(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The NavigationFilter passes through unchanged.
     */
    public void setNavigationFilter(javax.swing.text.NavigationFilter arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setNavigationFilter");
        if (ret == null) {
            super.setNavigationFilter(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to Style.
     */
    public javax.swing.text.Style getLogicalStyle()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getLogicalStyle");
        if (ret == null) {
            return super.getLogicalStyle();
        } else {
            return (javax.swing.text.Style) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Called with this alone. The function's Point is returned without copying.
     */
    public java.awt.Point location()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "location");
        if (ret == null) {
            return super.location();
        } else {
            return (java.awt.Point) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The Cursor passes through unchanged.
     */
    public void setCursor(java.awt.Cursor arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setCursor");
        if (ret == null) {
            super.setCursor(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isValid()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isValid");
        if (ret == null) {
            return super.isValid();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Second "getComponentAt" overload: the function gets (this, x, y) with both as Integers, one
     * more argument than the Point form.
     */
    public java.awt.Component getComponentAt(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getComponentAt");
        if (ret == null) {
            return super.getComponentAt(arg0, arg1);
        } else {
            return (java.awt.Component) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addFocusListener");
        if (ret == null) {
            super.addFocusListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setMaximumSize(java.awt.Dimension arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setMaximumSize");
        if (ret == null) {
            super.setMaximumSize(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The position arrives as an Integer and a Boolean must be returned.
     */
    public boolean saveComposedText(int arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "saveComposedText");
        if (ret == null) {
            return super.saveComposedText(arg0);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0)).booleanValue();
        }
    }

    /**
     * With this alone, the function must return a Dimension. The getSize(Dimension) overload sends
     * two arguments to the same key.
     */
    public java.awt.Dimension getSize()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getSize");
        if (ret == null) {
            return super.getSize();
        } else {
            return (java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * JEditorPane's setPage(String) declares IOException, hence the try block. setPage(URL) also
     * uses "setPage" with two arguments, so the function must check whether it got a String or a
     * URL.
     */
    public void setPage(java.lang.String arg0)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "setPage");
            if (ret == null) {
                super.setPage(arg0);
                return;
            } else {
                ((clojure.lang.IFn) ret).invoke(this , arg0);
                return;
            }
        } catch (Throwable undeclared$) {
            // An IOException from loading the page reaches the caller in its original form.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (ret == null) {
            super.addMouseMotionListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Event and its argument Object pass unchanged, and a Boolean must be returned.
     */
    public boolean action(java.awt.Event arg0, java.lang.Object arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "action");
        if (ret == null) {
            return super.action(arg0, arg1);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).booleanValue();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter form. This one reaches the function
     * with five arguments, with the condition boxed as Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (ret == null) {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2, arg3);
            return;
        }
    }

    /**
     * The function must return a ComponentListener[] or null.
     */
    public java.awt.event.ComponentListener[] getComponentListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getComponentListeners");
        if (ret == null) {
            return super.getComponentListeners();
        } else {
            return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getSelectedTextColor()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getSelectedTextColor");
        if (ret == null) {
            return super.getSelectedTextColor();
        } else {
            return (java.awt.Color) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to javax.swing.text.Keymap.
     */
    public javax.swing.text.Keymap getKeymap()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getKeymap");
        if (ret == null) {
            return super.getKeymap();
        } else {
            return (javax.swing.text.Keymap) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void transferFocusBackward()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "transferFocusBackward");
        if (ret == null) {
            super.transferFocusBackward();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDragEnabled(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setDragEnabled");
        if (ret == null) {
            super.setDragEnabled(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * Called with this alone. On the function path nothing reaches the clipboard unless the
     * function puts it there.
     */
    public void cut()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "cut");
        if (ret == null) {
            super.cut();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addInputMethodListener");
        if (ret == null) {
            super.addInputMethodListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The JPopupMenu passes through unchanged.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (ret == null) {
            super.setComponentPopupMenu(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Event passes unchanged and a Boolean must be returned.
     */
    public boolean postEvent(java.awt.Event arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "postEvent");
        if (ret == null) {
            return super.postEvent(arg0);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0)).booleanValue();
        }
    }

    /**
     * The Color passes through unchanged.
     */
    public void setCaretColor(java.awt.Color arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setCaretColor");
        if (ret == null) {
            super.setCaretColor(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload, so the function gets
     * two arguments here and three there.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (ret == null) {
            super.addPropertyChangeListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension size()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "size");
        if (ret == null) {
            return super.size();
        } else {
            return (java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to Highlighter.
     */
    public javax.swing.text.Highlighter getHighlighter()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getHighlighter");
        if (ret == null) {
            return super.getHighlighter();
        } else {
            return (javax.swing.text.Highlighter) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) form, two arguments here and three there.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "findComponentAt");
        if (ret == null) {
            return super.findComponentAt(arg0);
        } else {
            return (java.awt.Component) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension preferredSize()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "preferredSize");
        if (ret == null) {
            return super.preferredSize();
        } else {
            return (java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Called with this alone. On the function path no clipboard text is inserted unless the
     * function inserts it.
     */
    public void paste()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "paste");
        if (ret == null) {
            super.paste();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setRequestFocusEnabled(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (ret == null) {
            super.setRequestFocusEnabled(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The chars are boxed with Character.valueOf, so old and new values reach the function as
     * Character objects.
     */
    public void firePropertyChange(java.lang.String arg0, char arg1, char arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, Character.valueOf(arg1), Character.valueOf(arg2));
            return;
        }
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getBackground()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getBackground");
        if (ret == null) {
            return super.getBackground();
        } else {
            return (java.awt.Color) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities form. Here the function gets (this,
     * w, h) as Integers, and there a fourth argument.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "createVolatileImage");
        if (ret == null) {
            return super.createVolatileImage(arg0, arg1);
        } else {
            return (java.awt.image.VolatileImage) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
        }
    }

    /**
     * The caller's Rectangle passes as is. Whatever the function writes into it is what the caller
     * reads afterwards.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "computeVisibleRect");
        if (ret == null) {
            super.computeVisibleRect(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * This setUI(ComponentUI) and setUI(TextUI) both arrive at "setUI" with two arguments. A
     * function that needs the TextUI form must check the runtime type of the UI.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setUI");
        if (ret == null) {
            super.setUI(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public javax.swing.JToolTip createToolTip()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "createToolTip");
        if (ret == null) {
            return super.createToolTip();
        } else {
            return (javax.swing.JToolTip) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Component.createVolatileImage with ImageCapabilities declares AWTException, which is why
     * this overload alone among the two is wrapped in try.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "createVolatileImage");
            if (ret == null) {
                return super.createVolatileImage(arg0, arg1, arg2);
            } else {
                return (java.awt.image.VolatileImage) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // An AWTException from creating the image passes through without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unboxed with Number.intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (ret == null) {
            return super.getDebugGraphicsOptions();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * The Event and coordinates, as Integers, are passed and a Boolean must be returned.
     */
    public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "mouseDown");
        if (ret == null) {
            return super.mouseDown(arg0, arg1, arg2);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2)).booleanValue();
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE. A function that skips storing it
     * leaves isEnabled's default answer unchanged.
     */
    public void setEnabled(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setEnabled");
        if (ret == null) {
            super.setEnabled(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The float is boxed with Float.valueOf, the same as setAlignmentX.
     */
    public void setAlignmentY(float arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setAlignmentY");
        if (ret == null) {
            super.setAlignmentY(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , Float.valueOf(arg0));
            return;
        }
    }

    /**
     * No-argument form of "isFocusCycleRoot"; the Container form adds one argument.
     */
    public boolean isFocusCycleRoot()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (ret == null) {
            return super.isFocusCycleRoot();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getDragEnabled()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getDragEnabled");
        if (ret == null) {
            return super.getDragEnabled();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Made public here. Each InputMethodEvent goes to the function instead of the inherited
     * handling.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (ret == null) {
            super.processInputMethodEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isBackgroundSet()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isBackgroundSet");
        if (ret == null) {
            return super.isBackgroundSet();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Unboxed with Number.intValue, so Double 300.0 yields 300.
     */
    public int getWidth()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getWidth");
        if (ret == null) {
            return super.getWidth();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isDoubleBuffered()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (ret == null) {
            return super.isDoubleBuffered();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Called with this alone. Releasing native resources happens only on the default path or
     * through the function.
     */
    public void removeNotify()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeNotify");
        if (ret == null) {
            super.removeNotify();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The Event passes as is and the key code as an Integer. A Boolean must be returned.
     */
    public boolean keyDown(java.awt.Event arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "keyDown");
        if (ret == null) {
            return super.keyDown(arg0, arg1);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).booleanValue();
        }
    }

    /**
     * The long delay is boxed with clojure.lang.Numbers.num and the four ints as Integers, six
     * arguments in all. That arity identifies this repaint overload to a shared function.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "repaint");
        if (ret == null) {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addMouseListener(java.awt.event.MouseListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addMouseListener");
        if (ret == null) {
            super.addMouseListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to java.awt.dnd.DropTarget.
     */
    public java.awt.dnd.DropTarget getDropTarget()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getDropTarget");
        if (ret == null) {
            return super.getDropTarget();
        } else {
            return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Two ints become Integers, three arguments with this.
     */
    public void setSize(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setSize");
        if (ret == null) {
            super.setSize(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * The result is cast to Insets.
     */
    public java.awt.Insets getMargin()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getMargin");
        if (ret == null) {
            return super.getMargin();
        } else {
            return (java.awt.Insets) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void update(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "update");
        if (ret == null) {
            super.update(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension getMaximumSize()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getMaximumSize");
        if (ret == null) {
            return super.getMaximumSize();
        } else {
            return (java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a javax.swing.Action[] or null; a Clojure vector fails the cast.
     */
    public javax.swing.Action[] getActions()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getActions");
        if (ret == null) {
            return super.getActions();
        } else {
            return (javax.swing.Action[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to Point.
     */
    public java.awt.Point getLocationOnScreen()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (ret == null) {
            return super.getLocationOnScreen();
        } else {
            return (java.awt.Point) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Shares "enable" with enable(). The boolean form reaches the function with a second argument
     * of Boolean.TRUE or Boolean.FALSE.
     */
    public void enable(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "enable");
        if (ret == null) {
            super.enable(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The result is cast to MutableAttributeSet, so a read-only AttributeSet fails the cast.
     */
    public javax.swing.text.MutableAttributeSet getInputAttributes()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getInputAttributes");
        if (ret == null) {
            return super.getInputAttributes();
        } else {
            return (javax.swing.text.MutableAttributeSet) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE, and a Boolean must be returned. The
     * no-argument overload shares the key.
     */
    public boolean requestFocusInWindow(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (ret == null) {
            return super.requestFocusInWindow(arg0);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusable()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isFocusable");
        if (ret == null) {
            return super.isFocusable();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The Object overload of firePropertyChange. Its values pass unboxed and unchanged, so they
     * may be Integers or Booleans that look like those of the primitive overloads.
     */
    public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2);
            return;
        }
    }

    /**
     * The Font passes through unchanged.
     */
    public void setFont(java.awt.Font arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setFont");
        if (ret == null) {
            super.setFont(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to AttributeSet.
     */
    public javax.swing.text.AttributeSet getCharacterAttributes()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getCharacterAttributes");
        if (ret == null) {
            return super.getCharacterAttributes();
        } else {
            return (javax.swing.text.AttributeSet) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusCycleRoot(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (ret == null) {
            super.setFocusCycleRoot(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * Unboxed with Number.intValue.
     */
    public int getComponentCount()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getComponentCount");
        if (ret == null) {
            return super.getComponentCount();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * Start and end arrive as Integers, for example (this, 0, 5) to select the first five
     * characters.
     */
    public void select(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "select");
        if (ret == null) {
            super.select(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * The Color passes through unchanged.
     */
    public void setBackground(java.awt.Color arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setBackground");
        if (ret == null) {
            super.setBackground(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Event and coordinates, as Integers, are passed and a Boolean must be returned.
     */
    public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "mouseEnter");
        if (ret == null) {
            return super.mouseEnter(arg0, arg1, arg2);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2)).booleanValue();
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    public javax.swing.TransferHandler getTransferHandler()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getTransferHandler");
        if (ret == null) {
            return super.getTransferHandler();
        } else {
            return (javax.swing.TransferHandler) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (ret == null) {
            return super.isFocusTraversalPolicySet();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The Component passes unchanged, and the index comes back through Number.intValue.
     */
    public int getComponentZOrder(java.awt.Component arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getComponentZOrder");
        if (ret == null) {
            return super.getComponentZOrder(arg0);
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this , arg0)).intValue();
        }
    }

    /**
     * The Insets pass through unchanged.
     */
    public void setMargin(java.awt.Insets arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setMargin");
        if (ret == null) {
            super.setMargin(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean requestDefaultFocus()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (ret == null) {
            return super.requestDefaultFocus();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Shares "contains" with contains(int, int), two arguments here and three there.
     */
    public boolean contains(java.awt.Point arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "contains");
        if (ret == null) {
            return super.contains(arg0);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0)).booleanValue();
        }
    }

    /**
     * JComponent's fireVetoableChange declares PropertyVetoException, hence the try. A veto raised
     * by a listener or the function reaches the caller with its original type.
     */
    public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "fireVetoableChange");
            if (ret == null) {
                super.fireVetoableChange(arg0, arg1, arg2);
                return;
            } else {
                ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2);
                return;
            }
        } catch (Throwable undeclared$) {
            // PropertyVetoException is checked, and only the generic cast in rethrow$ lets it
            // leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is cast to Container.
     */
    public java.awt.Container getTopLevelAncestor()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (ret == null) {
            return super.getTopLevelAncestor();
        } else {
            return (java.awt.Container) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The sizes arrive as Integers. The status flags come back through Number.intValue, so Long 32
     * yields 32.
     */
    public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "checkImage");
        if (ret == null) {
            return super.checkImage(arg0, arg1, arg2, arg3);
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2, arg3)).intValue();
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isFocusTraversable()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isFocusTraversable");
        if (ret == null) {
            return super.isFocusTraversable();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Made public here. The ComponentEvent passes through unchanged.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processComponentEvent");
        if (ret == null) {
            super.processComponentEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * list(PrintWriter) reaches the "list" function with two arguments, the same arity as
     * list(PrintStream).
     */
    public void list(PrintWriter arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "list");
        if (ret == null) {
            super.list(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The AttributeSet passes unchanged, and the replace flag is sent as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setCharacterAttributes(javax.swing.text.AttributeSet arg0, boolean arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setCharacterAttributes");
        if (ret == null) {
            super.setCharacterAttributes(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The Locale passes through unchanged.
     */
    public void setLocale(java.util.Locale arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setLocale");
        if (ret == null) {
            super.setLocale(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to AttributeSet.
     */
    public javax.swing.text.AttributeSet getParagraphAttributes()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getParagraphAttributes");
        if (ret == null) {
            return super.getParagraphAttributes();
        } else {
            return (javax.swing.text.AttributeSet) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addCaretListener(javax.swing.event.CaretListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addCaretListener");
        if (ret == null) {
            super.addCaretListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The one-argument form of "removePropertyChangeListener"; the named form brings a property
     * String as well.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (ret == null) {
            super.removePropertyChangeListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Event passes through unchanged.
     */
    public void deliverEvent(java.awt.Event arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "deliverEvent");
        if (ret == null) {
            super.deliverEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The named-property form reaches the function as (this, name, listener).
     */
    public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (ret == null) {
            super.addPropertyChangeListener(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * Void overload of "add". The function's result is ignored here, although for add(Component,
     * int) the same function's result is cast to Component.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "add");
        if (ret == null) {
            super.add(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * Shares "getText" with getText(int, int). This call sends only this, and the result is cast
     * to String.
     */
    public java.lang.String getText()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getText");
        if (ret == null) {
            return super.getText();
        } else {
            return (java.lang.String) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeContainerListener");
        if (ret == null) {
            super.removeContainerListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Keymap passes through unchanged.
     */
    public void setKeymap(javax.swing.text.Keymap arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setKeymap");
        if (ret == null) {
            super.setKeymap(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The two-argument checkImage reaches the function as (this, image, observer), two fewer
     * arguments than the sized form.
     */
    public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "checkImage");
        if (ret == null) {
            return super.checkImage(arg0, arg1);
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).intValue();
        }
    }

    /**
     * The Event and argument pass unchanged, and a Boolean must be returned.
     */
    public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "lostFocus");
        if (ret == null) {
            return super.lostFocus(arg0, arg1);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).booleanValue();
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void hide()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "hide");
        if (ret == null) {
            super.hide();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * Reaches "add" as (this, comp, Integer index). The result is cast to Component, so a function
     * serving all add overloads must return a Component for this arity and type.
     */
    public java.awt.Component add(java.awt.Component arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "add");
        if (ret == null) {
            return super.add(arg0, arg1);
        } else {
            return (java.awt.Component) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
        }
    }

    /**
     * The header and footer formats pass unchanged, and the result is cast to
     * java.awt.print.Printable.
     */
    public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getPrintable");
        if (ret == null) {
            return super.getPrintable(arg0, arg1);
        } else {
            return (java.awt.print.Printable) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the dispatch is wrapped. The function's
     * result is returned uncast as Object, so it may be of any type.
     */
    public java.lang.Object clone()
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "clone");
            if (ret == null) {
                return super.clone();
            } else {
                return ((clojure.lang.IFn) ret).invoke(this );
            }
        } catch (Throwable undeclared$) {
            // A CloneNotSupportedException from the super call propagates as that checked type,
            // undeclared here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (ret == null) {
            super.setFocusTraversalKeysEnabled(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The Event and argument pass unchanged, and a Boolean must be returned.
     */
    public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "gotFocus");
        if (ret == null) {
            return super.gotFocus(arg0, arg1);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).booleanValue();
        }
    }

    /**
     * The id arrives as an Integer and the Set passes unchanged.
     */
    public void setFocusTraversalKeys(int arg0, java.util.Set arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (ret == null) {
            super.setFocusTraversalKeys(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * remove(Component) reaches "remove" with two arguments, so the function has to check whether
     * the second one is a Component, an Integer or a MenuComponent.
     */
    public void remove(java.awt.Component arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "remove");
        if (ret == null) {
            super.remove(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Unboxed with Number.intValue.
     */
    public int getSelectionStart()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getSelectionStart");
        if (ret == null) {
            return super.getSelectionStart();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addComponentListener");
        if (ret == null) {
            super.addComponentListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * JEditorPane's getStream declares IOException, hence the try. The URL passes unchanged and
     * the result is cast to InputStream.
     */
    public java.io.InputStream getStream(java.net.URL arg0)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "getStream");
            if (ret == null) {
                return super.getStream(arg0);
            } else {
                return (java.io.InputStream) ((clojure.lang.IFn) ret).invoke(this , arg0);
            }
        } catch (Throwable undeclared$) {
            // An IOException from opening the stream reaches the caller with its original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The Component passes through unchanged.
     */
    public void insertComponent(java.awt.Component arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "insertComponent");
        if (ret == null) {
            super.insertComponent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument form. The MouseEvent form sends two arguments,
     * and both must return a String or null.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getToolTipText");
        if (ret == null) {
            return super.getToolTipText(arg0);
        } else {
            return (java.lang.String) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * JTextComponent's modelToView declares BadLocationException, hence the try. The offset
     * arrives as an Integer and the result is cast to Rectangle.
     */
    public java.awt.Rectangle modelToView(int arg0)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "modelToView");
            if (ret == null) {
                return super.modelToView(arg0);
            } else {
                return (java.awt.Rectangle) ((clojure.lang.IFn) ret).invoke(this , arg0);
            }
        } catch (Throwable undeclared$) {
            // A BadLocationException for an offset outside the document passes through undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is cast to String.
     */
    public java.lang.String getName()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getName");
        if (ret == null) {
            return super.getName();
        } else {
            return (java.lang.String) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The LayoutManager passes through unchanged.
     */
    public void setLayout(java.awt.LayoutManager arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setLayout");
        if (ret == null) {
            super.setLayout(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isLightweight()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isLightweight");
        if (ret == null) {
            return super.isLightweight();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (ret == null) {
            super.removeMouseMotionListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The short form of "prepareImage": (this, image, observer), three arguments against five for
     * the sized form.
     */
    public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "prepareImage");
        if (ret == null) {
            return super.prepareImage(arg0, arg1);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).booleanValue();
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (ret == null) {
            return super.getFocusTraversalKeysEnabled();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The no-argument list() reaches "list" with this alone.
     */
    public void list()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "list");
        if (ret == null) {
            super.list();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The style name passes through unchanged.
     */
    public void removeStyle(java.lang.String arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeStyle");
        if (ret == null) {
            super.removeStyle(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * No-argument "getToolTipText"; the result is cast to String.
     */
    public java.lang.String getToolTipText()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getToolTipText");
        if (ret == null) {
            return super.getToolTipText();
        } else {
            return (java.lang.String) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The AttributeSet passes unchanged, and the replace flag is sent as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setParagraphAttributes(javax.swing.text.AttributeSet arg0, boolean arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setParagraphAttributes");
        if (ret == null) {
            super.setParagraphAttributes(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addHyperlinkListener(javax.swing.event.HyperlinkListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addHyperlinkListener");
        if (ret == null) {
            super.addHyperlinkListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The reference String passes through unchanged.
     */
    public void scrollToReference(java.lang.String arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "scrollToReference");
        if (ret == null) {
            super.scrollToReference(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (ret == null) {
            super.addVetoableChangeListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE, so this overload reaches
     * "getMousePosition" with two arguments against one for the other.
     */
    public java.awt.Point getMousePosition(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getMousePosition");
        if (ret == null) {
            return super.getMousePosition(arg0);
        } else {
            return (java.awt.Point) ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form: two arguments here, five there.
     */
    public void paintImmediately(java.awt.Rectangle arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "paintImmediately");
        if (ret == null) {
            super.paintImmediately(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void printComponents(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "printComponents");
        if (ret == null) {
            super.printComponents(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeFocusListener");
        if (ret == null) {
            super.removeFocusListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Unboxed with Number.intValue.
     */
    public int getY()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getY");
        if (ret == null) {
            return super.getY();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * The (int, int) form of "findComponentAt" sends the coordinates as Integers, three arguments
     * in all.
     */
    public java.awt.Component findComponentAt(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "findComponentAt");
        if (ret == null) {
            return super.findComponentAt(arg0, arg1);
        } else {
            return (java.awt.Component) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getScrollableTracksViewportHeight()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (ret == null) {
            return super.getScrollableTracksViewportHeight();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addContainerListener");
        if (ret == null) {
            super.addContainerListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getComponentOrientation");
        if (ret == null) {
            return super.getComponentOrientation();
        } else {
            return (java.awt.ComponentOrientation) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a KeyListener[] or null.
     */
    public java.awt.event.KeyListener[] getKeyListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getKeyListeners");
        if (ret == null) {
            return super.getKeyListeners();
        } else {
            return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getIgnoreRepaint()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (ret == null) {
            return super.getIgnoreRepaint();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getInheritsPopupMenu()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (ret == null) {
            return super.getInheritsPopupMenu();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addHierarchyListener");
        if (ret == null) {
            super.addHierarchyListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Made public here. Each KeyEvent reaches the function.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (ret == null) {
            super.processComponentKeyEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getAutoscrolls()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getAutoscrolls");
        if (ret == null) {
            return super.getAutoscrolls();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The char is boxed with Character.valueOf, so 'x' reaches the function as a Character.
     */
    public void setFocusAccelerator(char arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setFocusAccelerator");
        if (ret == null) {
            super.setFocusAccelerator(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , Character.valueOf(arg0));
            return;
        }
    }

    /**
     * Called with this alone. On the function path nothing reaches the clipboard unless the
     * function puts it there.
     */
    public void copy()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "copy");
        if (ret == null) {
            super.copy();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * remove(MenuComponent) is the third two-argument form of "remove"; only the argument's type
     * identifies it.
     */
    public void remove(java.awt.MenuComponent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "remove");
        if (ret == null) {
            super.remove(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The four ints become Integers, five arguments with this. That arity is unique among the
     * repaint overloads.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "repaint");
        if (ret == null) {
            super.repaint(arg0, arg1, arg2, arg3);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2, arg3);
            return;
        }
    }

    /**
     * The int overload of firePropertyChange: old and new values arrive autoboxed as Integer.
     */
    public void firePropertyChange(java.lang.String arg0, int arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2);
            return;
        }
    }

    /**
     * Four-argument form of "add", (this, comp, constraints, Integer index); the function's result
     * is ignored.
     */
    public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "add");
        if (ret == null) {
            super.add(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2);
            return;
        }
    }

    /**
     * The offset arrives as an Integer.
     */
    public void moveCaretPosition(int arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "moveCaretPosition");
        if (ret == null) {
            super.moveCaretPosition(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setAutoscrolls(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setAutoscrolls");
        if (ret == null) {
            super.setAutoscrolls(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (ret == null) {
            super.removeHierarchyBoundsListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The DropTarget passes through unchanged.
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setDropTarget");
        if (ret == null) {
            super.setDropTarget(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * JEditorPane's setPage(URL) declares IOException, hence the try. It shares "setPage" with the
     * String form at the same arity.
     */
    public void setPage(java.net.URL arg0)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "setPage");
            if (ret == null) {
                super.setPage(arg0);
                return;
            } else {
                ((clojure.lang.IFn) ret).invoke(this , arg0);
                return;
            }
        } catch (Throwable undeclared$) {
            // An IOException while loading the URL propagates unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void invalidate()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "invalidate");
        if (ret == null) {
            super.invalidate();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The String passes unchanged, and null stays null. The document changes only on the default
     * path or through the function.
     */
    public void setText(java.lang.String arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setText");
        if (ret == null) {
            super.setText(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The (int, int) form of "contains" sends Integers and expects a Boolean back.
     */
    public boolean contains(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "contains");
        if (ret == null) {
            return super.contains(arg0, arg1);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1)).booleanValue();
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. The named form sends the
     * property String as well.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (ret == null) {
            return super.getPropertyChangeListeners(arg0);
        } else {
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The Rectangle form of "setBounds" brings two arguments, against five for the int form.
     */
    public void setBounds(java.awt.Rectangle arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setBounds");
        if (ret == null) {
            super.setBounds(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Made public here. A function installed here takes over drawing of the pane's content, and
     * the text UI delegate does not draw it unless the function asks it to.
     */
    public void paintComponent(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "paintComponent");
        if (ret == null) {
            super.paintComponent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Called with this alone. Installing a new look-and-feel delegate happens only on the default
     * path or through the function.
     */
    public void updateUI()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "updateUI");
        if (ret == null) {
            super.updateUI();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The Color passes through unchanged.
     */
    public void setForeground(java.awt.Color arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setForeground");
        if (ret == null) {
            super.setForeground(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeHyperlinkListener(javax.swing.event.HyperlinkListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (ret == null) {
            super.removeHyperlinkListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (ret == null) {
            super.removeVetoableChangeListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a Component[] or null.
     */
    public java.awt.Component[] getComponents()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getComponents");
        if (ret == null) {
            return super.getComponents();
        } else {
            return (java.awt.Component[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to String, and UIManager uses that string to pick the UI delegate.
     */
    public java.lang.String getUIClassID()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getUIClassID");
        if (ret == null) {
            return super.getUIClassID();
        } else {
            return (java.lang.String) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The HyperlinkEvent passes through unchanged. On the function path hyperlink listeners hear
     * nothing unless the function notifies them.
     */
    public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if (ret == null) {
            super.fireHyperlinkUpdate(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension getMinimumSize()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getMinimumSize");
        if (ret == null) {
            return super.getMinimumSize();
        } else {
            return (java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Called with this alone. Native-peer setup happens only on the default path or through the
     * function.
     */
    public void addNotify()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addNotify");
        if (ret == null) {
            super.addNotify();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension minimumSize()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "minimumSize");
        if (ret == null) {
            return super.minimumSize();
        } else {
            return (java.awt.Dimension) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (ret == null) {
            return super.getVerifyInputWhenFocusTarget();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void resetKeyboardActions()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (ret == null) {
            super.resetKeyboardActions();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The Component passes through unchanged.
     */
    public void setNextFocusableComponent(java.awt.Component arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (ret == null) {
            super.setNextFocusableComponent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * One-argument form of "add": (this, comp). The result is cast to Component, while
     * add(PopupMenu) has the same arity but ignores the result.
     */
    public java.awt.Component add(java.awt.Component arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "add");
        if (ret == null) {
            return super.add(arg0);
        } else {
            return (java.awt.Component) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void addKeyListener(java.awt.event.KeyListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "addKeyListener");
        if (ret == null) {
            super.addKeyListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Rectangle form of "getBounds" sends the caller's Rectangle for reuse, and the function's
     * Rectangle is returned in its place.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getBounds");
        if (ret == null) {
            return super.getBounds(arg0);
        } else {
            return (java.awt.Rectangle) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The function must return a KeyStroke[] or null.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (ret == null) {
            return super.getRegisteredKeyStrokes();
        } else {
            return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Made public here. The Graphics passes through unchanged.
     */
    public void paintChildren(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "paintChildren");
        if (ret == null) {
            super.paintChildren(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The no-argument form of "getMousePosition"; the result is cast to Point.
     */
    public java.awt.Point getMousePosition()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getMousePosition");
        if (ret == null) {
            return super.getMousePosition();
        } else {
            return (java.awt.Point) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isShowing()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isShowing");
        if (ret == null) {
            return super.isShowing();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The function must return a FocusListener[] or null.
     */
    public java.awt.event.FocusListener[] getFocusListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getFocusListeners");
        if (ret == null) {
            return super.getFocusListeners();
        } else {
            return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setPreferredSize(java.awt.Dimension arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setPreferredSize");
        if (ret == null) {
            super.setPreferredSize(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The index arrives as an Integer and the result is cast to Component.
     */
    public java.awt.Component getComponent(int arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getComponent");
        if (ret == null) {
            return super.getComponent(arg0);
        } else {
            return (java.awt.Component) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The offset arrives as an Integer.
     */
    public void setSelectionStart(int arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setSelectionStart");
        if (ret == null) {
            super.setSelectionStart(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a ContainerListener[] or null.
     */
    public java.awt.event.ContainerListener[] getContainerListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getContainerListeners");
        if (ret == null) {
            return super.getContainerListeners();
        } else {
            return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The three-parameter form of "registerKeyboardAction" reaches the function with four
     * arguments.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (ret == null) {
            super.registerKeyboardAction(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2);
            return;
        }
    }

    /**
     * The result is cast to Insets.
     */
    public java.awt.Insets insets()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "insets");
        if (ret == null) {
            return super.insets();
        } else {
            return (java.awt.Insets) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The four-int form of "paintImmediately" sends Integers, five arguments in all.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "paintImmediately");
        if (ret == null) {
            super.paintImmediately(arg0, arg1, arg2, arg3);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2, arg3);
            return;
        }
    }

    /**
     * The result is cast to java.util.Locale.
     */
    public java.util.Locale getLocale()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getLocale");
        if (ret == null) {
            return super.getLocale();
        } else {
            return (java.util.Locale) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Made public here. The KeyStroke and KeyEvent pass unchanged, the condition as Integer and
     * pressed as Boolean.TRUE or Boolean.FALSE. A Boolean return of TRUE reports the binding as
     * consumed.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processKeyBinding");
        if (ret == null) {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
    }

    /**
     * Unboxed with Number.intValue.
     */
    public int getCaretPosition()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getCaretPosition");
        if (ret == null) {
            return super.getCaretPosition();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * The result is cast to Color.
     */
    public java.awt.Color getForeground()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getForeground");
        if (ret == null) {
            return super.getForeground();
        } else {
            return (java.awt.Color) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The no-argument form of "enable"; the boolean form adds one argument.
     */
    public void enable()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "enable");
        if (ret == null) {
            super.enable();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The (int, int) form of "setLocation" sends Integers, three arguments in all.
     */
    public void setLocation(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setLocation");
        if (ret == null) {
            super.setLocation(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * The double overload of firePropertyChange: values arrive autoboxed as Double, so 1.5 reaches
     * the function as Double 1.5.
     */
    public void firePropertyChange(java.lang.String arg0, double arg1, double arg2)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "firePropertyChange");
        if (ret == null) {
            super.firePropertyChange(arg0, arg1, arg2);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2);
            return;
        }
    }

    /**
     * The KeyStroke passes unchanged, and the condition comes back through Number.intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (ret == null) {
            return super.getConditionForKeyStroke(arg0);
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this , arg0)).intValue();
        }
    }

    /**
     * The MouseEvent passes unchanged, and the result is cast to Point or may be null.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getPopupLocation");
        if (ret == null) {
            return super.getPopupLocation(arg0);
        } else {
            return (java.awt.Point) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * add(PopupMenu) is void. The "add" function's result is ignored for this two-argument call,
     * while add(Component) expects a Component from the same arity.
     */
    public void add(java.awt.PopupMenu arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "add");
        if (ret == null) {
            super.add(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void grabFocus()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "grabFocus");
        if (ret == null) {
            super.grabFocus();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void nextFocus()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "nextFocus");
        if (ret == null) {
            super.nextFocus();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The Graphics passes through unchanged.
     */
    public void paintComponents(java.awt.Graphics arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "paintComponents");
        if (ret == null) {
            super.paintComponents(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a MouseListener[] or null.
     */
    public java.awt.event.MouseListener[] getMouseListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getMouseListeners");
        if (ret == null) {
            return super.getMouseListeners();
        } else {
            return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The result is cast to Graphics. A Graphics returned this way is handed to the caller as is.
     */
    public java.awt.Graphics getGraphics()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getGraphics");
        if (ret == null) {
            return super.getGraphics();
        } else {
            return (java.awt.Graphics) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Unboxed with Number.intValue.
     */
    public int countComponents()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "countComponents");
        if (ret == null) {
            return super.countComponents();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * Unboxed with Number.intValue.
     */
    public int getSelectionEnd()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getSelectionEnd");
        if (ret == null) {
            return super.getSelectionEnd();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * The Insets form of "getInsets" sends the caller's Insets for reuse, two arguments against
     * one for getInsets().
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getInsets");
        if (ret == null) {
            return super.getInsets(arg0);
        } else {
            return (java.awt.Insets) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * Made public here. Each FocusEvent reaches the function, and focus listeners are not called
     * on that path unless the function calls them.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processFocusEvent");
        if (ret == null) {
            super.processFocusEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The listener passes through unchanged and the function's return value is ignored.
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "removeComponentListener");
        if (ret == null) {
            super.removeComponentListener(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (ret == null) {
            super.setVerifyInputWhenFocusTarget(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void transferFocusDownCycle()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (ret == null) {
            super.transferFocusDownCycle();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * Made public here. Each motion MouseEvent goes to the function.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (ret == null) {
            super.processMouseMotionEvent(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The Font passes unchanged and the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getFontMetrics");
        if (ret == null) {
            return super.getFontMetrics(arg0);
        } else {
            return (java.awt.FontMetrics) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (ret == null) {
            return super.isOptimizedDrawingEnabled();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * The Icon passes through unchanged.
     */
    public void insertIcon(javax.swing.Icon arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "insertIcon");
        if (ret == null) {
            super.insertIcon(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * repaint(Rectangle) sends two arguments, like repaint(long). A function under "repaint" must
     * tell a Rectangle from a boxed number.
     */
    public void repaint(java.awt.Rectangle arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "repaint");
        if (ret == null) {
            super.repaint(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * Unboxed with Number.intValue, so a Long hash such as 4294967297 narrows to 1. Keep this
     * consistent with any "equals" function so that equal instances hash alike.
     */
    public int hashCode()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "hashCode");
        if (ret == null) {
            return super.hashCode();
        } else {
            return ((Number) ((clojure.lang.IFn) ret).invoke(this )).intValue();
        }
    }

    /**
     * The no-argument form of "getPropertyChangeListeners" must return a PropertyChangeListener[]
     * or null.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (ret == null) {
            return super.getPropertyChangeListeners();
        } else {
            return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void selectAll()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "selectAll");
        if (ret == null) {
            super.selectAll();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * Called with this alone. The function's return value is ignored.
     */
    public void validate()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "validate");
        if (ret == null) {
            super.validate();
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this );
            return;
        }
    }

    /**
     * The ComponentOrientation passes through unchanged.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setComponentOrientation");
        if (ret == null) {
            super.setComponentOrientation(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isMinimumSizeSet()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (ret == null) {
            return super.isMinimumSizeSet();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    /**
     * Made public here. The result is cast to String, and the default toString path includes this
     * text.
     */
    public java.lang.String paramString()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "paramString");
        if (ret == null) {
            return super.paramString();
        } else {
            return (java.lang.String) ((clojure.lang.IFn) ret).invoke(this );
        }
    }

    /**
     * The Class passes unchanged. The result is cast to EventListener[], so a typed array of the
     * requested listener type satisfies it.
     */
    public java.util.EventListener[] getListeners(java.lang.Class arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "getListeners");
        if (ret == null) {
            return super.getListeners(arg0);
        } else {
            return (java.util.EventListener[]) ((clojure.lang.IFn) ret).invoke(this , arg0);
        }
    }

    /**
     * The (int, int) form of "resize" sends Integers, three arguments in all.
     */
    public void resize(int arg0, int arg1)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "resize");
        if (ret == null) {
            super.resize(arg0, arg1);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0, arg1);
            return;
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE. A function that does not store it
     * leaves isEditable's default answer unchanged.
     */
    public void setEditable(boolean arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setEditable");
        if (ret == null) {
            super.setEditable(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
    }

    /**
     * The FocusTraversalPolicy passes through unchanged.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0)
    {
        Object ret = (Object) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (ret == null) {
            super.setFocusTraversalPolicy(arg0);
            return;
        } else {
            ((clojure.lang.IFn) ret).invoke(this , arg0);
            return;
        }
    }

    /**
     * The longest "print" overload. The function receives seven arguments, with showPrintDialog
     * and interactive converted to Boolean.TRUE or Boolean.FALSE, and must return a Boolean.
     * PrinterException from JTextComponent's version is why the body is wrapped.
     */
    public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "print");
            if (ret == null) {
                return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
            } else {
                return ((Boolean) ((clojure.lang.IFn) ret).invoke(this , arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3, arg4, arg5?Boolean.TRUE:Boolean.FALSE)).booleanValue();
            }
        } catch (Throwable undeclared$) {
            // A PrinterException, or a security error from the print service, passes to the caller
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * JTextComponent's write declares IOException, hence the try. The Writer passes unchanged and
     * any function result is ignored.
     */
    public void write(java.io.Writer arg0)
    {
        try {
            Object ret = (Object) RT.get(__clojureFnMap, "write");
            if (ret == null) {
                super.write(arg0);
                return;
            } else {
                ((clojure.lang.IFn) ret).invoke(this , arg0);
                return;
            }
        } catch (Throwable undeclared$) {
            // An IOException from writing passes through in its original form.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The function must return a Boolean.
     */
    public boolean isForegroundSet()
    {
        Object ret = (Object) RT.get(__clojureFnMap, "isForegroundSet");
        if (ret == null) {
            return super.isForegroundSet();
        } else {
            return ((Boolean) ((clojure.lang.IFn) ret).invoke(this )).booleanValue();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so it never fails and the throwable leaves with its
        // original class. The RuntimeException return type exists only so callers can write throw
        // rethrow$(...) and satisfy definite-return checks.
        throw (T) thrown;
    }

}
