/*
 * Handles the browser redirect at the end of Discord sign-in. It checks the redirect against the
 * pending request kept in DiscordAuth.oauthPrefsCache, then either reports a failure through
 * DiscordAuth.tokenState or clears the pending request and starts the code exchange on
 * DiscordAuth.scope. onCreate and onNewIntent both go through handleRedirect. After that it brings
 * the app's own task forward and finishes itself.
 */
package com.seldalin.music.data.discord;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import unnamed.AsyncLauncher;
import unnamed.CoroutineTask;
import unnamed.DiscordAuth;
import unnamed.EqualityUtils;
import unnamed.DiscordLoginRequest;
import unnamed.SignInExchanging;
import unnamed.SignInFailed;
import unnamed.StringUtils;

public final class DiscordOAuthCallbackActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleRedirect(getIntent());
	}

	@Override
	public final void onNewIntent(Intent intent) {
		intent.getClass();
		super.onNewIntent(intent);
		handleRedirect(intent);
	}

	public final void handleRedirect(Intent intent) {
		DiscordAuth discordAuth = DiscordAuth.INSTANCE;
		Context applicationContext = getApplicationContext();
		applicationContext.getClass();
		// DiscordAuth is initialized with the application context before its static fields are
		// read below.
		DiscordAuth.init(applicationContext);
		Uri uri = intent != null ? intent.getData() : null;
		if (uri != null) {
			DiscordLoginRequest pendingSignIn = DiscordAuth.oauthPrefsCache;
			// error holds the reason the redirect is rejected, or null when it is accepted
			String error = null;
			// The checks run in order and the first one that fails sets the error, so a redirect
			// with the wrong state gives "State mismatch" even if it carries a code.
			if (!EqualityUtils.areEqual(uri.getScheme(), "discord-YOUR_DISCORD_CLIENT_ID")) {
				error = "Unexpected redirect scheme";
			} else if (!EqualityUtils.areEqual(uri.getPath(), "/authorize/callback")) {
				error = "Unexpected redirect target";
			} else if (pendingSignIn == null) {
				error = "No sign-in in progress";
			} else if (!EqualityUtils.areEqual(uri.getQueryParameter("state"), pendingSignIn.state)) {
				error = "State mismatch";
			} else if (uri.getQueryParameter("error") != null) {
				// A provider error uses error_description if there is one, and otherwise the bare
				// error value.
				error = uri.getQueryParameter("error_description");
				if (error == null) {
					error = uri.getQueryParameter("error");
				}
			} else {
				String str = uri.getQueryParameter("code");
				if (!(str == null || StringUtils.isBlank(str))) {
					error = null;
				} else {
					error = "Authorization code missing";
				}
			}
			if (error != null) {
				Log.w("VYORA-Discord", "Ignoring Discord redirect: ".concat(error));
				// A failure is only reported when a sign-in is pending, and the pending request is
				// left in place.
				if (pendingSignIn != null) {
					DiscordAuth.tokenState.updateState(null, new SignInFailed(error));
				}
			} else {
				// Clearing the pending request first means a repeated redirect with the same state
				// gets "No sign-in in progress" instead of a second exchange.
				DiscordAuth.oauthPrefsCache = null;
				String code = uri.getQueryParameter("code");
				// The code was already checked to be non-blank above, so this fallback only
				// satisfies nullability.
				if (code == null) {
					code = "";
				}
				DiscordAuth.tokenState.updateState(null, SignInExchanging.INSTANCE);
				AsyncLauncher.launch(DiscordAuth.scope, null, null, new CoroutineTask(code, pendingSignIn, null, (byte) 2), 3);
			}
		}
		// This runs whether or not the redirect had data; a failure to start the app is ignored,
		// and the activity always finishes.
		PackageManager packageManager = this.getPackageManager();
		Intent intent2 = packageManager.getLaunchIntentForPackage(this.getPackageName());
		if (intent2 != null) {
			// FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
			intent2.addFlags(270532608);
			try {
                startActivity(intent2);
            } catch (Throwable th) {
            }
		}
		this.finish();
	}
	
}
