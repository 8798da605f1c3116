// Stand-in for PointerInteropFilter's RequestDisallowInterceptTouchEvent holder (compile-only).
package unnamed;

public class Scroller {
}
