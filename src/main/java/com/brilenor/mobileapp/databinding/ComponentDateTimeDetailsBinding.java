/*
 * Declares the views of the date-time details layout: a header and a value text view, a divider
 * and two guidelines, plus the ComponentDateTimeViewModel they show. The subclass casts each view
 * and passes it in, and the view fields are final, so they never change after construction.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ComponentDateTimeViewModel;

public abstract class ComponentDateTimeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView dateTime;
    @NonNull
    public final AppCompatTextView dateTimeHeader;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Assigned by the subclass's setViewModel before it schedules a rebind.
     */
    public ComponentDateTimeViewModel mViewModel;

    public ComponentDateTimeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dateTime, AppCompatTextView dateTimeHeader, View divider, Guideline guidelineLeft, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTime = dateTime;
        this.dateTimeHeader = dateTimeHeader;
        this.divider = divider;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }
}
