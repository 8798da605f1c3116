// Stand-in for a minified ML Kit shared component type (x37).
package unnamed;

public interface x37 {
}
