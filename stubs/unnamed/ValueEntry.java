// Stand-in for a data-transport encoder's field annotation type, used as a registration key (compile-only).
package unnamed;

public @interface ValueEntry {
}
