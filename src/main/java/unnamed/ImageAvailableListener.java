/*
 * Forwards ImageReader callbacks to an ImageListener. Each available-image event posts a new
 * ListenerTask on the given executor, unless the owning proxy is already closed.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
    public final ImageReaderProxy owner;
    public final Executor executor;
    public final ImageListener listener;

    public ImageAvailableListener(ImageReaderProxy proxy, Executor executor, ImageListener imageListener) {
        this.owner = proxy;
        this.executor = executor;
        this.listener = imageListener;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        // Holding the owner's lock makes the closed check and the posting a single step against
        // other code that locks the same object. The posted task itself runs later, outside the
        // lock.
        synchronized (this.owner.lock) {
            ImageReaderProxy proxy = this.owner;
            if (!proxy.closed) {
                this.executor.execute(new ListenerTask(1, proxy, this.listener));
            }
        }
    }
}
