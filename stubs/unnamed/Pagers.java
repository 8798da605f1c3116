// Stand-in for Compose foundation's rememberPagerState and HorizontalPager: the pager composes its
// current page only, inside a "HorizontalPager" node whose value is the page number.
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    /**
     * The first pageCount lambda stays; Compose updates it each recomposition.
     */
    public static PagerHolder rememberPagerState(Object pageCount, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new PagerHolder(pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerHolder) remembered;
    }

    /** pageContent is (PagerScope, page, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(PagerHolder state, Modifier modifier, Object pageContent, Composer composer) {
        int page = state.currentPage();
        UiNode node = Nodes.open(composer, "HorizontalPager", modifier);
        node.value = "page " + page;
        composer.startReplaceGroup(page);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(ContentScope.INSTANCE, page, composer, 0);
        composer.endGroup(false);
        Nodes.close(composer);
    }
}
