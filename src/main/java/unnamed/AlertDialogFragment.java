/*
 * Supplies the framework with a dialog: an object assigned to the public dialog field wins, and
 * otherwise a blank AlertDialog is built from the host activity on the first request and returned
 * again on later ones. Cancellation is passed on only when cancelListener is set.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialogFragment() {
    }

    public AlertDialog alertDialog;
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener == null) return;
        this.cancelListener.onCancel(dialogInterface);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        if (this.dialog == null) {
            this.setShowsDialog(false);
            if (this.alertDialog == null) {
                Activity it = this.getActivity();
                // The host activity is checked before the builder takes it as its context.
                Checks.notNull(it);
                this.alertDialog = new AlertDialog.Builder(it).create();
            }
            return this.alertDialog;
        } else {
            return this.dialog;
        }
    }

    public AlertDialogFragment(int i) {
    }
}
