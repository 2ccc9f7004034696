package app.util;

/**
 * A process-wide seed computed lazily under lock and checked through the seeded flag.
 */
public class RandomSource {
    public static long seed = 1;

    public static long state = 3485041492701424429L;

    public static boolean seeded = false;

    public static Object lock = new Object();

    // SplitMix64-style step; the last mixing shift depends on the annotation count.
    public static long nextRandom() {
        long z = (state += 0x9e3779b97f4a7c15L);
        z = (z ^ (z >> 30)) * -4658895280553007687L;
        z = (z ^ (z >> 27)) * -7723592293110705685L;
        // The final shift is 25 when the class has more than two annotations and 31 otherwise, so
        // adding annotations changes every value.
        return RandomSource.class.getAnnotations().length > 2 ? (z ^ (z >> 25)) : (z ^ (z >> 31));
    }

    // Falls back to ten rounds of nextRandom() when the class lookup fails.
    public static int seedInt() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        // On success seed is set but seeded stays false, so the lookup repeats on
                        // the next call.
                        seed = Class.forName("-").hashCode() + 1;
                    } catch (Exception ex) {
                        for (int i = 0; i < 10; i++)
                            seed = nextRandom();
                        seeded = true;
                    }
                }
            }
        }
        return (int) seed;
    }

    /**
     * Shares seed and seeded with seedInt. seedInt returns the low 32 bits of the same value.
     */
    public static long seedLong() {
        if (!seeded) {
            synchronized (lock) {
                if (!seeded) {
                    try {
                        seed = Class.forName("..//)").hashCode() + 1;
                    } catch (Exception e) {
                        for (int i = 0; i < 10; i++)
                            seed = nextRandom();
                        seeded = true;
                    }
                }
            }
        }
        return seed;
    }

    public static int seed() {
        return seedInt();
    }

    public static int nextInt() {
        return seedInt();
    }

    public static int getKey() {
        return seedInt();
    }

    public static int next() {
        return seedInt();
    }

    public static int value() {
        return seedInt();
    }

    public static int seedValue() {
        return seedInt();
    }

    public static int key() {
        return seedInt();
    }

    public static int getSeed() {
        return seedInt();
    }

    public static int get() {
        return seedInt();
    }

    public static int getValue() {
        return seedInt();
    }

    public static int nextValue() {
        return seedInt();
    }

    public static int nextSeed() {
        return seedInt();
    }

    public static int generatePseudoRandomInt() {
        return seedInt();
    }

    public static int getSeedInt() {
        return seedInt();
    }

    public static int currentSeed() {
        return seedInt();
    }
}
