/*
 * A gesture handler whose listener must be set before use; getListener returns it or throws an
 * uninitialized-property error naming onTouchEvent.
 */
package unnamed;

public final class TouchEventHandler implements GestureHandler {
    /**
     * Built during field initialization with this, while listener, dragging and scroller still
     * hold their defaults.
     */
    public final TouchFilterHelper helper = new TouchFilterHelper(this);
    public TouchListener listener;
    public boolean dragging;
    public Scroller scroller;

    public final Function1 getListener() {
        TouchListener touchListener = listener;
        if (touchListener != null) {
            return touchListener;
        }
        Objects2.throwUninitialized("onTouchEvent");
        throw null;
    }
}
