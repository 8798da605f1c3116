// Stand-in for a library gesture listener that forwards to its owner; the stand-in consumes nothing.
package unnamed;

public class GestureListenerAdapter extends android.view.GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public GestureListenerAdapter(Object owner) {
        this.owner = owner;
    }
}
