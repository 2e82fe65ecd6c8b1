/*
 * A two-argument function whose constructor fixes one of three behaviours in `kind` and stores its
 * inputs in the shared fields `track`, `data`, `isDevice` and `isServer`, whose roles differ by
 * kind. invoke takes a Composer and a change mask. Kind 0 forwards a label and value to
 * AudioInfoRows.LabeledRow, and kind 2 forwards a format and a callback to EventBus.showAudioInfo.
 * Kind 1 builds a full-width row node holding format rows for codec, bit depth, sample rate,
 * bitrate, channels, source and output route. It then shows a quality note and, for lossless
 * codecs only, an output-capability note.
 */
package unnamed;
import kotlin.Unit;

import com.seldalin.music.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public final class AudioInfoContent implements BiFunction2 {
    /**
     * In kind 1 the two booleans pick the source label, with isDevice checked before isServer; in
     * kinds 0 and 2 they are passed straight on.
     */
    public final boolean isDevice;
    public final boolean isServer;

    /**
     * Set to 0, 1 or 2 by the constructor; invoke treats any value other than 0 and 1 as kind 2.
     */
    public final byte kind;
    /**
     * track holds the label string or the AudioFormatInfo. data holds the value string, the
     * Callbacks that invoke reads as a CounterFlow, or the ActionCallback.
     */
    public final Object track, data;

    public AudioInfoContent(String tagstring, String source, boolean isDevice, boolean isServer, int flags) {
        this.kind = 0;
        this.track = tagstring;
        this.data = source;
        this.isDevice = isDevice;
        this.isServer = isServer;
    }

    public AudioInfoContent(AudioFormatInfo format, boolean isProbe, boolean isScanning, Callbacks modifier) {
        this.kind = 1;
        this.track = format;
        this.isDevice = isProbe;
        this.isServer = isScanning;
        this.data = modifier;
    }

    /**
     * The parameter isServer is stored in isDevice and isReloading in isServer; invoke passes them
     * to showAudioInfo in that order.
     */
    public AudioInfoContent(AudioFormatInfo format, boolean isServer, ActionCallback desc, boolean isReloading, int flags) {
        this.kind = 2;
        this.track = format;
        this.isDevice = isServer;
        this.data = desc;
        this.isServer = isReloading;
    }

    @Override
    public Object invoke(Object receiverObj, Object mask) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object format = this.data;
        Object blocks = this.track;

        switch (kind) {
            case 0: {
                String str = (String) blocks;
                String source = (String) format;
                Composer composer = (Composer) receiverObj;
                ((Integer) mask).getClass();
                // The mask is only checked for null here; the changed flags passed on are always
                // interleaveBits(1), whatever the mask holds.
                int changed = UiHelpers.interleaveBits(1);
                AudioInfoRows.LabeledRow(str, source, isDevice, isServer, composer, changed);
                return unit;
            }
            case 1: {
                AudioFormatInfo audioFormatInfo = (AudioFormatInfo) blocks;
                String str2 = audioFormatInfo.codecName;
                CounterFlow counterFlow = (CounterFlow) format;
                Composer composer = (Composer) receiverObj;
                int intValue5 = (Integer) mask;
                // The content is drawn only when shouldSkip returns true, given bit 0 of the mask
                // and whether the low two bits differ from 2; otherwise the group is skipped.
                if (composer.shouldSkip(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier fillModifier = PaddingUtils.fillWidth(modifierCompanion, 1.0F);
                    MeasurePolicy horizontalArrangement = RowLayouts.create(LinearPlacement.verticalCenter,
                            RenderHelper.verticalBiasTop, composer, 0);
                    int intValue6 = Long.hashCode(composer.compositeKeyHash);
                    ComposeNode compositionLocalMap = composer.getLocalMap();
                    Modifier modifier = ComposeLayout.resolveModifier(composer, fillModifier);
                    ComposableMethodReference2 composeUiNode = ComposerKeys.nodeCtor;
                    // The node is created when the composer is inserting and reused otherwise. The
                    // setters that follow apply the policy, locals, key hash, density and
                    // modifier, and endGroup(true) below closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.setMeasurePolicy, composer, horizontalArrangement);
                    Composer2.set(ComposerKeys.setLayout, composer, compositionLocalMap);
                    Composer2.setInt(composer, intValue6, ComposerKeys.setKeyHash);
                    Composer2.setBlock(composer, ComposerKeys.setDensity);
                    Composer2.set(ComposerKeys.setModifier, composer, modifier);

                    String str3 = AppSettings2.stringResource(R.string.format_codec, composer);
                    String str4 = audioFormatInfo.describe();
                    int bitRate = audioFormatInfo.bitrate;
                    int sampleRate = audioFormatInfo.sampleRate;
                    int bitDepth = audioFormatInfo.bitDepth;
                    int channelCount = audioFormatInfo.channels;
                    EventBus.FormatRow(str3, str4, composer, 0);
                    // Each optional row opens a group with its own key in both branches and closes
                    // it straight after, so the group layout stays the same whether or not the row
                    // is shown.
                    if (bitDepth > 0) {
                        composer.startGroup(-626801483);
                        EventBus.FormatRow(AppSettings2.stringResource(R.string.format_bit_depth, composer),
                                bitDepth + "-bit", composer, 0);
                    } else {
                        composer.startGroup(2044066428);
                    }
                    composer.endGroup(false);
                    if (sampleRate > 0) {
                        composer.startGroup(-626797462);
                        String str6 = AppSettings2.stringResource(R.string.format_sample_rate, composer);
                        Set losslessCodecs = Formats.losslessCodecs;
                        // Whole kilohertz print without decimals and other rates print with one
                        // decimal in Locale.US: 48000 gives "48 kHz" and 44100 gives "44.1 kHz".
                        String str7 = sampleRate % 1000 == 0
                                ? Interpolation.concatIntSuffix(sampleRate / 1000, " kHz")
                                : String.format(Locale.US, "%.1f kHz",
                                Arrays.copyOf(new Object[]{Double.valueOf(sampleRate / 1000.0)}, 1));
                        EventBus.FormatRow(str6, str7, composer, 0);
                    } else {
                        composer.startGroup(2044211260);
                    }
                    composer.endGroup(false);
                    if (bitRate > 0) {
                        composer.startGroup(-626792958);
                        String str8 = AppSettings2.stringResource(R.string.format_bitrate, composer);
                        // Adding 500 before the integer division rounds to the nearest kbps:
                        // 256600 becomes 257100 / 1000 = 257.
                        bitRate += 500;
                        EventBus.FormatRow(str8, bitRate / 1000 + " kbps", composer, 0);
                    } else {
                        composer.startGroup(2044343196);
                    }
                    composer.endGroup(false);
                    if (channelCount > 0) {
                        composer.startGroup(-626788485);
                        String str9 = AppSettings2.stringResource(R.string.format_channels, composer);
                        String str10;
                        // Two channels show the stereo string and one shows mono; any other count
                        // shows the number inside an empty group with its own key.
                        if (channelCount == 2) {
                            str10 = HelperUtils.resolveString(composer, -626784884, R.string.format_stereo, composer, false);
                        } else if (channelCount != 1) {
                            composer.startGroup(-626780816);
                            composer.endGroup(false);
                            str10 = String.valueOf(channelCount);
                        } else {
                            str10 = HelperUtils.resolveString(composer, -626782646, R.string.format_mono, composer, false);
                        }
                        EventBus.FormatRow(str9, str10, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2044659644);
                        composer.endGroup(false);
                    }
                    // The device label takes priority over the server label, and the stream label
                    // is used when neither flag is set.
                    EventBus.FormatRow(AppSettings2.stringResource(R.string.format_source, composer),
                            AppSettings2.stringResource(isDevice ? R.string.format_source_device
                                    : isServer ? R.string.format_source_server : R.string.format_source_stream, composer),
                            composer, 0);
                    AudioRoute audioRoute = ((DeviceState) counterFlow.getValue()).via;
                    // A null route becomes -1; otherwise the ordinal is mapped through the switch
                    // table, and the label defaults to bluetooth.
                    int i4 = audioRoute == null ? -1 : SwitchMapHolder.routeOrdinalMap[audioRoute.ordinal()];
                    int i5 = R.string.output_bluetooth;
                    switch (i4) {
                        case -1:
                            // With no route, an unknown bluetooth codec keeps the bluetooth label;
                            // otherwise the case falls through to the speaker label.
                            if (((DeviceState) counterFlow.getValue()).bluetoothCodecUnknown) {
                                break;
                            }
                            // no route and no bluetooth: falls through to the speaker label
                        case 6:
                            i5 = R.string.output_speaker;
                            break;
                        case 1:
                            i5 = R.string.output_wired;
                            break;
                        case 2:
                            i5 = R.string.output_usb;
                            break;
                        case 3:
                            i5 = R.string.output_hdmi;
                            break;
                        case 4:
                            i5 = R.string.output_dock;
                            break;
                        case 5:
                            break;
                        default:
                            // Any other mapped value, including 0, logs a warning and returns null
                            // from invoke before the output row is drawn.
                            Log2.warn();
                            return null;
                    }

                    String str12 = AppSettings2.stringResource(i5, composer);
                    String str13 = AppSettings2.stringResource(R.string.format_output, composer);
                    String str14 = ((DeviceState) counterFlow.getValue()).deviceName;
                    // Shows the route label alone, or "label · device name" when the state has a
                    // device name.
                    EventBus.FormatRow(str13, str14 != null ? HelperUtils.concat(str12, " \u00b7 ", str14) : str12,
                            composer, 0);
                    Composer2.applyModifier(composer, PaddingUtils.paddingVertical(modifierCompanion, 12.0F));

                    int noteRes;
                    // Hi-res lossless is checked first; other formats choose between the lossless
                    // and lossy notes by codec name.
                    if (audioFormatInfo.losslessKind() == AudioQuality.HI_RES_LOSSLESS) {
                        noteRes = R.string.format_note_hires;
                    } else {
                        Set losslessCodecs = Formats.losslessCodecs;
                        noteRes = Formats.isLossless(str2) ? R.string.format_note_lossless : R.string.format_note_lossy;
                    }

                    String str16 = AppSettings2.stringResource(noteRes, composer);
                    TextBuilder.text(str16, null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            ((Typography) composer.consume(ThemeTokenResolver.stateKey)).bodySmall,
                            composer, 0, 0, 131070);
                    Set losslessCodecs = Formats.losslessCodecs;
                    if (Formats.isLossless(str2)) {
                        HelperUtils.startGroupWithSpacer(8.0F, 2046604460, composer, composer, modifierCompanion);
                        // Capable output takes priority; otherwise an unknown bluetooth codec
                        // gives the bluetooth note and anything else gives the speaker note.
                        String str18 = AppSettings2.stringResource(((DeviceState) counterFlow.getValue()).capable
                                ? R.string.output_note_capable
                                : ((DeviceState) counterFlow.getValue()).bluetoothCodecUnknown
                                ? R.string.output_note_bluetooth : R.string.output_note_speaker, composer);
                        TextBuilder.text(str18, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(ThemeTokenResolver.stateKey)).bodySmall,
                                composer, 0, 0, 131070);
                        // Closes the group opened by startGroupWithSpacer; a non-lossless codec
                        // opens and closes an empty group with a different key instead.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2047142620);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AudioFormatInfo audioFormatInfo = (AudioFormatInfo) blocks;
                ActionCallback callback = (ActionCallback) format;
                Composer composer = (Composer) receiverObj;
                ((Integer) mask).getClass();
                // As in kind 0, the mask only goes through a null check, and the flags passed on
                // are always interleaveBits(385).
                int changed = UiHelpers.interleaveBits(385);
                EventBus.showAudioInfo(audioFormatInfo, isDevice, callback, isServer, composer, changed);
                return unit;
            }
        }
    }
}
