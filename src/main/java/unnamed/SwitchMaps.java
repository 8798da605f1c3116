/*
 * Builds tables that map an enum ordinal to a 1-based case number, so a switch can branch on the
 * table value. Any ordinal left unlisted keeps 0.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$MappedKind;
    public static final int[] $SwitchMap$unnamed$MappedState;

    static {
        // Sized by values().length, so every constant has a slot.
        int[] kindMap = new int[MappedKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedKind = kindMap;
        int[] stateValueMap = new int[PathBuilder.stateValues(4).length];
        try {
            stateValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateValueMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateValueMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // The labels do not follow ordinal order: ordinals 0, 1, 4, 2, 3, 5 get labels 1 to 6, so
        // the constant with ordinal 4 maps to 3.
        int[] stateMap = new int[MappedState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedState = stateMap;
    }
}
