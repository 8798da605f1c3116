// Stand-in: a scope whose current value can be read (current()).
package unnamed;

public interface Scope {
    Object current();
}
