package unnamed;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

/**
 * Creates the app's nav controller for the given context (HomeNavigation's rememberSaveable initializer), with the
 * navigators a Compose nav host needs: graphs, composable destinations and dialogs.
 */
public final class NavControllerFactory implements Function0 {
    public final Context context;

    public NavControllerFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The destinations cast the controller they are handed to Repository.
        Repository controller = new uq3(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
