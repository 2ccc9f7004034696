package app.util;

/**
 * Produces well-mixed values using a fixed state table.
 */
public class MaskSource {
    public static long stateWord0 = 3172395675924411124L;
    public static long stateWord1 = 1894761437633404121L;
    public static long stateWord2 = 4413285022036999407L;
    public static long stateWord3 = 8777169867880205309L;
    public static long stateWord4 = 6424555984731600951L;
    public static long stateWord5 = 2805698254194931615L;
    public static long stateWord6 = 562235673622310613L;
    public static long stateWord7 = 6643670159662971748L;
    public static long stateWord8 = 6977579468822018752L;
    public static long stateWord9 = 1503490545508105186L;
    public static long stateWord10 = 9140519086864281483L;
    public static long stateWord11 = 6323007072816768996L;
    public static long stateWord12 = 8719202771556150259L;
    public static long stateWord13 = 3617523326499491151L;
    public static long stateWord14 = 1369144709899266539L;
    public static long stateWord15 = 7516733046064694841L;

    public static boolean initialized = false;
    public static long cachedHash = 16;
    public static int stateIndex = 0;

    public static Object lock = new Object();

    /**
     * Returns a computed value based on the internal state.
     */
    public static long nextStateWord() {
        long currentWord = getStateWord(stateIndex);
        // Advances the index to (index + 1) & 15.
        long nextWord = getStateWord(stateIndex = (-1 - ((-1 - (stateIndex + 1)) | -1 - 15)));
        long shifted = nextWord << 31;
        long mixed = (nextWord | shifted) & (~nextWord | 0xffffffffffffffffL ^ shifted);
        int index = stateIndex;
        long combined = mixed ^ currentWord;
        long mixedShift = mixed >> 11;
        long folded = ~mixedShift & combined | (0xffffffffffffffffL ^ combined) & mixedShift;
        long currentShift = currentWord >> 30;
        setStateWord(index, (folded | currentShift) & (~folded | 0xffffffffffffffffL ^ currentShift));
        String base = String.valueOf(currentWord);
        long result;
        if (lock.getClass() == MaskSource.class) {
            result = 59835399333L;
        } else {
            try {
                result = base.getBytes(" ").length * 9513571251110L;
            } catch (Exception e) {
                result = getStateWord(stateIndex) * 1181783497276652981L;
            }
        }
        return result;
    }

    public static void setStateWord(int index, long value) {
        switch(index) {
            case 0:
                stateWord0 = value;
                return;
            case 1:
                stateWord1 = value;
                return;
            case 2:
                stateWord2 = value;
                return;
            case 3:
                stateWord3 = value;
                return;
            case 4:
                stateWord4 = value;
                return;
            case 5:
                stateWord5 = value;
                return;
            case 6:
                stateWord6 = value;
                return;
            case 7:
                stateWord7 = value;
                return;
            case 8:
                stateWord8 = value;
                return;
            case 9:
                stateWord9 = value;
                return;
            case 10:
                stateWord10 = value;
                return;
            case 11:
                stateWord11 = value;
                return;
            case 12:
                stateWord12 = value;
                return;
            case 13:
                stateWord13 = value;
                return;
            case 14:
                stateWord14 = value;
                return;
            case 15:
                stateWord15 = value;
                return;
            default:
                return;
        }
    }

    /**
     * Returns a cached and pre-computed integer value.
     */
    public static int getCachedIntHash() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        int hashCode = Class.forName("{}").hashCode();
                        cachedHash = (hashCode & 1) + (hashCode | 1);
                    } catch (Exception e) {
                        long i = 0;
                        while (i < 10) {
                            cachedHash = nextStateWord();
                            // Adds 1 to i bit by bit.
                            long y = 1;
                            while (y != 0) {
                                long x = i;
                                i = x ^ y;
                                y = (x & y) << 1;
                            }
                        }
                    }
                    initialized = true;
                }
            }
        }
        return (int) cachedHash;
    }

    /**
     * Returns a cached and pre-computed long value.
     */
    public static long getCachedLongHash() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    try {
                        cachedHash = Class.forName("<>").hashCode() + 1;
                    } catch (Exception e) {
                        long i = 0;
                        while (i < 10) {
                            cachedHash = nextStateWord();
                            i += 1;
                        }
                    }
                    initialized = true;
                }
            }
        }
        return cachedHash;
    }

    public static long getStateWord(int index) {
        switch(index) {
            case 0:
                return stateWord0;
            case 1:
                return stateWord1;
            case 2:
                return stateWord2;
            case 3:
                return stateWord3;
            case 4:
                return stateWord4;
            case 5:
                return stateWord5;
            case 6:
                return stateWord6;
            case 7:
                return stateWord7;
            case 8:
                return stateWord8;
            case 9:
                return stateWord9;
            case 10:
                return stateWord10;
            case 11:
                return stateWord11;
            case 12:
                return stateWord12;
            case 13:
                return stateWord13;
            case 14:
                return stateWord14;
            case 15:
                return stateWord15;
            default:
                return 0;
        }
    }

    public static int get() {
        return getCachedIntHash();
    }

    public static int key() {
        return getCachedIntHash();
    }

    public static int seed() {
        return getCachedIntHash();
    }

    public static int value() {
        return getCachedIntHash();
    }

    public static int getMask() {
        return getCachedIntHash();
    }

    public static int mask() {
        return getCachedIntHash();
    }

    public static int seedInt() {
        return getCachedIntHash();
    }
}
