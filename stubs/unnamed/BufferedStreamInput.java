// Stand-in: media3's DefaultExtractorInput under the code's name BufferedStreamInput: the code's StreamInput over a
// library ExtractorInput. StreamInput declares no IOException, so an input's failure passes through unchanged.
package unnamed;

import androidx.media3.extractor.ExtractorInput;

public class BufferedStreamInput implements StreamInput {
    public final ExtractorInput input;

    public BufferedStreamInput(ExtractorInput input) {
        this.input = input;
    }

    // peekFully(buffer, offset, length, allowEndOfInput)
    public final boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        return tryPeekFully(buffer, offset, length, allowEndOfInput);
    }

    @Override
    public boolean tryReadFully(byte[] buffer, int offset, int length, boolean allowEof) {
        try {
            return input.readFully(buffer, offset, length, allowEof);
        } catch (Exception e) {
            throw BufferedStreamInput.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public long getPosition() {
        return input.getPosition();
    }

    @Override
    public void advancePeekPosition(int length) {
        try {
            input.advancePeekPosition(length);
        } catch (Exception e) {
            throw BufferedStreamInput.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public void peekFully(byte[] buffer, int offset, int length) {
        try {
            input.peekFully(buffer, offset, length);
        } catch (Exception e) {
            throw BufferedStreamInput.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int max) {
        try {
            return input.read(buffer, offset, max);
        } catch (Exception e) {
            throw BufferedStreamInput.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public long getPeekPosition() {
        return input.getPeekPosition();
    }

    @Override
    public long getLength() {
        return input.getLength();
    }

    @Override
    public void resetPeekPosition() {
        input.resetPeekPosition();
    }

    @Override
    public void skipFully(int length) {
        try {
            input.skipFully(length);
        } catch (Exception e) {
            throw BufferedStreamInput.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public int skip(int length) {
        try {
            return input.skip(length);
        } catch (Exception e) {
            throw BufferedStreamInput.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public boolean tryPeekFully(byte[] buffer, int offset, int length, boolean allowEof) {
        try {
            return input.peekFully(buffer, offset, length, allowEof);
        } catch (Exception e) {
            throw BufferedStreamInput.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) {
        try {
            input.readFully(buffer, offset, length);
        } catch (Exception e) {
            throw BufferedStreamInput.<RuntimeException>sneakyThrow(e);
        }
    }

    @Override
    public boolean trySkip(int length, boolean allowEof) {
        try {
            return input.skipFully(length, allowEof);
        } catch (Exception e) {
            throw BufferedStreamInput.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at run time, so the original checked IOException leaves undeclared
     * and unwrapped, unlike the library's ExtractorInput, which declares it. Callers write throw
     * before the call only to satisfy the compiler, since the call never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
