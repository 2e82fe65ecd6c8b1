package unnamed;

/**
 * The web sign-in screens' holder (WebViewHelper remembers one per screen and hands it to the sign-in content,
 * ScreenContentLambda2 kind 4, and to the WebView factory, NavRouteLambda 10, whose page action ShortcutAction 14
 * takes it). No first-commit file reads a member of it: delivered is that page action's (the sign-in callback
 * gets the cookie once).
 */
public final class WebHolder {
    public boolean delivered;
}
