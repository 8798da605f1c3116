// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder:
// records a predefined function signature's parameters and return type with their qualifiers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SignatureBuilder {
    public final List<Object[]> parameters = new ArrayList<>();
    public Object[] returnType;

    public void addParameter(String type, TypeQualifiers... qualifiers) {
        parameters.add(new Object[] {type, Arrays.asList(qualifiers)});
    }

    public void setReturnType(String type, TypeQualifiers... qualifiers) {
        returnType = new Object[] {type, Arrays.asList(qualifiers)};
    }

    public void setPrimitiveReturnType(PrimitiveKind kind) {
        returnType = new Object[] {kind, null};
    }
}
