/*
 * Lets Clojure functions stand in for the JGit CredentialsProvider methods, held in a map keyed by
 * method name. Each override looks up its own name and, if a function is there, calls it with this
 * followed by the arguments and converts the result to the Java return type. Without an entry,
 * concrete methods fall back to the superclass, and the three with no superclass body throw
 * UnsupportedOperationException naming the method.
 */
package brarazo.git.proxy$org.eclipse.jgit.transport;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;

public class CredentialsProvider$ff19274a extends CredentialsProvider implements
		IProxy {

	/**
	 * Volatile, so a map installed by one thread is seen by calls made on another; the persistent
	 * map itself is never changed in place.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public CredentialsProvider$ff19274a() {
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Adds m's entries to the current map, replacing functions under the same names; the field
		// must already hold a map, or this call throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public boolean equals(Object arg0) {
		Object ret = RT.get(__clojureFnMap, "equals");
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, arg0))
				.booleanValue()
				: super.equals(arg0);
	}

	public void reset(URIish arg0) {
		Object ret = RT.get(__clojureFnMap, "reset");
		if (ret != null) {
			((IFn) ret).invoke(this, arg0);
		} else {
			super.reset(arg0);
		}

	}

	public boolean get(URIish arg0, List arg1) {
		Object ret = RT.get(__clojureFnMap, "get");
		// The function's result is cast to Boolean and unboxed, so nil or a non-Boolean value
		// throws here instead of falling back.
		return (ret != null) ? ((Boolean) ((IFn) ret).invoke(this, arg0, arg1))
				.booleanValue() : super.get(arg0, arg1);
	}

	public String toString() {
		Object ret = RT.get(__clojureFnMap, "toString");
		return (ret != null) ? (String) ((IFn) ret).invoke(this) : super
				.toString();
	}

	public Object clone() throws CloneNotSupportedException {
		Object ret = RT.get(__clojureFnMap, "clone");
		return (ret != null) ? ((IFn) ret).invoke(this) : super.clone();
	}

	public int hashCode() {
		Object ret = RT.get(__clojureFnMap, "hashCode");
		return (ret != null) ? ((Number) ((IFn) ret).invoke(this)).intValue()
				: super.hashCode();
	}

	public boolean isInteractive() {
		Object ret = RT.get(__clojureFnMap, "isInteractive");
		if (ret != null) {
			return ((Boolean) ((IFn) ret).invoke(this)).booleanValue();
		} else {
			throw new UnsupportedOperationException(
					"isInteractive");
		}
	}

	public boolean supports(CredentialItem[] arg0) {
		Object ret = RT.get(__clojureFnMap, "supports");
		if (ret != null) {
			return ((Boolean) ((IFn) ret).invoke(this, arg0)).booleanValue();
		} else {
			throw new UnsupportedOperationException(
					"supports");
		}
	}

	public boolean get(URIish arg0, CredentialItem[] arg1) {
		// Shares the key "get" with the List overload, so one function gets either a List or a
		// CredentialItem array as its third argument.
		Object ret = RT.get(__clojureFnMap, "get");
		if (ret != null) {
			return ((Boolean) ((IFn) ret).invoke(this, arg0, arg1))
					.booleanValue();
		} else {
			throw new UnsupportedOperationException(
					"get");
		}
	}
}
