/*
 * DialogFragment that returns a preset Dialog when one is assigned, otherwise lazily builds one
 * empty AlertDialog from the host activity and reuses it; cancel events go to an optional
 * listener.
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
    public AlertDialog alertDialog;


    public AlertDialogFragment() {
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Read once into a local so the null check and the call see the same listener.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // Only reached on the built-dialog path; a preset dialog returns before this runs.
        setShowsDialog(false);

        // Built on the first call only; later calls return the same instance.
        if (alertDialog == null) {
            Activity activity = getActivity();
            AppSettings2.requireNonNull(activity);
            alertDialog = new AlertDialog.Builder(activity).create();
        }
        return alertDialog;
    }

    public AlertDialogFragment(int unused) {
    }
}
