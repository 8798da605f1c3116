// Stand-in for Kotlin's KClass as a serializer reads its name.
package unnamed;

public interface BaseClassRef {
    String simpleName();
}
