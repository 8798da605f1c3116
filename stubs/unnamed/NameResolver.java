// Stand-in for kotlin-reflect's metadata NameResolver.
package unnamed;


public interface NameResolver {
}
