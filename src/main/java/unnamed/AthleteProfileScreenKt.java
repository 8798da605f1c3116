package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.a5verst.R;
import com.example.a5verst.data.model.AthleteProfileData;
import com.example.a5verst.data.model.BannerCatalog;
import com.example.a5verst.data.model.PersonalBest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class AthleteProfileScreenKt {

    public static final void ActionIconButton(ImageVector icon, Callback onClick, Composer composer, int i) {
        composer.startRestartGroup(477419207);
        int totalFlags;
        // A slot already set by the caller (non-zero under mask 6) is trusted. Only an empty slot
        // is filled by asking the composer whether the argument changed.
        if ((i & 6) == 0) {
            totalFlags = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            totalFlags = i;
        }
        if ((i & 48) == 0) {
            totalFlags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skip rule for two parameters. Mask 19 (binary 10011) tests bit 0 plus the "unchanged"
        // bit of the icon and onClick slots. The body runs unless both read unchanged (value 18)
        // and no forced recomposition is requested.
        if (composer.shouldExecute(totalFlags & 1, (totalFlags & 19) != 18)) {
            IconButtons.iconButton(onClick, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.n(ModifierCompanion.Instance, 36.0f), ColorKt.withAlpha(0.4f, ColorKt.Base), Shapes.Circle), false, null, null, ComposableLambdas.composableLambda(-188570007, new IconLambda(icon, 1), composer), composer, ((totalFlags >> 3) & 14) | 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores a restart block holding the current arguments, so Compose can recompose this
        // function by itself later.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UpdateScopeBlock(icon, onClick, i, 11);
        }
    }

    public static final void ProfileSectionHeader(String title, Callback onClick, Function1 content, Callback onEdit, Composer composer, int i) {
        composer.startRestartGroup(-358473337);
        int totalFlags;
        if ((i & 48) == 0) {
            totalFlags = (composer.changedInstance(onClick) ? 32 : 16) | i;
        } else {
            totalFlags = i;
        }
        if ((i & 384) == 0) {
            totalFlags |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            totalFlags |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        // Mask 1169 covers only the onClick, content and onEdit slots plus bit 0. The title is not
        // compared, so a changed title alone does not force this body to run.
        if (composer.shouldExecute(totalFlags & 1, (totalFlags & 1169) != 1168)) {
            RoundedShape dialogShape = Shapes.rounded(28.0f);
            long containerColor = ColorKt.Background;
            ComposeSlot confirmSlot = ComposableLambdas.composableLambda(-512740913, new TitleLambda(13, onEdit), composer);
            ComposeSlot textSlot = ComposableLambdas.composableLambda(-1593838316, new SubtitleLambda(13, content), composer);
            Updater.alertDialog(onClick, confirmSlot, null, null, CircularProgress.dialogSlot, textSlot, dialogShape, containerColor, 0L, 0L, 0L, null, composer, ((totalFlags >> 3) & 14) | 102432816, 15900);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextLambda(title, onClick, content, onEdit, i);
        }
    }

    public static final void QrCodeSection(String str, Bitmap bitmap, Callback onClick, Composer composer, int i) {
        composer.startRestartGroup(2115971792);
        // Unlike most functions here, the caller's bits are never checked first. All three
        // parameters are always compared, and the results are ORed onto i.
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(bitmap) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            FillElement fill = androidx.compose.foundation.layout.b.c;
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Center, horizontal, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals = composer.currentCompositionLocalScope();

            Modifier2 materialized = ModifierHelper.materialize(composer, fill);
            ComposeUiNodeSetter constructor = ComposeUiNodeKeys.Constructor;
            composer.startReusableNode();
            // Standard layout node step: a node is created only while inserting, and on
            // recomposition the existing node is reused. Measure policy, locals, key hash and
            // modifier are then written in this order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeKeys.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeKeys.SetCompositionLocalMap, compositionLocals);

            NodeProperty setCompositeKeyHash = ComposeUiNodeKeys.SetCompositeKeyHash;
            // The composite key hash is written only on insert, or when it differs from the
            // remembered value. Unchanged recompositions avoid rewriting it.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }

            Updater.set(composer, ComposeUiNodeKeys.SetModifier, materialized);
            Text.render(str, null, ColorKt.TitleText, 0L, null, null, 0L, null, new SpanLambda(3), 0L, 0, false, 0, 0, null, composer, (flags & 14) | 384, 0, 261114);
            Buttons.button(onClick, null, false, null, null, null, null, null, CircularProgress.qrButtonLabel, composer, ((flags >> 6) & 14) | 805306368, 510);
            // The two branches use neighbouring group keys, so switching between bitmap and no
            // bitmap replaces the group instead of reusing mismatched slots.
            if (bitmap == null) {
                composer.startReplaceGroup(-805229137);
            } else {
                composer.startReplaceGroup(-805229136);
                // The tap callback has no keys and is created once, then reused on every
                // recomposition of this group.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerConstants.Empty) {
                    objRememberedValue = new EmptyCallback(7);
                    composer.updateRememberedValue(objRememberedValue);
                }
                QrCodeImage(bitmap, (Callback) objRememberedValue, composer, 48);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentBlock(str, bitmap, onClick, i);
        }
    }

    /**
     * Shows the bitmap in a dialog and ties a window-level effect to the dialog's lifetime in
     * composition.
     */
    public static final void FullscreenImageDialog(Bitmap bitmap, Callback onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-163787148);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.changedInstance(bitmap) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // A Window is found only when the local context is itself an ActivityHolder. Any other
            // context gives a null window, which is still handed to the disposable effect.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof ActivityHolder ? (ActivityHolder) context : null;
            Window window = activity != null ? activity.getWindow() : null;
            boolean changedInstance = composer.changedInstance(window);
            Object objRememberedValue = composer.rememberedValue();
            // The effect callback is rebuilt when the window instance changes. The effect itself
            // is keyed on Unit, however, so it runs once on entry and disposes once on exit.
            if (changedInstance || objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new WindowCallback(10, window);
                composer.updateRememberedValue(objRememberedValue);
            }
            EffectsKt.disposableEffect(UnitValue.INSTANCE, (Function1) objRememberedValue, composer);
            Popup.dialog(onDismiss, new ContentInsets(3), ComposableLambdas.composableLambda(-683410933, new BitmapContent(onDismiss, bitmap), composer), composer, ((flags >> 3) & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UpdateScopeBlock(bitmap, onDismiss, i, 10);
        }
    }

    /**
     * Shown when no user is signed in: a message, a login button, and the stored QR preview if one
     * exists. onLoadImage is only captured for restarts.
     */
    public static final void LoginRequiredContent(ProfileActions actions, Bitmap bitmap, CoroutineScope onLoadImage, Composer composer, int i) {
        composer.startRestartGroup(734587910);
        int flags = i | (composer.changedInstance(actions) ? 4 : 2) | (composer.changedInstance(bitmap) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            FillElement fill = androidx.compose.foundation.layout.b.c;
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Center, horizontal, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals = composer.currentCompositionLocalScope();

            Modifier2 materialized = ModifierHelper.materialize(composer, fill);
            ComposeUiNodeSetter constructor = ComposeUiNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeKeys.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeKeys.SetCompositionLocalMap, compositionLocals);

            NodeProperty setCompositeKeyHash = ComposeUiNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }

            Updater.set(composer, ComposeUiNodeKeys.SetModifier, materialized);
            Text.render("Требуется вход", null, ColorKt.MutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            boolean changedInstance = composer.changedInstance(actions);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.Empty;
            // Rebuilt only when the actions instance changes, so the login button keeps the same
            // callback object across unrelated recompositions.
            if (changedInstance || objRememberedValue == empty) {
                objRememberedValue = new ProfileActionLambda(actions, 29);
                composer.updateRememberedValue(objRememberedValue);
            }
            Buttons.button((Callback) objRememberedValue, null, false, null, null, null, null, null, CircularProgress.loginButtonLabel, composer, 805306368, 510);
            if (bitmap == null) {
                composer.startReplaceGroup(1048392729);
            } else {
                composer.startReplaceGroup(1048392730);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new EmptyCallback(7);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                QrCodeImage(bitmap, (Callback) objRememberedValue2, composer, 48);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentBlock(actions, bitmap, onLoadImage, i, 14);
        }
    }

    public static final void StatItem(String label, String value, long color, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(166352356);
        // Only value and modifier are compared. Changes to label or color alone do not rerun the
        // card body, because 1171 masks just the value and modifier slots plus bit 0.
        int total = i | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(total & 1, (total & 1171) != 1170)) {
            Icons.card(modifier, Shapes.rounded(24.0f), IconColors.colors(ColorKt.Background, 0L, composer, 6, 14), IconColors.elevation(62, 2.0f), null, ComposableLambdas.composableLambda(1970237654, new StatLambda(color, value, label), composer), composer, (total >> 9) & 14 | 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StatItemLambda(label, value, color, modifier, i, 0);
        }
    }

    public static final void PersonalBestCard(AthleteProfileData athleteProfileData, Composer composer, int i) {
        composer.startRestartGroup(216566429);
        int iChanged = (composer.changed(athleteProfileData) ? 4 : 2) | i;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            PersonalBest personalBest = athleteProfileData.getPersonalBest();
            // With no personal best, an empty replace group is still opened and closed. This keeps
            // the slot table in step with the branch that draws the card.
            if (personalBest == null) {
                composer.startReplaceGroup(689714171);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(689714172);
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a.n(ModifierCompanion.Instance, 16.0f, 0.0f, 2);
                Icons.card(androidx.compose.foundation.layout.b.d(paddedModifier, 1.0f), Shapes.rounded(28.0f), IconColors.colors(ColorValue.of(4281021037L), 0L, composer, 6, 14), null, null, ComposableLambdas.composableLambda(1583600992, new PersonalBestLambda(personalBest, 0), composer), composer, 196614, 24);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StatsLambda(athleteProfileData, i, 0);
        }
    }

    /**
     * Profile screen content: header, stats, Saturday progress, personal best, an optional
     * outlined button, the QR preview, and two dialogs driven by local flags.
     */
    public static final void ProfileContent(AthleteProfileData data, ProfileResult profileResult, Bitmap bitmap, ProfileActions actions, boolean z, Callback onLoadImage, Function1 onRefresh, String str, Function1 onNavigate, String str2, Callback onLogout, Composer composer, int i) {
        composer.startRestartGroup(1823914726);
        // Each parameter takes a three-bit slot, beginning at bit 1: 4 shifted into the slot means
        // changed, 2 means unchanged. For example, data uses bits 1-3, so 4 or 2; profileResult
        // uses bits 4-6, so 32 or 16. There are ten slots here, which is why onLogout needs its
        // own word below.
        int flags = i | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(profileResult) ? 32 : 16)
                | (composer.changedInstance(bitmap) ? 256 : 128) | (composer.changedInstance(actions) ? 2048 : 1024)
                | (composer.changed(z) ? 16384 : 8192) | (composer.changedInstance(onLoadImage) ? 131072 : 65536)
                | (composer.changedInstance(onRefresh) ? 1048576 : 524288) | (composer.changed(str) ? 8388608 : 4194304)
                | (composer.changedInstance(onNavigate) ? 67108864 : 33554432) | (composer.changed(str2) ? 536870912 : 268435456);
        int logoutFlags;
        if (composer.changedInstance(onLogout)) {
            logoutFlags = 4;
        } else {
            logoutFlags = 2;
        }
        // The skip test spans two flag words. The mask 306783379 holds bit 0 plus the second bit
        // of each of the ten three-bit parameter slots in flags, and 306783378 is the same mask
        // without bit 0. The body is skipped only when all ten parameters read as unchanged, no
        // forced recomposition is requested, and onLogout, tracked alone in logoutFlags, is also
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 306783379) != 306783378 || (logoutFlags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Two independent remembered booleans, each false initially: the first opens the
            // section dialog, the second opens the fullscreen QR image. They are created once per
            // composition and survive recomposition.
            Object objRememberedValue = composer.rememberedValue();
            Object taggedSingleton = ComposerConstants.Empty;
            if (objRememberedValue == taggedSingleton) {
                objRememberedValue = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == taggedSingleton) {
                objRememberedValue2 = SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            ActionsConfig actionsConfig = new ActionsConfig(0);
            // The launcher callback is rebuilt when the context instance changes, or when the
            // caller marks onRefresh as changed. 3670016 is onRefresh's slot, and 1048576 is its
            // "changed" value, 4 shifted by 18.
            boolean changedLauncherInputs = composer.changedInstance(context) | ((flags & 3670016) == 1048576);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changedLauncherInputs || objRememberedValue3 == taggedSingleton) {
                objRememberedValue3 = new ContextLambda(13, context, onRefresh);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The launcher is remembered by Compose. Its click callback is rebuilt whenever a new
            // launcher instance comes back, so the button never holds a stale launcher.
            RememberedLoader launcher = LoaderKt.rememberLauncher(actionsConfig, (Function1) objRememberedValue3, composer, 0);
            boolean changedLauncher = composer.changedInstance(launcher);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changedLauncher || objRememberedValue4 == taggedSingleton) {
                objRememberedValue4 = new LoaderLambda(launcher, 2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Callback onLaunch = (Callback) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == taggedSingleton) {
                objRememberedValue5 = new ToggleLambda(6, mutableState);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Callback onToggle = (Callback) objRememberedValue5;
            int dataFlags = flags & 14;
            // Reshifts the caller's flag slots into ProfileHeader's layout. str moves from slot 8
            // to slot 2 (>>18 & 112), and str2 from slot 10 to slot 3 (>>21 & 896). 24576 marks
            // onToggle as static, since it is remembered without keys.
            ProfileHeader(data, str, str2, onLaunch, onToggle, composer, (flags >> 21) & 896 | (dataFlags | 24576 | (flags >> 18) & 112));
            StatsRow(data, composer, dataFlags);
            List saturdays = profileResult.saturdays;
            int targetCount = profileResult.targetCount;
            boolean expanded = profileResult.expanded;
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // The target count and expanded flag come from profileResult, while onLogout is passed
            // on as the bar's click callback. Its "changed" bit is shifted into the fourth slot
            // (<<9 & 7168).
            SaturdayProgressBar(saturdays, targetCount, expanded, onLogout, androidx.compose.foundation.layout.a.n(modifierCompanion, 16.0f, 0.0f, 2), composer, (logoutFlags << 9) & 7168 | 24576);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 16.0f));
            PersonalBestCard(data, composer, dataFlags);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 24.0f));
            // When z is true the outlined button is left out entirely. The empty replace group
            // keeps the slot table aligned between the two branches.
            if (!z) {
                composer.startReplaceGroup(613933941);
                boolean changedActions = composer.changedInstance(actions);
                Object objRememberedValue6 = composer.rememberedValue();
                if (changedActions || objRememberedValue6 == taggedSingleton) {
                    objRememberedValue6 = new ActionLambda(actions, 0);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Callback onOpen = (Callback) objRememberedValue6;
                Modifier2 buttonModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifierCompanion, 0.9f), 56.0f);
                RoundedShape buttonShape = Shapes.rounded(16.0f);
                DefaultsHolder defaults = Borders.Defaults;
                Buttons.button(onOpen, buttonModifier, false, buttonShape, Borders.outlinedColors(ColorKt.Background, ColorValue.of(4281021037L), 0L, composer, 12), null, BorderStrokes.stroke(1.0f, ColorKt.withAlpha(0.1f, ColorValue.of(4281021037L))), null, CircularProgress.outlinedButtonLabel, composer, 806879280, 420);
            } else {
                composer.startReplaceGroup(606689148);
            }
            composer.endGroup(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 24.0f));
            // The QR preview and its tap handler exist only while a bitmap is present. Tapping it
            // flips mutableState2, which opens the fullscreen dialog further down.
            if (bitmap == null) {
                composer.startReplaceGroup(614453934);
            } else {
                composer.startReplaceGroup(614453935);
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == taggedSingleton) {
                    objRememberedValue7 = new ToggleLambda(3, mutableState2);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                QrCodeImage(bitmap, (Callback) objRememberedValue7, composer, 48);
            }
            composer.endGroup(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 32.0f));
            Buttons.textButton(onLoadImage, null, false, null, null, null, CircularProgress.textButtonLabel, composer, (flags >> 15) & 14 | 805306368, 510);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.b.e(modifierCompanion, 40.0f));
            // mutableState is the flag flipped by the header's list button (onToggle). While it is
            // true, a dialog is shown whose close and select callbacks both write back to the same
            // flag.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(614705624);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == taggedSingleton) {
                    objRememberedValue8 = new ToggleLambda(4, mutableState);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Callback onClose = (Callback) objRememberedValue8;
                // 234881024 isolates the onNavigate slot. The two callbacks built below are
                // rebuilt only when the caller flags onNavigate as changed (67108864), or on first
                // composition.
                int navigateFlags = flags & 234881024;
                int navigateChanged = navigateFlags == 67108864 ? 1 : 0;
                Object objRememberedValue9 = composer.rememberedValue();
                if (navigateChanged != 0 || objRememberedValue9 == taggedSingleton) {
                    objRememberedValue9 = new ContextLambda(12, onNavigate, mutableState);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function1 onSelect = (Function1) objRememberedValue9;
                int navigateChanged2 = navigateFlags == 67108864 ? 1 : 0;
                Object objRememberedValue10 = composer.rememberedValue();
                if (navigateChanged2 != 0 || objRememberedValue10 == taggedSingleton) {
                    objRememberedValue10 = new SelectionLambda(1, onNavigate, mutableState);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                ProfileSectionHeader(str2, onClose, onSelect, (Callback) objRememberedValue10, composer, (flags >> 27) & 14 | 48);
            } else {
                composer.startReplaceGroup(606689148);
            }
            composer.endGroup(false);
            // The fullscreen dialog needs both the open flag and a bitmap. If the bitmap becomes
            // null while the flag is still true, the dialog disappears, but the flag stays set.
            if ((Boolean) mutableState2.getValue() && bitmap != null) {
                composer.startReplaceGroup(614970550);
                Object objRememberedValue11 = composer.rememberedValue();
                if (objRememberedValue11 == taggedSingleton) {
                    objRememberedValue11 = new ToggleLambda(5, mutableState2);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                FullscreenImageDialog(bitmap, (Callback) objRememberedValue11, composer, (flags >> 6) & 14 | 48);
            } else {
                composer.startReplaceGroup(606689148);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProfileContentLambda(data, profileResult, bitmap, actions, z, onLoadImage, onRefresh, str, onNavigate, str2, onLogout, i);
        }
    }

    /**
     * Header with a 260-unit box holding a 180-unit banner, a top-end row of action buttons, and a
     * bottom-centred avatar, name and ID line.
     */
    public static final void ProfileHeader(AthleteProfileData athleteProfileData, String str, String str2, Callback onLoadImage, Callback onToggleShare, Composer composer, int i) {
        composer.startRestartGroup(1525841338);
        int iChanged = (composer.changed(athleteProfileData) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            iChanged |= composer.changed(str) ? 32 : 16;
        }
        int flags = ((i & 384) == 0 ? iChanged | (composer.changed(str2) ? 256 : 128) : iChanged) | (composer.changedInstance(onLoadImage) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // Custom banner URL first, then the catalog banner by id, then the default drawable
            Object bannerResourceById;
            // A non-null str is passed straight to asyncImage as the model. Only when it is null
            // does the catalog lookup or the bundled drawable apply.
            if (str == null) {
                if (str2 != null) {
                    bannerResourceById = BannerCatalog.INSTANCE.getBannerResourceById(str2);
                } else {
                    bannerResourceById = null;
                }
                if (bannerResourceById == null) {
                    bannerResourceById = R.drawable.banner_5verst;
                }
            } else {
                bannerResourceById = str;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier2 boxModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 260.0f);
            BoxMeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals = composer.currentCompositionLocalScope();

            Modifier2 boxMaterialized = ModifierHelper.materialize(composer, boxModifier);
            ComposeUiNodeSetter constructor = ComposeUiNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeProperty setMeasurePolicy = ComposeUiNodeKeys.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);

            NodeProperty setLocalMap = ComposeUiNodeKeys.SetCompositionLocalMap;
            Updater.set(composer, setLocalMap, compositionLocals);

            NodeProperty setCompositeKeyHash = ComposeUiNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }

            NodeProperty setModifier = ComposeUiNodeKeys.SetModifier;
            Updater.set(composer, setModifier, boxMaterialized);
            AsyncImages.asyncImage(bannerResourceById, null, ClipKt.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), 180.0f), Shapes.roundedCorners(0.0f, 0.0f, 3)), composer, 1572912, 4024);

            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.d(modifierCompanion, Alignments.TopEnd), 16.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacingArrangement(8.0f, true, new SpacingAlignment(0)), Alignments.Top, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals2 = composer.currentCompositionLocalScope();

            Modifier2 rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, setLocalMap, compositionLocals2);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash2)) {
                ComposerHelper.applyCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The vector icon is built once and cached in a static field. Later calls, including
            // those from other screens, reuse the same ImageVector.
            ImageVector imageVectorListIcon = ListIcon.cached;
            if (imageVectorListIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = FillType.NonZero;
                SolidColor solidColor = new SolidColor(ColorKt.Base);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(3.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 15.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(5.0f, 7.0f);
                pathBuilder.lineTo(3.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(7.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(7.0f, 15.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.lineTo(7.0f, 7.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVectorListIcon = imageVectorBuilder.build();
                ListIcon.cached = imageVectorListIcon;
            }
            ActionIconButton(imageVectorListIcon, onToggleShare, composer, 48);
            // Cached the same way as the list icon. The first path is a filled circle of radius
            // 3.2 centred at (12,12), made from two half-arcs 6.4 units apart; the second path is
            // the camera body with its lens ring.
            ImageVector imageVectorCameraIcon = CameraIcons.cached;
            if (imageVectorCameraIcon == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = FillType.NonZero;
                long baseColor = ColorKt.Base;
                SolidColor solidColor2 = new SolidColor(baseColor);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(12.0f, 12.0f));
                arrayList.add(new RelativeMoveTo(-3.2f, 0.0f));
                arrayList.add(new ArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                arrayList.add(new ArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidColor2);
                SolidColor solidColor3 = new SolidColor(baseColor);
                PathBuilder pathBuilder2 = new PathBuilder();
                pathBuilder2.moveTo(9.0f, 2.0f);
                pathBuilder2.lineTo(7.17f, 4.0f);
                pathBuilder2.lineTo(4.0f, 4.0f);
                pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.verticalLineToRelative(12.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(16.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.lineTo(22.0f, 6.0f);
                pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.horizontalLineToRelative(-3.17f);
                pathBuilder2.lineTo(15.0f, 2.0f);
                pathBuilder2.lineTo(9.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0f, 17.0f);
                pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor3);
                imageVectorCameraIcon = imageVectorBuilder2.build();
                CameraIcons.cached = imageVectorCameraIcon;
            }
            // The onLoadImage "changed" bit moves from slot 4 into ActionIconButton's onClick slot
            // (>>6 & 112).
            ActionIconButton(imageVectorCameraIcon, onLoadImage, composer, (flags >> 6) & 112);
            composer.endGroup(true);
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.d(modifierCompanion, Alignments.BottomCenter);
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, horizontal, composer, 48);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals3 = composer.currentCompositionLocalScope();

            Modifier2 columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, setLocalMap, compositionLocals3);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash3)) {
                ComposerHelper.applyCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            Surfaces.surface(androidx.compose.foundation.layout.b.n(modifierCompanion, 100.0f), Shapes.Circle, ColorKt.Background, 0L, 0.0f, 8.0f, null, CircularProgress.avatarContent, composer, 12779910, 88);
            // Concatenates first and last name with a single space between them. No trimming is
            // done, so a blank part leaves a leading or trailing space.
            String fullName = Strings.concat(athleteProfileData.getFirstName(), " ", athleteProfileData.getLastName());
            long nameSize = DpValue.sp(22);
            Colors nameWeight = Colors.Bold;
            Text.render(fullName, null, ColorValue.of(4281021037L), nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            long verstId = athleteProfileData.getVerstId();
            String homeEventName = athleteProfileData.getHomeEventName();
            // A missing home event is shown as a placeholder label. With verstId 123 the line
            // reads "ID: 123 • " followed by the event name.
            if (homeEventName == null) {
                homeEventName = "Без локации";
            }
            String strConcat = "ID: " + verstId + " • " + homeEventName;
            long infoSize = DpValue.sp(13);
            Text.render(strConcat, null, ColorKt.MutedText, infoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProfileHeaderBlock(athleteProfileData, str, str2, onLoadImage, onToggleShare, i);
        }
    }

    /**
     * Screen body: collects the profile and stats flows, loads the stored QR bitmap, and hosts the
     * scaffold. onDismissRequest is only captured for restarts; it is not used in the body.
     */
    public static final void UserQrCodeSheet(ProfileActions profileActions, ProfileForm profileForm, StatsState statsState, boolean z, Callback onDismissRequest, Composer composer, int i) {
        composer.startRestartGroup(1700680388);
        int iChanged = i | (composer.changedInstance(profileActions) ? 4 : 2) | (composer.changedInstance(profileForm) ? 32 : 16) | (composer.changedInstance(statsState) ? 256 : 128);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composer.rememberedValue();
            Object taggedSingleton = ComposerConstants.Empty;
            // The coroutine scope is remembered once, so it lives as long as this composition and
            // is cancelled with it.
            if (objRememberedValue == taggedSingleton) {
                objRememberedValue = EffectsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            MutableState mutableStateD = SnapshotStateHelper.collectAsState(profileForm.profileFlow, composer);
            MutableState mutableStateD2 = SnapshotStateHelper.collectAsState(statsState.statsFlow, composer);
            MutableState mutableStateD3 = SnapshotStateHelper.collectAsState(statsState.loadResultFlow, composer);
            MutableState mutableStateD4 = SnapshotStateHelper.collectAsState(statsState.resultsFlow, composer);
            MutableState mutableStateD5 = SnapshotStateHelper.collectAsState(statsState.eventsFlow, composer);
            // The QR bitmap is read from the app's files directory only the first time this sheet
            // enters composition. A missing file, a file that fails to decode, or any exception
            // all leave the state as null, and the sheet then renders without a QR image.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == taggedSingleton) {
                Bitmap bitmapDecodeFile;
                try {
                    File file = new File(context.getFilesDir(), "user_qr.png");
                    if (file.exists()) {
                        bitmapDecodeFile = BitmapFactory.decodeFile(file.getPath());
                        if (bitmapDecodeFile != null) {
                            Log.d("ImageUtils", "QR code loaded from " + file.getAbsolutePath());
                        } else {
                            Log.w("ImageUtils", "QR code file exists but failed to decode");
                        }
                    } else {
                        Log.w("ImageUtils", "QR code file not found");
                        bitmapDecodeFile = null;
                    }
                } catch (Exception e) {
                    Log.e("ImageUtils", "Failed to load QR code: " + e.getMessage(), e);
                    bitmapDecodeFile = null;
                }
                objRememberedValue2 = SnapshotStateHelper.mutableStateOf(bitmapDecodeFile);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == taggedSingleton) {
                objRememberedValue3 = new ScrollHolder();
                composer.updateRememberedValue(objRememberedValue3);
            }
            ScrollHolder scrollHolder = (ScrollHolder) objRememberedValue3;
            LoadResult loadResult = (LoadResult) mutableStateD3.getValue();
            // The coroutine is rebuilt when any of its captured inputs change. launchedEffect is
            // keyed on the current loadResult, so each new load result cancels the running block
            // and starts it again.
            boolean zChangedInstance = composer.changed(mutableStateD3) | composer.changedInstance(context) | composer.changed(mutableStateD) | composer.changedInstance(statsState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue4 == taggedSingleton) {
                AuthFlowCoroutine authFlowCoroutine = new AuthFlowCoroutine(statsState, mutableStateD3, context, mutableState, mutableStateD, null);
                composer.updateRememberedValue(authFlowCoroutine);
                objRememberedValue4 = authFlowCoroutine;
            }
            EffectsKt.launchedEffect(composer, (Function2) objRememberedValue4, loadResult);
            long backgroundColor = ColorValue.of(4294507005L);
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-1905599360, new ResultLambda(z, profileActions), composer), null, ComposableLambdas.composableLambda(194139070, new ListLambda(scrollHolder, 3), composer), null, 0, backgroundColor, 0L, null, ComposableLambdas.composableLambda(701996949, new BannerContent(profileActions, coroutineScope, statsState, mutableStateD2, mutableState, z, profileForm, mutableStateD4, mutableStateD5), composer), composer, 806882352, 437);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new UserQrLambda(profileActions, profileForm, statsState, z, onDismissRequest, i);
        }
    }

    public static final void StatsRow(AthleteProfileData athleteProfileData, Composer composer, int i) {
        composer.startRestartGroup(-1761082315);
        int iChanged = (composer.changed(athleteProfileData) ? 4 : 2) | i;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.a.l(ModifierCompanion.Instance, 16.0f), 1.0f);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacingArrangement(12.0f, true, new SpacingAlignment(0)), Alignments.Top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals = composer.currentCompositionLocalScope();

            Modifier2 materialized = ModifierHelper.materialize(composer, rowModifier);
            ComposeUiNodeSetter constructor = ComposeUiNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeKeys.SetMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, ComposeUiNodeKeys.SetCompositionLocalMap, compositionLocals);

            NodeProperty setCompositeKeyHash = ComposeUiNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNodeKeys.SetModifier, materialized);
            // Both tiles take weight 1, so they split the row width equally after the 12-unit
            // spacing.
            StatItem("Финиши", String.valueOf(athleteProfileData.getRunCount()), ColorValue.of(4281021037L), ItemScope.weight(1.0f), composer, 390);
            StatItem("Волонтёр", String.valueOf(athleteProfileData.getVolunteeringSaturdays()), ColorValue.of(4293285452L), ItemScope.weight(1.0f), composer, 390);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that recomposes only this row, reusing the captured profile data and
            // flags.
            endRestartGroup.updateScope = new StatsLambda(athleteProfileData, i, 1);
        }
    }

    public static final void QrCodeImage(Bitmap bitmap, Callback onClick, Composer composer, int i) {
        composer.startRestartGroup(1770227248);
        int flags = i | (composer.changedInstance(bitmap) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            HorizontalAlignment horizontal = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, horizontal, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal compositionLocals = composer.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;

            Modifier2 materialized = ModifierHelper.materialize(composer, modifierCompanion);
            ComposeUiNodeSetter constructor = ComposeUiNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeUiNodeKeys.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set(composer, ComposeUiNodeKeys.SetCompositionLocalMap, compositionLocals);

            NodeProperty setCompositeKeyHash = ComposeUiNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hash)) {
                ComposerHelper.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
            }

            Updater.set(composer, ComposeUiNodeKeys.SetModifier, materialized);
            Modifier2 sizeModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 120.0f);
            // The click wrapper is remembered without keys, so it keeps the first onClick passed
            // to this composable.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerConstants.Empty) {
                objRememberedValue = new ClickLambda(4, onClick);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback callback = (Callback) objRememberedValue;

            // A 120-unit rounded surface that is clickable through the remembered callback and
            // draws the bitmap inside.
            Surfaces.surface(androidx.compose.foundation.a.d(sizeModifier, false, null, callback, 15), Shapes.rounded(24.0f), ColorKt.Background, 0L, 0.0f, 4.0f, null, ComposableLambdas.composableLambda(2093471103, new QrLambda(bitmap, 0), composer), composer, 12779904, 88);
            Modifier2 labelModifier = androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            long labelSize = DpValue.sp(11);
            Text.render("Ваш QR-код", labelModifier, ColorKt.MutedText, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BitmapContent(bitmap, onClick, i);
        }
    }

    /** The same card for callers that hold the modifier as a plain Modifier (its restart lambda). */
    public static final void SaturdayProgressBar(List hikedSaturdays, int i, boolean z, Callback onClick, Modifier modifier, Composer composer, int i2) {
        SaturdayProgressBar(hikedSaturdays, i, z, onClick, modifier instanceof Modifier2 ? (Modifier2) modifier : ModifierCompanion.INSTANCE, composer, i2);
    }

    /**
     * Card showing hiked Saturdays against the target i. The ratio and the raw list are handed to
     * the inner content lambda.
     */
    public static final void SaturdayProgressBar(List hikedSaturdays, int i, boolean z, Callback onClick, Modifier2 modifier, Composer composer, int i2) {
        composer.startRestartGroup(1531619399);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.changedInstance(hikedSaturdays) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(z) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            // Fill ratio of the progress bar. A target of zero or less gives 0 instead of dividing
            // by zero. Nothing caps the ratio at 1, so 12 Saturdays against a target of 10 gives
            // 1.2, while 5 of 10 gives 0.5.
            float size = i > 0 ? (float) hikedSaturdays.size() / i : 0.0f;
            Icons.card(modifier, Shapes.rounded(28.0f), IconColors.colors(ColorKt.Background, 0L, composer, 6, 14), IconColors.elevation(62, 2.0f), null, ComposableLambdas.composableLambda(-510522603, new SaturdayLambda(onClick, z, size, hikedSaturdays, i), composer), composer, ((i4 >> 12) & 14) | 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableContentLambda(hikedSaturdays, i, z, onClick, modifier, i2);
        }
    }

    /**
     * Returns the first argument when the content color's luminance sits on the "wrong" side of
     * 0.5 for the theme: above 0.5 under a light theme, or below 0.5 under a dark one. Otherwise
     * it returns the second argument. Exactly 0.5 always yields the second argument.
     */
    public static float selectByTheme(float dark, float light, Composer composer) {
        long themeColor = ((ColorKt) composer.consume(ContentColorLocals.contentColor)).value;
        if (((ThemeState) composer.consume(ThemeLocals.colors)).isLight() ? ColorValue.luminance(themeColor) > 0.5 : ColorValue.luminance(themeColor) < 0.5) {
            return dark;
        }
        return light;
    }

    /**
     * Full opacity (1.0) when selectByTheme picks its first branch, 0.87 otherwise.
     */
    public static float getThemeAlpha(Composer composer) {
        return selectByTheme(1.0f, 0.87f, composer);
    }

    /**
     * The profile could not be loaded: the message and a button that tries again.
     */
    public static final void ErrorContent(String message, Bitmap photo, NoArgFunction onRetry, Composer composer, int changed) {
        composer.startReplaceGroup(-1460295531);
        Nodes.open(composer, "Column", ModifierCompanion.INSTANCE);
        TextKt.Text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Buttons.button(onRetry, null, true, new ActionMenuContent(24), composer);
        Nodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * ProfileContent for callers that hold the loaded state as ProfileLoaded, the image and locations
     * actions under the Function0 name NoArgFunction and the banner actions under OneArgFunction.
     */
    public static final void ProfileContent(AthleteProfileData data, ProfileLoaded loaded, Bitmap bitmap, ProfileActions actions, boolean z, NoArgFunction onLoadImage, Function1 onRefresh, String str, Function1 onNavigate, String str2, NoArgFunction onLogout, Composer composer, int i) {
        Callback loadImage = onLoadImage::invoke;
        Callback logout = onLogout::invoke;
        ProfileContent(data, ProfileResult.of(loaded), bitmap, actions, z, loadImage, onRefresh, str, onNavigate, str2, logout, composer, i);
    }
}
