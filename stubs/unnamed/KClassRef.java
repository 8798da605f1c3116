// Stand-in for kotlin-reflect's KClass as the serializer cache keys on it (another name of
// RequestKey).
package unnamed;


public interface KClassRef extends RequestKey {
}
