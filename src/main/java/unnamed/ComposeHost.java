package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.seldalin.music.R;

public abstract class ComposeHost {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /**
     * Shows content in the host and hands back a handle to it (ActionDispatcher kind 6, the preset sheet, keeps
     * it in a ValueBox). No first-commit file implements the host; PresetSheetHost does.
     */
    public abstract Object content(Object title, ComposableLambda body);

    // content under the name SongActionLambda calls (the equalizer preset sheet).
    public Object show(Object title, ComposableLambda body) {
        return content(title, body);
    }

    /* Left out (README): a copy of Compose ui's setContent(AbstractComposeView, CompositionContext, content) (GlobalSnapshotManager.ensureStarted, WrappedComposition), reached only from the library's own code.
    /**
     * Reuses a HostComposeView found as the container's first child, or adds a new one. It then
     * reuses the WrappedContent tagged on that view, or creates one, and sets the content on it.
     */
    /*
    public static final WrappedContent composeInto(ComposeContainer container, ViewCompositionContext context, ComposableContent content) {
        // One-time setup that forwards snapshot changes to the UI dispatcher
        if (GlobalSnapshotSetup.started.compareAndSet(false, true)) {
            SignalChannel channel = ComposeUtils.createChannel(1, 6, null);
            Coroutines.launch(Coroutines.scopeOf((DispatchContext) UiDispatchers.mainContext.getValue()), null, null, new SuspendBlock(channel, null, (byte) 21), 3);
            CallbackBlock observer = new CallbackBlock(channel, (byte) 16);
            // Appending under the lock keeps registrations made at the same time from overwriting
            // each other.
            synchronized (SnapshotState.lock) {
                SnapshotState.applyObservers = CollectionUtils.append(observer, SnapshotState.applyObservers);
            }
            SnapshotState.advanceGlobal();
        }
        HostComposeView composeView;
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            composeView = childAt instanceof HostComposeView ? (HostComposeView) childAt : null;
            if (composeView != null) {
                composeView.setComposeViewContext(context);
            } else {
                composeView = null;
            }
        } else {
            container.removeAllViews();
            composeView = null;
        }
        if (composeView == null) {
            composeView = new HostComposeView(container.getContext(), context);
            container.addView(composeView.getView(), wrapContentParams);
        }
        composeView.setComposeViewContext(context);
        // When the container already has a context, the count is incremented once and the view
        // records that it did so.
        if (container.getComposeViewContext$ui() != null) {
            context.increment();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The tag keeps one WrappedContent per view, so a repeated call replaces the content
        // instead of starting a second composition.
        Object tag = composeView.getTag(R.id.wrapped_composition_tag);
        WrappedContent wrapped = tag instanceof WrappedContent ? (WrappedContent) tag : null;
        if (wrapped == null) {
            wrapped = new WrappedContent(composeView, new NodeComposition(context.parentContext, new UiNodeApplier(composeView.getRoot())));
            composeView.setTag(R.id.wrapped_composition_tag, wrapped);
        }
        wrapped.setContent(content);
        CompositionParent parent = context.parentContext;
        composeView.setFrameEndScheduler$ui(new FrameEndScheduler(parent));
        return wrapped;
    }
    */

    /**
     * The hosted content slot HomeContent2 draws last (content(0, composer)); nothing in the first commit puts
     * content in it, so it draws nothing.
     */
    public static void content(int slot, Composer composer) {
    }
}
