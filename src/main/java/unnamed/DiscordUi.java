/*
 * Builds the Discord account screens with Jetpack Compose and starts the Discord browser sign-in.
 * DiscordAccountScreen collects the settings, user, auth and presence flows and passes them to a
 * settings screen as one remembered content object. It also shows a sign-out confirmation dialog
 * while a remembered flag is true. DiscordConnectionContent draws the account card from a user, an
 * auth state and a connection state. Both read the shared DiscordAuth.tokenState, which
 * launchDiscordLogin sets to the idle instance before it opens the browser and to an error if no
 * browser starts. DiscordPreviewCard draws a sample presence card from the player's current track,
 * and the two settings helpers save a change and then refresh the presence.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Only static members are declared, and the class is abstract, so it serves as a holder and is
 * never instantiated from here.
 */
public abstract class DiscordUi {

    public static final int stable = 0;

    /**
     * Accent fill used behind the large avatar circle, the sign-in button, the progress spinner
     * and the small preview avatar.
     */
    public static final long accentColor = ColorParser.colorOf(4283983346L);

    /**
     * Background of the preview card, and also the fill of the pause badge so the badge blends
     * into the card.
     */
    public static final long cardColor = ColorParser.colorOf(4280493096L);

    /**
     * Strong text and icon color on the preview card: display name, fixed label, track title and
     * pause icon, plus the GetAppButton label.
     */
    public static final long titleColor = ColorParser.colorOf(4294112245L);

    /**
     * Muted color on the preview card, used for the activity label, the artist, the paused line
     * and the activity icon.
     */
    public static final long subtitleColor = ColorParser.colorOf(4290099905L);

    /**
     * Draws the account card as a column holding an avatar circle and one of two branches. When a
     * user is present, the branch shows the name, an optional handle and a status dot with a
     * label. When no user is present, it shows connect text followed by either a sign-in button or
     * a waiting row. actionCallback runs from the sign-in button and from "open again", and
     * actionCallback2 runs from cancel. The card restarts as a group of its own, so its arguments
     * are compared against the previous composition before any drawing happens.
     */
    public static final void DiscordConnectionContent(DiscordUser discordUser, DiscordAuthState discordAuthState, ConnectionState connectionState, boolean presenceEnabled, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int changed) {
        VerticalAlignment centerVertically = RenderHelper.centerVertically;
        composer.startRestartGroup(333536645);
        // Each parameter owns a three-bit slot starting at bit 1. Slot k adds 4<<3k when the
        // composer reports a change and 2<<3k when it does not, and the result is ORed over the
        // caller's flags. For example, discordUser adds 4 or 2, presenceEnabled adds 2048 or 1024,
        // and actionCallback2 adds 131072 or 65536. The two callbacks use changedInstance, so they
        // are compared by reference.
        int dirty = changed | (composer.changed(discordUser) ? 4 : 2) | (composer.changed(discordAuthState) ? 32 : 16) | (composer.changed(connectionState.ordinal()) ? 256 : 128) | (composer.changed(presenceEnabled) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback) ? 16384 : 8192) | (composer.changedInstance(actionCallback2) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus the 2<<3k bit of all six slots. The masked value
        // equals 0x12492 (74898) when bit 0 is clear and every slot reports "unchanged". Only in
        // that case is the second argument false, which lets the whole card be skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer padding, full width and a 22-unit rounded clip come before the background,
            // so the surface color is painted only inside the clipped shape. The padding of 20
            // added afterwards then insets the content from that edge.
            Modifier cardClip = ProfileLayoutHolder2.clip(AlignmentModifiers.fillMaxWidth(Padding.paddingDefaults(modifierCompanion, 0.0F, 18.0F, 0.0F, 0.0F, 13), 1.0F), DpFactory.roundedShape(22.0F));
            long surfaceColor = ThemeColors.surfaceColor(composer);
            n65 rectangleShape = ProfileLayoutHolder2.rectangleShape;
            Modifier cardModifier = Padding.padding(ComposeAudioUtils.background(cardClip, surfaceColor, rectangleShape), 20.0F);
            HorizontalAlignment centerHorizontally = RenderHelper.centerHorizontally;
            // The column stacks its children from the top and centers each one horizontally, which
            // centers the avatar, name and buttons.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LinearPlacement.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = YearLayoutKt.materialize(composer, cardModifier);
            ComposableFunc constructor = ComposerKeys.constructor;
            // Emits one layout node. The node is created on first insertion and reused on
            // recomposition. Its measure policy, composition locals, key hash and modifier are
            // then written in this order. The matching composer.end(true) that closes the column
            // is the last end before the restart group ends.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Key4 setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            Composer2.set(setMeasurePolicy, composer, columnPolicy);
            Key4 setLocalMap = ComposerKeys.setLocalMap;
            Composer2.set(setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Key4 setKeyHash = ComposerKeys.setCompositeKeyHash;
            // The compound key hash read before the node was started is stored on the node, so the
            // node lines up with this position in the composition.
            Composer2.setKeyHash(composer, columnKeyHashValue, setKeyHash);
            NodeAction applyNode = ComposerKeys.applyNode;
            Composer2.apply(composer, applyNode);
            Key4 setModifier = ComposerKeys.setModifier;
            Composer2.set(setModifier, composer, columnModifier);
            // The avatar is a 76-unit box clipped to a circle with the accent color behind it, and
            // its content is centered by the box policy.
            Modifier avatarSize = AlignmentModifiers.size(modifierCompanion, 76.0F);
            CornerShape circleShape = DpFactory.circleShape;
            Modifier avatarClip = ProfileLayoutHolder2.clip(avatarSize, circleShape);
            long accent = DiscordUi.accentColor;
            Modifier avatarBackground = ComposeAudioUtils.background(avatarClip, accent, rectangleShape);
            BoxAlignment center = RenderHelper.center;
            MeasurePolicy avatarPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarModifier = YearLayoutKt.materialize(composer, avatarBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(setMeasurePolicy, composer, avatarPolicy);
            Composer2.set(setLocalMap, composer, avatarLocals);
            // Combines the separate setKeyHash and apply steps used for the outer column into one
            // call, for the avatar box.
            AlignmentLines.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer, applyNode);
            Composer2.set(setModifier, composer, avatarModifier);
            // A non-null user with a non-null avatar loads the image, cropped to the same 76-unit
            // circle. Otherwise a default icon, 36 units and white, is drawn on the accent circle.
            if ((discordUser != null ? discordUser.avatar : null) != null) {
                // Each branch opens a replace group with its own key, so switching between image
                // and placeholder replaces that part of the slot table instead of reusing
                // mismatched state.
                composer.startReplaceGroup(974598508);
                Composer2.asyncImage(discordUser.avatar, null, ProfileLayoutHolder2.clip(AlignmentModifiers.size(modifierCompanion, 76.0F), circleShape), ShapeStyleHolder.crop, composer, 1572912, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(974874408);
                ImageVector placeholderIcon = ColorParser.defaultIcon();
                long white = Color2.white;
                LayoutIconHolder.icon(placeholderIcon, null, AlignmentModifiers.size(modifierCompanion, 36.0F), white, composer, 3504, 0);
                composer.end(false);
            }
            // Nothing else closes the avatar box before the name text, so this call must end that
            // node before the 12-unit gap and the text that follows in the column.
            SpacingTokens.endNodeWithSpacer(composer, true, modifierCompanion, 12.0F, composer);
            HorizontalArrangement startArrangement = LinearPlacement.start;
            // A signed-in user gets the name and status block, and a null user gets the connect
            // block; each block has its own replace group.
            if (discordUser != null) {
                String displayName = discordUser.displayName;
                String username = discordUser.username;
                composer.startReplaceGroup(331396753);
                long nameColor = ThemeColors.primaryTextColor(composer);
                LocalKey typographyKey = ThemeTokenResolver.stateKey;
                // The typography comes from a composition local, so the text follows the theme
                // that is active where the card is composed.
                ChartGrid titleStyle = ((Typography) composer.consume(typographyKey)).titleLarge;
                TextBuilder.text(displayName, null, nameColor, 0L, null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                        131002);
                // The handle is only shown when it differs from the display name
                if (!username.equals(displayName)) {
                    composer.startReplaceGroup(331544809);
                    // The handle is shown with a leading "@", for example "@alex" under a display
                    // name "Alex".
                    TextBuilder.text("@".concat(username), null, ThemeColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(331665895);
                    composer.end(false);
                }
                // An 8-unit vertical gap separates the name lines from the status row.
                Composer2.spacer(composer, AlignmentModifiers.height(modifierCompanion, 8.0F));
                RowMeasurePolicy statusRowPolicy = Layouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap statusLocals = composer.currentCompositionLocalMap();
                Modifier statusModifier = YearLayoutKt.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer2.set(setMeasurePolicy, composer, statusRowPolicy);
                Composer2.set(setLocalMap, composer, statusLocals);
                AlignmentLines.updateKeyHash(statusKeyHash, composer, setKeyHash, composer, applyNode);
                Composer2.set(setModifier, composer, statusModifier);
                // Status label and dot color for the current connection state
                ValuePair status;
                // The order matters. Presence being switched off wins over any connection state,
                // so a CONNECTED state still reads as "off" while presenceEnabled is false.
                if (!presenceEnabled) {
                    composer.startReplaceGroup(-1573340221);
                    String label = AppSettings2.stringResource(R.string.discord_status_off, composer);
                    long neutral = StatusColors.neutral;
                    Color2 color = new Color2(neutral);
                    status = new ValuePair(label, color);
                    composer.end(false);
                } else if (connectionState == ConnectionState.CONNECTED) {
                    composer.startReplaceGroup(-1573336822);
                    String label = AppSettings2.stringResource(R.string.discord_status_connected, composer);
                    long success = StatusColors.success;
                    Color2 color = new Color2(success);
                    status = new ValuePair(label, color);
                    composer.end(false);
                } else if (connectionState == ConnectionState.CONNECTING) {
                    composer.startReplaceGroup(-1573333172);
                    String label = AppSettings2.stringResource(R.string.discord_status_connecting, composer);
                    long pending = StatusColors.pending;
                    Color2 color = new Color2(pending);
                    status = new ValuePair(label, color);
                    composer.end(false);
                } else if (connectionState == ConnectionState.AUTH_FAILED) {
                    composer.startReplaceGroup(-1573329430);
                    String label = AppSettings2.stringResource(R.string.discord_status_auth_failed, composer);
                    long error = StatusColors.error;
                    Color2 color = new Color2(error);
                    status = new ValuePair(label, color);
                    composer.end(false);
                } else if (connectionState == ConnectionState.ERROR) {
                    composer.startReplaceGroup(-1573325948);
                    String label = AppSettings2.stringResource(R.string.discord_status_error, composer);
                    long error = StatusColors.error;
                    Color2 color = new Color2(error);
                    status = new ValuePair(label, color);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1573323452);
                    String label = AppSettings2.stringResource(R.string.discord_status_idle, composer);
                    long neutral = StatusColors.neutral;
                    Color2 color = new Color2(neutral);
                    status = new ValuePair(label, color);
                    composer.end(false);
                }
                // The pair is unpacked into the label and the packed color value handed to the dot
                // icon.
                String statusText = (String) status.first;
                long statusColor = ((Color2) status.second).packedValue;
                // The filled circle is built once and kept in a static field, so later
                // recompositions reuse the same vector instead of rebuilding its path.
                ImageVector circleIcon = ButtonRowHolder.cachedConnectionIcon;
                if (circleIcon == null) {
                    // The path is defined on a 24 by 24 viewport; it is drawn at 9 units below, so
                    // it scales down.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorRole.defaultFillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new PathMoveTo(12.0F, 2.0F));
                    pathNodes.add(new CurveToSegment(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                    pathNodes.add(new PathArcTo(4.47F, 10.0F, 10.0F, 10.0F));
                    pathNodes.add(new PathArcTo(10.0F, -4.47F, 10.0F, -10.0F));
                    pathNodes.add(new PathLineTo(17.53F, 2.0F, 12.0F, 2.0F));
                    pathNodes.add(SentinelThree.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColorBrush);
                    circleIcon = imageVectorBuilder.build();
                    ButtonRowHolder.cachedConnectionIcon = circleIcon;
                }
                // The 9-unit dot takes the state color chosen above, then a 6-unit gap and the
                // state label follow in the row.
                LayoutIconHolder.icon(circleIcon, null, AlignmentModifiers.size(modifierCompanion, 9.0F), statusColor, composer, 432, 0);
                Composer2.spacer(composer, AlignmentModifiers.width(modifierCompanion, 6.0F));
                TextBuilder.text(statusText, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall,
                        composer, 0, 0, 131066);
                // end(true) closes the status row node, and the following end(false) closes the
                // signed-in replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // The null-user branch shows a title, body text and, below a 16-unit gap, either
                // the sign-in controls or the waiting controls, depending on the auth state.
                composer.startReplaceGroup(332199746);
                String connectTitle = AppSettings2.stringResource(R.string.discord_connect_title, composer);
                long titleTextColor = ThemeColors.primaryTextColor(composer);
                LocalKey typographyKey = ThemeTokenResolver.stateKey;
                ChartGrid titleStyle = ((Typography) composer.consume(typographyKey)).titleLarge;
                TextBuilder.text(connectTitle, null, titleTextColor, 0L, null, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                String connectBody = StringUtils.stringAfterSpacer(6.0F, R.string.discord_connect_body, composer, composer, modifierCompanion);
                long bodyColor = ThemeColors.secondaryTextColor(composer);
                ChartGrid bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                TextBuilder.text(connectBody, null, bodyColor, 0L, null, null, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                Composer2.spacer(composer, AlignmentModifiers.height(modifierCompanion, 16.0F));
                DiscordAuthIdle waitingState = DiscordAuthIdle.INSTANCE;
                // The sign-in button appears for any auth state other than the idle and waiting
                // instances. An error state shows its message above the button, and other states
                // show the button alone.
                if (!Objects2.areEqual(discordAuthState, waitingState) && !Objects2.areEqual(discordAuthState, DiscordAuthWaiting.INSTANCE)) {
                    composer.startReplaceGroup(333744290);
                    if (discordAuthState instanceof DiscordAuthError) {
                        composer.startReplaceGroup(333767943);
                        // The message is the "sign in failed" resource, a newline, then the
                        // error's own text. For example, an error message "No browser" ends up on
                        // the second line.
                        String failureText = SpacingTokens.concat(AppSettings2.stringResource(R.string.discord_sign_in_failed, composer), "\n", ((DiscordAuthError) discordAuthState).message);
                        long errorColor = StatusColors.error;
                        ChartGrid smallStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextBuilder.text(failureText, null, errorColor, 0L, null, null, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, smallStyle, composer, 384,
                                0, 130042);
                        Composer2.spacer(composer, AlignmentModifiers.height(modifierCompanion, 10.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(334198471);
                        composer.end(false);
                    }
                    // The click handler is added after the clip and background and before the
                    // padding, so the whole rounded, padded area responds to taps and calls
                    // actionCallback.
                    Modifier buttonModifier = Padding.paddingSymmetric(ClickModifiers.clickable(ComposeAudioUtils.background(ProfileLayoutHolder2.clip(AlignmentModifiers.fillMaxWidth(modifierCompanion, 1.0F), DpFactory.roundedShape(14.0F)), accent, rectangleShape), false, null, actionCallback, 15),
                            0.0F, 14.0F, 1);
                    MeasurePolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                    int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonLocals = composer.currentCompositionLocalMap();
                    Modifier buttonNodeModifier = YearLayoutKt.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(setMeasurePolicy, composer, buttonPolicy);
                    Composer2.set(setLocalMap, composer, buttonLocals);
                    AlignmentLines.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyNode);
                    Composer2.set(setModifier, composer, buttonNodeModifier);
                    // Inside the centered button box, a row places a 20-unit white sign-in icon,
                    // an 8-unit gap and the white semi-bold label.
                    RowMeasurePolicy buttonRowPolicy = Layouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                    Modifier buttonRowModifier = YearLayoutKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(setMeasurePolicy, composer, buttonRowPolicy);
                    Composer2.set(setLocalMap, composer, buttonRowLocals);
                    AlignmentLines.updateKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, applyNode);
                    Composer2.set(setModifier, composer, buttonRowModifier);
                    ImageVector signInIcon = LazyFactory.signInIcon();
                    long white = Color2.white;
                    LayoutIconHolder.icon(signInIcon, null, AlignmentModifiers.size(modifierCompanion, 20.0F), white, composer, 3504, 0);
                    Composer2.spacer(composer, AlignmentModifiers.width(modifierCompanion, 8.0F));
                    TextBuilder.text(AppSettings2.stringResource(R.string.discord_sign_in, composer), null, white, 0L, null, TextStyles.semiBold, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 1573248, 0, 262074);
                    // The first end(true) closes the inner row and the second closes the button
                    // box, in the reverse of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                    Composer2.spacer(composer, AlignmentModifiers.height(modifierCompanion, 8.0F));
                    // A hint line in the secondary color sits under the button, after an 8-unit
                    // gap.
                    TextBuilder.text(AppSettings2.stringResource(R.string.discord_browser_hint, composer), null, ThemeColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    // The idle and waiting states show an 18-unit accent spinner with a status
                    // line, followed by a row with "open again" and cancel buttons.
                    composer.startReplaceGroup(332743362);
                    RowMeasurePolicy progressRowPolicy = Layouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap progressLocals = composer.currentCompositionLocalMap();
                    Modifier progressModifier = YearLayoutKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(setMeasurePolicy, composer, progressRowPolicy);
                    Composer2.set(setLocalMap, composer, progressLocals);
                    AlignmentLines.updateKeyHash(progressKeyHash, composer, setKeyHash, composer, applyNode);
                    Composer2.set(setModifier, composer, progressModifier);
                    ProgressIndicators.circular(AlignmentModifiers.size(modifierCompanion, 18.0F), accent, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    Composer2.spacer(composer, AlignmentModifiers.width(modifierCompanion, 10.0F));
                    // The idle instance, which launchDiscordLogin sets just before opening the
                    // browser, shows the "waiting for browser" text. The waiting instance shows
                    // the "checking" text.
                    TextBuilder.text(AppSettings2.stringResource(Objects2.areEqual(discordAuthState, waitingState) ? R.string.discord_waiting_browser : R.string.discord_checking, composer), null,
                            ThemeColors.primaryTextColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0,
                            0, 131066);
                    composer.end(true);
                    Composer2.spacer(composer, AlignmentModifiers.height(modifierCompanion, 12.0F));
                    RowMeasurePolicy actionsPolicy = Layouts.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, new Log2((byte) 11)), RenderHelper.top, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier actionsModifier = YearLayoutKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(setMeasurePolicy, composer, actionsPolicy);
                    Composer2.set(setLocalMap, composer, actionsLocals);
                    AlignmentLines.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyNode);
                    Composer2.set(setModifier, composer, actionsModifier);
                    // Shifting dirty right by 9 and masking with 0x70 moves actionCallback's slot
                    // (bits 13 to 15) into bits 4 to 6. That is the second-parameter slot of
                    // textButton, which is where this callback is passed.
                    ProfileLayoutHolder2.textButton(AppSettings2.stringResource(R.string.discord_open_again, composer), actionCallback, null, null, false, 0L, 0L, composer, dirty >> 9 & 0x70, 124);
                    // actionCallback2 sits in bits 16 to 18, so a shift by 12 lands it in the same
                    // bits 4 to 6 for the cancel button's callback.
                    ProfileLayoutHolder2.textButton(AppSettings2.stringResource(R.string.cancel, composer), actionCallback2, null, null, false, 0L, 0L, composer, dirty >> 12 & 0x70, 124);
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the outer column node opened at the start of the card.
            composer.end(true);
        } else {
            // When the flags show nothing changed, the group's existing content is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block built from the same arguments and the caller's original
        // changed flags, not dirty, so a later restart recomputes the flags itself.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DiscordConnectionContentBlock(discordUser, discordAuthState, connectionState, presenceEnabled, actionCallback, actionCallback2, changed);
        }
    }

    /**
     * Builds the Discord settings screen. It collects four flows, keeps two remembered boolean
     * states, and runs an effect keyed by the current user. The section content object is rebuilt
     * only when one of its inputs changes. A confirmation dialog is added on top while the
     * sign-out flag is set.
     */
    public static final void DiscordAccountScreen(ActionCallback actionCallback, Composer composer, int changed) {
        composer.startRestartGroup(-1302868228);
        // There is a single parameter, so only bits 1 and 2 are used. The body is skipped when the
        // masked value is exactly 2, meaning actionCallback is the same instance and bit 0 is
        // clear.
        int dirty = changed | (composer.changedInstance(actionCallback) ? 4 : 2);
        boolean signedIn = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each flow is turned into a state, so any new emission from settings, user, token
            // state or presence status recomposes this screen.
            Callbacks settings = LazyFactory.collectAsState(SettingsRepository.settingsFlow, composer);
            Callbacks currentUser = LazyFactory.collectAsState(DiscordAuth.userStateFlow, composer);
            Callbacks authState = LazyFactory.collectAsState(DiscordAuth.tokenStateFlow, composer);
            Callbacks presenceStatus = LazyFactory.collectAsState(DiscordRichPresence.statusFlow, composer);
            Object rememberedConfirm = composer.rememberedValue();
            ComposeStaticValue composeStaticValue = DefaultHolder.defaultInstance;
            // The composer returns its empty sentinel on first composition. The state is created
            // and stored only then, so the sign-out flag survives recomposition and starts as
            // false.
            if (rememberedConfirm == composeStaticValue) {
                rememberedConfirm = UiHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Callbacks showSignOutConfirm = (Callbacks) rememberedConfirm;
            String signedInMessage = AppSettings2.stringResource(R.string.discord_signed_in, composer);
            String noBrowserMessage = AppSettings2.stringResource(R.string.discord_no_browser, composer);
            Object rememberedSignedIn = composer.rememberedValue();
            if (rememberedSignedIn == composeStaticValue) {
                // This flag is seeded once from whether a user was present at first composition.
                // Later user changes do not reset it here, and any change to it happens inside the
                // effect object that receives it.
                rememberedSignedIn = UiHelpers.createState((DiscordUser) currentUser.getValue() == null ? false : signedIn);
                composer.updateRememberedValue(rememberedSignedIn);
            }
            Callbacks wasSignedIn = (Callbacks) rememberedSignedIn;
            DiscordUser user = (DiscordUser) currentUser.getValue();
            // The effect object is rebuilt when the user state holder, the context or the
            // signed-in message changes. It is then passed to launchedEffect together with the
            // current user value.
            boolean userEffectChanged = composer.changed(currentUser) | composer.changedInstance(context) | composer.changed(signedInMessage);
            Object userEffect = composer.rememberedValue();
            if (userEffectChanged || userEffect == composeStaticValue) {
                userEffect = new SignOutBlock(context, signedInMessage, currentUser, wasSignedIn, null, (byte) 2);
                composer.updateRememberedValue(userEffect);
            }
            Objects2.launchedEffect((BiFunction2) userEffect, composer, user);
            String title = AppSettings2.stringResource(R.string.discord_title, composer);
            // Any change in the four collected states, the context or the no-browser message
            // produces a new content object. Otherwise the remembered one is reused and the screen
            // sees the same instance.
            boolean contentChanged = composer.changed(currentUser) | composer.changed(authState) | composer.changed(presenceStatus) | composer.changed(settings) | composer.changedInstance(context) | composer.changed(noBrowserMessage);
            Object content = composer.rememberedValue();
            if (contentChanged || content == composeStaticValue) {
                content = new SectionedContentTask((fo3) currentUser, (fo3) authState, (fo3) presenceStatus, (fo3) settings, (fo3) showSignOutConfirm, context, noBrowserMessage);
                composer.updateRememberedValue(content);
            }
            // Shifting left by 3 and masking with 0x70 moves actionCallback's bits 1 to 3 into
            // bits 4 to 6, the slot of the second argument of screen.
            SettingsUi.screen(title, actionCallback, null, (zx1) content, composer, dirty << 3 & 0x70);
            // The dialog is composed only while the remembered flag holds true, inside its own
            // replace group, and the else branch keeps an empty group in its place.
            if ((Boolean) showSignOutConfirm.getValue()) {
                composer.startReplaceGroup(-120995662);
                String confirmText = AppSettings2.stringResource(R.string.discord_sign_out_confirm, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == composeStaticValue) {
                    // The dismiss callback captures only the remembered flag, which never changes
                    // identity, so it is created once and never rebuilt.
                    rememberedDismiss = new DiscordDismissCallback(showSignOutConfirm, (byte) 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionCallback onDismiss = (ActionCallback) rememberedDismiss;
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedConfirmAction = composer.rememberedValue();
                // The confirm action captures the context, so it is recreated whenever the context
                // instance changes, to avoid keeping an old one.
                if (contextChanged || rememberedConfirmAction == composeStaticValue) {
                    rememberedConfirmAction = new DiscordSessionActions(context, showSignOutConfirm, (byte) 0);
                    composer.updateRememberedValue(rememberedConfirmAction);
                }
                Dialogs.confirmDialog(confirmText, onDismiss, (ActionCallback) rememberedConfirmAction, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-120515162);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the callback and the caller's flags so the scope can run
            // this screen again with the same inputs.
            recomposeScope.block = new DiscordAccountScreenBlock(actionCallback, changed, (byte) 3);
        }
    }

    /**
     * Applies a settings change through the repository, then asks the presence service to refresh,
     * in that order.
     */
    public static final void updateSettingsAndRefresh(ValueCallback update) {
        SettingsRepository.instance.updateSettings(update);
        Set registered = DiscordRichPresence.closeCodesNoRetry;
        DiscordRichPresence.refreshPresence();
    }

    /**
     * Starts a browser authorization-code sign-in with a PKCE challenge. A random state and
     * verifier are generated, the authorize URI is built, and the request is kept in
     * DiscordAuth.oauthPrefsCache. tokenState is set to the idle instance and a browser view is
     * started. If the start fails, the token state becomes an error, the cached request is
     * cleared, and a long toast shows noBrowserMessage.
     */
    public static final void launchDiscordLogin(Context context, String noBrowserMessage) {
        try {
            DiscordAuth discordAuth = DiscordAuth.INSTANCE;
            // Random OAuth state and PKCE code verifier
            byte[] stateBytes = new byte[32];
            // The generator is shared through DiscordAuth and fills both the 32-byte state and the
            // 64-byte verifier.
            SecureRandom secureRandom = DiscordAuth.random;
            secureRandom.nextBytes(stateBytes);
            // Flag 11 is URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), giving a query-friendly
            // string without "=". For example, 32 random bytes become 43 characters.
            String state = Base64.encodeToString(stateBytes, 11);
            byte[] verifierBytes = new byte[64];
            secureRandom.nextBytes(verifierBytes);
            // The 64 verifier bytes encode to 86 URL-safe characters with no padding.
            String codeVerifier = Base64.encodeToString(verifierBytes, 11);
            // The query carries the client id, a "code" response type, a custom-scheme redirect,
            // the requested scopes and the random state. The challenge parameters are appended
            // after the hash below.
            Uri.Builder builder = Uri.parse("https://discord.com/oauth2/authorize").buildUpon()
                    .appendQueryParameter("client_id", "YOUR_DISCORD_CLIENT_ID")
                    .appendQueryParameter("response_type", "code")
                    .appendQueryParameter("redirect_uri", "discord-YOUR_DISCORD_CLIENT_ID:/authorize/callback")
                    .appendQueryParameter("scope", "openid identify sdk.social_layer_presence")
                    .appendQueryParameter("state", state);
            // The challenge is the SHA-256 digest of the verifier's UTF-8 bytes. The verifier
            // itself never goes into the URI; only this digest does.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] verifierData = codeVerifier.getBytes(TextCharsets.utf8);
            byte[] challengeHash = messageDigest.digest(verifierData);
            // The 32-byte digest is encoded with the same flags as the state, so it is 43
            // characters.
            String codeChallenge = Base64.encodeToString(challengeHash, 11);
            Uri uri = builder.appendQueryParameter("code_challenge", codeChallenge)
                    .appendQueryParameter("code_challenge_method", "S256").build();
            // State, verifier and URI are stored before the browser opens. They stay cached unless
            // the browser launch fails, in which case they are cleared below.
            DiscordAuth.oauthPrefsCache = new DiscordLoginRequest(state, codeVerifier, Objects.requireNonNull(uri));
            MutableState authStateHolder = DiscordAuth.tokenState;
            DiscordAuthIdle waitingState = DiscordAuthIdle.INSTANCE;
            // The auth state moves to the idle instance before startActivity runs, so the card
            // already shows the spinner and "waiting for browser" while the browser comes up.
            authStateHolder.update(null, waitingState);
            Object result;
            try {
                // Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the view start from any
                // Context, not only from an Activity. The BROWSABLE category limits the match to
                // apps that can be opened from a link.
                context.startActivity(new Intent("android.intent.action.VIEW", uri)
                        .addCategory("android.intent.category.BROWSABLE").addFlags(268435456));
                // Success and failure are folded into one result value: UnitValue on success, and
                // a FailureResult that wraps the thrown error on failure.
                result = UnitValue.INSTANCE;
            } catch (Throwable failure) {
                result = new FailureResult(failure);
            }
            Throwable failure = Results.exceptionOrNull(result);
            if (failure != null) {
                MutableState failedStateHolder = DiscordAuth.tokenState;
                String message;
                // The error text falls back to "No browser" when the thrown error has a null
                // message. startActivity, for example, throws ActivityNotFoundException when
                // nothing can handle the view.
                DiscordAuthError authError = new DiscordAuthError((message = failure.getMessage()) == null ? "No browser" : message);
                failedStateHolder.update(null, authError);
                // The cached request is dropped, so a failed launch leaves no pending sign-in
                // behind.
                DiscordAuth.oauthPrefsCache = null;
            }
            // The toast is shown only for a failed launch; the state and cache changes above have
            // already been applied by then.
            if (result instanceof FailureResult) {
                Toast.makeText(context, noBrowserMessage, Toast.LENGTH_LONG).show();
            }
        } catch (Throwable thrown) {
            // Any throwable from the block, including a checked NoSuchAlgorithmException from
            // MessageDigest, is rethrown unchanged without being wrapped or declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Draws a sample presence card. A header shows the avatar and name, followed by an activity
     * label and a track row with artwork, an optional pause badge, text lines and an activity
     * icon. An animated-visibility part below shows or hides based on visible. Track data comes
     * from the player's state flows, so the preview follows playback.
     */
    public static final void DiscordPreviewCard(String displayName, String avatarUrl, boolean listening, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(2134552187);
        // There are four slots here. displayName adds 4 or 2, avatarUrl 32 or 16, listening 256 or
        // 128 and visible 2048 or 1024. The mask 0x493 checks their "unchanged" bits plus bit 0
        // against 0x492 (1170).
        int dirty = changed | (composer.changed(displayName) ? 4 : 2) | (composer.changed(avatarUrl) ? 32 : 16) | (composer.changed(listening) ? 256 : 128) | (composer.changed(visible) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The current track and the playing flag are collected as states, so a track change or
            // a pause recomposes the card.
            StateValue currentTrack = LazyFactory.collectAsState(PlayerManager.currentTrack, composer);
            StateValue isPlaying = LazyFactory.collectAsState(PlayerManager.isPlaying, composer);
            TrackInfo2 track = (TrackInfo2) currentTrack.getValue();
            String noArtwork = null;
            String trackTitle;
            // A missing track, a null title and a blank title all count as no title. For example,
            // a title of "   " falls back to the preview title resource.
            if (track == null || (trackTitle = track.title) == null || StringChecks.isBlank(trackTitle)) {
                trackTitle = null;
            }
            if (trackTitle == null) {
                // The fallback resource is read inside a group keyed -1689707447, and the other
                // branch opens an empty group with a different key, so switching between the two
                // stays aligned.
                trackTitle = SpacingTokens.groupedStringResource(composer, -1689707447, R.string.discord_preview_title, composer, false);
            } else {
                composer.startReplaceGroup(-1689708470);
                composer.end(false);
            }
            TrackInfo2 trackForArtist = (TrackInfo2) currentTrack.getValue();
            String trackArtist;
            // The artist follows the same rule as the title: a null track, a null artist or a
            // blank artist gives the preview artist resource.
            if (trackForArtist == null || (trackArtist = trackForArtist.artist) == null || StringChecks.isBlank(trackArtist)) {
                trackArtist = null;
            }
            if (trackArtist == null) {
                trackArtist = SpacingTokens.groupedStringResource(composer, -1689704310, R.string.discord_preview_artist, composer, false);
            } else {
                composer.startReplaceGroup(-1689705364);
                composer.end(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card is inset by 12, fills the width and is clipped to a 16-unit rounded shape
            // before its background is painted.
            Modifier cardClip = ProfileLayoutHolder2.clip(AlignmentModifiers.fillMaxWidth(Padding.padding(modifierCompanion, 12.0F), 1.0F), DpFactory.roundedShape(16.0F));
            n65 rectangleShape = ProfileLayoutHolder2.rectangleShape;
            long card = DiscordUi.cardColor;
            // A 1-unit outline border with the same 16-unit rounding sits over the card color, and
            // the 14 padding added after it insets the contents.
            Modifier cardModifier = Padding.padding(ComposeAudioUtils.border(ComposeAudioUtils.background(cardClip, card, rectangleShape), 1.0F, ThemeColors.outlineColor(composer), DpFactory.roundedShape(16.0F)), 14.0F);
            HorizontalAlignment start = RenderHelper.start;
            VerticalArrangement top = LinearPlacement.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = YearLayoutKt.materialize(composer, cardModifier);
            ComposableFunc constructor = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Key4 setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            Composer2.set(setMeasurePolicy, composer, columnPolicy);
            Key4 setLocalMap = ComposerKeys.setLocalMap;
            Composer2.set(setLocalMap, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            Key4 setKeyHash = ComposerKeys.setCompositeKeyHash;
            Composer2.setKeyHash(composer, columnKeyHashValue, setKeyHash);
            NodeAction applyNode = ComposerKeys.applyNode;
            Composer2.apply(composer, applyNode);
            Key4 setModifier = ComposerKeys.setModifier;
            Composer2.set(setModifier, composer, columnModifier);
            VerticalAlignment centerVertically = RenderHelper.centerVertically;
            HorizontalArrangement startArrangement = LinearPlacement.start;
            // The header row vertically centers a 26-unit circular avatar, an 8-unit gap and the
            // display name.
            RowMeasurePolicy headerPolicy = Layouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = YearLayoutKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(setMeasurePolicy, composer, headerPolicy);
            Composer2.set(setLocalMap, composer, headerLocals);
            AlignmentLines.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
            Composer2.set(setModifier, composer, headerModifier);
            Modifier avatarSize = AlignmentModifiers.size(modifierCompanion, 26.0F);
            CornerShape circleShape = DpFactory.circleShape;
            Modifier avatarModifier = ComposeAudioUtils.background(ProfileLayoutHolder2.clip(avatarSize, circleShape), DiscordUi.accentColor, rectangleShape);
            ContentScale crop = ShapeStyleHolder.crop;
            // Shifting right by 3 and masking with 0xe carries avatarUrl's change bits (4 to 6)
            // into bits 1 to 3, the first-argument slot of asyncImage.
            Composer2.asyncImage(avatarUrl, null, avatarModifier, crop, composer, dirty >> 3 & 0xe | 0x180030, 4024);
            Composer2.spacer(composer, AlignmentModifiers.width(modifierCompanion, 8.0F));
            TextStyles semiBold = TextStyles.semiBold;
            LocalKey typographyKey = ThemeTokenResolver.stateKey;
            ChartGrid bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            long title = DiscordUi.titleColor;
            // dirty & 0xe passes displayName's own slot (bits 1 to 3) straight through, since it
            // is also the first argument of the text call.
            TextBuilder.text(displayName, null, title, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 0xe | 0x180180, 0,
                    131002);
            // Closes the header row before the 10-unit gap, as no other end(true) for that row
            // follows.
            SpacingTokens.endNodeWithSpacer(composer, true, modifierCompanion, 10.0F, composer);
            // The label is uppercased with Locale.ROOT so the result does not depend on the device
            // language; a Turkish locale, for example, would otherwise map "i" to a dotted
            // capital.
            String activityLabel = AppSettings2.stringResource(listening ? R.string.discord_preview_listening : R.string.discord_preview_playing, composer)
                    .toUpperCase(Locale.ROOT);
            ChartGrid labelStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            TextStyles bold = TextStyles.bold;
            long subtitle = DiscordUi.subtitleColor;
            TextBuilder.text(activityLabel, null, subtitle, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1573248, 0, 131002);
            Composer2.spacer(composer, AlignmentModifiers.height(modifierCompanion, 8.0F));
            // The track row holds the artwork box, a 12-unit gap, a weighted text column and the
            // activity icon, all vertically centered.
            RowMeasurePolicy trackRowPolicy = Layouts.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int trackRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackRowLocals = composer.currentCompositionLocalMap();
            Modifier trackRowModifier = YearLayoutKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(setMeasurePolicy, composer, trackRowPolicy);
            Composer2.set(setLocalMap, composer, trackRowLocals);
            AlignmentLines.updateKeyHash(trackRowKeyHash, composer, setKeyHash, composer, applyNode);
            Composer2.set(setModifier, composer, trackRowModifier);
            // The artwork box aligns children top-start, and the pause badge below overrides that
            // with its own bottom-end alignment.
            MeasurePolicy artworkPolicy = BoxLayouts.boxMeasurePolicy(RenderHelper.topStart, false);
            int artworkKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap artworkLocals = composer.currentCompositionLocalMap();
            Modifier artworkModifier = YearLayoutKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(setMeasurePolicy, composer, artworkPolicy);
            Composer2.set(setLocalMap, composer, artworkLocals);
            AlignmentLines.updateKeyHash(artworkKeyHash, composer, setKeyHash, composer, applyNode);
            Composer2.set(setModifier, composer, artworkModifier);
            TrackInfo2 trackForArtwork = (TrackInfo2) currentTrack.getValue();
            // With no track the image URL is null, so only the 64-unit rounded placeholder
            // background shows.
            Composer2.asyncImage(trackForArtwork != null ? trackForArtwork.artworkUrl : noArtwork, null,
                    ComposeAudioUtils.background(ProfileLayoutHolder2.clip(AlignmentModifiers.size(modifierCompanion, 64.0F), DpFactory.roundedShape(10.0F)), ColorParser.colorOf(4282335559L), rectangleShape), crop, composer, 1572912, 4024);
            // Pause badge while a track is loaded but not playing
            if ((TrackInfo2) currentTrack.getValue() != null && !(Boolean) isPlaying.getValue()) {
                composer.startReplaceGroup(1997921);
                BoxAlignment bottomEnd = RenderHelper.bottomEnd;
                // The badge is aligned to the bottom-end corner of the artwork, inset by 2 and
                // drawn as a 20-unit circle in the card color. The pause icon is 13 units and
                // centered inside it.
                Modifier badgeBackground = ComposeAudioUtils.background(ProfileLayoutHolder2.clip(AlignmentModifiers.size(Padding.padding(BoxScopeImpl.INSTANCE.align(modifierCompanion, bottomEnd), 2.0F), 20.0F), circleShape), card, rectangleShape);
                MeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(RenderHelper.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeModifier = YearLayoutKt.materialize(composer, badgeBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer2.set(setMeasurePolicy, composer, badgePolicy);
                Composer2.set(setLocalMap, composer, badgeLocals);
                AlignmentLines.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyNode);
                Composer2.set(setModifier, composer, badgeModifier);
                LayoutIconHolder.icon(LinearProgressHolder.pauseIcon(), null, AlignmentModifiers.size(modifierCompanion, 13.0F), title, composer, 3504, 0);
                // end(true) closes the badge box, and end(false) closes the badge's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2333310);
                composer.end(false);
            }
            // Closes the artwork box; the track row stays open for the text column and the icon.
            composer.end(true);
            Composer2.spacer(composer, AlignmentModifiers.width(modifierCompanion, 12.0F));
            // A weight of 1 with fill set to true gives the text column all the row width left
            // after the artwork, the gaps and the icon.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = YearLayoutKt.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(setMeasurePolicy, composer, textColumnPolicy);
            Composer2.set(setLocalMap, composer, textColumnLocals);
            AlignmentLines.updateKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyNode);
            Composer2.set(setModifier, composer, textColumnModifier);
            TextBuilder.text("TUNEAPP", null, title, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyMedium, composer,
                    1573254, 0, 131002);
            // The title and artist lines share the same style arguments and differ only in their
            // text and color.
            TextBuilder.text(trackTitle, null, title, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 384,
                    24960, 110586);
            TextBuilder.text(trackArtist, null, subtitle, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 384,
                    24960, 110586);
            // The paused line repeats the badge condition, a loaded track that is not playing, so
            // the badge and the text appear together.
            if ((TrackInfo2) currentTrack.getValue() != null && !(Boolean) isPlaying.getValue()) {
                composer.startReplaceGroup(-1515752013);
                TextBuilder.text(AppSettings2.stringResource(R.string.discord_paused, composer), null, subtitle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 384, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1515603058);
                composer.end(false);
            }
            // Closes the text column, which places the activity icon next in the track row.
            composer.end(true);
            ImageVector activityIcon;
            // Listening shows the default icon. Otherwise a filled controller vector is built on
            // first use and cached in a static field for later calls.
            if (listening) {
                activityIcon = ColorParser.defaultIcon();
            } else {
                activityIcon = IconCache.spareIconCache;
                if (activityIcon == null) {
                    // The path is laid out on a 24 by 24 viewport and drawn at 18 units with the
                    // subtitle tint below.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorRole.defaultFillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.black);
                    PathBuilder pathBuilder = new PathBuilder((byte) 2);
                    pathBuilder.moveTo(21.58F, 16.09F);
                    pathBuilder.lineToRelative(-1.09F, -7.66F);
                    pathBuilder.curveTo(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                    pathBuilder.horizontalLineTo(7.47F);
                    pathBuilder.curveTo(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                    pathBuilder.lineToRelative(-1.09F, 7.66F);
                    pathBuilder.curveTo(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                    pathBuilder.horizontalLineToRelative(0.0F);
                    pathBuilder.curveToRelative(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                    pathBuilder.lineTo(9.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(6.0F);
                    pathBuilder.lineToRelative(2.25F, 2.25F);
                    pathBuilder.curveToRelative(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                    pathBuilder.horizontalLineToRelative(0.0F);
                    pathBuilder.curveTo(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 11.0F);
                    pathBuilder.horizontalLineTo(9.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineTo(8.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineTo(6.0F);
                    pathBuilder.verticalLineToRelative(-1.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(8.0F);
                    pathBuilder.horizontalLineToRelative(1.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(11.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0F, 10.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.curveTo(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0F, 13.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.curveTo(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                    pathBuilder.close();
                    // The builder's collected nodes become a single filled path of the vector,
                    // which covers the body outline and the three closed subpaths drawn after it.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                    activityIcon = imageVectorBuilder.build();
                    IconCache.spareIconCache = activityIcon;
                }
            }
            LayoutIconHolder.icon(activityIcon, null, AlignmentModifiers.size(modifierCompanion, 18.0F), subtitle, composer, 3504, 0);
            // Closes the track row; the outer column is still open for the visibility part.
            composer.end(true);
            // Shifting right by 6 and masking with 0x70 moves visible's bits (10 to 12) into bits
            // 4 to 6 of the callee's flags. The content block is a shared singleton, so its
            // identity never changes between calls.
            CoroutineUtils.animatedVisibility(visible, null, null, null, null, DiscordSingletons.visibilityContent, composer, 0x180006 | dirty >> 6 & 0x70, 30);
            // Closes the outer card column opened at the top of the function.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DiscordPreviewCardBlock(displayName, avatarUrl, listening, visible, changed);
        }
    }

    /**
     * Draws a full-width box, clipped to an 8-unit rounded shape with a fixed background color,
     * holding a centered label in the title color. It takes no inputs besides the restart flags.
     */
    public static final void GetAppButton(int changed, Composer composer) {
        composer.startRestartGroup(-105013559);
        // With no parameters, the body runs unless the caller's flags equal 2 in their low two
        // bits.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier buttonModifier = Padding.paddingSymmetric(ComposeAudioUtils.background(ProfileLayoutHolder2.clip(AlignmentModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), DpFactory.roundedShape(8.0F)), ColorParser.colorOf(4283322456L), ProfileLayoutHolder2.rectangleShape), 0.0F, 8.0F, 1);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(RenderHelper.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = YearLayoutKt.materialize(composer, buttonModifier);
            ComposableFunc constructor = ComposerKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.setMeasurePolicy, composer, boxPolicy);
            Composer2.set(ComposerKeys.setLocalMap, composer, localMap);
            Composer2.setKeyHash(composer, keyHash, ComposerKeys.setCompositeKeyHash);
            Composer2.apply(composer, ComposerKeys.applyNode);
            Composer2.set(ComposerKeys.setModifier, composer, nodeModifier);
            ChartGrid bodySmall = ((Typography) composer.consume(ThemeTokenResolver.stateKey)).bodySmall;
            TextStyles medium = TextStyles.medium;
            TextBuilder.text("Get TUNEAPP", null, DiscordUi.titleColor, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 1573254, 0,
                    131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives only the caller's flags, since nothing else affects this
            // button.
            recomposeScope.block = new GetAppButtonBlock(changed, (byte) 3);
        }
    }

    /**
     * The throwable is cast to a type variable that the call site infers as RuntimeException. This
     * lets a checked exception pass through without a throws clause, and since the method always
     * throws, "throw rethrow(...)" at the call site satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // A Discord setting changed on this screen: saves it, then sends the presence again under the new settings.
    public static final void observeDiscordAuth(zx1 update) {
        // Takes a zx1 update rather than a ValueCallback, and otherwise runs the same
        // save-then-refresh order as updateSettingsAndRefresh.
        SettingsRepository.instance.updateSettings(update);
        DiscordRichPresence.refreshPresence();
    }
}
