package unnamed;

/** The artist page's "loading" item (HomeContentComposer kind 0, while its details are null): the spinner. */
public final class LoadingSingletons {
    private LoadingSingletons() {
    }

    public static final ml0 loading = new ml0(-1534171045, false, (CancelAction) (scope, composer, changed) -> {
        SearchScreenKt.SearchLoadingState(0, (d02) composer);
        return kotlin.Unit.INSTANCE;
    });
}
