// Stand-in: another name of Compose UI's stringResource(id) (see StringResources).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
