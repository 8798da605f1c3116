/*
 * Compose settings UI driven directly through a Composer. SettingsScreen remembers a language
 * code, a dropdown flag, notification settings and a fixed list of languages, collects two flows
 * from SettingsState, and launches an effect that is given the repository and the language and
 * notification states; all of these go to a SettingsContent lambda inside a scaffold. The other
 * composable methods draw single rows (toggle rows, icon rows, a link row, a section header, an
 * outlined button and a language dropdown). Every composable method here opens a restart group,
 * folds argument changes into $dirty, then either builds its content or skips, and finally
 * registers a block that replays the call with the same arguments. isBundleSafe checks values,
 * including snapshot-state wrappers, against bundleSafeClasses.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.R;
import com.example.a5verst.data.model.NotificationSettings;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public abstract class SettingsUi {
    // Value types that can be written into a saved-state Bundle.
    public static final Class<?>[] bundleSafeClasses = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    /**
     * Draws a full-width rounded row with a 40-unit primaryContainer box holding the biometric
     * icon, a 16-unit gap, a weighted column with the title and description strings, and a switch
     * bound to isChecked and onCheckedChange. The row modifier also carries a remembered
     * ToggleCallback built from the same callback and value.
     */
    public static final void BiometricSettingRow(final boolean isChecked, final Function1 onCheckedChange, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1195387654);
        // $dirty packs a few bits per argument slot on top of the caller's $changed: isChecked
        // sits in the low slot (4 changed, 2 unchanged) and onCheckedChange in the next one (32 or
        // 16). The callback is compared by instance, not by equals.
        int $dirty = $changed | ($composer.changed(isChecked) ? 4 : 2) | ($composer.changedInstance(onCheckedChange) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both slots read unchanged: 2 | 16 = 18,
        // masked with 19 still gives 18, so the composer jumps to the group end and keeps the
        // nodes it already has.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Modifier rowModifier = RoundedCorners.clip(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), CornerShapes.rounded(12.0f));
            // The cached callback is rebuilt when the callback slot reads 32 or the value slot
            // reads 4. Without this the row would keep the isChecked it captured earlier; for
            // example, flipping isChecked sets slot 0 to 4, so ($dirty & 14) == 4 holds and a
            // fresh ToggleCallback is stored.
            boolean invalid$iv = ($dirty & 112) == 32 | ($dirty & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            // EMPTY means the slot has never been written, which is the case on the first
            // composition.
            if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
                Object value$iv = new ToggleCallback(onCheckedChange, isChecked, 3);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Modifier rowModifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(rowModifier, false, null, (Function0) it$iv, 15), 4.0f, 12.0f);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.Start, verticalAlignment, $composer, 48);
            // Folds the 64-bit composite key into an int so it can be stored on the node and
            // compared later.
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalScope();
            Modifier modifierA = Materializer.materialize($composer, rowModifier2);
            ComposeUiNodeSetter ctor$iv = CompositionLocals.constructor;
            // Each node opens with startReusableNode, creates a new node while inserting or reuses
            // the existing one on recomposition, then gets its measure policy, locals, key and
            // modifier, and is closed by a matching endNode(true). Here the row holds the icon
            // box, then the spacer, then the text column, then the switch.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = CompositionLocals.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater setLocalMap = CompositionLocals.setCompositionLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = CompositionLocals.setCompositeKeyHash;
            // The key is written only when the node is new or the remembered key differs, so an
            // unchanged recomposition does no extra update.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = CompositionLocals.setModifier;
            Updater.set($composer, setModifier, modifierA);
            Modifier iconBgModifier = androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 40.0f);
            CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            // The color scheme is read through the composition local at this point, so a theme
            // change recomposes this row with the new primaryContainer color.
            Modifier iconBgModifier2 = androidx.compose.foundation.a.b(iconBgModifier, ((ColorScheme) $composer.consume(localColorScheme)).primaryContainer, CornerShapes.rounded(10.0f));
            MeasurePolicy measurePolicyD = Boxes.measurePolicy(Alignment.Center, false);
            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalScope();
            Modifier modifierC = Materializer.materialize($composer, iconBgModifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, measurePolicyD);
            Updater.set($composer, setLocalMap, localMap2);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, modifierC);
            // The icon here is fixed; unlike NotificationToggleRow it does not depend on
            // isChecked.
            ImageVector imageVectorB = BiometricIcons.get();
            long j = ((ColorScheme) $composer.consume(localColorScheme)).primary;
            Icon2.icon(imageVectorB, null, androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 24.0f), j, $composer, 432, 0);
            // Closes the icon box, so the spacer and column that follow become its siblings inside
            // the row and are not its children.
            $composer.endNode(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 16.0f));
            // Weight 1 with fill set lets the text column take all the width left after the icon
            // box and spacer, which keeps the switch at the end of the row.
            Modifier rowModifier3 = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignment.Start, $composer, 0);
            int compositeKeyHash3 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalScope();
            Modifier modifierD = Materializer.materialize($composer, rowModifier3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set($composer, setLocalMap, localMap3);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, modifierD);
            String strG = StringResources.stringResource(R.string.settings_biometric_title, $composer);
            CompositionLocal local$iv = Typographies.LocalTypography;
            TextStyle textStyleK = ((Typography) $composer.consume(local$iv)).bodyLarge;
            Text.text(strG, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleK, $composer, 1572864, 0, 131006);
            String strG2 = StringResources.stringResource(R.string.settings_biometric_description, $composer);
            TextStyle textStyleK2 = ((Typography) $composer.consume(local$iv)).bodySmall;
            Text.text(strG2, null, ((ColorScheme) $composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleK2, $composer, 0, 0, 131066);
            $composer.endNode(true);
            // $dirty & 126 passes the isChecked and callback slots as they are, because these two
            // are already the switch's first two parameters.
            androidx.compose.material3.b.a(isChecked, onCheckedChange, null, false, null, $composer, $dirty & 126, 124);
            // Closes the row itself; endNode calls must pair with startReusableNode in reverse
            // order of opening.
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that can rerun this method alone later with the same
        // isChecked, callback and $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BiometricSettingRowBlock(isChecked, onCheckedChange, $changed, 4);
        }
    }

    /**
     * Draws a full-width row with the icon tinted in the scheme's error color, a 16-unit gap and
     * an unweighted column with the title in medium bodyLarge and the subtitle in error-colored
     * bodySmall. It takes no callback, so nothing is remembered.
     */
    public static final void IconTitleRow(final ImageVector icon, final String title, final String subtitle, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1079539051);
        // Three slots: icon 4 or 2, title 32 or 16, subtitle 256 or 128, each compared with
        // changed, which uses equality.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128);
        // Mask 147 is 128 + 16 + 2 + 1; the body is skipped only at 146, where all three slots
        // read unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12.0f, 1);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.Start, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalScope();
            Modifier modifierA = Materializer.materialize($composer, rowModifier);
            ComposeUiNodeSetter ctor$iv = CompositionLocals.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = CompositionLocals.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater setLocalMap = CompositionLocals.setCompositionLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = CompositionLocals.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = CompositionLocals.setModifier;
            Updater.set($composer, setModifier, modifierA);
            CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            long j = ((ColorScheme) $composer.consume(localColorScheme)).error;
            Modifier iconModifier = androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 24.0f);
            // ($dirty & 14) passes icon's slot directly, since icon is also the first parameter of
            // the icon call.
            Icon2.icon(icon, null, iconModifier, j, $composer, ($dirty & 14) | 432, 0);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 16.0f));
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignment.Start, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalScope();
            Modifier modifierD = Materializer.materialize($composer, ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set($composer, setLocalMap, localMap2);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, modifierD);
            CompositionLocal local$iv = Typographies.LocalTypography;
            TextStyle textStyleK = ((Typography) $composer.consume(local$iv)).bodyLarge;
            // (($dirty >> 3) & 14) moves title's slot down to slot 0 for the text call: a changed
            // title gives 32 >> 3 = 4.
            Text.text(title, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleK, $composer, (($dirty >> 3) & 14) | 1572864, 0, 131006);
            TextStyle textStyleK2 = ((Typography) $composer.consume(local$iv)).bodySmall;
            // Shifting by 6 brings subtitle from the third slot to the first: 256 >> 6 = 4 when it
            // changed.
            Text.text(subtitle, null, ((ColorScheme) $composer.consume(localColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleK2, $composer, ($dirty >> 6) & 14, 0, 131066);
            // Closes the column and then, on the next line, the row, in reverse order of opening.
            $composer.endNode(true);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconTitleRowBlock(icon, title, subtitle, $changed, 1);
        }
    }

    /**
     * Shows the display name for currentLanguage inside a full-width dropdown box; the menu body
     * is a LanguageContent lambda given that name, the expanded flag, the list and both callbacks.
     * Entries are EventEntry pairs with the display name in first and the code in second.
     */
    public static final void LanguageChooser(final String currentLanguage, final boolean expanded, final List languages, final Function1 onExpandedChange, final Function1 onLanguageSelected, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-311922637);
        // onExpandedChange gets no check of its own, so its slot (1024 or 2048) comes only from
        // the caller's $changed bits.
        int $dirty = $changed | ($composer.changed(currentLanguage) ? 4 : 2) | ($composer.changed(expanded) ? 32 : 16) | ($composer.changedInstance(languages) ? 256 : 128) | ($composer.changedInstance(onLanguageSelected) ? 16384 : 8192);
        // Mask 9363 is 8192 + 1024 + 128 + 16 + 2 + 1; the body is skipped only when all five
        // slots read unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // Linear search for the first pair whose code equals currentLanguage. With the list
            // from SettingsScreen, ru stops at the first entry, while an unknown code such as fr
            // runs off the end and leaves next as null.
            Iterator it = languages.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!Equality.areEqual(((EventEntry) next).second, currentLanguage));
            EventEntry selected = (EventEntry) next;
            String currentName;
            // Falls back to the first language when the current code is unknown.
            if (selected == null || (currentName = (String) selected.first) == null) {
                // Also taken when the matching pair has a null name; this fallback needs languages
                // to hold at least one entry.
                currentName = (String) ((EventEntry) ListUtils.first(languages)).first;
            }
            // (($dirty >> 3) & 14) moves expanded's slot to slot 0, where expanded sits in
            // dropdownBox; the rest of the flags are a fixed constant.
            DropdownMenus.dropdownBox(expanded, onExpandedChange, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), ComposableLambdas.composableLambda(-34865719, new LanguageContent(currentName, expanded, onExpandedChange, languages, onLanguageSelected), $composer), $composer, (($dirty >> 3) & 14) | 3504);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LanguageChooserBlock(currentLanguage, expanded, languages, onExpandedChange, onLanguageSelected, $changed, 1);
        }
    }

    /**
     * Draws a full-width outlined button 56 units high with a 12-radius shape, error-colored
     * content and a 1-unit error border. The label comes from the shared
     * SettingsSingletons.buttonContent, so only onClick varies between calls.
     */
    public static final void IconButtonRow(final Function0 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1439590029);
        // Only one slot: onClick, compared by instance. The body is skipped when ($dirty & 3) ==
        // 2.
        int $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            ButtonColors buttonColors = ButtonStyles.outlinedColors(((ColorScheme) $composer.consume(localColorScheme)).error, $composer);
            BorderStroke border = BorderStrokes.of(1.0f, ((ColorScheme) $composer.consume(localColorScheme)).error);
            Shape shape = CornerShapes.rounded(12.0f);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f);
            Modifier buttonModifier = androidx.compose.foundation.layout.b.e(fillMaxWidth, 56.0f);
            // ($dirty & 14) passes onClick's slot directly, because onClick is also the first
            // parameter of outlinedButton.
            Buttons.outlinedButton(onClick, buttonModifier, false, shape, buttonColors, border, null, SettingsSingletons.buttonContent, $composer, ($dirty & 14) | 805306416, 420);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedBlock($changed, 16, onClick);
        }
    }

    /**
     * Same layout as BiometricSettingRow, but the title and subtitle come from the caller and the
     * icon follows isChecked: the vector named Filled.Notifications when checked, Filled.VolumeOff
     * when not.
     */
    public static final void NotificationToggleRow(final String title, final String subtitle, final boolean isChecked, final Function1 onCheckedChange, Composer $composer, final int $changed) {
        $composer.startRestartGroup(522911671);
        // Four slots: title 4/2, subtitle 32/16, isChecked 256/128, onCheckedChange 2048/1024.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(isChecked) ? 256 : 128) | ($composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // Mask 1171 is 1024 + 128 + 16 + 2 + 1; the body is skipped only when all four slots read
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Modifier rowModifier = RoundedCorners.clip(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), CornerShapes.rounded(12.0f));
            // Only isChecked (256 in slot 2) or onCheckedChange (2048 in slot 3) rebuild the row
            // callback; a new title or subtitle keeps the remembered one.
            boolean invalid$iv = ($dirty & 896) == 256 | ($dirty & 7168) == 2048;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
                Object value$iv = new ToggleCallback(onCheckedChange, isChecked, 2);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Modifier rowModifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(rowModifier, false, null, (Function0) it$iv, 15), 4.0f, 12.0f);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.Start, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalScope();
            Modifier modifierA = Materializer.materialize($composer, rowModifier2);
            ComposeUiNodeSetter ctor$iv = CompositionLocals.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = CompositionLocals.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater setLocalMap = CompositionLocals.setCompositionLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = CompositionLocals.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = CompositionLocals.setModifier;
            Updater.set($composer, setModifier, modifierA);
            Modifier iconBgModifier = androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 40.0f);
            CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            Modifier iconBgModifier2 = androidx.compose.foundation.a.b(iconBgModifier, ((ColorScheme) $composer.consume(localColorScheme)).primaryContainer, CornerShapes.rounded(10.0f));
            MeasurePolicy measurePolicyD = Boxes.measurePolicy(Alignment.Center, false);
            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalScope();
            Modifier modifierC = Materializer.materialize($composer, iconBgModifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, measurePolicyD);
            Updater.set($composer, setLocalMap, localMap2);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, modifierC);
            // Both icons are built once and cached in their holders.
            ImageVector icon;
            // The vector is chosen again on each composition, so toggling swaps between two cached
            // instances and builds nothing after the first use of each.
            if (isChecked) {
                icon = NotificationsIcon.cached;
                if (icon == null) {
                    // Declares a 24 by 24 vector whose single path below is added with a solid
                    // black fill.
                    VectorBuilder vectorBuilderB = new VectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill$iv = new SolidFill(Colors.BLACK);
                    // Coordinates are in the 24-unit viewport; each close() ends a sub-shape
                    // before the next moveTo starts another.
                    PathData pathDataG = PathBuilder.startPath(12.0f, 22.0f);
                    pathDataG.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathDataG.horizontalLineToRelative(-4.0f);
                    pathDataG.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathDataG.close();
                    pathDataG.moveTo(18.0f, 16.0f);
                    pathDataG.verticalLineToRelative(-5.0f);
                    pathDataG.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    pathDataG.lineTo(13.5f, 4.0f);
                    pathDataG.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathDataG.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathDataG.verticalLineToRelative(0.68f);
                    pathDataG.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    pathDataG.verticalLineToRelative(5.0f);
                    pathDataG.lineToRelative(-2.0f, 2.0f);
                    pathDataG.verticalLineToRelative(1.0f);
                    pathDataG.horizontalLineToRelative(16.0f);
                    pathDataG.verticalLineToRelative(-1.0f);
                    pathDataG.lineToRelative(-2.0f, -2.0f);
                    pathDataG.close();
                    VectorBuilder.addPath(vectorBuilderB, pathDataG.nodes, fill$iv);
                    icon = vectorBuilderB.build();
                    // Stored so that later compositions reuse this instance instead of parsing the
                    // path again.
                    NotificationsIcon.cached = icon;
                }
            } else {
                icon = VolumeOffIcon.cached;
                if (icon == null) {
                    // Built the same way as the checked icon, but with four sub-shapes, each ended
                    // by close().
                    VectorBuilder vectorBuilderB2 = new VectorBuilder("Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill$iv2 = new SolidFill(Colors.BLACK);
                    PathData pathDataG2 = PathBuilder.startPath(16.5f, 12.0f);
                    pathDataG2.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathDataG2.verticalLineToRelative(2.21f);
                    pathDataG2.lineToRelative(2.45f, 2.45f);
                    pathDataG2.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                    pathDataG2.close();
                    pathDataG2.moveTo(19.0f, 12.0f);
                    pathDataG2.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                    pathDataG2.lineToRelative(1.51f, 1.51f);
                    pathDataG2.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                    pathDataG2.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                    pathDataG2.verticalLineToRelative(2.06f);
                    pathDataG2.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    pathDataG2.close();
                    pathDataG2.moveTo(4.27f, 3.0f);
                    pathDataG2.lineTo(3.0f, 4.27f);
                    pathDataG2.lineTo(7.73f, 9.0f);
                    pathDataG2.lineTo(3.0f, 9.0f);
                    pathDataG2.verticalLineToRelative(6.0f);
                    pathDataG2.horizontalLineToRelative(4.0f);
                    pathDataG2.lineToRelative(5.0f, 5.0f);
                    pathDataG2.verticalLineToRelative(-6.73f);
                    pathDataG2.lineToRelative(4.25f, 4.25f);
                    pathDataG2.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                    pathDataG2.verticalLineToRelative(2.06f);
                    pathDataG2.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                    pathDataG2.lineTo(19.73f, 21.0f);
                    pathDataG2.lineTo(21.0f, 19.73f);
                    pathDataG2.lineToRelative(-9.0f, -9.0f);
                    pathDataG2.lineTo(4.27f, 3.0f);
                    pathDataG2.close();
                    pathDataG2.moveTo(12.0f, 4.0f);
                    pathDataG2.lineTo(9.91f, 6.09f);
                    pathDataG2.lineTo(12.0f, 8.18f);
                    pathDataG2.lineTo(12.0f, 4.0f);
                    pathDataG2.close();
                    VectorBuilder.addPath(vectorBuilderB2, pathDataG2.nodes, fill$iv2);
                    // The chained assignment stores the built vector in the holder and uses it for
                    // this composition in one step.
                    icon = VolumeOffIcon.cached = vectorBuilderB2.build();
                }
            }
            // Both states are tinted with the scheme's primary color, so only the shape changes
            // with isChecked.
            long j5 = ((ColorScheme) $composer.consume(localColorScheme)).primary;
            Icon2.icon(icon, null, androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 24.0f), j5, $composer, 432, 0);
            $composer.endNode(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 16.0f));
            Modifier modifierE = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignment.Start, $composer, 0);
            int compositeKeyHash3 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalScope();
            Modifier modifierF = Materializer.materialize($composer, modifierE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set($composer, setLocalMap, localMap3);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, modifierF);
            CompositionLocal local$iv = Typographies.LocalTypography;
            TextStyle textStyleK = ((Typography) $composer.consume(local$iv)).bodyLarge;
            // ($dirty & 14) passes title's slot as is, since title is slot 0 in both methods.
            Text.text(title, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleK, $composer, ($dirty & 14) | 1572864, 0, 131006);
            TextStyle textStyleK2 = ((Typography) $composer.consume(local$iv)).bodySmall;
            // (($dirty >> 3) & 14) moves subtitle from slot 1 to slot 0: 32 >> 3 = 4 when it
            // changed.
            Text.text(subtitle, null, ((ColorScheme) $composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleK2, $composer, ($dirty >> 3) & 14, 0, 131066);
            $composer.endNode(true);
            // (($dirty >> 6) & 126) moves isChecked and the callback from slots 2 and 3 to the
            // switch's slots 0 and 1: 256 >> 6 = 4 and 2048 >> 6 = 32.
            androidx.compose.material3.b.a(isChecked, onCheckedChange, null, false, null, $composer, ($dirty >> 6) & 126, 124);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures all four arguments and the original $changed so that a later
            // rerun draws the same row.
            endRestartGroup.block = new NotificationToggleRowBlock(title, subtitle, isChecked, onCheckedChange, $changed);
        }
    }

    /**
     * Draws a column with the title in semi-bold titleMedium, using the scheme's primary color,
     * and a 1-unit divider under it in outlineVariant at half alpha.
     */
    public static final void SectionHeader(final String title, Composer $composer, final int $changed) {
        $composer.startRestartGroup(300908542);
        // One slot only: title, 4 if changed, 2 if not; the body is skipped when ($dirty & 3) ==
        // 2.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier columnModifier = androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignment.Start, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalScope();
            Modifier modifierA = Materializer.materialize($composer, columnModifier);
            ComposeUiNodeSetter ctor$iv = CompositionLocals.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, CompositionLocals.setMeasurePolicy, columnMeasurePolicy);
            Updater.set($composer, CompositionLocals.setCompositionLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = CompositionLocals.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, CompositionLocals.setModifier, modifierA);
            TextStyle headerStyle = ((Typography) $composer.consume(Typographies.LocalTypography)).titleMedium;
            CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            // ($dirty & 14) passes title's slot directly, since title is the text call's first
            // parameter.
            Text.text(title, null, ((ColorScheme) $composer.consume(localColorScheme)).primary, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, $composer, ($dirty & 14) | 1572864, 0, 131002);
            Modifier innerModifier = androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            Dividers.divider(innerModifier, 1.0f, Colors.withAlpha(0.5f, ((ColorScheme) $composer.consume(localColorScheme)).outlineVariant), $composer, 54, 0);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block that replays the header with the same title and $changed.
            endRestartGroup.block = new SectionHeaderBlock(title, $changed, 5);
        }
    }

    /**
     * Root of the settings screen: it builds the remembered state, starts the effect and passes
     * everything to SettingsContent inside a scaffold titled with the settings string.
     * navController, repository and state are compared by instance.
     */
    public static final void SettingsScreen(final NavigationController navController, final EventRepository repository, final SettingsState state, Composer $composer, final int $changed) {
        $composer.startRestartGroup(164556745);
        int $dirty = $changed | ($composer.changedInstance(navController) ? 4 : 2) | ($composer.changedInstance(repository) ? 32 : 16) | ($composer.changedInstance(state) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The scope is created only on the first composition; later recompositions find the
            // same object, so SettingsContent always receives one scope.
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (it$iv == empty) {
                it$iv = Effects.createCompositionScope($composer);
                $composer.updateRememberedValue(it$iv);
            }
            CompositionScope scope = (CompositionScope) it$iv;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Navigator navigator = NavigationHelper.rememberNavigator($composer);
            Object it$iv1 = $composer.rememberedValue();
            if (it$iv1 == empty) {
                // The language starts at ru. This state and the two below are created once and
                // then read from the slot table, so writes to them persist across recompositions.
                it$iv1 = SnapshotStateHelper.mutableStateOf("ru");
                $composer.updateRememberedValue(it$iv1);
            }
            MutableState currentLanguage$delegate = (MutableState) it$iv1;
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                it$iv2 = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableState isLanguageExpanded$delegate = (MutableState) it$iv2;
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = SnapshotStateHelper.mutableStateOf(new NotificationSettings(null, null, false, false, 15, null));
                $composer.updateRememberedValue(it$iv3);
            }
            MutableState notificationSettings$delegate = (MutableState) it$iv3;
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == empty) {
                // Display name first, code second, matching LanguageChooser's lookup on second.
                // The list is built once, so it stays the same instance for later instance checks.
                it$iv4 = CollectionMapper.listOf(new EventEntry[]{new EventEntry("Русский", "ru"), new EventEntry("English", "en"), new EventEntry("Қазақша", "kk"), new EventEntry("\u4e2d\u6587", "zh"), new EventEntry("Беларуская", "be")});
                $composer.updateRememberedValue(it$iv4);
            }
            List languages = (List) it$iv4;
            // Both flows are collected into states, and reading those states inside
            // SettingsContent ties recomposition to new emissions.
            MutableState downloadState$delegate = SnapshotStateHelper.collectAsState(state.downloadState, $composer);
            MutableState progressState$delegate = SnapshotStateHelper.collectAsState(state.progressState, $composer);
            // The effect lambda is rebuilt only when a different repository instance arrives; the
            // states it receives are the same remembered objects each time.
            boolean invalid$iv = $composer.changedInstance(repository);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv || it$iv5 == empty) {
                TileCleanup value$iv5 = new TileCleanup(repository, currentLanguage$delegate, notificationSettings$delegate, null, 8);
                $composer.updateRememberedValue(value$iv5);
                it$iv5 = value$iv5;
            }
            // Keyed only by Unit.INSTANCE, so the key never changes between recompositions.
            Effects.launchedEffect($composer, (Function2) it$iv5, Unit.INSTANCE);
            // changed compares the current settings value by equality with the last one seen; a
            // new NotificationSettings equal to the old one keeps the cached flag.
            boolean settingsChanged = $composer.changed((NotificationSettings) notificationSettings$delegate.getValue());
            Object it$iv6 = $composer.rememberedValue();
            if (settingsChanged || it$iv6 == empty) {
                it$iv6 = ((NotificationSettings) notificationSettings$delegate.getValue()).getRunningTips();
                $composer.updateRememberedValue(it$iv6);
            }
            // The cast unboxes, so getRunningTips must return a non-null Boolean here.
            boolean runningTipsChecked = (Boolean) it$iv6;
            String strG = StringResources.stringResource(R.string.settings, $composer);
            // (($dirty << 3) & 112) moves navController's slot from slot 0 to slot 1, its position
            // in scaffold: a changed controller gives 4 << 3 = 32.
            TopAppBar.scaffold(strG, navController, null, ComposableLambdas.composableLambda(-2088481021, new SettingsContent(navigator, languages, scope, repository, context, runningTipsChecked, state, currentLanguage$delegate, isLanguageExpanded$delegate, notificationSettings$delegate, downloadState$delegate, progressState$delegate), $composer), $composer, (($dirty << 3) & 112) | 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsScreenBlock(navController, repository, state, $changed, 21);
        }
    }

    /**
     * Draws a full-width rounded row with a 22-unit icon on a surfaceVariant box, a 16-unit gap, a
     * weighted title and a chevron in the outline color at the end. The row modifier carries a
     * remembered OpenAction built from the context and url.
     */
    public static final void LinkRow(final ImageVector icon, final String title, final String url, Composer $composer, final int $changed) {
        $composer.startRestartGroup(347382870);
        // Only icon's slot is computed here; the title (16/32) and url (128/256) slots come only
        // from the caller's $changed, which the 147 mask still reads.
        int $dirty = $changed | ($composer.changed(icon) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier rowModifier = RoundedCorners.clip(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), CornerShapes.rounded(12.0f));
            // OpenAction is rebuilt only when the Context instance changes; until then it keeps
            // the url it captured when it was created.
            boolean invalid$iv = $composer.changedInstance(context);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerCompanion.EMPTY) {
                Object value$iv = new OpenAction(4, context, url);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Modifier rowModifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(rowModifier, false, null, (Function0) it$iv, 15), 4.0f, 12.0f);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.Start, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalScope();
            Modifier modifierA = Materializer.materialize($composer, rowModifier2);
            ComposeUiNodeSetter ctor$iv = CompositionLocals.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = CompositionLocals.setMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater setLocalMap = CompositionLocals.setCompositionLocalMap;
            Updater.set($composer, setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = CompositionLocals.setCompositeKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = CompositionLocals.setModifier;
            Updater.set($composer, setModifier, modifierA);
            Modifier iconBgModifier = androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 40.0f);
            CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
            Modifier iconBgModifier2 = androidx.compose.foundation.a.b(iconBgModifier, ((ColorScheme) $composer.consume(localColorScheme)).surfaceVariant, CornerShapes.rounded(10.0f));
            MeasurePolicy measurePolicyD = Boxes.measurePolicy(Alignment.Center, false);
            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalScope();
            Modifier modifierC = Materializer.materialize($composer, iconBgModifier2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ctor$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, measurePolicyD);
            Updater.set($composer, setLocalMap, localMap2);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                PathBuilder.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set($composer, setModifier, modifierC);
            long j = ((ColorScheme) $composer.consume(localColorScheme)).primary;
            Icon2.icon(icon, null, androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 22.0f), j, $composer, ($dirty & 14) | 432, 0);
            $composer.endNode(true);
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 16.0f));
            TextStyle textStyleK = ((Typography) $composer.consume(Typographies.LocalTypography)).bodyLarge;
            Modifier modifierB = new LayoutWeightElement(1.0f, true);
            // Weight 1 with fill makes the title take the space between the icon box and the
            // chevron, so the chevron stays at the row end.
            Text.text(title, modifierB, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleK, $composer, 6, 0, 131068);
            Icon2.icon(ChevronIcons.get(), null, null, ((ColorScheme) $composer.consume(localColorScheme)).outline, $composer, 48, 4);
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reuses the IconTitleRowBlock type, which also takes an icon and two strings; here
            // url fills the third place.
            endRestartGroup.block = new IconTitleRowBlock(icon, title, url, $changed, 2);
        }
    }

    // Snapshot states count as saveable only with a known policy and a saveable value.
    public static final boolean isBundleSafe(Object value) {
        // A state wrapper passes only under the structural, referential or never-equal policy; any
        // other policy returns false. The wrapped value is then checked recursively, so a state
        // holding ru passes and a state holding null passes as well.
        if (value instanceof ProvidedValue) {
            ProvidedValue providedValue = (ProvidedValue) value;
            if (providedValue.getPolicy() == MutationPolicies.STRUCTURAL_EQUALITY || providedValue.getPolicy() == MutationPolicies.REFERENTIAL_EQUALITY || providedValue.getPolicy() == NeverEqualPolicy.INSTANCE) {
                Object inner = providedValue.getValue();
                return inner == null || isBundleSafe(inner);
            }
            return false;
        }
        // A composable lambda can implement Serializable and would then pass the class loop below,
        // so it is rejected here first.
        if ((value instanceof ComposableLambda) && (value instanceof Serializable)) {
            return false;
        }
        // The first class that matches returns true; for example, an Integer passes through
        // Serializable. null matches no class, so a bare null ends in false, unlike a null inside
        // a state.
        for (Class<?> clazz$iv : bundleSafeClasses) {
            if (clazz$iv.isInstance(value)) {
                return true;
            }
        }
        // Reached by any value that is not a state wrapper and implements none of the listed
        // types.
        return false;
    }

    /**
     * Runs the given composable lambda in the caller's composer and passes 1 as its $changed, the
     * bit each method above tests as $dirty & 1 in shouldExecute.
     */
    public static final void ObserveEffect(final Composer $composer, final Function2 effect) {
        effect.invoke($composer, 1);
    }
}
