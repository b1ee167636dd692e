/*
 * Extends DefaultCompletionProvider so that a Clojure proxy can override any of its methods at
 * runtime. Every override reads the single volatile function map on each call, so a map installed
 * or merged later takes effect on the next call. Arguments reach the fn with this first, and
 * primitives are boxed. Each fn result is cast or unboxed back to the Java return type. While the
 * map field is still null, RT.get returns null, so every method falls through to the superclass.
 */
package brarazo.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

// Each overridden method calls the Clojure fn mapped under its name, or the superclass method if none is mapped.
public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider
  implements IProxy {

	/**
	 * Keys are method names as strings, so all overloads of one name share one entry. Volatile so
	 * that a map swapped in on one thread is seen by overrides running on another, such as the
	 * Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public DefaultCompletionProvider$ff19274a(String[] words) {
		// The superclass constructor runs before any mapping can be installed. Any override
		// reached during construction therefore finds the field null and runs the superclass
		// version.
		super(words);
	}

	public DefaultCompletionProvider$ff19274a() {
	}

	/**
	 * Replaces the whole map. Call it right after construction so overrides take effect before the
	 * provider is used.
	 */
	public void __initClojureFnMappings(IPersistentMap fnMap) {
		__clojureFnMap = fnMap;
	}

	public void __updateClojureFnMappings(IPersistentMap fnMap) {
		// Conj-ing a map onto a map merges its entries, and the newer entry wins on a shared key.
		// For example, {"clear" f1, "init" f2} merged with {"clear" f3} gives clear->f3 and
		// init->f2.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(fnMap);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void setParent(CompletionProvider provider) {
		// The lookup happens on every call rather than once, which is what lets the update methods
		// redirect behavior after the object is in use.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setParent");
		if (fn != null)
			fn.invoke(this, provider);
		else
			super.setParent(provider);
	}

	public void clear() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clear");
		if (fn != null)
			fn.invoke(this);
		else
			super.clear();
	}

	public boolean isAutoActivateOkay(JTextComponent textComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoActivateOkay");
		// The fn must return a Boolean. A nil result fails with NullPointerException and any other
		// type fails with ClassCastException.
		return fn != null ? ((Boolean) fn.invoke(this, textComponent)).booleanValue()
				: super.isAutoActivateOkay(textComponent);
	}

	public boolean equals(Object other) {
		// The mapped fn receives this and the other object. Any equals override should agree with
		// the hashCode mapping so that hashed collections keep working.
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	public void setListCellRenderer(ListCellRenderer renderer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setListCellRenderer");
		if (fn != null)
			fn.invoke(this, renderer);
		else
			super.setListCellRenderer(renderer);
	}

	public char getParameterListEnd() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParameterListEnd");
		// The fn must return a Character, such as a Clojure char literal. A string of length one
		// fails the cast.
		return fn != null ? ((Character) fn.invoke(this)).charValue()
				: super.getParameterListEnd();
	}

	public List getCompletionsAt(JTextComponent textComponent, Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCompletionsAt");
		return fn != null ? (List) fn.invoke(this, textComponent, point)
				: super.getCompletionsAt(textComponent, point);
	}

	public CompletionProvider getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return fn != null ? (CompletionProvider) fn.invoke(this) : super.getParent();
	}

	public boolean removeCompletion(Completion completion) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCompletion");
		return fn != null ? ((Boolean) fn.invoke(this, completion)).booleanValue()
				: super.removeCompletion(completion);
	}

	public boolean isValidChar(char ch) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidChar");
		// The primitive char is boxed so it can pass through IFn.invoke, which takes only Objects.
		return fn != null ? ((Boolean) fn.invoke(this, Character.valueOf(ch)))
				.booleanValue() : super.isValidChar(ch);
	}

	public String getAlreadyEnteredText(JTextComponent textComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlreadyEnteredText");
		return fn != null ? (String) fn.invoke(this, textComponent) : super
				.getAlreadyEnteredText(textComponent);
	}

	public void clearParameterizedCompletionParams() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clearParameterizedCompletionParams");
		if (fn != null)
			fn.invoke(this);
		else
			super.clearParameterizedCompletionParams();
	}

	public List getCompletions(JTextComponent textComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCompletions");
		return fn != null ? (List) fn.invoke(this, textComponent) : super
				.getCompletions(textComponent);
	}

	/**
	 * All four loadFromXML overloads use the same "loadFromXML" key. The single fn must handle
	 * arities (this, in, classLoader), (this, file), (this, resource) and (this, in), and tell the
	 * last three apart by argument type.
	 */
	public void loadFromXML(InputStream in, ClassLoader classLoader) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "loadFromXML");
		if (fn != null)
			fn.invoke(this, in, classLoader);
		else
			super.loadFromXML(in, classLoader);
	}

	/**
	 * Same dispatch key scheme as getCompletions, but under its own name. Overriding
	 * getCompletions alone does not change calls that reach this method directly.
	 */
	public List getCompletionsImpl(JTextComponent textComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCompletionsImpl");
		return fn != null ? (List) fn.invoke(this, textComponent) : super
				.getCompletionsImpl(textComponent);
	}

	public void loadFromXML(File file) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "loadFromXML");
		if (fn != null)
			fn.invoke(this, file);
		else
			super.loadFromXML(file);
	}

	public String toString() {
		// Also used when the provider is printed or logged, so a failing fn here surfaces in
		// unexpected places.
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	public void checkProviderAndAdd(Completion completion) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkProviderAndAdd");
		if (fn != null)
			fn.invoke(this, completion);
		else
			super.checkProviderAndAdd(completion);
	}

	public void addCompletions(List completions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCompletions");
		if (fn != null)
			fn.invoke(this, completions);
		else
			super.addCompletions(completions);
	}

	public ParameterChoicesProvider getParameterChoicesProvider() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParameterChoicesProvider");
		return fn != null ? (ParameterChoicesProvider) fn.invoke(this) : super
				.getParameterChoicesProvider();
	}

	public void setParameterChoicesProvider(ParameterChoicesProvider choicesProvider) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setParameterChoicesProvider");
		if (fn != null)
			fn.invoke(this, choicesProvider);
		else
			super.setParameterChoicesProvider(choicesProvider);
	}

	public void loadFromXML(String resource) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "loadFromXML");
		if (fn != null)
			fn.invoke(this, resource);
		else
			super.loadFromXML(resource);
	}

	public void loadFromXML(InputStream in) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "loadFromXML");
		if (fn != null)
			fn.invoke(this, in);
		else
			super.loadFromXML(in);
	}

	public List getCompletionByInputText(String inputText) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCompletionByInputText");
		return fn != null ? (List) fn.invoke(this, inputText) : super
				.getCompletionByInputText(inputText);
	}

	public String getParameterListSeparator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParameterListSeparator");
		return fn != null ? (String) fn.invoke(this) : super.getParameterListSeparator();
	}

	public void init() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "init");
		if (fn != null)
			fn.invoke(this);
		else
			super.init();
	}

	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		// The fn result is returned unchecked, so a fn may return an object of any type, not
		// necessarily a copy of this provider.
		return fn != null ? fn.invoke(this) : super.clone();
	}

	public void addCompletion(Completion completion) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCompletion");
		if (fn != null)
			fn.invoke(this, completion);
		else
			super.addCompletion(completion);
	}

	public char getParameterListStart() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParameterListStart");
		return fn != null ? ((Character) fn.invoke(this)).charValue()
				: super.getParameterListStart();
	}

	public List getParameterizedCompletions(JTextComponent textComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParameterizedCompletions");
		return fn != null ? (List) fn.invoke(this, textComponent) : super
				.getParameterizedCompletions(textComponent);
	}

	public void setAutoActivationRules(boolean letters, String others) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoActivationRules");
		if (fn != null)
			fn.invoke(this, letters ? Boolean.TRUE : Boolean.FALSE, others);
		else
			super.setAutoActivationRules(letters, others);
	}

	public void setParameterizedCompletionParams(char listStart, String separator,
			char listEnd) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setParameterizedCompletionParams");
		if (fn != null)
			fn.invoke(this, Character.valueOf(listStart), separator,
					Character.valueOf(listEnd));
		else
			super.setParameterizedCompletionParams(listStart, separator, listEnd);
	}

	public void addWordCompletions(String[] words) {
		// The word array is passed as is, not converted to a Clojure sequence.
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWordCompletions");
		if (fn != null)
			fn.invoke(this, words);
		else
			super.addWordCompletions(words);
	}

	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		// The fn may return any Number, such as a Clojure Long. intValue keeps only the low 32
		// bits, so 4294967297 becomes 1.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	public ListCellRenderer getListCellRenderer() {
		// The result is cast to the raw ListCellRenderer type, so a renderer of any element type
		// is accepted here.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListCellRenderer");
		return fn != null ? (ListCellRenderer) fn.invoke(this) : super
				.getListCellRenderer();
	}
}
