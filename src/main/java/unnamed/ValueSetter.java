/*
 * Single-argument callback that, chosen by kind, writes the argument or a value derived from it
 * into the target state. String kinds pass the text through StringUtils.take with a per-kind limit
 * of 20, 40, 60, 160, 300 or 1000, while kinds 15, 16, 23 and 24 store the string as is. Kinds 20
 * to 22 replace one field of the stored LyricsCardOptions. Kind 11 returns a Deferred, and the
 * default kind returns a float from the function held in the state. Every other kind returns Unit.
 */
package unnamed;
import androidx.compose.foundation.text.selection.Selection;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ValueSetter implements ValueCallback {
    public final byte kind;
    public final MutableState target;

    public ValueSetter(MutableState mutableState, byte b) {
        this.kind = b;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // i is the floor that kind 3 falls back to.
        int i = 1;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        switch (b) {
            case 0:
                mutableState.setValue((SettingValue) obj);
                return unit;
            case 1:
                ((EnableEvent) obj).getClass();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                ((DisableEvent) obj).getClass();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // The mask reads the value as unsigned 32 bits, and the int cast makes values
                // above 2^31 - 1 negative. Anything below 1 is stored as 1: 0 gives 1, 5 gives 5,
                // and 0xFFFFFFFF gives -1, then 1.
                int i2 = (int) (((UnsignedInt) obj).value & 4294967295L);
                if (i2 >= 1) {
                    i = i2;
                }
                mutableState.setValue(Integer.valueOf(i));
                return unit;
            case 4:
                mutableState.setValue((SettingValue) obj);
                return unit;
            case 5:
                ToggleState toggleState = (ToggleState) obj;
                mutableState.setValue(toggleState.checked ? toggleState.checkedValue : toggleState.uncheckedValue);
                return unit;
            case 6:
                List list = (List) obj;
                // Only kind 6 checks for a null target and then does nothing.
                if (mutableState == null) {
                    return unit;
                } else {
                    mutableState.setValue(list);
                    return unit;
                }
            case 7:
                Selection selection = (Selection) obj;
                selection.getClass();
                mutableState.setValue(selection);
                return unit;
            case 8:
                Selection selection2 = (Selection) obj;
                selection2.getClass();
                mutableState.setValue(selection2);
                return unit;
            case 9:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(StringUtils.take(300, str));
                return unit;
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(StringUtils.take(1000, str2));
                return unit;
            case 11:
                ((NavController) obj).getClass();
                // Kind 11 writes nothing and returns a Deferred bound to the target instead of
                // Unit.
                return new Deferred(mutableState, (byte) 10);
            case 12:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(StringUtils.take(160, str3));
                return unit;
            case 13:
                ListBuilder listBuilder = (ListBuilder) obj;
                listBuilder.getClass();
                // Adds one list item keyed "text" whose content is a composable built from the
                // target.
                ListBuilder.item(listBuilder, "text", new ComposableLambda(1452116760, true, new ScreenComposables(mutableState, (byte) 6)), 2);
                return unit;
            case 14:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(StringUtils.take(20, str4));
                return unit;
            case 15:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                return unit;
            case 16:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                return unit;
            case 17:
                mutableState.setValue((Float) obj);
                return unit;
            case 18:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(StringUtils.take(40, str7));
                return unit;
            case 19:
                // The unsigned value goes through an int cast before becoming a float, so values
                // above 2^31 - 1 are stored negative.
                mutableState.setValue(Float.valueOf((float) ((int) (((UnsignedInt) obj).value & 4294967295L))));
                return unit;
            case 20:
                int intValue = ((Integer) obj).intValue();
                // Only the style argument is non-null, and mask 14 has only bit 0 clear. Kinds 21
                // and 22 clear bit 1 (13) and bit 2 (11) to match their single argument.
                mutableState.setValue(LyricsCardOptions.copy((LyricsCardOptions) mutableState.getValue(), CardStyle.ALL.get(intValue), null, null, null, 14));
                return unit;
            case 21:
                int intValue2 = ((Integer) obj).intValue();
                mutableState.setValue(LyricsCardOptions.copy((LyricsCardOptions) mutableState.getValue(), null, CardShape.ALL.get(intValue2), null, null, 13));
                return unit;
            case 22:
                int intValue3 = ((Integer) obj).intValue();
                mutableState.setValue(LyricsCardOptions.copy((LyricsCardOptions) mutableState.getValue(), null, null, ButtonShape.ALL.get(intValue3), null, 11));
                return unit;
            case 23:
                String str8 = (String) obj;
                str8.getClass();
                mutableState.setValue(str8);
                return unit;
            case 24:
                String str9 = (String) obj;
                str9.getClass();
                mutableState.setValue(str9);
                return unit;
            case 25:
                Offset offset = (Offset) obj;
                int i3 = MixerComponents.ZERO_INDEX;
                ((Function1) mutableState.getValue()).invoke(Float.valueOf(0.0f));
                return unit;
            case 26:
                mutableState.setValue((SettingValue) obj);
                return unit;
            case 27:
                String str10 = (String) obj;
                str10.getClass();
                mutableState.setValue(StringUtils.take(60, str10));
                return unit;
            case 28:
                Bundle2 bundle2 = (Bundle2) obj;
                bundle2.getClass();
                // Text longer than 32 characters is dropped, and the state keeps its old value.
                if (bundle2.text.text.length() <= 32) {
                    mutableState.setValue(bundle2);
                }
                return unit;
            default:
                // Covers every kind outside 0 to 28.
                Float f = (Float) obj;
                f.getClass();
                // Reads a Function1 from the state, calls it with the float, and returns the
                // result as a float instead of Unit.
                return ((Number) ((Function1) mutableState.getValue()).invoke(f)).floatValue();
        }
    }
}
