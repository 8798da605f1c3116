// Stand-in for kotlin-reflect's ProtoContainer: the name resolver of the container being read.
package unnamed;


public class StatementHolder {
    public final Object nameResolver;

    public StatementHolder(Object nameResolver) {
        this.nameResolver = nameResolver;
    }
}
