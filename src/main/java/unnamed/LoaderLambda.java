package unnamed;

/**
 * Starts the image picker (kind 2) through its launcher, asking for any image.
 */
public final class LoaderLambda implements Callback {
    public final RememberedLoader launcher;
    public final int kind;

    public LoaderLambda(RememberedLoader launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
