package unnamed;
/* Left out (README): a copy of foundation's LazyRow restart lambda (modifier, state, content padding, arrangement, alignment, fling behaviour, scroll enabled, overscroll and content, the whole class), reached only from the library's own code.

/**
 * Restart block that re-invokes ActionCard with the captured arguments.
 */
/* (left out, continued)
public final class ScopeUpdateBlock implements BiFunction2 {

  public final UiModifier modifier;
  public final ClipSpec clip;
  public final CardState state;
  public final CardShape shape;
  public final CardAlignment alignment;
  public final SourceHolder source;
  public final boolean enabled;
  public final CardContent content;
  public final StateCallback onAction;
  public final short $$changed;
  public final short $$default;

  public ScopeUpdateBlock(
      UiModifier modifier,
      ClipSpec clip,
      CardState state,
      CardShape shape,
      CardAlignment alignment,
      SourceHolder source,
      boolean enabled,
      CardContent content,
      StateCallback onAction,
      int changed,
      int defaultFlags) {
    this.modifier = modifier;
    this.clip = clip;
    this.state = state;
    this.shape = shape;
    this.alignment = alignment;
    this.source = source;
    this.enabled = enabled;
    this.content = content;
    this.onAction = onAction;
    // Flags are kept as shorts, so only the low 16 bits of each survive.
    this.$$changed = (short) changed;
    this.$$default = (short) defaultFlags;
  }

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    UiComposer composer = (UiComposer) composerValue;
    // The low bit is always set on the changed flags before they are passed on. Default flags pass
    // through unchanged.
    PlaybackIconProvider.ActionCard(
        this.modifier,
        this.clip,
        this.state,
        this.shape,
        this.alignment,
        this.source,
        this.enabled,
        this.content,
        this.onAction,
        composer,
        UiHelpers.interleaveBits((int) this.$$changed | 1),
        this.$$default);
    return UnitValue.INSTANCE;
  }
}
*/
