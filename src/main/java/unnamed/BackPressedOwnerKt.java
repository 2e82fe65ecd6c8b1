/*
 * Finds the BackPressedOwner for the current composition in three steps. It first takes the value
 * provided under LocalBackPressedOwner. It then looks for an owner stored as a view tag on the
 * local view or its nearest ancestor that has one. Last, it takes the first context in the
 * LocalContext wrapper chain that implements the interface. When none is found, resolveOwner
 * returns null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

public abstract class BackPressedOwnerKt {
    public static final ShapeStyle LocalBackPressedOwner = new ShapeStyle(new BackPressedOwnerFactory((byte) 28), (byte) 0);

    /**
     * Each branch opens and closes its own group with a distinct key, so the recorded group
     * structure follows the lookup path that ran. The empty groups in the else branches keep that
     * pairing even when no work is done.
     */
    public static BackPressedOwner resolveOwner(UiComposer composer) {
        BackPressedOwner owner = (BackPressedOwner) composer.consume(LocalBackPressedOwner);
        Context found = null;
        if (owner == null) {
            composer.startGroup(1208426157);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // Throws NullPointerException if the local view is null.
            view.getClass();

            // Walk up the view tree looking for an owner stored as a view tag.
            while (view != null) {
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof BackPressedOwner) {
                    owner = (BackPressedOwner) tag;
                } else {
                    owner = null;
                }

                if (owner != null) {
                    break;
                }

                ViewParent parent = Composer2.parentOf(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }

            composer.endGroup(false);
        } else {
            composer.startGroup(1208423708);
            composer.endGroup(false);
        }

        if (owner == null) {
            composer.startGroup(1208428160);

            // Fall back to the first owner found among the wrapped contexts.
            for(Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof BackPressedOwner) {
                    found = context;
                    break;
                }
            }

            BackPressedOwner contextOwner = (BackPressedOwner) found;
            composer.endGroup(false);
            return contextOwner;
        } else {
            composer.startGroup(1208423789);
            composer.endGroup(false);
            return owner;
        }
    }
}
