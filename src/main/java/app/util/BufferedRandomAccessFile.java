package app.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedRandomAccessFile extends RandomAccessFile {
    public long bufferPos;
    public long bufferStart;
    public long filePos;
    public int bufferLen = -1;

    public byte[] buffer;

    public BufferedRandomAccessFile(final File file) throws FileNotFoundException {
        this(file, ~1879834986 & (0x5613f7f2 ^ 0x261fd698) | ~(0x5613f7f2 ^ 0x261fd698) & 0x700c016a);
    }

    public BufferedRandomAccessFile(final File file, final int bufSize) throws FileNotFoundException {

        super(file, openMode());

        if (bufSize <= 0) {
            final var seedValue = SeedSourceOne.getSeedValue();
            final var mask = (seedValue | 0x59c713ba) & (~seedValue | ~1506218938);
            final var keySeed = KeySeed.getSeedInt();
            final var seed = RandomSource2.getSeed();
            final var msg = ZipIntegrity.decodeText("",
                    (short) (~mask & seed | ~seed & mask),
                    (short) (RandomSource2.getSeed()
                            ^ (keySeed | 0xa174e8f) & (~keySeed | ~169299599)));

            throw new IllegalArgumentException(msg);
        }
        buffer = new byte[bufSize];
    }

    private static String openMode() {
        final var keySeed = KeySeed.getSeedInt();
        final var modeSeed = ModeKey.seedInt();
        return CodecUtils.decodeString("",
                (short) (RandomSource2.getSeed()
                        ^ (keySeed | 0xa175437) & (~keySeed | ~169301047)),
                (short) (RandomSource2.getSeed()
                        ^ (~-119620314 & modeSeed | ~modeSeed & 0xf8debd26)));
    }

    private void fillBuffer() throws IOException {
        seek(filePos);
        bufferLen = super.read(buffer, 0, buffer.length);
        bufferStart = filePos;
        bufferPos = 0L;
    }

    @Override
    public void close() throws IOException {
        super.close();
        buffer = null;
    }

    @Override
    public long getFilePointer() throws IOException {
        return filePos;
    }

    @Override
    public int read() throws IOException {
        long one = 1L;
        if (!isOpen()) {
            final var mask = SlotStore.computeClassHash() ^ 0xf15c193c;
            final var mask2 = (0x6cfa4f0c | 0x6cfa5af0) & (~1828343564 | ~1828346608);
            final var key = (short) (MessageKey.getValue() ^ mask);
            final var seed = MessageKey.getValue();
            final var msg = AppBootstrap.decodeStringWithKeys("",
                    key, (short) ((seed | mask2) & (~seed | ~mask2)));

            throw new IOException(msg);
        }
        if (bufferPos < 0L || bufferPos >= bufferLen
                || filePos < bufferStart || filePos >= bufferStart + bufferLen) {
            fillBuffer();
        }
        int result = -1;
        if (bufferLen > 0) {
            byte value = buffer[(int) bufferPos];
            result = value + 255 - (value | 0xff);
            filePos = (filePos & 1L) + (filePos | 1L);
            long pos = bufferPos;
            while (one != 0L) {
                long sum = pos ^ one;
                one = (pos & one) << 1;
                pos = sum;
            }
            bufferPos = pos;
        }
        return result;
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, final int off, final int len) throws IOException {
        if (!isOpen()) {
            final var mask = MessageKey.getValue() ^ (0x3fce44ca | 0x10c3162d) & (~1070482634 | ~281220653);
            final var key = (short) (MessageKey.getValue() ^ mask);
            final var msgChars = new int["".length()];
            final var iter = new StringCharIterator("");
            var charIndex = 0;
            while (iter.hasNext()) {
                final var currentChar = iter.nextChar();
                final var operation = IntOperation.forCode(currentChar);
                final var value = operation.computeValue(currentChar);
                final var shift = (key & key) + (key | key) + charIndex;
                msgChars[charIndex] = operation.mix(shift + value);
                charIndex++;
            }
            final var msg = new String(msgChars, 0, charIndex);

            throw new IOException(msg);
        }
        var n = -1;
        if (bufferLen == (RandomSource2.getSeed()
                ^ (~-2043750625 & 0x2dd5e375 | ~768992117 & 0x862ed71f))) {
            fillBuffer();
        }
        if (len > bufferLen) {
            seek(filePos);
            n = super.read(b, off, len);
            if (n > 0) {
                long count = n;
                filePos = (filePos & count) + (filePos | count);
            }
        } else {
            if (bufferPos >= 0L) {
                long end = bufferPos;
                long count = len;
                while (count != 0L) {
                    long sum = end ^ count;
                    count = (end & count) << 1;
                    end = sum;
                }
                if (end - 1L < bufferLen && filePos >= bufferStart) {
                    long last = filePos + len - 1L;
                    if (last >= (bufferStart & bufferLen) + (bufferStart | bufferLen)) {
                        fillBuffer();
                    }
                } else {
                    fillBuffer();
                }
            } else {
                fillBuffer();
            }
            if (bufferLen > 0) {
                System.arraycopy(buffer, (int) bufferPos, b, off, len);
                n = len;
                filePos += (long) len;
                long pos = bufferPos;
                long count = len;
                while (count != 0L) {
                    long sum = pos ^ count;
                    count = (pos & count) << 1;
                    pos = sum;
                }
                bufferPos = pos;
            }
        }
        return n;
    }

    @Override
    public void seek(final long pos) throws IOException {
        super.seek(pos);
        filePos = pos;
        bufferPos = pos - bufferStart;
    }

    public boolean isOpen() {
        return buffer != null;
    }


}
