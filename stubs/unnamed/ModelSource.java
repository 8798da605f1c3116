// Stand-in for ML Kit's model source, built from a config builder.
package unnamed;

public class ModelSource {
    public final ModelConfigBuilder config;

    public ModelSource(ModelConfigBuilder config) {
        this.config = config;
    }
}
