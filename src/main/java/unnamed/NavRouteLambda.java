package unnamed;
import kotlin.sequences.Sequence;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.ui.graphics.PathEffect;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

// Several small lambda bodies share this class; switching_field selects which one runs. Kind 10 (the Spotify
// sign-in page's web view factory) is handed on as a ResultCallback, Function1's other name.
public final class NavRouteLambda implements zx1, ResultCallback {
   /**
    * Constructors do not fill these fields in parameter order. Each case reads the fields in the
    * layout its own constructor wrote, so a constructor and its case must change together.
    */
   public final byte switching_field;
   public final Object first;
   public final Object second;
   public final Object fourth;
   public final Object third;
   public final Object fifth;

   /**
    * Always kind 7. othersState lands in fifth and actionsState in fourth, as case 7 expects.
    */
   public NavRouteLambda(Session profile, ArrayList others, xx1 onViewProfile, fo3 othersState, fo3 actionsState) {
      this.switching_field = 7;
      this.first = profile;
      this.second = others;
      this.third = onViewProfile;
      this.fifth = othersState;
      this.fourth = actionsState;
   }

   /**
    * Stores primaryState in fifth and secondaryState in second, and case 12 reads them back from
    * exactly those fields.
    */
   public NavRouteLambda(Object target, fo3 primaryState, fo3 secondaryState, Object extra, fo3 tertiaryState, byte kind) {
      this.switching_field = kind;
      this.first = target;
      this.fifth = primaryState;
      this.second = secondaryState;
      this.third = extra;
      this.fourth = tertiaryState;
   }

   public NavRouteLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, byte kind) {
      this.switching_field = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.fourth = fourthValue;
      this.fifth = fifthValue;
   }

   /**
    * firstText goes to third and secondText to second, matching how cases 2 and 8 read them.
    */
   public NavRouteLambda(Object source, String firstText, String secondText, Object fourthValue, Object fifthValue, byte kind) {
      this.switching_field = kind;
      this.first = source;
      this.third = firstText;
      this.second = secondText;
      this.fourth = fourthValue;
      this.fifth = fifthValue;
   }

   /**
    * Always kind 6. fallback is kept in third and info in first.
    */
   public NavRouteLambda(String fallback, TrackInfo2 info, Context context, String messageFormat, zx1 listener) {
      this.switching_field = 6;
      this.third = fallback;
      this.first = info;
      this.second = context;
      this.fourth = messageFormat;
      this.fifth = listener;
   }

   /**
    * Always kind 4. context sits in fourth and label in third.
    */
   public NavRouteLambda(at0 scope, LiveprogSource source, Context context, String label, fo3 state) {
      this.switching_field = 4;
      this.first = scope;
      this.second = source;
      this.fourth = context;
      this.third = label;
      this.fifth = state;
   }

   @Override
   public final Object c(Object arg) {
      byte kind = this.switching_field;
      j56 unit = j56.a;
      Object fifthArg = this.fifth;
      Object fourthArg = this.fourth;
      Object thirdArg = this.third;
      Object secondArg = this.second;
      Object firstArg = this.first;
      switch(kind) {
      /* Left out (README): a copy of activity-compose's rememberLauncherForActivityResult registration, reached only from the library's own code.
      case 0: {
         b6 holder = (b6)firstArg;
         fl0 registry = (fl0)secondArg;
         String key = (String)thirdArg;
         g36 contract = (g36)fourthArg;
         fo3 onResult = (fo3)fifthArg;
         r61 scope = (r61)arg;
         OnceCallback callback = new OnceCallback(onResult, (byte)0);
         Bundle pendingResults = registry.g_2;
         // Throws NullPointerException for a null key before the registry is touched.
         key.getClass();
         registry.c(key);
         // The callback is stored under key before any earlier result is delivered. Each delivered
         // result is removed before the callback runs, so it reaches the callback at most once.
         registry.e.put(key, new d6(callback, contract));
         LinkedHashMap parsedResults = registry.f;
         // A result parsed before this registration is handed over now.
         if (parsedResults.containsKey(key)) {
            Object parsed = parsedResults.get(key);
            parsedResults.remove(key);
            callback.a(parsed);
         }

         // A raw result still held in the Bundle is converted by the contract, together with its
         // code, before delivery.
         t5 result = (t5)ei2.f0(pendingResults, key, t5.class);
         if (result != null) {
            pendingResults.remove(key);
            int resultCode = result.i;
            callback.a(contract.K(result.l, resultCode));
         }

         // holder.a receives the cleanup for this key, and the returned DisposeAction wraps the
         // same holder.
         holder.a = new CleanupAction(registry, key, contract, (byte)1);
         return new DisposeAction(holder, (byte)0);
      }
      */
      /* Left out (README): a copy of Compose foundation's text field state update, reached only from the library's own code.
      case 1: {
         uv5 value = (uv5)firstArg;
         tc owner = (tc)secondArg;
         nb2 mapping = (nb2)thirdArg;
         ShortcutAction action = (ShortcutAction)fourthArg;
         zx1 onChange = (zx1)fifthArg;
         jv2 state = (jv2)arg;
         zu2 node = owner.a;
         state.h = value;
         state.i = mapping;
         state.c = action;
         state.d = onChange;
         // When owner.a is null, e, f and g_2 are reset to null rather than left as they were.
         state.e = node != null ? node.z : null;
         state.f = node != null ? node.A : null;
         state.g_2 = node != null ? (ja6)px0.s(node, eo0.t) : null;
         return unit;
      }
      */
      case 2: {
         kk5 itemsState = (kk5)firstArg;
         String firstText = (String)thirdArg;
         String secondText = (String)secondArg;
         ScreenState style = (ScreenState)fourthArg;
         fo3 state = (fo3)fifthArg;
         xt2 listScope = (xt2)arg;
         listScope.getClass();
         List items = (List)itemsState.getValue();
         ProfileNameKey keySelector = new ProfileNameKey((byte)28);
         // items is read once, so count, keys, types and rows all share one snapshot of the list.
         int size = items.size();
         ItemAdapter keys = new ItemAdapter(keySelector, items, (byte)3);
         ItemTypeProvider types = new ItemTypeProvider(items, (byte)3);
         ComposableLambda4 rowContent = new ComposableLambda4(items, firstText, secondText, style, state, (byte)0);
         listScope.b(size, keys, types, new ml0(802480018, true, rowContent));
         return unit;
      }
      case 3: {
         j26 curves = (j26)firstArg;
         pw5 textMeasurer = (pw5)secondArg;
         cx5 textStyle = (cx5)thirdArg;
         MeasuredResponse transform = (MeasuredResponse)fourthArg;
         kk5 progress = (kk5)fifthArg;
         ya1 draw = (ya1)arg;
         draw.getClass();
         double minValue;
         // Without curves the axis spans -15 to 15.
         if (curves != null) {
            minValue = ((Number)curves.l).doubleValue();
         } else {
            minValue = -15.0D;
         }

         double maxValue;
         if (curves != null) {
            maxValue = ((Number)curves.m).doubleValue();
         } else {
            maxValue = 15.0D;
         }

         // Example: min -12 and max 6 give halfRange 9 and center -3.
         double halfRange = (maxValue - minValue) / 2.0D;
         double center = (maxValue + minValue) / 2.0D;
         float left = draw.y0(30.0F);
         float top = draw.y0(10.0F);
         // draw.a() packs two floats. The high 32 bits give the horizontal extent and the low 32
         // bits the vertical one, each reduced by its inset.
         float right = Float.intBitsToFloat((int)(draw.a() >> 32)) - draw.y0(10.0F);
         float bottom = Float.intBitsToFloat((int)(draw.a() & 0xffffffffL)) - draw.y0(24.0F);
         ChartRect rect = new ChartRect(left, top, right, bottom, halfRange);
         // Wider spans get coarser grid lines. halfRange 15 gives step 5 and halfRange 25 gives
         // step 10. With min -12 and step 5, the first tick is ceil(-2.4) * 5 = -10.
         double step = halfRange > 20.0D ? 10.0D : 5.0D;
         // Grid values from the first multiple of step up to maxValue, shifted by center.
         Sequence ticks = f35.M(Math.ceil(minValue / step) * step, new ValueSupplier2(step, (byte)0));
         ValueSupplier2 upTo = new ValueSupplier2(maxValue, (byte)1);
         Series bounded = new Series(ticks, upTo, (byte)1);
         ValueSupplier2 shift = new ValueSupplier2(center, (byte)2);
         EqualizerGraphs.drawGridLabels(draw, rect, textMeasurer, textStyle, f35.P(new Series(bounded, shift, (byte)2)));
         // The grid is drawn even without curves; only the three curves depend on them.
         if (curves != null) {
            j26 series = (j26)curves.i;
            double[] firstCurve = (double[])series.i;
            double[] secondCurve = (double[])series.l;
            double[] thirdCurve = (double[])series.m;
            transform.getClass();
            double[] positions = transform.frequencies;
            // Curves are revealed left to right. With left 30, right 330 and progress 0.5, the
            // clip ends at 180.
            float clipRight = ((Number)progress.getValue()).floatValue() * (right - left) + left;
            ij6 drawContext = draw.C0();
            // The draw state is saved before clipping and restored in finally, so the clip never
            // reaches later drawing, even if building a path throws.
            long savedSize = drawContext.o();
            drawContext.k().h();

            try {
               ((at4)drawContext.l).f(left, top, clipRight, bottom, 1);
               // Draw order sets stacking: dashed first, then primary, then accent on top, with
               // widths 1.6, 1.8 and 2.2.
               id dashedPath = EqualizerGraphs.buildPath(rect, CurveStyle.shift(center, secondCurve), positions);
               long dashedColor = CurveStyle.dashedColor;
               float dashedWidth = draw.y0(1.6F);
               PathEffect dash = g30.b(new float[]{draw.y0(5.0F), draw.y0(4.0F)}, 0.0F);
               ya1.a1(draw, dashedPath, dashedColor, 0.0F, new sm5(dashedWidth, 0.0F, 0, 0, dash, 14), 52);
               id primaryPath = EqualizerGraphs.buildPath(rect, CurveStyle.shift(center, firstCurve), positions);
               long primaryColor = CurveStyle.primaryColor;
               float primaryWidth = draw.y0(1.8F);
               ya1.a1(draw, primaryPath, primaryColor, 0.0F, new sm5(primaryWidth, 0.0F, 1, 0, null, 26), 52);
               id accentPath = EqualizerGraphs.buildPath(rect, CurveStyle.shift(center, thirdCurve), positions);
               long accentColor = CurveStyle.accentColor;
               float accentWidth = draw.y0(2.2F);
               ya1.a1(draw, accentPath, accentColor, 0.0F, new sm5(accentWidth, 0.0F, 1, 0, null, 26), 52);
            } finally {
               mw3.w(drawContext, savedSize);
            }
         }

         return unit;
      }
      case 4: {
         at0 scope = (at0)firstArg;
         LiveprogSource source = (LiveprogSource)secondArg;
         Context context = (Context)fourthArg;
         String label = (String)thirdArg;
         fo3 state = (fo3)fifthArg;
         Uri uri = (Uri)arg;
         // A null Uri starts no job, and the job runs only inside scope.
         if (uri != null) {
            px0.B(scope, null, null, new UriResultJob(source, uri, context, label, state, null), 3);
         }

         return unit;
      }
      /* Left out (README): a copy of Compose foundation's velocity tracking of a drag, reached only from the library's own code.
      case 5: {
         fl3 tracker = (fl3)firstArg;
         cn4 lastChange = (cn4)secondArg;
         zm4 delta = (zm4)thirdArg;
         jy4 logic = (jy4)fourthArg;
         ym4 differs = (ym4)fifthArg;
         float target = (Float)arg;
         // When there is no pending change, nothing is updated and the body returns false;
         // otherwise it returns true.
         bl3 change = fl3.g(tracker.g_2);
         if (change != null) {
            hj6 velocity = tracker.e;
            long time = change.b;
            // position packs x in the high 32 bits and y in the low 32 bits. Each axis feeds its
            // own velocity tracker with the same time stamp.
            long position = change.a;
            ((s86)velocity.i).a(Float.intBitsToFloat((int)(position >> 32)), time);
            ((s86)velocity.l).a(Float.intBitsToFloat((int)(position & 0xffffffffL)), time);
            // The new change is merged into the previous one and stored back, so lastChange
            // accumulates across calls.
            bl3 merged = ((bl3)lastChange.i).a(change);
            lastChange.i = merged;
            // delta.i keeps the computed value even when differs ends up false.
            differs.i = !ni2.y((delta.i = logic.i(logic.e(merged.a))) - target);
         }

         return change != null;
      }
      */
      case 6: {
         String fallback = (String)thirdArg;
         TrackInfo2 info = (TrackInfo2)firstArg;
         Context context = (Context)secondArg;
         String messageFormat = (String)fourthArg;
         zx1 listener = (zx1)fifthArg;
         String input = (String)arg;
         // Throws NullPointerException for null input before anything is updated.
         input.getClass();
         LibraryManager manager = LibraryManager.INSTANCE;
         // The library is updated with the untrimmed input; only the toast text is trimmed.
         LibraryManager.createPlaylist(input, fallback, info);
         String trimmed = km5.R0(input).toString();
         // Shows the trimmed input, or fallback when km5.w0 holds for it. Duration 0 is
         // Toast.LENGTH_SHORT.
         Toast.makeText(context, String.format(messageFormat, Arrays.copyOf(new Object[]{!km5.w0(trimmed) ? trimmed : fallback}, 1)), Toast.LENGTH_SHORT).show();
         // listener runs after the toast is shown, with null.
         listener.invoke(null);
         return unit;
      }
      case 7: {
         Session profile = (Session)firstArg;
         ArrayList others = (ArrayList)secondArg;
         xx1 onViewProfile = (xx1)thirdArg;
         fo3 othersState = (fo3)fifthArg;
         fo3 actionsState = (fo3)fourthArg;
         xt2 listScope = (xt2)arg;
         listScope.getClass();
         // Item order is current, view_profile, others, actions. The first two need a profile,
         // others needs a non-empty list, and actions is always added. Keys must stay distinct
         // within the list.
         if (profile != null) {
            CurrentItem current = new CurrentItem(profile, (byte)0);
            xt2.a(listScope, "current", new ml0(-718099443, true, current), 2);
         }

         if (profile != null) {
            ItemContent viewProfile = new ItemContent(onViewProfile, (byte)10);
            xt2.a(listScope, "view_profile", new ml0(-570696892, true, viewProfile), 2);
         }

         // others must not be null; an empty list only drops that item.
         if (!others.isEmpty()) {
            OtherItems otherItems = new OtherItems(others, othersState, (byte)0);
            xt2.a(listScope, "others", new ml0(-1274559867, true, otherItems), 2);
         }

         ScreenComposables actions = new ScreenComposables(actionsState, (byte)19);
         xt2.a(listScope, "actions", new ml0(-1259769102, true, actions), 2);
         return unit;
      }
      case 8: {
         zx1 content = (zx1)firstArg;
         String firstText = (String)thirdArg;
         String secondText = (String)secondArg;
         xx1 onClick = (xx1)fourthArg;
         ny1 action = (ny1)fifthArg;
         xt2 listScope = (xt2)arg;
         listScope.getClass();
         // "top" is added before content runs, so it stays the first item whatever content adds.
         TopItemContent top = new TopItemContent(firstText, secondText, onClick, action, (byte)12);
         xt2.a(listScope, "top", new ml0(1557718861, true, top), 2);
         content.c(listScope);
         return unit;
      }
      case 9: {
         QueueSource source = (QueueSource)firstArg;
         QueueHolder holder = (QueueHolder)secondArg;
         ArrayList selected = (ArrayList)thirdArg;
         zx1 firstCallback = (zx1)fourthArg;
         zx1 secondCallback = (zx1)fifthArg;
         xt2 listScope = (xt2)arg;
         listScope.getClass();
         ArrayList entries = source.items;
         ArrayList mapped = eo2.S(entries, new OperatorNode(source, (byte)17));
         IndexedListGetter provider = new IndexedListGetter(mapped, (byte)22);
         // Count, keys, types and rows all come from the same entries list.
         int size = entries.size();
         ItemsLoader keys = new ItemsLoader(provider, entries, (byte)24);
         KeyFactory types = new KeyFactory(entries, (byte)8);
         ComposableLambda4 rowContent = new ComposableLambda4(entries, holder, selected, firstCallback, secondCallback, (byte)2);
         listScope.b(size, keys, types, new ml0(2039820996, true, rowContent));
         return unit;
      }
      case 10: {
         WebHolder holder = (WebHolder)firstArg;
         fo3 pageState = (fo3)fifthArg;
         fo3 clientState = (fo3)secondArg;
         fo3 viewState = (fo3)thirdArg;
         fo3 hostedViewState = (fo3)fourthArg;
         Context context = (Context)arg;
         context.getClass();
         FrameLayout layout = new FrameLayout(context);
         CookieManager cookieManager = CookieManager.getInstance();
         // pageAction is shared by the page client and the chrome client.
         ShortcutAction pageAction = new ShortcutAction(holder, cookieManager, pageState, (byte)14);
         WebCallbacks clientCallbacks = new WebCallbacks(clientState, (byte)6);
         WebView view = new WebView(context);
         WebViewHelper.configureWebView(view);
         view.setWebViewClient(new WebViewClientImpl(pageAction, clientCallbacks));
         WebCallbacks chromeCallbacks = new WebCallbacks(viewState, (byte)7);
         view.setWebChromeClient(new WebChromeClientImpl(layout, view, pageAction, clientCallbacks, chromeCallbacks));
         // -1 is MATCH_PARENT for both width and height.
         layout.addView(view, new FrameLayout.LayoutParams(-1, -1));
         // Both states hold the view before the session is cleared.
         hostedViewState.setValue(view);
         viewState.setValue(view);
         CookieFlag afterClear = new CookieFlag(view, (byte)0);
         // Start from a clean web session before loading anything.
         view.stopLoading();
         view.clearHistory();
         view.clearFormData();
         // true also removes disk cache files, not only the in-memory cache.
         view.clearCache(true);
         WebStorage.getInstance().deleteAllData();
         CookieManager cookies = CookieManager.getInstance();
         cookies.setAcceptCookie(true);
         // Third-party cookie acceptance applies to this view only.
         cookies.setAcceptThirdPartyCookies(view, true);
         // Session cookie removal is asynchronous. afterClear is handed to its callback, so the
         // removal must not be treated as finished when this body returns.
         cookies.removeSessionCookies(new CookieCallback(cookies, afterClear, (byte)0));
         // The caller receives the FrameLayout, not the WebView. The chrome client is given the
         // same layout.
         return layout;
      }
      /* Left out (README): a copy of Compose foundation's text cursor draw, reached only from the library's own code.
      case 11: {
         ou0 cursor = (ou0)firstArg;
         fx3 offsetMapping = (fx3)secondArg;
         uv5 value = (uv5)thirdArg;
         iv2 textState = (iv2)fourthArg;
         rd5 brush = (rd5)fifthArg;
         pr2 scope = (pr2)arg;
         scope.c();
         float alpha = cursor.c.h();
         // A fully transparent cursor is not drawn at all.
         if (alpha != 0.0F) {
            long selection = value.b;
            int rangeMarker = tw5.c;
            // Only the high 32 bits of value.b are used, passed through offsetMapping.y before the
            // layout lookup.
            int transformed = offsetMapping.y((int)(selection >> 32));
            kw5 layout = textState.d();
            um4 rect;
            // Without a layout the cursor uses a zero rectangle at the origin.
            if (layout != null) {
               rect = layout.a.c(transformed);
            } else {
               rect = new um4(0.0F, 0.0F, 0.0F, 0.0F);
            }

            // Width is whole pixels and never below 1.
            float width = (float)Math.floor(scope.y0(2.0F));
            if (width < 1.0F) {
               width = 1.0F;
            }

            // Keep the cursor inside the bounds and snap it to the pixel grid.
            float left = rect.a;
            // x is held between half the width and the canvas width minus half the width. Example:
            // width 2 and left 0 give x 1.
            float clampedX = width / 2.0F;
            float x = left + clampedX;
            float maxX = Float.intBitsToFloat((int)(scope.i.a() >> 32)) - clampedX;
            if (x > maxX) {
               x = maxX;
            }

            if (!(x < clampedX)) {
               clampedX = x;
            }

            float centerX;
            // Odd widths centre on a half pixel so the line covers whole pixels: width 3 at 10.2
            // gives 10.5. Even widths round instead: width 2 at 10.6 gives 11.0.
            if ((int)width % 2 == 1) {
               centerX = (float)Math.floor(clampedX) + 0.5F;
            } else {
               centerX = (float)Math.rint(clampedX);
            }

            float top = rect.b;
            // Start and end pack x in the high 32 bits and y in the low 32 bits, giving a vertical
            // line at centerX from rect top to rect bottom.
            long start = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float bottom = rect.d;
            ya1.i1(scope, brush, start, (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width, alpha, 432);
         }

         return unit;
      }
      */
      case 12: {
         SpeechRecognizer recognizer = (SpeechRecognizer)firstArg;
         fo3 primaryState = (fo3)fifthArg;
         fo3 secondaryState = (fo3)secondArg;
         at0 scope = (at0)thirdArg;
         fo3 tertiaryState = (fo3)fourthArg;
         ((ActionEvent)arg).getClass();
         // A null recognizer gets no listener, but a DisposeAction is still returned for it.
         if (recognizer != null) {
            recognizer.setRecognitionListener(new SpeechListener(primaryState, secondaryState, scope, tertiaryState));
         }

         return new DisposeAction(recognizer, (byte)20);
      }
      case 13: {
         zx1 callback = (zx1)firstArg;
         NavTab tab = (NavTab)secondArg;
         uq3 navController = (uq3)thirdArg;
         oy1 itemAction = (oy1)fourthArg;
         zx1 openCallback = (zx1)fifthArg;
         NavGraphBuilder graph = (NavGraphBuilder)arg;
         graph.getClass();
         HomeRoute home = new HomeRoute(callback, tab, navController, itemAction, openCallback);
         // Each route string registers one destination in graph, so the strings must stay unique.
         HomeNavigationKt.screen(graph, "home", new ml0(-2018518491, true, home));
         SearchRoute search = new SearchRoute(openCallback, itemAction);
         HomeNavigationKt.screen(graph, "search", new ml0(1247325198, true, search));
         // Argument names must match the placeholders in the route template that uses them: id,
         // art, title and owner here.
         List playlistArgs = fi2.j0(new NamedNavArgument[]{gn2.j0("id", new StringArg((byte)29)), gn2.j0("art", new ArgFactory((byte)0)), gn2.j0("title", new ArgFactory((byte)1)), gn2.j0("owner", new ArgFactory((byte)2))});
         ContentSectionRenderer playlist = new ContentSectionRenderer(navController, (byte)8);
         HomeNavigationKt.screenWithArgs(graph, "playlist/{id}?art={art}&title={title}&owner={owner}", playlistArgs, new ml0(-1484545043, true, playlist));
         LibraryRoutes library = new LibraryRoutes(navController, openCallback, (byte)2);
         HomeNavigationKt.screen(graph, "library", new ml0(78552012, true, library));
         List artistArgs = fi2.j0(new NamedNavArgument[]{gn2.j0("name", new ArgFactory((byte)9)), gn2.j0("art", new ArgFactory((byte)10)), gn2.j0("id", new StringArg((byte)14))});
         LibraryRoutes artist = new LibraryRoutes(navController, openCallback, (byte)0);
         HomeNavigationKt.screenWithArgs(graph, "artist/{name}?art={art}&id={id}", artistArgs, new ml0(1641649067, true, artist));
         DispatchFunction3 playlists = new DispatchFunction3(navController, (byte)0);
         HomeNavigationKt.screen(graph, "library/playlists", new ml0(-1090221174, true, playlists));
         LibraryRoutes albums = new LibraryRoutes(navController, openCallback, (byte)1);
         HomeNavigationKt.screen(graph, "library/albums", new ml0(472875881, true, albums));
         ArtistRoutes artists = new ArtistRoutes(navController, itemAction, (byte)0);
         HomeNavigationKt.screen(graph, "library/artists", new ml0(2035972936, true, artists));
         DispatchFunction3 local = new DispatchFunction3(navController, (byte)1);
         HomeNavigationKt.screen(graph, "library/local", new ml0(-695897305, true, local));
         DispatchFunction3 server = new DispatchFunction3(navController, (byte)2);
         HomeNavigationKt.screen(graph, "library/server", new ml0(867199750, true, server));
         List albumArgs = fi2.j0(new NamedNavArgument[]{gn2.j0("id", new StringArg((byte)19)), gn2.j0("title", new StringArg((byte)21)), gn2.j0("artist", new StringArg((byte)22)), gn2.j0("art", new StringArg((byte)26))});
         DispatchFunction3 serverAlbum = new DispatchFunction3(navController, (byte)3);
         HomeNavigationKt.screenWithArgs(graph, "server/album/{id}?title={title}&artist={artist}&art={art}", albumArgs, new ml0(1052570348, true, serverAlbum));
         DispatchFunction3 libraryImport = new DispatchFunction3(navController, (byte)4);
         HomeNavigationKt.screen(graph, "library/import", new ml0(-1679299893, true, libraryImport));
         ArtistRoutes libraryRecap = new ArtistRoutes(navController, itemAction, (byte)1);
         HomeNavigationKt.screen(graph, "library/recap", new ml0(-116202838, true, libraryRecap));
         List userPlaylistArgs = fi2.i0(gn2.j0("id", new StringArg((byte)27)));
         UserPlaylistRoute userPlaylist = new UserPlaylistRoute(navController, callback, tab);
         HomeNavigationKt.screenWithArgs(graph, "userplaylist/{id}", userPlaylistArgs, new ml0(1446894217, true, userPlaylist));
         DispatchFunction3 settings = new DispatchFunction3(navController, (byte)5);
         HomeNavigationKt.screen(graph, "settings", new ml0(-1284976024, true, settings));
         DispatchFunction3 settingsMain = new DispatchFunction3(navController, (byte)6);
         HomeNavigationKt.screen(graph, "settings/main", new ml0(278121031, true, settingsMain));
         List sectionArgs = fi2.i0(gn2.j0("id", new StringArg((byte)28)));
         DispatchFunction3 section = new DispatchFunction3(navController, (byte)7);
         HomeNavigationKt.screenWithArgs(graph, "settings/section/{id}", sectionArgs, new ml0(1841218086, true, section));
         DispatchFunction3 listenTogether = new DispatchFunction3(navController, (byte)8);
         HomeNavigationKt.screen(graph, "settings/listen_together", new ml0(-890652155, true, listenTogether));
         DispatchFunction3 voiceSearch = new DispatchFunction3(navController, (byte)9);
         HomeNavigationKt.screen(graph, "settings/voice_search", new ml0(672444900, true, voiceSearch));
         DispatchFunction3 history = new DispatchFunction3(navController, (byte)10);
         // Navigation calls must use this exact route string.
         HomeNavigationKt.screen(graph, "settings/riwayat", new ml0(-2059425341, true, history));
         DispatchFunction3 profiles = new DispatchFunction3(navController, (byte)11);
         HomeNavigationKt.screen(graph, "settings/profiles", new ml0(-2031028499, true, profiles));
         DispatchFunction3 profile = new DispatchFunction3(navController, (byte)12);
         HomeNavigationKt.screen(graph, "profile", new ml0(-467931444, true, profile));
         DispatchFunction3 profileEdit = new DispatchFunction3(navController, (byte)13);
         HomeNavigationKt.screen(graph, "profile/edit", new ml0(1095165611, true, profileEdit));
         DispatchFunction3 account = new DispatchFunction3(navController, (byte)14);
         HomeNavigationKt.screen(graph, "settings/account", new ml0(-1636704630, true, account));
         DispatchFunction3 login = new DispatchFunction3(navController, (byte)15);
         HomeNavigationKt.screen(graph, "settings/account/login", new ml0(-73607575, true, login));
         DispatchFunction3 streak = new DispatchFunction3(navController, (byte)16);
         HomeNavigationKt.screen(graph, "settings/streak", new ml0(1489489480, true, streak));
         DispatchFunction3 island = new DispatchFunction3(navController, (byte)17);
         HomeNavigationKt.screen(graph, "settings/island", new ml0(-1242380761, true, island));
         DispatchFunction3 stats = new DispatchFunction3(navController, (byte)18);
         HomeNavigationKt.screen(graph, "settings/stats", new ml0(320716294, true, stats));
         DispatchFunction3 topListener = new DispatchFunction3(navController, (byte)19);
         HomeNavigationKt.screen(graph, "settings/top_listener", new ml0(1883813349, true, topListener));
         DispatchFunction3 recap = new DispatchFunction3(navController, (byte)20);
         HomeNavigationKt.screen(graph, "settings/recap", new ml0(-848056892, true, recap));
         DispatchFunction3 friends = new DispatchFunction3(navController, (byte)21);
         HomeNavigationKt.screen(graph, "settings/friends", new ml0(-819660050, true, friends));
         DispatchFunction3 appearance = new DispatchFunction3(navController, (byte)22);
         HomeNavigationKt.screen(graph, "settings/appearance", new ml0(743437005, true, appearance));
         DispatchFunction3 lyrics = new DispatchFunction3(navController, (byte)23);
         HomeNavigationKt.screen(graph, "settings/lyrics", new ml0(-1988433236, true, lyrics));
         DispatchFunction3 audioQuality = new DispatchFunction3(navController, (byte)24);
         HomeNavigationKt.screen(graph, "settings/audio_quality", new ml0(-425336181, true, audioQuality));
         DispatchFunction3 wifiQuality = new DispatchFunction3(navController, (byte)25);
         HomeNavigationKt.screen(graph, "settings/quality/wifi", new ml0(1137760874, true, wifiQuality));
         DispatchFunction3 mobileQuality = new DispatchFunction3(navController, (byte)26);
         HomeNavigationKt.screen(graph, "settings/quality/mobile", new ml0(-1594109367, true, mobileQuality));
         DispatchFunction3 downloadQuality = new DispatchFunction3(navController, (byte)27);
         HomeNavigationKt.screen(graph, "settings/quality/download", new ml0(-31012312, true, downloadQuality));
         DispatchFunction3 output = new DispatchFunction3(navController, (byte)28);
         HomeNavigationKt.screen(graph, "settings/output", new ml0(1532084743, true, output));
         DispatchFunction3 transitions = new DispatchFunction3(navController, (byte)29);
         HomeNavigationKt.screen(graph, "settings/transitions", new ml0(-1199785498, true, transitions));
         ContentSectionRenderer downloads = new ContentSectionRenderer(navController, (byte)0);
         HomeNavigationKt.screen(graph, "settings/downloads", new ml0(363311557, true, downloads));
         ContentSectionRenderer storage = new ContentSectionRenderer(navController, (byte)1);
         HomeNavigationKt.screen(graph, "settings/storage", new ml0(391708399, true, storage));
         ContentSectionRenderer backup = new ContentSectionRenderer(navController, (byte)2);
         HomeNavigationKt.screen(graph, "settings/backup", new ml0(1954805454, true, backup));
         ContentSectionRenderer glass = new ContentSectionRenderer(navController, (byte)3);
         HomeNavigationKt.screen(graph, "settings/glass", new ml0(-777064787, true, glass));
         AudioRoutes settingsEqualizer = new AudioRoutes(navController, (byte)0);
         // These audio routes are registered through overlay rather than screen.
         HomeNavigationKt.overlay(graph, "settings/equalizer", new ml0(-1753758750, true, settingsEqualizer));
         AudioRoutes equalizer = new AudioRoutes(navController, (byte)1);
         HomeNavigationKt.overlay(graph, "equalizer", new ml0(-2016601461, true, equalizer));
         AudioRoutes audioFx = new AudioRoutes(navController, (byte)2);
         HomeNavigationKt.overlay(graph, "audio_fx", new ml0(-453504406, true, audioFx));
         AudioRoutes audioStage = new AudioRoutes(navController, (byte)3);
         HomeNavigationKt.overlay(graph, "audio_stage", new ml0(1109592649, true, audioStage));
         AudioRoutes audioMixer = new AudioRoutes(navController, (byte)4);
         HomeNavigationKt.overlay(graph, "audio_mixer", new ml0(-1622277592, true, audioMixer));
         List busArgs = fi2.i0(gn2.j0("id", new ArgFactory((byte)3)));
         AudioRoutes mixerBus = new AudioRoutes(navController, (byte)5);
         HomeNavigationKt.overlayWithArgs(graph, "audio_mixer_bus/{id}", busArgs, new ml0(-59180537, true, mixerBus));
         List liveprogArgs = fi2.i0(gn2.j0("uid", new ArgFactory((byte)4)));
         AudioRoutes liveprog = new AudioRoutes(navController, (byte)6);
         HomeNavigationKt.overlayWithArgs(graph, "audio_liveprog/{uid}", liveprogArgs, new ml0(1503916518, true, liveprog));
         ContentSectionRenderer language = new ContentSectionRenderer(navController, (byte)4);
         HomeNavigationKt.screen(graph, "settings/language", new ml0(786032268, true, language));
         ContentSectionRenderer about = new ContentSectionRenderer(navController, (byte)5);
         HomeNavigationKt.screen(graph, "settings/about", new ml0(-1945837973, true, about));
         ContentSectionRenderer licenses = new ContentSectionRenderer(navController, (byte)6);
         HomeNavigationKt.screen(graph, "settings/licenses", new ml0(-382740918, true, licenses));
         List licenseArgs = fi2.i0(gn2.j0("name", new ArgFactory((byte)5)));
         ContentSectionRenderer license = new ContentSectionRenderer(navController, (byte)7);
         HomeNavigationKt.screenWithArgs(graph, "settings/license/{name}", licenseArgs, new ml0(1180356137, true, license));
         ContentSectionRenderer scrobble = new ContentSectionRenderer(navController, (byte)9);
         HomeNavigationKt.screen(graph, "settings/scrobble", new ml0(-1551514104, true, scrobble));
         ContentSectionRenderer serverSettings = new ContentSectionRenderer(navController, (byte)10);
         HomeNavigationKt.screen(graph, "settings/server", new ml0(11582951, true, serverSettings));
         ContentSectionRenderer importSettings = new ContentSectionRenderer(navController, (byte)11);
         HomeNavigationKt.screen(graph, "settings/import", new ml0(1574680006, true, importSettings));
         ContentSectionRenderer tubeSettings = new ContentSectionRenderer(navController, (byte)12);
         HomeNavigationKt.screen(graph, "settings/zanntube", new ml0(1603076848, true, tubeSettings));
         ContentSectionRenderer discord = new ContentSectionRenderer(navController, (byte)13);
         HomeNavigationKt.screen(graph, "settings/discord", new ml0(-1128793393, true, discord));
         ContentSectionRenderer spotify = new ContentSectionRenderer(navController, (byte)14);
         HomeNavigationKt.screen(graph, "settings/spotify", new ml0(434303662, true, spotify));
         List spotifyListArgs = fi2.i0(gn2.j0("uri", new ArgFactory((byte)7)));
         ContentSectionRenderer spotifyList = new ContentSectionRenderer(navController, (byte)15);
         HomeNavigationKt.screenWithArgs(graph, "spotify/list/{uri}", spotifyListArgs, new ml0(1997400717, true, spotifyList));
         List collectionArgs = fi2.i0(gn2.j0("kind", new ArgFactory((byte)8)));
         ContentSectionRenderer collection = new ContentSectionRenderer(navController, (byte)16);
         HomeNavigationKt.screenWithArgs(graph, "collection/{kind}", collectionArgs, new ml0(-734469524, true, collection));
         return unit;
      }
      default: {
         Iterable tabs = (List)firstArg;
         NavTab selectedTab = (NavTab)secondArg;
         kk5 selectedColorState = (kk5)thirdArg;
         LinkedHashMap colors = (LinkedHashMap)fourthArg;
         zx1 onSelect = (zx1)fifthArg;
         TabBarState screen = (TabBarState)arg;
         screen.getClass();
         for (NavTab tab : (Iterable<NavTab>)tabs) {
            // Every tab key is looked up in colors, and the state found there supplies that tab's
            // color.
            long color = ((pi0)((kk5)n83.f0(tab.key, colors)).getValue()).a;
            String key = tab.key;
            CurrentItem2 icon = new CurrentItem2(tab, color, (byte)0);
            ml0 iconContent = new ml0(-1560176594, true, icon);
            CurrentItem2 label = new CurrentItem2(tab, color, (byte)1);
            ml0 labelContent = new ml0(1444138893, true, label);
            ListenerFactory onClick = new ListenerFactory(onSelect, tab, (byte)2);
            CancelAction cancel = new TabSlot((byte)7);
            // Entries are appended to whatever screen.entries already holds, one per tab in list
            // order.
            screen.entries.add(new TabEntry(key, iconContent, labelContent, onClick, cancel));
         }

         // The selected color comes from selectedColorState, not from colors.
         long selectedColor = ((pi0)selectedColorState.getValue()).a;
         String selectedKey = selectedTab.key;
         CurrentItem2 selectedIcon = new CurrentItem2(selectedTab, selectedColor, (byte)2);
         ml0 selectedContent = new ml0(1751602527, true, selectedIcon);
         ListenerFactory onSelectedClick = new ListenerFactory(onSelect, selectedTab, (byte)3);
         CancelAction selectedCancel = new TabSlot((byte)6);
         ml0 emptySlot = ColorParser.emptySlot;
         // The selected entry puts emptySlot where each tab has its icon and its own icon where
         // tabs have their label. It is published to screen.primary rather than added to entries.
         TabEntry selectedEntry = new TabEntry(selectedKey, emptySlot, selectedContent, onSelectedClick, selectedCancel);
         screen.primary.setValue(selectedEntry);
         return unit;
      }
      }
   }
}
