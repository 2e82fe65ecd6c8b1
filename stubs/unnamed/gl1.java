// Stand-in: media3's ExoPlayerImpl under its R8 name gl1 (its fields are private in the library): the player's
// state that the code's lambdas read. Only the fields they read.
package unnamed;

import android.content.Context;

public class gl1 {
    // The application context the player was built with.
    public final Context e;

    public gl1(Context context) {
        this.e = context;
    }
}
