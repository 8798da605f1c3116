// Stand-in for ML Kit's built detector options.
package unnamed;

public class OptionsHolder {
    public final OptionsBuilder builder;
    public final int kind;

    public OptionsHolder(OptionsBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
