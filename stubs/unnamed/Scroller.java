// Stand-in for PointerInteropFilter's RequestDisallowInterceptTouchEvent holder, and for a scroll
// scope's scrollBy as a fling step calls it (compile-only: nothing scrolls).
package unnamed;

public class Scroller {
    /**
     * Consumes nothing, unlike Compose's scrollBy.
     */
    public float scrollBy(float delta) {
        return 0f;
    }
}
