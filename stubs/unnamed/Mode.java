// Stand-in for Compose's SpacerMeasurePolicy: the node it is set on is a "Spacer".
package unnamed;

public final class Mode {
    public static final Mode INSTANCE = new Mode();

    private Mode() {
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}
