// Stand-in for ML Kit's detector options builder: model type and source.
package unnamed;

public class OptionsBuilder {
    public Object type;
    public ModelSource source;
}
