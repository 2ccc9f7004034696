/*
 * Declares a logging contract with debug, info, warning and error levels, each keyed by a method
 * name, plus three error overloads.
 */
package com.melbevan.acvl.utils.logger;

public interface CVLogger {

    void d(String method, String message, String data);

    void d(String method, String message);

    void e(String method, String message, String stackTrace);

    void e(String method, String message, String stackTrace, Throwable ex);

    void e(String method, String message, Throwable ex);

    void i(String method, String message);

    void w(String method, String message, Throwable ex);

}
