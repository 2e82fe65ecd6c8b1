/*
 * An accessibility service that puts a Compose overlay window on screen and tracks whether the app
 * itself is in front. Its state is static and observable: appForeground, overlayVisible and
 * serviceConnected. onServiceConnected builds the window once, gives it a manual lifecycle owner,
 * and restarts a main-thread coroutine scope on every connect. onUnbind and onDestroy both call
 * releaseOverlay, which cancels the scope, destroys the lifecycle and removes the window.
 * updateOverlayPosition turns the dp settings into pixel offsets below the status bar.
 */
package com.seldalin.music.ui.island;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.seldalin.music.R;

import unnamed.AsyncLauncher;
import unnamed.ComposableContent;
import unnamed.ComposableLambda;
import unnamed.ComposeAudioUtils;
import unnamed.ComposeHostView;
import unnamed.CoroutineScope2;
import unnamed.DispatchingSuspendLambda;
import unnamed.FieldDescriptorB;
import unnamed.IslandConfig;
import unnamed.IslandSettingsStore;
import unnamed.LazyFactory;
import unnamed.LifecycleState;
import unnamed.MainDispatcherLoader;
import unnamed.MutableState;
import unnamed.MutableStateFactory;
import unnamed.OverlayLifecycleOwner;
import unnamed.PlayerManager;
import unnamed.StateFlowWrapper;
import unnamed.StringUtils;

public final class IslandOverlayService extends AccessibilityService {
	/**
	 * appForeground starts TRUE, so the app counts as in front until a window change event from
	 * another app says otherwise.
	 */
	public static final MutableState appForeground = MutableStateFactory.create(Boolean.TRUE);
	public static final StateFlowWrapper appForegroundFlow = new StateFlowWrapper(appForeground);
	public static final MutableState overlayVisible = MutableStateFactory.create(Boolean.FALSE);
	public static final StateFlowWrapper overlayVisibleFlow = new StateFlowWrapper(overlayVisible);
	public static final MutableState serviceConnected = MutableStateFactory.create(Boolean.FALSE);
	/**
	 * These fields are null until the first connect and go back to null in releaseOverlay, except
	 * windowManager.
	 */
	public CoroutineScope2 overlayScope;
	public WindowManager windowManager;
	public ComposeHostView overlayView;
	public WindowManager.LayoutParams layoutParams;
	public OverlayLifecycleOwner lifecycleOwner;

	@Override
	public final void onServiceConnected() {
		super.onServiceConnected();
		// The settings store is initialized before updateOverlayPosition below reads
		// IslandSettingsStore.settingsFlow.
		IslandSettingsStore.instance.initialize(getApplicationContext());
		PlayerManager.init(getApplicationContext());
		serviceConnected.updateState(null, Boolean.TRUE);
		// The window is only built when none exists, so a repeated connect keeps it and only
		// restarts the scope.
		if (overlayView == null) {
			Object obj = this.getSystemService("window");
			obj.getClass();
			windowManager = (WindowManager) obj;
			// Saved state is attached and restored before the state moves to CREATED. The owner is
			// then set as the view tree's lifecycle, ViewModel store and saved-state owner, which
			// the Compose view looks up.
			OverlayLifecycleOwner scopeLogOwner = new OverlayLifecycleOwner();
			scopeLogOwner.savedStateController.performAttach();
			scopeLogOwner.savedStateController.performRestore(null);
			scopeLogOwner.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
			lifecycleOwner = scopeLogOwner;
			ComposeHostView overlayView = new ComposeHostView(this);
			overlayView.setTag(R.id.view_tree_lifecycle_owner, scopeLogOwner);
			overlayView.setTag(R.id.view_tree_view_model_store_owner, scopeLogOwner);
			overlayView.setTag(R.id.view_tree_saved_state_registry_owner, scopeLogOwner);
			overlayView.setViewCompositionStrategy(FieldDescriptorB.disposeStrategy);
			overlayView.setContent(new ComposableLambda(17457013, true, new ComposableContent(this, (byte) 14)));
			// Accessibility overlay window, wrap content, not focusable and not touch modal
			WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, 2032, 16778024, -3);
			// 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL, and cutout mode 1 is SHORT_EDGES, so
			// the window can sit in the cutout area.
			layoutParams.gravity = 49;
			layoutParams.layoutInDisplayCutoutMode = 1;
			this.layoutParams = layoutParams;
			this.overlayView = overlayView;
			// The position is set before addView, so the window opens at its offset;
			// updateViewLayout is skipped here because the view is not yet attached.
			updateOverlayPosition();
			try {
				// If addView fails, the error is swallowed and the lifecycle still moves to
				// RESUMED.
				windowManager.addView(overlayView, layoutParams);
			} catch (Throwable th) {
			}
			scopeLogOwner.lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
		}
		// Each connect cancels the scope of the previous connect, then creates and launches a new
		// main-thread scope.
		if (overlayScope != null) {
			AsyncLauncher.cancel(overlayScope, null);
		}
		// The new scope has its own Job on the immediate main dispatcher, so cancelling it stops
		// only this connect's coroutine.
		CoroutineScope2 coroutineScopeScope = AsyncLauncher.createScope(ComposeAudioUtils.addContext(LazyFactory.createJob(), MainDispatcherLoader.mainDispatcher.immediate));
		AsyncLauncher.launch(coroutineScopeScope, null, null, new DispatchingSuspendLambda(this, null, (byte) 9), 3);
		overlayScope = coroutineScopeScope;
	}

	@Override
	public final boolean onUnbind(Intent intent) {
		releaseOverlay();
		serviceConnected.updateState(null, Boolean.FALSE);
		return super.onUnbind(intent);
	}

	@Override
	public final void onAccessibilityEvent(AccessibilityEvent event) {
		// 32 is TYPE_WINDOW_STATE_CHANGED
		if (event != null && event.getEventType() == 32) {
			// Events with no package name leave the state unchanged.
			String packageName = event.getPackageName() != null ? event.getPackageName().toString() : null;
			if (packageName != null) {
				if (packageName.equals(getPackageName())) {
					appForeground.updateState(null, Boolean.TRUE);
					return;
				}
				boolean contains;
				// System UI and packages containing "inputmethod" or "keyboard" leave the state as
				// it is, so a keyboard over the app does not mark the app as in the background. An
				// event from any other package sets it to FALSE.
				if (!packageName.equals("com.android.systemui") && !StringUtils.contains(packageName, "inputmethod", true) && !StringUtils.contains(packageName, "keyboard", true)) {
					contains = false;
				} else {
					contains = true;
				}
				if (!contains) {
					appForeground.updateState(null, Boolean.FALSE);
				}
			}
		}
	}

	@Override
	public final void onInterrupt() {
	}

	@Override
	public final void onDestroy() {
		releaseOverlay();
		serviceConnected.updateState(null, Boolean.FALSE);
		super.onDestroy();
	}

	/**
	 * Example: offsetXDp 10 at density 2.75 gives x = (int) 27.5 = 27. topGapDp 8 with a 66 px
	 * status bar gives y = 22 + 66 = 88.
	 */
	public final void updateOverlayPosition() {
		WindowManager.LayoutParams layoutparams = layoutParams;
		if (layoutparams != null) {
			ComposeHostView overlayView = this.overlayView;
			if (overlayView != null) {
				IslandConfig islandConfig = (IslandConfig) IslandSettingsStore.settingsFlow.getValue();
				float f1 = getResources().getDisplayMetrics().density;
				layoutparams.x = (int) (((float) islandConfig.offsetXDp) * f1);
				// The status bar height comes from the platform dimen resource and counts as 0
				// when that resource is not found.
				int i1 = getResources().getIdentifier("status_bar_height", "dimen", "android");
				layoutparams.y = (int) (((float) islandConfig.topGapDp) * f1) + (i1 > 0 ? getResources().getDimensionPixelSize(i1) : 0);
				if (overlayView.isAttachedToWindow()) {
					try {
						ViewManager windowManager = this.windowManager;
						if (windowManager != null) {
							windowManager.updateViewLayout(overlayView, layoutparams);
						}
					} catch (Throwable th) {
					}
				}
			}
		}
	}

	/**
	 * The steps are: cancel the scope, destroy the lifecycle and clear its ViewModel store, then
	 * remove the window at once. Each field is nulled, so a second call does nothing and the next
	 * connect rebuilds the window.
	 */
	public final void releaseOverlay() {
		CoroutineScope2 scope = overlayScope;
		if (scope != null) {
			AsyncLauncher.cancel(scope, null);
		}
		overlayScope = null;
		OverlayLifecycleOwner scopeLogOwner = lifecycleOwner;
		if (scopeLogOwner != null) {
			scopeLogOwner.lifecycleRegistry.setCurrentState(LifecycleState.DESTROYED);
			scopeLogOwner.viewModelStore.clear();
		}
		lifecycleOwner = null;
		ComposeHostView overlayView = this.overlayView;
		if (overlayView != null) {
			try {
				WindowManager windowManager = this.windowManager;
				if (windowManager != null) {
					windowManager.removeViewImmediate(overlayView);
				}
			} catch (Throwable th) {
			}
		}
		this.overlayView = null;
	}
}
