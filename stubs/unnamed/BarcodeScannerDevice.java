// Stand-in for the phone's camera with its barcode reader (CameraX preview and ML Kit barcode
// scanning), a device: nothing is captured or decoded here. The app opens it with the callback that
// receives each decoded text; decode() hands that callback one text, as the start command's
// "scan=TEXT" step does.
package unnamed;

import java.util.function.Consumer;

public final class BarcodeScannerDevice {
    private static Consumer<String> reader;

    private BarcodeScannerDevice() {
    }

    /** Starts reading codes for the given callback (the screen opened last gets them). */
    public static Object open(Consumer<String> onDecoded) {
        reader = onDecoded;
        return onDecoded;
    }

    /** A code in front of the camera: false when no screen has the reader open. */
    public static boolean decode(String text) {
        if (reader == null) return false;
        reader.accept(text);
        return true;
    }
}
