package unnamed;

/* Left out (README): a copy of Compose foundation's TextAnnotatedStringNode.TextSubstitutionValue (original/substitution text, isShowingSubstitution, its MultiParagraphLayoutCache), reached only from the library's own code.
public final class TextSubstitution {
    public LayoutCache layoutCache;
    public boolean isShowingSubstitution;
    public final String original;
    public String substitution;

    public TextSubstitution(String str, String str2) {
        this.original = str;
        this.substitution = str2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
        return AudioUiHelpers.objectsEqual(this.original, textSubstitution.original) && AudioUiHelpers.objectsEqual(this.substitution, textSubstitution.substitution) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && AudioUiHelpers.objectsEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    public final int hashCode() {
        int hashWithBoolean = WorkUtils.hashWithBoolean(WorkUtils.hashWithString(this.original.hashCode() * 31, 31, this.substitution), 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        return hashWithBoolean + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
*/
