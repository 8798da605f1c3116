// Stand-in for Room's SharedSQLiteStatement: one compiled statement handed out and given back.
package unnamed;

public abstract class SharedStatement {
    public abstract CompiledStatement acquire();

    public abstract void release(CompiledStatement statement);
}
