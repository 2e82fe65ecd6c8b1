// Stand-in: NewPipeExtractor's Xtags protocol-buffer message (NewPipeExtractor is not served): a video's tags as
// key-value pairs; only the value is read.
package org.schabi.newpipe.extractor.services.youtube.protos.video;

public final class Xtags {
    private Xtags() {
    }

    public static final class KeyValuePair {
        private final String value;

        public KeyValuePair(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
