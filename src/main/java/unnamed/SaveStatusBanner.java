package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The profile editor route's screen (DispatchFunction3 13, "profile/edit"): the first commit's ProfileSettingsContent
 * in a lazy column, with the profile and play stats the profile route collects, the bio's text state, the favourite
 * picker's visibility state and the cover (a document: image or video) and avatar (an image) pickers, whose pick is
 * saved by ProfileRepository (SaveImageToast). No first-commit file saves the bio state or shows the favourite picker.
 */
public final class SaveStatusBanner {
    private SaveStatusBanner() {
    }

    public static void Banner(ActionCallback onBack, d02 composer, int changed) {
        Composer real = ComposeContext.real(composer);
        Context context = (Context) real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        fo3 profile = FlowStates.collect(ProfileRepository.INSTANCE.getState(), composer);
        fo3 stats = FlowStates.collect(PlayTimeTracker.stateFlowAdapter, composer);
        TaskScope scope = (TaskScope) remember(real, () -> Objects2.rememberScope(composer));
        fo3 bio = (fo3) remember(real, () -> UiHelpers.mutableStateOf(((ProfileData) profile.getValue()).bio));
        fo3 pickerOpen = (fo3) remember(real, () -> UiHelpers.mutableStateOf(false));
        SafeLauncherBridge cover = MiscComposables.rememberLauncherForActivityResult(new OpenContract((byte) 1),
                (zx1) uri -> save(scope, context, uri, (byte) 1), composer, 0);
        SafeLauncherBridge avatar = MiscComposables.rememberLauncherForActivityResult(new ResultContract((byte) 0),
                (zx1) uri -> save(scope, context, uri, (byte) 0), composer, 0);
        Session account = SyncAccountManager.findActiveProfile();
        ProfileSettingsContent content = new ProfileSettingsContent(onBack::invoke, account == null ? "\u2014" : account.username,
                cover, profile, avatar, ThemeColors.secondaryText(composer), ThemeColors.current(composer, "Primary"),
                Color2.copy(0.06f, ThemeColors.onSurfaceColor(composer)), bio, pickerOpen,
                ProfileUiHelpers.earnedBadges((ProfileData) profile.getValue(), (StatsData) stats.getValue()));
        // Its end clears the bottom bar as the first commit's lists do (28 plus the inset HomeContent2 provides, b30.a).
        do2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, gr6.p(0.0f, 0.0f, 0.0f, 28.0f + ((m81) composer.j(b30.a)).i, 7),
                false, null, null, null, true, null, content, composer, 0, 378);
    }

    private static Object remember(Composer real, Supplier<Object> make) {
        Object value = real.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = make.get();
            real.updateRememberedValue(value);
        }
        return value;
    }

    // A picked image (mode 0, the avatar) or cover (mode 1) is saved off the composition; no pick changes nothing.
    private static Object save(TaskScope scope, Context context, Object uri, byte mode) {
        if (uri != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> new SaveImageToast(context,
                    (Uri) uri, context.getString(R.string.account_profile_updated), context.getString(R.string.account_profile_failed),
                    mode).invoke((Continuation) cont));
        }
        return Unit.INSTANCE;
    }
}
