/*
 * Two composables, each wrapped in a restart group with its own fixed key. When endRestartGroup
 * returns a scope, a ComposeLambda carrying the same arguments is registered to redraw that group.
 */
package unnamed;

import com.example.a5verst.data.model.nrms.Athlete;

/**
 * Rows of the participant search: an athlete's row (name and id, a tap runs onClick) and an avatar
 * (an icon with the name).
 */
public final class AthleteScreens {
    private AthleteScreens() {
    }

    public static void AthleteRow(Athlete athlete, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-466406554);
        // Taps anywhere in the row run onClick.
        Modifier2 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), true, null, onClick, 0);
        yo5 typography = (yo5) composer.j(bp5.a);
        Nodes.open(composer, "Row", clickable);
        yb5.b(athlete.getFullName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131070);
        // The id is shown with an "A" before it; for example, id 123 appears as "A123".
        yb5.b("A" + athlete.getId(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart is registered; otherwise the lambda captures athlete and
        // onClick.
        if (scope != null) {
            scope.updateScope(new ComposeLambda(25, athlete, onClick));
        }
    }

    public static void AthleteAvatar(i62 image, String name, Composer composer, int changed) {
        composer.startRestartGroup(1219606329);
        Nodes.open(composer, "Row", null);
        // Only an IconImage is drawn; any other image, including null, leaves just the name.
        if (image instanceof IconImage) q42.a((IconImage) image, name, null, 0L, composer, 0, 12);
        yb5.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the name before the image, reversing the parameter order of
            // AthleteAvatar.
            scope.updateScope(new ComposeLambda(26, name, image));
        }
    }
}
