// Stand-in for kotlin-reflect's KotlinTypeRefiner (minified xm2; compile-only).
package unnamed;

public interface xm2 {
}
