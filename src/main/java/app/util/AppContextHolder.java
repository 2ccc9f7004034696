package app.util;

import android.content.Context;

public class AppContextHolder {
    /**
     * Stays null until something assigns it, so readers must check before use.
     */
    public static Context appContext = null;
}
