// Stand-in for kotlin-reflect's ErrorScope (minified xg1): the member scope of an error type (compile-only).
package unnamed;

public class xg1 implements d63 {
}
