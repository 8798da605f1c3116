/*
 * Composes a badge's body as a three-argument composable lambda, with the branch chosen by kind.
 * Kind 12 casts the subject to Volunteer and shows its roleCode as one text. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

/**
 * The content of a small badge card; kind picks it (12: a volunteer's role code).
 */
public final class BadgeBodyLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private final Object subject;

    public BadgeBodyLambda(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 12:
                // String.valueOf turns the role code into text whatever its type, so the subject
                // only has to be a Volunteer.
                TextKt.Text(String.valueOf(((Volunteer) subject).roleCode), null, ColorFactory.fromArgb(0xFFFFFFFFL), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("BadgeBodyLambda kind " + kind);
        }
    }
}
