/*
 * Supplies the CVLogger implementation, a new logger whose calls do nothing.
 */
package com.melbevan.acvl.utils.logger;

public class LoggerInjector {

    public static CVLogger injectLogger() {
        return new AndroidFeatureLogger();
    }

}
