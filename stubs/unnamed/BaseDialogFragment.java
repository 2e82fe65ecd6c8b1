// Stand-in: a dialog fragment base (androidx.fragment's DialogFragment, which is not among the served libraries)
// under the code's name BaseDialogFragment; the platform's DialogFragment does the work.
package unnamed;

import android.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {
}
