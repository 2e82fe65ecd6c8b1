package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import com.seldalin.music.R
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Collections
import coil.memory.MemoryCache.Key as CacheKey
import coil.request.CachePolicy as CachePolicyOption
import coil.request.ImageRequest as ImageLoadRequest

object ProfileUiHelpers {

    @JvmField
    var cachedCheck: Boolean? = null

    @JvmField
    var moreHorizIcon: VectorIcon? = null

    @JvmField
    var pauseIcon: VectorIcon? = null

    @JvmField
    var cachedIconD: VectorIcon? = null

    @JvmField
    var swapHorizIcon: VectorIcon? = null

    @JvmField
    var cachedIconF: VectorIcon? = null

    @JvmField
    var cachedIconG: VectorIcon? = null

    @JvmStatic
    fun Context.buildDiskCache(dir: File, name: String, version: Long): ImageLoadRequest {
        return ImageLoadRequestBuilder(this)
            .apply {
                data = dir
                // The key carries the version, e.g. name "a" and version 42 give "a-42". Callers
                // pass profile.imageVersion, so an update produces a new key.
                memoryCacheKey = CacheKey("$name-$version")
                memoryCachePolicy = CachePolicyOption.DISABLED
            }
            .build()
    }

    @JvmStatic
    fun Rect2.toIntRect(): IntBounds {
        // Math.round rounds halves up: 1.5 becomes 2, -1.5 becomes -1.
        return IntBounds(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom))
    }

    /* Left out (README): a copy of Compose runtime's internal Operations object-argument setter (setObjectArg), reached only from the library's own code.
    @JvmStatic
    fun setObjectArg(stack: OperationStack, index: Int, value: Any?) {
        // Object args of the top opcode sit at the end of objectArgs. For example, with size 10
        // and a top op holding 3, index 1 writes slot 8. Requires at least one opcode and index <
        // objectCount.
        stack.objectArgs[stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount + index] = value
    }
    */

    /* Left out (README): a copy of Compose runtime's internal Operations object-argument setter (setObjectArgs), reached only from the library's own code.
    @JvmStatic
    fun setObjectArgs(stack: OperationStack, firstIndex: Int, first: Any?, secondIndex: Int, second: Any?) {
        val base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount
        val args = stack.objectArgs
        args[firstIndex + base] = first
        args[base + secondIndex] = second
    }
    */

    /* Left out (README): a copy of foundation's internal TextFieldValue.toExtractedText, reached only from the library's own code.
    @JvmStatic
    fun toExtractedText(value: EditValue): ExtractedText {
        val extracted = ExtractedText()
        val plain = value.text.text
        extracted.text = plain
        extracted.startOffset = 0
        extracted.partialEndOffset = plain.length
        // -1 reports the whole text rather than a partial change.
        extracted.partialStartOffset = -1
        val selection = value.selection
        // min/max keeps start ≤ end when the selection was made backwards.
        extracted.selectionStart = TextSelectionRange.min(selection)
        extracted.selectionEnd = TextSelectionRange.max(selection)
        // Single-line flag when the text has no line break.
        extracted.flags = if (!TextSearch.containsChar(value.text.text, '\n')) 1 else 0
        return extracted
    }
    */

    /* Left out (README): a copy of kotlinx-serialization's SerialDescriptor toString (prettyPrint), reached only from the library's own code.
    /**
     * Joins one entry per element index 0 until elementCount, wrapped in the serial name and
     * parentheses.
     */
    @JvmStatic
    fun TypeDescriptor.prettyPrint(): String =
        CollectionCalls.joinToString(
            RangeCalls.until(0, elementCount()), ", ", serialName() + "(", ")",
            ElementNameFormatter(this, 19.toByte()), 24
        )
    */

    /**
     * Truncates the string to at most 127 characters.
     */
    @JvmStatic
    fun String.printToUrl(): String {
        if (length <= 127) {
            return this
        }
        return substring(0, 127)
    }

    /* Left out (README): a copy of foundation-layout's internal ValueInsets factory (zeroInsets), reached only from the library's own code.
    @JvmStatic
    fun zeroInsets(type: Int, name: String): NamedInsets {
        return NamedInsets(InsetValues(0, 0, 0, 0), name)
    }
    */

    @JvmStatic
    fun getIntList(key: String, bundle: Bundle): Map<*, *> {
        @Suppress("DEPRECATION")
        val serializable = bundle.getSerializable(key) as Map<*, *>? ?: return EmptyCollections.emptyMap
        val map = HashMap<Int, Int>()
        for (entry in serializable.entries) {
            if (entry.key != null && entry.value != null) {
                map[entry.key as Int] = entry.value as Int
            }
        }
        // Read-only view; callers cannot modify the result.
        return Collections.unmodifiableMap(map)
    }

    @JvmStatic
    fun overlayIconButton(onClick: Callback0, content: ComposableContent, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1529508211)
        val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
        // Each parameter owns a 3-bit slot in dirty, where 2 means the same instance and 4 means
        // changed. 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bit 0 is
        // clear, onClick's slot reads 2 and the caller set bit 4.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val boxModifier = ClickModifiers.clickable(
                BackgroundModifiers.background(
                    ShapeModifiers.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 44.0f), RoundedShapes.circle),
                    ColorValue.copyAlpha(0.42f, ColorValue.black),
                    ShapeModifiers.rectangle
                ),
                false, null, onClick, 15
            )
            val policy = BoxCalls.boxPolicy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val nodeModifier = ModifierMaterializer.materialize(composer, boxModifier)
            val factory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiCalls.updateNode(NodeOps.setMeasurePolicy, composer, policy)
            UiCalls.updateNode(NodeOps.setLocals, composer, locals)
            UiCalls.updateKeyHash(composer, keyHash, NodeOps.setKeyHash)
            UiCalls.applyNodeOp(composer, NodeOps.applyDeferred)
            UiCalls.updateNode(NodeOps.setModifier, composer, nodeModifier)
            ContentCalls.invokeAndEndNode(6, content, composer, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = CallbackContentRestarter(onClick, content, changed, 3.toByte())
        }
    }

    @JvmStatic
    fun boundsOf(offset: Long, size: Long): IntBounds {
        // Both longs pack x in the high 32 bits and y in the low 32. offset (3, 5) and size (10,
        // 4) give bounds 3, 5, 13, 9. toInt() on the low half keeps negatives, so 0xFFFFFFFF
        // becomes -1.
        val left = (offset shr 32).toInt()
        val top = (offset and 0xffffffffL).toInt()
        return IntBounds(left, top, (size shr 32).toInt() + left, (size and 0xffffffffL).toInt() + top)
    }

    @JvmStatic
    fun panelHost(
        onDismiss: Callback0,
        modifier: UiModifier,
        state: PanelState,
        content: PanelContent,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1055276397)
        val dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed or
                (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changed(state)) 256 else 128) or
                (if (composer.changed(content)) 2048 else 1024)
        // 0x493 keeps bit 0 plus the low bit of each of the four slots (2, 16, 128, 1024). 1170 is
        // all four "unchanged" bits with bit 0 clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val currentOnDismiss = StateCalls.rememberUpdated(onDismiss, composer)
            DescriptorKind.showOverlay(
                ComposeCalls.rememberLambda(
                    -933153643,
                    PanelHostContent(state, modifier, content, currentOnDismiss, 0.toByte()),
                    composer
                ),
                composer, 6
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = PanelHostRestarter(onDismiss, modifier, state, content, changed)
        }
    }

    @JvmStatic
    fun profileAvatar(
        profile: ProfileData,
        name: String,
        size: Float,
        modifier: UiModifier,
        shape: AvatarShape?,
        frame: FrameType?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-2021946420)
        val dirtyBase = changed or (if (composer.changedInstance(profile)) 4 else 2) or
                (if (composer.changed(name)) 32 else 16)
        val modifierDefault = defaults and 8
        val dirtyWithModifier: Int
        var currentModifier: UiModifier
        if (modifierDefault != 0) {
            // 0xc00 fills the modifier slot's upper bits when the default is used, so the caller's
            // modifier is not compared.
            dirtyWithModifier = dirtyBase or 0xc00
            currentModifier = modifier
        } else {
            currentModifier = modifier
            dirtyWithModifier = dirtyBase or (if (composer.changed(modifier)) 2048 else 1024)
        }
        // 0x10000 marks the frame slot as unchanged up front; frame is resolved from the profile
        // below, not compared.
        val dirty = dirtyWithModifier or (if (composer.changed(shape?.ordinal ?: -1)) 16384 else 8192) or 0x10000
        val currentFrame: FrameType?
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.startDefaults()
            val flags: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // Clears the frame slot (bits 16–18) before the flags are forwarded, in both
                // branches.
                flags = dirty and 0x70000.inv()
                currentFrame = frame
            } else {
                currentModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else currentModifier
                currentFrame = profile.frame
                flags = dirty and 0x70000.inv()
            }
            composer.endDefaults()
            val context = composer.consume(LocalContext) as Context
            val surface = (composer.consume(ThemeLocals.colors) as ThemeColors).surface
            val palette = ProfileStyle.paletteFor(shape)
            var loadedValue = composer.rememberedValue()
            val empty = ComposerValues.empty
            if (loadedValue === empty) {
                loadedValue = StateCalls.mutableState(false)
                composer.updateRememberedValue(loadedValue)
            }
            val loaded = loadedValue as MutableValue
            AvatarCalls.avatarFrame(
                shape, size, currentModifier,
                ComposeCalls.rememberLambda(
                    459825959,
                    AvatarBody(currentFrame, size, profile, palette, surface, loaded, context, name),
                    composer
                ),
                composer,
                ((flags shr 12) and 0xe) or 0xc30 or ((flags shr 3) and 0x380), 0
            )
            // The preload starts only once loaded is true and the profile has an avatar. The
            // setter is remembered, so the same callback instance is passed each time.
            if ((loaded.value as Boolean) && profile.hasAvatar) {
                composer.startReplaceGroup(1112513887)
                val file = ProfileRepository.getAvatarFile(context)
                val request = context.buildDiskCache(
                    file, SharedFactories.cacheName("avatar", SyncAccountManager.currentHash), profile.imageVersion
                )
                var onLoaded = composer.rememberedValue()
                if (onLoaded === empty) {
                    onLoaded = StateFlagSetter(loaded, 18.toByte())
                    composer.updateRememberedValue(onLoaded)
                }
                ImageCalls.preload(request, onLoaded as Callback0, composer, 48)
                composer.end(false)
            } else {
                // An empty group keeps the group structure the same on both branches.
                composer.startReplaceGroup(1112751254)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
            currentFrame = frame
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restarter gets the resolved modifier and frame, not the raw arguments.
            scope.updateScope = AvatarRestarter(
                profile, name, size, currentModifier, shape, currentFrame, changed, defaults
            )
        }
    }

    @JvmStatic
    fun profileBanner(
        profile: ProfileData,
        name: String?,
        height: Float,
        modifier: UiModifier?,
        overlay: Callback2?,
        composer: UiComposer,
        changed: Int,
    ) {
        val root = EmptyModifier.INSTANCE
        composer.startRestartGroup(-1897001064)
        // 0x6c00 marks the modifier and overlay slots as unchanged, so only profile and the
        // caller's height bits decide whether the body runs.
        val dirty = changed or (if (composer.changedInstance(profile)) 4 else 2) or 0x6c00
        val currentModifier: UiModifier?
        val content: Callback2?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2483) != 9346)) {
            content = EmptySlots.content
            val context = composer.consume(LocalContext) as Context
            val surface = (composer.consume(ThemeLocals.colors) as ThemeColors).surface
            val boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0f), height)
            val policy = BoxCalls.boxPolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val nodeModifier = ModifierMaterializer.materialize(composer, boxModifier)
            val factory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiCalls.updateNode(NodeOps.setMeasurePolicy, composer, policy)
            UiCalls.updateNode(NodeOps.setLocals, composer, locals)
            UiCalls.updateKeyHash(composer, keyHash, NodeOps.setKeyHash)
            UiCalls.applyNodeOp(composer, NodeOps.applyDeferred)
            UiCalls.updateNode(NodeOps.setModifier, composer, nodeModifier)
            val hasBanner = profile.hasBanner
            // Animated banners play video, static ones load the image file, and without a banner a
            // gradient from bannerColors is drawn.
            if (hasBanner && profile.bannerVideo) {
                composer.startReplaceGroup(-1827325418)
                VideoCalls.loopingVideo(
                    ProfileRepository.getBannerVideoFile(context), profile.imageVersion,
                    SizeModifiers.fillMaxSize(root, 1.0f), composer, 384
                )
                composer.end(false)
            } else if (hasBanner) {
                composer.startReplaceGroup(-1827017712)
                val file = ProfileRepository.getBannerImageFile(context)
                val request = context.buildDiskCache(
                    file, SharedFactories.cacheName("banner", SyncAccountManager.currentHash), profile.imageVersion
                )
                val scale = ContentScales.crop
                UiCalls.asyncImage(request, null, SizeModifiers.fillMaxSize(root, 1.0f), scale, composer, 1573296, 4024)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1826733690)
                BoxCalls.box(
                    BackgroundModifiers.backgroundBrush(
                        SizeModifiers.fillMaxSize(root, 1.0f), ProfileStyle.bannerBrush(profile.bannerPreset), null, 6
                    ),
                    composer, 0
                )
                composer.end(false)
            }
            if (profile.cfx != FrameStyle.NONE) {
                composer.startReplaceGroup(-1826465819)
                BannerEffects.overlay(profile.cfx, SizeModifiers.fillMaxSize(root, 1.0f), true, composer, 432, 0)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1826343772)
                composer.end(false)
            }
            val fadeModifier = SizeModifiers.fillMaxSize(root, 1.0f)
            // Fades from transparent at 55% of the height to the surface color at the bottom,
            // blending the banner into the page.
            val stops = arrayOf(
                GradientStop(0.55f, ColorValue(ColorValue.transparent)),
                GradientStop(1.0f, ColorValue(surface))
            )
            BoxCalls.box(
                BackgroundModifiers.backgroundBrush(fadeModifier, StyleCalls.verticalGradient(stops, 0.0f, 14), null, 6),
                composer, 0
            )
            // Children draw in call order, so the decoration sits above the fade and the content
            // above all of it.
            ProfileStyle.decoration(profile.cover, SizeModifiers.fillMaxSize(root, 1.0f), composer, 48)
            content.invoke(composer, 6)
            composer.end(true)
            currentModifier = root
        } else {
            composer.skipToGroupEnd()
            currentModifier = modifier
            content = overlay
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = BannerRestarter(profile, name, height, currentModifier, content, changed)
        }
    }

    @JvmStatic
    fun profileScreen(
        onBack: Callback0,
        onEdit: Callback0,
        onStreakClick: Callback0,
        onAccountClick: Callback0?,
        onMore: Callback0?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-665996699)
        val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
                (if (composer.changedInstance(onEdit)) 32 else 16) or
                (if (composer.changedInstance(onStreakClick)) 256 else 128) or
                (if (composer.changedInstance(onAccountClick)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            ProfileStyle.applySystemBarStyle(0, composer)
            val profileState = FlowStates.collect(ProfileRepository.state, composer)
            val statsState = FlowStates.collect(PlayTimeTracker.stateFlowAdapter, composer)
            val accountsState = FlowStates.collect(SyncAccountManager.profilesFlow, composer)
            val currentIdState = FlowStates.collect(SyncAccountManager.activeIdFlow, composer)
            val account = (accountsState.value as List<*>).firstOrNull {
                (it as Session).id == currentIdState.value as String
            } as Session?
            val accountName = account?.username ?: "\u2014"
            // rememberedValue() slots are read in call order. Adding, removing or reordering a
            // remember block here shifts what every later block reads back.
            var todayValue = composer.rememberedValue()
            val empty = ComposerValues.empty
            if (todayValue === empty) {
                // Captured once; later recompositions keep this first date, and the streak below
                // is computed against it.
                todayValue = LocalDate.now()
                composer.updateRememberedValue(todayValue)
            }
            val today = todayValue as LocalDate
            val statsChanged = composer.changed(statsState.value as StatsData)
            var streakValue = composer.rememberedValue()
            if (statsChanged || streakValue === empty) {
                val days = StatsCalls.listenedDays(statsState.value as StatsData)
                streakValue = StreakCalc.compute(days, today)
                composer.updateRememberedValue(streakValue)
            }
            val streak = streakValue as StreakInfo
            val profile = profileState.value as ProfileData
            val stats = statsState.value as StatsData
            // Uses `or`, not `||`, so both changed() calls run on every pass. Each call reads a
            // composer slot, and skipping one would shift every slot read after it.
            val inputsChanged = composer.changed(profile) or composer.changed(stats)
            var badgesValue = composer.rememberedValue()
            if (inputsChanged || badgesValue === empty) {
                badgesValue = earnedBadges(profileState.value as ProfileData, statsState.value as StatsData)
                composer.updateRememberedValue(badgesValue)
            }
            val badges = badgesValue as Set<*>
            // The first configured locale formats the creation date. The timestamp is turned into
            // a date in the system time zone.
            val locale = (composer.consume(LocalConfiguration) as Configuration).locales.get(0)
            val dateChanged = composer.changed(account?.createdAt) or composer.changed(locale)
            var createdValue = composer.rememberedValue()
            if (dateChanged || createdValue === empty) {
                createdValue = if (account != null) {
                    Instant.ofEpochMilli(account.createdAt).atZone(ZoneId.systemDefault()).toLocalDate()
                        .format(DateTimeFormatter.ofPattern("d MMM yyyy", locale))
                } else {
                    null
                }
                composer.updateRememberedValue(createdValue)
            }
            val createdText = createdValue as String?
            var pendingValue = composer.rememberedValue()
            if (pendingValue === empty) {
                pendingValue = StateCalls.mutableState(null)
                composer.updateRememberedValue(pendingValue)
            }
            val pendingState = pendingValue as MutableValue
            val accountId = account?.id
            var effectValue = composer.rememberedValue()
            if (effectValue === empty) {
                effectValue = AccountSwitchEffect(pendingState, null)
                composer.updateRememberedValue(effectValue)
            }
            // Keyed on accountId, so the effect restarts whenever the current account changes.
            EffectCalls.launched(effectValue as Callback2, composer, accountId)
            val tier = FlameTier.flameTierFor(streak.length)
            val flameColor = if (tier == FlameTier.RAINBOW) {
                ColorCalls.argb(4294951450L)
            } else {
                ResourceCalls.flameStyle(tier, 0.0f).color
            }
            val colorsKey = ThemeLocals.colors
            val secondaryText = ColorValue.copyAlpha(0.6f, (composer.consume(colorsKey) as ThemeColors).onSurface)
            val faintFill = ColorValue.copyAlpha(0.06f, (composer.consume(colorsKey) as ThemeColors).onSurface)
            val dividerColor = ColorValue.copyAlpha(0.1f, (composer.consume(colorsKey) as ThemeColors).onSurface)
            val contentLocal = ContentLocals.color
            val contentColor = (composer.consume(colorsKey) as ThemeColors).content
            LayoutCalls.provideLocal(
                contentLocal.provides(ColorValue(contentColor)),
                ComposeCalls.rememberLambda(
                    -1275574875,
                    ProfileScreenBody(
                        profileState, accountName, faintFill, onAccountClick, secondaryText, createdText, badges,
                        dividerColor, onEdit, statsState, today, flameColor, onStreakClick, streak, tier,
                        pendingState, onBack
                    ),
                    composer
                ),
                composer, 56
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = ProfileScreenRestarter(onBack, onEdit, onStreakClick, onAccountClick, onMore, changed)
        }
    }

    /* Left out (README): a copy of Compose ui's internal Modifier.Node chain semantics lookup (semanticsNodeFor), reached only from the library's own code.
    @JvmStatic
    fun semanticsNodeFor(layoutNode: UiLayoutNode, mergingEnabled: Boolean): SemanticsNodeInfo {
        var current: UiNode? = layoutNode.nodes.head as UiNode
        var found: UiNode? = null
        // The chain is walked head to child only while aggregateKinds still has bit 8, meaning
        // some node further on carries that kind. The walk stops at the first SemanticsHolder
        // found.
        if ((current!!.aggregateKinds and 8) != 0) {
            outer@ while (current != null) {
                if ((current.kinds and 8) != 0) {
                    var node: UiNode? = current
                    var stack: NodeVector? = null
                    while (node != null) {
                        if (node is SemanticsHolder) {
                            found = node
                            break@outer
                        }
                        // A delegating node with exactly one matching delegate is followed
                        // directly. With several, all of them go on a stack and are popped
                        // depth-first.
                        if ((node.kinds and 8) != 0 && node is DelegatingUiNode) {
                            var delegate: UiNode? = node.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kinds and 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            // Allocated lazily with room for 16, only when a node
                                            // has more than one matching delegate.
                                            stack = NodeVector(arrayOfNulls<UiNode>(16))
                                        }
                                        if (node != null) {
                                            stack.add(node)
                                            node = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        node = NodeStacks.popOrNull(stack)
                    }
                }
                if ((current.aggregateKinds and 8) == 0) {
                    break
                }
                current = current.child
            }
        }
        // The chain must hold a SemanticsHolder; if none is found this throws.
        val node = found!!.node
        // A node without collapsed semantics gets an empty config.
        val config = layoutNode.collapsedSemantics() ?: SemanticsConfig()
        return SemanticsNodeInfo(node, mergingEnabled, layoutNode, config)
    }
    */

    @JvmStatic
    fun passThroughLayout(modifier: UiModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1854833411)
        val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var policyValue = composer.rememberedValue()
            // The policy is remembered once and kept across recompositions, whatever the modifier.
            if (policyValue === ComposerValues.empty) {
                policyValue = LayoutPolicies.passThrough
                composer.updateRememberedValue(policyValue)
            }
            val policy = policyValue as LayoutPolicy
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val nodeModifier = ModifierMaterializer.materialize(composer, modifier)
            val factory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiCalls.updateNode(NodeOps.setMeasurePolicy, composer, policy)
            UiCalls.updateNode(NodeOps.setLocals, composer, locals)
            UiCalls.updateNode(NodeOps.setKeyHash, composer, keyHash)
            UiCalls.applyNodeOp(composer, NodeOps.applyDeferred)
            UiCalls.updateNode(NodeOps.setModifier, composer, nodeModifier)
            ContentCalls.invokeAndEndNode(6, content, composer, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = ModifierContentRestarter(modifier, content, changed, 3.toByte())
        }
    }

    @JvmStatic
    fun statCard(
        modifier: UiModifier,
        value: String?,
        label: String?,
        background: Long,
        borderColor: Long,
        labelColor: Long,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1061452456)
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
                (if (composer.changed(value)) 32 else 16) or
                (if (composer.changed(label)) 256 else 128) or
                (if (composer.changed(background)) 2048 else 1024) or
                (if (composer.changed(borderColor)) 16384 else 8192) or
                (if (composer.changed(labelColor)) 131072 else 65536)
        // Same rule over six slots: 0x12493 masks the low slot bits up to 65536, and 74898 is
        // every one of them set with bit 0 clear.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val cardModifier = ComposeCalls.paddingSymmetric(
                Backgrounds.border(
                    BackgroundModifiers.background(
                        ShapeModifiers.clip(modifier, RoundedShapes.rounded(20.0f)), background, ShapeModifiers.rectangle
                    ),
                    1.0f, borderColor, RoundedShapes.rounded(20.0f)
                ),
                14.0f, 14.0f
            )
            val policy = ColumnCalls.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val nodeModifier = ModifierMaterializer.materialize(composer, cardModifier)
            val factory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiCalls.updateNode(NodeOps.setMeasurePolicy, composer, policy)
            UiCalls.updateNode(NodeOps.setLocals, composer, locals)
            UiCalls.updateKeyHash(composer, keyHash, NodeOps.setKeyHash)
            UiCalls.applyNodeOp(composer, NodeOps.applyDeferred)
            UiCalls.updateNode(NodeOps.setModifier, composer, nodeModifier)
            val valueSize = Units.sp(19)
            val weight = FontWeights.MEDIUM
            TextCalls.text(
                value, null, (composer.consume(ThemeLocals.colors) as ThemeColors).onSurface, valueSize, null, weight,
                null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                ((dirty shr 3) and 0xe) or 0x186000, 24960, 241578
            )
            val labelSize = Units.sp(12)
            TextCalls.text(
                label, ComposeCalls.paddingSides(EmptyModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), labelColor,
                labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                ((dirty shr 6) and 0xe) or 0x6030 or ((dirty shr 9) and 0x380), 0, 262120
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope = StatCardRestarter(modifier, value, label, background, borderColor, labelColor, changed)
        }
    }

    /* Left out (README): a copy of foundation's pointer-gesture internals (awaitRelease: wait until every pointer is up), reached only from the library's own code.
    @JvmStatic
    suspend fun awaitRelease(scope: PointerAwaitScope): Any? {
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            val changes = event.changes
            // Only events whose type has bit 0x02 or 0x40 are checked. One with any pointer still
            // down is skipped and the next is awaited.
            if ((event.type and 0x42) != 0) {
                var index = 0
                while (true) {
                    if (index >= changes.size) {
                        // Reached once every change is released; the first change is returned.
                        return changes[0]
                    }
                    if (!PointerChecks.isReleased(changes[index] as PointerChange)) {
                        break
                    }
                    index++
                }
            }
        }
    }
    */

    /* Left out (README): a copy of Compose ui-text's internal StaticLayoutFactory (buildStaticLayout), reached only from the library's own code.
    @JvmStatic
    fun buildStaticLayout(
        text: CharSequence,
        paint: TextPaint,
        width: Int,
        end: Int,
        direction: TextDirectionHeuristic,
        alignment: Layout.Alignment,
        maxLines: Int,
        ellipsize: TextUtils.TruncateAt?,
        ellipsizedWidth: Int,
        justificationMode: Int,
        includePad: Boolean,
        breakStrategy: Int,
        lineBreakStyle: Int,
        lineBreakWordStyle: Int,
        hyphenationFrequency: Int,
    ): StaticLayout {
        if (end < 0) {
            Checks.throwIllegalArgument("invalid start value")
        }
        val length = text.length
        // end must lie in [0, length]. The layout always spans text from 0 to end.
        if (end < 0 || end > length) {
            Checks.throwIllegalArgument("invalid end value")
        }
        if (maxLines < 0) {
            Checks.throwIllegalArgument("invalid maxLines value")
        }
        if (width < 0) {
            Checks.throwIllegalArgument("invalid width value")
        }
        if (ellipsizedWidth < 0) {
            Checks.throwIllegalArgument("invalid ellipsizedWidth value")
        }
        val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
        builder.setTextDirection(direction)
        builder.setAlignment(alignment)
        builder.setMaxLines(maxLines)
        builder.setEllipsize(ellipsize)
        builder.setEllipsizedWidth(ellipsizedWidth)
        // No extra spacing: add 0, multiply by 1.
        builder.setLineSpacing(0.0f, 1.0f)
        builder.setIncludePad(includePad)
        builder.setBreakStrategy(breakStrategy)
        builder.setHyphenationFrequency(hyphenationFrequency)
        builder.setIndents(null, null)
        builder.setJustificationMode(justificationMode)
        builder.setUseLineSpacingFromFallbacks(true)
        val sdk = Build.VERSION.SDK_INT
        // The line-break style arguments have an effect only on API 33 and later; below that they
        // are ignored.
        if (sdk >= 33) {
            LayoutApi33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
        }
        if (sdk >= 35) {
            LayoutApi35.applyDefaults(builder)
        }
        return builder.build()
    }
    */

    /* Left out (README): a copy of foundation-layout's internal WindowInsetsHolder (rememberInsetsHolder), reached only from the library's own code.
    @JvmStatic
    fun rememberInsetsHolder(composer: UiComposer): InsetsHolder {
        val view = composer.consume(LocalView) as View
        val holder = view.getInsetsHolder()
        val invalid = composer.changedInstance(holder) or composer.changedInstance(view)
        var effect = composer.rememberedValue()
        // A new effect is built when the view or its holder instance changes; the disposable
        // effect is keyed on the holder.
        if (invalid || effect === ComposerValues.empty) {
            effect = InsetsViewEffect(holder, view, 17.toByte())
            composer.updateRememberedValue(effect)
        }
        EffectCalls.disposable(holder, effect as Callback1, composer)
        return holder
    }
    */

    /* Left out (README): a copy of kotlinx.coroutines' scoped launch (runInScope: coroutineScope over a source and a sink), reached only from the library's own code.
    @JvmStatic
    suspend fun runInScope(source: EventSource, sink: EventSink) {
        CoroutineCalls.coroutineScope(ScopedJob(source, sink, null, 9.toByte(), false))
    }
    */

    @JvmStatic
    fun earnedBadges(profile: ProfileData, stats: StatsData): LinkedHashSet<Badge> {
        val days = StatsCalls.listenedDays(stats)
        // Uses the current date itself, not a remembered one.
        val today = LocalDate.now()
        val streak = StreakCalc.compute(days, today).length
        // LinkedHashSet keeps insertion order, stored badges first, and collapses duplicates such
        // as a stored streak badge that is also earned below.
        val badges = LinkedHashSet<Badge>()
        val parsed = ArrayList<Badge>()
        for (key in profile.grantedBadges) {
            // Keys that badgeFromKey cannot map are dropped.
            val badge = StyleCalls.badgeFromKey(key)
            if (badge != null) {
                parsed.add(badge)
            }
        }
        for (badge in parsed) {
            badges.add(badge)
        }
        // The thresholds add up: a 30-day streak yields both STREAK7 and STREAK30.
        if (streak >= 7) {
            badges.add(Badge.STREAK7)
        }
        if (streak >= 30) {
            badges.add(Badge.STREAK30)
        }
        if (streak >= 100) {
            badges.add(Badge.STREAK100)
        }
        // 10 hours of listening
        if (StatsCalls.totalListenMillis(stats, null) >= 36000000L) {
            badges.add(Badge.LISTEN10H)
        }
        if (StatsCalls.distinctSongCount(stats, null) >= 100) {
            badges.add(Badge.SONGS100)
        }
        return badges
    }

    @JvmStatic
    fun modifierMask(event: KeyEvent): Int {
        // Alt 1, Ctrl 2, Meta 4, Shift 8; Ctrl+Shift gives 10.
        return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
                (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
    }

    @JvmStatic
    fun getMoreHorizIcon(): VectorIcon {
        // Built on first call and reused afterwards; paths use a 24×24 viewport.
        val cached = moreHorizIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(ColorValue.black)
        val path = SharedFactories.pathFrom(6.0f, 10.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        path.moveTo(18.0f, 10.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        path.moveTo(12.0f, 10.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        moreHorizIcon = icon
        return icon
    }

    /* Left out (README): a copy of foundation-layout's internal WindowInsetsHolder lookup (View.getInsetsHolder), reached only from the library's own code.
    @JvmStatic
    fun View.getInsetsHolder(): InsetsHolder {
        val instances = InsetsHolder.instances
        return synchronized(instances) {
            // One holder per view, shared by all callers. The lock stops two threads from creating
            // separate holders for the same view.
            instances.getOrPut(this) { InsetsHolder(this) } as InsetsHolder
        }
    }
    */

    @JvmStatic
    fun getPauseIcon(): VectorIcon {
        val cached = pauseIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(ColorValue.black)
        val path = PathBuilder(2.toByte())
        path.moveTo(6.0f, 19.0f)
        path.horizontalLineToRelative(4.0f)
        path.lineTo(10.0f, 5.0f)
        path.lineTo(6.0f, 5.0f)
        path.verticalLineToRelative(14.0f)
        path.close()
        path.moveTo(14.0f, 5.0f)
        path.verticalLineToRelative(14.0f)
        path.horizontalLineToRelative(4.0f)
        path.lineTo(18.0f, 5.0f)
        path.horizontalLineToRelative(-4.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        pauseIcon = icon
        return icon
    }

    /* Left out (README): a copy of foundation's TextFieldValue.getSelectedText, reached only from the library's own code.
    @JvmStatic
    fun selectedText(value: EditValue): StyledText {
        val text = value.text
        val selection = value.selection
        // min/max handles a backwards selection; a collapsed selection gives an empty result.
        return text.subSequence(TextSelectionRange.min(selection), TextSelectionRange.max(selection))
    }
    */

    @JvmStatic
    fun getSwapHorizIcon(): VectorIcon {
        val cached = swapHorizIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(ColorValue.black)
        val path = ContentCalls.pathWithLine(6.99f, 11.0f, 3.0f, 15.0f)
        path.lineToRelative(3.99f, 4.0f)
        path.verticalLineToRelative(-3.0f)
        path.horizontalLineTo(14.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineTo(6.99f)
        path.verticalLineToRelative(-3.0f)
        path.close()
        path.moveTo(21.0f, 9.0f)
        path.lineToRelative(-3.99f, -4.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineTo(10.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(7.01f)
        path.verticalLineToRelative(3.0f)
        path.lineTo(21.0f, 9.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        swapHorizIcon = icon
        return icon
    }

    /* Left out (README): a copy of foundation's TextFieldValue.getTextAfterSelection, reached only from the library's own code.
    @JvmStatic
    fun textAfterSelection(value: EditValue, maxChars: Int): StyledText {
        val text = value.text
        val selection = value.selection
        val start = TextSelectionRange.max(selection)
        val end = TextSelectionRange.max(selection)
        val sum = end + maxChars
        // Clamp to the text length, also when the addition overflows.
        return text.subSequence(
            start,
            Math.min(if (((maxChars xor sum) and (end xor sum)) < 0) text.text.length else sum, text.text.length)
        )
    }
    */

    /* Left out (README): a copy of foundation's TextFieldValue.getTextBeforeSelection, reached only from the library's own code.
    @JvmStatic
    fun textBeforeSelection(value: EditValue, maxChars: Int): StyledText {
        val text = value.text
        val selection = value.selection
        val start = TextSelectionRange.min(selection)
        val difference = start - maxChars
        // Clamp to zero, also when the subtraction overflows.
        return text.subSequence(
            Math.max(0, if (((start xor difference) and (maxChars xor start)) < 0) 0 else difference),
            TextSelectionRange.min(selection)
        )
    }
    */

    /* Left out (README): a copy of kotlinx-serialization's SerialDescriptor hashCodeImpl (signature), reached only from the library's own code.
    @JvmStatic
    fun TypeDescriptor.signature(typeParams: Array<TypeDescriptor>): Int {
        // Folds the serial name, type parameters, element names and element kinds with multiplier
        // 31. A null name or kind adds 0. With no elements both partial hashes stay 1, so the
        // result is (base*31 + 1)*31 + 1.
        val base = serialName().hashCode() * 31 + Arrays.hashCode(typeParams)
        var remaining = elementCount()
        var namesHash = 1
        while (remaining > 0) {
            val total = elementCount()
            // total - remaining walks the indices 0 up to elementCount - 1 in order.
            val element = elementAt(total - remaining)
            remaining--
            val name = element.serialName()
            namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
        }
        remaining = elementCount()
        var kindsHash = 1
        while (remaining > 0) {
            val total = elementCount()
            val kind = elementAt(total - remaining).kind()
            remaining--
            kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
        }
        return (base * 31 + namesHash) * 31 + kindsHash
    }
    */

    @JvmStatic
    fun glassBackground(
        modifier: UiModifier,
        shape: SurfaceShape,
        color: Long,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ): UiModifier {
        composer.startReplaceGroup(-2056669792)
        // Bit 8 of defaults picks 0.55; otherwise 0.82.
        val strength = if ((defaults and 8) != 0) 0.55f else 0.82f
        val boosted: Boolean
        if ((defaults and 0x10) != 0) {
            boosted = false
        } else {
            boosted = true
        }
        val style = composer.consume(GlassCalls.localStyle) as GlassLook
        val enabled = style.enabled
        val tintMode = style.tintMode
        val plain: Boolean
        // The plain path is taken when glass is disabled, adaptive tint is off, the tint is
        // transparent, or GlassCalls reports it unavailable.
        if (enabled && style.adaptiveTint && tintMode != GlassStyle.TRANSPARENT) {
            composer.startReplaceGroup(-774703983)
            plain = !GlassCalls.isAvailable(composer)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1753897276)
            composer.end(false)
            plain = true
        }
        if (plain) {
            composer.startReplaceGroup(1754010003)
            // Boosting only raises alpha, to at least 0.97: alpha 0.5 becomes 0.97, while 0.99 is
            // kept.
            val fill = if (boosted) ColorValue.copyAlpha(Math.max(ColorValue.alpha(color), 0.97f), color) else color
            if (!style.enabled) {
                val result = BackgroundModifiers.background(ShapeModifiers.clip(modifier, shape), fill, shape)
                composer.end(false)
                // Early returns must close both the branch group and the group opened at the top,
                // or the composer's groups stay unbalanced.
                composer.end(false)
                return result
            }
            val result = GlassCalls.glassSurface(modifier, shape, fill, !boosted, composer)
            composer.end(false)
            composer.end(false)
            return result
        }
        composer.startReplaceGroup(1754362690)
        composer.end(false)
        // Color and alpha are split: the tint is made opaque and its alpha is carried separately,
        // clamped to [0.04, 1], so alpha 0 becomes 0.04.
        val tint = ColorValue.copyAlpha(1.0f, color)
        val tintAlpha = RangeCalls.clamp(ColorValue.alpha(color), 0.04f, 1.0f)
        // Non-short-circuit `or` keeps all three changed() calls running on every pass, so the
        // slot sequence stays the same between compositions.
        val invalid = composer.changed(style) or composer.changed(tint) or composer.changed(tintAlpha)
        var remembered = composer.rememberedValue()
        if (invalid || remembered === ComposerValues.empty) {
            val updated = GlassLook(
                style.enabled, style.blurRadius, style.refractionHeight, style.refractionAmount, style.dispersion,
                style.depthEffect, style.highlightEnabled, tint, style.shadowColor, style.opacity, tintMode,
                style.highlightColor, style.highlightAlpha, tintAlpha, style.borderColor, style.noiseEnabled,
                style.vibrancyEnabled, style.specularEnabled, style.adaptiveTint, style.edgeLightEnabled,
                style.saturation, style.brightness, style.contrast, style.noiseAmount, style.rimColor,
                style.rimWidth, style.backdropColor
            )
            composer.updateRememberedValue(updated)
            remembered = updated
        }
        val result = GlassCalls.glass(
            modifier, remembered as GlassLook, shape, RangeCalls.clamp(strength * style.opacity / 0.7f, 0.0f, 1.0f),
            null, composer, (changed and 0xe) or ((changed shl 3) and 0x380) or (changed and 0x1c00), 232
        )
        composer.end(false)
        return result
    }

    @JvmStatic
    fun formatListeningTime(millis: Long, composer: UiComposer): String {
        // Integer division drops the rest. 5,400,000 ms gives 1 h 30 min; 90,000 ms gives 0 h and
        // 1 min, so the minutes-only string is used. Anything under a minute shows 0.
        val hours = millis / 3600000L
        val minutes = millis / 60000L % 60L
        val text: String
        if (hours > 0L) {
            composer.startReplaceGroup(-1740266347)
            text = ResourceCalls.stringResource(
                R.string.profile_time_hm, arrayOf<Any>(hours.toInt(), minutes.toInt()), composer
            )
        } else {
            composer.startReplaceGroup(-1740264183)
            text = ResourceCalls.stringResource(R.string.profile_time_m, arrayOf<Any>(minutes.toInt()), composer)
        }
        composer.end(false)
        return text
    }

    /* Left out (README): a copy of navigation's NavOptionsBuilder internals (navOptions), reached only from the library's own code.
    @JvmStatic
    fun navOptions(configure: Callback1): NavRouteOptions {
        val spec = NavOptionsSpec()
        configure.invoke(spec)
        val singleTop = spec.singleTop
        val restoreState = spec.restoreState
        val route = spec.popUpToRoute
        val target = spec.popUpTarget
        val popUpToId: Int
        val saveState: Boolean
        // A route takes precedence over an id. popUpToId becomes -1, and target.route is cleared
        // in the other branch so no leftover route wins.
        if (route != null) {
            saveState = spec.saveState
            target.route = route
            popUpToId = -1
        } else {
            popUpToId = spec.popUpToId
            saveState = spec.saveState
            target.route = null
        }
        val targetRoute = target.route
        val enterAnim = target.enterAnim
        if (targetRoute != null) {
            val exitAnim = target.exitAnim
            // The id is the hashCode of the route behind this fixed prefix, so the popUpTo target
            // is matched by route-derived id.
            val routeId = "android-app://androidx.navigation/".plus(targetRoute).hashCode()
            val options = NavRouteOptions(singleTop, restoreState, routeId, false, saveState, enterAnim, exitAnim)
            options.popUpToRoute = targetRoute
            return options
        }
        val exitAnim = target.exitAnim
        return NavRouteOptions(singleTop, restoreState, popUpToId, false, saveState, enterAnim, exitAnim)
    }
    */

    // The names the Java callers use for the members above (one body each).
    @JvmStatic
    fun Placeholder(modifier: Any?, content: Any?, composer: Any?, changed: Int) =
        passThroughLayout(jj3.of(modifier as androidx.compose.ui.Modifier?), content as ComposableContent, ComposeContext.of(composer), changed)

    @JvmStatic
    fun ProfileBanner(profile: ProfileData, name: String?, height: Float, modifier: Any?, overlay: Any?, composer: Any?, changed: Int) =
        profileBanner(profile, name, height, jj3.of(modifier as androidx.compose.ui.Modifier?), overlay as Callback2?, ComposeContext.of(composer), changed)

    @JvmStatic
    fun profileContent(profile: ProfileData, name: String?, height: Float, modifier: Any?, overlay: Any?, composer: Any?, changed: Int) =
        ProfileBanner(profile, name, height, modifier, overlay, composer, changed)

    @JvmStatic
    fun ProfileAvatar(profile: ProfileData, name: String, size: Float, modifier: Any?, shape: AvatarShape?, frame: FrameType?,
                      composer: Any?, changed: Int, defaults: Int) =
        profileAvatar(profile, name, size, jj3.of(modifier as androidx.compose.ui.Modifier?), shape, frame,
            ComposeContext.of(composer), changed, defaults)

    @JvmStatic
    fun avatarButton(onClick: xx1, content: Any?, composer: Any?, changed: Int) =
        overlayIconButton(onClick as? Callback0 ?: Callback0 { onClick.a() }, content as ComposableContent, ComposeContext.of(composer), changed)

    @JvmStatic
    fun truncateTo127(name: String): String = name.printToUrl()

    @JvmStatic
    fun withAdaptiveBackground(modifier: Any?, shape: Any?, color: Long, composer: Any?, changed: Int, defaults: Int): UiModifier =
        glassBackground(jj3.of(modifier as androidx.compose.ui.Modifier?), shape!!, color, ComposeContext.of(composer), changed, defaults)

    /** The more-horizontal icon as the LabelText the player's menu button takes. */
    @JvmStatic
    fun moreHorizLabel(): LabelText = LabelText(getMoreHorizIcon().vector)

    /** The window's insets; topInsets are the status bars' (the library's WindowInsets holder hands them on). */
    @JvmStatic
    fun insets(composer: Any?): InsetsHolder = InsetsHolder.current

    /** navigation's navOptions { configure() }: the options a navigate call takes. */
    @JvmStatic
    fun build(configure: Any): NavOptions = navOptions {
        @Suppress("UNCHECKED_CAST")
        (configure as (NavOptionsBuilder) -> Any?).invoke(this)
    }
}
