package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

/**
 * A nav destination's content as HomeNavigationKt registers it: kind 0 (every destination) gets the library's
 * scope and back stack entry and hands the content the entry as the code's ArgsHolder; kind 1 (around a screen's
 * content) hands on what it gets.
 */
public final class TabContentLambda implements Function4 {
    public final Function4 content;
    public final byte kind;

    public TabContentLambda(Function4 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Object args = kind == 0 && entry instanceof NavBackStackEntry ? new ArgsHolder((NavBackStackEntry) entry) : entry;
        return content.invoke(scope, args, ComposeContext.real(composer), changed);
    }
}
