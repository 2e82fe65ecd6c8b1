// Stand-in: androidx.compose.foundation.lazy.LazyListScope (the receiver of LazyColumn/LazyRow content) under the
// code's name ListBuilder; ItemList2 and xt2 are its other names (of() makes an xt2). It wraps the real scope and hands each item on to it: whoever
// hands the code's content lambda to a real lazy list gives it ListBuilder.of(scope) (or uses ListBuilder.content).
// R8 merged Guava's ImmutableList.Builder into the same name: new ListBuilder() collects with append; build gives a BundleList.
package unnamed;
import kotlin.text.StringsKt;

import androidx.compose.foundation.lazy.LazyListScope;
import com.google.common.collect.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListBuilder implements LazyListScope, SingleArgFunction, LazyListBuilder {
    private static final Function1 NO_CONTENT_TYPE = index -> null;

    public final LazyListScope real;
    private final ImmutableList.Builder elements;
    // The project's one-argument lambdas R8 also put under this name: new ListBuilder((byte) kind), see invoke.
    public byte kind;

    public ListBuilder(byte kind) {
        this.real = null;
        this.elements = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22: {
                // The output settings' "prefer USB DAC" switch (OutputSettingsComposable 0): stores the new value.
                final boolean on = (Boolean) value;
                SettingsRepository.instance.updateSettings(settings -> AppSettings.copy((AppSettings) settings, null, null,
                        null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, on, false, false,
                        false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null,
                        null, null, false, false, null, false, null, false, null, false, false, null, false, false, false,
                        false, false, false, false, false, false, null, null, false, false, null, false, false, false, false,
                        false, false, false, false, false, null, null, ~(1 << 16), -1, -1));
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                // MediaWorkerTask's AutoEq CSV: keeps the non-blank lines.
                return !StringsKt.isBlank((CharSequence) value);
            case 27:
                // MediaWorkerTask's AutoEq path: each segment URL-encoded (names hold spaces).
                return android.net.Uri.encode((String) value);
            default:
                throw new IllegalStateException("ListBuilder kind " + kind);
        }
    }

    public ListBuilder(LazyListScope real) {
        this.real = real;
        this.elements = null;
    }

    public ListBuilder() {
        this.real = null;
        this.elements = ImmutableList.builder();
    }

    public ListBuilder append(Object element) {
        elements.add(element);
        return this;
    }

    public BundleList build() {
        return BundleList.of(elements.build());
    }

    public static ItemList2 of(Object scope) {
        if (scope instanceof ItemList2) {
            return (ItemList2) scope;
        }
        return new xt2(scope instanceof ListBuilder ? ((ListBuilder) scope).real : (LazyListScope) scope);
    }

    // The code's content lambda (it takes its own scope type) as the Function1<LazyListScope, Unit> a real lazy list takes.
    public static Function1<LazyListScope, Unit> content(Object block) {
        return scope -> {
            ((Function1) block).invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType != null ? contentType : NO_CONTENT_TYPE, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    // item(key) { content } with the content type left to its default (the int is Kotlin's mask of defaults).
    public static void addItem(ListBuilder scope, Object key, Object content, int defaultsMask) {
        scope.item(key, null, (Function3) content);
    }

    public static void item(ListBuilder scope, Object key, Object content, int defaultsMask) {
        addItem(scope, key, content, defaultsMask);
    }
}
