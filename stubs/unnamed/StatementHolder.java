// Stand-in for kotlin-reflect's ProtoContainer: the name resolver of the container being read.
package unnamed;


public class StatementHolder {
    public final Object nameResolver;

    public StatementHolder(Object nameResolver) {
        this.nameResolver = nameResolver;
    }

    /** Under the same name, Room's statement holder: its database and SQL (compile-only). */
    public Object database;

    public String sql() {
        return String.valueOf(nameResolver);
    }
}
