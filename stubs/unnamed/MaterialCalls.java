// Stand-in helper: the Compose material3/foundation/ui functions that the stand-ins hand on to, reached
// through method handles where their JVM names carry value-class mangling (Icon-ww6aTOc, padding-qDBjuR0 ...),
// and the composable-lambda shapes (Function2/Function3) that the real composables call back.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls the Compose material3, foundation and ui functions for the other helpers. Each helper
 * passes modifiers through jj3.real and composers through real, fills in the arguments its callers
 * leave out, and builds a default mask whose set bits tell the callee to use its own default for
 * those parameters. Functions with mangled JVM names are reached through the method handles in the
 * static fields, which are looked up once when the class loads; call hands their failures to
 * ValueClassCalls.rethrow.
 */
public final class MaterialCalls {
    private static final Class<?> C = Composer.class;
    private static final Class<?> M = Modifier.class;
    private static final Class<?> F0 = Function0.class;
    private static final Class<?> F1 = Function1.class;
    private static final Class<?> F2 = Function2.class;
    private static final Class<?> F3 = Function3.class;
    private static final Class<?> I = int.class;
    private static final Class<?> J = long.class;
    private static final Class<?> Fl = float.class;
    private static final Class<?> Z = boolean.class;

    private static final MethodHandle ICON_VECTOR = ValueClassCalls.staticMethod(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class, M, J, C, I, I);
    private static final MethodHandle ICON_PAINTER = ValueClassCalls.staticMethod(IconKt.class, "Icon-ww6aTOc", void.class, Painter.class, String.class, M, J, C, I, I);
    private static final MethodHandle ICON_BITMAP = ValueClassCalls.staticMethod(IconKt.class, "Icon-ww6aTOc", void.class, ImageBitmap.class, String.class, M, J, C, I, I);
    private static final MethodHandle BUTTON_COLORS = ValueClassCalls.virtualMethod(ButtonDefaults.class, "buttonColors-ro_MJ88", androidx.compose.material3.ButtonColors.class, J, J, J, J, C, I, I);
    private static final MethodHandle TEXT_BUTTON_COLORS = ValueClassCalls.virtualMethod(ButtonDefaults.class, "textButtonColors-ro_MJ88", androidx.compose.material3.ButtonColors.class, J, J, J, J, C, I, I);
    private static final MethodHandle CARD_COLORS = ValueClassCalls.virtualMethod(CardDefaults.class, "cardColors-ro_MJ88", androidx.compose.material3.CardColors.class, J, J, J, J, C, I, I);
    private static final MethodHandle DIVIDER = ValueClassCalls.staticMethod(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, M, Fl, J, C, I, I);
    private static final MethodHandle LIST_ITEM = ValueClassCalls.staticMethod(ListItemKt.class, "ListItem-HXNGIdc", void.class, F2, M, F2, F2, F2, F2, androidx.compose.material3.ListItemColors.class, Fl, Fl, C, I, I);
    private static final MethodHandle PADDING = ValueClassCalls.staticMethod(PaddingKt.class, "padding-qDBjuR0", M, M, Fl, Fl, Fl, Fl);
    private static final MethodHandle SIZE = ValueClassCalls.staticMethod(SizeKt.class, "size-3ABfNKs", M, M, Fl);
    private static final MethodHandle SIZE_WH = ValueClassCalls.staticMethod(SizeKt.class, "size-VpY3zN4", M, M, Fl, Fl);
    private static final MethodHandle HEIGHT = ValueClassCalls.staticMethod(SizeKt.class, "height-3ABfNKs", M, M, Fl);
    private static final MethodHandle WIDTH = ValueClassCalls.staticMethod(SizeKt.class, "width-3ABfNKs", M, M, Fl);

    private MaterialCalls() {
    }

    // A composable lambda without receiver, as the real composables take it (content: @Composable () -> Unit).
    public interface Content extends Function2<Composer, Integer, Unit> {
        void compose(Composer composer);

        @Override
        default Unit invoke(Composer composer, Integer changed) {
            compose(composer);
            return Unit.INSTANCE;
        }
    }

    // A composable lambda with a scope receiver (RowScope/ColumnScope.() -> Unit).
    public interface ScopedContent extends Function3<Object, Composer, Integer, Unit> {
        void compose(Object scope, Composer composer);

        @Override
        default Unit invoke(Object scope, Composer composer, Integer changed) {
            compose(scope, composer);
            return Unit.INSTANCE;
        }
    }

    // A composable lambda of any arity (with or without scope) that shows nothing.
    public static final Nothing NOTHING = new Nothing();

    public static final class Nothing implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
        @Override
        public Unit invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    private static final MethodHandle CLICKABLE = ValueClassCalls.staticMethod(androidx.compose.foundation.ClickableKt.class,
            "clickable-XHw0xAI", M, M, Z, String.class, androidx.compose.ui.semantics.Role.class, F0);

    // Modifier.clickable(onClick = onClick).
    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return (Modifier) call(CLICKABLE, jj3.real(modifier), true, null, null, onClick);
    }

    // The real composer behind a composer stand-in: the library is always handed the real one.
    public static Composer real(Composer composer) {
        return composer instanceof ComposeContext ? ((ComposeContext) composer).real : composer;
    }

    static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(Arrays.asList(args));
        } catch (Throwable t) {
            throw ValueClassCalls.rethrow(t);
        }
    }

    // remember { init() } on a real or stand-in composer.
    public static Object remember(Composer composer, Function0<?> init) {
        composer = real(composer);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // Modifier.padding(start, top, end, bottom) (dp).
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) call(PADDING, jj3.real(modifier), start, top, end, bottom);
    }

    // Modifier.size(size) (dp).
    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) call(SIZE, jj3.real(modifier), size);
    }

    // Modifier.size(width, height) (dp).
    public static Modifier size(Modifier modifier, float width, float height) {
        return (Modifier) call(SIZE_WH, jj3.real(modifier), width, height);
    }

    // Modifier.height(height) (dp).
    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) call(HEIGHT, jj3.real(modifier), height);
    }

    // Modifier.width(width) (dp).
    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) call(WIDTH, jj3.real(modifier), width);
    }

    // Modifier.fillMaxWidth().
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(jj3.real(modifier), 1.0F);
    }

    // material3 Text with the parameters the stand-ins set; the rest keep their defaults. A maxLines of 0
    // leaves lines unbounded; one line ends in an ellipsis.
    public static void text(Composer composer, String text, Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, int maxLines, androidx.compose.ui.text.TextStyle style) {
        int defaults = (1 << 5) | (1 << 7) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 13) | (1 << 15) | (1 << 16);
        if (modifier == null) defaults |= 1 << 1;
        if (fontWeight == null) defaults |= 1 << 6;
        if (style == null) defaults |= 1 << 17;
        // A maxLines of 0 or less is passed as Integer.MAX_VALUE with its default bits set, so
        // lines stay unbounded; material3 Text itself rejects a maxLines below one.
        if (maxLines <= 0) defaults |= (1 << 12) | (1 << 14);
        gw5.text(composer, text, modifier, color, fontSize, null, fontWeight, null, 0L, null, 0L, 2, true,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, 0, 0, defaults);
    }

    // material3 Icon for an ImageVector, Painter or ImageBitmap (or a stand-in of one).
    public static void icon(Composer composer, Object icon, String description, Modifier modifier, long tint) {
        // A tint of 16 (Color.Unspecified) sets the tint default bit (8), so the icon takes
        // LocalContentColor; material3 Icon given Color.Unspecified itself draws with no tint.
        icon(composer, icon, description, modifier, tint, tint == 16L ? 8 : 0);
    }

    // material3 Icon with Icon's default mask (bit 2 modifier, bit 3 tint = LocalContentColor).
    public static void icon(Composer composer, Object icon, String description, Modifier modifier, long tint, int defaults) {
        Object source = iconSource(icon);
        MethodHandle handle = source instanceof ImageVector ? ICON_VECTOR : source instanceof Painter ? ICON_PAINTER : ICON_BITMAP;
        if (modifier == null) defaults |= 4;
        call(handle, source, description, jj3.real(modifier), tint, real(composer), 0, defaults);
    }

    // The library image behind an icon stand-in (ImageVector, Painter or ImageBitmap).
    public static Object iconSource(Object icon) {
        if (icon instanceof VectorIcon) return ((VectorIcon) icon).toImageVector();
        if (icon instanceof LabelText) return ((LabelText) icon).toImageVector();
        if (icon instanceof IconPainter) return ((IconPainter) icon).image;
        if (icon instanceof ib2) return ((ib2) icon).toImageVector();
        return icon;
    }

    // material3 Button (filled) or TextButton; colours of 16 (Color.Unspecified) keep the defaults.
    public static void button(Composer composer, boolean text, Function0<?> onClick, Modifier modifier, boolean enabled,
            Shape shape, long containerColor, long contentColor, ScopedContent content) {
        Object colors = call(text ? TEXT_BUTTON_COLORS : BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor,
                contentColor, 16L, 16L, real(composer), 0, 12);
        int defaults = (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);
        if (shape == null) defaults |= 1 << 3;
        if (text) {
            ButtonKt.TextButton((Function0) onClick, jj3.real(modifier), enabled, shape,
                    (androidx.compose.material3.ButtonColors) colors, null, null, null, null, content, real(composer), 0, defaults);
        } else {
            ButtonKt.Button((Function0) onClick, jj3.real(modifier), enabled, shape,
                    (androidx.compose.material3.ButtonColors) colors, null, null, null, null, content, real(composer), 0, defaults);
        }
    }

    // material3 IconButton.
    public static void iconButton(Composer composer, Function0<?> onClick, Modifier modifier, boolean enabled, Content content) {
        IconButtonKt.IconButton((Function0) onClick, jj3.real(modifier), enabled, null, null, null, content, real(composer), 0, 0x38);
    }

    // material3 Card (a column) with the given container colour (16 keeps the default).
    public static void card(Composer composer, Modifier modifier, Shape shape, long containerColor, ScopedContent content) {
        Object colors = call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 16L, 16L, 16L, real(composer), 0, 14);
        int defaults = (1 << 3) | (1 << 4);
        if (shape == null) defaults |= 1 << 1;
        CardKt.Card(jj3.real(modifier), shape, (androidx.compose.material3.CardColors) colors, null, null, content,
                real(composer), 0, defaults);
    }

    // material3 ListItem (headline, supporting, leading and trailing content may be null).
    public static void listItem(Composer composer, Content headline, Modifier modifier, Content supporting,
            Content leading, Content trailing) {
        int defaults = (1 << 2) | (1 << 6) | (1 << 7) | (1 << 8);
        call(LIST_ITEM, headline, jj3.real(modifier), null, supporting, leading, trailing, null, 0.0F, 0.0F, real(composer), 0,
                defaults);
    }

    // material3 Switch.
    public static void switchControl(Composer composer, boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier,
            boolean enabled) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, jj3.real(modifier), null, enabled, null, null, real(composer), 0, 104);
    }

    // material3 OutlinedTextField(value, onValueChange) with a label, an optional supporting line and,
    // for passwords, a masking transformation. The supporting line is always passed (null is its default), so that
    // the call's default mask stays the same when one comes or goes.
    public static void textField(Composer composer, String value, Function1<?, ?> onValueChange, Modifier modifier,
            Content label, Content supporting, boolean password) {
        VisualTransformation transformation = password ? new PasswordVisualTransformation((char) 0x2022)
                : VisualTransformation.Companion.getNone();
        int defaults = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11)
                | (1 << 13) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21) | (1 << 22);
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, jj3.real(modifier), true, false, null,
                label, null, null, null, null, null, supporting, false, transformation, null, null, true, 0, 0, null,
                null, null, real(composer), 0, 0, 0, defaults);
    }

    // material3 HorizontalDivider; a thickness of 0 or colour of 16 keeps the default.
    public static void divider(Composer composer, Modifier modifier, float thickness, long color) {
        // A thickness of 0 or less sets the thickness default bit and takes the library's default
        // thickness; material3 HorizontalDivider given 0 dp (Dp.Hairline) itself draws a one-pixel
        // line.
        int defaults = (thickness <= 0.0F ? 2 : 0) | (color == 16L ? 4 : 0);
        call(DIVIDER, jj3.real(modifier), thickness, color, real(composer), 0, defaults);
    }

    // foundation Row(modifier, horizontalArrangement, verticalAlignment) { content } (null keeps a default).
    public static void row(Composer composer, Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, ScopedContent content) {
        int defaults = (arrangement == null ? 2 : 0) | (alignment == null ? 4 : 0);
        androidx.compose.foundation.layout.RowKt.Row(jj3.real(modifier), arrangement, alignment, (Function3) content,
                real(composer), 0, defaults);
    }

    // foundation Column(modifier, verticalArrangement, horizontalAlignment) { content } (null keeps a default).
    public static void column(Composer composer, Modifier modifier, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, ScopedContent content) {
        int defaults = (arrangement == null ? 2 : 0) | (alignment == null ? 4 : 0);
        androidx.compose.foundation.layout.ColumnKt.Column(jj3.real(modifier), arrangement, alignment, (Function3) content,
                real(composer), 0, defaults);
    }

    // foundation Box(modifier, contentAlignment) { content } (null keeps the default).
    public static void box(Composer composer, Modifier modifier, androidx.compose.ui.Alignment alignment, ScopedContent content) {
        androidx.compose.foundation.layout.BoxKt.Box(jj3.real(modifier), alignment, false, (Function3) content,
                real(composer), 0, (alignment == null ? 2 : 0) | 4);
    }

    // RowScope/ColumnScope.weight(modifier, weight) inside a row or column content.
    public static Modifier weight(Object scope, Modifier modifier, float weight) {
        if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            return ((androidx.compose.foundation.layout.RowScope) scope).weight(jj3.real(modifier), weight, true);
        }
        return ((androidx.compose.foundation.layout.ColumnScope) scope).weight(jj3.real(modifier), weight, true);
    }

    // foundation Spacer.
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(jj3.real(modifier), real(composer), 0);
    }
}
