/*
 * Serves as one predicate type whose classId picks one of three checks on the stored delegate. Two
 * of the checks call library helpers, and the third uses the delegate as a set.
 */
package unnamed;

import java.io.Serializable;
import java.net.URL;
import java.util.HashSet;
import java.util.function.Predicate;

import org.jsoup.nodes.Element;
import org.schabi.newpipe.extractor.MediaFormat;
import org.schabi.newpipe.extractor.services.peertube.extractors.PeertubeStreamExtractor;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;
import org.schabi.newpipe.extractor.stream.SubtitlesStream;

public final class FilterPredicate implements Predicate {
   public final byte classId;
   public final Serializable delegate;

   public FilterPredicate(Serializable delegate, byte classId) {
      this.classId = classId;
      this.delegate = delegate;
   }

   // Several predicates share this class; classId selects which one runs.
   @Override
   public boolean test(Object value) {
      Serializable delegate = this.delegate;
      switch (this.classId) {
         case 0:
            return PeertubeStreamExtractor.a((MediaFormat)delegate, (SubtitlesStream)value);
         case 1:
            // HashSet.add returns true only the first time an element is added, so this check
            // passes each distinct element once and fills the shared set as it goes.
            return ((HashSet)delegate).add((Element)value);
         // Any classId other than 0 or 1 reaches this branch.
         default:
            return YoutubeParsingHelper.h((URL)delegate, (String)value);
      }
   }
}
