package unnamed;

import android.os.Parcel;
import android.util.SparseBooleanArray;

/**
 * The type of target depends on the constructor: SparseBooleanArray for add/build, TextBuffer for
 * the write methods, Sample for accept. Calling a method that does not match throws
 * ClassCastException.
 */
public class JsonStreamWriter implements PairConsumer {

  public static final JsonStreamWriter EMPTY = new JsonStreamWriter(false, new float[133]);
  public Object target;
  public boolean flag;

  public void add(int paramInt)
  {
    // Once flag is set by build or lock, further adds fail the state check.
    UiHelpers3.checkStateNoMessage(!this.flag);
    ((SparseBooleanArray) target).append(paramInt, true);
  }

/* Left out (README): a copy of Play services' RemoteCall body (a Cast volume call's parcel: flag, volume, muted, metadata), reached only from the library's own code (no constructor here gives a Sample target).
  @Override
  public void accept(Object sourceHolder, Object completer) {
    Completer done = (Completer) completer;
    Sample state = (Sample) this.target;
    int flagBit = this.flag ? 1 : 0;
    ServiceHolder holder = (SourceHolder) sourceHolder;
    state.getClass();
    BinderHandle binderHandle = (ServiceProxy) holder.getService();
    double v = state.value;
    int w = state.enabled ? 1 : 0;
    ApiMetadata apiMetadata = Composer2.current();
    Parcel parcel = binderHandle.obtainParcel();
    int flags = ParcelUtils.flags;
    // The parcel field order is fixed (flag, value, enabled, metadata). Reordering changes what
    // the receiver reads.
    parcel.writeInt(flagBit);
    parcel.writeDouble(v);
    parcel.writeInt(w);
    ParcelUtils.write(parcel, apiMetadata);
    binderHandle.finish(parcel, 8);
    done.complete(null);
  }
*/
  
  public void addAll(dp1 paramSet)
  {
    for (int i = 0; i < paramSet.a.size(); i++)
      add(paramSet.b(i));
  }
  
  public void addKeys(int... paramVarArgs)
  {
    int j = paramVarArgs.length;
    for (int i = 0; i < j; i++)
      add(paramVarArgs[i]);
  }
  
  /**
   * Can succeed only once. It sets flag, which blocks later add and build calls.
   */
  public dp1 build()
  {
    UiHelpers3.checkStateNoMessage(!this.flag);
    this.flag = true;
    return new dp1((SparseBooleanArray) target);
  }
  
  public void lock()
  {
    this.flag = true;
  }
  
  public void unlock()
  {
    this.flag = false;
  }
  
  public void reset()
  {
    this.flag = false;
  }

/* Left out (README): a copy of kotlinx-serialization's JsonToStringWriter (writeLong/writeChar/writeQuoted over its char array and ESCAPE_MARKERS), reached only from the library's own code.
*/
  /**
   * Integers are written as bare decimal text, without quotes.
   */
/*
  public void writeByte(byte paramByte) {
    ((TextBuffer)this.target).append(String.valueOf((long) paramByte));
  }

   public void writeShort(short paramShort){
    ((TextBuffer)this.target).append(String.valueOf((long) paramShort));
  }

   public void writeInt(int paramInt){
    ((TextBuffer)this.target).append(String.valueOf((long) paramInt));
  }

   public void writeLong(long paramLong){
    ((TextBuffer)this.target).append(String.valueOf(paramLong));
  }

  public void writeChar(char paramChar) {
    TextBuffer textBuffer = (TextBuffer) this.target;
    textBuffer.ensureCapacity(textBuffer.size, 1);
    char[] chars = (char[]) textBuffer.chars;
    int size = textBuffer.size;
    textBuffer.size = size + 1;
    chars[size] = paramChar;
  }

*/
  /**
   * Fast path: the whole string is copied after an opening quote, with room reserved for both
   * quotes.
   */
/*
  public void writeString(String paramString) {
    paramString.getClass();
    TextBuffer textBuffer = (TextBuffer) this.target;
    textBuffer.ensureCapacity(textBuffer.size, paramString.length() + 2);
    char[] chars = (char[]) textBuffer.chars;
    int quotePos = textBuffer.size;
    int start = quotePos + 1;
    chars[quotePos] = '\"';
    int length = paramString.length();
    paramString.getChars(0, length, chars, start);
    int end = length + start;
    for (int pos = start; pos < end; pos++) {
      char c = chars[pos];
      byte[] markers = JsonEscapes.markers;
      // Marker 1 means a replacement string from JsonEscapes.strings. Any other nonzero marker is
      // written as a backslash followed by the marker as a char. Characters past the table end are
      // copied as they are.
      if (c < markers.length && markers[c] != 0) {
        // Slow path: rewrite from the first character that needs escaping
        int length2 = paramString.length();
        for (int index = pos - start; index < length2; index++) {
          // Room is reserved per character because escapes make the output longer than the input.
          textBuffer.ensureCapacity(pos, 2);
          char charAt = paramString.charAt(index);
          byte[] markers2 = JsonEscapes.markers;
          int next;
          if (charAt < markers2.length) {
            byte marker = markers2[charAt];
            if (marker != 0) {
              if (marker == 1) {
                String escaped = JsonEscapes.strings[charAt];
                escaped.getClass();
                textBuffer.ensureCapacity(pos, escaped.length());
                char[] out = (char[]) textBuffer.chars;
                escaped.getChars(0, escaped.length(), out, pos);
                pos = textBuffer.size = escaped.length() + pos;
                continue;
              }
              char[] out = (char[]) textBuffer.chars;
              out[pos] = '\\';
              out[pos + 1] = (char) marker;
              pos += 2;
              textBuffer.size = pos;
              continue;
            }
            char[] out = (char[]) textBuffer.chars;
            next = pos + 1;
            out[pos] = charAt;
          } else {
            char[] out = (char[]) textBuffer.chars;
            next = pos + 1;
            out[pos] = charAt;
          }
          pos = next;
        }
        textBuffer.ensureCapacity(pos, 1);
        ((char[]) textBuffer.chars)[pos] = '\"';
        textBuffer.size = pos + 1;
        return;
      }
    }
    chars[end] = '\"';
    textBuffer.size = end + 1;
  }
*/
  
  public void flush() {}
  
  public void close() {}

  public JsonStreamWriter(int i) {
  }
  
  public JsonStreamWriter()
  {
    this.target = new SparseBooleanArray();
  }
  
/* Left out (README): the constructor of kotlinx-serialization's JsonToStringWriter, reached only from the library's own code.
  public JsonStreamWriter(TextBuffer buf)
  {
    this.target = buf;
    this.flag = true;
  }
*/

  public JsonStreamWriter(Buffer2 out, int i) {
    this.target = out;
    this.flag = i != 0;
  }

  public JsonStreamWriter(boolean z, float[] fArr) {
    this.flag = z;
    this.target = fArr;
  }
}
