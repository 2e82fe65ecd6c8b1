package unnamed;

/**
 * The audio lab's title bar screen (R8 holder qq, member a) as UiHelpers2.StageSection calls it: a two-part
 * title (yp2, TitleInfo's words and sizes: the FX sheet's 40/84 sp title), a back action, two unset slots (null: a
 * modifier and the section row, defaults 0x10) and the page content. It is the FX sheet's page under its R8 name:
 * it hands on to AppBarDefaults.TopBarContent (black page, large two-part title, scrolled column of the content).
 */
public final class qq {
    private qq() {
    }

    public static void a(yp2 title, xx1 onBack, jj3 modifier, String subtitle, ml0 content, d02 composer, int changed,
            int defaults) {
        AppBarDefaults.TopBarContent(new TitleInfo(title.first, title.second, title.firstSize, title.secondSize, false),
                onBack::a, null, null, content, (Composer) ComposeContext.of(composer), changed, defaults);
    }
}
