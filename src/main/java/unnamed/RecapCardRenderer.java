/*
 * Renders a recap image as a coroutine body. It draws onto a 1080x1920 bitmap, in order: a
 * gradient background tinted from the top track's cover, a label, the title, the minute count and
 * a line with the song count. Below these come a translucent card listing up to five top tracks
 * and up to three top artists, then an optional round logo and a footer word. Each field captured
 * at construction feeds one part of the drawing, and create copies all of them into a new instance
 * for each run.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import androidx.core.graphics.ColorUtils;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RecapCardRenderer extends SuspendLambda implements BiFunction2 {
    /**
     * Read only for its year, and that value is then discarded; the drawing does not use the date.
     */
    public final LocalDate date;
    public final long minutes;
    public final int songCount;
    /**
     * Each element is a Pair2 holding a SongStat first and a Bitmap that may be null second.
     */
    public final List topTracks;
    /**
     * Each element is a DayStats; its name is also the key into artistImages.
     */
    public final List topArtists;
    public final String title;
    public final Map artistImages;

    public RecapCardRenderer(LocalDate date, long minutes, int songCount,
                             List topTracks, List topArtists,
                             String title, Map artistImages, Continuation continuation) {
        // The arity 2 matches invoke, which takes a CoroutineScope and a Continuation.
        super(2, continuation);
        this.date = date;
        this.minutes = minutes;
        this.songCount = songCount;
        this.topTracks = topTracks;
        this.topArtists = topArtists;
        this.title = title;
        this.artistImages = artistImages;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The object returned by p is cast back to this class and run at once with Unit as its
        // resume value.
        return ((RecapCardRenderer) p((Continuation) p2, (CoroutineScope) p1))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Builds a fresh instance with the same captured inputs, bound to the given continuation,
        // so each run starts from its own state.
        return new RecapCardRenderer(this.date, this.minutes, this.songCount,
                this.topTracks, this.topArtists, this.title, this.artistImages, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs on the incoming result before anything is drawn.
        UiHelpers2.throwIfFailure(result);

        RecapResources r = RecapResources.INSTANCE;
        this.date.getYear();

        long minutes = this.minutes;
        int songCount = this.songCount;
        List topTracks = this.topTracks;
        List topArtists = this.topArtists;
        String title = this.title;
        Map artistImages = this.artistImages;

        // Every coordinate below is in pixels of this 1080x1920 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        // When there is no first track, or its cover is null, the fixed fallback colour below is
        // used instead.
        Pair2 firstTrack = (Pair2) AudioUiHelpers.takeFirst(topTracks);
        Bitmap topAlbumArt;
        if (firstTrack != null) {
            topAlbumArt = (Bitmap) firstTrack.second;
        } else {
            topAlbumArt = null;
        }
        int domColor;
        if (topAlbumArt == null) {
            domColor = Color.parseColor("#4A5A2A");
        } else {
            // Shrink the cover to one pixel and turn its colour into a muted HSL tint.
            int pixel = Bitmap.createScaledBitmap(topAlbumArt, 1, 1, true).getPixel(0, 0);
            float[] hsl = new float[3];
            ColorUtils.colorToHSL(pixel, hsl);
            // Saturation is boosted by 20% and capped at 0.8. For example, 0.5 becomes 0.6, while
            // 0.7 would become 0.84 and is capped to 0.8.
            float saturation = hsl[1] * 1.2f;
            hsl[1] = saturation > 0.8f ? 0.8f : saturation;
            // Lightness is passed with the bounds 0.25 and 0.5.
            hsl[2] = Ranges.coerceIn(hsl[2], 0.25f, 0.5f);
            domColor = ColorUtils.HSLToColor(hsl);
        }

        Paint bgPaint = new Paint();
        // The gradient runs diagonally from the top-left corner to (432, 1920). It has three
        // stops: at 0 the tint blended 15% toward black, at 0.55 the tint blended 70% toward
        // black, and at 1 a near-black constant. CLAMP repeats the end colours past the line.
        Shader bgShader = new LinearGradient(
                0f, 0f,
                432f, 1920f,
                new int[]{
                        ColorUtils.blendARGB(domColor, Color.BLACK, 0.15f),
                        ColorUtils.blendARGB(domColor, Color.BLACK, 0.70f),
                        Color.parseColor("#0B0B0A"),
                },
                new float[]{0f, 0.55f, 1f},
                Shader.TileMode.CLAMP
        );
        bgPaint.setShader(bgShader);
        canvas.drawRect(0f, 0f, 1080f, 1920f, bgPaint);

        Paint txtWhite = new Paint(Paint.ANTI_ALIAS_FLAG);
        txtWhite.setColor(Color.WHITE);

        Paint txtMuted = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Muted text is white at alpha 170 out of 255.
        txtMuted.setColor(Color.argb(170, 255, 255, 255));

        // Copying a base paint keeps its colour and anti-alias flag. Later size and typeface
        // changes then stay off txtWhite and txtMuted, which every row reuses.
        Paint labelPaint = new Paint(txtMuted);
        labelPaint.setTextSize(34f);
        labelPaint.setLetterSpacing(0.25f);
        labelPaint.setTypeface(RecapResources.typeface);
        canvas.drawText("VIBELYS RECAP", 100f, 190f, labelPaint);

        Paint titlePaint = new Paint(txtWhite);
        titlePaint.setTextSize(112f);
        titlePaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        canvas.drawText(title, 100f, 330f, titlePaint);

        String minuteText = String.valueOf(minutes);

        Paint heroPaint = new Paint(txtWhite);
        heroPaint.setTextSize(230f);
        heroPaint.setTypeface(RecapResources.typeface);
        canvas.drawText(minuteText, 100f, 570f, heroPaint);

        String subtext = WorkUtils.concatWithInt(songCount, "menit didengarkan  \u00B7  ", " lagu");

        Paint subtextPaint = new Paint(txtMuted);
        subtextPaint.setTextSize(42f);
        canvas.drawText(subtext, 100f, 640f, subtextPaint);

        // The card spans x 64 to 1016 and y 700 to 1760, with 64 px corner radii. The fill and the
        // border below both use the same rectangle.
        RectF cardRect = new RectF(64f, 700f, 1016f, 1760f);

        Paint cardFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Black at alpha 70 darkens the gradient behind the lists without hiding it.
        cardFillPaint.setColor(Color.argb(70, 0, 0, 0));
        canvas.drawRoundRect(cardRect, 64f, 64f, cardFillPaint);

        Paint cardBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cardBorderPaint.setStyle(Paint.Style.STROKE);
        cardBorderPaint.setStrokeWidth(2f);
        cardBorderPaint.setColor(Color.argb(40, 255, 255, 255));
        canvas.drawRoundRect(cardRect, 64f, 64f, cardBorderPaint);

        Paint headerPaint = new Paint(txtWhite);
        headerPaint.setTextSize(46f);
        headerPaint.setTypeface(RecapResources.typeface);
        canvas.drawText("Lagu teratas", 112f, 790f, headerPaint);

        int trackIdx = 0;
        // At most five tracks, one row every 100 px. Row 0 starts at y 820 and row 4 at 1220, and
        // each rank number sits on a baseline 62 px below its row top.
        for (Object t : AudioUiHelpers.take(topTracks, 5)) {
            int i = trackIdx + 1;
            if (trackIdx < 0) {
                CollectionsUtil.throwIndexOverflow();
                throw null;
            }

            Pair2 track = (Pair2) t;
            SongStat stat = (SongStat) track.first;
            Bitmap albumArt = (Bitmap) track.second;

            float rowY = 820f + trackIdx * 100f;

            // Rank 1 starts from white and is then recoloured with the accent; the other ranks use
            // muted white.
            Paint numPaint = new Paint(i == 1 ? txtWhite : txtMuted);
            if (trackIdx == 0) {
                numPaint.setColor(Color.parseColor("#D6F24A"));
            }
            numPaint.setTextSize(40f);
            numPaint.setTypeface(RecapResources.typeface);
            canvas.drawText(String.valueOf(i), 112f, rowY + 62f, numPaint);

            float thumbX = 165f;
            float thumbY = rowY + 6f;
            float thumbSize = 84f;
            // The thumbnail is an 84 px square from x 165 to 249, starting 6 px below the row top.
            RectF thumbRect = new RectF(thumbX, thumbY, thumbX + thumbSize, thumbY + thumbSize);

            Path thumbClip = new Path();
            thumbClip.addRoundRect(thumbRect, 14f, 14f, Path.Direction.CW);

            // The save and restore pair limits the rounded clip to this thumbnail. Without it,
            // every later draw would be clipped to the square.
            canvas.save();
            canvas.clipPath(thumbClip);

            if (albumArt != null) {
                Paint artPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
                // A null source rectangle scales the whole cover into the thumbnail rectangle.
                canvas.drawBitmap(albumArt, null, thumbRect, artPaint);
            } else {
                // A track with no cover gets a square in the dominant colour instead.
                Paint fallbackPaint = new Paint();
                fallbackPaint.setColor(domColor);
                canvas.drawRect(thumbRect, fallbackPaint);
            }

            canvas.restore();

            float textX = 275f;

            Paint songPaint = new Paint(txtWhite);
            songPaint.setTextSize(40f);
            songPaint.setTypeface(RecapResources.typeface);
            // The title gets a 660 px width, and 275 + 660 = 935 stays inside the card's right
            // edge at 1016. The artist line below uses the same limit.
            String ellipsizedTitle = RecapResources.ellipsize(stat.title, songPaint, 660f);
            canvas.drawText(ellipsizedTitle, textX, rowY + 46f, songPaint);

            Paint artistPaint = new Paint(txtMuted);
            artistPaint.setTextSize(32f);
            String ellipsizedArtist = RecapResources.ellipsize(stat.artist, artistPaint, 660f);
            canvas.drawText(ellipsizedArtist, textX, rowY + 84f, artistPaint);

            trackIdx = i;
        }

        Paint artistHeaderPaint = new Paint(txtWhite);
        artistHeaderPaint.setTextSize(46f);
        artistHeaderPaint.setTypeface(RecapResources.typeface);
        // The header baseline at 1390 sits below the last track thumbnail, which ends at 1220 + 6
        // + 84 = 1310.
        canvas.drawText("Artis teratas", 112f, 1390f, artistHeaderPaint);

        int artistIdx = 0;
        // At most three artists, 92 px apart, so their rows start at y 1420, 1512 and 1604.
        for (Object a : AudioUiHelpers.take(topArtists, 3)) {
            int i = artistIdx + 1;
            if (artistIdx < 0) {
                CollectionsUtil.throwIndexOverflow();
                throw null;
            }

            DayStats stat = (DayStats) a;
            float rowY = 1420f + artistIdx * 92f;

            Paint numPaint = new Paint(i == 1 ? txtWhite : txtMuted);
            if (artistIdx == 0) {
                numPaint.setColor(Color.parseColor("#D6F24A"));
            }
            numPaint.setTextSize(40f);
            numPaint.setTypeface(RecapResources.typeface);
            canvas.drawText(String.valueOf(i), 112f, rowY + 58f, numPaint);

            // Gives null when the map has no image under this exact name.
            Bitmap artistBmp = (Bitmap) artistImages.get(stat.name);

            // Fall back to the cover of the first top track by this artist.
            if (artistBmp == null) {
                // Searches the full topTracks list, not only the five drawn rows, and stops at the
                // first exact artist match. That track's cover can itself be null, and then the
                // placeholder circle is drawn.
                for (Object t : topTracks) {
                    SongStat tStat = (SongStat) ((Pair2) t).first;
                    if (tStat.artist.equals(stat.name)) {
                        artistBmp = (Bitmap) ((Pair2) t).second;
                        break;
                    }
                }
            }

            if (artistBmp != null) {
                canvas.save();

                Path circlePath = new Path();
                // The clip circle, centred at x 205 with radius 38, exactly covers the 76 px art
                // rectangle from 167 to 243.
                circlePath.addCircle(205f, rowY + 42f, 38f, Path.Direction.CW);
                canvas.clipPath(circlePath);

                RectF artRect = new RectF(167f, rowY + 4f, 243f, rowY + 80f);
                Paint artPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
                canvas.drawBitmap(artistBmp, null, artRect, artPaint);

                canvas.restore();
            } else {
                Paint circleBg = new Paint(Paint.ANTI_ALIAS_FLAG);
                // Placeholder circles lighten by 15% per rank: 0.15 for rank 1 up to 0.45 for rank
                // 3.
                circleBg.setColor(ColorUtils.blendARGB(domColor, Color.WHITE, i * 0.15f));
                canvas.drawCircle(205f, rowY + 42f, 38f, circleBg);

                // Locale.ROOT makes the upper-casing the same on every device locale.
                String initial = StringUtils.take(1, stat.name).toUpperCase(Locale.ROOT);

                Paint initPaint = new Paint(txtWhite);
                initPaint.setTextSize(36f);
                initPaint.setTypeface(RecapResources.typeface);
                // Centre alignment places the letter's middle on the circle's centre at x 205.
                initPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(initial, 205f, rowY + 56f, initPaint);
            }

            float nameX = 275f;

            Paint nameP = new Paint(txtWhite);
            nameP.setTextSize(40f);
            nameP.setTypeface(RecapResources.typeface);
            // The name limit is 540 px instead of 660, leaving room for the duration that is
            // right-aligned at x 968.
            String ellipsizedName = RecapResources.ellipsize(stat.name, nameP, 540f);
            canvas.drawText(ellipsizedName, nameX, rowY + 56f, nameP);

            // Whole minutes use integer division and never go below 1. For example, 150000 ms
            // gives 2, and 30000 ms gives 0, which is raised to 1.
            String durText = Math.max(1L, stat.durationMs / 60000L) + " mnt";

            Paint durP = new Paint(txtMuted);
            durP.setTextSize(34f);
            // Right alignment makes the text end at x 968, whatever its length.
            durP.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(durText, 968f, rowY + 56f, durP);

            artistIdx = i;
        }

        // Without a logo this block is skipped, but the footer still starts at x 206, leaving the
        // logo's space empty.
        if (RecapResources.logo != null) {
            float logoSize = 84f;
            float logoX = 100f;
            float logoY = 1790f;

            canvas.save();

            Path logoClip = new Path();
            // The clip is a circle centred at (142, 1832) with radius 42, inscribed in the 84 px
            // logo square.
            logoClip.addCircle(logoX + logoSize / 2, logoY + logoSize / 2, logoSize / 2, Path.Direction.CW);
            canvas.clipPath(logoClip);

            RectF logoRect = new RectF(logoX, logoY, logoX + logoSize, logoY + logoSize);
            Paint logoPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(RecapResources.logo, null, logoRect, logoPaint);

            canvas.restore();
        }

        Paint footerPaint = new Paint(txtWhite);
        footerPaint.setTextSize(58f);
        footerPaint.setTypeface(RecapResources.typeface);
        footerPaint.setLetterSpacing(0.08f);
        // The footer starts at x 206, right of the logo, which ends at 100 + 84 = 184.
        canvas.drawText("VIBELYS", 206f, 1850f, footerPaint);

        return bitmap;
    }
}
