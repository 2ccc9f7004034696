package com.melbevan.acvl;

import com.smartdevicelink.api.SdlManager;

import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.SeedSourceTwo;
import app.util.StringCharIterator;
import app.util.StringDecoder;

/**
 * A provider class for returning the initialized CVManager. The `initialize` method
 * must be invoked prior to accessing this class.
 */
public class CVManagerProvider {

    public static CVManager sInstance;
    public static String TAG;

    static {
        TAG = "";
        int seed = SeedSourceOne.value();
        int seed1 = SeedSourceOne.value();
        TAG = CodecUtils.decode("", (short) (~-14128 & seed | ~seed & ~0x372f),
                (short) (~-16130 & seed1 | ~seed1 & ~0x3f01));
    }

    public static CVManager get() {
        if (sInstance == null) {
            short key = (short) (SeedSourceOne.value() ^ 0xffff84c8);
            short step = (short) (SeedSourceOne.value() ^ 0xffffe544);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            // decodes the error message character by character
            while (iterator.hasNext()) {
                int ch = iterator.nextChar();
                IntOperation operation = IntOperation.forChar(ch);
                int value = operation.toInt(ch);
                int offset = i * step;
                chars[i] = operation.fromInt(value - ((offset | key) & (~offset | ~key)));
                int carry = 1;
                while (carry != 0) {
                    int sum = i ^ carry;
                    carry = (i & carry) << 1;
                    i = sum;
                }
            }
            String message = new String(chars, 0, i);
            throw new IllegalStateException(message);
        }
        return sInstance;
    }

    /**
     * Performs the set up for the application lifecycle objects.
     *
     * @param config Objects which the initalization needs to run
     * @param directSDLConnectionEnabled Flag which also registers the app catalog configuration
     */
    public static void initialize(CVConfig config, Boolean directSDLConnectionEnabled) {
        if (sInstance == null) {
            ACVLScope acvlScope = new ACVLScope(config);
            // Create SdlInstance
            SdlManager sdlManager = SdlManager.getInstance();
            sdlManager.registerSdlApplication(ACVLInjector.injectSdlApplicationConfig(acvlScope));

            // Register mobile application with AppCatalog
            if (directSDLConnectionEnabled) {
                sdlManager.registerSdlApplication(ACVLInjector.injectAppCatalogConfig(acvlScope));
            }
            if(config.getLockScreenActivity() == null) {
                sdlManager.prepare(
                        config.getApplication(),
                        config.getLockScreenListener(),
                        ACVLInjector.injectPersistentNotification(acvlScope, config.getPendingIntent()));
            } else {
                sdlManager.prepare(
                        config.getApplication(),
                        ACVLInjector.injectLockScreenConfig(config.getLockScreenActivity()),
                        ACVLInjector.injectPersistentNotification(acvlScope, config.getPendingIntent()));
            }

            sInstance = ACVLInjector.injectCVManager(
                            acvlScope,
                            config.getLifecycleListener());

            // the decoded messages below are not used
            if (directSDLConnectionEnabled) {
                String tag = TAG;
                int seed = SeedSourceTwo.value();
                int seed1 = SeedSourceTwo.value();
                StringDecoder.decodeWithKeys("", (short) (~4491 & seed | ~seed & 0x118b),
                        (short) (~14834 & seed1 | ~seed1 & 0x39f2));
            } else {
                String tag = TAG;
                int seed = SeedSourceOne.value();
                short key = (short) (~-15323 & seed | ~seed & ~0x3bda);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.nextChar();
                    IntOperation operation = IntOperation.forChar(ch);
                    int value = operation.toInt(ch);
                    int offset = (key & key) + (key | key) + i;
                    chars[i] = operation.fromInt((offset & value) + (offset | value));
                    i++;
                }
                new String(chars, 0, i);
            }
        }
    }
}
