/*
 * Dialog fragment whose final onCancel does nothing when the dialog is cancelled.
 */
package unnamed;

import android.content.DialogInterface;

public class DismissibleDialogFragment extends BaseDialogFragment {
    @Override
    public final void onCancel(DialogInterface dialog) {
    }
}
