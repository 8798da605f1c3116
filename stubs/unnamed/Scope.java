// Stand-in: a scope whose current value can be read (current()); it keeps the holder of its
// placement mode.
package unnamed;

public abstract class Scope {
    public ModeHolder holder;

    public abstract Object current();
}
