/*
 * Panel composables that follow the Compose restartable-function convention. Each one opens a
 * restart group under a fixed key and builds a $dirty mask with a 3-bit slot per parameter saying
 * whether that argument changed. It skips its body when every checked slot reports no change and
 * the composer allows skipping. On exit it registers a restarter that captures its arguments so
 * the group can be rerun. AnimatedPanel resolves defaults, remembers an animation scope and calls
 * AnimatedPanelContent, which renders the content in a surface. AnimatedPanelWithDefaults resolves
 * omitted arguments from $default bits and calls AnimatedPanelBody, which adds semantics and a
 * surface.
 */
package unnamed;

public abstract class PanelComposables {
    public static IconAsset defaultIcon;
    public static IconAsset fallbackIcon;
    /**
     * HTML element names kept in alphabetical order.
     */
    public static final String[] formTags = {"input", "keygen", "object", "select", "textarea"};

    public static final void AnimatedPanel(int orientation, UiModifier modifier, long containerColor, long contentColor, float paddingDp, ThreeArgFunction panelTitle, TwoArgFunction panelLeadingIcon, ComposableBlock content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(847049916);
        // Slot k sits at bits 3k+1 to 3k+3: 4 or 2 marks orientation changed or same, and 256/128
        // and 2048/1024 do the same for containerColor and contentColor. 0x1b6000 sets the
        // paddingDp, panelTitle and panelLeadingIcon slots nonzero, so they are never compared
        // here.
        int $dirty = $changed | ($composer.changedInt(orientation) ? 4 : 2) | ($composer.changedLong(containerColor) ? 256 : 128) | ($composer.changedLong(contentColor) ? 2048 : 1024) | 0x1b6000;
        TwoArgFunction panelLeadingIcon2;
        ThreeArgFunction panelTitle2;
        // 4793490 is 0x492492, the masked value when bit 0 is clear and every tested slot reports
        // unchanged. Any other value means the body must run; otherwise shouldExecute decides
        // whether skipping is allowed.
        if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            $composer.startDefaults();
            // On a restart with bit 0 set and defaults still valid, the defaults group is skipped
            // and the values passed in are kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                panelLeadingIcon2 = panelLeadingIcon;
                panelTitle2 = panelTitle;
            } else {
                // title, leading icon and padding always take their defaults here
                panelTitle2 = ComposableBlocks.rememberBlock(-720441215, new DefaultPanelTitle(orientation, 0), $composer);
                panelLeadingIcon2 = PanelSingletons.animatedPanelLeadingIcon;
                // Replaces whatever padding was passed in whenever defaults are computed.
                paddingDp = 52.0f;
            }
            $composer.endDefaults();
            PanelAnimationScope animationScope = PanelAnimations.rememberScope($composer);
            int shifted = $dirty << 3;
            // Parameters sit in different positions in the callee. <<3 moves containerColor and
            // contentColor up one slot, and orientation keeps slot 0. 0x1b0 and 0xdb0000 set the
            // panelTitle, modifier, paddingDp, panelLeadingIcon and content slots nonzero, which
            // leaves animationScope for the callee to compare.
            AnimatedPanelContent(orientation, panelTitle2, modifier, containerColor, contentColor, paddingDp, panelLeadingIcon2, content, animationScope, $composer, shifted & 0xe000 | ($dirty & 0xe | 0x1b0 | shifted & 0x1c00) | 0xdb0000);
        } else {
            $composer.skipToGroupEnd();
            panelTitle2 = panelTitle;
            panelLeadingIcon2 = panelLeadingIcon;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter is given the resolved title, icon and padding together with the
            // original $changed.
            endRestartGroup.updateBlock = new AnimatedPanelRestarter(orientation, modifier, containerColor, contentColor, paddingDp, panelTitle2, panelLeadingIcon2, content, $changed);
        }
    }

    public static final void AnimatedPanelContent(int orientation, ThreeArgFunction panelTitle, UiModifier modifier, long containerColor, long contentColor, float paddingDp, TwoArgFunction panelLeadingIcon, ComposableBlock content, PanelAnimationScope animationScope, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(901781420);
        // each parameter owns a group of change bits in $dirty
        int $dirty;
        // A zero slot in $changed means the caller gave no information, so the composer is asked;
        // a nonzero slot is trusted as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(orientation) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(panelTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedLong(containerColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedFloat(paddingDp) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(panelLeadingIcon) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changed(animationScope) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the same all-unchanged pattern extended to the ninth slot for
        // animationScope.
        if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Every parameter the body uses is captured in a remembered block under a fixed key.
            ComposableBlock content3 = ComposableBlocks.rememberBlock(2077251399, new AnimatedPanelContentBody(animationScope, paddingDp, content, panelLeadingIcon, panelTitle, orientation), $composer);
            int shifted = $dirty >> 3;
            // >>6 moves modifier from slot 2 to slot 0, and >>3 moves containerColor and
            // contentColor to slots 2 and 3. 0xc00000 fills the content slot. 114 sets bits 1, 4,
            // 5 and 6, matching the positions passed as null or 0.
            SurfaceKit.surface(modifier, null, containerColor, contentColor, 0.0f, 0.0f, null, content3, $composer, shifted & 0x1c00 | ($dirty >> 6 & 0xe | 0xc00000 | shifted & 0x380), 114);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AnimatedPanelContentRestarter(orientation, panelTitle, modifier, containerColor, contentColor, paddingDp, panelLeadingIcon, content, animationScope, $changed);
        }
    }

    public static final void AnimatedPanelWithDefaults(int orientation, UiModifier modifier, long containerColor, long contentColor, ThreeArgFunction panelTitle, TwoArgFunction panelLeadingIcon, ComposableBlock content, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1445190381);
        int $dirty = ($composer.changedInt(orientation) ? 4 : 2) | $changed;
        // Bit k of $default marks parameter k as omitted. An omitted parameter gets a nonzero slot
        // instead of a comparison and receives its default below. For example, modifier is bit 2
        // with slot 0x30, and panelTitle is bit 0x10 with slot 0x6000.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int titleDefault = $default & 0x10;
        if (titleDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(panelTitle) ? 16384 : 8192;
        }
        int iconDefault = $default & 0x20;
        if (iconDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(panelLeadingIcon) ? 131072 : 65536;
        }
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = UiModifiers.DEFAULT;
                }
                if (titleDefault != 0) {
                    panelTitle = ComposableBlocks.rememberBlock(906699528, new DefaultPanelTitle(orientation, 1), $composer);
                }
                if (iconDefault != 0) {
                    panelLeadingIcon = PanelSingletons.withDefaultsLeadingIcon;
                }
            }
            $composer.endDefaults();
            // >>3 drops orientation's slot and moves each remaining slot down one position. &
            // 0x7fffe keeps slots 0 to 5, which match AnimatedPanelBody's six leading parameters.
            AnimatedPanelBody(modifier, containerColor, contentColor, panelTitle, panelLeadingIcon, content, $composer, $dirty >> 3 & 0x7fffe);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $default is captured too, so a rerun resolves the same omitted arguments again.
            endRestartGroup.updateBlock = new AnimatedPanelWithDefaultsRestarter(orientation, modifier, containerColor, contentColor, panelTitle, panelLeadingIcon, content, $changed, $default);
        }
    }

    public static final void AnimatedPanelBody(UiModifier modifier, long containerColor, long contentColor, ThreeArgFunction panelTitle, TwoArgFunction panelLeadingIcon, ComposableBlock content, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(148841506);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedLong(containerColor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedLong(contentColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(panelTitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(panelLeadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The surface receives a new modifier with semantics added, so the original modifier's
            // change bits are not forwarded.
            UiModifier clipped = SemanticsKit.semantics(modifier, false, new PropertyLambda(3));
            ComposableBlock content2 = ComposableBlocks.rememberBlock(-1815327065, new ContentLambda(content, panelLeadingIcon, panelTitle, 7), $composer);
            int shifted = $dirty << 3;
            // <<3 moves containerColor and contentColor from slots 1 and 2 to slots 2 and 3. Only
            // those two slots and the content slot are passed, and 114 again marks the placeholder
            // positions.
            SurfaceKit.surface(clipped, null, containerColor, contentColor, 0.0f, 0.0f, null, content2, $composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AnimatedPanelBodyRestarter(modifier, containerColor, contentColor, panelTitle, panelLeadingIcon, content, $changed);
        }
    }
}
