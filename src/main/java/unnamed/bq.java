package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The recap pieces' card (R8 holder bq, member a), as UiHelpers2.PlaylistSection / RecapBottomBar / RecapFooter
 * call it (unreached: nothing calls them): the modifier (null at every call), a corner radius (14 dp at every call)
 * and the content. The first commit shows no body, colours or padding: the content is composed as it is (the
 * corner radius is held by the call only, not drawn).
 */
public final class bq {
    private bq() {
    }

    public static void a(jj3 modifier, float cornerRadius, ml0 content, Composer composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, Integer.valueOf(0));
    }
}
