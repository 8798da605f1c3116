/*
 * Holds Material 3 token keys for a button style, plus a drawing routine that follows the Compose
 * restart-group protocol and a helper that runs a suspend action while keeping an earlier error.
 * Many tokens are aliases that resolve back to one key, so changing a base token moves every alias
 * with it. DrawStyledButton computes dirty flags from changed, decides whether to run its body,
 * and registers itself with the composer to be called again on recomposition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

object ButtonStyleTokens {

    val shape = ShapeKeyTokens.CornerSmall

    val contentColor = ColorSchemeKeyTokens.OnSurface

    /**
     * The same 0.38 value is repeated in disabledLabelOpacity and disabledIconOpacity as separate
     * copies, so changing one leaves the others as they are.
     */
    val DisabledOpacity = 0.38f

    val baseSize = 8.0f

    /**
     * disabledIconColor resolves through disabledLabelColor, disabledBorderColor and this value to
     * contentColor, so all of them end at OnSurface.
     */
    val disabledContentColor = contentColor

    val FocusOpacity = 0.12f

    val disabledBorderColor = disabledContentColor

    val HoverOpacity = 0.12f

    val secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer

    val containerOpacity = 1.0f

    val outlineColor = ColorSchemeKeyTokens.OutlineVariant

    val outlineWidth = 1.0f

    val labelTextStyle = TypographyKeyTokens.LabelLarge

    val selectedContentColor = ColorSchemeKeyTokens.OnSecondaryContainer

    val unselectedContentColor = ColorSchemeKeyTokens.OnSurfaceVariant

    val disabledLabelColor = disabledBorderColor

    val disabledLabelOpacity = 0.38f

    /**
     * selectedIconColor resolves through this value, so both end at OnSecondaryContainer.
     */
    val selectedLabelColor = selectedContentColor

    val accentColor = ColorSchemeKeyTokens.Primary

    val disabledIconColor = disabledLabelColor

    val disabledIconOpacity = 0.38f

    val selectedIconColor = selectedLabelColor

    val unselectedIconColor = unselectedContentColor

    @OptIn(InternalComposeApi::class)
    fun DrawStyledButton(
        modifier: ElementModifier,
        shape: OutlineShape,
        borderColor: Long,
        containerColor: Long,
        contentColor: Long,
        elevation: Float,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(258660814)
        // Dirty flags record, per parameter, whether it may have changed since the last composition.
        val firstDirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(null) else composer.changedInstance(null)) 4 else 2) or changed
        } else {
            changed
        }
        // The remaining parameters are not compared; whenever the caller left a group unset, it is
        // filled with a fixed value instead.
        var dirty = firstDirty or 0x1b0
        if ((changed and 0xc00) == 0) {
            dirty = firstDirty or 0x5b0
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or 0x10000
        }
        val allDirty = 0xc00000 or (if ((0x180000 and changed) == 0) dirty or 0x80000 else dirty)
        // Masks bit 0 plus the lowest bit of every three-bit group. The result equals 0x492492
        // only when each group reads as unchanged and bit 0 is clear, which is the one case where
        // the body may be skipped.
        if (composer.shouldExecute((0x492493 and allDirty) != 0x492492, allDirty and 1)) {
            composer.startDefaults()
            // Bit 0 of changed marks a re-run of this same call. If the defaults recorded last
            // time are still valid, they are reused by skipping the defaults group.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            } else {
                composer.consume(LocalAppShapes).baseShape
                val colorsLocal = LocalAppColors
                blendColors(ColorValue.withAlpha(0.8f, composer.consume(colorsLocal).foreground), composer.consume(colorsLocal).surface)
                composer.consume(colorsLocal).surface
                val colors = composer.consume(colorsLocal)
                if (colors.isLight) {
                    val accent = colors.accent
                    blendColors(ColorValue.withAlpha(0.6f, colors.surface), accent)
                } else {
                    colors.accentVariantState.value.value
                }
            }
            composer.endDefaults()
            throw NullPointerException()
        }
        composer.skipToGroupEnd()
        // endRestartGroup returns null when nothing here read observable state. Otherwise the
        // lambda lets the runtime call this function again with the same arguments and bit 0 set.
        composer.endRestartGroup()?.updateScope { nextComposer, _ ->
            DrawStyledButton(modifier, shape, borderColor, containerColor, contentColor, elevation, nextComposer, changed or 1)
        }
    }

    // Runs the action; an error it throws keeps the original cause attached as suppressed.
    suspend fun handleSuspendError(site: FlowSink, action: suspend FlowSink.(Throwable?) -> Any?, e: Throwable?) {
        try {
            action.invoke(site, e)
        } catch (failure: Throwable) {
            // The identity check is needed because Throwable.addSuppressed throws when it is given
            // the throwable itself.
            if (e != null && e !== failure) {
                failure.addSuppressed(e)
            }
            throw failure
        }
    }
}
