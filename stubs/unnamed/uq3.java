// Stand-in: androidx.navigation.NavHostController under its R8 name uq3 (the app's nav controller; a Repository,
// the code's other name for it). v = its navigator provider as the code's zr3.
package unnamed;

import android.content.Context;

public class uq3 extends Repository {
    public final zr3 v;

    public uq3(Context context) {
        super(context);
        this.v = new zr3(getNavigatorProvider());
    }
}
