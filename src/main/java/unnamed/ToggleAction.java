package unnamed;

/**
 * Click actions that flip a boolean, by kind: 1 a SwitchRow's row click (the callback gets !checked); 13 closes
 * an expanded dropdown; 14, 18 and 19 flip a remembered boolean state (a dropdown header, the style and
 * advanced sections of a settings screen).
 */
public final class ToggleAction implements xx1 {
    public final byte kind;
    public final Object target;
    public final boolean checked;

    public ToggleAction(zx1 onCheckedChange, boolean checked, byte kind) {
        this.kind = kind;
        this.target = onCheckedChange;
        this.checked = checked;
    }

    public ToggleAction(Callbacks state, byte kind) {
        this.kind = kind;
        this.target = state;
        this.checked = false;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                ((zx1) target).c(Boolean.valueOf(!checked));
                break;
            case 13:
                ((Callbacks) target).setValue(Boolean.FALSE);
                break;
            default:
                Callbacks state = (Callbacks) target;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
                break;
        }
        return j56.a;
    }
}
