/*
 * Implements the logging interface with empty bodies, so every debug, info, warning and error call
 * is accepted and discarded.
 */
package com.melbevan.acvl.utils.logger;

/**
 * LoggerInjector returns this type, so code logging through that injector produces no output.
 */
public class AndroidFeatureLogger implements CVLogger {

    @Override
    public void d(String method, String feature, String data) {

    }

    @Override
    public void d(String method, String message) {

    }

    @Override
    public void i(String method, String message) {

    }

    @Override
    public void w(String method, String message, Throwable ex) {

    }

    @Override
    public void e(String method, String extra, String message, Throwable ex) {

    }

    @Override
    public void e(String method, String extra, String message) {

    }

    @Override
    public void e(String method, String message, Throwable ex) {

    }
}
