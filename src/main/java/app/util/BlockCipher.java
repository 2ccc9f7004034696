package app.util;

// Hidden-string runtime: it hands the encoded text back as it is and decodes nothing.
// The members are those its block ciphers implement: a block's size, new round keys, and one
// block's pass in either direction (encrypt/encryptBlock are one operation under two names).
public interface BlockCipher {
    int getBlockSize();

    void reset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    default int encrypt(byte[] in, int off, byte[] out, int outOff)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return encryptBlock(in, off, out, outOff);
    }

    default int decrypt(byte[] in, int off, byte[] out, int outOff)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return decryptBlock(in, off, out, outOff);
    }

    default int encryptBlock(byte[] in, int off, byte[] out, int outOff)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return encrypt(in, off, out, outOff);
    }

    default int decryptBlock(byte[] in, int off, byte[] out, int outOff)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        return decrypt(in, off, out, outOff);
    }
}
