/*
 * Composes a column with one full-width row per banner of BannerCatalog, in catalog order, each
 * row showing the banner's title. A tap on a row runs a SelectionLambda of kind 2, built with
 * onSelect and that banner's id.
 */
package unnamed;

import com.example.a5verst.data.model.BannerCatalog;
import com.example.a5verst.data.model.DefaultBanner;

/**
 * The banner dialog's text slot (kind 13): one clickable row per default banner of the catalog;
 * a tap hands the banner's id to the select callback.
 */
public final class SubtitleLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function1 onSelect;

    public SubtitleLambda(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Nodes.open(composer, "Column", ModifierCompanion.INSTANCE);
        for (DefaultBanner banner : BannerCatalog.INSTANCE.getBanners()) {
            // Each row gets its own group keyed by the hash of the banner id and closed by
            // endGroup below. This way rows are told apart by id rather than only by position.
            composer.startReplaceGroup(banner.getId().hashCode());
            // The row modifier takes the full width (fraction 1.0), then 8 and 12 of padding, and
            // then the click handler carrying this banner's id.
            Modifier row = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), 8.0f, 12.0f), false, null,
                    new SelectionLambda(2, onSelect, banner.getId()), 15);
            Nodes.open(composer, "Row", row);
            TextKt.Text(banner.getTitle(), null, ColorValue.of(4281021037L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Nodes.close(composer);
            composer.endGroup(false);
        }
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
