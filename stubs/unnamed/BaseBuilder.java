// Stand-in for kotlin-reflect's descriptor CopyBuilder base interface (compile-only).
package unnamed;

public interface BaseBuilder {
}
