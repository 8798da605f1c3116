/*
 * Draws a top app bar node with the "Профиль" title, then, only when editable, a menu button and a
 * dropdown. Whether the menu is open is a remembered flag. The button sets the flag to true.
 * Dismissing the menu or choosing an item sets it back to false, so every path closes the menu.
 */
package unnamed;

/**
 * The profile sheet's top bar: the title, and while the profile is the user's own (editable) a menu
 * with "Достижения и статистика" (the stats/awards screen) and "Выйти из аккаунта" (logout).
 */
public final class ResultLambda implements Function2<Object, Object, Object> {
    public final boolean editable;
    public final ProfileActions actions;

    public ResultLambda(boolean editable, ProfileActions actions) {
        this.editable = editable;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Nodes.open(composer, "TopAppBar", androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f));
        TextKt.Text("Профиль", null, ColorValue.of(4281021037L), DpValue.sp(20), Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        if (editable) {
            // Groups 1 and 2 keep the editable and read-only branches apart, so switching editable
            // does not reuse the other branch's remembered slot.
            composer.startReplaceGroup(1);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds the EMPTY sentinel, so a false state is created
            // and stored. Later recompositions get that same state back, keeping the menu's open
            // flag.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = SnapshotStateHelper.mutableStateOf(false);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            Buttons.iconButton((Callback) () -> {
                expanded.setValue(true);
                return Unit.INSTANCE;
            }, null, true, (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                IconViews.icon(MenuIcons.menu(), "Меню", null, ColorValue.of(4281021037L), (Composer) iconComposer);
                return Unit.INSTANCE;
            }, composer);
            Callback dismiss = () -> {
                expanded.setValue(false);
                return Unit.INSTANCE;
            };
            // The menu shows while expanded is true, and dismiss is its close callback.
            DropdownMenus.menu((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0f,
                    (Function3<Object, Object, Object, Object>) (scope, menuComposer, menuChanged) -> {
                        DropdownMenus.item((Callback) () -> {
                            // The flag is cleared before the navigation call, so the menu is
                            // already marked closed when the achievements screen opens.
                            expanded.setValue(false);
                            actions.navigate("achievements");
                            return Unit.INSTANCE;
                        }, new ActionMenuContent(20), (Composer) menuComposer);
                        DropdownMenus.item((Callback) () -> {
                            // As with the other item, the menu is marked closed before logout
                            // runs.
                            expanded.setValue(false);
                            actions.logout();
                            return Unit.INSTANCE;
                        }, new ActionMenuContent(21), (Composer) menuComposer);
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else {
            composer.startReplaceGroup(2);
        }
        // endGroup closes whichever replace group was started, before the bar's node is closed, so
        // groups and nodes stay nested.
        composer.endGroup(false);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
