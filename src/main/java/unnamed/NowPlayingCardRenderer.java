/*
 * Renders a shareable "now playing" card as a 1080-pixel-wide bitmap with the track's artwork,
 * title, artist, cleaned-up lyric lines, a brand footer and a playback time with progress bar. m
 * calls p to build a fresh instance carrying the same inputs and the given completion, then calls
 * r on it, which does all the drawing in one synchronous pass and returns the finished Bitmap. r
 * works in stages: resolve the lazy inputs, choose a base colour, paint a full-card background,
 * then draw a rounded panel over it, and finally lay out the text and decorations inside that
 * panel. The panel is drawn either with Canvas clipping or, for the GLASS style, by a per-pixel
 * pass over the background's pixel array.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the inputs of one render. r only reads these fields, so p can clone them into a new
 * instance without sharing mutable state beyond the lists and callbacks themselves.
 */
public final class NowPlayingCardRenderer extends ep5 implements ny1 {
   public final TrackInfo2 track;
   public final List lyricLines;
   public final long positionMs;
   public final long durationMs;
   /**
    * The four Callbacks are read through getValue once at the start of r, so each render sees a
    * single consistent snapshot of cover, art source, photo and theme.
    */
   public final Callbacks cover;
   public final Callbacks artSource;
   public final Callbacks photo;
   public final Callbacks theme;

   /**
    * Stores every argument unchanged; p relies on this to produce an equivalent instance for a new
    * completion.
    */
   public NowPlayingCardRenderer(final TrackInfo2 track, final List lyricLines, final long positionMs, final long durationMs, final Callbacks cover, final Callbacks artSource, final Callbacks photo, final Callbacks theme, final lr0 completion) {
      super(2, completion);
      this.track = track;
      this.lyricLines = lyricLines;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.cover = cover;
      this.artSource = artSource;
      this.photo = photo;
      this.theme = theme;
   }

   @Override
   public final Object m(final Object scope, final Object completion) {
      at0 coroutineScope = (at0) scope;
      return ((NowPlayingCardRenderer) this.p((lr0) completion, coroutineScope)).r(j56.a);
   }

   @Override
   public final lr0 p(final lr0 completion, final Object value) {
      return new NowPlayingCardRenderer(this.track, this.lyricLines, this.positionMs, this.durationMs, this.cover, this.artSource, this.photo, this.theme, completion);
   }

   @Override
   public final Object r(final Object result) {
      UiHelpers2.throwIfFailure(result);
      // All callback values are pulled into locals here, and every later step uses these locals.
      Bitmap cover = (Bitmap) this.cover.getValue();
      String title = this.track.title;
      String artist = this.track.artist;
      ArtSource artSource = (ArtSource) this.artSource.getValue();
      Bitmap photo = (Bitmap) this.photo.getValue();
      LyricsCardOptions theme = (LyricsCardOptions) this.theme.getValue();
      CardStyle cardStyle = theme.look;
      CardShape shape = theme.format;
      // Width is fixed at 1080 throughout, so the shape only decides the card height.
      short height = shape.height;
      Integer accentColor = theme.bgColor;
      int baseColor;
      // An explicit bgColor from the theme always wins. Otherwise the colour is taken from the
      // photo only when the source is PHOTO and a photo exists, and from the cover in every other
      // case; for example ARTWORK with a photo present still uses the cover.
      if (accentColor != null) {
         baseColor = accentColor;
      } else {
         Bitmap source;
         if (photo != null) {
            if (artSource == ArtSource.PHOTO) {
               source = photo;
            } else {
               source = null;
            }
            if (source == null) {
               source = cover;
            }
         } else {
            source = cover;
         }
         baseColor = RenderHelper.dominantColor(source);
      }

      Bitmap background = Bitmap.createBitmap(1080, height, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(background);
      float cardHeight = height;
      RectF bounds = new RectF(0.0F, 0.0F, 1080.0F, cardHeight);
      // Background branches: a photo is used only for PHOTO; PHOTO without a photo falls back to
      // the cover like ARTWORK does. DARK gets a fixed fill plus blobs. Every remaining case,
      // including ARTWORK or PHOTO with no image at all, gets a vertical gradient from baseColor
      // to a darker mix, plus blobs.
      if (artSource == ArtSource.PHOTO && photo != null) {
         RenderHelper.drawBlurredCover(canvas, photo, bounds, 2, height);
         RenderHelper.drawVerticalGradient(canvas, bounds, 637534208, 1493172224);
      } else if (artSource == ArtSource.ARTWORK && cover != null || artSource == ArtSource.PHOTO && cover != null) {
         RenderHelper.drawBlurredCover(canvas, cover, bounds, 7, height);
         RenderHelper.drawVerticalGradient(canvas, bounds, 771751936, 1929379840);
      } else if (artSource == ArtSource.DARK) {
         Paint fill = new Paint();
         fill.setColor(-16053490);
         canvas.drawRect(bounds, fill);
         RenderHelper.drawBlobs(canvas, baseColor, 136, height);
      } else {
         int darkened = ij0.c(baseColor, -16777216, 0.6F);
         Paint gradient = new Paint();
         gradient.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, bounds.bottom, baseColor, darkened, Shader.TileMode.CLAMP));
         canvas.drawRect(bounds, gradient);
         RenderHelper.drawBlobs(canvas, baseColor, 192, height);
      }

      // Chooses the solid panel colour by CardStyle ordinal: ordinal 1 uses a mix of baseColor,
      // ordinal 3 uses baseColor itself, and all others use a constant. Reordering the enum
      // constants changes which style gets which colour.
      int ordinal = cardStyle.ordinal();
      int paintPanelAlpha;
      if (ordinal != 1) {
         if (ordinal != 3) {
            paintPanelAlpha = -16777216;
         } else {
            paintPanelAlpha = baseColor;
         }
      } else {
         paintPanelAlpha = ij0.c(baseColor, -16777216, 0.15F);
      }

      boolean dark;
      // GLASS and BLUR panels skip the luminance test and always use dark = false.
      if (cardStyle != CardStyle.GLASS && cardStyle != CardStyle.BLUR) {
         // Relative luminance of the panel colour (sRGB to XYZ)
         ThreadLocal tempArray = ij0.a;
         // Reuses a per-thread three-element array from the ThreadLocal, creating and storing it
         // on first use on each thread.
         double[] xyz = (double[]) tempArray.get();
         if (xyz == null) {
            xyz = new double[3];
            tempArray.set(xyz);
         }
         int red = Color.red(paintPanelAlpha);
         int green = Color.green(paintPanelAlpha);
         int blue = Color.blue(paintPanelAlpha);
         if (xyz.length != 3) {
            Faults.illegalArgument("outXyz must have a length of 3.");
            return null;
         }
         // Each channel is converted from gamma-encoded sRGB to linear light: values below 0.04045
         // are divided by 12.92, others use the 2.4 power curve. For example 255 becomes 1.0 and
         // 10 becomes about 0.0030.
         double redNormalized = red / 255.0;
         double redLinear;
         if (redNormalized < 0.04045) {
            redLinear = redNormalized / 12.92;
         } else {
            redLinear = Math.pow((redNormalized + 0.055) / 1.055, 2.4);
         }
         double greenNormalized = green / 255.0;
         double greenLinear;
         if (greenNormalized < 0.04045) {
            greenLinear = greenNormalized / 12.92;
         } else {
            greenLinear = Math.pow((greenNormalized + 0.055) / 1.055, 2.4);
         }
         double blueNormalized = blue / 255.0;
         double blueLinear;
         if (blueNormalized < 0.04045) {
            blueLinear = blueNormalized / 12.92;
         } else {
            blueLinear = Math.pow((blueNormalized + 0.055) / 1.055, 2.4);
         }
         xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
         // Only the Y component decides the result. A white panel gives Y = 100, so 1.0 > 0.55 and
         // dark is true; a mid grey of 128 linearises to about 0.216 and stays false.
         double luminance = xyz[1] = (blueLinear * 0.0722 + (greenLinear * 0.7152 + redLinear * 0.2126)) * 100.0;
         xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + 0.0193 * redLinear)) * 100.0;
         if (luminance / 100.0 > 0.55) {
            dark = true;
         } else {
            dark = false;
         }
      } else {
         dark = false;
      }

      List lyricLines = this.lyricLines;
      // Every lyric line goes through km5.R0 and its string form is kept, in the original order.
      ArrayList<String> trimmed = new ArrayList<>(ji0.D0(lyricLines, 10));
      for (String line : (Iterable<String>) lyricLines) {
         trimmed.add(km5.R0(line).toString());
      }

      ArrayList<String> lyrics = new ArrayList<>();
      // Lines that end up empty are dropped, so they get neither a layout nor a gap in the stacked
      // height.
      for (String line : trimmed) {
         if (line.length() > 0) {
            lyrics.add(line);
         }
      }

      TextPaint lyricPaint = new TextPaint(129);
      lyricPaint.setColor(RenderHelper.overlayColor(242, dark));
      // Font ordinals 0 and 1 both use the default family at weights 600 and 850; 2 is serif at
      // 600, 3 is monospace at 500, and 4 is the "cursive" family with style 2. Any other ordinal
      // calls Faults.noWhenBranchMatched and r returns null.
      int fontOrdinal = theme.font.ordinal();
      Typeface typeface;
      if (fontOrdinal != 0) {
         if (fontOrdinal != 1) {
            if (fontOrdinal != 2) {
               if (fontOrdinal != 3) {
                  if (fontOrdinal != 4) {
                     Faults.noWhenBranchMatched();
                     return null;
                  }
                  typeface = Typeface.create("cursive", 2);
               } else {
                  typeface = Typeface.create(Typeface.MONOSPACE, 500, false);
               }
            } else {
               typeface = Typeface.create(Typeface.SERIF, 600, false);
            }
         } else {
            typeface = Typeface.create(Typeface.DEFAULT, 850, false);
         }
      } else {
         typeface = Typeface.create(Typeface.DEFAULT, 600, false);
      }

      lyricPaint.setTypeface(typeface);
      lyricPaint.setLetterSpacing(-0.012F);
      lyricPaint.setShadowLayer(20.0F, 0.0F, 2.0F, 771751936);
      // The lyric block may take 40% of the height on SQUARE cards and 46% otherwise; a 1080-high
      // square card allows 432 px.
      float maxTextHeight = (shape == CardShape.SQUARE ? 0.4F : 0.46F) * cardHeight;
      float textSize = 58.0F;
      float lineGap;
      ArrayList<StaticLayout> layouts;
      // Shrink the text until the lines fit, down to a minimum size
      while (true) {
         // Every iteration rebuilds all layouts at the new size with a 756 px wrap width, and the
         // gap between lines scales as 0.42 times the text size, so at 58 the gap is 24.36 px.
         lyricPaint.setTextSize(textSize);
         lineGap = textSize * 0.42F;
         layouts = new ArrayList<>(ji0.D0(lyrics, 10));
         for (String line : lyrics) {
            layouts.add(
                  StaticLayout.Builder.obtain(line, 0, line.length(), lyricPaint, 756)
                        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                        .setLineSpacing(0.0F, 1.14F)
                        .setBreakStrategy(2)
                        .setHyphenationFrequency(0)
                        .setIncludePad(false)
                        .build()
            );
         }

         int layoutsHeight = 0;
         for (StaticLayout layout : layouts) {
            layoutsHeight += layout.getHeight();
         }

         float totalHeight = layoutsHeight;
         int gapCount = layouts.size() - 1;
         if (gapCount < 0) {
            gapCount = 0;
         }
         // Sizes step 58, 56, … 34, so there are at most 13 passes. At 34 the loop stops even if
         // the block still overflows. With no lyrics the summed height and the gap count are both
         // 0, so the first pass stops.
         if (gapCount * lineGap + totalHeight <= maxTextHeight || textSize <= 34.0F) {
            break;
         }

         // The layouts and lineGap from the last pass are the ones drawn later, so the measured
         // height always matches what is painted.
         textSize -= 2.0F;
      }

      int textHeight = 0;
      for (StaticLayout layout : layouts) {
         textHeight += layout.getHeight();
      }

      int gaps = layouts.size() - 1;
      // Adds fixed vertical space to the lyric block, 284 above it and 84 + 28 + 76 below it (472
      // in all). The block goes through xv2.d0 first. The 744.56 floor applies whenever this sum
      // is lower.
      float panelHeight = 284.0F + xv2.d0((gaps < 0 ? 0 : gaps) * lineGap + textHeight) + 84.0F + 28.0F + 76.0F;
      if (panelHeight < 744.56F) {
         panelHeight = 744.56F;
      }

      // The panel is centred and raised 20 px, then its top is held at no less than 40 px on
      // SQUARE cards and 110 px on other shapes.
      float panelTop = (cardHeight - panelHeight) / 2.0F - 20.0F;
      float minTop;
      if (shape == CardShape.SQUARE) {
         minTop = 40.0F;
      } else {
         minTop = 110.0F;
      }
      if (panelTop < minTop) {
         panelTop = minTop;
      }

      // The panel spans x from 86 to 994, 908 px wide with equal 86 px side margins on the 1080
      // canvas.
      RectF panelRect = new RectF(86.0F, panelTop, 994.0F, panelHeight + panelTop);
      Bitmap card;
      if (cardStyle != CardStyle.GLASS) {
         // Draws on a mutable copy, leaving background untouched.
         card = background.copy(Bitmap.Config.ARGB_8888, true);
         Canvas c = new Canvas(card);
         Paint shadow = new Paint(1);
         shadow.setColor(16777216);
         shadow.setShadowLayer(48.0F, 0.0F, 16.0F, 1711276032);
         // The shadow pass is drawn before clipping so that the blur can spill outside the rounded
         // outline.
         c.drawRoundRect(panelRect, 92.0F, 92.0F, shadow);
         // The save/restore pair limits the clip path to the panel fill, so the border stroke
         // drawn after restore is not cut in half by the clip.
         c.save();
         Path path = new Path();
         path.addRoundRect(panelRect, 92.0F, 92.0F, Path.Direction.CW);
         c.clipPath(path);
         // BLUR needs a cover image; BLUR without a cover falls through to the solid fill with the
         // colour chosen above.
         if (cardStyle == CardStyle.BLUR && cover != null) {
            RenderHelper.drawBlurredCover(c, cover, new RectF(0.0F, 0.0F, 1080.0F, cardHeight), 14, height);
            RenderHelper.drawVerticalGradient(c, panelRect, 1073741824, -1946157056);
         } else if (cardStyle == CardStyle.GRADIENT) {
            Paint gradient = new Paint();
            gradient.setShader(new LinearGradient(panelRect.left, panelRect.top, panelRect.right, panelRect.bottom, ij0.c(baseColor, -1, 0.12F),
                  ij0.c(baseColor, -16777216, 0.55F), Shader.TileMode.CLAMP));
            c.drawRect(panelRect, gradient);
         } else {
            Paint fill = new Paint();
            fill.setColor(paintPanelAlpha);
            c.drawRect(panelRect, fill);
         }

         c.restore();
         Paint border = new Paint(1);
         border.setStyle(Paint.Style.STROKE);
         border.setStrokeWidth(2.0F);
         border.setColor(872415231);
         c.drawRoundRect(panelRect, 92.0F, 92.0F, border);
      } else {
         // Glass panel: blur a quarter-size copy of the background and refract it at the panel edges
         int pixelCount = height * 1080;
         // Full-resolution pixels are kept unmodified in src so that refraction can sample sharp
         // detail while px is being overwritten.
         int[] src = new int[pixelCount];
         background.getPixels(src, 0, 1080, 0, 0, 1080, height);
         // The blurred copy is a quarter of the size in each direction: 270 wide and height / 4
         // tall, using integer division, so 1350 gives 337 rows.
         int smallHeight = height / 4;
         Bitmap small = Bitmap.createScaledBitmap(background, 270, smallHeight, true);
         int smallCount = smallHeight * 270;
         int[] smallPixels = new int[smallCount];
         small.getPixels(smallPixels, 0, 270, 0, 0, 270, smallHeight);
         // buf1 and buf2 alternate as source and target. Each of the three passes calls
         // boxBlurPass with true and then false, writing buf1 into buf2 and back again, so the
         // final result is always in buf1.
         int[] buf1 = Arrays.copyOf(smallPixels, smallCount);
         int[] buf2 = new int[smallCount];
         for (int pass = 0; pass < 3; pass++) {
            ImageFilters.boxBlurPass(buf1, buf2, 270, smallHeight, 3, true);
            ImageFilters.boxBlurPass(buf2, buf1, 270, smallHeight, 3, false);
         }

         // The panel rectangle is mapped into quarter-resolution coordinates by dividing by 4 and
         // truncating.
         int sampleLeft = (int) (panelRect.left / 4.0F);
         int sampleTop = (int) (panelRect.top / 4.0F);
         int sampleRight = (int) (panelRect.right / 4.0F);
         int sampleBottom = (int) (panelRect.bottom / 4.0F);
         int sampleY = ln2.o(sampleTop, 0, smallHeight - 1);
         double lumaSum = 0.0;
         int samples = 0;
         // Average brightness of the blurred area under the panel
         for (; sampleY < (sampleBottom > smallHeight ? smallHeight : sampleBottom); sampleY += 6) {
            for (int sampleX = ln2.o(sampleLeft, 0, 269); sampleX < (sampleRight > 270 ? 270 : sampleRight); sampleX += 6) {
               int pixel = buf1[sampleY * 270 + sampleX];
               lumaSum = ((pixel & 0xff) * 0.0722 + ((pixel >> 8 & 0xff) * 0.7152 + (pixel >> 16 & 0xff) * 0.2126)) / 255.0
                     + lumaSum;
               samples++;
            }
         }

         float averageLuma;
         // If no sample fell inside the image, the average is taken as 0 instead of dividing by
         // zero.
         if (samples == 0) {
            averageLuma = 0.0F;
         } else {
            averageLuma = (float) (lumaSum / samples);
         }

         // Very dark backdrops (average below 0.12) get a stronger white lift of 0.1 instead of
         // 0.06.
         float shadeAmount = averageLuma < 0.12F ? 0.1F : 0.06F;
         // Bright backdrops are dimmed more: the raw value is (luma − 0.5) × 0.6, passed to ln2.n
         // with 0 and 0.24. An average of 0.9 gives exactly the upper value 0.24, and anything up
         // to 0.5 gives a value of 0 or below.
         float darken = ln2.n((averageLuma - 0.5F) * 0.6F, 0.0F, 0.24F);
         int[] px = Arrays.copyOf(src, pixelCount);
         float left = panelRect.left;
         float top = panelRect.top;
         float right = panelRect.right;
         float bottom = panelRect.bottom;
         float cx = (left + right) / 2.0F;
         float cy = (top + bottom) / 2.0F;
         float rx = (right - left) / 2.0F;
         float panelSpan = bottom - top;
         float ry = panelSpan / 2.0F;
         // The processed region extends 111 px past each panel edge and is kept inside the image.
         // The drop shadow ends when falloff reaches 1, at a shifted-box distance of −17.48 +
         // 104.88 = 87.4; adding the 20.24 px shift gives 107.64, which lies within that 111 px
         // margin.
         int minX = (int) left - 111;
         if (minX < 0) {
            minX = 0;
         }
         int farRight = (int) right + 111;
         int maxX = 1079;
         if (farRight <= 1079) {
            maxX = farRight;
         }
         int py = (int) top - 111;
         if (py < 0) {
            py = 0;
         }
         int farBottom = (int) bottom + 111;
         int maxY = height - 1;
         if (farBottom <= maxY) {
            maxY = farBottom;
         }

         // A two-element buffer reused for the outward normal of each pixel, avoiding an
         // allocation per pixel.
         float[] n = new float[2];
         if (py <= maxY) {
            // The loops run until their index equals the bound and then break, so both maxX and
            // maxY are included.
            while (true) {
               float rowY = py;
               float yCenter = rowY + 0.5F;
               float dyCenter = yCenter - cy;
               if (minX <= maxX) {
                  int pxX = minX;
                  while (true) {
                     float xCenter = pxX + 0.5F;
                     float dxCenter = xCenter - cx;
                     // The code treats this as a distance to the panel outline: coverage rises as
                     // it drops below 0.5, and −distance is used as the depth inside the panel.
                     float distance = ImageFilters.roundedBoxDistance(dxCenter, dyCenter, rx, ry);
                     int index = py * 1080 + pxX;
                     int pixel = px[index];
                     float r = pixel >> 16 & 0xff;
                     float g = pixel >> 8 & 0xff;
                     float b = pixel & 0xff;
                     float sy = -1.0F;
                     // The shadow only touches pixels at or outside the outline. Its weight is 1 −
                     // (3 − 2f)·f², the smoothstep curve reversed, times 0.28, so falloff 0
                     // darkens by 28% and falloff 1 leaves the pixel unchanged.
                     if (distance > -1.0F) {
                        // Soft drop shadow below the panel
                        float falloff = ln2.n((ImageFilters.roundedBoxDistance(dxCenter, dyCenter - 20.24F, rx, ry) - -17.480001F) / 104.880005F,
                              0.0F, 1.0F);
                        float speed = (1.0F - (3.0F - falloff * 2.0F) * (falloff * falloff)) * 0.28F;
                        if (speed > 0.0F) {
                           float keep = 1.0F - speed;
                           b = keep * b;
                           g *= keep;
                           r *= keep;
                        }
                     }

                     float coverage = ln2.n(0.5F - distance, 0.0F, 1.0F);
                     // Pixels fully outside the panel are written back opaque with only the shadow
                     // applied.
                     if (coverage <= 0.0F) {
                        px[index] = ImageFilters.toChannel(r) << 16 | 0xff000000 | ImageFilters.toChannel(g) << 8 | ImageFilters.toChannel(b);
                     } else {
                        // dist is the depth inside the panel, 0 at the outline and growing toward
                        // the centre.
                        float dist = Math.max(-distance, 0.0F);
                        // dx and dy measure how far the pixel lies beyond the centres of the 92 px
                        // corner arcs. Only when both are positive is the pixel in a corner zone.
                        float dx = Math.abs(dxCenter) - (rx - 92.0F);
                        float dy = Math.abs(dyCenter) - (ry - 92.0F);
                        float sx;
                        if (dxCenter < 0.0F) {
                           sx = -1.0F;
                        } else {
                           sx = 1.0F;
                        }
                        if (!(dyCenter < 0.0F)) {
                           sy = 1.0F;
                        }
                        // Outward normal of the rounded rectangle
                        if (dx > 0.0F && dy > 0.0F) {
                           float len = (float) Math.sqrt(dy * dy + dx * dx);
                           if (len < 0.0001F) {
                              len = 0.0001F;
                           }
                           n[0] = dx / len * sx;
                           n[1] = dy / len * sy;
                        } else if (dx > dy) {
                           n[0] = sx;
                           n[1] = 0.0F;
                        } else {
                           n[0] = 0.0F;
                           n[1] = sy;
                        }

                        // Pixel centre in quarter-resolution coordinates, used to read the blurred
                        // buffer.
                        float sl = xCenter * 0.25F;
                        float st = yCenter * 0.25F;
                        float red;
                        float green;
                        float blue;
                        // Within 62 px of the outline, edge goes from 1 at the rim to 0 at depth
                        // 62, and bend = 1 − √(1 − edge²). For example dist 31 gives edge 0.5 and
                        // bend ≈ 0.134, an offset of about 10.45 px and a spread of 1.88, so red
                        // samples 12.33 px and blue 8.57 px along the normal. The blue offset is
                        // floored at 0. Each channel mixes the blurred sample with a
                        // full-resolution one, weighted by 0.9·edge^1.5.
                        if (dist < 62.0F) {
                           // Refraction near the edge, offset per channel
                           float edge = 1.0F - dist / 62.0F;
                           float curve = 1.0F - edge * edge;
                           float bend = 1.0F - (float) Math.sqrt(curve < 0.0F ? 0.0F : curve);
                           float spread = bend * 14.0F;
                           float offset = 78.0F * bend;
                           float sharpMix = 0.9F * edge * (float) Math.sqrt(edge);
                           float redOffset = offset + spread;
                           float blueOffset = offset - spread;
                           if (blueOffset < 0.0F) {
                              blueOffset = 0.0F;
                           }
                           red = ImageFilters.lerp(ImageFilters.sampleChannel(buf1, 270, smallHeight, HelperUtils.scaleAndOffset(n[0], redOffset, 0.25F, sl),
                                       HelperUtils.scaleAndOffset(n[1], redOffset, 0.25F, st), 16),
                                 ImageFilters.sampleChannel(src, 1080, height, n[0] * redOffset + xCenter, n[1] * redOffset + yCenter, 16), sharpMix);
                           green = ImageFilters.lerp(ImageFilters.sampleChannel(buf1, 270, smallHeight, HelperUtils.scaleAndOffset(n[0], offset, 0.25F, sl),
                                       HelperUtils.scaleAndOffset(n[1], offset, 0.25F, st), 8),
                                 ImageFilters.sampleChannel(src, 1080, height, n[0] * offset + xCenter, n[1] * offset + yCenter, 8), sharpMix);
                           blue = ImageFilters.lerp(ImageFilters.sampleChannel(buf1, 270, smallHeight, HelperUtils.scaleAndOffset(n[0], blueOffset, 0.25F, sl),
                                       HelperUtils.scaleAndOffset(n[1], blueOffset, 0.25F, st), 0),
                                 ImageFilters.sampleChannel(src, 1080, height, n[0] * blueOffset + xCenter, n[1] * blueOffset + yCenter, 0), sharpMix);
                        } else {
                           // Deeper inside the panel only the blurred copy is sampled, with no
                           // displacement.
                           red = ImageFilters.sampleChannel(buf1, 270, smallHeight, sl, st, 16);
                           green = ImageFilters.sampleChannel(buf1, 270, smallHeight, sl, st, 8);
                           blue = ImageFilters.sampleChannel(buf1, 270, smallHeight, sl, st, 0);
                        }

                        float luma = 0.0722F * blue + (0.7152F * green + 0.2126F * red);
                        float satRed = Interpolation.blend(red, luma, 1.12F, luma);
                        float satGreen = Interpolation.blend(green, luma, 1.12F, luma);
                        float satBlue = Interpolation.blend(blue, luma, 1.12F, luma);
                        // Colour is scaled by (1 − shade) and lifted by shade × 255, and both
                        // parts are then multiplied by (1 − darken). With shade 0.06 and darken 0
                        // this gives 0.94·c + 15.3.
                        float dim = 1.0F - darken;
                        float tintScale = (1.0F - shadeAmount) * dim;
                        float tint = shadeAmount * 255.0F * dim;
                        float baseRed = satRed * tintScale + tint;
                        float baseGreen = satGreen * tintScale + tint;
                        float baseBlue = satBlue * tintScale + tint;
                        // facing is the dot product of the normal with (−0.62, −0.78), so edges
                        // whose normals point up and left get the front highlight and opposite
                        // edges get the weaker back light. Both fall off exponentially with depth.
                        float lightX = n[0] * -0.62F;
                        float facing = n[1] * -0.78F + lightX;
                        float front = Math.max(facing, 0.0F);
                        float negDist = -dist;
                        float rim = (float) Math.exp(negDist / 4.5F) * 0.85F;
                        float highlight = Interpolation.lerp((float) Math.exp(negDist / 20.0F), 0.22F, rim, front * front);
                        float back = Math.max(-facing, 0.0F);
                        float backRim = (float) Math.exp(negDist / 4.0F) * 0.42F;
                        float backLight = Interpolation.lerp((float) Math.exp(negDist / 16.0F), 0.08F, backRim, back * back);
                        // A thin glow at the outline (1.4 px decay) and a wider faint one (8 px
                        // decay).
                        float edgeGlow = (float) Math.exp(negDist / 1.4F) * 0.34F;
                        float glow = (float) Math.exp(negDist / 8.0F) * 0.06F + edgeGlow;
                        float bevel;
                        // The cubic bevel adds up to 0.07 at the rim and fades to 0 at 62 px
                        // depth.
                        if (dist < 62.0F) {
                           float edge = 1.0F - dist / 62.0F;
                           bevel = 0.07F * (edge * edge * edge);
                        } else {
                           bevel = 0.0F;
                        }

                        // A slight Gaussian dip of −0.02 centred 52.7 px inside the outline, plus
                        // a vertical sheen of 0.035 at the panel top fading to 0 at the bottom.
                        // The summed light is scaled by 255 and added to every channel.
                        float groove = (dist - 52.7F) / 14.0F;
                        float light = (highlight + backLight + glow + bevel + (float) Math.exp(-(groove * groove)) * -0.02F
                              + (1.0F - ln2.n((rowY - top) / panelSpan, 0.0F, 1.0F)) * 0.035F) * 255.0F;
                        // Blends the shadowed backdrop with the glass colour by coverage, which
                        // antialiases the outline over about one pixel.
                        float outRed = ImageFilters.lerp(r, baseRed + light, coverage);
                        float outGreen = ImageFilters.lerp(g, baseGreen + light, coverage);
                        float outBlue = ImageFilters.lerp(b, baseBlue + light, coverage);
                        int redGreen = ImageFilters.toChannel(outRed) << 16 | 0xff000000 | ImageFilters.toChannel(outGreen) << 8;
                        px[index] = ImageFilters.toChannel(outBlue) | redGreen;
                     }

                     if (pxX == maxX) {
                        break;
                     }
                     pxX++;
                  }
               }

               if (py == maxY) {
                  break;
               }
               py++;
            }
         }

         Bitmap.Config config = Bitmap.Config.ARGB_8888;
         // A bitmap built from an int array is immutable, so it is copied to get a mutable bitmap
         // that the Canvas below can draw on.
         card = Bitmap.createBitmap(px, 1080, height, config).copy(config, true);
      }

      Canvas cardCanvas = new Canvas(card);
      // The 76 px inset is the panel's inner padding, reused for the lyrics, footer and time text.
      // The artwork is a 148 px square with 26 px corners.
      float artLeft = panelRect.left + 76.0F;
      float artTop = panelRect.top + 76.0F;
      RectF artRect = new RectF(artLeft, artTop, artLeft + 148.0F, 148.0F + artTop);
      Paint artShadow = new Paint(1);
      artShadow.setColor(16777216);
      artShadow.setShadowLayer(18.0F, 0.0F, 6.0F, 1140850688);
      cardCanvas.drawRoundRect(artRect, 26.0F, 26.0F, artShadow);
      if (cover != null) {
         cardCanvas.save();
         Path path = new Path();
         path.addRoundRect(artRect, 26.0F, 26.0F, Path.Direction.CW);
         cardCanvas.clipPath(path);
         // Centre-crops the cover to a square; a 1200×900 cover gives side 900, cropLeft 150,
         // cropTop 0.
         int side = Math.min(cover.getWidth(), cover.getHeight());
         int cropLeft = (cover.getWidth() - side) / 2;
         int cropTop = (cover.getHeight() - side) / 2;
         cardCanvas.drawBitmap(cover, new Rect(cropLeft, cropTop, cropLeft + side, side + cropTop), artRect, new Paint(3));
         cardCanvas.restore();
      } else {
         // Without a cover, a plain rounded placeholder is drawn where the artwork would be.
         Paint placeholder = new Paint(1);
         placeholder.setColor(872415231);
         cardCanvas.drawRoundRect(artRect, 26.0F, 26.0F, placeholder);
      }

      Paint artBorder = new Paint(1);
      artBorder.setStyle(Paint.Style.STROKE);
      artBorder.setStrokeWidth(1.5F);
      artBorder.setColor(788529151);
      cardCanvas.drawRoundRect(artRect, 26.0F, 26.0F, artBorder);
      float barsRight = panelRect.right - 76.0F;
      float barsCenterY = artRect.top + 53.280003F;
      float[] barHeights = {0.42F, 0.78F, 1.0F, 0.66F, 0.38F};
      Paint barPaint = new Paint(1);
      barPaint.setColor(RenderHelper.overlayColor(208, dark));
      float barX;
      // Five bars, 6 px wide, placed every 12.5 px. They start 56 px left of barsRight, so the
      // last bar starts at barsRight − 6 and ends exactly at barsRight. Heights are fractions of
      // 46 px, centred 53.28 px below the artwork top.
      float barsLeft = barX = barsRight - 30.0F - 26.0F;
      for (int i = 0; i < 5; i++) {
         float barHeight = 46.0F * barHeights[i];
         float halfHeight = barHeight / 2.0F;
         cardCanvas.drawRoundRect(new RectF(barX, barsCenterY - halfHeight, barX + 6.0F, halfHeight + barsCenterY), 3.0F, 3.0F, barPaint);
         barX += 12.5F;
      }

      TextPaint titlePaint = new TextPaint(129);
      titlePaint.setColor(RenderHelper.overlayColor(250, dark));
      titlePaint.setTextSize(39.0F);
      Typeface defaultTypeface = Typeface.DEFAULT;
      titlePaint.setTypeface(Typeface.create(defaultTypeface, 600, false));
      titlePaint.setLetterSpacing(-0.008F);
      titlePaint.setShadowLayer(12.0F, 0.0F, 1.0F, 704643072);
      TextPaint artistPaint = new TextPaint(129);
      artistPaint.setColor(RenderHelper.overlayColor(158, dark));
      artistPaint.setTextSize(32.0F);
      artistPaint.setTypeface(Typeface.create(defaultTypeface, 400, false));
      // The title column sits between the artwork and the bars. With the panel at x = 86, textLeft
      // is 344 and the width is 862 − 28 − 344 = 490 px, and longer strings are ellipsized at the
      // end.
      float textLeft = artRect.right + 34.0F;
      float textWidth = barsLeft - 28.0F - textLeft;
      TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
      String shownTitle = TextUtils.ellipsize(title, titlePaint, textWidth, truncateAt).toString();
      String shownArtist = TextUtils.ellipsize(artist, artistPaint, textWidth, truncateAt).toString();
      // The title baseline is 67.28 px below the artwork top, and the artist baseline is 48 px
      // lower.
      float titleBaseline = artRect.top + 53.280003F + 14.0F;
      cardCanvas.drawText(shownTitle, textLeft, titleBaseline, titlePaint);
      cardCanvas.drawText(shownArtist, textLeft, titleBaseline + 48.0F, artistPaint);
      // Lyrics start 60 px below the artwork. Each layout is drawn at its own translation and
      // followed by the lineGap from the shrink loop, so the spacing matches the height measured
      // there.
      float lineTop = artRect.bottom + 60.0F;
      Iterator iterator = layouts.iterator();
      while (iterator.hasNext()) {
         Layout layout = (StaticLayout) iterator.next();
         cardCanvas.save();
         cardCanvas.translate(panelRect.left + 76.0F, lineTop);
         layout.draw(cardCanvas);
         cardCanvas.restore();
         lineTop += layout.getHeight() + lineGap;
      }

      // The footer's vertical centre is 90 px above the panel bottom. The brand text baseline is
      // 8.5 px below it, and the dot sits 20 px after the measured brand width.
      float footerY = panelRect.bottom - 76.0F - 14.0F;
      Paint brandPaint = new TextPaint(1);
      brandPaint.setColor(RenderHelper.overlayColor(179, dark));
      brandPaint.setTextSize(24.0F);
      brandPaint.setLetterSpacing(0.62F);
      Typeface footerTypeface = Typeface.DEFAULT;
      brandPaint.setTypeface(Typeface.create(footerTypeface, 0));
      float footerBaseline = 8.5F + footerY;
      cardCanvas.drawText("TUNEFRAME", panelRect.left + 76.0F, footerBaseline, brandPaint);
      float brandWidth = brandPaint.measureText("TUNEFRAME");
      float dotX = panelRect.left + 76.0F + brandWidth + 20.0F;
      Paint dotPaint = new Paint(1);
      dotPaint.setColor(-381624);
      cardCanvas.drawCircle(dotX, footerY, 6.5F, dotPaint);
      long durationMs = this.durationMs;
      // The time and progress bar are drawn only for a positive duration, which also keeps the
      // progress division defined.
      if (durationMs > 0L) {
         Paint timePaint = new TextPaint(1);
         timePaint.setColor(RenderHelper.overlayColor(179, dark));
         timePaint.setTextSize(25.0F);
         timePaint.setTypeface(footerTypeface);
         Object[] args = new Object[2];
         long positionMs = this.positionMs;
         // The position is passed through ln2.p with 0 and the duration before conversion; for
         // example 185000 ms gives 185 s, shown as "3:05".
         long seconds = ln2.p(positionMs, 0L, durationMs) / 1000L;
         args[0] = seconds / 60L;
         args[1] = seconds % 60L;
         String time = String.format("%d:%02d", Arrays.copyOf(args, 2));
         float timeWidth = timePaint.measureText(time);
         float timeX = panelRect.right - 76.0F - timeWidth;
         cardCanvas.drawText(time, timeX, footerBaseline, timePaint);
         // The 186.14 px track ends 24 px left of the right-aligned time text.
         float trackEnd = timeX - 24.0F;
         float trackStart = trackEnd - 186.14F;
         RectF trackRect = new RectF(trackStart, footerY - 3.0F, trackEnd, footerY + 3.0F);
         Paint trackPaint = new Paint(1);
         trackPaint.setColor(1308622847);
         cardCanvas.drawRoundRect(trackRect, 3.0F, 3.0F, trackPaint);
         float progress = ln2.n((float) positionMs / durationMs, 0.0F, 1.0F);
         // The filled part is drawn only when progress is above 0, so nothing shows at the very
         // start.
         if (progress > 0.0F) {
            RectF progressRect = new RectF(trackStart, trackRect.top, Interpolation.blend(trackEnd, trackStart, progress, trackStart), trackRect.bottom);
            Paint progressPaint = new Paint(1);
            progressPaint.setColor(-381624);
            cardCanvas.drawRoundRect(progressRect, 3.0F, 3.0F, progressPaint);
         }
      }

      return card;
   }
}
