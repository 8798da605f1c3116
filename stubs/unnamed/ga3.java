// Stand-in for a minified ML Kit component type (ga3) that SerializationRegistry asks the component
// container for.
package unnamed;

public interface ga3 {
}
