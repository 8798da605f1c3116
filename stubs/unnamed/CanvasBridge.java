// Stand-in for Compose's nativeCanvas: the Android canvas behind a Compose canvas.
package unnamed;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        if (canvas instanceof android.graphics.Canvas) return (android.graphics.Canvas) (Object) canvas;
        throw new IllegalStateException("no Android canvas behind " + canvas);
    }
}
