/*
 * Represents a type that carries an error message, built once at construction by formatting the
 * presentation's pattern with the given arguments. Most transformations return the same instance
 * unchanged; only the nullability change builds a new one, reusing every other field.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ErrorSimpleType extends rs4 {
    public final vm5 attributes;
    public final xg1 descriptor;
    public final ah1 presentation;
    public final List list;
    public final boolean nullable;
    public final String[] formatArgs;
    public final String message;

    public ErrorSimpleType(vm5 attributes, xg1 descriptor, ah1 presentation, List list, boolean z, String... formatArgs) {
        // The getClass calls act as null checks, throwing before any field is assigned.
        presentation.getClass();
        list.getClass();
        this.attributes = attributes;
        this.descriptor = descriptor;
        this.presentation = presentation;
        this.list = list;
        this.nullable = z;
        this.formatArgs = formatArgs;
        String str = presentation.N;
        // The arguments are copied twice before formatting; with a pattern like "%s" and arguments
        // {"T"}, the message becomes "T".
        Object copy = Arrays.copyOf(formatArgs, formatArgs.length);
        this.message = String.format(str, Arrays.copyOf((Object[]) copy, ((String[]) copy).length));
    }

    @Override
    public final d63 M() {
        return this.descriptor;
    }

    @Override
    public final List n0() {
        return this.list;
    }

    @Override
    public final sm5 o0() {
        // Always returns the shared sm5.P value, whatever attributes were stored.
        sm5.O.getClass();
        return sm5.P;
    }

    @Override
    public final vm5 p0() {
        return this.attributes;
    }

    @Override
    public final boolean q0() {
        return this.nullable;
    }

    @Override
    public final sm2 r0(xm2 typeFilter) {
        typeFilter.getClass();
        return this;
    }

    @Override
    public final or5 u0(xm2 typeFilter) {
        typeFilter.getClass();
        return this;
    }

    @Override
    public final or5 v0(sm5 newAttributes) {
        newAttributes.getClass();
        return this;
    }

    @Override
    public final rs4 w0_2(boolean newNullable) {
        // Rebuilds with a copy of the format arguments, so the message is formatted again from the
        // same pattern.
        String[] strArr = this.formatArgs;
        Object copy = Arrays.copyOf(strArr, strArr.length);
        return new ErrorSimpleType(this.attributes, this.descriptor, this.presentation, this.list, newNullable, (String[]) Arrays.copyOf((Object[]) copy, ((String[]) copy).length));
    }

    @Override
    public final rs4 x0_2(sm5 newAttributes) {
        newAttributes.getClass();
        return this;
    }
}
