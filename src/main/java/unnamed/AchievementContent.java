/*
 * Composable content for one achievement card. It emits a column node whose children are centered
 * horizontally, then fills it according to isUnlocked. An unlocked achievement shows a label and
 * its achieved date. A locked one shows a muted label, a row with the progress value and the
 * target text, a spacer and a linear progress indicator. The three fields are set at construction
 * and read on every invocation, and the composer's group and node calls must stay paired in the
 * order written.
 */
package unnamed;

import com.example.a5verst.data.model.Achievement;

public final class AchievementContent implements Function2 {

    public final boolean isUnlocked;

    public final long textColor;

    public final Achievement achievement;

    public AchievementContent(boolean isUnlocked, long textColor, Achievement achievement) {
        this.isUnlocked = isUnlocked;
        this.textColor = textColor;
        this.achievement = achievement;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed forces execution; otherwise, low two bits equal to 2 mean the inputs
        // are unchanged. For changed = 2 the second argument is false, so the composer may skip
        // the body through skipToGroupEnd; for changed = 0 the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0F);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayoutKt.columnPolicy(Alignments.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierHelper.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory newNode = ComposeUiNodeKeys.newNode;
            // Opens the column node: a new layout node is created on first composition (inserting)
            // and the existing one is reused on recomposition; the final endGroup(true) of this
            // branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(newNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.setLocals;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeKeys.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged node isn't rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.setModifier;
            Updater.set(composer, setModifier, materialized);
            boolean unlocked = isUnlocked;
            Achievement item = achievement;
            if (unlocked) {
                // Each branch sits in its own replace group with a distinct key, so flipping
                // isUnlocked replaces the subtree instead of matching slots left by the other
                // branch.
                composer.startReplaceGroup(1676406129);
                long labelSize = DpValue.of(10);
                Colors labelWeight = Colors.MEDIUM;
                TextKt.Text("\u0414\u0410\u0422\u0410 \u041f\u041e\u041b\u0423\u0427\u0415\u041d\u0418\u042f", null, textColor, labelSize,
                        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                String achievedDate = item.getAchievedDate();
                // A missing achieved date shows the placeholder of dashes instead of null.
                String dateText = achievedDate == null ? "--.--.----" : achievedDate;
                long valueSize = DpValue.of(20);
                Colors valueWeight = Colors.BOLD;
                TextKt.Text(dateText, null, ColorFactory.fromArgb(4281021037L), valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1676732001);
                long labelSize = DpValue.of(10);
                Colors labelWeight = Colors.MEDIUM;
                long mutedColor = ColorKt.MUTED;
                TextKt.Text("\u0422\u0415\u041a\u0423\u0429\u0418\u0419 \u041f\u0420\u041e\u0413\u0420\u0415\u0421\u0421",
                        null, mutedColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                VerticalAlignment bottom = Alignment.bottom;
                // The progress value and the target text share a nested layout aligned to the
                // bottom, which is opened and filled with the same node steps as the outer column.
                ColumnMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Alignments.start, bottom, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierHelper.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(newNode);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    InlineHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                String progressText = String.valueOf(item.getProgress());
                long progressSize = DpValue.of(32);
                Colors progressWeight = Colors.BOLD;
                TextKt.Text(progressText, null, ColorFactory.fromArgb(4281021037L), progressSize, progressWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                // The target text is built by StringHelpers.join from the achievement's target
                // value and the separator string.
                String targetText = StringHelpers.join(item.getTargetValue(), " / ");
                long targetSize = DpValue.of(18);
                TextKt.Text(targetText, androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), mutedColor, targetSize, labelWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                // Closes the nested node opened by startReusableNode above; this branch's replace
                // group is closed later by endGroup(false).
                composer.endGroup(true);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 8.0F));
                // The progress lambda is remembered and rebuilt only when the achievement object
                // changes or the slot is still empty, so the indicator keeps the same callback
                // between recompositions.
                boolean achievementChanged = composer.changed(item);
                Object progressLambda = composer.rememberedValue();
                if (achievementChanged || progressLambda == ComposerConstants.EMPTY) {
                    progressLambda = new Callback2(0, item);
                    composer.updateRememberedValue(progressLambda);
                }
                ProgressIndicators.LinearIndicator((NoArgFunction) progressLambda,
                        ClipKt.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F),
                        8.0F), RoundedShapes.rounded(4.0F)), item.getBackgroundColor_0d7_KjU(), ColorKt.withAlpha(0.05F, ColorKt.BASE), 0, 0.0F,
                        null, composer, 3072, 112);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Taken when nothing changed and the composer can skip: the whole group is left as it
            // was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
