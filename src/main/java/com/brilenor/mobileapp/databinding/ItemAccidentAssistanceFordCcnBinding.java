/*
 * Declares the abstract binding for an accident-assistance list row. It keeps final references to
 * the row's text view, two images, divider and two guidelines, plus a bindable view-model slot.
 * Static inflate methods build a binding from the row layout. Callers then set the view model on
 * the returned instance, and the concrete subclass uses it to handle taps on the row.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceFordCcnItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceFordCcnBinding extends ViewDataBinding {

    @NonNull
    public final TextView accidentAssistanceFordCcn;

    @NonNull
    public final ImageView accidentAssistanceFordCcnCertificate;

    @NonNull
    public final View accidentAssistanceFordCcnDivider;

    @NonNull
    public final ImageView accidentAssistanceFordCcnRightArrow;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    /**
     * Written by the subclass's setViewModel and read by its click callback at tap time, so while
     * this is null a tap on the row does nothing.
     */
    @Bindable
    public AccidentAssistanceFordCcnItemViewModel mViewModel;

    /**
     * Only stores views the subclass has already located in the inflated tree; _localFieldCount
     * tells the base class how many observable slots to track, and the shown subclass passes 0.
     */
    public ItemAccidentAssistanceFordCcnBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accidentAssistanceFordCcn, ImageView accidentAssistanceFordCcnCertificate, View accidentAssistanceFordCcnDivider, ImageView accidentAssistanceFordCcnRightArrow, Guideline guidelineLeft, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accidentAssistanceFordCcn = accidentAssistanceFordCcn;
        this.accidentAssistanceFordCcnCertificate = accidentAssistanceFordCcnCertificate;
        this.accidentAssistanceFordCcnDivider = accidentAssistanceFordCcnDivider;
        this.accidentAssistanceFordCcnRightArrow = accidentAssistanceFordCcnRightArrow;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    /**
     * Forwards with the default binding component so callers need not supply one; the result is
     * the same as calling the four-argument overload with that component.
     */
    @NonNull
    public static ItemAccidentAssistanceFordCcnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccidentAssistanceFordCcnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout, attaches it to root only when attachToRoot is
        // true, and returns the binding created for that layout cast to this type.
        return ViewDataBinding.<ItemAccidentAssistanceFordCcnBinding>inflateInternal(inflater, R.layout.item_accident_assistance_ford_ccn, root, attachToRoot, component);
    }
}
