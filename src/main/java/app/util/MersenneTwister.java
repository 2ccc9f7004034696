package app.util;

public class MersenneTwister{

    // Period parameters
    private static final int N = 312;
    public static long seed = 6597103971274460346L;
    public static boolean initialized = false;
    public static long state = 1;
    private static final int M = 156;
    public static Object lock = new Object();
    public static long[] mt = new long[N];
    public static int mti = N + 1;

    // 64-bit Mersenne Twister step; all right shifts are arithmetic
    public static long nextLong(){
        long[] mag01 = new long[] { 0x0L, -5403634167711393303L };
        int kk;
        if (mti >= N) {

            if (mti == N+1) {
                mt[0] = seed;
                for (mti = 1; mti < N; mti++)
                    mt[mti] = 6364136223846793005L * (mt[mti-1] ^ (mt[mti-1] >> 62)) + mti;
            }

            for (kk = 0; kk < N-M; kk++) {
                long x = (mt[kk]&0xffffffff80000000L)|(mt[kk+1]&0x7fffffffL);
                mt[kk] = mt[kk+M] ^ (x >> 1) ^ mag01[(int)(x&0x1L)];
            }
            for (; kk < N-1; kk++) {
                long x = (mt[kk]&0xffffffff80000000L)|(mt[kk+1]&0x7fffffffL);
                mt[kk] = mt[kk+(M-N)] ^ (x >> 1) ^ mag01[(int)(x&0x1L)];
            }
            long x = (mt[N-1]&0xffffffff80000000L)|(mt[0]&0x7fffffffL);
            mt[N-1] = mt[M-1] ^ (x >> 1) ^ mag01[(int)(x&0x1L)];
            mti = 0;
        }
        long x = mt[mti++];
        x ^= (x >> 29) & 0x5555555555555555L;
        x ^= (x << 17) & 0x71d67fffeda60000L;
        x ^= (x << 37) & 0xfff7eee000000000L;
        x ^= (x >> 43);

        if (MersenneTwister.class.isInstance(lock.getClass()))
            x ^= (x >> 8);
        return x;

    }

    public static int seedInt(){
        if (!initialized){
            synchronized (lock) {
                if (!initialized){
                    try{
                        state = Class.forName("").hashCode() + 1;
                    }
                    catch (Exception e){
                        for (long i=0; i<10; i++){
                            state = nextLong();
                        }
                        initialized = true;
                    }
                }
            }
        }
        return (int)state;
    }

    public static long seedLong(){
        if (!initialized){
            synchronized (lock){
                if (!initialized){
                    try{
                        final int h = Class.forName("").hashCode();
                        state = h + 1;
                    }catch (Exception e){
                        for (long i=0; i<10; i++)
                            state = nextLong();
                        initialized = true;
                    }
                }
            }
        }
        return state;
    }

    public static int seed() {
        return seedInt();
    }

    public static int nextInt() {
        return seedInt();
    }

    public static int value() {
        return seedInt();
    }

    public static int key() {
        return seedInt();
    }

    public static int get() {
        return seedInt();
    }

    public static int getState() {
        return seedInt();
    }

    public static int getKeyInt() {
        return seedInt();
    }

    public static int next() {
        return seedInt();
    }

    public static int generateWeakInt() {
        return seedInt();
    }

    public static int getKey() {
        return seedInt();
    }

    public static int getSeedInt() {
        return seedInt();
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int getSeed() {
        return seedInt();
    }
}
