// Stand-in for kotlin-reflect's KClass as kotlinx.serialization's serializer cache keys on it.
package unnamed;

public interface RequestKey {
}
