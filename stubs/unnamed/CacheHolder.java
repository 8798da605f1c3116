// Stand-in for a library singleton that ComposeScreens keeps in a static field (defaultCache); none of
// its members is called.
package unnamed;

public final class CacheHolder {
}
