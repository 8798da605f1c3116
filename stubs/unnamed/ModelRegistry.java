// Stand-in for ML Kit's barcode feature registry: the models each scanner variant needs.
package unnamed;

public final class ModelRegistry {
    private ModelRegistry() {
    }

    public static final NamedCountRecord thinModel = new NamedCountRecord("barcode", 1L);
    public static final NamedCountRecord[] thickModels = new NamedCountRecord[0];
}
