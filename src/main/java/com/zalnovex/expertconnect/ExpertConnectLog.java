/*
 * Routes SDK log messages to the logging callback on the ExpertConnect singleton, filtered by a
 * level held on a lazily created singleton of this class. The static Error, Warning, Debug and
 * Verbose methods do nothing until getInstance has created the instance, and nothing while the
 * callback is null. Filtering is by exact match rather than threshold: a message is passed on only
 * when the level equals its kind or is Verbose. So level Debug drops errors and warnings, and
 * level None drops everything.
 */
package com.zalnovex.expertconnect;

import android.content.Context;

public class ExpertConnectLog {

    public static final int ExpertConnectLogLevelNone = 0;
    public static final int ExpertConnectLogLevelError = 1;
    public static final int ExpertConnectLogLevelWarning = 2;
    public static final int ExpertConnectLogLevelDebug = 3;
    public static final int ExpertConnectLogLevelVerbose = 4;

    public static final Object sLock = new Object();

    /**
     * volatile so that double-checked locking publishes a fully built instance.
     */
    public static volatile ExpertConnectLog sInstance;

    public Context context;

    /**
     * -1 means unset; the first call to getDebugLevel turns it into Error.
     */
    public int debugLevel = -1;

    public ExpertConnectLog(Context context) {
        // Keeps the application context, so the singleton holds no Activity.
        this.context = context.getApplicationContext();
    }

    public static ExpertConnectLog getInstance(Context context) {

        // Reads the volatile once without locking. The lock is taken only while no instance
        // exists, and the second read inside it stops two threads from each creating one. Later
        // calls ignore their context argument.
        ExpertConnectLog instance = sInstance;

        if( instance == null ) {
            synchronized( sLock ) {
                instance  = sInstance;
                if( instance == null ) {
                    instance = new ExpertConnectLog(context);
                    sInstance = instance;
                }
            }
        }

        return instance;
    }

    public int getDebugLevel() {
        if( debugLevel == -1) {
            debugLevel = ExpertConnectLogLevelError;
        }
        return debugLevel;
    }

    public void setDebugLevel(int debugLevel) {
        this.debugLevel = debugLevel;
    }

    public static void Error(String tag, String message, Throwable error) {

        if (sInstance != null && sInstance.logger() != null) {

            // Example: at level Warning (2) this check fails and the error is dropped.
            if (sInstance.getDebugLevel() == ExpertConnectLogLevelError || sInstance.getDebugLevel() == ExpertConnectLogLevelVerbose) {
                sInstance.logger().getLog(ExpertConnectLogLevelError, tag, message, error);
            }
        }
    }

    public static void Error(String tag, String message) {

        if (sInstance != null && sInstance.logger() != null) {

            if (sInstance.getDebugLevel() == ExpertConnectLogLevelError || sInstance.getDebugLevel() == ExpertConnectLogLevelVerbose) {
                sInstance.logger().getLog(ExpertConnectLogLevelError, tag, message, null);
            }
        }
    }

    public static void Warning(String tag, String message, Throwable error) {
        if (sInstance != null && sInstance.logger() != null) {

            if (sInstance.getDebugLevel() == ExpertConnectLogLevelWarning || sInstance.getDebugLevel() == ExpertConnectLogLevelVerbose) {
                sInstance.logger().getLog(ExpertConnectLogLevelWarning, tag, message, error);
            }
        }
    }

    public static void Warning(String tag, String message) {
        if (sInstance != null && sInstance.logger() != null) {

            if (sInstance.getDebugLevel() == ExpertConnectLogLevelWarning || sInstance.getDebugLevel() == ExpertConnectLogLevelVerbose) {
                sInstance.logger().getLog(ExpertConnectLogLevelWarning, tag, message, null);
            }
        }
    }

    public static void Debug(String tag, String message, Throwable error) {

        if (sInstance != null && sInstance.logger() != null) {

            if (sInstance.getDebugLevel() == ExpertConnectLogLevelDebug || sInstance.getDebugLevel() == ExpertConnectLogLevelVerbose) {
                sInstance.logger().getLog(ExpertConnectLogLevelDebug, tag, message, error);
            }
        }
    }

    public static void Debug(String tag, String message) {

        if (sInstance != null && sInstance.logger() != null) {

            if (sInstance.getDebugLevel() == ExpertConnectLogLevelDebug || sInstance.getDebugLevel() == ExpertConnectLogLevelVerbose) {
                sInstance.logger().getLog(ExpertConnectLogLevelDebug, tag, message, null);
            }
        }
    }

    public static void Verbose(String tag, String message, Throwable error) {

        if (sInstance != null && sInstance.logger() != null) {

            // Verbose messages pass only at level Verbose.
            if (sInstance.getDebugLevel() == ExpertConnectLogLevelVerbose) {
                sInstance.logger().getLog(ExpertConnectLogLevelVerbose, tag, message, error);
            }
        }
    }

    public static void Verbose(String tag, String message) {

        if (sInstance != null && sInstance.logger() != null) {

            if (sInstance.getDebugLevel() == ExpertConnectLogLevelVerbose) {
                sInstance.logger().getLog(ExpertConnectLogLevelVerbose, tag, message, null);
            }
        }
    }

    private ExpertConnect.LoggingCallback logger() {

        // Looked up on every call, so a callback set on ExpertConnect takes effect at once.
        ExpertConnect ec = ExpertConnect.getInstance(this.context);
        return ec.getLogger();
    }
}
