/*
 * Renders a panel as a composable lambda. When the composer lets it run, it may tint the container
 * color by tonal elevation, then chains shadow, shaped background, clip, a remembered click
 * handler and pointer input onto the modifier. It then emits a box layout node and composes the
 * content inside it. When the composer reports nothing to do, it skips to the end of the group.
 * Every replace group opened around the color choice is closed in the same branch, so the group
 * structure stays balanced whichever branch runs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ElevatedPanelContent implements ComposableFunction2 {

    public final Modifier2 padding;
    public final ShapeSpec shape;
    public final long color;
    public final float elevation;
    public final float border;
    public final ComposableBlock content;

    public ElevatedPanelContent(Modifier2 modifier, ShapeSpec shape, long color, float elevation, float borderWidth, ComposableBlock composableBlock) {
        padding = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        border = borderWidth;
        content = composableBlock;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        UiComposer composer = (UiComposer)object0;
        int changed = ((Number)object1).intValue();
        // Bit 0 of changed, and whether its low two bits differ from 2, decide whether to run; for
        // example changed = 2 passes false as the second argument.
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        UnitValue unit = UnitValue.INSTANCE;
        if(shouldRun) {
            ContentColor contentColor = (ContentColor)composer.consume(ContentLocals.CONTENT);
            LocalKey schemeKey = ContentColors.SCHEME;
            long surfaceColor = ((ContentColorState)composer.consume(schemeKey)).surface();
            long containerColor = this.color;
            // Tinting is considered only when the container color equals the scheme's surface
            // color and a content color is present; otherwise an empty replace group is recorded.
            if(ColorValues.sameColor(containerColor, surfaceColor) && contentColor != null) {
                composer.startReplaceGroup(-1124594614);
                composer.startReplaceGroup(-1687113661);
                ContentColorState scheme = (ContentColorState)composer.consume(schemeKey);
                float tonalElevation = elevation;
                // A positive elevation on a scheme that does not ignore elevation tints the color;
                // for elevation 1 the alpha is (ln 2 × 4.5 + 2) / 100 ≈ 0.051, while elevation 0
                // leaves the color unchanged.
                if(Float.compare(tonalElevation, 0.0f) > 0 && !scheme.ignoresElevation()) {
                    composer.startReplaceGroup(-1095579370);
                    // tint alpha grows with the logarithm of the elevation
                    containerColor = ColorBlending.compositeOver(ColorValues.withAlpha((((float)Math.log(tonalElevation + 1.0f)) * 4.5f + 2.0f) / 100.0f, ContentColors.tintFor(containerColor, composer)), containerColor);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-1095440862);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1124526507);
                composer.endGroup(false);
            }

            Modifier2 modifier = this.padding;
            // The border field supplies the shadow elevation, and the same shape is used by the
            // shadow, the background and the clip.
            float shadowElevation = this.border;
            ShapeSpec shape2 = this.shape;
            Modifier2 clipped = ClipModifiers.clip(androidx.compose.foundation.BackgroundKt.b(ShadowModifiers.shadow(modifier, shadowElevation, shape2, 0L, 24).then(EmptyModifier.INSTANCE), containerColor, shape2), shape2);
            // The click handler is created only while the remembered slot is still empty and is
            // then reused on later compositions.
            Object handler = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if(handler == empty) {
                handler = new ClickHandler(14);
                composer.updateRememberedValue(handler);
            }

            Modifier2 withHandler = ClickableModifiers.attach(clipped, false, ((ComposeFunction1)handler));
            Object pointerHandler = composer.rememberedValue();
            if(pointerHandler == empty) {
                pointerHandler = PointerHandlers.DEFAULT;
                composer.updateRememberedValue(pointerHandler);
            }

            // Pointer input is keyed on the unit value, which stays the same between compositions.
            Modifier2 withPointerInput = PointerInputModifiers.pointerInput(withHandler, unit, ((PointerInputEventHandler)pointerHandler));
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
            int keyHash = CompositeKeys.currentKeyHash(composer);
            ComposerScope composerScope = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, withPointerInput);
            UiNodeFactory.COMPANION.getClass();
            ComposeUiNodeSetter constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            composer.startNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            NodeUpdater.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeKeys.SET_LOCAL_MAP, composerScope);
            NodeProperty setKeyHash = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(composer, ComposeUiNodeKeys.SET_MODIFIER, materialized);
            ComposerHelper.renderContent(0, content, composer, true);
            return unit;
        }

        composer.skipToGroupEnd();
        return unit;
    }
}
