package unnamed;

/**
 * What a screen hands the navigation host: a back handler (a Function0) that takes over back while it is set (a
 * screen with its own state to unwind, such as a search with a query); null leaves back to the host.
 */
public final class NavCallbacks {
    public final fo3 backHandler = new fo3((Object) null);
}
