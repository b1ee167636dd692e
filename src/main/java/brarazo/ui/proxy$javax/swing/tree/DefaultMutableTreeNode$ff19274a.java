/*
 * Lets Clojure functions replace the overridden operations of the Swing DefaultMutableTreeNode,
 * each stored in a persistent map under the method's name. Each override fetches its own name from
 * the map and, if a function is found, invokes it with this and the arguments. Int and boolean
 * arguments are boxed, and the result is cast or unboxed to the declared type. Without an entry,
 * the DefaultMutableTreeNode behavior runs. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings later merges into it, and serialization is refused both ways.
 */
package brarazo.ui.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public class DefaultMutableTreeNode$ff19274a extends DefaultMutableTreeNode
		implements IProxy {

	/**
	 * Volatile so a map swapped in on one thread is visible to node calls made on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public DefaultMutableTreeNode$ff19274a() {
	}

	/**
	 * Passes the user object to the superclass; with no map set yet, every lookup finds nothing
	 * and each method runs the superclass code.
	 */
	public DefaultMutableTreeNode$ff19274a(Object arg0) {
		super(arg0);
	}

	/**
	 * arg1 reaches the superclass as its allowsChildren flag.
	 */
	public DefaultMutableTreeNode$ff19274a(Object arg0, boolean arg1) {
		super(arg0, arg1);
	}

	/**
	 * DefaultMutableTreeNode is Serializable, but writing an instance always throws, with the
	 * class name as the message, so a tree containing this node cannot go through
	 * ObjectOutputStream.
	 */
	private void writeObject(ObjectOutputStream s) throws NotSerializableException {
		throw new NotSerializableException(
				"brarazo.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
	}

	/**
	 * Reading is refused the same way, so no stream can rebuild an instance.
	 */
	private void readObject(ObjectInputStream s) throws NotSerializableException {
		throw new NotSerializableException(
				"brarazo.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a");
	}

	/**
	 * Replaces the whole map at once, dropping earlier functions; passing null sends every method
	 * back to the superclass.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map, and m wins on equal names: adding a toString entry to a
		// map holding only isLeaf keeps both. Calling this before __initClojureFnMappings throws
		// NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public Enumeration preorderEnumeration() {
		Object ret = RT.get(__clojureFnMap, "preorderEnumeration");
		return (ret != null) ? (Enumeration) ((IFn) ret).invoke(this) : super
				.preorderEnumeration();
	}

	public void remove(int arg0) {
		Object ret = RT.get(__clojureFnMap, "remove");
		// The index is boxed because functions take objects; remove(MutableTreeNode) uses the same
		// key, so one "remove" function sees an Integer here and a node there and must tell them
		// apart.
		if (ret != null)
			((IFn) ret).invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	public int getChildCount() {
		Object ret = RT.get(__clojureFnMap, "getChildCount");
		// Any Number result is narrowed by intValue, so a function returning the Clojure long 3
		// yields 3; a nil result throws NullPointerException rather than reaching the superclass.
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue()
				: super.getChildCount();
	}

	public void setAllowsChildren(boolean arg0) {
		Object ret = RT.get(__clojureFnMap, "setAllowsChildren");
		if (ret != null)
			((IFn) ret).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAllowsChildren(arg0);
	}

	public int getLeafCount() {
		Object ret = RT.get(__clojureFnMap, "getLeafCount");
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue()
				: super.getLeafCount();
	}

	public void setParent(MutableTreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "setParent");
		if (ret != null)
			((IFn) ret).invoke(this, arg0);
		else
			super.setParent(arg0);
	}

	public int getLevel() {
		Object ret = RT.get(__clojureFnMap, "getLevel");
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue()
				: super.getLevel();
	}

	public TreeNode getSharedAncestor(DefaultMutableTreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "getSharedAncestor");
		return (ret != null) ? (TreeNode) ((IFn) ret).invoke(this, arg0) : super
				.getSharedAncestor(arg0);
	}

	/**
	 * The result is cast to Boolean, so a truthy non-Boolean value such as a keyword throws
	 * ClassCastException instead of counting as true.
	 */
	public boolean equals(Object arg0) {
		Object ret = RT.get(__clojureFnMap, "equals");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, arg0))
				.booleanValue()
				: super.equals(arg0);
	}

	public Enumeration children() {
		Object ret = RT.get(__clojureFnMap, "children");
		return (ret != null) ? (Enumeration) ((IFn) ret).invoke(this) : super
				.children();
	}

	public int getDepth() {
		Object ret = RT.get(__clojureFnMap, "getDepth");
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue()
				: super.getDepth();
	}

	public TreeNode getLastChild() {
		Object ret = RT.get(__clojureFnMap, "getLastChild");
		return (ret != null) ? (TreeNode) ((IFn) ret).invoke(this) : super
				.getLastChild();
	}

	public boolean isNodeAncestor(TreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "isNodeAncestor");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, arg0))
				.booleanValue() : super.isNodeAncestor(arg0);
	}

	public Object getUserObject() {
		Object ret = RT.get(__clojureFnMap, "getUserObject");
		return (ret != null) ? ((IFn) ret).invoke(this) : super.getUserObject();
	}

	public boolean isNodeDescendant(DefaultMutableTreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "isNodeDescendant");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, arg0))
				.booleanValue() : super.isNodeDescendant(arg0);
	}

	/**
	 * With a function mapped, this call itself stores nothing in the superclass, so a mapped
	 * getUserObject and this setter must agree on where the value lives.
	 */
	public void setUserObject(Object arg0) {
		Object ret = RT.get(__clojureFnMap, "setUserObject");
		if (ret != null)
			((IFn) ret).invoke(this, arg0);
		else
			super.setUserObject(arg0);
	}

	public DefaultMutableTreeNode getPreviousNode() {
		Object ret = RT.get(__clojureFnMap, "getPreviousNode");
		return (ret != null) ? (DefaultMutableTreeNode) ((IFn) ret).invoke(this)
				: super.getPreviousNode();
	}

	public Enumeration pathFromAncestorEnumeration(TreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
		return (ret != null) ? (Enumeration) ((IFn) ret).invoke(this, arg0)
				: super.pathFromAncestorEnumeration(arg0);
	}

	public boolean isRoot() {
		Object ret = RT.get(__clojureFnMap, "isRoot");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue()
				: super.isRoot();
	}

	public DefaultMutableTreeNode getLastLeaf() {
		Object ret = RT.get(__clojureFnMap, "getLastLeaf");
		return (ret != null) ? (DefaultMutableTreeNode) ((IFn) ret).invoke(this)
				: super.getLastLeaf();
	}

	public String toString() {
		Object ret = RT.get(__clojureFnMap, "toString");
		// A nil result makes toString return null, while any other non-String value throws
		// ClassCastException.
		return (ret != null) ? (String) ((IFn) ret).invoke(this) : super.toString();
	}

	public DefaultMutableTreeNode getFirstLeaf() {
		Object ret = RT.get(__clojureFnMap, "getFirstLeaf");
		return (ret != null) ? (DefaultMutableTreeNode) ((IFn) ret).invoke(this)
				: super.getFirstLeaf();
	}

	/**
	 * The function must return a real TreeNode array, for example from (into-array TreeNode
	 * nodes); a Clojure vector or seq fails the cast.
	 */
	public TreeNode[] getPath() {
		Object ret = RT.get(__clojureFnMap, "getPath");
		return (ret != null) ? (TreeNode[]) ((IFn) ret).invoke(this) : super
				.getPath();
	}

	public TreeNode getChildAt(int arg0) {
		Object ret = RT.get(__clojureFnMap, "getChildAt");
		return (ret != null) ? (TreeNode) ((IFn) ret).invoke(this,
				Integer.valueOf(arg0)) : super.getChildAt(arg0);
	}

	public DefaultMutableTreeNode getNextSibling() {
		Object ret = RT.get(__clojureFnMap, "getNextSibling");
		return (ret != null) ? (DefaultMutableTreeNode) ((IFn) ret).invoke(this)
				: super.getNextSibling();
	}

	public TreeNode getParent() {
		Object ret = RT.get(__clojureFnMap, "getParent");
		return (ret != null) ? (TreeNode) ((IFn) ret).invoke(this) : super
				.getParent();
	}

	public boolean isNodeChild(TreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "isNodeChild");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, arg0))
				.booleanValue() : super.isNodeChild(arg0);
	}

	public TreeNode getChildAfter(TreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "getChildAfter");
		return (ret != null) ? (TreeNode) ((IFn) ret).invoke(this, arg0) : super
				.getChildAfter(arg0);
	}

	public TreeNode getFirstChild() {
		Object ret = RT.get(__clojureFnMap, "getFirstChild");
		return (ret != null) ? (TreeNode) ((IFn) ret).invoke(this) : super
				.getFirstChild();
	}

	/**
	 * The function receives this, the child node, then the boxed index, for example an Integer 0
	 * for the first position.
	 */
	public void insert(MutableTreeNode arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "insert");
		if (ret != null)
			((IFn) ret).invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.insert(arg0, arg1);
	}

	public Enumeration breadthFirstEnumeration() {
		Object ret = RT.get(__clojureFnMap, "breadthFirstEnumeration");
		return (ret != null) ? (Enumeration) ((IFn) ret).invoke(this) : super
				.breadthFirstEnumeration();
	}

	public void remove(MutableTreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "remove");
		if (ret != null)
			((IFn) ret).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public Enumeration postorderEnumeration() {
		Object ret = RT.get(__clojureFnMap, "postorderEnumeration");
		return (ret != null) ? (Enumeration) ((IFn) ret).invoke(this) : super
				.postorderEnumeration();
	}

	public TreeNode getChildBefore(TreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "getChildBefore");
		return (ret != null) ? (TreeNode) ((IFn) ret).invoke(this, arg0) : super
				.getChildBefore(arg0);
	}

	public Object clone() {
		Object ret = RT.get(__clojureFnMap, "clone");
		// Unlike the other overrides the function's result is returned uncast, so any object can
		// come back as the clone.
		return (ret != null) ? ((IFn) ret).invoke(this) : super.clone();
	}

	public DefaultMutableTreeNode getPreviousLeaf() {
		Object ret = RT.get(__clojureFnMap, "getPreviousLeaf");
		return (ret != null) ? (DefaultMutableTreeNode) ((IFn) ret).invoke(this)
				: super.getPreviousLeaf();
	}

	public int getIndex(TreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "getIndex");
		// Narrowed from any Number, so a function returning -1 for a node that is not a child
		// passes -1 through unchanged.
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this, arg0))
				.intValue() : super.getIndex(arg0);
	}

	public Object[] getUserObjectPath() {
		Object ret = RT.get(__clojureFnMap, "getUserObjectPath");
		return (ret != null) ? (Object[]) ((IFn) ret).invoke(this) : super
				.getUserObjectPath();
	}

	public void add(MutableTreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "add");
		if (ret != null)
			((IFn) ret).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public void removeAllChildren() {
		Object ret = RT.get(__clojureFnMap, "removeAllChildren");
		if (ret != null)
			((IFn) ret).invoke(this);
		else
			super.removeAllChildren();
	}

	public boolean isNodeSibling(TreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "isNodeSibling");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, arg0))
				.booleanValue() : super.isNodeSibling(arg0);
	}

	public TreeNode getRoot() {
		Object ret = RT.get(__clojureFnMap, "getRoot");
		return (ret != null) ? (TreeNode) ((IFn) ret).invoke(this) : super
				.getRoot();
	}

	public int getSiblingCount() {
		Object ret = RT.get(__clojureFnMap, "getSiblingCount");
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue()
				: super.getSiblingCount();
	}

	public Enumeration depthFirstEnumeration() {
		Object ret = RT.get(__clojureFnMap, "depthFirstEnumeration");
		return (ret != null) ? (Enumeration) ((IFn) ret).invoke(this) : super
				.depthFirstEnumeration();
	}

	public boolean getAllowsChildren() {
		Object ret = RT.get(__clojureFnMap, "getAllowsChildren");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue()
				: super.getAllowsChildren();
	}

	public DefaultMutableTreeNode getNextLeaf() {
		Object ret = RT.get(__clojureFnMap, "getNextLeaf");
		return (ret != null) ? (DefaultMutableTreeNode) ((IFn) ret).invoke(this)
				: super.getNextLeaf();
	}

	public boolean isNodeRelated(DefaultMutableTreeNode arg0) {
		Object ret = RT.get(__clojureFnMap, "isNodeRelated");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, arg0))
				.booleanValue() : super.isNodeRelated(arg0);
	}

	public boolean isLeaf() {
		Object ret = RT.get(__clojureFnMap, "isLeaf");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this)).booleanValue()
				: super.isLeaf();
	}

	public TreeNode[] getPathToRoot(TreeNode arg0, int arg1) {
		Object ret = RT.get(__clojureFnMap, "getPathToRoot");
		// The depth argument is boxed as an Integer, and as with getPath the function must return
		// a TreeNode array.
		return (ret != null) ? (TreeNode[]) ((IFn) ret).invoke(this, arg0,
				Integer.valueOf(arg1)) : super.getPathToRoot(arg0, arg1);
	}

	public void removeFromParent() {
		Object ret = RT.get(__clojureFnMap, "removeFromParent");
		if (ret != null)
			((IFn) ret).invoke(this);
		else
			super.removeFromParent();
	}

	public DefaultMutableTreeNode getPreviousSibling() {
		Object ret = RT.get(__clojureFnMap, "getPreviousSibling");
		return (ret != null) ? (DefaultMutableTreeNode) ((IFn) ret).invoke(this)
				: super.getPreviousSibling();
	}

	public int hashCode() {
		Object ret = RT.get(__clojureFnMap, "hashCode");
		// Narrowed from any Number, so a Long hash beyond int range keeps only its low 32 bits:
		// 4294967297 becomes 1.
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue()
				: super.hashCode();
	}

	public DefaultMutableTreeNode getNextNode() {
		Object ret = RT.get(__clojureFnMap, "getNextNode");
		// Cast to DefaultMutableTreeNode rather than TreeNode, so a function returning another
		// TreeNode implementation throws ClassCastException here.
		return (ret != null) ? (DefaultMutableTreeNode) ((IFn) ret).invoke(this)
				: super.getNextNode();
	}
}
