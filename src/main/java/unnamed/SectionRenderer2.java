package unnamed;

public abstract class SectionRenderer2 {
    public static final Object sentinel = new Object();
    public static final AudioSettings spec = new AudioSettings((byte) 13);

    /**
     * Restartable composable. Bits 1–2 of i carry the caller's change state for modifier and bits
     * 4–5 for content. When the caller leaves a pair at 0, it is filled here: the upper bit (4 or
     * 32) means changed, the lower bit (2 or 16) means unchanged.
     */
/* Left out (README): a copy of Compose ui's SubcomposeLayout(modifier, measurePolicy) and its state-taking overload, reached only from the library's own code.
    public static final void renderSection(Modifier modifier, BiFunction2 content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1298353104);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both parameters read as unchanged.
        // Unchanged is the 16|2 = 18 pattern under the 19 mask.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Runs once per call site. The SectionState then survives recompositions until this
            // call leaves the composition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SectionState(MediaHelper.EMPTY_STATE);
                composer.updateRememberedValue(rememberedValue);
            }
            // Shifting left by 3 moves the modifier bits (2/4 to 16/32) and the content bits
            // (16/32 to 128/256) into renderSectionState's second and third parameter slots. Mask
            // 1008 keeps only those two slots.
            renderSectionState((SectionState) rememberedValue, modifier, content, composer, (i2 << 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart re-invokes with the caller's original flags i, not the computed i2.
            endRestartGroup.block = new StageEffectsPanelBlock(modifier, content, i, (byte) 1);
        }
    }

    public static final void renderSectionState(SectionState state, Modifier modifier, BiFunction2 content, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-511989831);
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all three parameters read as unchanged (146 =
        // 128|16|2).
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            int hashCode = Long.hashCode(composer.compositionId);
            ParentContext rememberMeasurePolicy = ScrobbleIconProvider.rememberMeasurePolicy(composer);
            Modifier applyModifier = ComposeLayout.applyModifier(composer, modifier);
            ComposeNode rootNode = composer.getRootNode();
            ComposableFunc factory = ComposableFunc.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These node updates run on every execution that is not skipped, both after createNode
            // and after useNode.
            Composer2.update(state.spec, composer, state);
            Composer2.update(state.policy, composer, rememberMeasurePolicy);
            Composer2.update(state.content, composer, content);
            UiNode.Companion.getClass();
            Composer2.update(ComposerKeys.SET_ROOT_NODE, composer, rootNode);
            Composer2.setKeyed(composer, ComposerKeys.UPDATE_HOOK);
            Composer2.update(ComposerKeys.SET_MODIFIER, composer, applyModifier);
            Integer valueOf = hashCode;
            Composer2.update(ComposerKeys.SET_KEY_HASH, composer, valueOf);
            composer.endGroup(true);
            // Each branch opens a replaceable group with its own key, so the group structure stays
            // consistent whichever branch runs.
            if (!composer.getSkipping()) {
                composer.startReplaceableGroup(-1259245908);
                boolean changed = composer.changedInstance(state);
                Object rememberedValue = composer.rememberedValue();
                // The effect is rebuilt only when a different SectionState instance arrives.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new SectionEffect(state, (byte) 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                FiltersKt.renderSectionStateEffect((NoArgFunction) rememberedValue, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRendererBlock(state, modifier, content, i);
        }
    }
*/
}
