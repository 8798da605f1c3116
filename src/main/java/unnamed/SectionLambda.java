package unnamed;

/**
 * Click handler of an organiser menu button: opens the section whose number is the kind (23
 * results, 24 volunteers, 25 participant search).
 */
public final class SectionLambda implements Callback {
    public final SectionRouter router;
    public final int kind;

    public SectionLambda(SectionRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is passed as the section number, so it must be 23, 24 or 25.
        router.openSection(kind);
        return Unit.INSTANCE;
    }
}
