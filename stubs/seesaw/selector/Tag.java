// Stand-in for seesaw's seesaw.selector.Tag interface (seesaw is not served by the
// registries here): the one method the compiled seesaw.core proxies implement.
package seesaw.selector;

public interface Tag {
  Object tag_name();
}
