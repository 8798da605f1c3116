/*
 * Holds the profile's accent colour and two composables. d lays out one icon-and-text row through
 * direct node calls, and ProfileHeader stacks the name and id in a column. ProfileHeader registers
 * a restart block with its data and modifier so the runtime can rerun it. d ignores
 * endRestartGroup's result and registers none.
 */
package unnamed;

/**
 * Parts of the athlete profile: the accent colour and the icon-and-text info row (d).
 */
public final class ProfileKt {
    private ProfileKt() {
    }

    public static final long accentColor = ColorValue.of(4281021037L);

    /** One info row: a small accent-coloured icon followed by its text. */
    public static final void d(ImageVector icon, String text, Composer composer, int changedFlags) {
        icon.getClass();
        text.getClass();
        composer.startRestartGroup(-1157962112);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        RowMeasurePolicy rowPolicy = RowKt.a(Alignments.a, Alignment.Y, composer, 48);
        composer.startReusableNode();
        // While inserting, a new layout node is created, and on recomposition the existing one is
        // reused. Either way, the row's measure policy and modifier are then written to that node.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, rowPolicy);
        Updater.set(composer, ComposeUiNodeKeys.SET_MODIFIER, ModifierHelper.materialize(composer, base));
        IconKt.a(icon, null, androidx.compose.foundation.layout.b.n(base, 18.0f), accentColor, composer, 432, 0);
        SpacerKt.a(composer, androidx.compose.foundation.layout.b.r(base, 8.0f));
        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeLocals.a)).k, composer, 0, 0, 131070);
        composer.end(true);
        composer.endRestartGroup();
    }

    /** The profile header: the runner's name in the title style and the id under it. */
    public static final void ProfileHeader(ProfileData data, Modifier2 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1617430318);
        yo5 typography = (yo5) composer.j(bp5.a);
        Nodes.open(composer, "Column", modifier);
        yb5.b(data.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 131070);
        yb5.b(data.athleteId, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        Nodes.close(composer);
        // endRestartGroup returns null when nothing read in the group can invalidate it, and then
        // no restart block is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(23, data, modifier));
        }
    }
}
