// Stand-in for kotlin-reflect's KotlinBuiltIns (minified im2), as a type constructor hands it out:
// getBuiltInClassByFqName (i).
package unnamed;

public interface im2 {
    c93 i(vr1 fqName);
}
