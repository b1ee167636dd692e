/*
 * Wraps Swing's DefaultMutableTreeNode so that Clojure functions held in one map can replace its
 * behaviour method by method, while keeping the node usable wherever a DefaultMutableTreeNode is
 * expected. Every overriding method does the same thing: it reads the map under its own method
 * name as a string key. If a function is found, it calls it with the node first and then the Java
 * arguments; otherwise it runs the inherited method. The function's result is cast back to the
 * Java return type, with int and boolean results unboxed. The map has to be installed through
 * __initClojureFnMappings before __updateClojureFnMappings can add to it.
 */
package brarazo.git.proxy$javax.swing.tree;

import clojure.lang.IProxy;

import java.util.Enumeration;

// Each method calls the Clojure fn mapped to its name, falling back to the superclass when none is set.
public class DefaultMutableTreeNode$ff19274a extends javax.swing.tree.DefaultMutableTreeNode
                                           implements IProxy {
/**
 * Read on every call and swapped whole by the mapping methods; volatile makes a swap made on one
 * thread visible to calls on other threads. Until __initClojureFnMappings runs it is null. Because
 * RT.get on nil yields nil, every lookup then misses and each method behaves exactly like the
 * superclass.
 */
private volatile clojure.lang.IPersistentMap __clojureFnMap;

/**
 * The constructors only pass their arguments on to the superclass. The function map is still null
 * here, so any overridable call made during construction takes the inherited path.
 */
public DefaultMutableTreeNode$ff19274a() {
    super();
}

public DefaultMutableTreeNode$ff19274a(Object userObject) {
    super(userObject);
}

/**
 * allowsChildren goes straight to the superclass constructor and is not routed through any mapped
 * setAllowsChildren function.
 */
public DefaultMutableTreeNode$ff19274a(Object userObject, boolean allowsChildren) {
    super(userObject, allowsChildren);
}

/**
 * Java serialization finds this private hook by reflection. Throwing here makes writing an
 * instance fail with the proxy's class name as the message, since the Clojure functions in the map
 * are not written out.
 */
private void writeObject(java.io.ObjectOutputStream stream)
    throws java.io.NotSerializableException {
    throw new java.io.NotSerializableException(
    "brarazo.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
}

/**
 * This is the matching hook for reading. Deserializing an instance of this class fails before any
 * state is restored.
 */
private void readObject(java.io.ObjectInputStream stream)
    throws java.io.NotSerializableException {
    throw new java.io.NotSerializableException(
    "brarazo.git.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
}

/**
 * Replaces the entire map, dropping any earlier mappings. This must run before
 * __updateClojureFnMappings, which dereferences the current map.
 */
public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = m;
}

/**
 * Calling cons with a map argument on a persistent map merges its entries. Keys in m replace
 * existing ones and other keys are kept: with {"toString" f} installed, updating with {"toString"
 * g, "isLeaf" h} leaves both g and h mapped. It throws NullPointerException if the map was never
 * initialised.
 */
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = (clojure.lang.IPersistentMap) (__clojureFnMap.cons(m));
}

/**
 * Returns the live map reference. It is a persistent (immutable) map, so callers cannot change the
 * node's mappings through it and must go through the init or update methods.
 */
public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
}

/**
 * The lookup key is the exact Java method name, so a Clojure function under "preorderEnumeration"
 * receives only this node. Whatever it returns is cast to a raw Enumeration, and a non-Enumeration
 * result throws ClassCastException.
 */
public Enumeration preorderEnumeration() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "preorderEnumeration");
    return (f != null ? (Enumeration) ((clojure.lang.IFn) f).invoke(this)
                        : super.preorderEnumeration());
}

/**
 * Shares the "remove" key with remove(MutableTreeNode), so one function serves both overloads.
 * Both pass two arguments, here this node and the index autoboxed to an Integer, so the function
 * has to tell them apart by the type of its second argument.
 */
public void remove(int index) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
    if (f != null) {
        ((clojure.lang.IFn) f).invoke(this, index);
    } else {
        super.remove(index);
    }
}

/**
 * A function may return any Number. A Clojure Long 3 becomes 3 through intValue, while a nil
 * result throws NullPointerException when unboxed.
 */
public int getChildCount() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getChildCount");
    return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                        : super.getChildCount());
}

/**
 * The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE, so the Clojure function sees a
 * real boolean rather than a number.
 */
public void setAllowsChildren(boolean allows) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setAllowsChildren");
    if (f != null) {
        ((clojure.lang.IFn) f).invoke(this,
         (allows ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE));
    } else {
        super.setAllowsChildren(allows);
    }
}

public int getLeafCount() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLeafCount");
    return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                        : super.getLeafCount());
}

/**
 * The mapped function receives the proposed parent unchanged, null included. Without a mapping the
 * superclass updates the stored parent.
 */
public void setParent(javax.swing.tree.MutableTreeNode newParent) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setParent");
    if (f != null) {
        ((clojure.lang.IFn) f).invoke(this, newParent);
    } else {
        super.setParent(newParent);
    }
}

public int getLevel() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLevel");
    return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                        : super.getLevel());
}

/**
 * The argument is passed through uncast, and the function's result must be a TreeNode or null.
 */
public javax.swing.tree.TreeNode getSharedAncestor(javax.swing.tree.DefaultMutableTreeNode node) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getSharedAncestor");
    return (f != null ? (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this, node)
                        : super.getSharedAncestor(node));
}

/**
 * The result must be a java.lang.Boolean. A Clojure truthy value such as a keyword throws
 * ClassCastException, and nil throws NullPointerException on booleanValue. Map this key together
 * with "hashCode" so that nodes which compare equal still hash alike.
 */
public boolean equals(Object other) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
    return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, other)).booleanValue()
                        : super.equals(other));
}

public Enumeration children() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "children");
    return (f != null ? (Enumeration) ((clojure.lang.IFn) f).invoke(this)
                        : super.children());
}

public int getDepth() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getDepth");
    return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                        : super.getDepth());
}

public javax.swing.tree.TreeNode getLastChild() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLastChild");
    return (f != null ? (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getLastChild());
}

public boolean isNodeAncestor(javax.swing.tree.TreeNode node) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isNodeAncestor");
    return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, node)).booleanValue()
                        : super.isNodeAncestor(node));
}

/**
 * The function's result is returned as is, with no cast, so any value including nil is accepted.
 */
public Object getUserObject() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getUserObject");
    return (f != null ? ((clojure.lang.IFn) f).invoke(this)
                        : super.getUserObject());
}

public boolean isNodeDescendant(javax.swing.tree.DefaultMutableTreeNode node) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isNodeDescendant");
    return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, node)).booleanValue()
                        : super.isNodeDescendant(node));
}

/**
 * With a mapping, the superclass never receives the new object, so getUserObject's inherited path
 * keeps returning the old one unless "getUserObject" is mapped as well.
 */
public void setUserObject(Object userObject) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setUserObject");
    if (f != null) {
        ((clojure.lang.IFn) f).invoke(this, userObject);
    } else {
        super.setUserObject(userObject);
    }
}

public javax.swing.tree.DefaultMutableTreeNode getPreviousNode() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPreviousNode");
    return (f != null ? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getPreviousNode());
}

public Enumeration pathFromAncestorEnumeration(javax.swing.tree.TreeNode ancestor) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
    return (f != null ? (Enumeration) ((clojure.lang.IFn) f).invoke(this, ancestor)
                        : super.pathFromAncestorEnumeration(ancestor));
}

public boolean isRoot() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isRoot");
    return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                        : super.isRoot());
}

public javax.swing.tree.DefaultMutableTreeNode getLastLeaf() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLastLeaf");
    return (f != null ? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getLastLeaf());
}

/**
 * A function returning a non-String, for example a Clojure keyword, throws ClassCastException
 * here, while nil yields a null string.
 */
public String toString() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
    return (f != null ? (String) ((clojure.lang.IFn) f).invoke(this)
                        : super.toString());
}

public javax.swing.tree.DefaultMutableTreeNode getFirstLeaf() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFirstLeaf");
    return (f != null ? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getFirstLeaf());
}

/**
 * The cast requires an actual TreeNode array, such as one built with into-array over the TreeNode
 * class. A Clojure vector or an Object[] fails with ClassCastException.
 */
public javax.swing.tree.TreeNode[] getPath() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPath");
    return (f != null ? (javax.swing.tree.TreeNode[]) ((clojure.lang.IFn) f).invoke(this)
                        : super.getPath());
}

/**
 * The index reaches the function as a boxed Integer. Range checking only happens on the inherited
 * path unless the function does its own.
 */
public javax.swing.tree.TreeNode getChildAt(int index) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getChildAt");
    return (f != null ? (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this, index)
                        : super.getChildAt(index));
}

public javax.swing.tree.DefaultMutableTreeNode getNextSibling() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getNextSibling");
    return (f != null ? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getNextSibling());
}

public javax.swing.tree.TreeNode getParent() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
    return (f != null ? (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getParent());
}

public boolean isNodeChild(javax.swing.tree.TreeNode node) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isNodeChild");
    return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, node)).booleanValue()
                        : super.isNodeChild(node));
}

public javax.swing.tree.TreeNode getChildAfter(javax.swing.tree.TreeNode child) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getChildAfter");
    return (f != null ? (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this, child)
                        : super.getChildAfter(child));
}

public javax.swing.tree.TreeNode getFirstChild() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFirstChild");
    return (f != null ? (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getFirstChild());
}

/**
 * The function receives three arguments: this node, the child, and the boxed index, in that order.
 */
public void insert(javax.swing.tree.MutableTreeNode newChild, int childIndex) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "insert");
    if (f != null) {
        ((clojure.lang.IFn) f).invoke(this, newChild, childIndex);
    } else {
        super.insert(newChild, childIndex);
    }
}

public Enumeration breadthFirstEnumeration() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "breadthFirstEnumeration");
    return (f != null ? (Enumeration) ((clojure.lang.IFn) f).invoke(this)
                        : super.breadthFirstEnumeration());
}

/**
 * This is the second user of the "remove" key, receiving this node and a MutableTreeNode where
 * remove(int) passes an Integer.
 */
public void remove(javax.swing.tree.MutableTreeNode child) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
    if (f != null) {
        ((clojure.lang.IFn) f).invoke(this, child);
    } else {
        super.remove(child);
    }
}

public Enumeration postorderEnumeration() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "postorderEnumeration");
    return (f != null ? (Enumeration) ((clojure.lang.IFn) f).invoke(this)
                        : super.postorderEnumeration());
}

public javax.swing.tree.TreeNode getChildBefore(javax.swing.tree.TreeNode child) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getChildBefore");
    return (f != null ? (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this, child)
                        : super.getChildBefore(child));
}

/**
 * The result is returned as an uncast Object, so a mapped clone may return any value, not only a
 * copy of this node.
 */
public Object clone() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
    return (f != null ? ((clojure.lang.IFn) f).invoke(this)
                        : super.clone());
}

public javax.swing.tree.DefaultMutableTreeNode getPreviousLeaf() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPreviousLeaf");
    return (f != null ? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getPreviousLeaf());
}

/**
 * Same unboxing as getChildCount: a Long -1 from the function becomes -1, and nil throws
 * NullPointerException.
 */
public int getIndex(javax.swing.tree.TreeNode child) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getIndex");
    return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this, child)).intValue()
                        : super.getIndex(child));
}

/**
 * The cast to Object[] accepts any reference array, so a TreeNode[] or String[] passes, but a
 * Clojure vector does not.
 */
public Object[] getUserObjectPath() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getUserObjectPath");
    return (f != null ? (Object[]) ((clojure.lang.IFn) f).invoke(this)
                        : super.getUserObjectPath());
}

public void add(javax.swing.tree.MutableTreeNode newChild) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    if (f != null) {
        ((clojure.lang.IFn) f).invoke(this, newChild);
    } else {
        super.add(newChild);
    }
}

/**
 * With a mapping, the function alone decides which children go, since the inherited removal is
 * skipped.
 */
public void removeAllChildren() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeAllChildren");
    if (f != null) {
        ((clojure.lang.IFn) f).invoke(this);
    } else {
        super.removeAllChildren();
    }
}

public boolean isNodeSibling(javax.swing.tree.TreeNode node) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isNodeSibling");
    return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, node)).booleanValue()
                        : super.isNodeSibling(node));
}

public javax.swing.tree.TreeNode getRoot() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getRoot");
    return (f != null ? (javax.swing.tree.TreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getRoot());
}

public int getSiblingCount() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getSiblingCount");
    return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                        : super.getSiblingCount());
}

public Enumeration depthFirstEnumeration() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "depthFirstEnumeration");
    return (f != null ? (Enumeration) ((clojure.lang.IFn) f).invoke(this)
                        : super.depthFirstEnumeration());
}

public boolean getAllowsChildren() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAllowsChildren");
    return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                        : super.getAllowsChildren());
}

public javax.swing.tree.DefaultMutableTreeNode getNextLeaf() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getNextLeaf");
    return (f != null ? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getNextLeaf());
}

public boolean isNodeRelated(javax.swing.tree.DefaultMutableTreeNode node) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isNodeRelated");
    return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this, node)).booleanValue()
                        : super.isNodeRelated(node));
}

public boolean isLeaf() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isLeaf");
    return (f != null ? ((Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue()
                        : super.isLeaf());
}

/**
 * The key ignores parameters, so the function receives this node, then the starting node, then
 * depth boxed as an Integer. This override is declared public.
 */
public javax.swing.tree.TreeNode[] getPathToRoot(javax.swing.tree.TreeNode node, int depth) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPathToRoot");
    return (f != null ? (javax.swing.tree.TreeNode[]) ((clojure.lang.IFn) f).invoke(this, node, depth)
                        : super.getPathToRoot(node, depth));
}

/**
 * The node itself is the only argument. If mapped, the superclass's own detaching is not run.
 */
public void removeFromParent() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeFromParent");
    if (f != null) {
        ((clojure.lang.IFn) f).invoke(this);
    } else {
        super.removeFromParent();
    }
}

public javax.swing.tree.DefaultMutableTreeNode getPreviousSibling() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPreviousSibling");
    return (f != null ? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getPreviousSibling());
}

/**
 * Unboxed through intValue, so a Long from Clojure is narrowed to its low 32 bits.
 */
public int hashCode() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
    return (f != null ? ((Number) ((clojure.lang.IFn) f).invoke(this)).intValue()
                        : super.hashCode());
}

/**
 * Like each method above, a missing key falls back to the inherited traversal, and a result of the
 * wrong type throws ClassCastException at the cast.
 */
public javax.swing.tree.DefaultMutableTreeNode getNextNode() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getNextNode");
    return (f != null ? (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn) f).invoke(this)
                        : super.getNextNode());
}
}
