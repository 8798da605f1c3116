/*
 * Holds every argument of one toolsScreen call so the composer can replay that call; invoke
 * ignores the composer's flags and passes the captured ones with bit 0 set.
 */
package unnamed;

import android.content.Context;

/**
 * Restart block of ExchangeScreens.toolsScreen: composes the screen again with the same arguments.
 */
public final class ToolsScreenRestart implements Function2 {
    public final Navigator navigator;
    public final Context context;
    /**
     * Kept as the same array reference that was passed in, so later writes to that array by its
     * owner show up in the next replay.
     */
    public final String[] permissions;
    public final PermissionRequester permissionRequester;
    public final int refreshKey;
    public final Action0 selectionCallback;
    public final Action0 transferCallback;
    public final int changed;

    public ToolsScreenRestart(Navigator navigator, Context context, String[] permissions, PermissionRequester permissionRequester,
            int refreshKey, Action0 selectionCallback, Action0 transferCallback, int changed) {
        this.navigator = navigator;
        this.context = context;
        this.permissions = permissions;
        this.permissionRequester = permissionRequester;
        this.refreshKey = refreshKey;
        this.selectionCallback = selectionCallback;
        this.transferCallback = transferCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Example: a captured changed of 2 is passed on as 3; a value that already has bit 0 set
        // passes through unchanged.
        ExchangeScreens.toolsScreen(navigator, context, permissions, permissionRequester, refreshKey, selectionCallback, transferCallback,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
