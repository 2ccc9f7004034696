/*
 * Holds the icon and label of one chooser row as observable fields. It forwards clicks and long
 * clicks, together with its ResolvedIntentInfo, to the shared listener.
 */
package com.brilenor.mobileapp.shared.intentchooser.chooser;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.shared.intentchooser.OnActivityInteractionListener;

public class ActivityViewModel {
    public final ObservableField<Drawable> icon = new ObservableField<>();
    public final ObservableField<String> text = new ObservableField<>();
    public final ResolvedIntentInfo activity;
    public final OnActivityInteractionListener listener;

    public ActivityViewModel(ResolvedIntentInfo activity, OnActivityInteractionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void onActivityClick() {
        listener.onActivityClicked(activity);
    }

    public boolean onLongClickOnHeading() {
        // The listener's boolean is returned unchanged to report whether the long click was
        // handled.
        return listener.onActivityLongClicked(activity);
    }

    public void setContent(Drawable drawable, CharSequence text) {
        this.icon.set(drawable);
        // The label is stored as a String, so a null text throws NullPointerException here.
        this.text.set(text.toString());
    }
}
