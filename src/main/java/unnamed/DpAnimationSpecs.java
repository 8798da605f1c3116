/*
 * Builds animated State values for Compose by keeping per-call-site remembered slots and feeding
 * target changes to a background effect. dpAnimation and animateDpAsState choose a converter, spec
 * and threshold, then delegate to animateValueAsState. That method remembers an output state slot,
 * an AnimationHolder, an event channel, a side effect that sends each new target into the channel,
 * and a launched coroutine task that gets the channel, holder, spec state and listener state.
 * Callers read the returned State; until the slot is filled they get the holder's fallback state.
 */
package unnamed;

import java.util.Map;

public abstract class DpAnimationSpecs {
    /**
     * Shared default spec. animateDpAsState compares against it by identity to decide whether to
     * substitute its own remembered spring with a 0.01 third argument.
     */
    public static final ProgressSpec defaultSpec = AnimationSpecKt.spring(0.0F, 0.0F, null, 7);

    static {
        Map defaults = DefaultMaps.EMPTY;
        new Threshold(0.1F);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
        Float.floatToRawIntBits(0.5F);
    }

    /**
     * Wraps the target in a Threshold and uses the DP converter. The $default value 8 sets bit 8,
     * so animateValueAsState discards the threshold and uses none.
     */
    public static final State2 dpAnimation(float targetValue, ProgressSpec spec, Composer composer) {
        return DpAnimationSpecs.animateValueAsState(new Threshold(targetValue), VectorConverters.DP_TO_VECTOR, spec, null, "DpAnimation", composer, 0, 8);
    }

    public static final State2 animateDpAsState(float targetValue, FunctionSpec spec, String label, Composer composer, int $changed, int $default) {
        MotionSpec animationSpec;
        // Bit 2 of $default marks spec as omitted, and the shared defaultSpec stands in for it.
        if(($default & 2) == 0) {
            animationSpec = spec;
        }
        else {
            animationSpec = DpAnimationSpecs.defaultSpec;
        }
        // This is an identity check, so only the untouched default is swapped for a remembered
        // spring; a caller-supplied spec, even an equal one, takes the else branch. Each branch
        // opens a group with its own key, which keeps the slot layout consistent when a call site
        // switches between them.
        if(animationSpec == DpAnimationSpecs.defaultSpec) {
            composer.startReplaceableGroup(1144108831);
            // changedFloat is fed a constant, so after the first composition the remembered spring
            // is reused rather than rebuilt.
            boolean changed = composer.changedFloat(0.01F);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == ComposerConstants.EMPTY) {
                remembered = AnimationSpecKt.spring(0.0F, 0.0F, 0.01F, 3);
                composer.updateRememberedValue(remembered);
            }
            animationSpec = (ProgressSpec)remembered;
            composer.endReplaceableGroup(false);
        }
        else {
            composer.startReplaceableGroup(1144218757);
            composer.endReplaceableGroup(false);
        }
        Float target = targetValue;
        Float threshold = 0.01F;
        return DpAnimationSpecs.animateValueAsState(target, VectorConverters.FLOAT_TO_VECTOR, animationSpec, threshold, label, composer, 24576, 0);
    }

    public static final State2 animateValueAsState(Object targetValue, TwoWayConverter converter, MotionSpec animationSpec, Float threshold, String label, Composer composer, int $changed, int $default) {
        // Bit 8 of $default means the threshold was omitted, so any value passed in is dropped.
        if(($default & 8) != 0) {
            threshold = null;
        }
        // Remembered slots are read back in the order they were written. The sequence of
        // rememberedValue calls below must stay fixed across compositions, or the casts will
        // receive the wrong objects.
        Object stateRemembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if(stateRemembered == empty) {
            stateRemembered = SnapshotStateHelper.mutableStateOf(null);
            composer.updateRememberedValue(stateRemembered);
        }
        State2 animationState = (MutableState)stateRemembered;
        Object holderRemembered = composer.rememberedValue();
        if(holderRemembered == empty) {
            // Created once with the first target, converter and threshold. Later targets are not
            // used to rebuild it.
            holderRemembered = new AnimationHolder(targetValue, converter, threshold);
            composer.updateRememberedValue(holderRemembered);
        }
        AnimationHolder holder = (AnimationHolder)holderRemembered;
        MutableState finishedListener = SnapshotStateHelper.rememberUpdatedState(null, composer);
        // When a threshold applies and the ProgressSpec's easing differs from it, a copy with the
        // same damping and stiffness takes the threshold as its third argument. When they already
        // match, the spec is reused and no new instance is made.
        if(threshold != null && animationSpec instanceof ProgressSpec) {
            ProgressSpec progressSpec = (ProgressSpec)animationSpec;
            if(!Equality.equal(progressSpec.easing, threshold)) {
                float dampingRatio = progressSpec.dampingRatio;
                float stiffness = progressSpec.stiffness;
                animationSpec = new ProgressSpec(dampingRatio, stiffness, threshold);
            }
        }
        MutableState currentSpec = SnapshotStateHelper.rememberUpdatedState(animationSpec, composer);
        Object channelRemembered = composer.rememberedValue();
        if(channelRemembered == empty) {
            channelRemembered = InstanceHolder.create(-1, 6, null);
            composer.updateRememberedValue(channelRemembered);
        }
        EventChannel eventChannel = (EventChannel)channelRemembered;
        // The send callback is rebuilt only when the channel or the target instance changes;
        // otherwise the cached one is handed to sideEffect.
        boolean changed = composer.changedInstance(eventChannel) | composer.changedInstance(targetValue);
        Object sendRemembered = composer.rememberedValue();
        if(changed || sendRemembered == empty) {
            sendRemembered = new SwitchedInvokable(4, eventChannel, targetValue);
            composer.updateRememberedValue(sendRemembered);
        }
        EffectsKt.sideEffect(((Callback)sendRemembered), composer);
        boolean changed1 = composer.changedInstance(eventChannel) | composer.changedInstance(holder) | composer.changed(currentSpec) | composer.changed(finishedListener);
        Object effectRemembered = composer.rememberedValue();
        if(changed1 || effectRemembered == empty) {
            CoroutineTaskWrapper coroutineTaskWrapper = new CoroutineTaskWrapper(eventChannel, holder, currentSpec, finishedListener, null);
            composer.updateRememberedValue(coroutineTaskWrapper);
            effectRemembered = coroutineTaskWrapper;
        }
        EffectsKt.launchedEffect(composer, ((ComposableFunction2)effectRemembered), eventChannel);
        State2 state = (State2)animationState.getValue();
        // While the remembered slot, seeded with null, is still empty, the holder's fallbackState
        // is returned instead.
        return state == null ? holder.fallbackState : state;
    }
}
