package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/* Left out (README): a copy of Compose ui's AndroidVectorParser (vector drawable XML attributes, ComplexColor loading, path data), reached only from the library's own code.
public final class VectorParserState {
    public final XmlPullParser parser;
    public int config;
    public final p6 pathParser;

    public VectorParserState(XmlResourceParser xmlResourceParser) {
        this.parser = xmlResourceParser;
        this.config = 0;
        p6 pathParser = new p6();
        // The path parser starts with a 64-float buffer.
        pathParser.b = new float[64];
        this.pathParser = pathParser;
    }

    /**
     * Reads a color attribute when the parser has it. A missing attribute or a failed load gives a
     * ComplexColor with color 0. Changing configurations are merged on every path.
     */
/* (left out, continued)
    public final ComplexColor loadComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        ComplexColor load;
        XmlPullParser xmlPullParser = this.parser;

        if (StageComposeUtils.hasAndroidAttribute(xmlPullParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            // Types 28..31 are plain color ints
            if (typedValue.type < 28 || typedValue.type > 31) {
                // Other types are treated as a resource id and loaded through ComplexColor.load.
                // Any exception is logged and falls through to the default.
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(i, 0);
                load = null;
                try {
                    load = ComplexColor.load(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
            } else {
                load = new ComplexColor(null, typedValue.data);
            }
            if (load != null) {
                this.addConfig(typedArray.getChangingConfigurations());
                return load;
            }
        }
        ComplexColor complexColor = new ComplexColor(null, 0);
        this.addConfig(typedArray.getChangingConfigurations());
        return complexColor;
    }

    /**
     * Without the attribute, the given default is returned unchanged.
     */
/* (left out, continued)
    public final float getFloatAttribute(TypedArray typedArray, String str, int i, float f) {
        if (StageComposeUtils.hasAndroidAttribute(this.parser, str)) {
            f = typedArray.getFloat(i, f);
        }
        this.addConfig(typedArray.getChangingConfigurations());
        return f;
    }

    public final void addConfig(int i) {
        // Configurations only accumulate by OR and are never cleared.
        this.config |= i;
    }

    /**
     * Equality uses parser and config, the same fields as hashCode.
     */
/* (left out, continued)
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorParserState)) {
            return false;
        }
        VectorParserState other = (VectorParserState) obj;
        if (!AudioUiHelpers.objectsEqual(this.parser, other.parser)) {
            return false;
        }
        else {
            return this.config == other.config;
        }
    }

    public final int hashCode() {
        int parserHash = this.parser.hashCode();

        int configHash = Integer.hashCode(this.config);
        // For example, a parserHash of 2 and a config of 5 give 5 + 2 × 31 = 67.
        return configHash + (parserHash * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
        builder.append(this.parser);
        builder.append(", config=");
        int i = this.config;

        return StringBuilders.appendIntAndChar(builder, i, ')');
    }
}
*/
