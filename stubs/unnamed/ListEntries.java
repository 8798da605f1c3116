// Stand-in: a type name the app's code gives Kotlin's List.
package unnamed;

public interface ListEntries<E> extends java.util.List<E> {
}
