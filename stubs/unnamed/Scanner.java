// Stand-in for ML Kit's BarcodeScanner interface as the on-device scanner implements it (compile-only).
package unnamed;

public interface Scanner extends java.io.Closeable {
    NamedCountRecord[] getRequiredModels();
}
