/*
 * Holds a response version string and an integer status, exposed through getters; status stays 0
 * until something sets it.
 */
package com.melbevan.evcommon.models;

public class BaseEvResponse {
    public String version;
    public int status;

    public int getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }
}
