package unnamed;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import org.json.JSONObject;

/**
 * One function type serves many unrelated lambdas. kind selects the branch, and target is cast to
 * the type that branch expects. Any kind outside 0..27 falls to the default branch.
 */
public final class PresenceBody implements ValueFunction {
   public final byte kind;
   public final Object target;

   public PresenceBody(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /* Left out (README): a copy of Compose ui.text's EditProcessor command-list toString, reached only from the library's own code.
   /**
    * This constructor always builds kind 17. The marker only tells it apart from the other
    * constructor.
    */
   /*
   public PresenceBody(TextEditCommand command, ConstructorMarker marker) {
      this.kind = 17;
      this.target = command;
   }

   */
   @Override
   public final Object invoke(Object input) {
      // Every branch runs inside this try so that checked exceptions, such as the JSONException
      // from JSONObject.put, pass out unchanged through a function without a throws clause.
      try {
         Object result;
         byte kind = this.kind;
         Unit done = NoResult.INSTANCE;
         Object captured = this.target;
         switch (kind) {
            /* Left out (README): a copy of kotlin's AbstractCollection.toString element lambda, reached only from the library's own code.
            case 0:
               // Identity check, so a collection that contains itself prints a placeholder instead
               // of itself.
               if (input == (BaseCollection)captured) {
                  return "(this Collection)";
               }

               return String.valueOf(input);
            */
            /* Left out (README): a copy of kotlin's AbstractMap.toString entry lambda, reached only from the library's own code.
            case 1: {
               BaseMap map = (BaseMap)captured;
               Map.Entry entry = (Map.Entry)input;
               StringBuilder builder = new StringBuilder();
               Object entryPart = entry.getKey();
               // Key and value are checked separately, so either side may be the map itself.
               if (entryPart == map) {
                  builder.append("(this Map)");
               } else {
                  builder.append(entryPart);
               }

               builder.append('=');
               entryPart = entry.getValue();
               if (entryPart == map) {
                  builder.append("(this Map)");
               } else {
                  builder.append(entryPart);
               }

               return builder.toString();
            }
            */
            /* Left out (README): a copy of Compose's UI node attach lambda reading LocalContext, reached only from the library's own code.
            case 2: {
               HostNode host = (HostNode)captured;
               Bus bus = (Bus)input;
               host.handler.attach(bus, NodeLocals.read(host, AndroidCompositionLocals_androidKt.b));
               return done;
            }
            */
            /* Left out (README): a copy of foundation's text-field cursor handle semantics, reached only from the library's own code.
            case 3: {
               CursorPositionProvider provider = (CursorPositionProvider)captured;
               ComposeScope scope = (ComposeScope)input;
               Key3 key = HandleKeys.HANDLE_INFO;
               long position = provider.position();
               HandleAnchor anchor = HandleAnchor.Middle;
               HandleKind handleKind = HandleKind.Cursor;
               scope.set(key, new HandleInfo(handleKind, position, anchor, true));
               return done;
            }
            */
            /* Left out (README): a copy of Compose's onGloballyPositioned coordinates holder lambda, reached only from the library's own code.
            case 4: {
               CoordinatesHolder holder = (CoordinatesHolder)captured;
               Coordinates coordinates = (Coordinates)input;
               // Only the latest coordinates are kept, overwriting any earlier ones.
               holder.coordinates = coordinates;
               return done;
            }
            */
            /* Left out (README): a copy of foundation's background(brush) draw lambda, reached only from the library's own code.
            case 5: {
               ShaderFill brush = (ShaderFill)captured;
               DrawingScope scope = (DrawingScope)input;
               DrawingScope.drawPathDefaults(scope, brush, 0L, 0L, 0.0F, null, 0, 126);
               return done;
            }
            */
            case 6: {
               DownloadQuality quality = (DownloadQuality)captured;
               AppSettings settings = (AppSettings)input;
               // Returns a new settings value from copy. The captured quality is the only argument
               // that is not a placeholder literal, and the trailing masks must stay as written.
               return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, null, null, quality,
                     false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false, false,
                     false, false, false, false, false, 0.0F, null, null, null, false, false, null, false,
                     null, false, null, false, false, null, false, false, false, false, false, false, false,
                     false, false, null, null, false, false, null, false, false, false, false, false, false,
                     false, false, false, null, null, -8193, -1, 255);
            }
            case 7: {
               OutputFormat format = (OutputFormat)captured;
               AppSettings settings = (AppSettings)input;
               return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, null, null,
                     null, false, format, false, false, false, false, false, false, 0.0F, 0.0F, null, false,
                     false, false, false, false, false, false, 0.0F, null, null, null, false, false, null,
                     false, null, false, null, false, false, null, false, false, false, false, false, false,
                     false, false, false, null, null, false, false, null, false, false, false, false, false,
                     false, false, false, false, null, null, -32769, -1, 255);
            }
            case 8: {
               ParticleConfig config = (ParticleConfig)captured;
               return new DeferredTask(config, (byte)5);
            }
            case 9: {
               ParticleEmitter emitter = (ParticleEmitter)captured;
               return new DeferredTask(emitter, (byte)6);
            }
            /* Left out (README): a copy of foundation's BorderModifierNode.drawWithCache border body, reached only from the library's own code.
            case 10: {
               BrushConfig config = (BrushConfig)captured;
               DrawCacheScope cacheScope = (DrawCacheScope)input;
               float width = config.width;
               DrawOutcome drawResult;
               // Border drawing runs only when the stroke width in pixels is not negative and the
               // smaller side of the draw size is positive; otherwise the fallback draw is used.
               if (cacheScope.getDensity() * width >= 0.0F && SizeUtils.minDimension(cacheScope.cacheParams.getSize()) > 0.0F) {
                  float strokeWidth;
                  // A width of exactly zero is drawn as a 1px hairline, not skipped.
                  if (Dimension.isSame(config.width, 0.0F)) {
                     strokeWidth = 1.0F;
                  } else {
                     float currentWidth = config.width;
                     // Widths are rounded up to whole pixels: 1.5 at density 2.0 gives 3.
                     strokeWidth = (float)Math.ceil(cacheScope.getDensity() * currentWidth);
                  }

                  // The stroke is capped at half the smaller side, rounded up. For a 100x10 area
                  // and an 8px stroke: min(8, ceil(10 / 2) = 5) = 5.
                  float min = Math.min(strokeWidth, (float)Math.ceil(SizeUtils.minDimension(cacheScope.cacheParams.getSize()) / 2.0F));
                  // A stroke is centered on its path, so insetting by half the stroke keeps the
                  // whole stroke inside the area.
                  float halfStroke = min / 2.0F;
                  // Two floats packed into one long: high 32 bits x, low 32 bits y.
                  long topLeft = (long)Float.floatToRawIntBits(halfStroke) << 32 | (long)Float.floatToRawIntBits(halfStroke) & 4294967295L;
                  // Inset size is the area minus one full stroke in each direction. For 100x10
                  // with a 5px stroke it is 95x5, placed at (2.5, 2.5).
                  float insetWidth = Float.intBitsToFloat((int)(cacheScope.cacheParams.getSize() >> 32)) - min;
                  float insetHeight = Float.intBitsToFloat((int)(cacheScope.cacheParams.getSize() & 4294967295L)) - min;
                  long insetSize = (long)Float.floatToRawIntBits(insetWidth) << 32 | (long)Float.floatToRawIntBits(insetHeight) & 4294967295L;
                  float doubleStroke = min * 2.0F;
                  boolean fillArea;
                  // Fill instead of stroke when two strokes would not fit across the smaller side.
                  // With a smaller side of 9 the cap is ceil(4.5) = 5, and 10 > 9 fills. With a
                  // side of 10 the cap is 5, and 10 is not > 10, so it strokes.
                  if (doubleStroke > SizeUtils.minDimension(cacheScope.cacheParams.getSize())) {
                     fillArea = true;
                  } else {
                     fillArea = false;
                  }

                  Readiness outline = config.shape.resolve(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                  if (outline instanceof GenericOutline) {
                     TimedValueHandler brush = config.brush;
                     GenericOutline genericOutline = (GenericOutline)outline;
                     Path2 outlinePath = genericOutline.path;
                     if (fillArea) {
                        drawResult = cacheScope.onDraw(new ActionDispatcher2(genericOutline, brush, (byte)14));
                     } else {
                        DrawGradient tint;
                        int bitmapConfig;
                        // Only a solid brush gets config 1 and a tint of its color at full alpha.
                        // Every other brush uses config 0 and no tint.
                        if (brush instanceof SolidBrush) {
                           long tintColor = Color2.withAlpha(1.0F, ((SolidBrush)brush).color);
                           tint = new DrawGradient(tintColor, 5);
                           bitmapConfig = 1;
                        } else {
                           bitmapConfig = 0;
                           tint = null;
                        }

                        Rect2 bounds = outlinePath.getBounds();
                        float top = bounds.top;
                        float left = bounds.left;
                        DrawCacheHolder cache = config.drawCache;
                        // The holder and its path are created once and kept on the config, so
                        // every draw after the first reuses them. That is why the path is reset
                        // before it is filled.
                        if (cache == null) {
                           cache = new DrawCacheHolder();
                           config.drawCache = cache;
                        }

                        Path2 borderPath = cache.path;
                        if (borderPath == null) {
                           borderPath = PathFactory.create();
                           cache.path = borderPath;
                        }

                        borderPath.reset();
                        Path2.addRect(borderPath, bounds);
                        borderPath.op(borderPath, outlinePath, 0);
                        ValueBox bitmapRef = new ValueBox();
                        // Bitmap size is the outline bounds rounded up to whole pixels, packed as
                        // int width in the high 32 bits and int height in the low 32 bits.
                        long bitmapSize = (long)(int)(float)Math.ceil(bounds.right - left) << 32
                              | (int)(float)Math.ceil(bounds.bottom - top) & 4294967295L;
                        DrawCacheHolder holder = config.drawCache;
                        BitmapHolder imageBitmap = holder.bitmap;
                        CanvasHolder canvas = holder.canvas;
                        ActionDispatcher9 currentConfig;
                        if (imageBitmap != null) {
                           int rawConfig = imageBitmap.getConfig();
                           currentConfig = new ActionDispatcher9(rawConfig);
                        } else {
                           currentConfig = null;
                        }

                        int configMatches;
                        // A cached bitmap whose config value is 0 counts as matching any request.
                        // Otherwise its config must equal the one chosen for this brush. With no
                        // cached bitmap there is no match.
                        if (currentConfig == null || currentConfig.value != 0) {
                           ActionDispatcher9 existingConfig;
                           if (imageBitmap != null) {
                              int rawConfig = imageBitmap.getConfig();
                              existingConfig = new ActionDispatcher9(rawConfig);
                           } else {
                              existingConfig = null;
                           }

                           if (existingConfig == null || bitmapConfig != existingConfig.value) {
                              configMatches = 0;
                           } else {
                              configMatches = 1;
                           }
                        } else {
                           configMatches = 1;
                        }

                        // Reuse the cached bitmap only when it is large enough and of a compatible config.
                        reuse: {
                           if (imageBitmap != null && canvas != null) {
                              float requiredWidth = Float.intBitsToFloat((int)(cacheScope.cacheParams.getSize() >> 32));
                              Bitmap androidBitmap = imageBitmap.bitmap;
                              if (!(requiredWidth > androidBitmap.getWidth())
                                    && !(Float.intBitsToFloat((int)(cacheScope.cacheParams.getSize() & 4294967295L))
                                    > androidBitmap.getHeight()) && configMatches != 0) {
                                 break reuse;
                              }
                           }

                           imageBitmap = WaveMath.createBitmap((int)(bitmapSize >> 32), (int)(bitmapSize & 4294967295L), bitmapConfig, 24);
                           holder.bitmap = imageBitmap;
                           canvas = CanvasFactory.forBitmap(imageBitmap);
                           holder.canvas = canvas;
                        }

                        CanvasDrawingScope canvasScope = holder.drawScope;
                        if (canvasScope == null) {
                           canvasScope = new CanvasDrawingScope();
                           holder.drawScope = canvasScope;
                        }

                        DrawingContext context = canvasScope.drawContext;
                        DrawParams params = canvasScope.drawParams;
                        long drawSize = SizeConversions.toSize(bitmapSize);
                        LayoutDir layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                        DrawingScope scope = canvasScope;
                        // The cached draw scope is pointed at the bitmap canvas for this pass. Its
                        // previous density, direction, canvas and size are put back afterwards,
                        // because the scope is kept in the holder and reused.
                        DensityInfo previousDensity = params.density;
                        LayoutDir previousDirection = params.layoutDirection;
                        DrawCanvas previousCanvas = params.canvas;
                        long previousSize = params.size;
                        params.density = cacheScope;
                        params.layoutDirection = layoutDirection;
                        params.canvas = canvas;
                        params.size = drawSize;
                        canvas.save();
                        DrawingScope.drawArcDefaults(scope, Color2.SOLID, 0L, drawSize, 0.0F, null, 0, 58);
                        // Translating by the negated bounds origin maps the outline's top-left
                        // corner to bitmap pixel (0, 0).
                        float offsetX = -left;
                        float offsetY = -top;
                        ((Canvas2)context.transform).translate(offsetX, offsetY);
                        try {
                           // The stroke is twice the border width because a stroke is centered on
                           // the path, leaving min on each side of the outline.
                           DrawingScope.drawBrushPath(scope, genericOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                           // Scale of (w + 1) / w grows the drawing by one pixel around the
                           // center. For a 200px width that is 201 / 200 = 1.005.
                           float scaleX = (Float.intBitsToFloat((int)(scope.getSize() >> 32)) + 1.0F)
                                 / Float.intBitsToFloat((int)(scope.getSize() >> 32));
                           float scaleY = (Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) + 1.0F)
                                 / Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
                           long pivot = scope.getCenter();
                           long savedSize = context.getSize();
                           // Canvas state and size are restored in finally so the scale does not
                           // carry into later drawing if the path draw throws.
                           context.getCanvas().save();
                           try {
                              ((Canvas2)context.transform).scale(scaleX, scaleY, pivot);
                              DrawingScope.drawBrushPath(scope, borderPath, brush, 0.0F, null, 28);
                           } finally {
                              context.getCanvas().restore();
                              context.setSize(savedSize);
                           }
                        } finally {
                           ((Canvas2)context.transform).translate(-offsetX, -offsetY);
                        }

                        canvas.restore();
                        params.density = previousDensity;
                        params.layoutDirection = previousDirection;
                        params.canvas = previousCanvas;
                        params.size = previousSize;
                        // Android's Bitmap.prepareToDraw builds drawing caches ahead of the first
                        // draw.
                        imageBitmap.bitmap.prepareToDraw();
                        // The box carries the finished bitmap into the draw callback.
                        bitmapRef.value = imageBitmap;
                        drawResult = cacheScope.onDraw(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, tint, (byte)0));
                     }
                  } else if (outline instanceof RectOutline) {
                     TimedValueHandler brush = config.brush;
                     RoundRect2 roundRect = ((RectOutline)outline).roundRect;
                     // When isSimple holds, the round rect is drawn directly with the first corner
                     // radius only.
                     if (FloatUtils.isSimple(roundRect)) {
                        long cornerRadius = roundRect.firstCorner;
                        StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                        drawResult = cacheScope.onDraw(new DrawRoundRect(fillArea, brush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                     } else {
                        DrawCacheHolder cache = config.drawCache;
                        if (cache == null) {
                           cache = new DrawCacheHolder();
                           config.drawCache = cache;
                        }

                        Path2 borderPath = cache.path;
                        if (borderPath == null) {
                           borderPath = PathFactory.create();
                           cache.path = borderPath;
                        }

                        borderPath.reset();
                        Path2.addRoundRect(borderPath, roundRect);
                        if (!fillArea) {
                           // The inner path is created fresh on every draw and is not cached like
                           // the outer one.
                           Path2 innerPath = PathFactory.create();
                           // The inner rect is inset by min on every side, with each corner radius
                           // shrunk by min. For a 100-wide rect and min 4 it spans 4..96. The
                           // result is a ring.
                           float innerRight = roundRect.right - roundRect.left - min;
                           float innerBottom = roundRect.bottom - roundRect.top - min;
                           long firstCorner = ComposeAudioUtils.shrinkSizeBy(min, roundRect.firstCorner);
                           long secondCorner = ComposeAudioUtils.shrinkSizeBy(min, roundRect.secondCorner);
                           long fourthCorner = ComposeAudioUtils.shrinkSizeBy(min, roundRect.fourthCorner);
                           long thirdCorner = ComposeAudioUtils.shrinkSizeBy(min, roundRect.thirdCorner);
                           Path2.addRoundRect(innerPath, new RoundRect2(min, min, innerRight, innerBottom, firstCorner, secondCorner, thirdCorner, fourthCorner));
                           borderPath.op(borderPath, innerPath, 0);
                        }

                        drawResult = cacheScope.onDraw(new ActionDispatcher2(borderPath, brush, (byte)13));
                     }
                  } else if (outline instanceof RoundedOutline) {
                     TimedValueHandler brush = config.brush;
                     long start;
                     if (fillArea) {
                        start = 0L;
                     } else {
                        // Stroke mode draws at the half-stroke inset. For 100x40 with min 4 that
                        // is a 96x36 box at (2, 2), and the stroke then covers 0..4 and 96..100.
                        start = topLeft;
                     }

                     long size;
                     if (fillArea) {
                        size = cacheScope.cacheParams.getSize();
                     } else {
                        size = insetSize;
                     }

                     PaintStyle style;
                     if (fillArea) {
                        style = FillStyle.INSTANCE;
                     } else {
                        style = new StrokeStyle(min, 0.0F, 0, 0, null, 30);
                     }

                     drawResult = cacheScope.onDraw(new DrawArcHolder(brush, start, size, style));
                  } else {
                     // An outline of any other type yields a null draw result.
                     Logger2.unreachable();
                     drawResult = null;
                  }
               } else {
                  // Fallback for a negative width or an empty size.
                  drawResult = cacheScope.onDraw(new DispatchFunction4((byte)5));
               }

               return drawResult;
            }
            */
            case 11: {
               BoundHost host = (BoundHost)captured;
               return new DeferredTask(host, (byte)7);
            }
            case 12: {
               QueryExistsCallable query = (QueryExistsCallable)captured;
               return query.call();
            }
            case 13: {
               DiscordStatus status = (DiscordStatus)captured;
               AppSettings settings = (AppSettings)input;
               return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, null, null,
                     null, false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false,
                     false, false, false, false, false, false, 0.0F, null, null, null, false, false, null,
                     false, null, false, null, false, false, null, false, false, false, false, false, false,
                     false, false, false, null, null, false, false, null, false, false, false, false, false,
                     false, false, false, false, status, null, -1, -1, 191);
            }
            case 14: {
               DiscordActivity activity = (DiscordActivity)captured;
               AppSettings settings = (AppSettings)input;
               return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, null, null,
                     null, false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false,
                     false, false, false, false, false, false, 0.0F, null, null, null, false, false, null,
                     false, null, false, null, false, false, null, false, false, false, false, false, false,
                     false, false, false, null, null, false, false, null, false, false, false, false, false,
                     false, false, false, false, null, activity, -1, -1, 127);
            }
            /* Left out (README): a copy of okhttp/coil's DiskLruCache faulting-sink "hasJournalErrors = true" lambda, reached only from the library's own code.
            case 15: {
               FileHolder holder = (FileHolder)captured;
               // Only sets the flag. No other cleanup happens here.
               holder.failed = true;
               return done;
            }
            */
            case 16: {
               DrawBoundsHolder edges = (DrawBoundsHolder)captured;
               DrawPass scope = DrawPass.of(input);
               Float one = 1.0F;
               Float zero = 0.0F;
               // Content is drawn first so the gradients overlay it.
               scope.drawContent();
               // The fade is 18dp, capped at a third of the width. At density 2 that is 36px, so a
               // 90px width caps it at 30. A zero or negative result draws no fade.
               float fadeWidth = scope.toPx(18.0F);
               DrawScope drawScope = scope.canvasScope;
               float maxWidth = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / 3.0F;
               if (fadeWidth > maxWidth) {
                  fadeWidth = maxWidth;
               }

               if (!(fadeWidth <= 0.0F)) {
                  if (edges.showStart()) {
                     Pair2[] stops = new Pair2[2];
                     long color = Color2.FADED;
                     stops[0] = new Pair2(zero, new Color2(color));
                     color = Color2.SOLID;
                     stops[1] = new Pair2(one, new Color2(color));
                     Path3 gradient = GradientFactory.horizontalGradient(stops, 0.0F, fadeWidth, 8);
                     float height = Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L));
                     DrawingScope.drawPathDefaults(scope, gradient, 0L,
                           (long)Float.floatToRawIntBits(fadeWidth) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L,
                           0.0F, null, 6, 58);
                  }

                  if (edges.showEnd()) {
                     Pair2[] stops = new Pair2[2];
                     long color = Color2.SOLID;
                     stops[0] = new Pair2(zero, new Color2(color));
                     color = Color2.FADED;
                     stops[1] = new Pair2(one, new Color2(color));
                     Path3 gradient = GradientFactory.horizontalGradient(stops,
                           Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - fadeWidth,
                           Float.intBitsToFloat((int)(drawScope.getSize() >> 32)), 8);
                     // The end fade starts at width minus fadeWidth and fades from solid to faded.
                     // The start fade mirrors it across 0..fadeWidth.
                     long start = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - fadeWidth) << 32
                           | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
                     float height = Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L));
                     DrawingScope.drawPathDefaults(scope, gradient, start,
                           (long)Float.floatToRawIntBits(fadeWidth) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L,
                           0.0F, null, 6, 56);
                  }
               }

               return done;
            }
            /* Left out (README): a copy of Compose ui.text's EditProcessor command-list toString, reached only from the library's own code.
            case 17: {
               TextEditCommand current = (TextEditCommand)captured;
               TextEditCommand command = (TextEditCommand)input;
               String prefix;
               // Reference identity marks the current command with " > ". Other commands get three
               // spaces so the lines stay aligned.
               if (current == command) {
                  prefix = " > ";
               } else {
                  prefix = "   ";
               }

               StringBuilder builder;
               if (command instanceof TextInput) {
                  // Text commands report only the text length, never the text itself.
                  builder = new StringBuilder("CommitTextCommand(text.length=");
                  builder.append(((TextInput)command).text.content.length());
                  builder.append(", newCursorPosition=");
                  result = BuilderText.appendAndClose(builder, ((TextInput)command).newCursorPosition, ')');
               } else if (command instanceof ComposingTextCommand) {
                  builder = new StringBuilder("SetComposingTextCommand(text.length=");
                  builder.append(((ComposingTextCommand)command).text.content.length());
                  builder.append(", newCursorPosition=");
                  result = BuilderText.appendAndClose(builder, ((ComposingTextCommand)command).newCursorPosition, ')');
               } else if (command instanceof ComposingRegionCommand) {
                  result = command.toString();
               } else if (command instanceof SurroundingDeleteCommand) {
                  result = command.toString();
               } else if (command instanceof CodePointDeleteCommand) {
                  result = command.toString();
               } else if (command instanceof SelectionCommand) {
                  result = command.toString();
               } else if (command instanceof FinishComposingCommand) {
                  result = "FinishComposingTextCommand()";
               } else if (command instanceof ClearAllCommand) {
                  result = "DeleteAllCommand()";
               } else {
                  String simpleName = ClassNames.of(command.getClass()).simpleName();
                  String name = simpleName;
                  // A class with no simple name gets a fixed placeholder.
                  if (simpleName == null) {
                     name = "{anonymous EditCommand}";
                  }

                  result = "Unknown EditCommand: " + name;
               }

               return prefix + result;
            }
            */
            case 18: {
               FilterType type = (FilterType)captured;
               EffectBand band = (EffectBand)input;
               // Quality is kept only for PK. Every other type is reset to 0.7.
               return EffectBand.copy(band, 0.0, 0.0, type == FilterType.PK ? band.quality : 0.7, type, false, 19);
            }
            /* Left out (README): a copy of a library's callback runner (TextureCallback.run), reached only from the library's own code.
            case 19: {
               TextureCallback callback = (TextureCallback)captured;
               callback.run();
               return done;
            }
            */
            /* Left out (README): a copy of Compose animation's keyframes for EnterExitState.Visible, reached only from the library's own code.
            case 20: {
               VisibilityTransition transition = (VisibilityTransition)captured;
               KeyframesBuilder keyframes = (KeyframesBuilder)input;
               keyframes.durationMillis = 150;
               // Keyframes are added only while the state is Visible. Otherwise only the 150ms
               // duration is set.
               if (transition.currentState() == VisibilityState.Visible) {
                  keyframes.at(0.5F, 0.0F).easing = Easings.DEFAULT;
                  keyframes.at(0.8F, 1.0F);
               }

               return done;
            }
            */
            /* Left out (README): a copy of foundation's background(color) drawRect lambda, reached only from the library's own code.
            case 21: {
               CancelAction action = (CancelAction)captured;
               DrawingScope scope = (DrawingScope)input;
               DrawingScope.drawArcDefaults(scope, action.color, 0L, 0L, 0.0F, null, 0, 126);
               return done;
            }
            */
            /* Left out (README): a copy of Compose runtime's ObjectList release loop, reached only from the library's own code.
            case 22: {
               ObjectList list = (ObjectList)captured;
               Object[] items = list.items;
               int size = list.size;

               // Only the first size slots are released. Slots past size are ignored.
               for(int index = 0; index < size; ++index) {
                  ((Releasable)items[index]).release();
               }

               return done;
            }
            */
            /* Left out (README): a copy of Compose ui.text's FontFamilyResolver typeface re-resolve lambda, reached only from the library's own code.
            case 23: {
               TypefaceResolver resolver = (TypefaceResolver)captured;
               TypefaceQuery query = (TypefaceQuery)input;
               TextStyles weight = query.fontWeight;
               int style = query.fontStyle;
               int synthesis = query.fontSynthesis;
               Object cacheKey = query.cacheKey;
               // The query is resolved again with its first field null, keeping weight, style,
               // synthesis and cache key.
               return resolver.resolve(new TypefaceQuery(null, weight, style, synthesis, cacheKey)).getValue();
            }
            */
            case 24: {
               PresenceStatus status = (PresenceStatus)captured;
               JSONObject object = (JSONObject)input;
               // A null status writes only "clear": true.
               if (status == null) {
                  object.put("clear", true);
               } else {
                  object.put("title", status.title);
                  object.put("artist", status.artist);
                  String artwork = status.artwork;
                  // JSONObject.put with a null value removes the key, so a missing artwork becomes
                  // "" to keep the key present.
                  if (artwork == null) {
                     artwork = "";
                  }

                  object.put("artwork", artwork);
                  object.put("playing", status.playing);
               }

               return done;
            }
            case 25: {
               Path3 path = (Path3)captured;
               DrawingScope scope = (DrawingScope)input;
               DrawingScope.drawPathDefaults(scope, path, 0L, 0L, 0.0F, null, 0, 126);
               return done;
            }
            case 26: {
               GlassStyle scope = (GlassStyle)captured;
               GlassSettings settings = (GlassSettings)input;
               return GlassSettings.copy(settings, false, scope, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, false, false, 8189);
            }
            case 27: {
               GlassSettings glass = (GlassSettings)captured;
               AppSettings settings = (AppSettings)input;
               // The glass is rebuilt from the current settings' glass, taking only blur, tint and
               // refraction from the captured glass.
               return AppSettings.copy(settings, null, null, null, false, true, false, false, 0.0F, false,
                     GlassSettings.copy(settings.glass, false, null, glass.blur, glass.tint, 0.0F, glass.refraction, 0.0F, 0.0F, false, false, false, false,
                     false, 8147), null, null, null, false, null, false, false, false, false, false, false,
                     0.0F, 0.0F, null, false, false, false, false, false, false, false, 0.0F, null, null,
                     null, false, false, null, false, null, false, null, false, false, null, false, false,
                     false, false, false, false, false, false, false, null, null, false, false, null, false,
                     false, false, false, false, false, false, false, false, null, null, -529, -1, 255);
            }
            /* Left out (README): a copy of material3's TextField indicator line drawWithCache, reached only from the library's own code.
            case 28: {
               OutlineNode node = (OutlineNode)captured;
               DrawCacheScope cacheScope = (DrawCacheScope)input;
               // The width state is in dp and is scaled by density to pixels.
               float widthValue = ((Dimension)node.widthState.currentValue()).value;
               float width = cacheScope.getDensity() * widthValue;
               Path2 outlinePath = PathFactory.create();
               OutlineShape shape = node.shape;
               // With no shape set, the shape comes from the local color roles, falling back to
               // the default role.
               Readiness outline = (shape == null
                     ? ColorRoleResolver.select((RoleSet)NodeLocals.read(node, ColorRoleResolver.LOCAL_ROLES), AudioQualityIconProvider.DEFAULT_ROLE)
                     : shape).resolve(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
               if (outline instanceof RoundedOutline) {
                  Path2.addRect(outlinePath, ((RoundedOutline)outline).rect);
               } else if (outline instanceof RectOutline) {
                  Path2.addRoundRect(outlinePath, ((RectOutline)outline).roundRect);
               } else {
                  if (!(outline instanceof GenericOutline)) {
                     Logger2.unreachable();
                     // An unknown outline type draws nothing and returns null.
                     return null;
                  }

                  Path2.addPath(outlinePath, ((GenericOutline)outline).path);
               }

               // Band of the given width along the bottom edge, intersected with the outline.
               Path2 bandPath = PathFactory.create();
               // The band runs from height minus width down to the bottom, across the full width.
               // At height 48 and a 6px width it spans 42..48.
               float bandTop = Float.intBitsToFloat((int)(cacheScope.cacheParams.getSize() & 4294967295L)) - width;
               float right = Float.intBitsToFloat((int)(cacheScope.cacheParams.getSize() >> 32));
               float bottom = Float.intBitsToFloat((int)(cacheScope.cacheParams.getSize() & 4294967295L));
               // A NaN edge is reported through invalidArgument before the rect is written.
               if (Float.isNaN(0.0F) || Float.isNaN(bandTop) || Float.isNaN(right) || Float.isNaN(bottom)) {
                  PathFactory.invalidArgument("Invalid rectangle, make sure no value is NaN");
               }

               RectF rect = bandPath.rectF;
               if (rect == null) {
                  rect = new RectF();
                  bandPath.rectF = rect;
               }

               rect.set(0.0F, bandTop, right, bottom);
               Path androidPath = bandPath.androidPath;
               RectF bandRect = bandPath.rectF;
               androidPath.addRect(bandRect, PathFactory.toAndroidDirection(PathDirection.CounterClockwise));
               Path2 clippedPath = PathFactory.create();
               clippedPath.op(bandPath, outlinePath, 1);
               return cacheScope.onDraw(new ShapeDrawCallback(clippedPath, node, (byte)4));
            }
            */
            default: {
               FloatHolder holder = (FloatHolder)captured;
               // The default branch zeroes the holder.
               holder.value = 0.0F;
               return done;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns. Writing throw here lets the compiler treat this path as ending.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged, without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
