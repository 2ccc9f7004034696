package com.melbevan.applink.managers;

import android.os.Handler;
import android.os.Looper;

public class HandlerWrapper {

    public Handler handler;

    public HandlerWrapper() {
        handler = new Handler(Looper.getMainLooper());
    }

    public Handler getHandler() {
        return handler;
    }
}
