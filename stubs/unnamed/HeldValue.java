// Stand-in for a value holder kept across a suspension (compile-only).
package unnamed;

public class HeldValue {
    public Object value;
}
