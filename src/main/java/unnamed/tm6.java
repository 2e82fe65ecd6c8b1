package unnamed;

/**
 * The video-id dialog's switch (R8 name tm6; UiHelpers2.VideoIdFromWebView shows its dialog only while a is true).
 * Written from the call sites: nothing in the first commit sets it true, so the dialog stays hidden (unreached).
 */
public final class tm6 {
    public static final fo3 a = new fo3(Boolean.FALSE);

    private tm6() {
    }
}
