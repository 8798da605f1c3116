// Stand-in for kotlin-reflect's ReflectJavaAnnotation: a runtime annotation and its arguments, one
// per annotation method, read by reflection.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class JavaAnnotation {
    public final java.lang.annotation.Annotation annotation;

    public JavaAnnotation(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }

    public ArrayList getArguments() {
        ArrayList arguments = new ArrayList();
        for (Method method : annotation.annotationType().getDeclaredMethods()) {
            try {
                // Keeps the raw invoked value, where kotlin-reflect wraps enum, array, class and
                // annotation values as distinct argument kinds.
                arguments.add(new JavaAnnotationArgument(new VisibilityModifiersV(method.getName()), method.invoke(annotation)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + annotation;
    }
}
