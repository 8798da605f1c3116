// Stand-in for kotlin-reflect's PredefinedEnhancementInfo qualifier constants (NOT_PLATFORM,
// NOT_NULLABLE, NULLABLE as named by the callers).
package unnamed;

public final class QualifierPresets {
    private QualifierPresets() {
    }

    public static final TypeQualifiers STANDARD = new TypeQualifiers("NOT_NULL", null);
    public static final TypeQualifiers SECONDARY = new TypeQualifiers("NULLABLE", null);
    public static final TypeQualifiers RESULT = new TypeQualifiers("NOT_NULL", "READ_ONLY");
}
