package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Returns a default value chosen by mode. Modes 29 and above fall through to a state holding an
 * empty string. Mode 3 is also the profiles page's "Tambah akun" click (ScreenComposables 20), an ActionCallback.
 */
public final class DefaultValueProvider implements Function0, ActionCallback {
    public final byte mode;

    public DefaultValueProvider(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        switch (b) {
            case 0 -> {
                return UiHelpers.createState(Boolean.FALSE);
            }
            case 1 -> {
                n3 second = new n3((byte) 2);
                o3 first = new o3((byte) 7);
                return new ActionPair(first, second);
            }
            /* Left out (README): a copy of a library's remember/initial-value factories with no creator, reached only from the library's own code.
            case 2 -> {
                return new cc4();
            }
            */
            case 3 -> {
                final PlayerManager player = PlayerManager.instance;
                // Mode 3 has side effects on every call: it pauses playback, marks restoring as
                // true and returns Unit.
                PlayerManager.pause();
                SyncAccountManager.INSTANCE.setRestoring(true);
                return Unit.INSTANCE;
            }
            /* Left out (README): a copy of a library's remember/initial-value factories with no creator, reached only from the library's own code.
            case 4 -> {
                Float initialValue = 0.0f;
                e36 converter = ResourceUtil.FLOAT_CONVERTER;
                gg animatable = new gg(initialValue, converter, null, 12);
                return new dj4(animatable);
            }
            */
            case 5 -> {
                il4 period = il4.MONTH;
                return UiHelpers.createState(period);
            }
            case 6 -> {
                final qx3 builder = new qx3();
                builder.a(20L);
                return new rx3(builder);
            }
            /* Left out (README): a copy of a library's remember/initial-value factories with no creator, reached only from the library's own code.
            case 7 -> {
                return new zr4();
            }
            case 8 -> {
                LinkedHashMap map = new LinkedHashMap();
                return new cv4(map);
            }
            */
            case 9 -> {
                return null;
            }
            /* Left out (README): a copy of a library's remember/initial-value factories with no creator, reached only from the library's own code.
            case 10 -> {
                final r24 value = r24.a;
                return new uj(value);
            }
            */
            case 11 -> {
                final rq5 lazyClient = HttpClients.client;
                // A new client is built on each call with arguments 10 and 15.
                return HttpClients.buildClient(10L, 15L);
            }
            /* Left out (README): a copy of a library's remember/initial-value factories with no creator, reached only from the library's own code.
            case 12 -> {
                px4 result = new px4(0);
                return result;
            }
            case 13 -> {
                return new b25(1L);
            }
            */
            case 14 -> {
                return null;
            }
            case 15 -> {
                final qx3 builder = new qx3();
                builder.a(15L);
                return new rx3(builder);
            }
            case 16 -> {
                return UiHelpers.createState("");
            }
            case 17 -> {
                return UiHelpers.createState("");
            }
            case 18 -> {
                return UiHelpers.createState("");
            }
            case 19 -> {
                return null;
            }
            case 20 -> {
                return new Shapes();
            }
            // Modes 9, 14, 19, 21 to 23 and 25 all return null.
            case 21, 22, 23 -> {
                return null;
            }
            case 24 -> {
                return new MenuStateHolder();
            }
            case 25 -> {
                return null;
            }
            case 26 -> {
                CrossfeedMode[] modes = CrossfeedMode.values();
                // ah1 receives the full class name and every SpatialMode constant in declaration
                // order.
                ah1 serializer = new ah1("com.example.zlys.eq.audio.SpatialMode", modes);
                return serializer;
            }
            case 27 -> {
                // Builds a desktop Chrome user agent with a random platform and version.
                String userAgent = null;
                List platforms = AudioUiHelpers.listOfArray(new String[]{"Windows NT 10.0; Win64; x64", "Macintosh; Intel Mac OS X 10_15_7", "X11; Linux x86_64"});
                uj4 random = vj4.i;
                if (!platforms.isEmpty()) {
                    int size = platforms.size();
                    String platform = (String) platforms.get(vj4.l.d(size));
                    // major is 140 minus a pick from 0 to 4, giving 136 to 140, and build is a
                    // pick from 0 to 499.
                    int major = 140 - ln2.G(new jg2(0, 4, 1));
                    int build = ln2.G(new jg2(0, 499, 1));
                    // For example, major 138 and build 42 give a version token of 138.0.42.0.
                    userAgent = yc1.r(new StringBuilder("Mozilla/5.0 (").append(platform)
                            .append(") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/").append(major).append(".0."),
                            build, ".0 Safari/537.36");
                } else {
                    xw4.o("Collection is empty.");
                }
                return userAgent;
            }
            case 28 -> {
                final rq5 lazyClient = HttpClients.client;
                qx3 builder = HttpClients.getClient().a();
                // The builder starts from the shared client's builder, so it inherits those
                // settings, then b is overridden with 15 and c with 30.
                builder.b(15L);
                builder.c(30L);
                return new rx3(builder);
            }
            default -> {
                return UiHelpers.createState("");
            }
        }
    }
}
