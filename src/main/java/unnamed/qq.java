package unnamed;

/**
 * (H41) The audio lab's title bar screen (R8 holder qq, member a) as UiHelpers2.StageSection calls it: a two-part
 * title (yp2), a back action, two unset slots (null: a modifier and a subtitle, as TitledBox takes them) and the page
 * content. The first commit shows no body of its own: it hands on to the project's titled page, UiHelpers2.TitledBox
 * (back button, title, content filling the rest), with the two words of the title joined by a space; the words'
 * separate sizes (yp2.firstSize / secondSize) are not shown apart.
 */
public final class qq {
    private qq() {
    }

    public static void a(yp2 title, xx1 onBack, jj3 modifier, String subtitle, ml0 content, d02 composer, int changed,
            int defaults) {
        UiHelpers2.TitledBox(title.first + " " + title.second, onBack, modifier, subtitle, content, composer, 0);
    }
}
