// Stand-in: the Cast framework's OptionsProvider (Google Play services, not served) under the code's name
// CastConfigProvider: the app class the framework asks for the Cast options.
package unnamed;

import android.content.Context;
import java.util.List;

public interface CastConfigProvider {
    CastSettings getCastOptions(Context context);

    List<SessionProviderBase> getAdditionalSessionProviders(Context context);
}
