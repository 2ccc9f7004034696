/*
 * Supplies wall-clock time in milliseconds from System.currentTimeMillis behind the TimeSource
 * interface.
 */
package com.melbevan.acvl.utils.time;

public class AndroidTimeSource implements TimeSource {

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
