/*
 * Converts one argument into a result, choosing among many small conversions by the kind byte
 * fixed when each instance is built. Each public static constant is one preset with its own kind
 * from 0 to 29, and invoke switches on that byte. Some branches do real work: unwrapping a
 * ContextWrapper, reading resources from composition locals, turning a color into an
 * AnimationVector4D, formatting a map entry, and packing or unpacking two floats in a long. Many
 * others only cast the argument and return Unit or the argument itself. Kind 29, and any byte with
 * no case of its own, falls to the default branch.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector4D;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Map;

public final class ConverterKind extends LambdaBase implements Function1 {
   /**
    * Chooses the branch in invoke; the constants below use 0 through 29, each with arity 1 passed
    * on to LambdaBase.
    */
   public final byte kind;
   public static final ConverterKind UNWRAP_CONTEXT = new ConverterKind(1, (byte)0);
   public static final ConverterKind RETURN_TRUE = new ConverterKind(1, (byte)1);
   public static final ConverterKind LOCAL_PROVIDER_LOOKUP = new ConverterKind(1, (byte)2);
   public static final ConverterKind RESOURCES_LOOKUP = new ConverterKind(1, (byte)3);
   public static final ConverterKind COMPOSITION_LOCAL_LOOKUP = new ConverterKind(1, (byte)4);
   public static final ConverterKind SEND_TO_HANDLER_A = new ConverterKind(1, (byte)5);
   public static final ConverterKind SEND_TO_HANDLER_B = new ConverterKind(1, (byte)6);
   public static final ConverterKind PASS_THROUGH_A = new ConverterKind(1, (byte)7);
   public static final ConverterKind PASS_THROUGH_B = new ConverterKind(1, (byte)8);
   public static final ConverterKind LONG_VALUE_A = new ConverterKind(1, (byte)9);
   public static final ConverterKind POST_TO_HANDLER = new ConverterKind(1, (byte)10);
   public static final ConverterKind PASS_THROUGH_C = new ConverterKind(1, (byte)11);
   public static final ConverterKind PASS_THROUGH_D = new ConverterKind(1, (byte)12);
   public static final ConverterKind VIEW_PASS_THROUGH = new ConverterKind(1, (byte)13);
   public static final ConverterKind RESERVED_14 = new ConverterKind(1, (byte)14);
   public static final ConverterKind RESERVED_15 = new ConverterKind(1, (byte)15);
   public static final ConverterKind UNBOX_BOOLEAN = new ConverterKind(1, (byte)16);
   public static final ConverterKind BOOLEAN_RETURN_A = new ConverterKind(1, (byte)17);
   public static final ConverterKind BOOLEAN_RETURN_B = new ConverterKind(1, (byte)18);
   public static final ConverterKind RECT_FROM_PI0 = new ConverterKind(1, (byte)19);
   public static final ConverterKind LONG_VALUE_B = new ConverterKind(1, (byte)20);
   public static final ConverterKind APPLY_NODE_CHECK = new ConverterKind(1, (byte)21);
   public static final ConverterKind NOT_INSTANCE_CHECK = new ConverterKind(1, (byte)22);
   public static final ConverterKind IDENTITY = new ConverterKind(1, (byte)23);
   public static final ConverterKind FLOAT_ARRAY_A = new ConverterKind(1, (byte)24);
   public static final ConverterKind FLOAT_ARRAY_B = new ConverterKind(1, (byte)25);
   public static final ConverterKind ENTRY_TO_STRING = new ConverterKind(1, (byte)26);
   public static final ConverterKind TO_STRING_E = new ConverterKind(1, (byte)27);
   public static final ConverterKind LH_FROM_X06 = new ConverterKind(1, (byte)28);
   public static final ConverterKind X06_FROM_LH = new ConverterKind(1, (byte)29);

   public ConverterKind(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // Each case casts value to the type that branch expects, so a wrong argument type fails with
      // ClassCastException instead of reaching later code.
      switch (this.kind) {
         case 0:
            Context context = (Context)value;
            // Unwraps only one level: a ContextWrapper gives its base context, and any other
            // Context gives null.
            return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : null;
         case 1:
            FilterCandidate candidate = (FilterCandidate)value;
            return true;
         case 2:
            // Reads Keys.queriedProperty from the entry's semantics config values; kind 4 runs the
            // same lookup.
            return ((SemanticsEntry)value).getConfig().values.lookup(Keys.queriedProperty);
         case 3:
            ComposeNode scope = (ComposeNode)value;
            // The configuration local is read and its result dropped; only the context local's
            // Resources is returned.
            LocalValues.current(scope, AndroidCompositionLocals_androidKt.getLocalConfiguration());
            return ((Context)LocalValues.current(scope, AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
         case 4:
            return ((SemanticsEntry)value).getConfig().values.lookup(Keys.queriedProperty);
         case 5:
            PropertySink sink = (PropertySink)value;
            Field2[] properties = Attributes.delegatedProperties;
            // Writes Unit under firstMarker on the sink; kind 8 does the same with secondMarker.
            sink.set(Keys.firstMarker, Unit.INSTANCE);
            return Unit.INSTANCE;
         case 6:
            ((Number)value).longValue();
            return Unit.INSTANCE;
         case 7:
            RenderScope target = (RenderScope)value;
            return Unit.INSTANCE;
         case 8:
            PropertySink markerSink = (PropertySink)value;
            Field2[] markerProperties = Attributes.delegatedProperties;
            markerSink.set(Keys.secondMarker, Unit.INSTANCE);
            return Unit.INSTANCE;
         case 9:
            RenderScope otherTarget = (RenderScope)value;
            return Unit.INSTANCE;
         case 10:
            HostView hostView = (HostView)value;
            // Wraps the host view's callback in a PostedRunnable of kind 4 and posts it to the
            // view's handler, so it runs later on that handler's thread and not inside this call.
            hostView.getHandler().post(new PostedRunnable(hostView.callback, (byte)4));
            return Unit.INSTANCE;
         case 11:
            RenderScope lastTarget = (RenderScope)value;
            return Unit.INSTANCE;
         case 12:
            PropertySink emptySink = (PropertySink)value;
            return Unit.INSTANCE;
         case 13:
            View view = (View)value;
            return Unit.INSTANCE;
         case 14:
         case 15:
            // Kinds 14 and 15, and 23 below, return the argument unchanged.
            return value;
         case 16:
            ((Boolean)value).booleanValue();
            return value;
         case 17:
            ((Boolean)value).booleanValue();
            return (Boolean)value;
         case 18:
            ((Boolean)value).booleanValue();
            return (Boolean)value;
         case 19:
            long packed = ((Color2)value).packedValue;
            // The packed color is first converted into ColorSpaceList.conversionSpace, and the
            // vector is built in alpha, red, green, blue order.
            long converted = Color2.convert(packed, ColorSpaceList.conversionSpace);
            float red = Color2.getRed(converted);
            float green = Color2.getGreen(converted);
            float blue = Color2.getBlue(converted);
            float alpha = Color2.getAlpha(converted);
            return new AnimationVector4D(alpha, red, green, blue);
         case 20:
            ((Number)value).longValue();
            return Unit.INSTANCE;
         case 21:
            NodeHandle node = (NodeHandle)value;
            ComposeLayoutNode layoutNode = node instanceof ComposeLayoutNode ? (ComposeLayoutNode)node : null;
            // Only a ComposeLayoutNode can fail this check; any other NodeHandle, and a live
            // layout node, pass through to Unit.
            if (layoutNode != null && layoutNode.isDeactivated) {
               ErrorHelper.throwIllegalState("Apply is called on deactivated node " + node);
            }
            return Unit.INSTANCE;
         case 22:
            // True for anything that is not a DerivedDiffItem, null included, since instanceof is
            // false for null.
            return !((DiffItem)value instanceof DerivedDiffItem);
         case 23:
            return value;
         case 24:
            float[] matrixValues = ((MatrixValue)value).values;
            return Unit.INSTANCE;
         case 25:
            float[] otherMatrixValues = ((MatrixValue)value).values;
            return Unit.INSTANCE;
         case 26:
            Map.Entry entry = (Map.Entry)value;
            String key = (String)entry.getKey();
            Object entryValue = entry.getValue();
            // Object arrays are rendered with Arrays.toString; for example the key "tags" with
            // {"a","b"} gives "tags : [a, b]".
            if (entryValue instanceof Object[]) {
               entryValue = Arrays.toString((Object[])entryValue);
            }

            StringBuilder builder = new StringBuilder();
            builder.append(key);
            builder.append(" : ");
            builder.append(entryValue);
            return builder.toString();
         case 27:
            return ValueFormatter.format(value);
         case 28:
            long bits = ((PackedFloats)value).bits;
            // The high 32 bits become the first float and the low 32 bits the second; a long whose
            // upper half holds the bits of 1.0f and lower half those of 2.0f yields (1.0, 2.0).
            return new FloatPair(Float.intBitsToFloat((int)(bits >> 32)), Float.intBitsToFloat((int)(bits & 4294967295L)));
         default:
            // The inverse of kind 28: the pair goes back into one long through
            // Composer2.packFloats.
            FloatPair pair = (FloatPair)value;
            long packedPair = Composer2.packFloats(pair.first, pair.second);
            return new PackedFloats(packedPair);
      }
   }
}
