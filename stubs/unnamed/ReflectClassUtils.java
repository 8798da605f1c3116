// Stand-in for kotlin-reflect's ReflectClassUtilKt.classId: the ClassId of a runtime class (nested
// classes are named through their declaring class).
package unnamed;

public final class ReflectClassUtils {
    private ReflectClassUtils() {
    }

    public static ClassIdentifier getClassId(Class type) {
        if (type.isPrimitive()) {
            throw new IllegalArgumentException("Can't compute ClassId for primitive type: " + type);
        }
        if (type.isArray()) {
            throw new IllegalArgumentException("Can't compute ClassId for array type: " + type);
        }
        Class declaring = type.getDeclaringClass();
        if (declaring != null && !type.getSimpleName().isEmpty()) {
            ClassIdentifier outer = getClassId(declaring);
            return new ClassIdentifier(outer.packageFqName, outer.relativeClassName + "." + type.getSimpleName());
        }
        // Local and anonymous classes land here as top-level ids; kotlin-reflect gives them a
        // local ClassId.
        return ClassIdentifier.topLevel(new QualifiedName(type.getName()));
    }
}
