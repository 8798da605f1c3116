// Stand-in for a Kotlin Function1 a table maps its keys with.
package unnamed;


public interface KeyMapper {
    Object map(Object key);
}
