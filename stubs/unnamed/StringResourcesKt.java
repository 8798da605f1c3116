// Stand-in: another name of Compose UI's stringResource(id) (see StringResources); g is its minified name.
package unnamed;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String g(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
