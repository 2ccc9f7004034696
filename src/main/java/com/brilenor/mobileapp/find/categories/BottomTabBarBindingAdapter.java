package com.brilenor.mobileapp.find.categories;

import androidx.appcompat.widget.AppCompatButton;

public class BottomTabBarBindingAdapter {

    public static void guidesIcon(AppCompatButton guidesButton, boolean startGuidesIconProcess, String status, GuidesIconChangeListener listener) {
        listener.guidesIcon(guidesButton, startGuidesIconProcess, status);
    }

    @FunctionalInterface
    public static interface GuidesIconChangeListener {
        public void guidesIcon(AppCompatButton guidesButton, boolean startGuidesIconProcess, String status);
    }

}
