// Stand-in for the switch map kotlinc emits for a `when` over NullabilityQualifier (lk3) in
// kotlin-reflect's type enhancement (minified cn5): NULLABLE maps to 1, NOT_NULL to 2.
package unnamed;

public final class cn5 {
    public static final int[] $SwitchMap$unnamed$lk3 = new int[lk3.values().length];

    static {
        $SwitchMap$unnamed$lk3[lk3.NULLABLE.ordinal()] = 1;
        $SwitchMap$unnamed$lk3[lk3.NOT_NULL.ordinal()] = 2;
    }

    private cn5() {
    }
}
