// Stand-in for ML Kit's component/detector config: an int tag and the factory it holds, and the model
// name the scanner's creation task logs.
package unnamed;

public class Config {
    public final int kind;
    public final Object factory;

    public Config(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    public String getModelName() {
        return "barcode";
    }
}
