/*
 * A composable body that places a content lambda using one padding value, with the layout chosen
 * by mode. Each call first asks the composer whether the group must run and skips it if not.
 * Otherwise mode 1 and the default branch emit a layout node with a box measure policy (measure
 * policy, composition locals, key hash, modifier) and put the content inside it. Mode 0 renders
 * the content directly with a modifier built from the padding. Modes 0 and 1 cast the content to
 * ComposableLambda, so they need it to be one.
 */
package unnamed;

public final class ContentLayout implements Function2 {
    public final Function2 content;
    public final float padding;
    /**
     * Selects the branch in invoke: 0 and 1 are explicit cases, and any other value, negative
     * included, takes the default branch.
     */
    public final int mode;

    /**
     * Fixes mode to 0, so this instance always renders through ComposableLambda.render.
     */
    public ContentLayout(ComposableLambda composableLambda, float padding) {
        this.mode = 0;
        this.content = composableLambda;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.mode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.content;
        float padding = this.padding;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bit 0 of the changed flags and whether its low two bits differ from 2 go to
                // shouldCompose; when it says no, skipGroup keeps the earlier output.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposableLambda) function2).render(androidx.compose.foundation.layout.a.c(0.0f, 0.0f, 0.0f, padding, 7), composer, 0);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier2 sized = androidx.compose.foundation.layout.b.a(modifier, padding, 56.0f);
                    AlignmentBox alignment = Alignment.DEFAULT_BOX;
                    ComposableLambda composableLambda = (ComposableLambda) function2;
                    RememberedValue measurePolicy = BoxKt.measurePolicy(alignment, false);
                    int hash = KeyHashes.current(composer2);
                    CompositionLocal locals = composer2.currentLocals();
                    Modifier2 materialized = Arrangement.materialize(composer2, sized);
                    ComposeUiNode.COMPANION.getClass();
                    NodeProp block = CompositionLocals.CONSTRUCTOR;
                    composer2.startNode();
                    // On first composition the node is created from the constructor block; on
                    // recomposition the existing node is reused and only updated below.
                    if (composer2.inserting) {
                        composer2.createNode(block);
                    } else {
                        composer2.useNode();
                    }
                    Updater.update(composer2, CompositionLocals.SET_MEASURE_POLICY, measurePolicy);
                    Updater.update(composer2, CompositionLocals.SET_COMPOSITION_LOCAL, locals);
                    Shape setHash = CompositionLocals.SET_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash causes no update.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        PathBuilder.updateHash(hash, composer2, hash, setHash);
                    }
                    Updater.update(composer2, CompositionLocals.SET_MODIFIER, materialized);
                    // Hands the content lambda and the composer to PathBuilder.endContent, the
                    // only place this branch draws the content.
                    PathBuilder.endContent(0, composableLambda, composer2, true);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
            default:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Any Function2 works in this branch because the content is invoked directly
                    // rather than cast.
                    Modifier2 padded = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b.g(modifier, padding, 0.0f, 2), 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    RememberedValue measurePolicy2 = BoxKt.measurePolicy(Alignment.DEFAULT_BOX, false);
                    int hash2 = KeyHashes.current(composer3);
                    CompositionLocal locals2 = composer3.currentLocals();
                    Modifier2 materialized2 = Arrangement.materialize(composer3, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeProp block2 = CompositionLocals.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(block2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.update(composer3, CompositionLocals.SET_MEASURE_POLICY, measurePolicy2);
                    Updater.update(composer3, CompositionLocals.SET_COMPOSITION_LOCAL, locals2);
                    Shape setHash2 = CompositionLocals.SET_HASH;
                    if (composer3.inserting || !Objects2.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        PathBuilder.updateHash(hash2, composer3, hash2, setHash2);
                    }
                    Updater.update(composer3, CompositionLocals.SET_MODIFIER, materialized2);
                    function2.invoke(composer3, 0);
                    // Closes the layout node opened by startNode above; every startNode needs this
                    // matching end.
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipGroup();
                    break;
                }
        }
        return unit;
    }

    public ContentLayout(float padding, Function2 function2, int mode) {
        this.mode = mode;
        this.padding = padding;
        this.content = function2;
    }
}
