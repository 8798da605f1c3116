// Stand-in for kotlin-reflect's KPropertyImpl as an accessor's property (compile-only).
package unnamed;

public interface Scope2 {
}
