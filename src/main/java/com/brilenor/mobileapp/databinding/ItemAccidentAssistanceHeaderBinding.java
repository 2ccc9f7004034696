/*
 * Declares the abstract binding for the accident-assistance header row, holding the title text,
 * its divider and a right guideline alongside a bindable view-model slot. Static inflate methods
 * build a binding from the header layout. The concrete subclass then reads the view model to set
 * the title, the divider's visibility and a caret image.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceHeaderItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView accidentAssistanceTitle;

    @NonNull
    public final View accidentAssistanceTitleDivider;

    @NonNull
    public final Guideline guidelineRight;

    /**
     * Written by the subclass's setViewModel; executeBindings reads the header text and the
     * expanded state from it.
     */
    @Bindable
    public AccidentAssistanceHeaderItemViewModel mViewModel;

    /**
     * Only stores views the subclass has located; the subclass passes 2 observable slots, one for
     * each field it watches on the view model.
     */
    public ItemAccidentAssistanceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accidentAssistanceTitle, View accidentAssistanceTitleDivider, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accidentAssistanceTitle = accidentAssistanceTitle;
        this.accidentAssistanceTitleDivider = accidentAssistanceTitleDivider;
        this.guidelineRight = guidelineRight;
    }

    @NonNull
    public static ItemAccidentAssistanceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccidentAssistanceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the header layout, attaches it to root only when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<ItemAccidentAssistanceHeaderBinding>inflateInternal(inflater, R.layout.item_accident_assistance_header, root, attachToRoot, component);
    }
}
