/*
 * Maps one input value according to a byte chosen at construction. Most branches cast the input to
 * Boolean, Float, String or AccentColor, wrap it in a tagged update, hand it to
 * SettingsRepository.INSTANCE and return j56.a. Other branches return altered AppSettings or
 * ToggleState copies, release the WebView children of a FrameLayout, or delete every row of
 * play_events through a wt4 connection. Cases 22 to 25 return j56.a untouched. Any throwable,
 * checked or not, leaves apply unwrapped through sneakyThrow.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class EventDispatcher implements ValueMapper {

    /**
     * Fixed per instance. Values 0 to 28 have their own branches, and any other byte, negatives
     * included, reaches the default database branch.
     */
    public final byte action;

    public EventDispatcher(byte b) {
        this.action = b;
    }

    @Override
    public final Object apply(Object obj) {
        // The try covers the whole switch, so a failed cast, a repository error or a statement
        // failure all end in the catch below.
        try {
            j56 unit = j56.a;
            switch (this.action) {
                case 0: {
                    // The unboxing cast throws ClassCastException for a non-Boolean input and
                    // NullPointerException for null, and either is rethrown as is.
                    boolean booleanValue = (Boolean) obj;
                    // A tag byte identifies a setting only together with the update class: tag 12
                    // appears on SwitchUpdate, WrappedUpdate and ValueUpdate, and tag 25 on both
                    // BooleanUpdate and FloatUpdate.
                    SettingsRepository.INSTANCE.updateSettings(new BooleanUpdate((byte) 21, booleanValue));
                    return unit;
                }
                case 1: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new SwitchUpdate((byte) 7, booleanValue));
                    return unit;
                }
                case 2: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new SwitchUpdate((byte) 9, booleanValue));
                    return unit;
                }
                case 3: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new SwitchUpdate((byte) 17, booleanValue));
                    return unit;
                }
                case 4: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new BooleanUpdate((byte) 26, booleanValue));
                    return unit;
                }
                case 5: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new SwitchUpdate((byte) 1, booleanValue));
                    return unit;
                }
                case 6: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new BooleanUpdate((byte) 25, booleanValue));
                    return unit;
                }
                case 7: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new SwitchUpdate((byte) 12, booleanValue));
                    return unit;
                }
                case 8: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new SwitchUpdate((byte) 11, booleanValue));
                    return unit;
                }
                case 9: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new BooleanUpdate((byte) 27, booleanValue));
                    return unit;
                }
                case 10: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new SwitchUpdate((byte) 6, booleanValue));
                    return unit;
                }
                case 11: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository settingsRepository = SettingsRepository.INSTANCE;
                    SwitchUpdate update = new SwitchUpdate((byte) 4, booleanValue);
                    // Cases 11 to 13 nest the flag update inside a WrappedUpdate tagged 12, so the
                    // repository receives the wrapper and not the inner update.
                    settingsRepository.updateSettings(new WrappedUpdate(update, (byte) 12));
                    return unit;
                }
                case 12: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository settingsRepository = SettingsRepository.INSTANCE;
                    BooleanUpdate update = new BooleanUpdate((byte) 18, booleanValue);
                    settingsRepository.updateSettings(new WrappedUpdate(update, (byte) 12));
                    return unit;
                }
                case 13: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository settingsRepository = SettingsRepository.INSTANCE;
                    BooleanUpdate update = new BooleanUpdate((byte) 20, booleanValue);
                    settingsRepository.updateSettings(new WrappedUpdate(update, (byte) 12));
                    return unit;
                }
                case 14: {
                    AppSettings settings = (AppSettings) obj;
                    // Returns a new AppSettings instead of saving anything, so the result matters
                    // only to whoever called apply. It differs from case 21 only in the seventh
                    // value after the settings argument, which is false here and true there; every
                    // other argument, including the three trailing ints, is the same.
                    return AppSettings.copy$default(settings, null, null, null, false, false, false, false, 0.0f, false, null, null, null,
                            null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false,
                            false, false, false, false, false, false, 0.0f, null, null, null, false, false, null,
                            false, null, false, null, false, false, null, false, false, false, false, false, false,
                            false, false, false, null, null, false, false, null, false, false, false, false, false,
                            false, false, false, false, null, null, -65, -1, 255);
                }
                case 15: {
                    AccentColor color = (AccentColor) obj;
                    // A null input passes this cast, so the ValueUpdate can carry null.
                    SettingsRepository.INSTANCE.updateSettings(new ValueUpdate(color, (byte) 12));
                    return unit;
                }
                case 16: {
                    boolean booleanValue = (Boolean) obj;
                    SettingsRepository.INSTANCE.updateSettings(new BooleanUpdate((byte) 23, booleanValue));
                    return unit;
                }
                case 17: {
                    float floatValue = (Float) obj;
                    // Cases 17 and 18 pass the float on without a range check, tagged 24 and 25.
                    SettingsRepository.INSTANCE.updateSettings(new FloatUpdate(floatValue, (byte) 24));
                    return unit;
                }
                case 18: {
                    float floatValue = (Float) obj;
                    SettingsRepository.INSTANCE.updateSettings(new FloatUpdate(floatValue, (byte) 25));
                    return unit;
                }
                case 19: {
                    // A null String also passes the cast and reaches TextUpdate as null.
                    String value = (String) obj;
                    SettingsRepository.INSTANCE.updateSettings(new TextUpdate(value, (byte) 9));
                    return unit;
                }
                case 20: {
                    float floatValue = (Float) obj;
                    // Map the slider position onto the nearest available option
                    zg1 options = SliderOption.entries;
                    // Only an element of SliderOption.entries can be stored. Its index comes from
                    // ln2.o applied to xv2.d0 of the slider value, with bounds 0 and
                    // fi2.f0(options).
                    SliderOption option = (SliderOption) options.get(ln2.o(xv2.d0(floatValue), 0, fi2.f0(options)));
                    SettingsRepository.INSTANCE.updateSettings(new ValueUpdate(option, (byte) 10));
                    return unit;
                }
                case 21:
                    // Same copy as case 14 but with true in the seventh position; the AppSettings
                    // is returned, not saved.
                    return AppSettings.copy$default((AppSettings) obj, null, null, null, false, false, false, true, 0.0f, false, null, null, null,
                            null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                            false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                            false, null, false, false, null, false, false, false, false, false, false, false, false,
                            false, null, null, false, false, null, false, false, false, false, false, false, false,
                            false, false, null, null, -65, -1, 255);
                // Cases 22 to 25 ignore their input entirely.
                case 22:
                    return unit;
                case 23:
                    return unit;
                case 24:
                    return unit;
                case 25:
                    return unit;
                case 26: {
                    // The input must be a FrameLayout. Only its direct WebView children are
                    // released, and other children stay in place.
                    ViewGroup group = (FrameLayout) obj;
                    // Walking down from the highest index keeps the lower indices valid if
                    // releasing a WebView detaches it from this group. An empty group skips the
                    // loop.
                    for (int index = group.getChildCount() - 1; -1 < index; index--) {
                        View childAt = group.getChildAt(index);
                        WebView view;
                        if (childAt instanceof WebView) {
                            view = (WebView) childAt;
                        } else {
                            view = null;
                        }
                        if (view != null) {
                            WebViewHelper.releaseWebView(view);
                        }
                    }
                    return unit;
                }
                case 27: {
                    ToggleState state = (ToggleState) obj;
                    // Returns a ToggleState copy built with the secondary flag negated and false
                    // passed for the primary one; nothing goes to the repository.
                    return ToggleState.copy$default(state, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, !state.secondaryToggle, 0.0f, 383);
                }
                case 28: {
                    ToggleState state = (ToggleState) obj;
                    // Mirror of case 27: the primary flag is negated and false is passed for the
                    // secondary one, with a different trailing mask.
                    return ToggleState.copy$default(state, 0, 0.0f, 0.0f, 0.0f, 0.0f, !state.primaryToggle, false, 0.0f, 447);
                }
                default: {
                    wt4 connection = (wt4) obj;
                    // Every unmatched byte ends here, and the input must be a wt4. The statement
                    // has no WHERE clause, so every row of play_events is removed.
                    du4 statement = connection.U("DELETE FROM play_events");
                    try {
                        // The finally closes the statement even when P throws, and that throwable
                        // then reaches the outer catch.
                        statement.P();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front of it only lets the compiler see that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time and cannot fail. The very
        // Throwable passed in is thrown, with no wrapper.
        throw (T) thrown;
    }
}
