// Stand-in: androidx.compose.ui.semantics.SemanticsNode under the code's name SemanticsEntry: getConfig().values
// is its configuration, lookup(key) its value for a key (or null).
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsEntry {
    public final SemanticsNode node;

    public SemanticsEntry(SemanticsNode node) {
        this.node = node;
    }

    public Config getConfig() {
        return new Config(node.getConfig());
    }

    public static final class Config {
        public final Values values;

        Config(SemanticsConfiguration configuration) {
            this.values = new Values(configuration);
        }
    }

    public static final class Values {
        private final SemanticsConfiguration configuration;

        Values(SemanticsConfiguration configuration) {
            this.configuration = configuration;
        }

        public Object lookup(SemanticsPropertyKey<?> key) {
            // A missing key gives null here, as SemanticsConfiguration.getOrNull does, where
            // SemanticsConfiguration.get would throw.
            return configuration.contains(key) ? configuration.get(key) : null;
        }
    }
}
