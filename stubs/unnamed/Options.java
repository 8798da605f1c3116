// Stand-in for ML Kit's BarcodeScannerOptions (compile-only).
package unnamed;

public class Options {
}
