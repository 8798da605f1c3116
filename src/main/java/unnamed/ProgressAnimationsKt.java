/*
 * Draws an indeterminate circular progress indicator in a Canvas. A shared infinite transition
 * drives a step index, a rotation, and head and tail sweep values, and a remembered
 * IndicatorDrawer renders them with drawStrokedArc. AnimatedIndicator follows the composer's
 * restart protocol: when recomposition is needed, it registers an IndicatorRestarter that calls it
 * again with the same arguments.
 */
package unnamed;

public abstract class ProgressAnimationsKt {
    public static final CubicEasing DEFAULT_EASING;

    static {
        new CubicEasing(0.2F, 0.0F, 0.8F, 1.0F);
        new CubicEasing(0.4F, 0.0F, 1.0F, 1.0F);
        new CubicEasing(0.0F, 0.0F, 0.65F, 1.0F);
        new CubicEasing(0.1F, 0.0F, 0.45F, 1.0F);
        DEFAULT_EASING = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
    }

    /** The easing of the indicator's head and tail keyframes (FastOutSlowIn). */
    public static final CubicEasing defaultEasing = DEFAULT_EASING;

    public static final void AnimatedIndicator(float strokeWidth, int strokeCap, int changed, long trackColor, long indicatorColor, Composer $composer, Modifier modifier) {
        $composer.startRestartGroup(-1119119072);
        // Each argument the composer checks adds a changed bit (4, 32, 256) or an unchanged bit
        // (2, 16, 128) to its slot, and 0x2c00 is ORed in for the rest. The body may be skipped
        // only when the masked value equals 9362 (0x2492) and bit 0 is clear.
        int dirty = changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changedLong(trackColor) ? 32 : 16) | ($composer.changedFloat(strokeWidth) ? 256 : 128) | 0x2c00;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the passed values are
            // kept. Otherwise indicatorColor becomes ColorKt.DEFAULT_TRACK and strokeCap becomes
            // 2, whatever was passed.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0xe000;
            } else {
                indicatorColor = ColorKt.DEFAULT_TRACK;
                dirtyWithDefaults = dirty & ~0xe000;
                strokeCap = 2;
            }
            $composer.endDefaults();
            float strokePx = ((DensityScope) $composer.consume(UiLocals.density)).toPx(strokeWidth);
            StrokeStyle stroke = new StrokeStyle(strokePx, 0.0F, strokeCap, 0, 26);
            LoopingTransition transition = TransitionAnimations.rememberTransition(null, $composer, 1);
            Integer initialIndex = 0;
            Integer targetIndex = 5;
            ErrorReporter linear = Easings.linear;
            // The step index runs from 0 to 5 over 6660 ms and the rotation from 0 to 286 over
            // 1332 ms, both linear and repeating forever; head and tail run from 0 to 290 by
            // keyframes.
            RepeatableSpec indexSpec = AnimationSpecs.repeatForever(AnimationSpecs.tween(6660, 2, linear), 6);
            AnimatedValue cycle = TransitionAnimations.animateValue(transition, initialIndex, targetIndex, VectorConverters.intConverter, indexSpec, null, $composer, 33208, 16);
            AnimatedValue rotation = TransitionAnimations.animateFloat(transition, 0.0F, 286.0F, AnimationSpecs.repeatForever(AnimationSpecs.tween(1332, 2, linear), 6), null, $composer, 4536, 8);
            Object headConfig = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The keyframe builder lambdas are remembered with no keys, so they are created on the
            // first composition only; a fresh KeyframesConfig is still filled on every pass.
            if (headConfig == empty) {
                headConfig = new ConfigLambda(25);
                $composer.updateRememberedValue(headConfig);
            }
            OneArgFunction headBuilder = (OneArgFunction) headConfig;
            KeyframesConfig headKeyframes = new KeyframesConfig();
            headBuilder.invoke(headKeyframes);
            AnimatedValue head = TransitionAnimations.animateFloat(transition, 0.0F, 290.0F, AnimationSpecs.repeatForever(new KeyframesSpec(headKeyframes), 6), null, $composer, 4536, 8);
            Object tailConfig = $composer.rememberedValue();
            if (tailConfig == empty) {
                tailConfig = new ConfigLambda(27);
                $composer.updateRememberedValue(tailConfig);
            }
            OneArgFunction tailBuilder = (OneArgFunction) tailConfig;
            KeyframesConfig tailKeyframes = new KeyframesConfig();
            tailBuilder.invoke(tailKeyframes);
            AnimatedValue tail = TransitionAnimations.animateFloat(transition, 0.0F, 290.0F, AnimationSpecs.repeatForever(new KeyframesSpec(tailKeyframes), 6), null, $composer, 4536, 8);
            Modifier canvasModifier = androidx.compose.foundation.layout.b.n(SemanticsKt.semantics(modifier, true, new ConfigLambda(28)), 40.0F);
            // Uses | so every changed check runs and records its slot. The stroke width and track
            // color count as changed from their dirty bits, with a changedLong call when the track
            // color's bits don't decide it.
            boolean inputsChanged = $composer.changedInstance(stroke) | $composer.changed(cycle) | $composer.changed(head) | $composer.changed(tail) | $composer.changed(rotation) | (dirtyWithDefaults & 0x380) == 256
                    | ((dirtyWithDefaults & 0x70 ^ 0x30) > 32 && $composer.changedLong(trackColor) || (dirtyWithDefaults & 0x30) == 32);
            Object drawer = $composer.rememberedValue();
            if (inputsChanged || drawer == empty) {
                IndicatorDrawer created = new IndicatorDrawer(indicatorColor, stroke, strokeWidth, trackColor, cycle, head, tail, rotation);
                $composer.updateRememberedValue(created);
                drawer = created;
            }
            CanvasKt.Canvas(canvasModifier, (OneArgFunction) drawer, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestarter(modifier, trackColor, strokeWidth, indicatorColor, strokeCap, changed);
        }
    }

    public static final void drawStrokedArc(DrawingScope $this$drawStrokedArc, float startAngle, float sweepAngle, long indicatorColor, StrokeStyle stroke) {
        float inset = stroke.width / 2.0F;
        // The width comes from the upper 32 bits of the packed size. The arc is inset by half the
        // stroke so the stroke stays inside the bounds: width 100 and stroke 8 give an inset of 4
        // and a 92 by 92 square at (4, 4). Only the width sets the diameter.
        float diameter = Float.intBitsToFloat((int) ($this$drawStrokedArc.getSize() >> 32)) - 2.0F * inset;
        // Offset and size are packed as two floats in one long
        DrawingScope.drawArc($this$drawStrokedArc, indicatorColor, startAngle, sweepAngle, (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F, stroke, 832);
    }
}
