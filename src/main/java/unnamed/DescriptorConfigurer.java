/*
 * Applies one of 22 branches, chosen by variant, to the builder passed to invoke, calling
 * addParameter, setReturnType or setPrimitiveReturnType with the stored name as first argument and
 * QualifierPresets values after it. Variants 0 to 20 expect a SignatureBuilder; any other variant
 * expects a ClassSignatureBuilder and hands it to SignatureSupport.declare. Every branch returns
 * Unit.INSTANCE, so callers use it only for its effect on the builder.
 */
package unnamed;

public final class DescriptorConfigurer extends ArityLambda implements ComposeFunction1 {

    /**
     * Fixed at construction; selects the switch branch on every invoke.
     */
    public final int variant;
    public final String name;

    public DescriptorConfigurer(String str, int i) {
        // Arity 1 matches the single builder argument of invoke.
        super(1);
        this.variant = i;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.name;
        // Calls within a branch run in the order written, so parameters are added before any
        // return type is set.
        switch (i) {
            case 0:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 0: one parameter with two STANDARD arguments, no return type.
                    builder.addParameter(str, QualifierPresets.STANDARD, QualifierPresets.STANDARD);
                    return unit;
                }
            case 1:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 1: a single parameter with one STANDARD argument.
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    return unit;
                }
            case 2:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 2: two identical single-STANDARD parameters.
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    return unit;
                }
            case 3:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 3: one parameter and a return type, each with one STANDARD argument.
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.setReturnType(str, QualifierPresets.STANDARD);
                    return unit;
                }
            case 4:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 4: two parameters then a return type, all with one STANDARD
                    // argument.
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.setReturnType(str, QualifierPresets.STANDARD);
                    return unit;
                }
            case 5:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 5: return type only.
                    builder.setReturnType(str, QualifierPresets.STANDARD);
                    return unit;
                }
            case 6:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 6: a two-STANDARD parameter and a BOOLEAN primitive return, which
                    // takes no name.
                    builder.addParameter(str, QualifierPresets.STANDARD, QualifierPresets.STANDARD);
                    builder.setPrimitiveReturnType(PrimitiveKind.BOOLEAN);
                    return unit;
                }
            case 7:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variants 7 and 8 make the same single call, a return type with two STANDARD
                    // arguments.
                    builder.setReturnType(str, QualifierPresets.STANDARD, QualifierPresets.STANDARD);
                    return unit;
                }
            case 8:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    builder.setReturnType(str, QualifierPresets.STANDARD, QualifierPresets.STANDARD);
                    return unit;
                }
            case 9:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 9: same single call as variant 0.
                    builder.addParameter(str, QualifierPresets.STANDARD, QualifierPresets.STANDARD);
                    return unit;
                }
            case 10:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 10: one parameter with three STANDARD arguments.
                    builder.addParameter(str, QualifierPresets.STANDARD, QualifierPresets.STANDARD, QualifierPresets.STANDARD);
                    return unit;
                }
            case 11:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variants 11 and 12 are identical: two STANDARD parameters and a return type
                    // qualified with RESULT.
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.setReturnType(str, QualifierPresets.RESULT);
                    return unit;
                }
            case 12:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.setReturnType(str, QualifierPresets.RESULT);
                    return unit;
                }
            case 13:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 13: three STANDARD parameters and a BOOLEAN primitive return.
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.setPrimitiveReturnType(PrimitiveKind.BOOLEAN);
                    return unit;
                }
            case 14:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 14: one parameter with four STANDARD arguments.
                    builder.addParameter(str, QualifierPresets.STANDARD, QualifierPresets.STANDARD,
                            QualifierPresets.STANDARD, QualifierPresets.STANDARD);
                    return unit;
                }
            case 15:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 15: return type with STANDARD then SECONDARY.
                    builder.setReturnType(str, QualifierPresets.STANDARD, QualifierPresets.SECONDARY);
                    return unit;
                }
            case 16:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 16: return type with SECONDARY alone.
                    builder.setReturnType(str, QualifierPresets.SECONDARY);
                    return unit;
                }
            case 17:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 17: one parameter with STANDARD then SECONDARY.
                    builder.addParameter(str, QualifierPresets.STANDARD, QualifierPresets.SECONDARY);
                    return unit;
                }
            case 18:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 18: return type with RESULT alone.
                    builder.setReturnType(str, QualifierPresets.RESULT);
                    return unit;
                }
            case 19:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 19: one STANDARD parameter and a BOOLEAN primitive return.
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.setPrimitiveReturnType(PrimitiveKind.BOOLEAN);
                    return unit;
                }
            case 20:
                {
                    SignatureBuilder builder = (SignatureBuilder) obj;
                    // Variant 20: two STANDARD parameters and a BOOLEAN primitive return.
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.addParameter(str, QualifierPresets.STANDARD);
                    builder.setPrimitiveReturnType(PrimitiveKind.BOOLEAN);
                    return unit;
                }
            default:
                // Any variant outside 0 to 20 lands here, negatives included; obj must then be a
                // ClassSignatureBuilder or the cast throws ClassCastException.
                SignatureSupport.declare((ClassSignatureBuilder) obj, str);
                return unit;
        }
    }
}
