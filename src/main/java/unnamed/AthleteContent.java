/*
 * Renders one of two composable pieces for an athlete, chosen by variant: 0 shows a "QR" image
 * whose request is built from the athlete's id and a fixed string, padded by 10, and any other
 * value emits a layout node holding the uppercase first letter of the athlete's full name. The
 * composer and change bits arrive as the two invoke arguments. Each branch runs its body only when
 * the composer allows it, skips to the group end otherwise, and returns Unit.
 */
package unnamed;

import com.example.a5verst.data.model.nrms.Athlete;

import java.util.Locale;

public final class AthleteContent implements Function2 {
    public final int variant;
    public final Athlete athlete;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        final Athlete athlete = this.athlete;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // shouldExecute gets the low change bit and whether the low two bits differ from
                // 2; a value of 2 gives false there, which lets an unchanged call be skipped.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    IconCache.image(ConcatHelper.concat(athlete.getId(), "https://api.qrserver.com/v1/create-qr-code/?size=400x400&data=A"), "QR", androidx.compose.foundation.layout.a.l(modifierCompanion, 10.0f), composer, 432, 4088);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final RememberedValue measurePolicy = BoxKt.measurePolicy(Alignment.BOX_ALIGNMENT, false);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposerScope locals = composer.currentLocals();
                    final Modifier2 modifier = ModifierHelper.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    final ComposeUiNodeSetter factory = ComposeUiNodeKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    // While inserting, a new node comes from the factory; on recomposition the
                    // existing node is reused, and the setters below update whichever node is
                    // current.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, ComposeUiNodeKeys.SET_LOCALS, locals);
                    final Shape keyHashSetter = ComposeUiNodeKeys.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash costs no update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposerHelper.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    Updater.set(composer, ComposeUiNodeKeys.SET_MODIFIER, modifier);
                    // Locale.ROOT keeps the uppercasing the same under every device locale, so a
                    // name starting with "i" always shows "I".
                    final String initial = Strings.takeFirst(1, athlete.getFullName()).toUpperCase(Locale.ROOT);
                    initial.getClass();
                    final Colors accent = Colors.ACCENT;
                    TextKt.text(initial, null, Palette.TEXT_COLOR, 0L, accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public AthleteContent(final Athlete athlete, final int variant) {
        this.variant = variant;
        this.athlete = athlete;
    }
}
