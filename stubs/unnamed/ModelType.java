// Stand-in for ML Kit's model type values (thick = bundled, thin = Play services module).
package unnamed;

public final class ModelType {
    private ModelType() {
    }

    public static final Object TYPE_THICK = "TYPE_THICK";
    public static final Object TYPE_THIN = "TYPE_THIN";
}
