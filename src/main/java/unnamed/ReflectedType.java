/*
 * Base class for reflection wrappers. Equality, hash and text all come from the underlying
 * java.lang.reflect.Type, which subclasses supply through getType. It can also look up an
 * annotation by its fully qualified name.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class ReflectedType implements AnnotationOwner {
    public AnnotationWrapper findAnnotation(QualifiedName name) {
        AnnotationWrapper named;
        name.getClass();
        // Scans the annotations in order and returns the first whose class resolves to the given
        // fully qualified name. It returns null when nothing matches or the list is empty.
        Iterator it = ((Iterable) getAnnotations()).iterator();
        while (true) {
            if (it.hasNext()) {
                named = (AnnotationWrapper) it.next();
                if (ClassIds.of(ReflectUtil.javaClassOf(ReflectUtil.annotationClass(named.annotation))).asFqName().equals(name)) {
                    break;
                }
            } else {
                named = null;
                break;
            }
        }
        return named;
    }

    public abstract Type getType();

    public final boolean equals(Object obj) {
        // Any two ReflectedType instances that wrap equal Types are equal, even when they are of
        // different subclasses.
        return (obj instanceof ReflectedType) && Equality.areEqual(getType(), ((ReflectedType) obj).getType());
    }

    public final int hashCode() {
        return getType().hashCode();
    }

    public final String toString() {
        return getClass().getName() + ": " + getType();
    }
}
