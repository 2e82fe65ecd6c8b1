package unnamed;

/** One line of text in a lazy list's item (the plain rows of HomeContentComposer's lambdas). */
final class SectionTexts {
    private SectionTexts() {
    }

    static void line(String text, Composer composer) {
        TextBuilder.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 262142);
    }
}
