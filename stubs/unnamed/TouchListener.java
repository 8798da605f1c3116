// Stand-in for PointerInteropFilter's onTouchEvent function (MotionEvent -> Boolean).
package unnamed;

public interface TouchListener<P1, R> extends Function1<P1, R> {
}
