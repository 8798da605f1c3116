// Stand-in for ML Kit's model config builder (the factory it creates the detector with).
package unnamed;

public class ModelConfigBuilder {
    public Object factory;
}
