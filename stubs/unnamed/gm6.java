// Stand-in for a minified dependency-injection component type (only carried as a value).
package unnamed;

public interface gm6 {
}
