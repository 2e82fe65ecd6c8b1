/*
 * Composable callback for the audio output section, with two behaviors chosen by a variant byte
 * and three shared holders for device state, audio format and app settings. Any variant other than
 * 0 draws a category header with a title and footer. The header's content is a new variant-0
 * instance that uses the same holders. Variant 0 draws an output description row, a card built
 * around the settings holder, and a prefer-USB-DAC switch, reading each holder through getValue.
 */
package unnamed;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class OutputSettingsComposable implements CancelAction {
    /**
     * 0 selects the content body; every other value selects the header wrapper that nests a
     * variant-0 instance.
     */
    public final byte variant;
    public final CounterFlow outputStateRef;
    public final CounterFlow mediaInfoRef;
    public final CounterFlow preferenceRef;

    public OutputSettingsComposable(CounterFlow outputStateRef, CounterFlow mediaInfoRef, CounterFlow preferenceRef, byte variant) {
        this.variant = variant;
        this.outputStateRef = outputStateRef;
        this.mediaInfoRef = mediaInfoRef;
        this.preferenceRef = preferenceRef;
    }

    @Override
    public final Object invoke(Object scopeArg,
                               Object composerArg,
                               Object changedArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        CounterFlow preferenceRef = this.preferenceRef;
        CounterFlow mediaInfoRef = this.mediaInfoRef;
        CounterFlow outputStateRef = this.outputStateRef;
        switch (variant) {
            case 0: {
                mj0 scope = (mj0) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The second test is false only when bit 4 of changed is set and bit 0 is clear.
                // For example, changed = 16 gives false, while 0 or 17 give true. When
                // shouldExecute returns false, the whole body is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = AppSettings2.getString(R.string.output_precision, composer);
                    DeviceState deviceState = (DeviceState) outputStateRef.getValue();
                    AudioFormatInfo format = (AudioFormatInfo) mediaInfoRef.getValue();
                    // This group closes only after the format details are appended. Inside it,
                    // each branch of the device-name check opens and closes its own group under a
                    // different key, so the composer can tell the two branches apart.
                    composer.startGroup(574048365);
                    String deviceLabel = deviceState.deviceName;
                    if (deviceLabel == null) {
                        composer.startGroup(1904669388);
                        AudioRoute route = deviceState.via;
                        int resId;
                        // A null route maps to -1 and, like table value 6, shows the speaker
                        // label. Table values come from the route's ordinal, and any value not
                        // listed falls to failUnreachable.
                        switch (route == null ? -1 : ts.$SwitchMap$unnamed$AudioRoute[route.ordinal()]) {
                            case -1:
                            case 6:
                                resId = R.string.output_speaker;
                                break;
                            case 1:
                                resId = R.string.output_wired;
                                break;
                            case 2:
                                resId = R.string.output_usb;
                                break;
                            case 3:
                                resId = R.string.output_hdmi;
                                break;
                            case 4:
                                resId = R.string.output_dock;
                                break;
                            case 5:
                                resId = R.string.output_bluetooth;
                                break;
                            default:
                                Log2.failUnreachable();
                                return null;
                        }

                        deviceLabel = AppSettings2.getString(resId, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1904668737);
                        composer.endGroup(false);
                    }

                    // An encoding of 0 skips all format details, so the row shows the device label
                    // alone.
                    if (format.encoding != 0) {
                        ArrayList parts = AudioUiHelpers.newObjectList(new String[]{deviceLabel});
                        int sampleRate = format.sampleRateHz;
                        if (sampleRate > 0) {
                            ValueHolder holder = AudioFormatDefaults.holder;
                            // Whole kilohertz values go through intWithSuffix. Other values print
                            // with one decimal under Locale.ROOT, so the separator is always a
                            // dot: 48000 gives 48.0, a whole number, while 44100 gives "44.1 kHz".
                            // A rate of zero or below adds no rate part.
                            double kHz = sampleRate / 1000.0;
                            String formatted = kHz == Math.floor(kHz)
                                    ? Interpolation.intWithSuffix((int) kHz, " kHz")
                                    : String.format(Locale.ROOT, "%.1f kHz", Arrays.copyOf(new Object[]{Double.valueOf(kHz)}, 1));
                            parts.add(formatted);
                        }

                        ValueHolder holder = AudioFormatDefaults.holder;
                        int enc = format.encoding;
                        String encLabel;
                        // Only encodings 2, 3, 4, 21 and 22 have labels; any other nonzero code
                        // leaves encLabel null, and the text gets no encoding part.
                        if (enc != 2) {
                            if (enc != 3) {
                                if (enc != 4) {
                                    if (enc != 21) {
                                        if (enc != 22) {
                                            encLabel = null;
                                        } else {
                                            encLabel = "32-bit PCM";
                                        }
                                    } else {
                                        encLabel = "24-bit PCM";
                                    }
                                } else {
                                    encLabel = "32-bit float";
                                }
                            } else {
                                encLabel = "8-bit PCM";
                            }
                        } else {
                            encLabel = "16-bit PCM";
                        }

                        if (encLabel != null) {
                            parts.add(encLabel);
                        }

                        // Joins the parts with a middle-dot separator; for example, a device
                        // label, "44.1 kHz" and "16-bit PCM" become "label · 44.1 kHz · 16-bit
                        // PCM".
                        deviceLabel = ChunkingKt.joinToString(parts, " \u00b7 ", null, null, null, 62);
                    }

                    composer.endGroup(false);
                    SettingsUi.SettingsRow(title, null, null, 0L, deviceLabel, 0L, false, false, null, null, null, composer, 12582912, 0, 1902);
                    // The card's content is a composable lambda keyed -664833864, wrapping a
                    // HistoryActionHandler built from the settings holder with variant 2.
                    SettingsUi.SettingsCard(false, null, Padding.composableLambda(-664833864, new HistoryActionHandler(preferenceRef, (byte) 2), composer), composer, 384, 3);
                    String usbTitle = AppSettings2.getString(R.string.prefer_usb_dac, composer);
                    boolean preferUsbDac = ((AppSettings) preferenceRef.getValue()).preferUsbDac;
                    String connected = AppSettings2.getString(R.string.connected, composer);
                    String usbSummary;
                    // The summary is the connected text only while the device state reports a USB
                    // connection; otherwise null is passed.
                    if (((DeviceState) outputStateRef.getValue()).usbConnected) {
                        usbSummary = connected;
                    } else {
                        usbSummary = null;
                    }

                    // The change handler is created on first composition, when rememberedValue
                    // still returns the default sentinel. It is then stored, so later compositions
                    // reuse the same ListBuilder instead of allocating a new one.
                    Object onChange = composer.rememberedValue();
                    if (onChange == DefaultHolder.defaultInstance) {
                        onChange = new ListBuilder((byte) 22);
                        composer.updateRememberedValue(onChange);
                    }

                    SettingsUi.SwitchRow(usbTitle, preferUsbDac, (zx1) onChange, null, 0L, null, false, false, usbSummary, composer, 12583296, 120);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                js2 scope = (js2) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String header = AppSettings2.getString(R.string.output_header, composer);
                    String footer = AppSettings2.getString(R.string.output_precision_footer, composer);
                    // The nested instance shares the same three holders, so the header and the
                    // content read the same values.
                    ml0 content = Padding.composableLambda(-475840535, new OutputSettingsComposable(outputStateRef, mediaInfoRef, preferenceRef, (byte) 0), composer);
                    SettingsUi.SettingsCategoryHeader(null, header, footer, content, composer, 3072, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
