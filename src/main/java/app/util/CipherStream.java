package app.util;

import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class CipherStream extends CipherInputStream {
    public CipherStream(InputStream is, Cipher c) {
        super(is, c);
    }

    // Reports the available bytes of the underlying stream
    @Override
    public int available() throws IOException {
        // This is the raw input's count, which can differ from the decrypted bytes readable
        // without blocking.
        return in.available();
    }
}
